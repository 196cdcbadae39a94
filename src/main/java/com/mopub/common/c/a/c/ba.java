package com.mopub.common.c.a.c;

/**
 * Event texts of the AdMob interstitial listener in j: close, failure, failure prefix, click,
 * loaded.
 */
public class ba {
    public static String b() {
        return "ba_b";
    }

    public static String c() {
        return "ba_c";
    }

    public static String d() {
        return "ba_d";
    }

    public static String e() {
        return "ba_e";
    }

    public static String f() {
        return "ba_f";
    }
}
