/*
 * Holds the GM app key, ad type keys and placement IDs for the GM mediation path. MediationManger
 * reads ADKEY when initializing and SPLASH directly for splash ads, while the other placements
 * stay private and are handed out unchanged by the getters.
 */
package com.valrera.android.sdk.mediation.msdk;

import java.util.HashMap;

public class GMAdID {
    public static final String ADKEY = "YOUR_GM_APP_ID";
    public static final String REWARD_VIDEO = "reward_video";
    public static final String FULL_VIDEO = "full_video";
    public static final String INTERSTITIAL = "interstitial";
    public static final String NATIVE_AD = "native";
    public static final String BANNER_AD = "banner";

    private static final String REWARD_PLACEMENTID = "102120359";
    private static final String REWARD_PLACEMENTID2 = "102119189";
    private static final String FULL_PLACEMENTID = "102119190";
    private static final String INTERSTITIAL_PLACEMENTID = "102119191";
    private static final String NATIVE_PLACEMENTID = "";
    private static final String BANNER_PLACEMENTID = "";
    /**
     * Public, unlike the other placements, because the splash path reads it directly.
     */
    public static final String SPLASH = "102118990";

    public static HashMap<String, String> hashMapFull = new HashMap<>();
    public static HashMap<String, String> hashMapReward = new HashMap<>();

    public static void init() {

    }

    /**
     * Each getter returns a fixed placement with no per-channel lookup, unlike getAdID in the AT
     * class.
     */
    public static String getRewardAdId() {
        return REWARD_PLACEMENTID;
    }

    public static String getReward2AdId() {
        return REWARD_PLACEMENTID2;
    }

    public static String getFullAdId() {
        return FULL_PLACEMENTID;
    }

    public static String getInterAdId() {
        return INTERSTITIAL_PLACEMENTID;
    }

}
