package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

/**
 * Stand-in for AnyThink's full-screen (interstitial) ad: it loads like the rewarded video.
 */
public class ATInterstitial extends ATRewardVideoAd {

    public ATInterstitial(Context context, String placementId) {
        super(context, placementId);
    }
}
