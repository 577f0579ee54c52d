package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

/**
 * Stand-in for msdk's full-screen video ad: it loads like the rewarded video.
 */
public class GMFullVideoAd extends GMRewardAd {

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }
}
