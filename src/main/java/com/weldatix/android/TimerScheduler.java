/*
 * Runs one callback after a delay taken from a settings object, keeping at most one pending
 * java.util.Timer, because each scheduling method and runNow first cancels the current timer. Two
 * methods schedule only when settings.Ⴝ() is true or false respectively, using settings.ҝ(), while
 * scheduleRetry always schedules with settings.σ(). Every public method synchronizes on this
 * instance, but a scheduled callback runs later on the timer's own thread, outside that lock.
 */
package com.weldatix.android;

import java.util.Timer;
import java.util.TimerTask;

public class TimerScheduler {

    private com.ironsource.mediationsdk.utils.u4e1 settings;
    private TimerCallback callback;
    private Timer timer;

    public TimerScheduler(com.ironsource.mediationsdk.utils.u4e1 settings, TimerCallback callback) {
        this.settings = settings;
        this.callback = callback;
        timer = null;
    }

    public synchronized void scheduleIfEnabled() {
        if (settings.Ⴝ()) {
            cancelTimer();
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    callback.onTimerFired();
                }
            }, settings.ҝ());
        }
    }

    public synchronized void scheduleIfDisabled() {
        if (!settings.Ⴝ()) {
            cancelTimer();
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    callback.onTimerFired();
                }
            }, settings.ҝ());
        }
    }

    /**
     * Fires the callback on the calling thread while holding this lock, after dropping any pending
     * timer.
     */
    public synchronized void runNow() {
        cancelTimer();
        callback.onTimerFired();
    }

    public synchronized void scheduleRetry() {
        cancelTimer();
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                callback.onTimerFired();
            }
        }, settings.σ());
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

}
