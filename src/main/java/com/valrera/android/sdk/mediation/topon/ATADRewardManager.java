/*
 * Singleton for AnyThink's first reward video slot: ATADVideoManager does the loading, and newAd
 * builds a fresh ATRewardVideoAd from ATAdID's REWARD_VIDEO placement ID.
 */
package com.valrera.android.sdk.mediation.topon;

import android.content.Context;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

public class ATADRewardManager extends ATADVideoManager {
    private static final ATADRewardManager instance = new ATADRewardManager();

    public static ATADRewardManager getInstance() {
        return instance;
    }

    @Override
    ATRewardVideoAd newAd(Context context) {
        return new ATRewardVideoAd(context, ATAdID.getAdID(ATAdID.REWARD_VIDEO));
    }
}
