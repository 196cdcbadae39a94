package com.mopub.common.c.a.c;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key/value store whose entries expire: the per-network request counts of the waterfalls.
 */
public class h {
    private final SharedPreferences b;

    private h(Context context) {
        b = context.getSharedPreferences("ad_counts", Context.MODE_PRIVATE);
    }

    public static h a(Context context) {
        return new h(context);
    }

    /**
     * The stored value, or null when it was never put or has expired.
     */
    public String a(String key) {
        if (System.currentTimeMillis() >= b.getLong(key + "_expiry", 0)) {
            return null;
        }
        return b.getString(key, null);
    }

    public void a(String key, int value, int ttlSeconds) {
        b.edit().putString(key, String.valueOf(value))
                .putLong(key + "_expiry", System.currentTimeMillis() + ttlSeconds * 1000L)
                .apply();
    }
}
