/*
 * Shows the progress of a file transfer in one notification and keeps a history of progress
 * samples for a listener. Subclasses supply every collaborator through abstract getters:
 * notification id, builder, manager, small and big RemoteViews, a ProgressTracker, the datapoint
 * list and the listener. A subclass calls addFirstDatapoint once, then calls publishProgress
 * repeatedly. Each call reads the tracker, rewrites both layouts, posts or cancels the
 * notification, and appends a DatapointParcelable that goes on to the listener. Watcher callbacks
 * switch the bars between determinate and indeterminate, and showFailedOperations posts a separate
 * failure notification and broadcast. Two nested classes only hold ColorValue references behind
 * getters and setters.
 */
package com.aws.filemanager.asynchronous.services;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.support.annotation.StringRes;
import android.support.v4.app.NotificationCompat;
import android.text.format.Formatter;
import android.widget.RemoteViews;

import com.aws.filemanager.R;
import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.DatapointParcelable;
import com.aws.filemanager.utils.ProgressTracker;
import com.aws.filemanager.utils.ServiceProgressWatcher;
import com.weldatix.android.ColorValue;

import java.util.ArrayList;

/**
 * Implements ServiceProgressWatcher.WatcherCallback, so a watcher can call onProgressStalled,
 * onProgressStart and isDone on the service. Those calls share the same RemoteViews and builder as
 * publishProgress. Whichever of them runs last decides what the notification shows.
 */
public abstract class BaseTransferService extends Service implements ServiceProgressWatcher.WatcherCallback {

    /**
     * Guards the one-time setSubText in publishProgress. It becomes true on the first
     * non-cancelled call and nothing resets it. The title picked by that first call's move flag
     * therefore stays on the builder for the life of this service instance, even if later calls
     * pass a different move value.
     */
    private boolean subTextSet = false;

    /**
     * Adds nothing to the default Service behaviour. A subclass that must react to start requests,
     * or return a different restart mode, has to override this itself.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Called when progress stops advancing. Both bars become indeterminate: max 0, progress 0,
     * indeterminate true. The big layout's time-remaining and transfer-rate fields show the
     * "unknown" string, because neither can be computed while no bytes are moving. The filename
     * and written fields keep their last values.
     */
    @Override
    public void onProgressStalled() {
        this.getSmallRemoteViews().setProgressBar(R.id.notification_service_progressBar_small, 0, 0, true);
        this.getBigRemoteViews().setProgressBar(R.id.notification_service_progressBar_big, 0, 0, true);
        this.getBigRemoteViews().setTextViewText(R.id.notification_service_textView_timeRemaining_big, getString(R.string.unknown));
        this.getBigRemoteViews().setTextViewText(R.id.notification_service_textView_transferRate_big, getString(R.string.unknown));
        // RemoteViews edits only reach the screen when a notification built from them is posted
        // again. Posting under the same id replaces the earlier one instead of adding a second.
        this.getNotificationManager().notify(this.getNotificationId(), this.getNotificationBuilder().build());
    }

    /**
     * Called when progress resumes. It restores determinate bars on a scale of 0 to 100, using the
     * tracker's percent rounded to the nearest whole number; for example 42.6 becomes 43. Only the
     * bars change here, and the text fields wait for the next publishProgress.
     */
    @Override
    public void onProgressStart() {
        this.getSmallRemoteViews().setProgressBar(R.id.notification_service_progressBar_small,  100, Math.round(this.getProgressTracker().getPercent()), false);
        this.getBigRemoteViews().setProgressBar(R.id.notification_service_progressBar_big, 100, Math.round(this.getProgressTracker().getPercent()), false);
        this.getNotificationManager().notify(this.getNotificationId(), this.getNotificationBuilder().build());
    }

    /**
     * speed is shown as a size followed by "/s", so it is read as bytes per second. lastFile and
     * move are copied into the recorded datapoint, and move also picks the sub text and the
     * completion behaviour. Before the first non-cancelled call, addFirstDatapoint must already
     * have stored an entry, or addDatapoint at the end throws IllegalStateException.
     */
    public final void publishProgress(long speed, boolean lastFile, boolean move) {

        // A cancelled tracker short-circuits everything. Nothing is drawn, no datapoint is
        // recorded, and the notification is cancelled. Once showFailedOperations has marked the
        // tracker cancelled, every later call takes this branch.
        if(!this.getProgressTracker().isCancelled()) {

            // The name and byte counts are read once, so the text, the completion test and the
            // datapoint in this call all use the same snapshot, even if the tracker moves on
            // meanwhile.
            String name = this.getProgressTracker().getName();
            long total = this.getProgressTracker().getTotal();
            long written = this.getProgressTracker().getTransferred();

            // setSubText is applied to the shared builder, so it only has to happen once; every
            // later build carries it.
            if(!subTextSet) {
                this.getNotificationBuilder().setSubText(getString(this.getTitleRes(move)));
                subTextSet = true;
            }

            // The layouts are rewritten only while the static ServiceProgressWatcher.watchState is
            // non-zero. When it is zero, the completion check and the datapoint below still run,
            // so the history keeps growing even though the notification is left as it was.
            if(ServiceProgressWatcher.watchState != 0) {
                // Builds "written/total" with each side turned into a locale-aware size string by
                // the platform Formatter. Both layouts show the same text, while the rate and time
                // remaining go only to the big layout.
                String stateText = Formatter.formatFileSize(this, written) + "/" + Formatter.formatFileSize(this, total);
                this.getBigRemoteViews().setTextViewText(R.id.notification_service_textView_filename_big, name);
                this.getSmallRemoteViews().setTextViewText(R.id.notification_service_textView_filename_small, name);
                this.getBigRemoteViews().setTextViewText(R.id.notification_service_textView_written_big, stateText);
                this.getSmallRemoteViews().setTextViewText(R.id.notification_service_textView_written_small, stateText);
                this.getBigRemoteViews().setTextViewText(R.id.notification_service_textView_transferRate_big, Formatter.formatFileSize(this, speed) + "/s");

                String remaining;
                // A speed of zero would make the long division throw ArithmeticException, so it
                // shows "unknown" instead. Otherwise the remaining bytes are divided by speed with
                // long division, which truncates. For example, total 10,000,000, written 4,000,000
                // and speed 1,600,000 give 6,000,000 / 1,600,000 = 3. That 3 is then passed
                // through Math.round and handed to ColorUtils.formatDuration.
                if(speed != 0)
                    remaining = ColorUtils.formatDuration(Math.round((total - written)/speed));
                else
                    remaining = getString(R.string.unknown);

                this.getBigRemoteViews().setTextViewText(R.id.notification_service_textView_timeRemaining_big, remaining);

                // The bars use the tracker's own percent rather than written/total, so they can
                // differ from the byte text if the tracker computes percent another way.
                this.getSmallRemoteViews().setProgressBar(R.id.notification_service_progressBar_small, 100, Math.round(this.getProgressTracker().getPercent()), false);
                this.getBigRemoteViews().setProgressBar(R.id.notification_service_progressBar_big, 100, Math.round(this.getProgressTracker().getPercent()), false);
                this.getNotificationManager().notify(this.getNotificationId(), this.getNotificationBuilder().build());
            }

            // A total of zero counts as finished on the first call, so an empty transfer clears or
            // converts its notification at once. This test runs whether or not the layouts were
            // refreshed above. It can therefore cancel the notification even when watchState is
            // zero.
            if (written == total || total == 0) {
                // Only a move under notification id 8 (CopyService's) keeps its notification on
                // completion. The notification is switched to an indeterminate "processing" state
                // and made dismissable. Every other finished transfer has its notification cancelled.
                if(move && this.getNotificationId() == 8) {
                    // Both bars are set to indeterminate because the transfer bytes are done but
                    // the move still has work pending that has no byte count.
                    this.getSmallRemoteViews().setProgressBar(R.id.notification_service_progressBar_small, 0, 0, true);
                    this.getBigRemoteViews().setProgressBar(R.id.notification_service_progressBar_big, 0, 0, true);
                    this.getBigRemoteViews().setTextViewText(R.id.notification_service_textView_filename_big, getString(R.string.processing));
                    this.getSmallRemoteViews().setTextViewText(R.id.notification_service_textView_filename_small, getString(R.string.processing));
                    this.getBigRemoteViews().setTextViewText(R.id.notification_service_textView_timeRemaining_big, getString(R.string.unknown));
                    this.getBigRemoteViews().setTextViewText(R.id.notification_service_textView_transferRate_big, getString(R.string.unknown));
                    // These flags change the shared builder, so any later build from it in this
                    // service is also dismissable and not ongoing, including builds made by
                    // showProcessing or the watcher callbacks.
                    this.getNotificationBuilder().setOngoing(false);
                    this.getNotificationBuilder().setAutoCancel(true);
                    this.getNotificationManager().notify(this.getNotificationId(), this.getNotificationBuilder().build());
                } else {
                    // A finished transfer that is not the kept move loses its notification here.
                    // The datapoint below is still recorded, because cancelNotification swallows
                    // any failure.
                    cancelNotification(this.getNotificationId());
                }
            }

            // The datapoint is built after the notification work and carries the same snapshot
            // values plus the tracker's id and status. Whether the listener also hears
            // onTransferFinished is decided in addDatapoint from the datapoint's flagged field.
            DatapointParcelable datapoint = new DatapointParcelable(name, this.getProgressTracker().getId(), this.getProgressTracker().getStatus(), total, written, speed, move, lastFile);
            addDatapoint(datapoint);
        } else {
            // A cancelled transfer records nothing, so a listener sees no further datapoints after
            // cancellation.
            cancelNotification(this.getNotificationId());
        }
    }

    /**
     * Wraps NotificationManager.cancel so that any exception it throws is printed and dropped. The
     * caller in publishProgress then always goes on to record its datapoint.
     */
    private void cancelNotification(int notificationId) {
        try {
            this.getNotificationManager().cancel(notificationId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** FIRST DATAPOINT */
    protected void addFirstDatapoint(String name, int status, long total, boolean lastDatapoint) {
        // Only valid while the list is empty, so a second call throws. The empty-list check is
        // what later lets addDatapoint tell the first entry from the rest.
        if(!this.getDatapoints().isEmpty()) {
            throw new IllegalStateException("This is not the first datapoint!");
        }

        // The first entry uses the shorter constructor with name, status, total and the last flag,
        // and no transferred bytes or speed. It is stored without calling the listener, so a
        // listener never receives this entry through onDatapointAdded and must read it back with
        // getDatapoint(0).
        DatapointParcelable datapoint = new DatapointParcelable(name, status, total, lastDatapoint);
        this.storeDatapoint(datapoint);
    }

    /** oTHER THAN FIRST... */
    protected void addDatapoint(DatapointParcelable datapoint) {
        // Rejects any entry before addFirstDatapoint has run. In practice this makes the order
        // fixed: first datapoint, then progress.
        if(this.getDatapoints().isEmpty()) {
            throw new IllegalStateException("This is the first datapoint!");
        } else {
            // The datapoint is stored before the listener is told, so inside onDatapointAdded it
            // is already readable through getDatapoint and counted by getDatapointCount.
            this.storeDatapoint(datapoint);

            // With no listener set, entries are only stored. A listener attached later can catch
            // up by reading indices 0 to getDatapointCount() - 1.
            if(this.getListener() != null) {
                this.getListener().onDatapointAdded(datapoint);

                // A flagged datapoint triggers onTransferFinished right after onDatapointAdded, in
                // that order and on the same thread that called publishProgress or addDatapoint.
                if(datapoint.flagged) {
                    this.getListener().onTransferFinished();
                }
            }
        }
    }

    /**
     * Synchronized on the service instance, which is the same lock as storeDatapoint, so a read
     * never overlaps an append. An index outside 0 to size-1 makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    public final synchronized DatapointParcelable getDatapoint(int index) {
        return this.getDatapoints().get(index);
    }

    /**
     * Pairs with getDatapoint for walking the history. The count can grow between the two calls if
     * another thread is still publishing.
     */
    public final synchronized int getDatapointCount() {
        return this.getDatapoints().size();
    }

    /**
     * The single place the list is written, and it only appends. Entries are never removed or
     * replaced here, so indices stay stable.
     */
    private synchronized void storeDatapoint(DatapointParcelable datapoint) {
        this.getDatapoints().add(datapoint);
    }


    @Override
    public boolean isDone() {
        // Reports false in every case here. Any subclass that wants the watcher to see the
        // transfer as complete must override this.
        return false;
    }

    /**
     * The id used for every post and cancel of the progress notification. The value 8 also selects
     * the branch in publishProgress that keeps the notification after a finished move.
     */
    protected abstract int getNotificationId();

    /**
     * The string resource for the operation's title, chosen by the move flag. It is used as the
     * notification sub text and, lowercased, inside the failure message.
     */
    protected abstract @StringRes int getTitleRes(boolean move);

    /**
     * The compact layout. This class writes only its filename, written and progress-bar views,
     * using the ids ending in _small.
     */
    protected abstract RemoteViews getSmallRemoteViews();

    /**
     * The expanded layout. Besides filename, written and progress, it is the only one that
     * receives the transfer rate and time remaining.
     */
    protected abstract RemoteViews getBigRemoteViews();

    /**
     * One builder reused across all updates. Whatever is set on it, such as the sub text, the
     * ongoing flag and auto-cancel, persists into every later build, so it should return the same
     * instance each time.
     */
    protected abstract NotificationCompat.Builder getNotificationBuilder();

    /**
     * Used for every post and cancel, including cancelAll in showFailedOperations, which clears
     * every notification this app has shown.
     */
    protected abstract NotificationManager getNotificationManager();

    /**
     * The source of the name, byte counts, percent, id, status and cancelled flag.
     * showFailedOperations also writes to it by setting cancelled, which stops further progress
     * drawing.
     */
    protected abstract ProgressTracker getProgressTracker();

    /**
     * Must return the same list on every call. Both the first/other checks and the stored history
     * depend on it, and a fresh list each time would make addDatapoint always throw.
     */
    protected abstract ArrayList<DatapointParcelable> getDatapoints();

    /**
     * The listener that addDatapoint notifies. Null is allowed, and then entries are only stored.
     */
    public abstract void setListener(TransferListener listener);

    /**
     * Read on each addDatapoint call, so replacing the listener takes effect from the next
     * datapoint onward.
     */
    public abstract TransferListener getListener();

    /**
     * Reports failed files after a transfer. When move is false, every notification of the app is
     * cleared first, including the progress one; for a move they are left in place. An empty list
     * stops after that step, so nothing is posted and the tracker is not marked cancelled.
     */
    void showFailedOperations(ArrayList<FailedFile> al, boolean move) {
        if(!move)
            this.getNotificationManager().cancelAll();

        if (al.size() != 0) {
            // The failure notice is a new builder on the "normalChannel" channel, separate from
            // the progress builder. Flags set here therefore do not leak into progress updates.
            NotificationCompat.Builder b = new NotificationCompat.Builder(getApplicationContext(), "normalChannel");
            b.setContentTitle(getString(R.string.operationunsuccesful));
            // The lowercase title is passed as the format argument of copy_error. The lowercasing
            // uses the device's default locale.
            b.setContentText(getString(R.string.copy_error, getString(this.getTitleRes(move)).toLowerCase()));
            b.setAutoCancel(true);
            // Marking the tracker cancelled makes any later publishProgress call cancel the
            // progress notification instead of redrawing it.
            this.getProgressTracker().setCancelled(true);

            // Summary notification
            Intent intent = new Intent(BaseTransferService.this, MainActivity.class);
            // The failed list and the move flag travel as extras, so the activity opened from the
            // notification receives the same data as the broadcast below.
            intent.putExtra("failedOps", al);
            intent.putExtra("move", move);

            // The fixed request code 101 with FLAG_UPDATE_CURRENT means a later failure reuses the
            // same PendingIntent and replaces its extras. Tapping an older failure notice
            // therefore opens the most recent list.
            PendingIntent pIntent = PendingIntent.getActivity(BaseTransferService.this, 101, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            b.setContentIntent(pIntent);
            b.setSmallIcon(R.drawable.ic_folder_lock_open_white_36dp);

            // The fixed id 6 keeps this notice apart from the progress notification, but a second
            // failure from any subclass replaces the first notice instead of stacking.
            this.getNotificationManager().notify(6, b.build());

            // Sends the same failed list as an ordinary broadcast with the action
            // "general_communications", so a running component that has registered for it can
            // react without the user tapping the notice.
            Intent intent2 = new Intent("general_communications");
            intent2.putExtra("failedOps", al);
            sendBroadcast(intent2);
        }
    }

    /**
     * Puts both layouts into a waiting state: the "processing" text as filename, a zero size as
     * written, a zero rate, unknown time remaining and indeterminate bars. It then posts the
     * notification. It does not touch the sub text or the builder's ongoing and auto-cancel flags,
     * so whatever they were still applies.
     */
    public void showProcessing() {
        this.getBigRemoteViews().setTextViewText(R.id.notification_service_textView_filename_big, getString(R.string.processing));
        this.getSmallRemoteViews().setTextViewText(R.id.notification_service_textView_filename_small, getString(R.string.processing));

        // The zero size string is reused for the written fields of both layouts and, followed by
        // "/s", for the big layout's rate. All three therefore match the platform's format for
        // zero bytes.
        String writtenText = Formatter.formatFileSize(this, 0);
        this.getBigRemoteViews().setTextViewText(R.id.notification_service_textView_written_big, writtenText);
        this.getSmallRemoteViews().setTextViewText(R.id.notification_service_textView_written_small, writtenText);

        this.getBigRemoteViews().setTextViewText(R.id.notification_service_textView_transferRate_big, writtenText + "/s");
        this.getBigRemoteViews().setTextViewText(R.id.notification_service_textView_timeRemaining_big, getString(R.string.unknown));

        this.getSmallRemoteViews().setProgressBar(R.id.notification_service_progressBar_small, 0, 0, true);
        this.getBigRemoteViews().setProgressBar(R.id.notification_service_progressBar_big, 0, 0, true);

        this.getNotificationManager().notify(this.getNotificationId(), this.getNotificationBuilder().build());
    }

    /**
     * Callback for consumers of the datapoint history. Both methods run synchronously inside
     * addDatapoint, on the caller's thread and while nothing is locked, since the synchronized
     * store has already returned.
     */
    public interface TransferListener {
        /**
         * Receives each datapoint after it is stored, except the one from addFirstDatapoint, which
         * is never passed here.
         */
        public void onDatapointAdded(DatapointParcelable datapoint);
        /**
         * Called only for a flagged datapoint, immediately after onDatapointAdded has been called
         * for that same datapoint.
         */
        public void onTransferFinished();

        /**
         * A plain holder of fifty ColorValue references with a getter and setter for each and no
         * other logic. As a class declared inside an interface it is implicitly public and static,
         * so it can be created without a service or listener instance.
         */
        public static  class ListenerViewBindings{

            /**
             * Fields are declared in no numeric order, and nothing in the class relies on their
             * order. Each starts as null until its setter is called.
             */
            private ColorValue colorValue19;

            private ColorValue colorValue37;

            private ColorValue colorValue12;

            private ColorValue colorValue18;

            private ColorValue colorValue8;

            private ColorValue colorValue11;

            private ColorValue colorValue50;

            private ColorValue colorValue39;

            private ColorValue colorValue34;

            private ColorValue colorValue28;

            private ColorValue colorValue7;

            private ColorValue colorValue21;

            private ColorValue colorValue14;

            private ColorValue colorValue36;

            private ColorValue colorValue29;

            private ColorValue colorValue43;

            private ColorValue colorValue47;

            private ColorValue colorValue16;

            private ColorValue colorValue48;

            private ColorValue colorValue1;

            private ColorValue colorValue32;

            private ColorValue colorValue25;

            private ColorValue colorValue33;

            private ColorValue colorValue31;

            private ColorValue colorValue23;

            private ColorValue colorValue30;

            private ColorValue colorValue44;

            private ColorValue colorValue15;

            private ColorValue colorValue41;

            private ColorValue colorValue42;

            private ColorValue colorValue13;

            private ColorValue colorValue49;

            private ColorValue colorValue46;

            private ColorValue colorValue35;

            private ColorValue colorValue26;

            private ColorValue colorValue27;

            private ColorValue colorValue24;

            private ColorValue colorValue9;

            private ColorValue colorValue4;

            private ColorValue colorValue17;

            private ColorValue colorValue20;

            private ColorValue colorValue45;

            private ColorValue colorValue5;

            private ColorValue colorValue10;

            private ColorValue colorValue3;

            private ColorValue colorValue22;

            private ColorValue colorValue38;

            private ColorValue colorValue2;

            private ColorValue colorValue6;

            /**
             * The last declared field; the accessor pairs below follow their own order, again not
             * numeric.
             */
            private ColorValue colorValue40;

            /**
             * 
             * @return
             *     The colorValue19
             */
            public ColorValue getColorValue19() {
                // Returns the stored reference as is, with no copy and no null check, so it
                // returns null until setColorValue19 has been called.
                return colorValue19;
            }

            /**
             * 
             * @param colorValue19
             *     The colorValue19
             */
            public void setColorValue19(ColorValue colorValue19) {
                // Stores the given reference unchecked. Passing null clears the slot, and the
                // caller and this holder then share the same ColorValue object.
                this.colorValue19 = colorValue19;
            }

            /**
             * 
             * @return
             *     The colorValue37
             */
            public ColorValue getColorValue37() {
                return colorValue37;
            }

            /**
             * 
             * @param colorValue37
             *     The colorValue37
             */
            public void setColorValue37(ColorValue colorValue37) {
                this.colorValue37 = colorValue37;
            }

            /**
             * 
             * @return
             *     The colorValue12
             */
            public ColorValue getColorValue12() {
                return colorValue12;
            }

            /**
             * 
             * @param colorValue12
             *     The colorValue12
             */
            public void setColorValue12(ColorValue colorValue12) {
                this.colorValue12 = colorValue12;
            }

            /**
             * 
             * @return
             *     The colorValue18
             */
            public ColorValue getColorValue18() {
                return colorValue18;
            }

            /**
             * 
             * @param colorValue18
             *     The colorValue18
             */
            public void setColorValue18(ColorValue colorValue18) {
                this.colorValue18 = colorValue18;
            }

            /**
             * 
             * @return
             *     The colorValue8
             */
            public ColorValue getColorValue8() {
                // Returns null before setColorValue8 runs, like every getter here.
                return colorValue8;
            }

            /**
             * 
             * @param colorValue8
             *     The colorValue8
             */
            public void setColorValue8(ColorValue colorValue8) {
                // Overwrites any earlier value with no notification to anyone; no other field
                // changes.
                this.colorValue8 = colorValue8;
            }

            /**
             * 
             * @return
             *     The colorValue11
             */
            public ColorValue getColorValue11() {
                return colorValue11;
            }

            /**
             * 
             * @param colorValue11
             *     The colorValue11
             */
            public void setColorValue11(ColorValue colorValue11) {
                this.colorValue11 = colorValue11;
            }

            /**
             * 
             * @return
             *     The colorValue50
             */
            public ColorValue getColorValue50() {
                return colorValue50;
            }

            /**
             * 
             * @param colorValue50
             *     The colorValue50
             */
            public void setColorValue50(ColorValue colorValue50) {
                this.colorValue50 = colorValue50;
            }

            /**
             * 
             * @return
             *     The colorValue39
             */
            public ColorValue getColorValue39() {
                return colorValue39;
            }

            /**
             * 
             * @param colorValue39
             *     The colorValue39
             */
            public void setColorValue39(ColorValue colorValue39) {
                this.colorValue39 = colorValue39;
            }

            /**
             * 
             * @return
             *     The colorValue34
             */
            public ColorValue getColorValue34() {
                return colorValue34;
            }

            /**
             * 
             * @param colorValue34
             *     The colorValue34
             */
            public void setColorValue34(ColorValue colorValue34) {
                this.colorValue34 = colorValue34;
            }

            /**
             * 
             * @return
             *     The colorValue28
             */
            public ColorValue getColorValue28() {
                return colorValue28;
            }

            /**
             * 
             * @param colorValue28
             *     The colorValue28
             */
            public void setColorValue28(ColorValue colorValue28) {
                this.colorValue28 = colorValue28;
            }

            /**
             * 
             * @return
             *     The colorValue7
             */
            public ColorValue getColorValue7() {
                return colorValue7;
            }

            /**
             * 
             * @param colorValue7
             *     The colorValue7
             */
            public void setColorValue7(ColorValue colorValue7) {
                this.colorValue7 = colorValue7;
            }

            /**
             * 
             * @return
             *     The colorValue21
             */
            public ColorValue getColorValue21() {
                return colorValue21;
            }

            /**
             * 
             * @param colorValue21
             *     The colorValue21
             */
            public void setColorValue21(ColorValue colorValue21) {
                this.colorValue21 = colorValue21;
            }

            /**
             * 
             * @return
             *     The colorValue14
             */
            public ColorValue getColorValue14() {
                return colorValue14;
            }

            /**
             * 
             * @param colorValue14
             *     The colorValue14
             */
            public void setColorValue14(ColorValue colorValue14) {
                this.colorValue14 = colorValue14;
            }

            /**
             * 
             * @return
             *     The colorValue36
             */
            public ColorValue getColorValue36() {
                return colorValue36;
            }

            /**
             * 
             * @param colorValue36
             *     The colorValue36
             */
            public void setColorValue36(ColorValue colorValue36) {
                this.colorValue36 = colorValue36;
            }

            /**
             * 
             * @return
             *     The colorValue29
             */
            public ColorValue getColorValue29() {
                return colorValue29;
            }

            /**
             * 
             * @param colorValue29
             *     The colorValue29
             */
            public void setColorValue29(ColorValue colorValue29) {
                this.colorValue29 = colorValue29;
            }

            /**
             * 
             * @return
             *     The colorValue43
             */
            public ColorValue getColorValue43() {
                return colorValue43;
            }

            /**
             * 
             * @param colorValue43
             *     The colorValue43
             */
            public void setColorValue43(ColorValue colorValue43) {
                this.colorValue43 = colorValue43;
            }

            /**
             * 
             * @return
             *     The colorValue47
             */
            public ColorValue getColorValue47() {
                return colorValue47;
            }

            /**
             * 
             * @param colorValue47
             *     The colorValue47
             */
            public void setColorValue47(ColorValue colorValue47) {
                this.colorValue47 = colorValue47;
            }

            /**
             * 
             * @return
             *     The colorValue16
             */
            public ColorValue getColorValue16() {
                return colorValue16;
            }

            /**
             * 
             * @param colorValue16
             *     The colorValue16
             */
            public void setColorValue16(ColorValue colorValue16) {
                this.colorValue16 = colorValue16;
            }

            /**
             * 
             * @return
             *     The colorValue48
             */
            public ColorValue getColorValue48() {
                return colorValue48;
            }

            /**
             * 
             * @param colorValue48
             *     The colorValue48
             */
            public void setColorValue48(ColorValue colorValue48) {
                this.colorValue48 = colorValue48;
            }

            /**
             * 
             * @return
             *     The colorValue1
             */
            public ColorValue getColorValue1() {
                // The accessor for suffix 1 sits mid-class, which is another sign that the numbers
                // carry no ordering.
                return colorValue1;
            }

            /**
             * 
             * @param colorValue1
             *     The colorValue1
             */
            public void setColorValue1(ColorValue colorValue1) {
                // Like each setter here, it takes no lock. Callers on different threads need their
                // own coordination.
                this.colorValue1 = colorValue1;
            }

            /**
             * 
             * @return
             *     The colorValue32
             */
            public ColorValue getColorValue32() {
                return colorValue32;
            }

            /**
             * 
             * @param colorValue32
             *     The colorValue32
             */
            public void setColorValue32(ColorValue colorValue32) {
                this.colorValue32 = colorValue32;
            }

            /**
             * 
             * @return
             *     The colorValue25
             */
            public ColorValue getColorValue25() {
                return colorValue25;
            }

            /**
             * 
             * @param colorValue25
             *     The colorValue25
             */
            public void setColorValue25(ColorValue colorValue25) {
                this.colorValue25 = colorValue25;
            }

            /**
             * 
             * @return
             *     The colorValue33
             */
            public ColorValue getColorValue33() {
                return colorValue33;
            }

            /**
             * 
             * @param colorValue33
             *     The colorValue33
             */
            public void setColorValue33(ColorValue colorValue33) {
                this.colorValue33 = colorValue33;
            }

            /**
             * 
             * @return
             *     The colorValue31
             */
            public ColorValue getColorValue31() {
                return colorValue31;
            }

            /**
             * 
             * @param colorValue31
             *     The colorValue31
             */
            public void setColorValue31(ColorValue colorValue31) {
                this.colorValue31 = colorValue31;
            }

            /**
             * 
             * @return
             *     The colorValue23
             */
            public ColorValue getColorValue23() {
                return colorValue23;
            }

            /**
             * 
             * @param colorValue23
             *     The colorValue23
             */
            public void setColorValue23(ColorValue colorValue23) {
                this.colorValue23 = colorValue23;
            }

            /**
             * 
             * @return
             *     The colorValue30
             */
            public ColorValue getColorValue30() {
                return colorValue30;
            }

            /**
             * 
             * @param colorValue30
             *     The colorValue30
             */
            public void setColorValue30(ColorValue colorValue30) {
                this.colorValue30 = colorValue30;
            }

            /**
             * 
             * @return
             *     The colorValue44
             */
            public ColorValue getColorValue44() {
                return colorValue44;
            }

            /**
             * 
             * @param colorValue44
             *     The colorValue44
             */
            public void setColorValue44(ColorValue colorValue44) {
                this.colorValue44 = colorValue44;
            }

            /**
             * 
             * @return
             *     The colorValue15
             */
            public ColorValue getColorValue15() {
                return colorValue15;
            }

            /**
             * 
             * @param colorValue15
             *     The colorValue15
             */
            public void setColorValue15(ColorValue colorValue15) {
                this.colorValue15 = colorValue15;
            }

            /**
             * 
             * @return
             *     The colorValue41
             */
            public ColorValue getColorValue41() {
                return colorValue41;
            }

            /**
             * 
             * @param colorValue41
             *     The colorValue41
             */
            public void setColorValue41(ColorValue colorValue41) {
                this.colorValue41 = colorValue41;
            }

            /**
             * 
             * @return
             *     The colorValue42
             */
            public ColorValue getColorValue42() {
                return colorValue42;
            }

            /**
             * 
             * @param colorValue42
             *     The colorValue42
             */
            public void setColorValue42(ColorValue colorValue42) {
                this.colorValue42 = colorValue42;
            }

            /**
             * 
             * @return
             *     The colorValue13
             */
            public ColorValue getColorValue13() {
                return colorValue13;
            }

            /**
             * 
             * @param colorValue13
             *     The colorValue13
             */
            public void setColorValue13(ColorValue colorValue13) {
                this.colorValue13 = colorValue13;
            }

            /**
             * 
             * @return
             *     The colorValue49
             */
            public ColorValue getColorValue49() {
                return colorValue49;
            }

            /**
             * 
             * @param colorValue49
             *     The colorValue49
             */
            public void setColorValue49(ColorValue colorValue49) {
                this.colorValue49 = colorValue49;
            }

            /**
             * 
             * @return
             *     The colorValue46
             */
            public ColorValue getColorValue46() {
                return colorValue46;
            }

            /**
             * 
             * @param colorValue46
             *     The colorValue46
             */
            public void setColorValue46(ColorValue colorValue46) {
                this.colorValue46 = colorValue46;
            }

            /**
             * 
             * @return
             *     The colorValue35
             */
            public ColorValue getColorValue35() {
                return colorValue35;
            }

            /**
             * 
             * @param colorValue35
             *     The colorValue35
             */
            public void setColorValue35(ColorValue colorValue35) {
                this.colorValue35 = colorValue35;
            }

            /**
             * 
             * @return
             *     The colorValue26
             */
            public ColorValue getColorValue26() {
                return colorValue26;
            }

            /**
             * 
             * @param colorValue26
             *     The colorValue26
             */
            public void setColorValue26(ColorValue colorValue26) {
                this.colorValue26 = colorValue26;
            }

            /**
             * 
             * @return
             *     The colorValue27
             */
            public ColorValue getColorValue27() {
                return colorValue27;
            }

            /**
             * 
             * @param colorValue27
             *     The colorValue27
             */
            public void setColorValue27(ColorValue colorValue27) {
                this.colorValue27 = colorValue27;
            }

            /**
             * 
             * @return
             *     The colorValue24
             */
            public ColorValue getColorValue24() {
                return colorValue24;
            }

            /**
             * 
             * @param colorValue24
             *     The colorValue24
             */
            public void setColorValue24(ColorValue colorValue24) {
                this.colorValue24 = colorValue24;
            }

            /**
             * 
             * @return
             *     The colorValue9
             */
            public ColorValue getColorValue9() {
                return colorValue9;
            }

            /**
             * 
             * @param colorValue9
             *     The colorValue9
             */
            public void setColorValue9(ColorValue colorValue9) {
                this.colorValue9 = colorValue9;
            }

            /**
             * 
             * @return
             *     The colorValue4
             */
            public ColorValue getColorValue4() {
                return colorValue4;
            }

            /**
             * 
             * @param colorValue4
             *     The colorValue4
             */
            public void setColorValue4(ColorValue colorValue4) {
                this.colorValue4 = colorValue4;
            }

            /**
             * 
             * @return
             *     The colorValue17
             */
            public ColorValue getColorValue17() {
                return colorValue17;
            }

            /**
             * 
             * @param colorValue17
             *     The colorValue17
             */
            public void setColorValue17(ColorValue colorValue17) {
                this.colorValue17 = colorValue17;
            }

            /**
             * 
             * @return
             *     The colorValue20
             */
            public ColorValue getColorValue20() {
                return colorValue20;
            }

            /**
             * 
             * @param colorValue20
             *     The colorValue20
             */
            public void setColorValue20(ColorValue colorValue20) {
                this.colorValue20 = colorValue20;
            }

            /**
             * 
             * @return
             *     The colorValue45
             */
            public ColorValue getColorValue45() {
                return colorValue45;
            }

            /**
             * 
             * @param colorValue45
             *     The colorValue45
             */
            public void setColorValue45(ColorValue colorValue45) {
                this.colorValue45 = colorValue45;
            }

            /**
             * 
             * @return
             *     The colorValue5
             */
            public ColorValue getColorValue5() {
                return colorValue5;
            }

            /**
             * 
             * @param colorValue5
             *     The colorValue5
             */
            public void setColorValue5(ColorValue colorValue5) {
                this.colorValue5 = colorValue5;
            }

            /**
             * 
             * @return
             *     The colorValue10
             */
            public ColorValue getColorValue10() {
                return colorValue10;
            }

            /**
             * 
             * @param colorValue10
             *     The colorValue10
             */
            public void setColorValue10(ColorValue colorValue10) {
                this.colorValue10 = colorValue10;
            }

            /**
             * 
             * @return
             *     The colorValue3
             */
            public ColorValue getColorValue3() {
                return colorValue3;
            }

            /**
             * 
             * @param colorValue3
             *     The colorValue3
             */
            public void setColorValue3(ColorValue colorValue3) {
                this.colorValue3 = colorValue3;
            }

            /**
             * 
             * @return
             *     The colorValue22
             */
            public ColorValue getColorValue22() {
                return colorValue22;
            }

            /**
             * 
             * @param colorValue22
             *     The colorValue22
             */
            public void setColorValue22(ColorValue colorValue22) {
                this.colorValue22 = colorValue22;
            }

            /**
             * 
             * @return
             *     The colorValue38
             */
            public ColorValue getColorValue38() {
                return colorValue38;
            }

            /**
             * 
             * @param colorValue38
             *     The colorValue38
             */
            public void setColorValue38(ColorValue colorValue38) {
                this.colorValue38 = colorValue38;
            }

            /**
             * 
             * @return
             *     The colorValue2
             */
            public ColorValue getColorValue2() {
                return colorValue2;
            }

            /**
             * 
             * @param colorValue2
             *     The colorValue2
             */
            public void setColorValue2(ColorValue colorValue2) {
                this.colorValue2 = colorValue2;
            }

            /**
             * 
             * @return
             *     The colorValue6
             */
            public ColorValue getColorValue6() {
                return colorValue6;
            }

            /**
             * 
             * @param colorValue6
             *     The colorValue6
             */
            public void setColorValue6(ColorValue colorValue6) {
                this.colorValue6 = colorValue6;
            }

            /**
             * 
             * @return
             *     The colorValue40
             */
            public ColorValue getColorValue40() {
                return colorValue40;
            }

            /**
             * 
             * @param colorValue40
             *     The colorValue40
             */
            public void setColorValue40(ColorValue colorValue40) {
                // The last setter of the static holder. Everything in this class is plain state,
                // with no validation, defaults or listeners to keep in step.
                this.colorValue40 = colorValue40;
            }

        }
    }

    /**
     * A second holder with the same fifty ColorValue suffixes, but it is a non-static inner class.
     * Creating one needs an enclosing BaseTransferService instance, and each instance keeps that
     * service reachable for as long as it lives. Its fields are separate from
     * ListenerViewBindings, so copying between the two takes one get and one set per suffix.
     */
    public class ViewBindings{

        /**
         * Declared in a different order from the static holder's fields; as there, each starts
         * null and only its setter changes it.
         */
        private ColorValue colorValue37;

        private ColorValue colorValue13;

        private ColorValue colorValue19;

        private ColorValue colorValue9;

        private ColorValue colorValue12;

        private ColorValue colorValue50;

        private ColorValue colorValue39;

        private ColorValue colorValue34;

        private ColorValue colorValue28;

        private ColorValue colorValue7;

        private ColorValue colorValue21;

        private ColorValue colorValue15;

        private ColorValue colorValue36;

        private ColorValue colorValue29;

        private ColorValue colorValue43;

        private ColorValue colorValue47;

        private ColorValue colorValue17;

        private ColorValue colorValue48;

        private ColorValue colorValue1;

        private ColorValue colorValue32;

        private ColorValue colorValue25;

        private ColorValue colorValue33;

        private ColorValue colorValue31;

        private ColorValue colorValue23;

        private ColorValue colorValue30;

        private ColorValue colorValue44;

        private ColorValue colorValue16;

        private ColorValue colorValue41;

        private ColorValue colorValue42;

        private ColorValue colorValue14;

        private ColorValue colorValue49;

        private ColorValue colorValue46;

        private ColorValue colorValue35;

        private ColorValue colorValue26;

        private ColorValue colorValue27;

        private ColorValue colorValue24;

        private ColorValue colorValue10;

        private ColorValue colorValue4;

        private ColorValue colorValue18;

        private ColorValue colorValue20;

        private ColorValue colorValue45;

        private ColorValue colorValue5;

        private ColorValue colorValue11;

        private ColorValue colorValue3;

        private ColorValue colorValue22;

        private ColorValue colorValue38;

        private ColorValue colorValue2;

        private ColorValue colorValue6;

        private ColorValue colorValue40;

        /**
         * The final field, for suffix 8. Its accessors are the last pair in the class.
         */
        private ColorValue colorValue8;

        /**
         * 
         * @return
         *     The colorValue37
         */
        public ColorValue getColorValue37() {
            // Returns the stored reference with no copy, or null if setColorValue37 was never
            // called.
            return colorValue37;
        }

        /**
         * 
         * @param colorValue37
         *     The colorValue37
         */
        public void setColorValue37(ColorValue colorValue37) {
            // Replaces the reference without any check. A null argument resets this slot to its
            // initial state.
            this.colorValue37 = colorValue37;
        }

        /**
         * 
         * @return
         *     The colorValue13
         */
        public ColorValue getColorValue13() {
            return colorValue13;
        }

        /**
         * 
         * @param colorValue13
         *     The colorValue13
         */
        public void setColorValue13(ColorValue colorValue13) {
            this.colorValue13 = colorValue13;
        }

        /**
         * 
         * @return
         *     The colorValue19
         */
        public ColorValue getColorValue19() {
            return colorValue19;
        }

        /**
         * 
         * @param colorValue19
         *     The colorValue19
         */
        public void setColorValue19(ColorValue colorValue19) {
            this.colorValue19 = colorValue19;
        }

        /**
         * 
         * @return
         *     The colorValue9
         */
        public ColorValue getColorValue9() {
            return colorValue9;
        }

        /**
         * 
         * @param colorValue9
         *     The colorValue9
         */
        public void setColorValue9(ColorValue colorValue9) {
            this.colorValue9 = colorValue9;
        }

        /**
         * 
         * @return
         *     The colorValue12
         */
        public ColorValue getColorValue12() {
            return colorValue12;
        }

        /**
         * 
         * @param colorValue12
         *     The colorValue12
         */
        public void setColorValue12(ColorValue colorValue12) {
            this.colorValue12 = colorValue12;
        }

        /**
         * 
         * @return
         *     The colorValue50
         */
        public ColorValue getColorValue50() {
            return colorValue50;
        }

        /**
         * 
         * @param colorValue50
         *     The colorValue50
         */
        public void setColorValue50(ColorValue colorValue50) {
            this.colorValue50 = colorValue50;
        }

        /**
         * 
         * @return
         *     The colorValue39
         */
        public ColorValue getColorValue39() {
            return colorValue39;
        }

        /**
         * 
         * @param colorValue39
         *     The colorValue39
         */
        public void setColorValue39(ColorValue colorValue39) {
            this.colorValue39 = colorValue39;
        }

        /**
         * 
         * @return
         *     The colorValue34
         */
        public ColorValue getColorValue34() {
            return colorValue34;
        }

        /**
         * 
         * @param colorValue34
         *     The colorValue34
         */
        public void setColorValue34(ColorValue colorValue34) {
            this.colorValue34 = colorValue34;
        }

        /**
         * 
         * @return
         *     The colorValue28
         */
        public ColorValue getColorValue28() {
            return colorValue28;
        }

        /**
         * 
         * @param colorValue28
         *     The colorValue28
         */
        public void setColorValue28(ColorValue colorValue28) {
            this.colorValue28 = colorValue28;
        }

        /**
         * 
         * @return
         *     The colorValue7
         */
        public ColorValue getColorValue7() {
            return colorValue7;
        }

        /**
         * 
         * @param colorValue7
         *     The colorValue7
         */
        public void setColorValue7(ColorValue colorValue7) {
            this.colorValue7 = colorValue7;
        }

        /**
         * 
         * @return
         *     The colorValue21
         */
        public ColorValue getColorValue21() {
            return colorValue21;
        }

        /**
         * 
         * @param colorValue21
         *     The colorValue21
         */
        public void setColorValue21(ColorValue colorValue21) {
            this.colorValue21 = colorValue21;
        }

        /**
         * 
         * @return
         *     The colorValue15
         */
        public ColorValue getColorValue15() {
            return colorValue15;
        }

        /**
         * 
         * @param colorValue15
         *     The colorValue15
         */
        public void setColorValue15(ColorValue colorValue15) {
            this.colorValue15 = colorValue15;
        }

        /**
         * 
         * @return
         *     The colorValue36
         */
        public ColorValue getColorValue36() {
            return colorValue36;
        }

        /**
         * 
         * @param colorValue36
         *     The colorValue36
         */
        public void setColorValue36(ColorValue colorValue36) {
            this.colorValue36 = colorValue36;
        }

        /**
         * 
         * @return
         *     The colorValue29
         */
        public ColorValue getColorValue29() {
            return colorValue29;
        }

        /**
         * 
         * @param colorValue29
         *     The colorValue29
         */
        public void setColorValue29(ColorValue colorValue29) {
            this.colorValue29 = colorValue29;
        }

        /**
         * 
         * @return
         *     The colorValue43
         */
        public ColorValue getColorValue43() {
            return colorValue43;
        }

        /**
         * 
         * @param colorValue43
         *     The colorValue43
         */
        public void setColorValue43(ColorValue colorValue43) {
            this.colorValue43 = colorValue43;
        }

        /**
         * 
         * @return
         *     The colorValue47
         */
        public ColorValue getColorValue47() {
            return colorValue47;
        }

        /**
         * 
         * @param colorValue47
         *     The colorValue47
         */
        public void setColorValue47(ColorValue colorValue47) {
            this.colorValue47 = colorValue47;
        }

        /**
         * 
         * @return
         *     The colorValue17
         */
        public ColorValue getColorValue17() {
            return colorValue17;
        }

        /**
         * 
         * @param colorValue17
         *     The colorValue17
         */
        public void setColorValue17(ColorValue colorValue17) {
            this.colorValue17 = colorValue17;
        }

        /**
         * 
         * @return
         *     The colorValue48
         */
        public ColorValue getColorValue48() {
            return colorValue48;
        }

        /**
         * 
         * @param colorValue48
         *     The colorValue48
         */
        public void setColorValue48(ColorValue colorValue48) {
            this.colorValue48 = colorValue48;
        }

        /**
         * 
         * @return
         *     The colorValue1
         */
        public ColorValue getColorValue1() {
            // Like every getter in this class, it only reads its own field and does not touch the
            // enclosing service.
            return colorValue1;
        }

        /**
         * 
         * @param colorValue1
         *     The colorValue1
         */
        public void setColorValue1(ColorValue colorValue1) {
            // The enclosing service is never consulted; the value lives only in this inner object.
            this.colorValue1 = colorValue1;
        }

        /**
         * 
         * @return
         *     The colorValue32
         */
        public ColorValue getColorValue32() {
            return colorValue32;
        }

        /**
         * 
         * @param colorValue32
         *     The colorValue32
         */
        public void setColorValue32(ColorValue colorValue32) {
            this.colorValue32 = colorValue32;
        }

        /**
         * 
         * @return
         *     The colorValue25
         */
        public ColorValue getColorValue25() {
            return colorValue25;
        }

        /**
         * 
         * @param colorValue25
         *     The colorValue25
         */
        public void setColorValue25(ColorValue colorValue25) {
            this.colorValue25 = colorValue25;
        }

        /**
         * 
         * @return
         *     The colorValue33
         */
        public ColorValue getColorValue33() {
            return colorValue33;
        }

        /**
         * 
         * @param colorValue33
         *     The colorValue33
         */
        public void setColorValue33(ColorValue colorValue33) {
            this.colorValue33 = colorValue33;
        }

        /**
         * 
         * @return
         *     The colorValue31
         */
        public ColorValue getColorValue31() {
            return colorValue31;
        }

        /**
         * 
         * @param colorValue31
         *     The colorValue31
         */
        public void setColorValue31(ColorValue colorValue31) {
            this.colorValue31 = colorValue31;
        }

        /**
         * 
         * @return
         *     The colorValue23
         */
        public ColorValue getColorValue23() {
            return colorValue23;
        }

        /**
         * 
         * @param colorValue23
         *     The colorValue23
         */
        public void setColorValue23(ColorValue colorValue23) {
            this.colorValue23 = colorValue23;
        }

        /**
         * 
         * @return
         *     The colorValue30
         */
        public ColorValue getColorValue30() {
            return colorValue30;
        }

        /**
         * 
         * @param colorValue30
         *     The colorValue30
         */
        public void setColorValue30(ColorValue colorValue30) {
            this.colorValue30 = colorValue30;
        }

        /**
         * 
         * @return
         *     The colorValue44
         */
        public ColorValue getColorValue44() {
            return colorValue44;
        }

        /**
         * 
         * @param colorValue44
         *     The colorValue44
         */
        public void setColorValue44(ColorValue colorValue44) {
            this.colorValue44 = colorValue44;
        }

        /**
         * 
         * @return
         *     The colorValue16
         */
        public ColorValue getColorValue16() {
            return colorValue16;
        }

        /**
         * 
         * @param colorValue16
         *     The colorValue16
         */
        public void setColorValue16(ColorValue colorValue16) {
            this.colorValue16 = colorValue16;
        }

        /**
         * 
         * @return
         *     The colorValue41
         */
        public ColorValue getColorValue41() {
            return colorValue41;
        }

        /**
         * 
         * @param colorValue41
         *     The colorValue41
         */
        public void setColorValue41(ColorValue colorValue41) {
            this.colorValue41 = colorValue41;
        }

        /**
         * 
         * @return
         *     The colorValue42
         */
        public ColorValue getColorValue42() {
            return colorValue42;
        }

        /**
         * 
         * @param colorValue42
         *     The colorValue42
         */
        public void setColorValue42(ColorValue colorValue42) {
            this.colorValue42 = colorValue42;
        }

        /**
         * 
         * @return
         *     The colorValue14
         */
        public ColorValue getColorValue14() {
            return colorValue14;
        }

        /**
         * 
         * @param colorValue14
         *     The colorValue14
         */
        public void setColorValue14(ColorValue colorValue14) {
            this.colorValue14 = colorValue14;
        }

        /**
         * 
         * @return
         *     The colorValue49
         */
        public ColorValue getColorValue49() {
            return colorValue49;
        }

        /**
         * 
         * @param colorValue49
         *     The colorValue49
         */
        public void setColorValue49(ColorValue colorValue49) {
            this.colorValue49 = colorValue49;
        }

        /**
         * 
         * @return
         *     The colorValue46
         */
        public ColorValue getColorValue46() {
            return colorValue46;
        }

        /**
         * 
         * @param colorValue46
         *     The colorValue46
         */
        public void setColorValue46(ColorValue colorValue46) {
            this.colorValue46 = colorValue46;
        }

        /**
         * 
         * @return
         *     The colorValue35
         */
        public ColorValue getColorValue35() {
            return colorValue35;
        }

        /**
         * 
         * @param colorValue35
         *     The colorValue35
         */
        public void setColorValue35(ColorValue colorValue35) {
            this.colorValue35 = colorValue35;
        }

        /**
         * 
         * @return
         *     The colorValue26
         */
        public ColorValue getColorValue26() {
            return colorValue26;
        }

        /**
         * 
         * @param colorValue26
         *     The colorValue26
         */
        public void setColorValue26(ColorValue colorValue26) {
            this.colorValue26 = colorValue26;
        }

        /**
         * 
         * @return
         *     The colorValue27
         */
        public ColorValue getColorValue27() {
            return colorValue27;
        }

        /**
         * 
         * @param colorValue27
         *     The colorValue27
         */
        public void setColorValue27(ColorValue colorValue27) {
            this.colorValue27 = colorValue27;
        }

        /**
         * 
         * @return
         *     The colorValue24
         */
        public ColorValue getColorValue24() {
            return colorValue24;
        }

        /**
         * 
         * @param colorValue24
         *     The colorValue24
         */
        public void setColorValue24(ColorValue colorValue24) {
            this.colorValue24 = colorValue24;
        }

        /**
         * 
         * @return
         *     The colorValue10
         */
        public ColorValue getColorValue10() {
            return colorValue10;
        }

        /**
         * 
         * @param colorValue10
         *     The colorValue10
         */
        public void setColorValue10(ColorValue colorValue10) {
            this.colorValue10 = colorValue10;
        }

        /**
         * 
         * @return
         *     The colorValue4
         */
        public ColorValue getColorValue4() {
            return colorValue4;
        }

        /**
         * 
         * @param colorValue4
         *     The colorValue4
         */
        public void setColorValue4(ColorValue colorValue4) {
            this.colorValue4 = colorValue4;
        }

        /**
         * 
         * @return
         *     The colorValue18
         */
        public ColorValue getColorValue18() {
            return colorValue18;
        }

        /**
         * 
         * @param colorValue18
         *     The colorValue18
         */
        public void setColorValue18(ColorValue colorValue18) {
            this.colorValue18 = colorValue18;
        }

        /**
         * 
         * @return
         *     The colorValue20
         */
        public ColorValue getColorValue20() {
            return colorValue20;
        }

        /**
         * 
         * @param colorValue20
         *     The colorValue20
         */
        public void setColorValue20(ColorValue colorValue20) {
            this.colorValue20 = colorValue20;
        }

        /**
         * 
         * @return
         *     The colorValue45
         */
        public ColorValue getColorValue45() {
            return colorValue45;
        }

        /**
         * 
         * @param colorValue45
         *     The colorValue45
         */
        public void setColorValue45(ColorValue colorValue45) {
            this.colorValue45 = colorValue45;
        }

        /**
         * 
         * @return
         *     The colorValue5
         */
        public ColorValue getColorValue5() {
            return colorValue5;
        }

        /**
         * 
         * @param colorValue5
         *     The colorValue5
         */
        public void setColorValue5(ColorValue colorValue5) {
            this.colorValue5 = colorValue5;
        }

        /**
         * 
         * @return
         *     The colorValue11
         */
        public ColorValue getColorValue11() {
            return colorValue11;
        }

        /**
         * 
         * @param colorValue11
         *     The colorValue11
         */
        public void setColorValue11(ColorValue colorValue11) {
            this.colorValue11 = colorValue11;
        }

        /**
         * 
         * @return
         *     The colorValue3
         */
        public ColorValue getColorValue3() {
            return colorValue3;
        }

        /**
         * 
         * @param colorValue3
         *     The colorValue3
         */
        public void setColorValue3(ColorValue colorValue3) {
            this.colorValue3 = colorValue3;
        }

        /**
         * 
         * @return
         *     The colorValue22
         */
        public ColorValue getColorValue22() {
            return colorValue22;
        }

        /**
         * 
         * @param colorValue22
         *     The colorValue22
         */
        public void setColorValue22(ColorValue colorValue22) {
            this.colorValue22 = colorValue22;
        }

        /**
         * 
         * @return
         *     The colorValue38
         */
        public ColorValue getColorValue38() {
            return colorValue38;
        }

        /**
         * 
         * @param colorValue38
         *     The colorValue38
         */
        public void setColorValue38(ColorValue colorValue38) {
            this.colorValue38 = colorValue38;
        }

        /**
         * 
         * @return
         *     The colorValue2
         */
        public ColorValue getColorValue2() {
            return colorValue2;
        }

        /**
         * 
         * @param colorValue2
         *     The colorValue2
         */
        public void setColorValue2(ColorValue colorValue2) {
            this.colorValue2 = colorValue2;
        }

        /**
         * 
         * @return
         *     The colorValue6
         */
        public ColorValue getColorValue6() {
            return colorValue6;
        }

        /**
         * 
         * @param colorValue6
         *     The colorValue6
         */
        public void setColorValue6(ColorValue colorValue6) {
            this.colorValue6 = colorValue6;
        }

        /**
         * 
         * @return
         *     The colorValue40
         */
        public ColorValue getColorValue40() {
            return colorValue40;
        }

        /**
         * 
         * @param colorValue40
         *     The colorValue40
         */
        public void setColorValue40(ColorValue colorValue40) {
            // Stores the reference as given, so later changes made through the shared ColorValue
            // object are visible through getColorValue40.
            this.colorValue40 = colorValue40;
        }

        /**
         * 
         * @return
         *     The colorValue8
         */
        public ColorValue getColorValue8() {
            // Returns null until setColorValue8 has stored a value, like every other accessor in
            // this class.
            return colorValue8;
        }

        /**
         * 
         * @param colorValue8
         *     The colorValue8
         */
        public void setColorValue8(ColorValue colorValue8) {
            // The last setter of the inner holder. Like the rest, it keeps no history: only the
            // latest reference is held.
            this.colorValue8 = colorValue8;
        }

    }
}
