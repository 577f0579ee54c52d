/*
 * Routes splash, rewarded, full-screen and interstitial ads to one of two mediation SDKs, chosen
 * by a value read once from InitConfigService and then cached. initMediation starts both SDKs
 * whatever the choice. Every later call checks getMediationSupport: the value 1 selects the GM
 * classes, and any other value, including 0, falls through to the AT classes. Splash ads from
 * either SDK are reported through a single ATSplashAdListener, so callers handle one callback
 * shape. The reward, full-screen and interstitial getters return singletons behind the
 * IAdVideoService and IAdInterService interfaces, and progress events go to UnityNative.OnEvent as
 * fixed tag strings.
 */
package com.valrera.android.sdk.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.valrera.android.sdk.mediation.msdk.GMADFullManager;
import com.valrera.android.sdk.mediation.msdk.GMADInterstitialManager;
import com.valrera.android.sdk.mediation.msdk.GMADRewardManager;
import com.valrera.android.sdk.mediation.msdk.GMADRewardManager2;
import com.valrera.android.sdk.mediation.msdk.GMAdID;
import com.valrera.android.sdk.mediation.topon.ATADFullManager;
import com.valrera.android.sdk.mediation.topon.ATADInterstitialManager;
import com.valrera.android.sdk.mediation.topon.ATADRewardManager;
import com.valrera.android.sdk.mediation.topon.ATADRewardManager2;
import com.valrera.android.sdk.mediation.topon.ATAdID;
import com.valrera.android.sdk.utils.UnityNative;
import com.valrera.android.sdk.utils.UtilsHelper;
import com.valrera.android.xsbusi.ServiceManager;
import com.valrera.android.xsbusi.service.InitConfigService;

public class MediationManger {

    /**
     * Cached mediation choice, where -1 means the config has not been read yet; if the service
     * itself returns -1, the lookup repeats on every call.
     */
    private static int mediationSupport = -1;
    private final static int MEDIATION_SUPPORT_TOPON = 0;
    private final static int MEDIATION_SUPPORT_MSDK = 1;

    /**
     * Reads the choice from InitConfigService on first use and returns the cached value
     * afterwards; only the value 1 counts as MSDK in the branches below.
     */
    public static int getMediationSupport() {
        if(mediationSupport == -1) {
            mediationSupport = ServiceManager.getService(InitConfigService.class).getMediation();
        }

        return mediationSupport;
    }

    public static void initMediation(Context context) {
        // Both SDKs are initialized unconditionally, so switching the config value needs no second
        // init. The GM SDK gets the application context, while ATSDK.init receives the context
        // exactly as passed.
        GMMediationAdSdk.initialize(context.getApplicationContext(), new GMAdConfig
                .Builder()
                .setAppId(GMAdID.ADKEY)
                .setAppName(UtilsHelper.getAppName(context))
                .build());
        ATSDK.init(context, ATAdID.APPID, ATAdID.APP_SECRET);
    }

    /**
     * Loads and immediately shows a splash ad in container. The GM branch translates its callbacks
     * onto the caller's ATSplashAdListener and passes null wherever AT would supply ad info or an
     * error, so callers must tolerate null arguments.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, ATSplashAdListener listener) {
        if(getMediationSupport() == MEDIATION_SUPPORT_MSDK) {
            GMSplashAd gmSplashAd = new GMSplashAd(activity, GMAdID.SPLASH);
            // The slot requests a 1080 by 1920 image with a timeout of 5000 passed to the SDK; the
            // remaining setters go straight to GMAdSlotSplash.
            GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                    .setImageAdSize(1080, 1920)
                    .setSplashPreLoad(true)
                    .setMuted(false)
                    .setTimeOut(5000)
                    .setSplashButtonType(1)
                    .setDownloadType(1).build();

            gmSplashAd.setAdSplashListener(new GMSplashAdListener() {
                @Override
                public void onAdClicked() {
                    listener.onAdClick(null);
                }

                @Override
                public void onAdShow() {
                    listener.onAdShow(null);
                    UnityNative.OnEvent("GMSPLASH_SHOW");
                }

                @Override
                public void onAdShowFail(AdError adError) {
                    listener.onNoAdError(null);
                }

                // Skipping and normal dismissal both arrive as onAdDismiss, so the caller cannot
                // tell them apart.
                @Override
                public void onAdSkip() {
                    listener.onAdDismiss(null, null);
                }

                @Override
                public void onAdDismiss() {
                    listener.onAdDismiss(null, null);
                }
            });

            UnityNative.OnEvent("GMSPLASH_LOAD_START");
            // The splash listener is attached before loadAd, so show-time callbacks are already in
            // place when showAd runs inside the success callback.
            gmSplashAd.loadAd(gmAdSlotSplash, new GMSplashAdLoadCallback() {
                @Override
                public void onSplashAdLoadSuccess() {
                    // Reports a non-timeout load and then shows the ad right away; a load failure
                    // or timeout only notifies the listener and never shows anything.
                    listener.onAdLoaded(false);
                    gmSplashAd.showAd(container);
                    UnityNative.OnEvent("GMSPLASH_LOAD_OVER");
                }

                @Override
                public void onSplashAdLoadFail(AdError adError) {
                    listener.onNoAdError(null);
                }

                @Override
                public void onAdLoadTimeout() {
                    listener.onAdLoadTimeout();
                }
            });
        } else {
            // The anonymous listener below is created before the ATSplashAd it belongs to exists,
            // so it reaches the ad through this holder, which is filled in right after
            // construction.
            final ATSplashWrapper splashWrapper = new ATSplashWrapper();
            ATSplashAd splashAd = new ATSplashAd(activity, ATAdID.SPLASH_PLACEMENTID, new ATSplashAdListener() {
                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // A load flagged as a timeout is neither forwarded nor shown, but the
                    // LOAD_OVER event is still sent in both cases.
                    if (!isTimeout) {
                        listener.onAdLoaded(isTimeout);
                        splashWrapper.splashAd.show(activity, container);
                    }
                    UnityNative.OnEvent("ATSPLASH_LOAD_OVER");
                }

                @Override
                public void onAdLoadTimeout() {
                    listener.onAdLoadTimeout();
                }

                @Override
                public void onNoAdError(com.anythink.core.api.AdError adError) {
                    listener.onNoAdError(adError);
                }

                @Override
                public void onAdShow(ATAdInfo atAdInfo) {
                    listener.onAdShow(atAdInfo);
                    UnityNative.OnEvent("ATSPLASH_SHOW");
                }

                @Override
                public void onAdClick(ATAdInfo atAdInfo) {
                    listener.onAdClick(atAdInfo);
                }

                @Override
                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    // The splash extra info is dropped, matching the GM branch, which also passes
                    // null in that position.
                    listener.onAdDismiss(atAdInfo, null);
                }
            });
            // Must be assigned before loadAd, because onAdLoaded dereferences
            // splashWrapper.splashAd and would throw if it fired while the field was still null.
            splashWrapper.splashAd = splashAd;
            // An ad that is already ready is shown directly without calling loadAd; the LOAD_START
            // event below is sent after either branch.
            if (splashAd.isAdReady()) {
                splashAd.show(activity, container);
            } else {
                splashAd.loadAd();
            }
            UnityNative.OnEvent("ATSPLASH_LOAD_START");
        }
    }

    /**
     * Starts loads on the first reward, full-screen and second reward managers of the selected
     * SDK; the interstitial manager is not loaded here. GM loads take null arguments and false,
     * while AT loads take the activity.
     */
    public static void adPreLoad(Activity activity) {
        if(getMediationSupport() == MEDIATION_SUPPORT_MSDK) {
            GMADRewardManager.getInstance().loadRewardAd(null, null, false);
            GMADFullManager.getInstance().loadRewardAd(null, null, false);
            GMADRewardManager2.getInstance().loadRewardAd(null, null, false);
        } else {
            ATADRewardManager.getInstance().loadRewardAd(activity,null);
            ATADFullManager.getInstance().loadRewardAd(activity, null);
            ATADRewardManager2.getInstance().loadRewardAd(activity, null);
        }
    }

    /**
     * Each getter returns the selected SDK's singleton, so repeated calls hand back the same
     * manager while the cached choice stays the same.
     */
    public static IAdVideoService getReward1Instance() {
        if(getMediationSupport() == MEDIATION_SUPPORT_MSDK) {
            return GMADRewardManager.getInstance();
        } else {
            return ATADRewardManager.getInstance();
        }
    }

    public static IAdVideoService getReward2Instance() {
        if(getMediationSupport() == MEDIATION_SUPPORT_MSDK) {
            return GMADRewardManager2.getInstance();
        } else {
            return ATADRewardManager2.getInstance();
        }
    }

    public static IAdInterService getInterInstance() {
        if(getMediationSupport() == MEDIATION_SUPPORT_MSDK) {
            return GMADInterstitialManager.getInstance();
        } else {
            return ATADInterstitialManager.getInstance();
        }
    }

    public static IAdVideoService getFullInstance() {
        if(getMediationSupport() == MEDIATION_SUPPORT_MSDK) {
            return GMADFullManager.getInstance();
        } else {
            return ATADFullManager.getInstance();
        }
    }

    /**
     * Mutable holder that lets the splash listener read an ad created after the listener itself.
     */
    private static class ATSplashWrapper {
        public ATSplashAd splashAd;
    }
}
