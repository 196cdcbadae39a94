package com.mopub.common.c.a.c;

import android.content.Context;

/**
 * Whether the waterfalls write their request counts back to the store h.
 */
public class ax {
    public static boolean d(Context context) {
        return true;
    }
}
