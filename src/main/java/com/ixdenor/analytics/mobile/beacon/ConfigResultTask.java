package com.ixdenor.analytics.mobile.beacon;

/**
 * Hands a fetched configuration to the fetch task's listener on the main thread.
 */
final class ConfigResultTask implements Runnable {
    private final ConfigManager.ConfigFetchTask task;
    private final RemoteConfig config;

    ConfigResultTask(ConfigManager.ConfigFetchTask task, RemoteConfig config) {
        this.task = task;
        this.config = config;
    }

    @Override
    public void run() {
        task.listener.onConfigReceived(config);
    }
}
