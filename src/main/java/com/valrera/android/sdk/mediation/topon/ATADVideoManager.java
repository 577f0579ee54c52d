package com.valrera.android.sdk.mediation.topon;

import android.app.Activity;
import android.content.Context;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.valrera.android.sdk.mediation.IAdVideoService;

/**
 * Loads and keeps the ad of one AnyThink video slot; each subclass names its slot.
 */
abstract class ATADVideoManager implements IAdVideoService {
    private ATRewardVideoAd ad;

    abstract ATRewardVideoAd newAd(Context context);

    /**
     * Loads the slot's ad and tells the listener, which may be null.
     */
    public void loadRewardAd(Activity activity, ATRewardVideoListener listener) {
        ad = newAd(activity);
        ad.setAdListener(listener);
        ad.load();
    }

    public boolean isReady() {
        return ad != null && ad.isAdReady();
    }
}
