/*
 * Lets any thread show a toast: on the main thread it appears at once, and from any other thread
 * it is posted to the main looper and appears later.
 */
package com.valrera.android.sdk.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class SafeToast {

    /**
     * Shows the toast on the main thread, whichever thread calls it.
     */
    public static void show(final Context context, final String text, final int duration) {
        // A thread without a looper gets null from myLooper, so it also takes the posting path.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, duration).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, duration).show());
        }
    }
}
