/*
 * Singleton for msdk's second reward video slot: GMADVideoManager does the loading, and newAd
 * builds a fresh GMRewardAd for GMAdID's second reward ID.
 */
package com.valrera.android.sdk.mediation.msdk;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

public class GMADRewardManager2 extends GMADVideoManager {
    private static final GMADRewardManager2 instance = new GMADRewardManager2();

    public static GMADRewardManager2 getInstance() {
        return instance;
    }

    @Override
    GMRewardAd newAd(Activity activity) {
        return new GMRewardAd(activity, GMAdID.getReward2AdId());
    }
}
