/*
 * Logs an ad view's events to the debug log, each line prefixed by its request's text, and tells
 * an optional listener once when the session ends.
 */
package com.weldatix.android;

import android.util.Log;

/**
 * Tracking session of one ad view: active until stopped; it logs the view's states.
 */
public class AdTracker {
    private static final String TAG = "AdTracker";

    private final AdRequest2 request;
    private SessionListener sessionListener;
    /**
     * A tracker starts active; only stop clears this flag and nothing sets it back.
     */
    private boolean active = true;

    public AdTracker(AdRequest2 request) {
        this.request = request;
    }

    public void setSessionListener(SessionListener sessionListener) {
        this.sessionListener = sessionListener;
    }

    public boolean isActive() {
        return active;
    }

    public void stop() {
        // Only the first stop notifies the listener; later calls do nothing, and a missing
        // listener is skipped.
        if (active) {
            active = false;
            if (sessionListener != null) {
                sessionListener.onSessionChanged();
            }
        }
    }

    public void sendState(String state) {
        Log.d(TAG, request + " state " + state);
    }

    public void trackVisible(String url) {
        Log.d(TAG, request + " visible " + url);
    }

    public void trackHidden(String url) {
        Log.d(TAG, request + " hidden " + url);
    }

    public void sendViewability(String time) {
        Log.d(TAG, request + " viewability " + time);
    }

    public interface SessionListener {
        void onSessionChanged();
    }
}
