package com.bytedance.msdk.api.v2;

import android.content.Context;

/**
 * Stand-in for the msdk ad SDK (an ad service, not on this machine): initialize records the
 * config.
 */
public class GMMediationAdSdk {
    private static GMAdConfig config;

    public static void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
    }

    public static GMAdConfig getConfig() {
        return config;
    }
}
