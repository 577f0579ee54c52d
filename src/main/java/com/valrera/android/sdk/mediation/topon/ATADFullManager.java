/*
 * Singleton for the AnyThink full-screen slot: ATADVideoManager does the loading, and newAd builds
 * an ATInterstitial from ATAdID's FULL_VIDEO placement ID on each load.
 */
package com.valrera.android.sdk.mediation.topon;

import android.content.Context;

import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

public class ATADFullManager extends ATADVideoManager {
    private static final ATADFullManager instance = new ATADFullManager();

    public static ATADFullManager getInstance() {
        return instance;
    }

    @Override
    ATRewardVideoAd newAd(Context context) {
        return new ATInterstitial(context, ATAdID.getAdID(ATAdID.FULL_VIDEO));
    }
}
