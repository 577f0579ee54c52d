/*
 * One shared instance, created when the class loads, stands for the msdk interstitial slot; it has
 * no members beyond getInstance.
 */
package com.valrera.android.sdk.mediation.msdk;

import com.valrera.android.sdk.mediation.IAdInterService;

public class GMADInterstitialManager implements IAdInterService {
    private static final GMADInterstitialManager instance = new GMADInterstitialManager();

    public static GMADInterstitialManager getInstance() {
        return instance;
    }
}
