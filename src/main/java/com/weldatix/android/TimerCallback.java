package com.weldatix.android;

/**
 * Called when a TimerScheduler timer fires.
 */
public interface TimerCallback {
    void onTimerFired();
}
