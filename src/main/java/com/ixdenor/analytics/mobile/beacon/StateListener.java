/*
 * Applies a received RemoteConfig to the manager's state and flushes the callbacks that
 * runWhenReady queued. Under the eventQueue lock it updates state, runs every queued callback if
 * the result is READY, and then empties the queue in every case. The FetchThread field serves only
 * to reach its ConfigManager.
 */
package com.ixdenor.analytics.mobile.beacon;

import java.util.concurrent.ConcurrentLinkedQueue;

final class StateListener implements ConfigManager.ConfigListener {
    private FetchThread fetchThread;

    /**
     * Builds the fixed log tag and, below, the message, by per-character arithmetic on constant
     * arrays; both are logged when state becomes READY.
     */
    public static String decodeEventTag() {
        char[] data = {(char) 153, (char) 187, (char) 133, (char) 247, (char) 168};
        return String.valueOf(new char[]{(char) (-data[0] + 232), (char) (20570 / data[1]), (char) (10507 / data[2]),
                (char) (data[3] ^ 0x91), (char) (17136 / data[4])});
    }

    public static String decodeEventMessage() {
        char[] data = {(char) 239, (char) 225, (char) 225, (char) 203, (char) 148, (char) 216, (char) 149, (char) 139,
                (char) 172, (char) 136, (char) 185, (char) 170, (char) 248, (char) 180, (char) 213, (char) 178,
                (char) 158, (char) 174, (char) 177, (char) 171, (char) 160, (char) 130, (char) 169, (char) 228,
                (char) 226, (char) 158, (char) 149, (char) 228};
        return String.valueOf(new char[]{(char) (-data[0] + 316), (char) (-data[1] + 336), (char) (-data[2] + 322),
                (char) (23548 / data[3]), (char) (4736 / data[4]), (char) (-data[5] + 317), (char) (16390 / data[6]),
                (char) (13483 / data[7]), (char) (data[8] ^ 0xce), (char) (14688 / data[9]), (char) (data[10] ^ 0xdc),
                (char) (-data[11] + 270), (char) (data[12] ^ 0xd8), (char) (8100 / data[13]), (char) (-data[14] + 245),
                (char) (data[15] ^ 0xe4), (char) (data[16] ^ 0xfb), (char) (19836 / data[17]), (char) (-data[18] + 292),
                (char) (data[19] ^ 0xc2), (char) (17760 / data[20]), (char) (14300 / data[21]), (char) (5408 / data[22]),
                (char) (11400 / data[23]), (char) (-data[24] + 272), (char) (8216 / data[25]), (char) (-data[26] + 195),
                (char) (data[27] ^ 0xd5)});
    }

    StateListener(FetchThread fetchThread) {
        this.fetchThread = fetchThread;
    }

    @Override
    public final void onConfigReceived(RemoteConfig config) {
        // Holds the same lock as pruneQueue, so entries are not removed or expired while callbacks
        // run. The queue is emptied after this block whether or not the branch ran: with state
        // PENDING, config PENDING and startReady false, queued callbacks are dropped without being
        // called.
        synchronized (ConfigManager.eventQueue) {
            // Change state
            boolean startReady = ((AnalyticsSettings) MoatAnalytics.getInstance()).startReady;
            // Enters when the config changes the state, or while still PENDING with startReady
            // set; e.g. state PENDING, config PENDING and startReady true enters and is raised to
            // READY on the next lines.
            if (fetchThread.configManager.state != config.getState() ||
                    (fetchThread.configManager.state == ConfigManager.ConfigState.PENDING && startReady)) {
                fetchThread.configManager.state = config.getState();
                if (fetchThread.configManager.state == ConfigManager.ConfigState.PENDING && startReady)
                    fetchThread.configManager.state = ConfigManager.ConfigState.READY;

                if (fetchThread.configManager.state == ConfigManager.ConfigState.READY) {
                    Logger.log(3, decodeEventTag(), this, decodeEventMessage());
                }

                // Run the callbacks on queued items
                for (ConfigManager.QueueEntry task : (ConcurrentLinkedQueue<ConfigManager.QueueEntry>)
                        ConfigManager.eventQueue) {
                    // Callbacks run only when the resulting state is READY; otherwise the loop
                    // passes over every entry without calling any.
                    if (fetchThread.configManager.state == ConfigManager.ConfigState.READY)
                        task.callback.onReady();
                }
            }

            // Empty the queue
            while (!ConfigManager.eventQueue.isEmpty())
                ConfigManager.eventQueue.remove();
        }
    }
}
