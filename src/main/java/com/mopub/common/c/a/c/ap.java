package com.mopub.common.c.a.c;

import android.content.Context;

/**
 * Targeting keywords sent with MoPub requests; the app targets nothing.
 */
public class ap {
    public static String a(Context context) {
        return "";
    }
}
