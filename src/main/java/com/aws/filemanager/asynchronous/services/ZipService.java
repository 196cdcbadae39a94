/*
 * Runs compressions as a foreground service. Each start command builds an ongoing notification,
 * puts the service in the foreground and launches a CompressTask that packs the given files and
 * folders into one zip at the given path. The task counts written bytes against a ProgressTracker
 * shared through getProgressTracker, and the tracker's listener passes speed on to
 * publishProgress. The notification's stop action sends the zip_cancel broadcast; the receiver
 * registered in onCreate then sets the tracker's cancelled flag, which the task checks between
 * items and chunks. The service stops itself when its count of running tasks falls back to zero.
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
import com.aws.filemanager.filesystem.FileTypeChecker;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.notifications.NotificationChannels;
import com.aws.filemanager.utils.DatapointParcelable;
import com.aws.filemanager.utils.ProgressTracker;
import com.aws.filemanager.utils.ServiceBinder;
import com.aws.filemanager.utils.ServiceProgressWatcher;
import com.aws.filemanager.utils.application.AppConfig;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Foreground service that compresses the given files and folders into one zip archive. Progress is
 * shown in an ongoing notification whose stop action broadcasts zip_cancel.
 */
public class ZipService extends BaseTransferService {

    /**
     * Extra keys of the start intent: the archive's target path and the list of files and folders
     * to pack.
     */
    public static final String KEY_COMPRESS_PATH = "zip_path";
    public static final String KEY_COMPRESS_FILES = "zip_files";
    /**
     * The same string is the action of the stop PendingIntent and of the receiver's filter, so
     * both must keep using this constant.
     */
    public static final String KEY_COMPRESS_BROADCAST_CANCEL = "zip_cancel";

    /**
     * Fixed id, so every start's startForeground replaces one and the same notification.
     */
    private static final int NOTIFICATION_ID = 2;

    private final IBinder binder = new ServiceBinder<>(this);
    /**
     * One tracker for the whole service, shared by every CompressTask and by the base class.
     */
    private final ProgressTracker progress = new ProgressTracker();
    private final ArrayList<DatapointParcelable> datapoints = new ArrayList<>();
    private BaseTransferService.TransferListener listener;
    private NotificationManager notificationManager;
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews smallContentView;
    private RemoteViews bigContentView;
    /** Number of compress tasks started and not yet finished. */
    private int runningTasks = 0;

    /**
     * Only sets the flag; the running task stops itself at its next check.
     */
    private final BroadcastReceiver cancelReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            progress.setCancelled(true);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered for the service's whole life; onDestroy unregisters it.
        registerReceiver(cancelReceiver, new IntentFilter(KEY_COMPRESS_BROADCAST_CANCEL));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system can restart a START_STICKY service with a null intent; with nothing to pack,
        // only this start is stopped.
        if (intent == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        String zipPath = intent.getStringExtra(KEY_COMPRESS_PATH);
        ArrayList<HybridFileParcelable> baseFiles = intent.getParcelableArrayListExtra(KEY_COMPRESS_FILES);

        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        int accentColor = ((AppConfig) getApplication()).getUtilities().getThemeColors().getPreferences(this, preferences).accentColor;

        Intent notificationIntent = new Intent(this, MainActivity.class);
        notificationIntent.setAction(Intent.ACTION_MAIN);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        notificationIntent.putExtra("openprocesses", true);
        // A tap opens MainActivity with the openprocesses extra set.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);

        smallContentView = new RemoteViews(getPackageName(), R.layout.notification_service_small);
        bigContentView = new RemoteViews(getPackageName(), R.layout.notification_service_big);

        // The fixed request code and FLAG_UPDATE_CURRENT make repeated starts reuse one broadcast
        // PendingIntent.
        PendingIntent cancel = PendingIntent.getBroadcast(getApplicationContext(), 1234,
                new Intent(KEY_COMPRESS_BROADCAST_CANCEL), PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Action cancelAction = new NotificationCompat.Action(R.drawable.ic_zip_box_grey600_36dp,
                getString(R.string.stop_ftp), cancel);

        notificationBuilder = new NotificationCompat.Builder(this, "normalChannel");
        notificationBuilder.setContentIntent(pendingIntent)
                .setSmallIcon(R.drawable.ic_zip_box_grey600_36dp)
                .setCustomContentView(smallContentView)
                .setCustomBigContentView(bigContentView)
                .setCustomHeadsUpContentView(smallContentView)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .addAction(cancelAction)
                .setOngoing(true)
                .setColor(accentColor);
        NotificationChannels.applyChannelConfig(getApplicationContext(), notificationBuilder, 0);

        // The service goes foreground before any work begins.
        startForeground(NOTIFICATION_ID, notificationBuilder.build());
        showProcessing();

        super.onStartCommand(intent, flags, startId);
        super.onProgressStalled();
        // Incremented before execute so that the decrement in onPostExecute balances it.
        runningTasks++;
        new CompressTask(zipPath, baseFiles).execute();
        return START_STICKY;
    }

    /**
     * Writes the archive off the main thread: every file under the given files and folders becomes
     * an entry named by its path below the folder that holds the given item.
     */
    private class CompressTask extends AsyncTask<Void, Void, Void> {

        private final String zipPath;
        private final ArrayList<HybridFileParcelable> baseFiles;
        private ServiceProgressWatcher watcher;

        CompressTask(String zipPath, ArrayList<HybridFileParcelable> baseFiles) {
            this.zipPath = zipPath;
            this.baseFiles = baseFiles;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Each source becomes a java.io.File from its path, so packing reads the local file
            // system.
            ArrayList<File> files = new ArrayList<>();
            for (HybridFileParcelable baseFile : baseFiles) files.add(new File(baseFile.getPath()));
            long totalBytes = 0;
            // Sums the regular files below each source. For example, a folder with 3 KB and 5 KB
            // files plus a 2 KB file gives a total of 10 KB; folders themselves add 0.
            for (File file : files) totalBytes += sizeOf(file);

            progress.setId(1);
            progress.setTotal(totalBytes);
            progress.setListener(speed -> ZipService.this.publishProgress(speed, false, false));
            // files.get(0) needs baseFiles to hold at least one item.
            addFirstDatapoint(files.get(0).getName(), 1, totalBytes, false);
            watcher = new ServiceProgressWatcher(progress);
            // Started before writing, so the watcher is running from the first chunk.
            watcher.startProgressChecker(ZipService.this);

            File zipFile = new File(zipPath);
            // Try-with-resources closes the stream and finishes the archive even after a cancel or
            // an I/O error.
            try (ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(
                    FileTypeChecker.openOutputStream(zipFile, getApplicationContext())))) {
                for (File file : files) {
                    // Checked between top-level items; addEntry checks again inside each item.
                    if (progress.isCancelled()) break;
                    progress.setName(file.getName());
                    // An empty parent makes each item's own name the root of its entries: a source
                    // folder Docs holding a.txt yields "Docs/" and "Docs/a.txt".
                    addEntry(zipOut, file, "");
                }
            } catch (IOException e) {
                e.printStackTrace();
                AppConfig.showToastText(ZipService.this, getString(R.string.error));
            }
            // A cancelled run leaves no partial archive behind.
            if (progress.isCancelled()) zipFile.delete();
            return null;
        }

        /**
         * Recursive walk: each level appends its name and a slash to the parent prefix, and it
         * returns at once once cancelled.
         */
        private void addEntry(ZipOutputStream zipOut, File file, String parent) throws IOException {
            if (progress.isCancelled()) return;
            String name = parent + file.getName();
            if (file.isDirectory()) {
                // The trailing slash marks a directory entry, so empty folders survive in the
                // archive.
                zipOut.putNextEntry(new ZipEntry(name + "/"));
                zipOut.closeEntry();
                File[] children = file.listFiles();
                // listFiles gives null when a folder cannot be listed; such a folder is stored as
                // an empty entry.
                if (children != null) {
                    for (File child : children) addEntry(zipOut, child, name + "/");
                }
                return;
            }
            zipOut.putNextEntry(new ZipEntry(name));
            try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(file))) {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    // A cancel mid-file stops copying; the entry is still closed over the bytes
                    // written so far.
                    if (progress.isCancelled()) break;
                    zipOut.write(buffer, 0, count);
                    // Adds the chunk's byte count to ServiceProgressWatcher's static lastProgress
                    // counter.
                    ServiceProgressWatcher.lastProgress += count;
                }
            }
            zipOut.closeEntry();
        }

        private long sizeOf(File file) {
            // A file that does not exist reports length 0, so it adds nothing to the total.
            if (!file.isDirectory()) return file.length();
            long size = 0;
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) size += sizeOf(child);
            }
            return size;
        }

        @Override
        protected void onPostExecute(Void result) {
            // One more check after the last write.
            watcher.triggerCheck();
            // Announces the new archive's path in a loadlist broadcast.
            Intent intent = new Intent("loadlist");
            intent.putExtra("loadlist_file", zipPath);
            sendBroadcast(intent);
            // The service stops only when the last running task ends, so a second start made
            // meanwhile keeps it alive.
            if (--runningTasks == 0) stopSelf();
        }
    }

    @Override
    protected NotificationManager getNotificationManager() {
        return notificationManager;
    }

    @Override
    protected NotificationCompat.Builder getNotificationBuilder() {
        return notificationBuilder;
    }

    @Override
    protected int getNotificationId() {
        return NOTIFICATION_ID;
    }

    /**
     * The title is the same whatever move is.
     */
    @Override
    protected @StringRes int getTitleRes(boolean move) {
        return R.string.compressing;
    }

    @Override
    protected RemoteViews getSmallRemoteViews() {
        return smallContentView;
    }

    @Override
    protected RemoteViews getBigRemoteViews() {
        return bigContentView;
    }

    @Override
    public TransferListener getListener() {
        return listener;
    }

    @Override
    public void setListener(TransferListener listener) {
        this.listener = listener;
    }

    @Override
    protected ArrayList<DatapointParcelable> getDatapoints() {
        return datapoints;
    }

    @Override
    protected ProgressTracker getProgressTracker() {
        return progress;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs the registration in onCreate.
        unregisterReceiver(cancelReceiver);
    }
}
