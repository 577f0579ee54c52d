package com.valrera.android.xsbusi;

import com.valrera.android.sdk.utils.WxHandler;

/**
 * Stand-in for the business SDK's WeChat binding. WeChat sign-in is a sign-in service that is not
 * on this machine: by default the bind is refused. Only a test's own call to setWxAccount gives
 * the stand-in an account; the bind then succeeds and this class keeps the bound account.
 */
public class XSBusiSdk {
    private static String offeredName;
    private static String offeredAvatar;
    private static String wxName;
    private static String wxAvatar;
    private static boolean wxBound;

    /**
     * For tests: the account that the next WeChat sign-in gives; a null name means none.
     */
    public static void setWxAccount(String name, String avatar) {
        offeredName = name;
        offeredAvatar = avatar;
    }

    public static void wxBind(WxHandler.WXLoginResultCallback callback) {
        if (offeredName == null) {
            callback.onWxBindError("WeChat sign-in is not available");
            return;
        }
        wxName = offeredName;
        wxAvatar = offeredAvatar;
        wxBound = true;
        callback.onWxBindSuccess();
    }

    public static void wxUnbind() {
        wxBound = false;
        wxName = null;
        wxAvatar = null;
    }

    public static boolean isWxBound() {
        return wxBound;
    }

    public static String getWxName() {
        return wxName;
    }

    public static String getWxAvatar() {
        return wxAvatar;
    }
}
