package com.weldatix.android;

import android.os.SystemClock;

/**
 * Monotonic time in milliseconds.
 */
public class Clock {
    public static double now() {
        return SystemClock.elapsedRealtime();
    }
}
