package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for msdk's rewarded video ad (an ad service, not on this machine): a load succeeds for
 * an ad unit id that is not empty, and the loaded ad is ready.
 */
public class GMRewardAd {
    private final String adUnitId;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMRewardedAdLoadCallback callback) {
        ready = !TextUtils.isEmpty(adUnitId);
        if (callback == null) {
            return;
        }
        if (ready) {
            callback.onRewardVideoAdLoad();
        } else {
            callback.onRewardVideoLoadFail(new AdError(AdError.ERROR_CODE_NO_AD, "ad unit id is empty"));
        }
    }

    public boolean isReady() {
        return ready;
    }
}
