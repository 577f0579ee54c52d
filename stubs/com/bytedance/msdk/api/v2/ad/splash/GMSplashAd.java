package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * Stand-in for msdk's splash ad (an ad service, not on this machine). A load succeeds for an ad
 * unit id that is not empty; the shown ad is a plain placeholder view, a solid colour with the word
 * AD, that a tap clicks and dismisses.
 */
public class GMSplashAd {
    private final Activity activity;
    private final String adUnitId;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        if (TextUtils.isEmpty(adUnitId)) {
            callback.onSplashAdLoadFail(new AdError(AdError.ERROR_CODE_NO_AD, "ad unit id is empty"));
        } else {
            callback.onSplashAdLoadSuccess();
        }
    }

    public void showAd(ViewGroup container) {
        TextView ad = new TextView(activity);
        ad.setText("AD");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.rgb(0xE5, 0x39, 0x35));
        ad.setOnClickListener(v -> {
            listener.onAdClicked();
            container.removeView(ad);
            listener.onAdDismiss();
        });
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow();
    }
}
