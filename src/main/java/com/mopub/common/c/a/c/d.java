package com.mopub.common.c.a.c;

/**
 * Tells the native networks of a placement's waterfall from the interstitial ones.
 */
public class d {
    public static boolean a(String placementId, String networkName) {
        return networkName.equals(j.admobNativeNetwork()) || networkName.equals(j.facebookNativeNetwork())
                || networkName.equals(j.mopubNativeNetwork());
    }
}
