/*
 * Runs one config fetch on its own thread with its own Looper: the ConfigFetchTask is posted with
 * the requested delay and quits the loop when it finishes.
 */
package com.ixdenor.analytics.mobile.beacon;

import android.os.Handler;
import android.os.Looper;

final class FetchThread extends Thread {
    final ConfigManager configManager;
    private long delayMs;

    FetchThread(ConfigManager configManager, long fetchDelay) {
        this.configManager = configManager;
        this.delayMs = fetchDelay;
    }

    @Override
    public final void run() {
        // prepare() has to come before new Handler(), which binds to this thread's looper; loop()
        // blocks until the task quits it.
        Looper.prepare();
        final Handler handler = new Handler();
        handler.postDelayed(configManager.new ConfigFetchTask(Constants.decodeUrlArgument(), handler, new StateListener(this)),
                delayMs);
        Looper.loop();
    }
}
