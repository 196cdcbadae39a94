package com.ixdenor.analytics.mobile.beacon;

import android.util.Log;

/**
 * Reports a failure of the beacon without letting it reach the app.
 */
final class ErrorLogger {
    private ErrorLogger() {
    }

    static void report(Exception exception) {
        Log.e("Beacon", "beacon failure", exception);
    }
}
