/*
 * Singleton for AnyThink's second reward video slot: ATADVideoManager does the loading, and newAd
 * builds a fresh ATRewardVideoAd from ATAdID's second reward ID.
 */
package com.valrera.android.sdk.mediation.topon;

import android.content.Context;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

public class ATADRewardManager2 extends ATADVideoManager {
    private static final ATADRewardManager2 instance = new ATADRewardManager2();

    public static ATADRewardManager2 getInstance() {
        return instance;
    }

    @Override
    ATRewardVideoAd newAd(Context context) {
        return new ATRewardVideoAd(context, ATAdID.getReward2AdId());
    }
}
