/*
 * Runs once per process before any activity: it hands ChannelTools the application context that
 * its channel lookup reads, then starts the mediation SDK.
 */
package com.pellabex.android.dgqq.shell;

import android.app.Application;

import com.valrera.android.sdk.mediation.MediationManger;
import com.valrera.android.sdk.utils.ChannelTools;

public class ShellApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ChannelTools.init(this);
        MediationManger.initMediation(this);
    }
}
