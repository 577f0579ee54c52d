package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * Stand-in for AnyThink's splash ad (an ad service, not on this machine). A load succeeds for a
 * placement id that is not empty; the shown ad is a plain placeholder view, a solid colour with the
 * word AD, that a tap clicks and dismisses.
 */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void loadAd() {
        ready = !TextUtils.isEmpty(placementId);
        if (ready) {
            listener.onAdLoaded(false);
        } else {
            listener.onNoAdError(AdError.noPlacement());
        }
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        ATAdInfo info = new ATAdInfo();
        TextView ad = new TextView(context);
        ad.setText("AD");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
        ad.setOnClickListener(v -> {
            listener.onAdClick(info);
            container.removeView(ad);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow(info);
    }
}
