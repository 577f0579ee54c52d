package com.valrera.android.sdk.mediation.msdk;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.valrera.android.sdk.mediation.IAdVideoService;

/**
 * Loads and keeps the ad of one msdk video slot; each subclass names its slot.
 */
abstract class GMADVideoManager implements IAdVideoService {
    private GMRewardAd ad;

    abstract GMRewardAd newAd(Activity activity);

    /**
     * Loads the slot's ad and tells the listener, which may be null. Unless reload is true, an ad
     * that is still ready is kept and the listener is told at once.
     */
    public void loadRewardAd(Activity activity, GMRewardedAdLoadCallback listener, boolean reload) {
        if (!reload && isReady()) {
            if (listener != null) {
                listener.onRewardVideoAdLoad();
            }
            return;
        }
        ad = newAd(activity);
        ad.loadAd(listener);
    }

    public boolean isReady() {
        return ad != null && ad.isReady();
    }
}
