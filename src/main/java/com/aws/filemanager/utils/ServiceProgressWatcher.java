/*
 * Runs queued service intents one at a time and watches each running transfer for stalls,
 * completion and cancellation. startServiceQueued starts the first intent at once and queues later
 * ones. A startup thread polls once a second and starts the queue head once the current progress
 * thread has quit. Each ServiceProgressWatcher runs a one-second check on its own HandlerThread
 * that compares the shared lastProgress with the host's transferred count, reports stalls and
 * resumes through WatcherCallback, and on completion or cancel pops the queue head and quits its
 * thread. Most fields are static, so every instance shares them.
 */
package com.aws.filemanager.utils;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.support.v4.app.NotificationCompat;
import android.text.format.Formatter;
import android.util.Log;

import com.aws.filemanager.R;
import com.weldatix.android.ColorValue;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Create one instance per transfer. The constructor is the only place that starts a progress
 * thread, and once the check quits that thread, Runnables posted to its handler no longer run, so
 * a finished watcher cannot be restarted.
 */
public class ServiceProgressWatcher {
    /**
     * Bound to the looper of the thread started in the constructor, so checks run off the main
     * thread and never overlap one another.
     */
    private Handler progressHandler;
    /**
     * Set by startProgressChecker and reused by triggerCheck, so startProgressChecker has to run
     * first.
     */
    private Runnable progressChecker;

    /**
     * Replaced on each startStartupWatcher call. The running check uses the handler it captured,
     * not this field.
     */
    private static Handler startupHandler;

    /**
     * Static, so creating a watcher replaces the thread the startup check looks at. A null or dead
     * thread here is the signal that the next queued intent may start.
     */
    private static HandlerThread progressThread;
    private static HandlerThread startupThread;

    /**
     * Source of the name, transferred and total counts and the cancel flag, and the target of
     * every progress update.
     */
    private ProgressTracker host;

    /**
     * Built in startStartupWatcher and reused by startServiceQueued and the startup check to show
     * and cancel notification 7.
     */
    private static NotificationCompat.Builder notificationBuilder;
    private static NotificationManager notificationManager;

    /**
     * Holds one of the WatcherCallback state values and starts at -1, the STATE_UNKNOWN value.
     * Once a stall is reported it is STATE_IDLE, which turns off the stall test until the
     * transferred count moves.
     */
    public static int watchState = -1;
    /**
     * Public and volatile so another thread can set it and the check sees the latest value; within
     * this class only the constructor assigns it. Every tick compares it with
     * host.getTransferred() and passes it to host.updateProgress.
     */
    public static volatile long lastProgress = 0L;

    /**
     * The head is the intent whose transfer is running or about to start. It is removed only when
     * a progress check sees completion or cancel. A concurrent queue is used because the progress
     * and startup threads read and remove while startServiceQueued adds.
     */
    private static ConcurrentLinkedQueue<Intent> pendingIntents = new ConcurrentLinkedQueue<>();

    /**
     * Counts consecutive unchanged ticks and is shared by all instances. It is -1 after
     * construction and 0 after any reset, so the first stall needs one more tick than later ones.
     */
    private static int stallCount = -1;

    /**
     * Resets static counters, so building a second watcher while another runs also resets the
     * first one's lastProgress and stall count.
     */
    public ServiceProgressWatcher(ProgressTracker host) {
        this.host = host;
        lastProgress = 0L; // Reset progress

        stallCount = -1; // Reset the stall count

        // Initialize
        progressThread = new HandlerThread("service_progress_watcher");
        // The thread must be started before getLooper, which waits until the thread has prepared
        // its looper.
        progressThread.start();
        progressHandler = new Handler(progressThread.getLooper());
    }

    /**
     * Schedules the first check one second out. Each run then reschedules itself for one second
     * later until the transfer completes, is cancelled or is judged finished after a stall. The
     * callback is held by the Runnable for its whole life.
     */
    public void startProgressChecker(final WatcherCallback callback) {
        progressChecker = new Runnable() { // The watchdog timer

            @Override
            public void run() {

                // Make sure the service is ready
                if (host.getName() == null) {
                    // The host is not ready yet. The check polls again in a second without
                    // touching any counters, so waiting time never counts toward a stall.
                    progressHandler.postDelayed(this, 1000);
                    return;
                }

                // Check if progress is the same
                if (lastProgress == host.getTransferred() && watchState != WatcherCallback.STATE_IDLE && ++stallCount > 5) {
                    // Progress seems to be stalled, but is it done?
                    String progress = Formatter.formatShortFileSize(callback.getApplicationContext(), host.getTransferred());
                    // Both counts are compared as formatShortFileSize text, so byte counts close
                    // enough to round to the same short string count as equal. A transfer whose
                    // raw count stops slightly below its total is therefore still treated as
                    // finished when isDone agrees.
                    String total = Formatter.formatShortFileSize(callback.getApplicationContext(), host.getTotal());

                    // Reached only after the stall test passes. stallCount is pre-incremented only
                    // while progress is unchanged and watchState is not STATE_IDLE. Starting from
                    // -1, the first stall needs seven unchanged ticks (0 through 6, and 6 > 5),
                    // about seven seconds. After a reset to 0 it needs six.
                    if (callback.isDone() && progress.equals(total)) {
                        // The transfer actually completed
                        host.updateProgress(host.getTotal());

                        // Pops the head intent so the startup check can start the next one. The
                        // isEmpty guard matters because ConcurrentLinkedQueue.remove() throws
                        // NoSuchElementException on an empty queue.
                        if (!pendingIntents.isEmpty()) {
                            pendingIntents.remove();
                        }

                        // Drops any tick already queued, for example by triggerCheck. Quitting the
                        // thread is what lets the startup check move on.
                        progressHandler.removeCallbacks(this);
                        progressThread.quit();

                        // Returns before the shared updateProgress(lastProgress) below, which
                        // would otherwise report lastProgress right after the total.
                        return;
                    }

                    // A real stall. The counter restarts at 0, and STATE_IDLE keeps
                    // onProgressStalled from firing again until the transferred count changes.
                    stallCount = 0;
                    watchState = WatcherCallback.STATE_IDLE;
                    callback.onProgressStalled();
                } else if (lastProgress != host.getTransferred()) {

                    // Progress moved. Coming out of STATE_IDLE, watchState becomes STATE_STALLED
                    // (1) and onProgressStart is called. Otherwise watchState is set to -1. Either
                    // way the counter restarts, so only consecutive unchanged ticks count toward a
                    // stall.
                    if (watchState == WatcherCallback.STATE_IDLE) {
                        // Progress resumed
                        watchState = WatcherCallback.STATE_STALLED;
                        stallCount = 0;
                        callback.onProgressStart();
                    } else {
                        watchState = -1;
                        stallCount = 0;
                    }
                }
                
                // Runs on every tick that did not return early, including stall and resume ticks.
                host.updateProgress(lastProgress);

                // Exact equality with the total ends the watch, as does a cancel on the host. Both
                // pop the queue head and quit the thread, like the completion path above.
                if (lastProgress == host.getTotal() || host.isCancelled()) {
                    // Done or cancelled: dequeue and stop watching
                    if (!pendingIntents.isEmpty()) {
                        pendingIntents.remove();
                    }

                    progressHandler.removeCallbacks(this);
                    progressThread.quit();
                } else {
                    // Keep checking in
                    progressHandler.postDelayed(this, 1000);
                }
            }
        };

        // Schedule the check to happen in 1 second
        progressHandler.postDelayed(progressChecker, 1000);
    }

    /**
     * Runs a check now instead of waiting out the delay. The pending tick is removed first so only
     * one timer chain stays alive. Nothing happens once the thread has quit. This needs
     * startProgressChecker to have set progressChecker.
     */
    public void triggerCheck() {
        if (progressThread.isAlive()) {
            progressHandler.removeCallbacks(progressChecker);
            progressHandler.post(progressChecker);
        }
    }

    /**
     * Synchronized on the class, like startStartupWatcher, so the size read and the add are one
     * step for callers of these two methods. The progress and startup threads read and remove
     * outside this lock.
     */
    public static synchronized void startServiceQueued(Context context, Intent intent) {
        // The case is chosen by the size before the add. Example: four quick calls see sizes 0, 1,
        // 2 and 3. The first starts its service, the second starts the startup watcher, the third
        // also shows the waiting notification, and the fourth is only queued.
        switch (pendingIntents.size()) {
            case 0:
                // With an empty queue the service starts at once; the intent heads the queue until
                // its progress watcher finishes.
                pendingIntents.add(intent);
                context.startService(intent);
                break;
            // The new intent must wait behind the running one, so the startup watcher is started
            // to launch it after the current progress thread quits.
            case 1:
                pendingIntents.add(intent);
                startStartupWatcher(context);
                break;
            // The builder and manager used here were set by the startStartupWatcher call made when
            // the queue held one intent, a size the queue passes through on its way to two.
            case 2:
                pendingIntents.add(intent);
                notificationManager.notify(7, notificationBuilder.build());
                break;
            // Further intents only join the queue. The startup check launches them in order as
            // each head is popped.
            default: {
                pendingIntents.add(intent);
                break;
            }
        }
    }

    /**
     * Starts a fresh polling thread that hands the queue head to startService whenever no progress
     * thread is alive. It also builds the waiting notification that startServiceQueued shows once
     * three intents are queued.
     */
    private static synchronized void startStartupWatcher(final Context context) {
        // Quits any earlier startup thread, so only one startup check polls the queue at a time.
        if (startupThread != null) {
            startupThread.quit();
        }
        startupThread = new HandlerThread("service_startup_watcher");
        startupThread.start();
        startupHandler = new Handler(startupThread.getLooper());
        // Captured so the check stops its own thread and handler even after a later call replaces
        // the static fields.
        final HandlerThread checkerThread = startupThread;
        final Handler checkerHandler = startupHandler;

        // Stored statically so case 2 of startServiceQueued and the startup check can show and
        // cancel the notification without a context.
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Build the "waiting" notification
        notificationBuilder = new NotificationCompat.Builder(context, "normalChannel")
                .setContentTitle(context.getString(R.string.waiting_title))
                .setContentText(context.getString(R.string.waiting_content))
                .setAutoCancel(false)
                .setSmallIcon(R.drawable.ic_all_inclusive_white_36dp)
                .setProgress(0, 0, true);

        com.aws.filemanager.ui.notifications.NotificationChannels.applyChannelConfig(
                context, notificationBuilder, 0);

        // Each tick looks only at the shared progressThread and pendingIntents. It ends its own
        // thread once the queue is empty and otherwise repeats every second.
        Runnable startupChecker = new Runnable() {
            @Override
            public void run() {

                // Null before any watcher exists. Not alive after a watcher's check has quit its
                // thread, which marks the running transfer as finished.
                if (progressThread == null || !progressThread.isAlive()) {

                    // An empty queue ends this polling thread. A later startServiceQueued call at
                    // size 1 starts a new one.
                    if (pendingIntents.size() == 0) {
                        // Done
                        checkerHandler.removeCallbacks(this);
                        checkerThread.quit();

                        return;
                    }

                    // Last queued intent: cancel the waiting notification
                    if (pendingIntents.size() == 1) {
                        // With one intent left, nothing waits behind it, so notification 7 is
                        // removed. Example: with three queued, after the first finishes two remain
                        // and the notification stays; after the second finishes one remains and it
                        // is cancelled.
                        notificationManager.cancel(7);
                    }

                    // element() reads the head without removing it; only its own progress check
                    // pops it. This call repeats on every tick while no live progress thread
                    // exists, so the same head can be sent more than once before its watcher is
                    // created.
                    context.startService(pendingIntents.element());
                }

                // Re-check in a second
                Log.d(getClass().getSimpleName(), "Processes in progress, delay the check");
                // Reached on every tick that did not stop, whether or not a service was just
                // started, so the debug line is logged once a second while polling.
                checkerHandler.postDelayed(this, 1000);
            }
        };

        // A zero delay runs the first check as soon as the new looper takes it, on the startup
        // thread rather than the caller's.
        startupHandler.postDelayed(startupChecker, 0);
    }

    /**
     * Implemented by the owner of a transfer. The progress check calls these methods on the
     * watcher's background thread, not the main thread.
     */
    public interface WatcherCallback {

        /**
         * Set after onProgressStalled. While in this state the stall test is skipped.
         */
        int STATE_IDLE = 0;
        /**
         * Set when progress moves while watchState is STATE_IDLE, just before onProgressStart.
         */
        int STATE_STALLED = 1;

        /**
         * Same value as the -1 that watchState starts with and is given while progress moves
         * normally.
         */
        int STATE_UNKNOWN = -1;

        /**
         * Called only on a move out of STATE_IDLE, so each call follows an earlier
         * onProgressStalled.
         */
        void onProgressStart();

        /**
         * Called once the stall threshold is passed and the completion test fails. It is not
         * repeated until progress moves and stalls again.
         */
        void onProgressStalled();

        /**
         * Consulted only when progress looks stalled. True, together with matching formatted
         * sizes, ends the watch as complete.
         */
        boolean isDone(); // Check to make sure the transfer wasn't really done

        /**
         * Gives Formatter the context it needs to render sizes as localized short text for the
         * completion comparison.
         */
        Context getApplicationContext();

        /**
         * Nested in an interface, so it is implicitly public and static and can be created without
         * a watcher. It holds 50 ColorValue references named slot1 to slot50, declared out of
         * numeric order. No code in this class reads or writes them.
         */
        class WatcherValueHolder
        {
            /**
             * Each slot is null until its setter runs. Setters store the given reference as is,
             * null included.
             */
            private ColorValue slot19;
            private ColorValue slot37;
            private ColorValue slot12;
            private ColorValue slot18;
            private ColorValue slot8;
            private ColorValue slot11;
            private ColorValue slot50;
            private ColorValue slot39;
            private ColorValue slot34;
            private ColorValue slot28;
            private ColorValue slot7;
            private ColorValue slot21;
            private ColorValue slot14;
            private ColorValue slot36;
            private ColorValue slot29;
            private ColorValue slot43;
            private ColorValue slot47;
            private ColorValue slot16;
            private ColorValue slot48;
            private ColorValue slot1;
            private ColorValue slot32;
            private ColorValue slot25;
            private ColorValue slot33;
            private ColorValue slot31;
            private ColorValue slot23;
            private ColorValue slot30;
            private ColorValue slot44;
            private ColorValue slot15;
            private ColorValue slot41;
            private ColorValue slot42;
            private ColorValue slot13;
            private ColorValue slot49;
            private ColorValue slot46;
            private ColorValue slot35;
            private ColorValue slot26;
            private ColorValue slot27;
            private ColorValue slot24;
            private ColorValue slot9;
            private ColorValue slot4;
            private ColorValue slot17;
            private ColorValue slot20;
            private ColorValue slot45;
            private ColorValue slot5;
            private ColorValue slot10;
            private ColorValue slot3;
            private ColorValue slot22;
            private ColorValue slot38;
            private ColorValue slot2;
            private ColorValue slot6;
            private ColorValue slot40;

            /**
             * Each getter returns the stored reference, or null if it was never set. Each setter
             * replaces it without any check.
             */
            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19( ColorValue _slot19 ) {
                slot19 = _slot19;
            }

            public ColorValue getSlot37() {
                return slot37;
            }

            public void setSlot37( ColorValue _slot37 ) {
                slot37 = _slot37;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12( ColorValue _slot12 ) {
                slot12 = _slot12;
            }

            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18( ColorValue _slot18 ) {
                slot18 = _slot18;
            }

            public ColorValue getSlot8() {
                return slot8;
            }

            public void setSlot8( ColorValue _slot8 ) {
                slot8 = _slot8;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11( ColorValue _slot11 ) {
                slot11 = _slot11;
            }

            public ColorValue getSlot50() {
                return slot50;
            }

            public void setSlot50( ColorValue _slot50 ) {
                slot50 = _slot50;
            }

            public ColorValue getSlot39() {
                return slot39;
            }

            public void setSlot39( ColorValue _slot39 ) {
                slot39 = _slot39;
            }

            public ColorValue getSlot34() {
                return slot34;
            }

            public void setSlot34( ColorValue _slot34 ) {
                slot34 = _slot34;
            }

            public ColorValue getSlot28() {
                return slot28;
            }

            public void setSlot28( ColorValue _slot28 ) {
                slot28 = _slot28;
            }

            public ColorValue getSlot7() {
                return slot7;
            }

            public void setSlot7( ColorValue _slot7 ) {
                slot7 = _slot7;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21( ColorValue _slot21 ) {
                slot21 = _slot21;
            }

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14( ColorValue _slot14 ) {
                slot14 = _slot14;
            }

            public ColorValue getSlot36() {
                return slot36;
            }

            public void setSlot36( ColorValue _slot36 ) {
                slot36 = _slot36;
            }

            public ColorValue getSlot29() {
                return slot29;
            }

            public void setSlot29( ColorValue _slot29 ) {
                slot29 = _slot29;
            }

            public ColorValue getSlot43() {
                return slot43;
            }

            public void setSlot43( ColorValue _slot43 ) {
                slot43 = _slot43;
            }

            public ColorValue getSlot47() {
                return slot47;
            }

            public void setSlot47( ColorValue _slot47 ) {
                slot47 = _slot47;
            }

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16( ColorValue _slot16 ) {
                slot16 = _slot16;
            }

            public ColorValue getSlot48() {
                return slot48;
            }

            public void setSlot48( ColorValue _slot48 ) {
                slot48 = _slot48;
            }

            public ColorValue getSlot1() {
                return slot1;
            }

            public void setSlot1( ColorValue _slot1 ) {
                slot1 = _slot1;
            }

            public ColorValue getSlot32() {
                return slot32;
            }

            public void setSlot32( ColorValue _slot32 ) {
                slot32 = _slot32;
            }

            public ColorValue getSlot25() {
                return slot25;
            }

            public void setSlot25( ColorValue _slot25 ) {
                slot25 = _slot25;
            }

            public ColorValue getSlot33() {
                return slot33;
            }

            public void setSlot33( ColorValue _slot33 ) {
                slot33 = _slot33;
            }

            public ColorValue getSlot31() {
                return slot31;
            }

            public void setSlot31( ColorValue _slot31 ) {
                slot31 = _slot31;
            }

            public ColorValue getSlot23() {
                return slot23;
            }

            public void setSlot23( ColorValue _slot23 ) {
                slot23 = _slot23;
            }

            public ColorValue getSlot30() {
                return slot30;
            }

            public void setSlot30( ColorValue _slot30 ) {
                slot30 = _slot30;
            }

            public ColorValue getSlot44() {
                return slot44;
            }

            public void setSlot44( ColorValue _slot44 ) {
                slot44 = _slot44;
            }

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15( ColorValue _slot15 ) {
                slot15 = _slot15;
            }

            public ColorValue getSlot41() {
                return slot41;
            }

            public void setSlot41( ColorValue _slot41 ) {
                slot41 = _slot41;
            }

            public ColorValue getSlot42() {
                return slot42;
            }

            public void setSlot42( ColorValue _slot42 ) {
                slot42 = _slot42;
            }

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13( ColorValue _slot13 ) {
                slot13 = _slot13;
            }

            public ColorValue getSlot49() {
                return slot49;
            }

            public void setSlot49( ColorValue _slot49 ) {
                slot49 = _slot49;
            }

            public ColorValue getSlot46() {
                return slot46;
            }

            public void setSlot46( ColorValue _slot46 ) {
                slot46 = _slot46;
            }

            public ColorValue getSlot35() {
                return slot35;
            }

            public void setSlot35( ColorValue _slot35 ) {
                slot35 = _slot35;
            }

            public ColorValue getSlot26() {
                return slot26;
            }

            public void setSlot26( ColorValue _slot26 ) {
                slot26 = _slot26;
            }

            public ColorValue getSlot27() {
                return slot27;
            }

            public void setSlot27( ColorValue _slot27 ) {
                slot27 = _slot27;
            }

            public ColorValue getSlot24() {
                return slot24;
            }

            public void setSlot24( ColorValue _slot24 ) {
                slot24 = _slot24;
            }

            public ColorValue getSlot9() {
                return slot9;
            }

            public void setSlot9( ColorValue _slot9 ) {
                slot9 = _slot9;
            }

            public ColorValue getSlot4() {
                return slot4;
            }

            public void setSlot4( ColorValue _slot4 ) {
                slot4 = _slot4;
            }

            public ColorValue getSlot17() {
                return slot17;
            }

            public void setSlot17( ColorValue _slot17 ) {
                slot17 = _slot17;
            }

            public ColorValue getSlot20() {
                return slot20;
            }

            public void setSlot20( ColorValue _slot20 ) {
                slot20 = _slot20;
            }

            public ColorValue getSlot45() {
                return slot45;
            }

            public void setSlot45( ColorValue _slot45 ) {
                slot45 = _slot45;
            }

            public ColorValue getSlot5() {
                return slot5;
            }

            public void setSlot5( ColorValue _slot5 ) {
                slot5 = _slot5;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10( ColorValue _slot10 ) {
                slot10 = _slot10;
            }

            public ColorValue getSlot3() {
                return slot3;
            }

            public void setSlot3( ColorValue _slot3 ) {
                slot3 = _slot3;
            }

            public ColorValue getSlot22() {
                return slot22;
            }

            public void setSlot22( ColorValue _slot22 ) {
                slot22 = _slot22;
            }

            public ColorValue getSlot38() {
                return slot38;
            }

            public void setSlot38( ColorValue _slot38 ) {
                slot38 = _slot38;
            }

            public ColorValue getSlot2() {
                return slot2;
            }

            public void setSlot2( ColorValue _slot2 ) {
                slot2 = _slot2;
            }

            public ColorValue getSlot6() {
                return slot6;
            }

            public void setSlot6( ColorValue _slot6 ) {
                slot6 = _slot6;
            }

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40( ColorValue _slot40 ) {
                slot40 = _slot40;
            }
        }
    }

    /**
     * A non-static inner class, so each instance needs an enclosing ServiceProgressWatcher, as in
     * watcher.new ColorValueHolder(). Its 50 slots run from slot1 to slot51 with no slot19, unlike
     * WatcherValueHolder.
     */
    public class ColorValueHolder
    {
        private ColorValue slot1;
        private ColorValue slot2;
        private ColorValue slot3;
        private ColorValue slot4;
        private ColorValue slot5;
        private ColorValue slot6;
        private ColorValue slot7;
        /**
         * slot51 is declared between slot7 and slot8, but its accessors come last in the class.
         */
        private ColorValue slot51;
        private ColorValue slot8;
        private ColorValue slot9;
        private ColorValue slot10;
        private ColorValue slot11;
        private ColorValue slot12;
        private ColorValue slot13;
        private ColorValue slot14;
        private ColorValue slot15;
        private ColorValue slot16;
        private ColorValue slot17;
        private ColorValue slot18;
        private ColorValue slot20;
        private ColorValue slot21;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot24;
        private ColorValue slot25;
        private ColorValue slot26;
        private ColorValue slot27;
        private ColorValue slot28;
        private ColorValue slot29;
        private ColorValue slot30;
        private ColorValue slot31;
        private ColorValue slot32;
        private ColorValue slot33;
        private ColorValue slot34;
        private ColorValue slot35;
        private ColorValue slot36;
        private ColorValue slot37;
        private ColorValue slot38;
        private ColorValue slot39;
        private ColorValue slot40;
        private ColorValue slot41;
        private ColorValue slot42;
        private ColorValue slot43;
        private ColorValue slot44;
        private ColorValue slot45;
        private ColorValue slot46;
        private ColorValue slot47;
        private ColorValue slot48;
        private ColorValue slot49;
        private ColorValue slot50;

        /**
         * Same plain get and set pattern as WatcherValueHolder: no checks and no copies, so
         * callers share the stored ColorValue references.
         */
        public ColorValue getSlot37() {
            return slot37;
        }

        public void setSlot37( ColorValue _slot37 ) {
            slot37 = _slot37;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12( ColorValue _slot12 ) {
            slot12 = _slot12;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18( ColorValue _slot18 ) {
            slot18 = _slot18;
        }

        public ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8( ColorValue _slot8 ) {
            slot8 = _slot8;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11( ColorValue _slot11 ) {
            slot11 = _slot11;
        }

        public ColorValue getSlot50() {
            return slot50;
        }

        public void setSlot50( ColorValue _slot50 ) {
            slot50 = _slot50;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39( ColorValue _slot39 ) {
            slot39 = _slot39;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34( ColorValue _slot34 ) {
            slot34 = _slot34;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28( ColorValue _slot28 ) {
            slot28 = _slot28;
        }

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7( ColorValue _slot7 ) {
            slot7 = _slot7;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21( ColorValue _slot21 ) {
            slot21 = _slot21;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14( ColorValue _slot14 ) {
            slot14 = _slot14;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36( ColorValue _slot36 ) {
            slot36 = _slot36;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29( ColorValue _slot29 ) {
            slot29 = _slot29;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43( ColorValue _slot43 ) {
            slot43 = _slot43;
        }

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47( ColorValue _slot47 ) {
            slot47 = _slot47;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16( ColorValue _slot16 ) {
            slot16 = _slot16;
        }

        public ColorValue getSlot48() {
            return slot48;
        }

        public void setSlot48( ColorValue _slot48 ) {
            slot48 = _slot48;
        }

        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1( ColorValue _slot1 ) {
            slot1 = _slot1;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32( ColorValue _slot32 ) {
            slot32 = _slot32;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25( ColorValue _slot25 ) {
            slot25 = _slot25;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33( ColorValue _slot33 ) {
            slot33 = _slot33;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31( ColorValue _slot31 ) {
            slot31 = _slot31;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23( ColorValue _slot23 ) {
            slot23 = _slot23;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30( ColorValue _slot30 ) {
            slot30 = _slot30;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44( ColorValue _slot44 ) {
            slot44 = _slot44;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15( ColorValue _slot15 ) {
            slot15 = _slot15;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41( ColorValue _slot41 ) {
            slot41 = _slot41;
        }

        public ColorValue getSlot42() {
            return slot42;
        }

        public void setSlot42( ColorValue _slot42 ) {
            slot42 = _slot42;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13( ColorValue _slot13 ) {
            slot13 = _slot13;
        }

        public ColorValue getSlot49() {
            return slot49;
        }

        public void setSlot49( ColorValue _slot49 ) {
            slot49 = _slot49;
        }

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46( ColorValue _slot46 ) {
            slot46 = _slot46;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35( ColorValue _slot35 ) {
            slot35 = _slot35;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26( ColorValue _slot26 ) {
            slot26 = _slot26;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27( ColorValue _slot27 ) {
            slot27 = _slot27;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24( ColorValue _slot24 ) {
            slot24 = _slot24;
        }

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9( ColorValue _slot9 ) {
            slot9 = _slot9;
        }

        public ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4( ColorValue _slot4 ) {
            slot4 = _slot4;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17( ColorValue _slot17 ) {
            slot17 = _slot17;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20( ColorValue _slot20 ) {
            slot20 = _slot20;
        }

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45( ColorValue _slot45 ) {
            slot45 = _slot45;
        }

        public ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5( ColorValue _slot5 ) {
            slot5 = _slot5;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10( ColorValue _slot10 ) {
            slot10 = _slot10;
        }

        public ColorValue getSlot3() {
            return slot3;
        }

        public void setSlot3( ColorValue _slot3 ) {
            slot3 = _slot3;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22( ColorValue _slot22 ) {
            slot22 = _slot22;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38( ColorValue _slot38 ) {
            slot38 = _slot38;
        }

        public ColorValue getSlot2() {
            return slot2;
        }

        public void setSlot2( ColorValue _slot2 ) {
            slot2 = _slot2;
        }

        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6( ColorValue _slot6 ) {
            slot6 = _slot6;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40( ColorValue _slot40 ) {
            slot40 = _slot40;
        }

        /**
         * Only this holder has slot51; WatcherValueHolder stops at slot50.
         */
        public ColorValue getSlot51() {
            return slot51;
        }

        public void setSlot51( ColorValue _slot51 ) {
            slot51 = _slot51;
        }
    }
}
