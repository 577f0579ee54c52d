/*
 * Singleton for msdk's first reward video slot: GMADVideoManager does the loading, and newAd
 * builds a fresh GMRewardAd for GMAdID's reward ID.
 */
package com.valrera.android.sdk.mediation.msdk;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

public class GMADRewardManager extends GMADVideoManager {
    private static final GMADRewardManager instance = new GMADRewardManager();

    public static GMADRewardManager getInstance() {
        return instance;
    }

    @Override
    GMRewardAd newAd(Activity activity) {
        return new GMRewardAd(activity, GMAdID.getRewardAdId());
    }
}
