/*
 * Holds a process-wide singleton that fetches remote configuration on a background thread and
 * holds callbacks back until that configuration marks the manager READY. scheduleFetch starts a
 * FetchThread, which runs a ConfigFetchTask on its own looper. The task requests a payload, copies
 * flags and limits from a RemoteConfig into this manager, and posts a ConfigResultTask to the main
 * thread. Before READY, callbacks given to runWhenReady wait in the static eventQueue, which
 * pruneQueue trims and StateListener drains under the same lock. fetchInProgress allows one fetch
 * at a time, and a fetch that returns no payload is retried after a delay.
 */
package com.ixdenor.analytics.mobile.beacon;

import android.os.Handler;
import android.os.Looper;

import com.ixdenor.analytics.mobile.cha.base.functional.Optional;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

final class ConfigManager {
    /**
     * Main-thread handler made in the constructor; runWhenReady posts delayed flushes through it,
     * and it stays null if creating it threw.
     */
    Handler handler;
    /**
     * Age in ms (30 min) after which refreshIfStale starts a new fetch.
     */
    private long sessionTimeoutMs = 1800000L; // 30m
    /**
     * Delay in ms passed to scheduleFetch when a fetch returned no payload.
     */
    private long retryDelayMs = 60000L; // 1m
    /**
     * Starts PENDING; in the code shown only StateListener.onConfigReceived changes it, and
     * runWhenReady reads it to choose between calling back at once and queueing.
     */
    volatile int state = ConfigState.PENDING;
    /**
     * These four are overwritten by ConfigFetchTask.run on the fetch thread; volatile makes the
     * new values visible to other threads that read them.
     */
    volatile boolean enabled = false;
    volatile boolean verbose = false;
    volatile int maxQueueSize = 200;
    volatile int maxRetries = 10;

    /**
     * Set by runWhenReady when it posts a QueueFlushTask, so no second task is posted while one is
     * pending.
     */
    final AtomicBoolean fetchScheduled = new AtomicBoolean(false);
    /**
     * Zero until the first fetch completes, so the first refreshIfStale call finds the age far
     * above the timeout and schedules a fetch.
     */
    private volatile long lastFetchTime = 0;
    /**
     * Counts consecutive fetches that returned no payload; reset to 0 when a payload arrives.
     */
    private final AtomicInteger failCount = new AtomicInteger(0);
    /**
     * Lets scheduleFetch start only one FetchThread at a time; ConfigFetchTask.run clears it
     * before it may schedule a retry.
     */
    private final AtomicBoolean fetchInProgress = new AtomicBoolean(false);


    /**
     * Static, so every instance shares it; it holds QueueEntry objects, and pruneQueue and
     * StateListener both lock on it while changing it.
     */
    final static ConcurrentLinkedQueue eventQueue = new ConcurrentLinkedQueue();
    private static ConfigManager instance;



    /**
     * Builds a fixed log tag by applying per-character subtraction, division or XOR to a constant
     * char array; scheduleFetch logs with it.
     */
    public static String decodeLogTag() {
        char[] data = {(char) 225, (char) 207, (char) 232, (char) 174, (char) 226};
        return String.valueOf(new char[]{(char) (-data[0] + 304), (char) (22770 / data[1]), (char) (18328 / data[2]),
                (char) (data[3] ^ 0xc8), (char) (23052 / data[4])});
    }

    /**
     * Builds the message logged by scheduleFetch, one character at a time, in the same way as
     * decodeLogTag.
     */
    public static String decodeLogMessage() {
        char[] data = {(char) 146, (char) 254, (char) 182, (char) 187, (char) 227, (char) 186, (char) 206, (char) 154,
                (char) 200, (char) 214, (char) 135, (char) 138, (char) 208, (char) 142, (char) 221, (char) 180,
                (char) 200, (char) 156, (char) 236, (char) 250, (char) 247, (char) 130, (char) 161, (char) 158};
        return String.valueOf(new char[]{(char) (-data[0] + 226), (char) (data[1] ^ 0x9b), (char) (data[2] ^ 0xc4),
                (char) (19074 / data[3]), (char) (-data[4] + 338), (char) (21204 / data[5]), (char) (-data[6] + 315),
                (char) (16170 / data[7]), (char) (-data[8] + 310), (char) (-data[9] + 317), (char) (4320 / data[10]),
                (char) (15870 / data[11]), (char) (-data[12] + 324), (char) (13774 / data[13]), (char) (-data[14] + 337),
                (char) (data[15] ^ 0xc1), (char) (23000 / data[16]), (char) (4992 / data[17]), (char) (23364 / data[18]),
                (char) (data[19] ^ 0x92), (char) (data[20] ^ 0x92), (char) (12870 / data[21]), (char) (-data[22] + 268),
                (char) (7268 / data[23])});
    }

    /**
     * Integer constants for state; the private constructor keeps the holder from being
     * instantiated.
     */
    final static class ConfigState {
        public static final int PENDING = 1;
        public static final int READY = 2;

        private ConfigState() {
        }
    }

    /**
     * An entry is dropped once it is 60000 ms old, e.g. one stamped at t goes at t + 60000.
     * Holding the eventQueue lock keeps this from interleaving with StateListener draining the
     * queue.
     */
    static void pruneQueue() {
        synchronized (eventQueue) {
            long now = System.currentTimeMillis();
            Iterator qIterator = eventQueue.iterator();
            while (qIterator.hasNext()) {
                final QueueEntry event = (QueueEntry) qIterator.next();
                if (now - event.timestamp >= 60000) {
                    qIterator.remove();
                }
            }

            // If the queue still holds 15 or more entries, discard the next 5
            if (eventQueue.size() >= 15) {
                // remove() takes from the head, so the five oldest remaining entries go, e.g. 17
                // entries become 12; the check for at least 15 keeps remove() from reaching an
                // empty queue.
                for (int i = 0; i < 5; i++) {
                    eventQueue.remove();
                }
            }
        }
    }

    /**
     * Creates the instance on first use; locking on the class keeps two threads from each creating
     * one.
     */
    static ConfigManager getInstance() {
        synchronized (ConfigManager.class) {
            if (instance == null)
                instance = new ConfigManager();
            return instance;
        }
    }

    private ConfigManager() {
        try {
            // Binding to the main looper makes the QueueFlushTask posted by runWhenReady run on
            // the main thread.
            this.handler = new Handler(Looper.getMainLooper());
        } catch (Exception exc) {
            // On failure the error is reported and construction goes on with handler left null.
            ErrorLogger.report(exc);
        }
    }

    /**
     * Runnable run on a FetchThread's looper: it builds the config URL once at construction,
     * fetches it, applies the result to the owning manager, then quits that looper so the thread
     * can end.
     */
    final class ConfigFetchTask
            implements Runnable {
        private final String url;
        final StateListener listener;
        private final Handler handler;
        /**
         * The enclosing manager whose fields and flags run() updates.
         */
        private ConfigManager owner = ConfigManager.this;

        ConfigFetchTask(String str, Handler handler, StateListener fetchListener) {
            this.listener = fetchListener;
            this.handler = handler;
            // The URL is prefix + str + infix + the first 7 characters of decodeTrimmedPart +
            // suffix; the rest of that part is not used.
            this.url = new StringBuilder(decodeUrlPrefix()).append(str).append(decodeUrlInfix()).append(decodeTrimmedPart()
                    .substring(0, 7))
                    .append(decodeUrlSuffix()).toString();
        }

        /**
         * Like decodeLogTag, each decode method below builds its fixed string from a constant char
         * array by arithmetic on each element.
         */
        public static String decodeUrlPrefix() {
            char[] data = {(char) 239, (char) 163, (char) 186, (char) 151, (char) 158, (char) 192, (char) 234, (char) 249,
                    (char) 196, (char) 127, (char) 133, (char) 140, (char) 138, (char) 252, (char) 158, (char) 181,
                    (char) 154, (char) 166, (char) 252, (char) 203, (char) 219, (char) 245};
            return String.valueOf(new char[]{(char) (24856 / data[0]), (char) (-data[1] + 279), (char) (-data[2] + 302),
                    (char) (data[3] ^ 0xe7), (char) (-data[4] + 273), (char) (11136 / data[5]), (char) (-data[6] + 281),
                    (char) (data[7] ^ 0xd6), (char) (-data[8] + 318), (char) (data[9] ^ 0x51), (char) (data[10] ^ 0xe8),
                    (char) (-data[11] + 251), (char) (-data[12] + 235), (char) (29232 / data[13]), (char) (data[14] ^ 0xff),
                    (char) (data[15] ^ 0xd1), (char) (17710 / data[16]), (char) (7636 / data[17]), (char) (data[18] ^ 0x9f),
                    (char) (-data[19] + 314), (char) (23871 / data[20]), (char) (11515 / data[21])});
        }

        public static String decodeUrlInfix() {
            char[] data = {(char) 149, (char) 255, (char) 228, (char) 201, (char) 237, (char) 172, (char) 165, (char) 176,
                    (char) 160};
            return String.valueOf(new char[]{(char) (data[0] ^ 0xba), (char) (-data[1] + 352), (char) (data[2] ^ 0x8a),
                    (char) (20100 / data[3]), (char) (-data[4] + 351), (char) (data[5] ^ 0xc3), (char) (data[6] ^ 0xcc),
                    (char) (17600 / data[7]), (char) (data[8] ^ 0x8f)});
        }

        public static String decodeTrimmedPart() {
            char[] data = {(char) 134, (char) 255, (char) 255, (char) 188, (char) 178, (char) 146, (char) 208, (char) 200,
                    (char) 137, (char) 207, (char) 145, (char) 145, (char) 146, (char) 238, (char) 203, (char) 225,
                    (char) 183, (char) 157, (char) 215, (char) 176, (char) 190, (char) 179, (char) 148, (char) 181,
                    (char) 135, (char) 224, (char) 197, (char) 180, (char) 226, (char) 250, (char) 228, (char) 239,
                    (char) 155, (char) 169, (char) 251, (char) 213, (char) 242, (char) 229, (char) 225, (char) 199};
            return String.valueOf(new char[]{(char) (6834 / data[0]), (char) (-data[1] + 308), (char) (25500 / data[2]),
                    (char) (data[3] ^ 0x88), (char) (9968 / data[4]), (char) (-data[5] + 196), (char) (data[6] ^ 0xe9),
                    (char) (-data[7] + 248), (char) (-data[8] + 192), (char) (-data[9] + 305), (char) (-data[10] + 244),
                    (char) (-data[11] + 195), (char) (-data[12] + 202), (char) (data[13] ^ 0xdf), (char) (-data[14] + 252),
                    (char) (data[15] ^ 0x82), (char) (data[16] ^ 0x85), (char) (15857 / data[17]), (char) (-data[18] + 267),
                    (char) (-data[19] + 230), (char) (data[20] ^ 0xdc), (char) (data[21] ^ 0x8a), (char) (7992 / data[22]),
                    (char) (data[23] ^ 0xd3), (char) (6615 / data[24]), (char) (12096 / data[25]), (char) (19897 / data[26]),
                    (char) (17640 / data[27]), (char) (data[28] ^ 0xd7), (char) (-data[29] + 352), (char) (data[30] ^ 0xdd),
                    (char) (24378 / data[31]), (char) (data[32] ^ 0xfe), (char) (8112 / data[33]), (char) (-data[34] + 299),
                    (char) (-data[35] + 262), (char) (-data[36] + 298), (char) (data[37] ^ 0xd0), (char) (data[38] ^ 0x87),
                    (char) (data[39] ^ 0xf4)});
        }

        public static String decodeUrlSuffix() {
            char[] data = {(char) 230, (char) 209, (char) 158, (char) 217, (char) 142, (char) 171, (char) 197, (char) 251,
                    (char) 254, (char) 224, (char) 130, (char) 243};
            return String.valueOf(new char[]{(char) (-data[0] + 277), (char) (24035 / data[1]), (char) (data[2] ^ 0xea),
                    (char) (21049 / data[3]), (char) (-data[4] + 258), (char) (data[5] ^ 0xde), (char) (22655 / data[6]),
                    (char) (-data[7] + 297), (char) (-data[8] + 360), (char) (data[9] ^ 0x93), (char) (14430 / data[10]),
                    (char) (-data[11] + 353)});
        }

        public static String decodeTimestampPrefix() {
            char[] data = {(char) 195, (char) 229, (char) 241, (char) 253};
            return String.valueOf(new char[]{(char) (-data[0] + 258), (char) (data[1] ^ 0x91), (char) (data[2] ^ 0x82),
                    (char) (data[3] ^ 0xc0)});
        }

        public static String decodeTimestampSuffix() {
            char[] data = {(char) 155, (char) 209, (char) 138, (char) 221, (char) 136, (char) 130, (char) 195, (char) 166};
            return String.valueOf(new char[]{(char) (5890 / data[0]), (char) (24662 / data[1]), (char) (data[2] ^ 0xb7),
                    (char) (data[3] ^ 0xef), (char) (data[4] ^ 0xa6), (char) (data[5] ^ 0xb6), (char) (8970 / data[6]),
                    (char) (-data[7] + 215)});
        }

        /**
         * Puts the current time in ms between two fixed pieces, so each request URL differs. Any
         * exception from get() is swallowed and null is returned, which run() treats as a failed
         * fetch.
         */
        private String fetchConfigPayload() {
            Optional<String> optional = RequestExecutor.fetch(this.url + decodeTimestampPrefix() +
                    System.currentTimeMillis() + decodeTimestampSuffix());

            String optionalData = null;
            try {
                optionalData = optional.get();
            } catch (Exception e) {
            }
            return optionalData;
        }

        @Override
        public final void run() {
            try {
                String payload = fetchConfigPayload();
                // The limits and flags are written to the owner before the result is posted to the
                // main thread, so they are already set when that task runs.
                RemoteConfig remoteConfig = new RemoteConfig(payload);
                owner.enabled = remoteConfig.isEnabled();
                owner.verbose = remoteConfig.isVerbose();
                owner.maxQueueSize = remoteConfig.getMaxQueueSize();
                owner.maxRetries = remoteConfig.getMaxRetries();
                new Handler(Looper.getMainLooper()).post(new ConfigResultTask(this, remoteConfig));
                // Updated whether or not a payload came back, so refreshIfStale waits another
                // sessionTimeoutMs either way.
                owner.lastFetchTime = System.currentTimeMillis();
                // The flag has to be cleared first: otherwise scheduleFetch below would see a
                // fetch in progress and start no retry.
                owner.fetchInProgress.compareAndSet(true, false);
                // Retry after a delay while fewer than 10 consecutive fetches have failed
                if (payload == null) {
                    // E.g. after nine null payloads in a row, each one schedules a retry 60000 ms
                    // later; the tenth makes failCount 10, and further fetches then come only from
                    // refreshIfStale.
                    if (owner.failCount.incrementAndGet() < 10)
                        owner.scheduleFetch(owner.retryDelayMs);
                } else
                    owner.failCount.set(0);
            } catch (Exception exc) {
                ErrorLogger.report(exc);
                // After an exception the flag is still cleared so later fetches can start, but no
                // retry is scheduled and lastFetchTime keeps its old value.
                owner.fetchInProgress.compareAndSet(true, false);
            }
            // Reached on both paths; quitting this thread's looper ends Looper.loop in
            // FetchThread.run so the thread finishes. A retry scheduled above runs on its own new
            // FetchThread.
            this.handler.removeCallbacks(this);
            Looper curThread = Looper.myLooper();
            if (curThread != null)
                curThread.quit();
        }
    }

    /**
     * Pairs a waiting callback with the time it was queued; pruneQueue uses that time to expire
     * it.
     */
    final class QueueEntry {
        final ConfigManager.ReadyCallback callback;
        final Long timestamp;
        private ConfigManager owner = ConfigManager.this;

        QueueEntry(Long stamp, ConfigManager.ReadyCallback callback) {
            this.timestamp = stamp;
            this.callback = callback;
        }
    }

    /**
     * time is the delay in ms before the fetch runs; the call does nothing while another fetch
     * holds fetchInProgress.
     */
    private void scheduleFetch(long time) {
        if (fetchInProgress.compareAndSet(false, true)) {
            Logger.log(3, decodeLogTag(), this, decodeLogMessage());
            new FetchThread(this, time).start();
        }
    }

    /**
     * Calls back at once when READY; otherwise expired entries are pruned, the callback is queued,
     * and it runs later only if StateListener finds the state READY.
     */
    final void runWhenReady(final ReadyCallback callback) {
        if (state == ConfigState.READY) {
            callback.onReady();
        } else {
            pruneQueue();
            eventQueue.add(new QueueEntry(System.currentTimeMillis(), callback));
            // fetchScheduled stays set until QueueFlushTask finds the queue empty, so one flush
            // is pending at a time. The 60 s delay matches the age limit in pruneQueue.
            if (fetchScheduled.compareAndSet(false, true)) {
                final QueueFlushTask task = new QueueFlushTask(this);
                handler.postDelayed(task, 60000);
            }
        }
    }

    /**
     * With the 30 min timeout, a call 31 min after the last fetch schedules an immediate fetch,
     * while a call at 29 min does nothing.
     */
    final void refreshIfStale() {
        long now = System.currentTimeMillis();
        if (now - lastFetchTime > sessionTimeoutMs)
            scheduleFetch(0);
    }

    interface ConfigListener {
        void onConfigReceived(RemoteConfig config);
    }

    interface ReadyCallback {
        void onReady();
    }
}
