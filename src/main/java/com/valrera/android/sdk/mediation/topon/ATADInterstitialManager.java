/*
 * One shared instance, created when the class loads, stands for the AnyThink interstitial slot; it
 * has no members beyond getInstance.
 */
package com.valrera.android.sdk.mediation.topon;

import com.valrera.android.sdk.mediation.IAdInterService;

public class ATADInterstitialManager implements IAdInterService {
    private static final ATADInterstitialManager instance = new ATADInterstitialManager();

    public static ATADInterstitialManager getInstance() {
        return instance;
    }
}
