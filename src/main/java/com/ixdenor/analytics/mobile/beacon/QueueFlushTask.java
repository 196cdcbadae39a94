package com.ixdenor.analytics.mobile.beacon;

/**
 * Drops queued callbacks that waited too long; runs again while callbacks still wait.
 */
final class QueueFlushTask implements Runnable {
    private final ConfigManager manager;

    QueueFlushTask(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ConfigManager.pruneQueue();
        if (ConfigManager.eventQueue.isEmpty()) {
            manager.fetchScheduled.set(false);
        } else {
            manager.handler.postDelayed(this, 60000);
        }
    }
}
