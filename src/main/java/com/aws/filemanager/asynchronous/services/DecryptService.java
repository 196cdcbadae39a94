/*
 * Runs one decryption job per start command as a foreground service. onStartCommand reads the
 * source file, output path and storage mode from the intent, builds an ongoing notification with
 * custom small and big views and a stop action, then launches a DecryptTask. The task takes the
 * progress total from the source, registers it on the shared ProgressTracker, and hands the source
 * to FileEncryptor, collecting failures in failedFiles. The stop action broadcasts
 * CRYPT_CANCEL_ACTION, which the receiver registered in onCreate turns into a cancel flag on that
 * same tracker. When the last running task finishes, onPostExecute reports failures, broadcasts a
 * list reload and stops the service.
 */
package com.aws.filemanager.asynchronous.services;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.annotation.StringRes;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import com.aws.filemanager.R;
import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.FileTypeChecker;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.notifications.NotificationChannels;
import com.aws.filemanager.utils.DatapointParcelable;
import com.aws.filemanager.utils.ProgressTracker;
import com.aws.filemanager.utils.ServiceBinder;
import com.aws.filemanager.utils.ServiceProgressWatcher;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.application.AppConfig;
import com.weldatix.android.ColorValue;
import com.weldatix.android.FileEncryptor;

import java.util.ArrayList;

/**
 * Background service for decrypting data
 */
public class DecryptService extends BaseTransferService {

    /**
     * Both the cancel PendingIntent built in onStartCommand and the IntentFilter registered in
     * onCreate use this action, so the stop button reaches cancelReceiver only because they share
     * this one constant.
     */
    public static final String CRYPT_CANCEL_ACTION = "crypt_cancel";
    /**
     * Extra key for the HybridFileParcelable to decrypt; the caller must supply it, because
     * DecryptTask calls methods on sourceFile without a null check.
     */
    public static final String CRYPT_SOURCE_EXTRA = "crypt_source";
    /**
     * Extra key for the output location; the string is kept in decryptPath and passed unchanged to
     * FileEncryptor.
     */
    public static final String DECRYPT_PATH_EXTRA = "decrypt_path";
    /**
     * Extra key holding a StorageType ordinal rather than a name; onStartCommand indexes
     * StorageType.values() with it, so the int must lie between 0 and the enum's length minus one,
     * or the array lookup throws.
     */
    public static final String OPEN_MODE_EXTRA = "open_mode";
    /**
     * Fetched from the system on each start command and handed to the base class through
     * getNotificationManager.
     */
    private NotificationManager notificationManager;
    /**
     * Single tracker created in the constructor and shared by the cancel receiver, the running
     * task, FileEncryptor and the progress watcher, so a cancel from the notification sets the
     * flag they all see.
     */
    private ProgressTracker taskProgress;
    /**
     * Progress entries returned to the base class by getDatapoints; DecryptTask adds the first one
     * through addFirstDatapoint with id 1.
     */
    private ArrayList<DatapointParcelable> datapoints;
    /**
     * Set by a bound client through setListener and read back by getListener; stays null until a
     * client sets it.
     */
    private TransferListener listener;
    /**
     * Application context assigned in onCreate; it is null before onCreate runs, and
     * onStartCommand and the task depend on it being set.
     */
    private Context context;
    /**
     * Compact notification layout, also used as the heads-up view; the base class receives it
     * through getSmallRemoteViews.
     */
    private RemoteViews smallView;
    /**
     * Expanded notification layout returned by getBigRemoteViews.
     */
    private RemoteViews bigView;
    /**
     * Built once per start command; startForeground posts its first build and
     * getNotificationBuilder hands the same builder to the base class for later updates.
     */
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Read from the intent in onStartCommand before the task starts; DecryptTask reads this field,
     * not the intent.
     */
    private String decryptPath;
    private SharedPreferences preferences;
    /**
     * Accent color from the theme preferences, applied to the notification with setColor.
     */
    private int notificationColor;
    /**
     * Overwritten by each start command and read by DecryptTask when it runs in the background.
     */
    private HybridFileParcelable sourceFile;
    /** Number of decrypt tasks started and not yet finished. */
    private int runningTasks = 0;
    /**
     * Written in doInBackground from either the folder or the file size and used as the tracker
     * total and the first datapoint's total.
     */
    private long sourceSize = 0;
    /**
     * Created once in the constructor; FileEncryptor and the catch block in doInBackground both
     * append to it, and onPostExecute passes it to showFailedOperations.
     */
    private ArrayList<FailedFile> failedFiles;
    /**
     * Created inside doInBackground for the current tracker; onPostExecute dereferences it, so it
     * must be assigned before the task posts its result.
     */
    private ServiceProgressWatcher progressWatcher;
    /**
     * Wraps this service so a bound client can reach it; onBind always returns this same instance.
     */
    private IBinder binder = new ServiceBinder<>(this);
    /**
     * Listens for CRYPT_CANCEL_ACTION while the service lives, between registerReceiver in
     * onCreate and unregisterReceiver in onDestroy.
     */
    private BroadcastReceiver cancelReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the cancel flag on the shared tracker changes here; the background work is not
            // interrupted directly, and whatever holds taskProgress must check the flag to stop.
            taskProgress.setCancelled(true);
        }
    };

    /**
     * Creates the tracker and both lists before onCreate, so the cancel receiver,
     * getProgressTracker and getDatapoints never see null fields.
     */
    public DecryptService() {
        taskProgress = new ProgressTracker();
        datapoints = new ArrayList<>();
        failedFiles = new ArrayList<>();
    }

    @Override
    public void onCreate() {
        // The base class is set up first, before any field of this service is filled in.
        super.onCreate();
        // The application context outlives this service and is the one kept for preferences,
        // broadcasts and FileEncryptor.
        context = getApplicationContext();

        IntentFilter intentFilter = new IntentFilter(CRYPT_CANCEL_ACTION);
        // Registered once per service instance; onDestroy undoes it, and the two calls must stay
        // paired.
        registerReceiver(cancelReceiver, intentFilter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // A sticky service can be restarted by the system with a null intent; that start id is
        // stopped and START_NOT_STICKY keeps it from being restarted again.
        if (intent == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }

        // getParcelableExtra yields null when the extra is absent; the task then has no source to
        // work on.
        sourceFile = intent.getParcelableExtra(CRYPT_SOURCE_EXTRA);
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The accent color comes from the app's theme preferences read through the shared
        // preferences fetched on the line above.
        notificationColor = ((AppConfig) getApplication()).getUtilities().getThemeColors().getPreferences(
                this, preferences).accentColor;

        // When the extra is missing, the default is UNKNOWN.ordinal(), and indexing values() with
        // it maps back to StorageType.UNKNOWN; for example, a caller that stored
        // SOME_MODE.ordinal() gets SOME_MODE back only while the enum order is unchanged.
        final StorageType openMode = StorageType.values()[intent.getIntExtra(OPEN_MODE_EXTRA,
                StorageType.UNKNOWN.ordinal())];

        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Tapping the notification opens MainActivity with the "openprocesses" extra set to true.
        Intent notificationIntent = new Intent(this, MainActivity.class);
        notificationIntent.setAction(Intent.ACTION_MAIN);
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from a service
        // context, not from another activity.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        notificationIntent.putExtra("openprocesses", true);

        // Request code 0 and no flags; this PendingIntent only carries the content tap.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);

        // Both layouts are inflated by package name, and the base class updates them through
        // getSmallRemoteViews and getBigRemoteViews.
        smallView = new RemoteViews(getPackageName(), R.layout.notification_service_small);
        bigView = new RemoteViews(getPackageName(), R.layout.notification_service_big);

        Intent cancel = new Intent(CRYPT_CANCEL_ACTION);
        // FLAG_UPDATE_CURRENT reuses the PendingIntent for request code 1234 and replaces its
        // extras, so repeated start commands do not pile up separate cancel intents.
        PendingIntent pcancel = PendingIntent.getBroadcast(context, 1234, cancel,
                PendingIntent.FLAG_UPDATE_CURRENT);
        // The stop action sends the cancel broadcast handled by cancelReceiver.
        NotificationCompat.Action action = new NotificationCompat.Action(R.drawable.ic_folder_lock_open_white_36dp,
                getString(R.string.stop_ftp), pcancel);

        // The builder is created for the "normalChannel" channel id; applyChannelConfig adjusts it
        // further below.
        notificationBuilder = new NotificationCompat.Builder(this, "normalChannel");

        // setOngoing keeps the notification from being swiped away while decryption runs, and
        // DecoratedCustomViewStyle wraps the custom views in the system frame.
        notificationBuilder.setContentIntent(pendingIntent)
                .setCustomContentView(smallView)
                .setCustomBigContentView(bigView)
                .setCustomHeadsUpContentView(smallView)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .addAction(action)
                .setOngoing(true)
                .setColor(notificationColor);
        // The path must be stored before the task is executed, because the task reads decryptPath
        // from the field.
        decryptPath = intent.getStringExtra(DECRYPT_PATH_EXTRA);
        notificationBuilder.setSmallIcon(R.drawable.ic_folder_lock_open_white_36dp);
        NotificationChannels.applyChannelConfig(context, notificationBuilder, 0);

        // Id 3 must match getNotificationId so that later updates from the base class replace this
        // foreground notification instead of posting a second one.
        startForeground(3, notificationBuilder.build());

        // Runs only after the manager, builder and both views are assigned, since the getters that
        // give them to the base class return these fields.
        showProcessing();

        // The base class return value is ignored; this method always returns START_STICKY for a
        // non-null intent.
        super.onStartCommand(intent, flags, startId);

        super.onProgressStalled();

        // onStartCommand and onPostExecute both run on the main thread, so this increment and the
        // later decrement never race; for example, two start commands raise the count to 2, the
        // first finish drops it to 1 and only the second calls stopSelf.
        runningTasks++;
        // execute queues the task on AsyncTask's default executor, so doInBackground runs off the
        // main thread and onPostExecute returns to it.
        new DecryptTask().execute();

        // START_STICKY asks the system to restart the service after it is killed; such restarts
        // arrive with a null intent, which the first check handles.
        return START_STICKY;
    }

    @Override
    protected NotificationManager getNotificationManager() {
        // Null until the first onStartCommand assigns it.
        return notificationManager;
    }

    @Override
    protected NotificationCompat.Builder getNotificationBuilder() {
        // Null until the first onStartCommand builds it.
        return notificationBuilder;
    }

    @Override
    protected int getNotificationId() {
        // Must stay equal to the id passed to startForeground in onStartCommand.
        return 3;
    }

    @Override
    @StringRes
    protected int getTitleRes(boolean done) {
        // The done flag is ignored; the same title is shown during and after decryption.
        return R.string.crypt_decrypting;
    }

    @Override
    protected RemoteViews getSmallRemoteViews() {
        // Null until onStartCommand inflates the layout.
        return smallView;
    }

    @Override
    protected RemoteViews getBigRemoteViews() {
        // Null until onStartCommand inflates the layout.
        return bigView;
    }

    @Override
    public TransferListener getListener() {
        return listener;
    }

    @Override
    public void setListener(TransferListener listener) {
        // Replaces any earlier listener; passing null clears it.
        this.listener = listener;
    }

    @Override
    protected ArrayList<DatapointParcelable> getDatapoints() {
        // Returns the live list, not a copy, so changes made by the caller are seen by the
        // service.
        return datapoints;
    }

    @Override
    protected ProgressTracker getProgressTracker() {
        // Returns the one tracker created in the constructor, the same one the cancel receiver
        // flags.
        return taskProgress;
    }

    @Override
    public boolean isDone() {
        // Reports true whether or not a DecryptTask is still running.
        return true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every bind receives the same ServiceBinder created with this service.
        return binder;
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, then the receiver registered in onCreate is removed.
        super.onDestroy();
        unregisterReceiver(cancelReceiver);
    }

    /**
     * An async task to decrypt the source in the background
     */
    class DecryptTask extends AsyncTask<Void, Integer, Void> {

        /**
         * Runs off the main thread and prepares progress state before decrypting, so the tracker
         * and watcher are set up by the time FileEncryptor reports progress.
         */
        @Override
        protected Void doInBackground(Void... params) {
            // Total size of the source, used for the progress indicator.

            String path;

            // For a source where isDirectory() is true, the whole path is used. Otherwise the path is
            // cut at the last '/', giving the parent directory.
            if (sourceFile.isDirectory()) {
                // For a folder the whole path is passed to the type check.
                path = sourceFile.getPath();
            } else {
                // For example "/storage/docs/a.txt" becomes "/storage/docs"; a path with no '/'
                // makes lastIndexOf return -1, and substring(0, -1) throws
                // StringIndexOutOfBoundsException outside the try block.
                path = sourceFile.getPath().substring
                        (0, sourceFile.getPath().lastIndexOf('/'));
            }

            // The same isDirectory() test picks the size. Folder size is used when it is true, file
            // size otherwise. That value is the progress total.
            if (sourceFile.isDirectory()) {
                // Folder sizing runs here on the background thread rather than on the main thread.
                sourceSize = sourceFile.calculateSize(context);
            } else {
                // A single file uses its own size as the progress total.
                sourceSize = sourceFile.getSize(context);
            }

            // Id 1 matches the id given to addFirstDatapoint below, tying the tracker to that
            // datapoint.
            taskProgress.setId(1);
            // Progress is measured against sourceSize; for example, a 10,000-byte file with 2,500
            // bytes reported is a quarter done.
            taskProgress.setTotal(sourceSize);
            // Every progress update from the tracker is forwarded to publishProgress.
            taskProgress.setListener(progress -> DecryptService.this.publishProgress(progress, false, false));
            // The watcher is built over the same tracker, and onPostExecute relies on it being
            // assigned here on every run.
            progressWatcher = new ServiceProgressWatcher(taskProgress);
            // Adds the first datapoint with the source name, id 1, the total from above and false
            // as its last argument.
            addFirstDatapoint(sourceFile.getName(), 1, sourceSize, false);

            // Decrypt only when the type check of the path returns 1
            if (FileTypeChecker.checkFileType(path, context) == 1) {
                // The progress checker is started only when the type check passes; otherwise the
                // watcher exists but was never started when onPostExecute calls triggerCheck.
                progressWatcher.startProgressChecker(DecryptService.this);
                try {
                    // The constructor call does the whole job; it receives the shared tracker for
                    // progress and cancel state and the failedFiles list to append to, and the
                    // object itself is not kept.
                    new FileEncryptor(context, sourceFile, decryptPath,
                            taskProgress, failedFiles);
                } catch (Exception e) {
                    // Any exception marks the whole source as failed instead of ending the task,
                    // so onPostExecute still runs and the count still drops.
                    e.printStackTrace();
                    failedFiles.add(sourceFile);
                }
            }

            // The task has no result value; the outcome is carried by failedFiles and the tracker.
            return null;
        }

        /**
         * After the processing is complete
         */
        @Override
        protected void onPostExecute(Void result) {
            // Runs on the main thread once doInBackground returns, which is what makes the
            // runningTasks decrement safe.
            super.onPostExecute(result);

            // Forces a final progress check on the watcher created in doInBackground.
            progressWatcher.triggerCheck();

            // Failures collected across all runs so far are shown, because failedFiles is never
            // cleared.
            showFailedOperations(failedFiles, false);
            // Announces completion with a "decrypt_broadcast" intent so listeners for that action
            // can reload their lists.
            Intent decryptIntent = new Intent("decrypt_broadcast");
            decryptIntent.putExtra("loadlist_file", "");
            // Sent with the application's sendBroadcast, with no permission or package
            // restriction.
            sendBroadcast(decryptIntent);

            // All done with the tasks, we should quit.
            if (--runningTasks == 0) stopSelf();
        }

        /**
         * Holds fifty ColorValue slots, each with a getter and a setter that store and return the
         * reference as given; being a non-static inner class of DecryptTask, an instance can only
         * be created through a DecryptTask instance.
         */
        public class ItemHolder {

            /**
             * Every slot starts as null until its setter is called.
             */
            private ColorValue value01;
            private ColorValue value02;
            private ColorValue value03;
            private ColorValue value04;
            private ColorValue value05;
            private ColorValue value06;
            private ColorValue value07;
            private ColorValue value08;
            private ColorValue value09;
            private ColorValue value10;
            private ColorValue value11;
            private ColorValue value12;
            private ColorValue value13;
            private ColorValue value14;
            private ColorValue value15;
            private ColorValue value16;
            private ColorValue value17;
            private ColorValue value18;
            private ColorValue value19;
            private ColorValue value20;
            private ColorValue value21;
            private ColorValue value22;
            private ColorValue value23;
            private ColorValue value24;
            private ColorValue value25;
            private ColorValue value26;
            private ColorValue value27;
            private ColorValue value28;
            private ColorValue value29;
            private ColorValue value30;
            private ColorValue value31;
            private ColorValue value32;
            private ColorValue value33;
            private ColorValue value34;
            private ColorValue value35;
            private ColorValue value36;
            private ColorValue value37;
            private ColorValue value38;
            private ColorValue value39;
            private ColorValue value40;
            private ColorValue value41;
            private ColorValue value42;
            private ColorValue value43;
            private ColorValue value44;
            private ColorValue value45;
            private ColorValue value46;
            private ColorValue value47;
            private ColorValue value48;
            private ColorValue value49;
            private ColorValue value50;

            /**
             * Getters in this holder return the stored reference or null if unset.
             */
            public ColorValue getValue01() {
                return value01;
            }

            /**
             * Setters overwrite the slot without checks, so null is accepted.
             */
            public void setValue01(ColorValue value01) {
                this.value01 = value01;
            }

            public ColorValue getValue02() {
                return value02;
            }

            public void setValue02(ColorValue value02) {
                this.value02 = value02;
            }

            public ColorValue getValue03() {
                return value03;
            }

            public void setValue03(ColorValue value03) {
                this.value03 = value03;
            }

            public ColorValue getValue04() {
                return value04;
            }

            public void setValue04(ColorValue value04) {
                this.value04 = value04;
            }

            public ColorValue getValue05() {
                return value05;
            }

            public void setValue05(ColorValue value05) {
                this.value05 = value05;
            }

            public ColorValue getValue06() {
                return value06;
            }

            public void setValue06(ColorValue value06) {
                this.value06 = value06;
            }

            public ColorValue getValue07() {
                return value07;
            }

            public void setValue07(ColorValue value07) {
                this.value07 = value07;
            }

            public ColorValue getValue08() {
                return value08;
            }

            public void setValue08(ColorValue value08) {
                this.value08 = value08;
            }

            public ColorValue getValue09() {
                return value09;
            }

            public void setValue09(ColorValue value09) {
                this.value09 = value09;
            }

            public ColorValue getValue10() {
                return value10;
            }

            public void setValue10(ColorValue value10) {
                this.value10 = value10;
            }

            public ColorValue getValue11() {
                return value11;
            }

            public void setValue11(ColorValue value11) {
                this.value11 = value11;
            }

            public ColorValue getValue12() {
                return value12;
            }

            public void setValue12(ColorValue value12) {
                this.value12 = value12;
            }

            public ColorValue getValue13() {
                return value13;
            }

            public void setValue13(ColorValue value13) {
                this.value13 = value13;
            }

            public ColorValue getValue14() {
                return value14;
            }

            public void setValue14(ColorValue value14) {
                this.value14 = value14;
            }

            public ColorValue getValue15() {
                return value15;
            }

            public void setValue15(ColorValue value15) {
                this.value15 = value15;
            }

            public ColorValue getValue16() {
                return value16;
            }

            public void setValue16(ColorValue value16) {
                this.value16 = value16;
            }

            public ColorValue getValue17() {
                return value17;
            }

            public void setValue17(ColorValue value17) {
                this.value17 = value17;
            }

            public ColorValue getValue18() {
                return value18;
            }

            public void setValue18(ColorValue value18) {
                this.value18 = value18;
            }

            public ColorValue getValue19() {
                return value19;
            }

            public void setValue19(ColorValue value19) {
                this.value19 = value19;
            }

            public ColorValue getValue20() {
                return value20;
            }

            public void setValue20(ColorValue value20) {
                this.value20 = value20;
            }

            public ColorValue getValue21() {
                return value21;
            }

            public void setValue21(ColorValue value21) {
                this.value21 = value21;
            }

            public ColorValue getValue22() {
                return value22;
            }

            public void setValue22(ColorValue value22) {
                this.value22 = value22;
            }

            public ColorValue getValue23() {
                return value23;
            }

            public void setValue23(ColorValue value23) {
                this.value23 = value23;
            }

            public ColorValue getValue24() {
                return value24;
            }

            public void setValue24(ColorValue value24) {
                this.value24 = value24;
            }

            public ColorValue getValue25() {
                return value25;
            }

            public void setValue25(ColorValue value25) {
                this.value25 = value25;
            }

            public ColorValue getValue26() {
                return value26;
            }

            public void setValue26(ColorValue value26) {
                this.value26 = value26;
            }

            public ColorValue getValue27() {
                return value27;
            }

            public void setValue27(ColorValue value27) {
                this.value27 = value27;
            }

            public ColorValue getValue28() {
                return value28;
            }

            public void setValue28(ColorValue value28) {
                this.value28 = value28;
            }

            public ColorValue getValue29() {
                return value29;
            }

            public void setValue29(ColorValue value29) {
                this.value29 = value29;
            }

            public ColorValue getValue30() {
                return value30;
            }

            public void setValue30(ColorValue value30) {
                this.value30 = value30;
            }

            public ColorValue getValue31() {
                return value31;
            }

            public void setValue31(ColorValue value31) {
                this.value31 = value31;
            }

            public ColorValue getValue32() {
                return value32;
            }

            public void setValue32(ColorValue value32) {
                this.value32 = value32;
            }

            public ColorValue getValue33() {
                return value33;
            }

            public void setValue33(ColorValue value33) {
                this.value33 = value33;
            }

            public ColorValue getValue34() {
                return value34;
            }

            public void setValue34(ColorValue value34) {
                this.value34 = value34;
            }

            public ColorValue getValue35() {
                return value35;
            }

            public void setValue35(ColorValue value35) {
                this.value35 = value35;
            }

            public ColorValue getValue36() {
                return value36;
            }

            public void setValue36(ColorValue value36) {
                this.value36 = value36;
            }

            public ColorValue getValue37() {
                return value37;
            }

            public void setValue37(ColorValue value37) {
                this.value37 = value37;
            }

            public ColorValue getValue38() {
                return value38;
            }

            public void setValue38(ColorValue value38) {
                this.value38 = value38;
            }

            public ColorValue getValue39() {
                return value39;
            }

            public void setValue39(ColorValue value39) {
                this.value39 = value39;
            }

            public ColorValue getValue40() {
                return value40;
            }

            public void setValue40(ColorValue value40) {
                this.value40 = value40;
            }

            public ColorValue getValue41() {
                return value41;
            }

            public void setValue41(ColorValue value41) {
                this.value41 = value41;
            }

            public ColorValue getValue42() {
                return value42;
            }

            public void setValue42(ColorValue value42) {
                this.value42 = value42;
            }

            public ColorValue getValue43() {
                return value43;
            }

            public void setValue43(ColorValue value43) {
                this.value43 = value43;
            }

            public ColorValue getValue44() {
                return value44;
            }

            public void setValue44(ColorValue value44) {
                this.value44 = value44;
            }

            public ColorValue getValue45() {
                return value45;
            }

            public void setValue45(ColorValue value45) {
                this.value45 = value45;
            }

            public ColorValue getValue46() {
                return value46;
            }

            public void setValue46(ColorValue value46) {
                this.value46 = value46;
            }

            public ColorValue getValue47() {
                return value47;
            }

            public void setValue47(ColorValue value47) {
                this.value47 = value47;
            }

            public ColorValue getValue48() {
                return value48;
            }

            public void setValue48(ColorValue value48) {
                this.value48 = value48;
            }

            public ColorValue getValue49() {
                return value49;
            }

            public void setValue49(ColorValue value49) {
                this.value49 = value49;
            }

            public ColorValue getValue50() {
                return value50;
            }

            /**
             * The last setter follows the same plain assignment as the other forty-nine.
             */
            public void setValue50(ColorValue value50) {
                this.value50 = value50;
            }
        }
    }

    /**
     * Holds fifty ColorValue slots with getter and setter pairs; as an inner class of the service,
     * each instance keeps a reference to the DecryptService that created it.
     */
    public class ProgressListener {

        /**
         * All fifty slots start as null.
         */
        private ColorValue value01;
        private ColorValue value02;
        private ColorValue value03;
        private ColorValue value04;
        private ColorValue value05;
        private ColorValue value06;
        private ColorValue value07;
        private ColorValue value08;
        private ColorValue value09;
        private ColorValue value10;
        private ColorValue value11;
        private ColorValue value12;
        private ColorValue value13;
        private ColorValue value14;
        private ColorValue value15;
        private ColorValue value16;
        private ColorValue value17;
        private ColorValue value18;
        private ColorValue value19;
        private ColorValue value20;
        private ColorValue value21;
        private ColorValue value22;
        private ColorValue value23;
        private ColorValue value24;
        private ColorValue value25;
        private ColorValue value26;
        private ColorValue value27;
        private ColorValue value28;
        private ColorValue value29;
        private ColorValue value30;
        private ColorValue value31;
        private ColorValue value32;
        private ColorValue value33;
        private ColorValue value34;
        private ColorValue value35;
        private ColorValue value36;
        private ColorValue value37;
        private ColorValue value38;
        private ColorValue value39;
        private ColorValue value40;
        private ColorValue value41;
        private ColorValue value42;
        private ColorValue value43;
        private ColorValue value44;
        private ColorValue value45;
        private ColorValue value46;
        private ColorValue value47;
        private ColorValue value48;
        private ColorValue value49;
        private ColorValue value50;

        /**
         * Returns the stored reference, or null if the matching setter was never called.
         */
        public ColorValue getValue01() {
            return value01;
        }

        /**
         * Plain assignment with no validation; the last call wins.
         */
        public void setValue01(ColorValue value01) {
            this.value01 = value01;
        }

        public ColorValue getValue02() {
            return value02;
        }

        public void setValue02(ColorValue value02) {
            this.value02 = value02;
        }

        public ColorValue getValue03() {
            return value03;
        }

        public void setValue03(ColorValue value03) {
            this.value03 = value03;
        }

        public ColorValue getValue04() {
            return value04;
        }

        public void setValue04(ColorValue value04) {
            this.value04 = value04;
        }

        public ColorValue getValue05() {
            return value05;
        }

        public void setValue05(ColorValue value05) {
            this.value05 = value05;
        }

        public ColorValue getValue06() {
            return value06;
        }

        public void setValue06(ColorValue value06) {
            this.value06 = value06;
        }

        public ColorValue getValue07() {
            return value07;
        }

        public void setValue07(ColorValue value07) {
            this.value07 = value07;
        }

        public ColorValue getValue08() {
            return value08;
        }

        public void setValue08(ColorValue value08) {
            this.value08 = value08;
        }

        public ColorValue getValue09() {
            return value09;
        }

        public void setValue09(ColorValue value09) {
            this.value09 = value09;
        }

        public ColorValue getValue10() {
            return value10;
        }

        public void setValue10(ColorValue value10) {
            this.value10 = value10;
        }

        public ColorValue getValue11() {
            return value11;
        }

        public void setValue11(ColorValue value11) {
            this.value11 = value11;
        }

        public ColorValue getValue12() {
            return value12;
        }

        public void setValue12(ColorValue value12) {
            this.value12 = value12;
        }

        public ColorValue getValue13() {
            return value13;
        }

        public void setValue13(ColorValue value13) {
            this.value13 = value13;
        }

        public ColorValue getValue14() {
            return value14;
        }

        public void setValue14(ColorValue value14) {
            this.value14 = value14;
        }

        public ColorValue getValue15() {
            return value15;
        }

        public void setValue15(ColorValue value15) {
            this.value15 = value15;
        }

        public ColorValue getValue16() {
            return value16;
        }

        public void setValue16(ColorValue value16) {
            this.value16 = value16;
        }

        public ColorValue getValue17() {
            return value17;
        }

        public void setValue17(ColorValue value17) {
            this.value17 = value17;
        }

        public ColorValue getValue18() {
            return value18;
        }

        public void setValue18(ColorValue value18) {
            this.value18 = value18;
        }

        public ColorValue getValue19() {
            return value19;
        }

        public void setValue19(ColorValue value19) {
            this.value19 = value19;
        }

        public ColorValue getValue20() {
            return value20;
        }

        public void setValue20(ColorValue value20) {
            this.value20 = value20;
        }

        public ColorValue getValue21() {
            return value21;
        }

        public void setValue21(ColorValue value21) {
            this.value21 = value21;
        }

        public ColorValue getValue22() {
            return value22;
        }

        public void setValue22(ColorValue value22) {
            this.value22 = value22;
        }

        public ColorValue getValue23() {
            return value23;
        }

        public void setValue23(ColorValue value23) {
            this.value23 = value23;
        }

        public ColorValue getValue24() {
            return value24;
        }

        public void setValue24(ColorValue value24) {
            this.value24 = value24;
        }

        public ColorValue getValue25() {
            return value25;
        }

        public void setValue25(ColorValue value25) {
            this.value25 = value25;
        }

        public ColorValue getValue26() {
            return value26;
        }

        public void setValue26(ColorValue value26) {
            this.value26 = value26;
        }

        public ColorValue getValue27() {
            return value27;
        }

        public void setValue27(ColorValue value27) {
            this.value27 = value27;
        }

        public ColorValue getValue28() {
            return value28;
        }

        public void setValue28(ColorValue value28) {
            this.value28 = value28;
        }

        public ColorValue getValue29() {
            return value29;
        }

        public void setValue29(ColorValue value29) {
            this.value29 = value29;
        }

        public ColorValue getValue30() {
            return value30;
        }

        public void setValue30(ColorValue value30) {
            this.value30 = value30;
        }

        public ColorValue getValue31() {
            return value31;
        }

        public void setValue31(ColorValue value31) {
            this.value31 = value31;
        }

        public ColorValue getValue32() {
            return value32;
        }

        public void setValue32(ColorValue value32) {
            this.value32 = value32;
        }

        public ColorValue getValue33() {
            return value33;
        }

        public void setValue33(ColorValue value33) {
            this.value33 = value33;
        }

        public ColorValue getValue34() {
            return value34;
        }

        public void setValue34(ColorValue value34) {
            this.value34 = value34;
        }

        public ColorValue getValue35() {
            return value35;
        }

        public void setValue35(ColorValue value35) {
            this.value35 = value35;
        }

        public ColorValue getValue36() {
            return value36;
        }

        public void setValue36(ColorValue value36) {
            this.value36 = value36;
        }

        public ColorValue getValue37() {
            return value37;
        }

        public void setValue37(ColorValue value37) {
            this.value37 = value37;
        }

        public ColorValue getValue38() {
            return value38;
        }

        public void setValue38(ColorValue value38) {
            this.value38 = value38;
        }

        public ColorValue getValue39() {
            return value39;
        }

        public void setValue39(ColorValue value39) {
            this.value39 = value39;
        }

        public ColorValue getValue40() {
            return value40;
        }

        public void setValue40(ColorValue value40) {
            this.value40 = value40;
        }

        public ColorValue getValue41() {
            return value41;
        }

        public void setValue41(ColorValue value41) {
            this.value41 = value41;
        }

        public ColorValue getValue42() {
            return value42;
        }

        public void setValue42(ColorValue value42) {
            this.value42 = value42;
        }

        public ColorValue getValue43() {
            return value43;
        }

        public void setValue43(ColorValue value43) {
            this.value43 = value43;
        }

        public ColorValue getValue44() {
            return value44;
        }

        public void setValue44(ColorValue value44) {
            this.value44 = value44;
        }

        public ColorValue getValue45() {
            return value45;
        }

        public void setValue45(ColorValue value45) {
            this.value45 = value45;
        }

        public ColorValue getValue46() {
            return value46;
        }

        public void setValue46(ColorValue value46) {
            this.value46 = value46;
        }

        public ColorValue getValue47() {
            return value47;
        }

        public void setValue47(ColorValue value47) {
            this.value47 = value47;
        }

        public ColorValue getValue48() {
            return value48;
        }

        public void setValue48(ColorValue value48) {
            this.value48 = value48;
        }

        public ColorValue getValue49() {
            return value49;
        }

        public void setValue49(ColorValue value49) {
            this.value49 = value49;
        }

        public ColorValue getValue50() {
            return value50;
        }

        /**
         * The last slot follows the same assignment as the others, so callers may clear any slot
         * by passing null.
         */
        public void setValue50(ColorValue value50) {
            this.value50 = value50;
        }
    }
}
