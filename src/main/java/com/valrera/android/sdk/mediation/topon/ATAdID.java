/*
 * Holds the AT app credentials, ad type keys, placement IDs and per-channel override maps. getAdID
 * takes one of the type keys and reads the current channel from ChannelTools. It looks that
 * channel up in the matching map and falls back to the built-in placement when the channel has no
 * entry. The direct getters skip the maps entirely.
 */
package com.valrera.android.sdk.mediation.topon;

import com.valrera.android.sdk.utils.ChannelTools;

import java.util.HashMap;

public class ATAdID {
    public static final String APPID = "YOUR_TOPON_APP_ID";//您自己的APPID
    public static final String APP_SECRET = "YOUR_TOPON_APP_KEY";//您自己的APPID_KEY

    /**
     * Type keys accepted by getAdID; each one selects a map and a default placement, and none of
     * them is itself a placement ID.
     */
    public static final String REWARD_VIDEO = "reward_video";
    public static final String FULL_VIDEO = "full_video";
    public static final String INTERSTITIAL = "interstitial";
    public static final String NATIVE_AD = "native";
    public static final String BANNER_AD = "banner";

    private static final String REWARD_PLACEMENTID = "b63007e1b398d4";
    private static final String REWARD_PLACEMENTID2 = "b63007e1c14b62";
    private static final String FULL_PLACEMENTID = "b63007e1cab765";
    private static final String INTERSTITIAL_PLACEMENTID = "b63007e1ce7b39";
    private static final String NATIVE_PLACEMENTID = "b6221b270ef682";
    private static final String BANNER_PLACEMENTID = "b6221b271eda6d";
    public static final String SPLASH_PLACEMENTID = "b63007e1d9c0d2";

    /**
     * Keyed by channel and read only by getAdID; these maps are separate from the same-named maps
     * in the GM class.
     */
    public static HashMap<String, String> hashMapFull = new HashMap<>();
    public static HashMap<String, String> hashMapReward = new HashMap<>();
    public static HashMap<String, String> hashMapInter = new HashMap<>();
    public static HashMap<String, String> hashMapNative = new HashMap<>();
    public static HashMap<String, String> hashMapBanner = new HashMap<>();


    public static void init() {

    }

    /**
     * Returns the default reward placement even when hashMapReward has an entry for the current
     * channel.
     */
    public static String getRewardAdId() {
        return REWARD_PLACEMENTID;
    }

    public static String getReward2AdId() {
        return REWARD_PLACEMENTID2;
    }

    public static String getInterAdId() {
        return INTERSTITIAL_PLACEMENTID;
    }

    /**
     * Example: with channel c and an empty hashMapFull, getAdID(FULL_VIDEO) returns
     * FULL_PLACEMENTID; after hashMapFull.put(c, x) it returns x. A channel mapped to null also
     * falls back. An unknown key returns null, and a null key throws NullPointerException at the
     * first equals.
     */
    public static String getAdID(String adId) {
        String ch = ChannelTools.getChannel();
        if(adId.equals(FULL_VIDEO)) {
            if(hashMapFull.get(ch) == null)
                return FULL_PLACEMENTID;
            return hashMapFull.get(ch);
        } else if(adId.equals(REWARD_VIDEO)) {
            if(hashMapReward.get(ch) == null)
                return REWARD_PLACEMENTID;
            return hashMapReward.get(ch);
        } else if(adId.equals(INTERSTITIAL)) {
            if(hashMapInter.get(ch) == null)
                return INTERSTITIAL_PLACEMENTID;
            return hashMapInter.get(ch);
        } else if(adId.equals(NATIVE_AD)) {
            if(hashMapNative.get(ch) == null)
                return NATIVE_PLACEMENTID;
            return hashMapNative.get(ch);
        } else if(adId.equals(BANNER_AD)) {
            if(hashMapBanner.get(ch) == null)
                return BANNER_PLACEMENTID;
            return hashMapBanner.get(ch);
        }

        return null;
    }

}
