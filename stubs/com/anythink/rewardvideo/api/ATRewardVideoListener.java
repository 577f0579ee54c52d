package com.anythink.rewardvideo.api;

import com.anythink.core.api.AdError;

/**
 * Stand-in for AnyThink's video ad listener: what a load reports.
 */
public interface ATRewardVideoListener {
    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdFailed(AdError adError);
}
