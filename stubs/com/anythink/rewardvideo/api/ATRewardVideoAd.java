package com.anythink.rewardvideo.api;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.AdError;

/**
 * Stand-in for AnyThink's rewarded video ad (an ad service, not on this machine): a load succeeds
 * for a placement id that is not empty, and the loaded ad is ready.
 */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        ready = !TextUtils.isEmpty(placementId);
        if (listener == null) {
            return;
        }
        if (ready) {
            listener.onRewardedVideoAdLoaded();
        } else {
            listener.onRewardedVideoAdFailed(AdError.noPlacement());
        }
    }

    public boolean isAdReady() {
        return ready;
    }
}
