package com.ixdenor.analytics.mobile.beacon;

import android.util.Log;

/**
 * Log output of the beacon at an android.util.Log priority.
 */
final class Logger {
    private Logger() {
    }

    static void log(int priority, String tag, Object source, String message) {
        Log.println(priority, tag, source + " " + message);
    }
}
