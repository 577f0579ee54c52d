package com.anythink.core.api;

import android.content.Context;

/**
 * Stand-in for the AnyThink ad SDK (an ad service, not on this machine): init records the app's
 * id and key.
 */
public class ATSDK {
    private static String appId;
    private static String appKey;

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getAppKey() {
        return appKey;
    }
}
