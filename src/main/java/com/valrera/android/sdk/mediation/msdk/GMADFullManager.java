/*
 * Singleton for the msdk full-screen video slot: GMADVideoManager does the loading, and newAd
 * builds a fresh GMFullVideoAd for GMAdID's full-screen ID on each load.
 */
package com.valrera.android.sdk.mediation.msdk;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

public class GMADFullManager extends GMADVideoManager {
    private static final GMADFullManager instance = new GMADFullManager();

    public static GMADFullManager getInstance() {
        return instance;
    }

    @Override
    GMRewardAd newAd(Activity activity) {
        return new GMFullVideoAd(activity, GMAdID.getFullAdId());
    }
}
