package com.valrera.android.sdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ChannelTools {
    private static Context appContext;

    /**
     * Gives the context that getChannel reads the manifest from; the application calls it at start.
     */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * The channel that the manifest names in its meta-data CHANNEL; null where there is none.
     */
    public static String getChannel() {
        if (appContext == null) {
            return null;
        }
        try {
            ApplicationInfo info = appContext.getPackageManager()
                    .getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
