package com.valrera.android.sdk.utils;

import android.util.Log;

import com.valrera.android.xsbusi.XSBusiSdk;

/**
 * The SDK's bridge to the user's account: the WeChat account bound through the business SDK.
 */
public class UnityNative {
    private static final String TAG = "UnityNative";

    public static boolean hasRegister() {
        return XSBusiSdk.isWxBound();
    }

    public static void onUnRegisterWx() {
        XSBusiSdk.wxUnbind();
    }

    public static String getUserWxName() {
        return XSBusiSdk.getWxName();
    }

    public static String getUserWxAvatar() {
        return XSBusiSdk.getWxAvatar();
    }

    public static void OnEvent(String event) {
        Log.i(TAG, "event " + event);
    }
}
