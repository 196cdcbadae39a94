package com.mopub.common.c.a.c;

import android.util.Log;

/**
 * Logger of the ad code. The a(..) messages are debug output, written only while a is set.
 */
public class at {
    private static final String TAG = "AdSdk";

    public static boolean a = false;

    public static void a(String message) {
        if (a) {
            Log.d(TAG, message);
        }
    }

    public static void b(String message) {
        Log.i(TAG, message);
    }

    public static void a(String tag, String method, String message) {
        if (a) {
            Log.d(tag, method + " " + message);
        }
    }

    public static void b(String tag, String method, String message) {
        Log.i(tag, method + " " + message);
    }
}
