/*
 * Robolectric tests that check how MediationManger picks between the AnyThink and msdk ad SDKs,
 * using the mediation value that the test puts into the init config. MediationManger caches that
 * choice in a static field. Before each test, chooseMediation sets the config and resets that
 * cache. After each test, the ATAdID static channel maps are emptied. The tests cover four things:
 * a splash shown and tapped through either SDK, preloading of the video managers, the instance
 * getters, and the channel override of ad ids.
 */
package com.valrera.android.sdk.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediationMangerTest {
    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through its start-up calls, so it can host the splash
        // container later.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The cached choice is static and would otherwise carry over from an earlier test in the
        // same JVM, so each test starts with the config unset and the cache cleared.
        chooseMediation(null);
    }

    @After
    public void tearDown() {
        // Clearing the property and the ATAdID maps keeps overrides put in by one test out of the
        // next test's lookups.
        System.clearProperty("xsbusi.mediation");
        ATAdID.hashMapFull.clear();
        ATAdID.hashMapReward.clear();
        ATAdID.hashMapInter.clear();
    }

    /**
     * Sets the init config's mediation (null: unset) and drops the value that MediationManger
     * cached.
     */
    private static void chooseMediation(String mediation) {
        if (mediation == null) {
            System.clearProperty("xsbusi.mediation");
        } else {
            System.setProperty("xsbusi.mediation", mediation);
        }
        // The field is set by name through reflection, so renaming it in MediationManger breaks
        // this at run time, not at compile time; -1 is the value that makes the next
        // getMediationSupport read the config again.
        ReflectionHelpers.setStaticField(MediationManger.class, "mediationSupport", -1);
    }

    @Test
    public void appStartInitialisesBothSdks() {
        GMAdConfig config = GMMediationAdSdk.getConfig();
        // Nothing in the test body calls an init, so these values must have been recorded before
        // the test runs.
        assertEquals(GMAdID.ADKEY, config.getAppId());
        assertEquals("球球体育", config.getAppName());
        assertEquals(ATAdID.APPID, ATSDK.getAppId());
        assertEquals(ATAdID.APP_SECRET, ATSDK.getAppKey());
    }

    /**
     * Shows a splash and taps it; returns the calls that reached the listener.
     */
    private List<String> showAndTapSplash() {
        // Each callback is recorded as a string, so the tests can compare both which callbacks
        // came and in what order as one list.
        List<String> calls = new ArrayList<>();
        ATSplashAdListener listener = new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                calls.add("loaded " + isTimeout);
            }

            @Override
            public void onAdLoadTimeout() {
                calls.add("timeout");
            }

            @Override
            public void onNoAdError(AdError adError) {
                calls.add("error");
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                calls.add("show");
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                calls.add("click");
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo extraInfo) {
                calls.add("dismiss");
            }
        };
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        MediationManger.showSplashAd(activity, container, listener);
        // show must have added exactly one view, the placeholder ad, to the empty container.
        assertEquals(1, container.getChildCount());
        TextView ad = (TextView) container.getChildAt(0);
        assertEquals("AD", ad.getText().toString());
        // The tap has to produce click and dismiss, and remove the ad, which is why the child
        // count is back to 0 below.
        ad.performClick();
        assertEquals(0, container.getChildCount());
        return calls;
    }

    @Test
    public void splashThroughAnyThinkWhenTheConfigIsUnset() {
        assertEquals(-1, MediationManger.getMediationSupport());
        // With the config unset, the choice stays -1 and the splash still runs all the way through
        // to dismiss.
        assertEquals("[loaded false, show, click, dismiss]", showAndTapSplash().toString());
    }

    @Test
    public void splashThroughMsdkWhenTheConfigSaysOne() {
        chooseMediation("1");
        // The same list as the AnyThink case is expected, so the msdk path must report its load
        // success as onAdLoaded(false) and its clicks and dismissals through the same AnyThink
        // listener.
        assertEquals("[loaded false, show, click, dismiss]", showAndTapSplash().toString());
        assertEquals(1, MediationManger.getMediationSupport());
    }

    @Test
    public void unsetConfigIsAskedAgainNextTime() {
        // Trace: unset gives -1, which is not kept; "1" gives 1, which is kept; so the later "0"
        // is never read and the result stays 1.
        assertEquals(-1, MediationManger.getMediationSupport());
        System.setProperty("xsbusi.mediation", "1");
        assertEquals(1, MediationManger.getMediationSupport());
        System.setProperty("xsbusi.mediation", "0");
        assertEquals(1, MediationManger.getMediationSupport());
    }

    @Test
    public void preloadAndInstancesOfAnyThink() {
        // Only the reward, full and reward2 managers are checked for readiness after the preload.
        MediationManger.adPreLoad(activity);
        assertTrue(ATADRewardManager.getInstance().isReady());
        assertTrue(ATADFullManager.getInstance().isReady());
        assertTrue(ATADRewardManager2.getInstance().isReady());
        // With the config unset, each getter hands back the AnyThink singleton.
        assertSame(ATADRewardManager.getInstance(), MediationManger.getReward1Instance());
        assertSame(ATADRewardManager2.getInstance(), MediationManger.getReward2Instance());
        assertSame(ATADFullManager.getInstance(), MediationManger.getFullInstance());
        assertSame(ATADInterstitialManager.getInstance(), MediationManger.getInterInstance());
    }

    @Test
    public void preloadAndInstancesOfMsdk() {
        chooseMediation("1");
        MediationManger.adPreLoad(activity);
        assertTrue(GMADRewardManager.getInstance().isReady());
        assertTrue(GMADFullManager.getInstance().isReady());
        assertTrue(GMADRewardManager2.getInstance().isReady());
        // With "1", the same getters hand back the msdk singletons instead.
        assertSame(GMADRewardManager.getInstance(), MediationManger.getReward1Instance());
        assertSame(GMADRewardManager2.getInstance(), MediationManger.getReward2Instance());
        assertSame(GMADFullManager.getInstance(), MediationManger.getFullInstance());
        assertSame(GMADInterstitialManager.getInstance(), MediationManger.getInterInstance());
    }

    @Test
    public void adIdTakesTheOverrideOfTheManifestChannel() {
        // With no CHANNEL meta-data set and no map entries, the full-video id is the built-in
        // default.
        assertEquals("b63007e1cab765", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("CHANNEL", "huawei");
        // This sets the app's manifest meta-data through Robolectric's package manager, so the
        // current channel becomes "huawei".
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        // An entry for a different channel must not change the result.
        ATAdID.hashMapFull.put("xiaomi", "full-xiaomi");
        assertEquals("b63007e1cab765", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        ATAdID.hashMapFull.put("huawei", "full-huawei");
        ATAdID.hashMapReward.put("huawei", "reward-huawei");
        // Each ad type reads its own map, keyed by the current channel.
        assertEquals("full-huawei", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        assertEquals("reward-huawei", ATAdID.getAdID(ATAdID.REWARD_VIDEO));
        // The interstitial map has no "huawei" entry yet, so the default is still returned; native
        // and banner are not overridden in this test, so they keep their defaults too.
        assertEquals("b63007e1ce7b39", ATAdID.getAdID(ATAdID.INTERSTITIAL));
        assertEquals("b6221b270ef682", ATAdID.getAdID(ATAdID.NATIVE_AD));
        assertEquals("b6221b271eda6d", ATAdID.getAdID(ATAdID.BANNER_AD));
        ATAdID.hashMapInter.put("huawei", "inter-huawei");
        assertEquals("inter-huawei", ATAdID.getAdID(ATAdID.INTERSTITIAL));
    }
}
