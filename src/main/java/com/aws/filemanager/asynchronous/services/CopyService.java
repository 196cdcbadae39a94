/*
 * Copies or moves a list of files into one destination directory from a foreground service, and
 * shows the progress in a notification. onStartCommand reads the intent extras, builds a
 * notification with a stop button, packs the extras into a Bundle and starts one CopyTask for each
 * start command. CopyTask sizes the batch, routes the shared ProgressTracker's reports into
 * notification updates, and hands the list to CopyOperation. CopyOperation picks a normal or root
 * path for each entry, collects failures and, for a move, deletes the originals that did not fail.
 * When no entry failed, encryption records for .aze files are then copied or updated.
 * onPostExecute shows the failures, broadcasts a list reload and stops the service once its
 * running-task counter reaches zero, while a cancel broadcast sets the tracker flag that the copy
 * loops check.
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
import android.os.Bundle;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.annotation.StringRes;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.widget.RemoteViews;

import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.asynctasks.DeleteTask;
import com.aws.filemanager.database.CryptHandler;
import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.FileActions;
import com.aws.filemanager.filesystem.FileListUtils;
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
import com.aws.filemanager.utils.FileCopyHelper;
import com.weldatix.android.FileCopier;
import com.weldatix.android.FileOpener;
import com.weldatix.android.CryptRecord;
import com.weldatix.android.ColorValue;
import com.weldatix.android.ShellStoppedException;

import java.io.IOException;
import java.util.ArrayList;

/**
 * A {@link Service} that takes a list of files as input (which they are supposed to be
 * either copied or moved) along with their destination directory as another input.
 * It then runs an {@link AsyncTask} to perform the corresponding operation. A notification
 * is displayed until the progress of the operation.
 */
public class CopyService extends BaseTransferService {

    /**
     * Used as the intent extra key for the move flag and as the Bundle key that doInBackground
     * reads, so both sides must keep the same literal.
     */
    public static final String MOVE_ACTION = "move";
    /**
     * The action of the broadcast sent by the notification's stop button, which cancelReceiver
     * listens for.
     */
    public static final String CANCEL_ACTION = "copycancel";
    /**
     * Key for the ArrayList of HybridFileParcelable to process, used both in the start intent and
     * in the Bundle handed to CopyTask.
     */
    public static final String EXTRA_FILE_PATHS = "FILE_PATHS";
    /**
     * Key for a StorageType ordinal. onStartCommand falls back to the ordinal of
     * StorageType.UNKNOWN when the extra is missing, and doInBackground turns the number back with
     * fromOrdinal.
     */
    public static final String EXTRA_MODE = "MODE";
    /**
     * Boolean extra that defaults to false. Its value is copied into each CopyTask, where it
     * selects whether root paths are allowed.
     */
    public static final String EXTRA_IS_ROOT = "is_root";
    /**
     * Key under which the start id is placed in the task Bundle.
     */
    private static final String KEY_ID = "id";

    /**
     * Key for the destination directory path. It is read once from the intent and then stored in
     * the Bundle under the same key.
     */
    public static final String EXTRA_COPY_DIRECTORY = "COPY_DIRECTORY";

    /**
     * Returned from onBind, so bound clients reach this service through the ServiceBinder wrapper.
     */
    private final IBinder binder = new ServiceBinder<>(this);

    /**
     * Application context set in onCreate. Android runs onCreate before any onStartCommand, so it
     * is set before the notification builder, the tasks and the broadcasts use it.
     */
    private Context context;

    /**
     * Byte total of the batch, written at the start of each task's doInBackground from
     * FileOpener.getTotalBytes and also given to the tracker as its total.
     */
    private long totalSize = 0L;

    /**
     * Number of top-level entries in the batch. Children inside folders are not counted here.
     */
    private int totalFiles = 0;

    /**
     * Position of the top-level entry being processed. copyFiles sets it to the loop index and
     * then pre-increments it, so the status it reports starts at 1.
     */
    private int currentIndex = 0;

    /**
     * Flag from the most recent start intent. Each CopyTask copies it in its constructor, and
     * isSameContent reads it directly.
     */
    private boolean isRoot;

    /**
     * Number of copy tasks started and not yet finished.
     */
    private int runningTasks = 0;

    /**
     * Default shared preferences, loaded so the theme's accent color can be read for the
     * notification.
     */
    private SharedPreferences preferences;

    /**
     * Set by bound clients through setListener and handed back through getListener. Null until a
     * client registers one.
     */
    private TransferListener listener;
    /**
     * One tracker shared by every task and by cancelReceiver. Each doInBackground resets its id,
     * total and listener, and cancelReceiver sets its cancelled flag.
     */
    private ProgressTracker progressTracker = new ProgressTracker();

    /**
     * Accent color from the current theme, applied to the notification through setColor.
     */
    private int notificationColor;
    /**
     * The small view serves as both the collapsed and the heads-up layout. The big view is the
     * expanded layout.
     */
    private RemoteViews smallNotificationView, bigNotificationView;
    private NotificationManager notificationManager;
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Recreated at the start of each doInBackground around the shared tracker. copyFiles starts
     * it, and onPostExecute calls triggerCheck on it.
     */
    private ServiceProgressWatcher progressUpdater;

    /**
     * List handed out through getDatapoints, and the same instance is returned every time.
     */
    private ArrayList<DatapointParcelable> datapoints = new ArrayList<>();

    /**
     * Listens for a broadcast signalling to cancel the current operation.
     */
    private BroadcastReceiver cancelReceiver = new BroadcastReceiver() {

        // Runs on the main thread when the stop button's broadcast arrives.
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only raises the flag. copyFiles checks it before each top-level entry, copyEntry
            // checks it before each file or folder, and the move deletion is skipped when it is
            // set.
            progressTracker.setCancelled(true);
        }
    };

    @Override
    public void onCreate() {
        // Called first so the base service is set up before this class uses the context or
        // registers a receiver.
        super.onCreate();

        // The application context outlives any single task, so it is safe to keep in a field for
        // the whole service lifetime.
        context = getApplicationContext();

        // Registered once here rather than per start command, so one receiver covers every task.
        // It stays registered until the unregisterReceiver call in onDestroy.
        registerReceiver(cancelReceiver, new IntentFilter(CANCEL_ACTION));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Android can restart a START_STICKY service with a null intent. In that case there is
        // nothing to copy, so only this start id is stopped and no restart is requested.
        if (intent == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // Carries this start command's inputs to the CopyTask, so a later start command cannot
        // change what an earlier task reads.
        Bundle bundle = new Bundle();
        isRoot = intent.getBooleanExtra(EXTRA_IS_ROOT, false);
        // Source entries to copy or move. The same list object is placed in the Bundle further
        // down.
        ArrayList<HybridFileParcelable> arrayList = intent.getParcelableArrayListExtra(EXTRA_FILE_PATHS);
        String path = intent.getStringExtra(EXTRA_COPY_DIRECTORY);
        int mode = intent.getIntExtra(EXTRA_MODE, StorageType.UNKNOWN.ordinal());
        // Reads the move flag with a default of false, so a start intent without the extra
        // performs a copy.
        boolean move = intent.getBooleanExtra(MOVE_ACTION, false);

        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Reads the accent color of the theme chosen in preferences, so the notification matches
        // the app's colors.
        notificationColor = ((AppConfig) getApplication()).getUtilities().getThemeColors().getPreferences(this, preferences).accentColor;
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Stores the start id in the Bundle next to the other inputs.
        bundle.putInt(KEY_ID, startId);

        // pending intent to open the app's process view when the notification is tapped
        Intent i = new Intent(this, MainActivity.class);
        // ACTION_MAIN with FLAG_ACTIVITY_NEW_TASK lets the activity start from a service context,
        // which has no task of its own.
        i.setAction(Intent.ACTION_MAIN);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The "openprocesses" extra is read by MainActivity when the notification is tapped.
        i.putExtra("openprocesses", true);
        // Request code 0 and flags 0 mean a repeated start returns the PendingIntent that already
        // exists for this same intent, without replacing its extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, i, 0);
        // Both layouts are inflated again on every start command. The base class reaches them
        // through getSmallRemoteViews and getBigRemoteViews.
        smallNotificationView = new RemoteViews(getPackageName(), R.layout.notification_service_small);
        bigNotificationView = new RemoteViews(getPackageName(), R.layout.notification_service_big);

        // Implicit broadcast with CANCEL_ACTION. cancelReceiver, registered in onCreate, is the
        // receiver for it.
        Intent intent1 = new Intent(CANCEL_ACTION);
        // A fixed request code plus FLAG_UPDATE_CURRENT means every start command reuses and
        // refreshes the same broadcast PendingIntent instead of creating another one.
        PendingIntent intent2 = PendingIntent.getBroadcast(context, 1234, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
        // Stop button on the notification. It fires the cancel broadcast and reuses the copy icon,
        // with its label taken from R.string.stop_ftp.
        NotificationCompat.Action action = new NotificationCompat.Action(R.drawable.ic_content_copy_white_36dp, getString(R.string.stop_ftp),
                intent2);

        // setOngoing(true) keeps the user from swiping the notification away while the transfer
        // runs. The decorated style wraps the custom views in the system header.
        notificationBuilder = new NotificationCompat.Builder(context, "normalChannel")
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.drawable.ic_content_copy_white_36dp)
                .setCustomContentView(smallNotificationView)
                .setCustomBigContentView(bigNotificationView)
                .setCustomHeadsUpContentView(smallNotificationView)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .addAction(action)
                .setOngoing(true)
                .setColor(notificationColor);

        // Applies the app's channel settings to the builder before the notification is first
        // built.
        NotificationChannels.applyChannelConfig(context, notificationBuilder, 0);

        // Every start command posts under the fixed id 8 from getNotificationId, so the same
        // notification is replaced rather than a new one added for each batch.
        startForeground(getNotificationId(), notificationBuilder.build());

        showProcessing();
        // The literal "move" equals MOVE_ACTION, which is the key doInBackground reads back.
        bundle.putBoolean("move", move);
        bundle.putString(EXTRA_COPY_DIRECTORY, path);
        // The literal "MODE" equals EXTRA_MODE, which is the key doInBackground passes to getInt.
        bundle.putInt("MODE", mode);
        bundle.putParcelableArrayList(EXTRA_FILE_PATHS, arrayList);
        super.onStartCommand(intent, flags, startId);
        super.onProgressStalled();
        // Incremented before the task starts, so the decrement in that task's onPostExecute always
        // pairs with it.
        runningTasks++;
        // AsyncTask.execute uses the serial default executor, so tasks from several start commands
        // run one after another.
        new CopyTask(isRoot).execute(bundle);
        // Asks Android to recreate the service after the process is killed. That restart arrives
        // with the null intent handled at the top of this method.
        return START_STICKY;
    }

    @Override
    protected NotificationManager getNotificationManager() {
        // Same manager that onStartCommand fetched. It is null if the base class asks before the
        // first start command.
        return notificationManager;
    }

    @Override
    protected NotificationCompat.Builder getNotificationBuilder() {
        return notificationBuilder;
    }

    @Override
    protected int getNotificationId() {
        // Fixed id shared by startForeground and the base class's updates, so they all target one
        // notification.
        return 8;
    }

    @Override
    protected RemoteViews getSmallRemoteViews() {
        return smallNotificationView;
    }

    @Override
    protected RemoteViews getBigRemoteViews() {
        return bigNotificationView;
    }

    @Override
    protected @StringRes int getTitleRes(boolean move) {
        // Chooses the notification title: "moving" when move is true, "copying" otherwise.
        return move ? R.string.moving : R.string.copying;
    }

    @Override
    public TransferListener getListener() {
        return listener;
    }

    @Override
    public void setListener(TransferListener listener) {
        // Replaces any earlier listener. Passing null clears it.
        this.listener = listener;
    }


    @Override
    protected ArrayList<DatapointParcelable> getDatapoints() {
        // Returns the live list, not a copy, so changes made through it are seen here.
        return datapoints;
    }

    @Override
    protected ProgressTracker getProgressTracker() {
        // Returns the shared tracker that the tasks and cancelReceiver also use.
        return progressTracker;
    }

    @Override
    public void onDestroy() {
        // Matches the registration in onCreate.
        unregisterReceiver(cancelReceiver);
    }

    /**
     * Directories are checked recursively against the target; for a file, sizes taken from
     * listings of the source's and the target's parent folders are compared.
     */
    boolean isSameContent(FailedFile source, FailedFile target) throws ShellStoppedException {
        // Starts as true, and only a mismatching child in the directory branch sets it to false,
        // so every child is checked even after the first mismatch.
        boolean isSame = true;
        // Asks FileListUtils whether the source is a directory, passing the service's isRoot flag
        // and the value 5.
        if (FileListUtils.isDirectoryViaLs(source.getPath(), isRoot, 5)) {
            // For a source directory, a target path that already exists returns false at once,
            // without comparing children.
            if (FileListUtils.fileExists(target.getPath())) {
                return false;
            } else {
                // Lists the source folder's children and checks each one against a target path
                // built from the child's name.
                ArrayList<HybridFileParcelable> list = FileListUtils.listFilesWithCallback(source.getPath(), true, true,
                        null);
                if (list.size() > 0) {
                    for (HybridFileParcelable file : list) {
                        FailedFile copy = new FailedFile(file.getFileType(), file.getPath());
                        // Example: for a source child /a/dir/x with target /b/dir, the child is
                        // compared with /b/dir/x, keeping the target's file type.
                        FailedFile modTarget = new FailedFile(target.getFileType(), target.getPath() + "/" + file.getName());
                        // The recursion goes as deep as the folder tree. A directory child goes
                        // back into the directory branch with its own target path.
                        boolean bool = isSameContent(copy, modTarget);
                        if (!bool) {
                            isSame = false;
                        }
                    }
                } else {
                    // empty directory
                    return FileListUtils.fileExists(target.getPath());
                }
            }
        } else {
            // get size of source
            ArrayList<HybridFileParcelable> arrayList = FileListUtils.listFilesWithCallback(source.getParentPath(), true, true,
                    null);
            // Stays at -1 if no entry in the listing has exactly the source's path.
            int findex = -1;
            for (int j = 0; j < arrayList.size(); j++) {
                if (arrayList.get(j).getPath().equals(source.getPath())) {
                    findex = j;
                    break;
                }
            }

            // list the target's parent folder
            ArrayList<HybridFileParcelable> arrayList2 = FileListUtils.listFilesWithCallback(target.getParentPath(), true, true,
                    null);
            // Same search in the target's parent listing, again matching the full path exactly.
            int findex2 = -1;
            for (int j = 0; j < arrayList2.size(); j++) {
                if (arrayList2.get(j).getPath().equals(target.getPath())) {
                    findex2 = j;
                    break;
                }
            }

            // Both paths must appear in their parents' listings. If one is absent, its index stays
            // -1 and get throws IndexOutOfBoundsException. Otherwise two files are the same when
            // their listed sizes are equal, for example 4096 and 4096.
            return (arrayList.get(findex).getSize() == arrayList2.get(findex2).getSize());
        }
        return isSame;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every bind returns the same binder object created when the service was constructed.
        return binder;
    }

    /**
     * Non-static inner class, so each instance keeps a reference to the service. It holds fifty
     * independent ColorValue slots, each reached through its own getter and setter.
     */
    public class ServiceCopyState {

        /**
         * The fields all start as null, and none of them depends on another.
         */
        private ColorValue value1;
        private ColorValue value2;
        private ColorValue value3;
        private ColorValue value4;
        private ColorValue value5;
        private ColorValue value6;
        private ColorValue value7;
        private ColorValue value8;
        private ColorValue value9;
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
         * Each accessor pair reads or replaces the stored reference directly, without validation,
         * defaults or side effects, and the same holds for all fifty pairs.
         */
        public ColorValue getValue1() {
            return value1;
        }

        public void setValue1(ColorValue value1) {
            this.value1 = value1;
        }

        public ColorValue getValue2() {
            return value2;
        }

        public void setValue2(ColorValue value2) {
            this.value2 = value2;
        }

        public ColorValue getValue3() {
            return value3;
        }

        public void setValue3(ColorValue value3) {
            this.value3 = value3;
        }

        public ColorValue getValue4() {
            return value4;
        }

        public void setValue4(ColorValue value4) {
            this.value4 = value4;
        }

        public ColorValue getValue5() {
            return value5;
        }

        public void setValue5(ColorValue value5) {
            this.value5 = value5;
        }

        public ColorValue getValue6() {
            return value6;
        }

        public void setValue6(ColorValue value6) {
            this.value6 = value6;
        }

        public ColorValue getValue7() {
            return value7;
        }

        public void setValue7(ColorValue value7) {
            this.value7 = value7;
        }

        public ColorValue getValue8() {
            return value8;
        }

        public void setValue8(ColorValue value8) {
            this.value8 = value8;
        }

        public ColorValue getValue9() {
            return value9;
        }

        public void setValue9(ColorValue value9) {
            this.value9 = value9;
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

        public void setValue50(ColorValue value50) {
            this.value50 = value50;
        }
    }

    /**
     * The {@link AsyncTask} to copy files in background.
     */
    private class CopyTask extends AsyncTask<Bundle, Void, Void> {

        /**
         * Copied from the Bundle in doInBackground. copyFile walks this list after the copy
         * succeeds.
         */
        ArrayList<HybridFileParcelable> files;
        /**
         * Created in doInBackground. onPostExecute reads its failedFiles, so doInBackground must
         * assign it before returning.
         */
        CopyOperation copier;
        /**
         * Set from the Bundle in doInBackground, after the progress listener is installed. The
         * listener reads the field when it fires, so any report sent before that assignment sees
         * false.
         */
        boolean moveMode;
        /**
         * The destination StorageType from the Bundle. copyFiles uses it unless the destination
         * lies under the external cache directory.
         */
        private StorageType copyMode;
        /**
         * Destination directory. onPostExecute sends it with the reload broadcast, and copyFile
         * builds the new record paths from it.
         */
        private String copyDirectory;
        /**
         * Taken from the service's isRoot when the task is built, so a later start command that
         * changes isRoot does not affect a task already queued.
         */
        private boolean isRootMode;

        /**
         * Inner class of CopyTask that holds fifty ColorValue slots with plain accessors. Each
         * instance is tied to the CopyTask that created it.
         */
        public class CopyStateHolder {

            /**
             * Each field starts as null and is changed only through its own setter.
             */
            private ColorValue value1;
            private ColorValue value2;
            private ColorValue value3;
            private ColorValue value4;
            private ColorValue value5;
            private ColorValue value6;
            private ColorValue value7;
            private ColorValue value8;
            private ColorValue value9;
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
             * Every getter returns its field directly, and every setter overwrites it without
             * checks.
             */
            public ColorValue getValue1() {
                return value1;
            }

            public void setValue1(ColorValue value1) {
                this.value1 = value1;
            }

            public ColorValue getValue2() {
                return value2;
            }

            public void setValue2(ColorValue value2) {
                this.value2 = value2;
            }

            public ColorValue getValue3() {
                return value3;
            }

            public void setValue3(ColorValue value3) {
                this.value3 = value3;
            }

            public ColorValue getValue4() {
                return value4;
            }

            public void setValue4(ColorValue value4) {
                this.value4 = value4;
            }

            public ColorValue getValue5() {
                return value5;
            }

            public void setValue5(ColorValue value5) {
                this.value5 = value5;
            }

            public ColorValue getValue6() {
                return value6;
            }

            public void setValue6(ColorValue value6) {
                this.value6 = value6;
            }

            public ColorValue getValue7() {
                return value7;
            }

            public void setValue7(ColorValue value7) {
                this.value7 = value7;
            }

            public ColorValue getValue8() {
                return value8;
            }

            public void setValue8(ColorValue value8) {
                this.value8 = value8;
            }

            public ColorValue getValue9() {
                return value9;
            }

            public void setValue9(ColorValue value9) {
                this.value9 = value9;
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

            public void setValue50(ColorValue value50) {
                this.value50 = value50;
            }
        }

        private CopyTask(boolean isRoot) {
            // Keeps the root flag from the moment this task was created.
            this.isRootMode = isRoot;
        }

        /**
         * Runs on the AsyncTask worker thread, so the file work below stays off the main thread.
         * Only the first Bundle argument is read.
         */
        @Override
        protected Void doInBackground(Bundle... p1) {

            // Reads the source list back from the Bundle built in onStartCommand, under the same
            // key.
            files = p1[0].getParcelableArrayList(EXTRA_FILE_PATHS);

            // Sums the batch size once up front, so progress can be shown as a share of the total
            // bytes.
            totalSize = FileOpener.getTotalBytes(files, context);
            totalFiles = files.size();

            // The tracker's id is set to the number of top-level entries, and its total to the
            // byte sum.
            progressTracker.setId(totalFiles);
            progressTracker.setTotal(totalSize);
            // Every progress report from the tracker is passed on to publishProgress, so the
            // tracker is the single source for notification updates while the task runs.
            progressTracker.setListener(progress -> CopyService.this.publishProgress(progress, false, moveMode));
            // The watcher has to exist before copyFiles runs, because copyFiles starts its progress
            // checker as its very first step.
            progressUpdater = new ServiceProgressWatcher(progressTracker);

            // Stored in a field because onPostExecute and copyFile need it after this method
            // returns.
            copyDirectory = p1[0].getString(EXTRA_COPY_DIRECTORY);
            moveMode = p1[0].getBoolean(MOVE_ACTION);
            // Records the opening datapoint, named after the first entry. The list must therefore
            // hold at least one element, or get(0) throws.
            addFirstDatapoint(files.get(0).getName(), files.size(), totalSize, moveMode);

            // Rebuilds the enum from the ordinal stored in the Bundle.
            copyMode = StorageType.fromOrdinal(p1[0].getInt(EXTRA_MODE));

            // Runs synchronously on this worker thread. copyFiles returns only after its loops
            // finish, though the DeleteTask it may start runs separately.
            copier = new CopyOperation();
            copier.copyFiles(files, copyDirectory, moveMode, copyMode);
            // Encryption records are touched only when no entry failed. Each top-level entry has
            // its own try, so one failure shows a toast and the loop goes on to the next.
            if (copier.failedFiles.size() == 0){
                for (HybridFileParcelable file : files) {
                    try {
                        copyFile(file);
                    } catch (Exception e) {
                        // Reports the failure to the user with a toast and does not stop the loop.
                        AppConfig.showToastText(context, getString(R.string.encryption_fail_copy));
                    }
                }
            }
            return null;
        }

        /**
         * Inner class of CopyTask, so it shares the task's mode and root flag and the service's
         * tracker, watcher and context.
         */
        class CopyOperation {

            /**
             * Collects every entry that could not be copied. onPostExecute passes it to
             * showFailedOperations, and the move step leaves its entries undeleted.
             */
            ArrayList<FailedFile> failedFiles = new ArrayList<>();
            /**
             * The files parameter of copyFiles shadows this field inside that method.
             */
            ArrayList<HybridFileParcelable> files = new ArrayList<>();

            /**
             * copy or move files
             * @param files list of the files to be copied or moved
             * @param copyToPath destination path
             * @param move if it is a move operation
             * @param mode defines the copy mode
             */
            public void copyFiles(final ArrayList<HybridFileParcelable> files, String copyToPath, boolean move, StorageType mode) {

                // Started before any work, so progress is watched from the first byte onward.
                progressUpdater.startProgressChecker(CopyService.this);
                // When checkFileType returns 1 for the destination, the per-entry loop below runs.
                // Any other result sends the batch to the root-only branch or marks it all as
                // failed.
                if (FileTypeChecker.checkFileType(copyToPath, context) == 1) {
                    int i = 0;
                    // A while loop is used because i moves forward only after an entry is handled
                    // without an exception. A cancel or an exception leaves the loop early.
                    while (i < files.size()) {
                        // With i = 2, currentIndex becomes 2 and the pre-increment below reports
                        // status 3, a 1-based position.
                        currentIndex = i;
                        final HybridFileParcelable sourceFileItem = files.get(i);
                        try {
                            final FailedFile destinationTarget;
                            // A destination inside the app's external cache directory is always
                            // treated as StorageType.FILE, whatever mode was requested.
                            if (copyToPath.contains(getExternalCacheDir().getPath())) {
                                destinationTarget = new FailedFile(StorageType.FILE, copyToPath,
                                        files.get(i).getName(), sourceFileItem.isDirectory());
                            } else {
                                destinationTarget = new FailedFile(mode, copyToPath,
                                        files.get(i).getName(), sourceFileItem.isDirectory());
                            }
                            // Checked before each top-level entry, so a cancel stops the batch at
                            // the next entry boundary.
                            if (!progressTracker.isCancelled()) {
                                 // The normal copy runs whenever isRootMode is false. With
                                 // isRootMode true it runs only if neither the source type nor the
                                 // mode is ROOT. So isRootMode true with a ROOT source goes to
                                 // copyOrMove.
                                 if ((sourceFileItem.getFileType() != StorageType.ROOT && mode != StorageType.ROOT) || !isRootMode) {
                                    progressTracker.setStatus(++currentIndex);
                                    // copyEntry walks folders itself and copies files with
                                    // FileCopier. For a move, the originals are removed later by
                                    // the delete step.
                                    copyEntry(sourceFileItem, destinationTarget, progressTracker);
                                } else {
                                     Log.d(getClass().getSimpleName(), "either source or target are in root");

                                    // root operation is involved
                                     progressTracker.setStatus(++currentIndex);
                                    // The root path copies or moves each entry as a whole, so for
                                    // a move the source is moved here directly.
                                    copyOrMove(sourceFileItem, destinationTarget, move);
                                }
                                i++;
                            } else {
                                // operation was cancelled
                                break;
                            }
                        } catch (Exception e){
                            // Any exception from either path ends up here, including the
                            // IllegalStateException that copyEntry wraps around an IOException.
                            e.printStackTrace();
                            Log.e("CopyService", "Got exception checkout: " + sourceFileItem.getPath());
                            // Example: with five entries and a failure at i = 2, entries 2, 3 and
                            // 4 are all added and the loop stops, so the later entries are never
                            // tried.
                            failedFiles.add(files.get(i));
                            for(int j=i+1; j<files.size(); j++){
                                failedFiles.add(files.get(j));
                            }
                            break;
                        }
                    }
                } else {
                    // When the destination check did not return 1 and root mode is off, every
                    // entry fails, and the early return also skips the move deletion.
                    if (!isRootMode) {
                        for (HybridFileParcelable a : files) {
                            failedFiles.add(a);
                        }
                        return;
                    }
                    // This root loop has no cancel break. Once cancelled, the remaining iterations
                    // do nothing, and ShellStoppedException is handled inside copyOrMove.
                    for (int i = 0; i < files.size(); i++) {
                        if (!progressTracker.isCancelled()) {
                            // Builds the target from the requested mode, the destination directory
                            // and the entry's own name.
                            final FailedFile target = new FailedFile(
                                    mode, copyToPath,
                                    files.get(i).getName(), files.get(i).isDirectory());
                            progressTracker.setStatus(++currentIndex);
                            // Sets the name shown in progress here, because the root path has no
                            // FileCopier to set it.
                            progressTracker.setName(files.get(i).getName());
                            copyOrMove(files.get(i), target, move);
                        }
                    }
                }

                // Runs only for a move that was not cancelled. Originals of entries in failedFiles
                // are kept, so a failed copy never loses its source.
                if (move && !progressTracker.isCancelled()) {

                    ArrayList<HybridFileParcelable> filesToDelete = new ArrayList<>();

                    for (HybridFileParcelable f : files) {
                        // contains compares with equals against the collected failures, so only
                        // entries added to failedFiles are kept.
                        if (!failedFiles.contains(f)) {
                            filesToDelete.add(f);
                        }
                    }

                    // Delete the original files if the operation was `move`
                    DeleteTask deleteTask = new DeleteTask(context);
                    // The deletion runs as its own task, and copyFiles returns without waiting for
                    // it to finish.
                    deleteTask.execute(filesToDelete);
                }
            }

            /**
             * Handles the root operations for copying file/directories
             * @param sourceFile the path for file to be copied
             * @param targetFile the path for target location
             * @param move copy or move operation
             */
            void copyOrMove(final HybridFileParcelable sourceFile, final FailedFile targetFile, final boolean move) {
                // A plain copy uses copyFile, and a move uses moveAsRoot, which replaces the
                // copy-then-delete pair for this entry.
                try {
                    if (!move) {
                        FileCopyHelper.copyFile(sourceFile.getPath(), targetFile.getPath());
                    } else if (move) {
                        FileCopyHelper.moveAsRoot(sourceFile.getPath(), targetFile.getPath());
                    }
                    // Reached only when the shell command did not throw, so a failed entry adds
                    // nothing to the shared progress counter.
                    ServiceProgressWatcher.lastProgress += sourceFile.getSize();
                } catch (ShellStoppedException e) {
                    e.printStackTrace();
                    // ShellStoppedException is the only exception caught here. Any other exception
                    // goes back to the caller.
                    failedFiles.add(sourceFile);
                }
                // Outside the try, so the target is scanned whether or not the copy succeeded.
                FileOpener.scanFile(targetFile.getFile(), context);
            }

            /**
             * Copies a file, or a folder with its children, unless the operation was cancelled.
             * @throws IOException
             */
            private void copyEntry(final HybridFileParcelable sourceFile,
                                   final FailedFile destinationFile, final ProgressTracker tracker)
                    throws IOException {

                // A cancelled operation returns quietly without adding the entry to failedFiles,
                // so cancelled entries are not reported as failures.
                if (tracker.isCancelled()) return;

                // Folders are rebuilt child by child through recursion, and files go to
                // FileCopier.
                if (sourceFile.isDirectory()) {
                    // Create a folder
                    if (!destinationFile.exists()) destinationFile.makeDirectory(context);
                    // Children are copied only when the folder name passes isValidFileName and
                    // containsFile returns false. Otherwise the folder is marked as failed, though
                    // it may already have been created just above.
                    if (FileActions.isValidFileName(sourceFile.getName())
                            && !FileActions.containsFile(sourceFile, destinationFile)) {
                        // Lookup the files inside the directory and copy one by one
                        // IOException cannot leave the lambda, so it is wrapped in
                        // IllegalStateException. That exception reaches the catch in copyFiles,
                        // which marks the current top-level file and all later ones as failed.
                        if (!tracker.isCancelled()) sourceFile.listFiles(context, false, child -> {
                            // Each child keeps the parent destination's file type and is placed
                            // under the destination folder with its own name, for example
                            // dest/photos plus a.jpg.
                            final FailedFile newFileDestination = new FailedFile(
                                    destinationFile.getFileType(),
                                    destinationFile.getPath(),
                                    child.getName(), child.isDirectory());
                            try {
                                // Recursion depth follows the source folder tree, and the same
                                // tracker is passed through every level.
                                copyEntry(child, newFileDestination, tracker);
                            } catch (IOException e) {
                                throw new IllegalStateException(e);
                            }
                        });

                    } else {
                        // The folder is reported as failed but the batch continues, because
                        // nothing is thrown.
                        failedFiles.add(sourceFile);
                    }
                } else {
                    // Copy a single file
                    if (!FileActions.isValidFileName(sourceFile.getName())){
                        // A file with an invalid name is recorded as failed and not copied, and
                        // the loop continues.
                        failedFiles.add(sourceFile);
                    }else {
                        // A new FileCopier is made for each file, sharing the tracker so its
                        // progress adds to the batch totals.
                        final FileCopier copier = new FileCopier(context, tracker);
                        // The name is set before copying starts, so progress reports during this
                        // file show its name.
                        tracker.setName(sourceFile.getName());
                        copier.execute(sourceFile, destinationFile);
                    }
                }
            }

            /**
             * Inner class of CopyOperation with fifty ColorValue slots, following the same
             * accessor pattern as the other holders.
             */
            public class OperationState {

                /**
                 * Every slot starts as null, and there are no constructors or other logic.
                 */
                private ColorValue value1;
                private ColorValue value2;
                private ColorValue value3;
                private ColorValue value4;
                private ColorValue value5;
                private ColorValue value6;
                private ColorValue value7;
                private ColorValue value8;
                private ColorValue value9;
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
                 * The getters and setters read and write their field directly, without validation.
                 */
                public ColorValue getValue1() {
                    return value1;
                }

                public void setValue1(ColorValue value1) {
                    this.value1 = value1;
                }

                public ColorValue getValue2() {
                    return value2;
                }

                public void setValue2(ColorValue value2) {
                    this.value2 = value2;
                }

                public ColorValue getValue3() {
                    return value3;
                }

                public void setValue3(ColorValue value3) {
                    this.value3 = value3;
                }

                public ColorValue getValue4() {
                    return value4;
                }

                public void setValue4(ColorValue value4) {
                    this.value4 = value4;
                }

                public ColorValue getValue5() {
                    return value5;
                }

                public void setValue5(ColorValue value5) {
                    this.value5 = value5;
                }

                public ColorValue getValue6() {
                    return value6;
                }

                public void setValue6(ColorValue value6) {
                    this.value6 = value6;
                }

                public ColorValue getValue7() {
                    return value7;
                }

                public void setValue7(ColorValue value7) {
                    this.value7 = value7;
                }

                public ColorValue getValue8() {
                    return value8;
                }

                public void setValue8(ColorValue value8) {
                    this.value8 = value8;
                }

                public ColorValue getValue9() {
                    return value9;
                }

                public void setValue9(ColorValue value9) {
                    this.value9 = value9;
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

                public void setValue50(ColorValue value50) {
                    this.value50 = value50;
                }
            }
        }

        /**
         * Runs on the main thread after doInBackground returns, which lets it decrement
         * runningTasks without locking.
         */
        @Override
        public void onPostExecute(Void p1) {
            super.onPostExecute(p1);
            // Forces one last progress check, so the notification reflects the final state before
            // the failures are shown.
            progressUpdater.triggerCheck();
            // display failed operations
            showFailedOperations(copier.failedFiles, moveMode);

            // list the copied files afterwards
            Intent intent = new Intent("loadlist");
            intent.putExtra("loadlist_file", copyDirectory);
            sendBroadcast(intent);

            // The service stops only once every task started by its start commands has finished.
            if (--runningTasks == 0) stopSelf();
        }

        /**
         * Handles the encryption database related copying of file
         * @param file the copied file, or a folder whose children are handled one by one
         */
        private void copyFile(HybridFileParcelable file) {
            //compatibility checks for encryption database handling
            if (!file.isDirectory() || file.getName().endsWith(".aze")) {
                // Only names ending in .aze reach the database. Plain files with other names do
                // nothing here, and a folder whose name ends in .aze is handled as a single record
                // rather than walked.
                if (file.getName().endsWith(".aze")) {
                    try {
                        // A handler is made for each .aze file. Any exception from the lookup or
                        // write is caught below and printed, so other entries still get their
                        // records.
                        CryptHandler handler = new CryptHandler(getApplicationContext());
                        // Looks up the record by the source path, before the copy or move changes
                        // anything in the database.
                        CryptRecord record = handler.getRecord(file.getPath());
                        CryptRecord cr = new CryptRecord();
                        cr.setPassword(record.getPassword());
                        // Example: copying /sdcard/src/a.aze into /sdcard/dst gives a record path
                        // of /sdcard/dst/a.aze. A child inside a folder also gets copyDirectory
                        // plus only its own name.
                        cr.setPath(copyDirectory + "/" + file.getName());
                        // A move keeps the record's id and updates that row in place. A copy adds
                        // a second record with the same password.
                        if (moveMode) {
                            // Carries the old id into the new record, so the update targets the
                            // existing row.
                            cr.setId(record.getId());
                            handler.updateRecord(record, cr);
                        } else {
                            handler.addRecord(cr);
                        }
                    } catch (Exception e) {
                        // Only printed, so a missing or broken record does not affect the copy
                        // result or the other entries.
                        e.printStackTrace();
                    }
                }
            } else {
                // Walks a copied folder's children with this task's root flag, calling copyFile on
                // each so that nested .aze files are found.
                file.listFiles(getApplicationContext(), isRootMode, child -> copyFile(child));
            }
        }
    }
}
