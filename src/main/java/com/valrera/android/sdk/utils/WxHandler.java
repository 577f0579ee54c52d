package com.valrera.android.sdk.utils;

/**
 * WeChat sign-in bridge of the SDK.
 */
public class WxHandler {

    /**
     * The outcome of binding a WeChat account.
     */
    public interface WXLoginResultCallback {
        void onWxBindSuccess();

        void onWxBindError(String error);
    }
}
