package com.valrera.android.xsbusi.utils;

import android.content.Context;

/**
 * Replacement of the business SDK's helpers.
 */
public class Utils {

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
