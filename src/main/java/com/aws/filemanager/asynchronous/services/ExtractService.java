/*
 * Runs archive extraction as a foreground Android service that shows a custom progress
 * notification. Each start command reads the archive path, target directory and optional entry
 * names from the intent. It then posts the notification, points the shared ProgressTracker at the
 * new archive and runs an ExtractTask on a background thread. The task feeds entry names, totals
 * and status into that tracker, which pushes progress to the inherited publishProgress. When a
 * task ends, it broadcasts a list refresh for the output folder, and the service stops itself once
 * its count of running tasks falls to zero. Cancelling happens through a broadcast that sets the
 * tracker's cancelled flag, which the extractor polls.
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
import android.util.Log;
import android.widget.RemoteViews;

import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.notifications.NotificationChannels;
import com.aws.filemanager.utils.DatapointParcelable;
import com.aws.filemanager.utils.ProgressTracker;
import com.aws.filemanager.utils.ServiceBinder;
import com.aws.filemanager.utils.ServiceProgressWatcher;
import com.aws.filemanager.utils.application.AppConfig;
import com.weldatix.android.ArchiveExtractor;
import com.weldatix.android.ArchiveUtils;
import com.weldatix.android.ColorValue;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Supplies the notification, tracker, datapoints and listener that BaseTransferService reads
 * through the overridden getters. All tasks share a single tracker instance, so a second start
 * command replaces the id, total and listener of the first.
 */
public class ExtractService extends BaseTransferService {

    /**
     * Used both as the action of the broadcast sent by the notification's stop button and as the
     * filter of cancelReceiver, so the two must stay equal.
     */
    public static final String ACTION_CANCEL = "excancel";

    /**
     * Intent extra holding the absolute path of the archive to extract.
     */
    public static final String EXTRA_ZIP = "zip";

    /**
     * Intent extra holding the output directory. When it equals the archive path, output goes next
     * to the archive instead.
     */
    public static final String EXTRA_EXTRACT_PATH = "extractpath";

    /**
     * Intent extra holding a String array of entry names. The array must be present; an empty
     * array means extract everything.
     */
    public static final String EXTRA_ENTRIES = "entries";

    /**
     * Both views are rebuilt on every start command and handed to the base class through
     * getSmallRemoteViews and getBigRemoteViews.
     */
    private RemoteViews smallContentView;
    private RemoteViews bigContentView;
    /** Number of extract tasks started and not yet finished. */
    private int runningTasks = 0;

    /**
     * Returned from onBind, so clients that bind get a ServiceBinder wrapping this service.
     */
    private final IBinder binder = new ServiceBinder<>(this);
    /**
     * Application context captured in onCreate. The preferences, the cancel PendingIntent and the
     * notification builder all use it.
     */
    Context context;

    /**
     * Returned to the base class by getDatapoints. ExtractTask adds an entry through
     * addFirstDatapoint when the extractor reports a start value.
     */
    private ArrayList<DatapointParcelable> datapoints = new ArrayList<>();
    /**
     * The one tracker shared by the cancel receiver, every ExtractTask and the base class via
     * getProgressTracker. Its cancelled flag is what the extractor polls to stop.
     */
    private ProgressTracker cancelState=new ProgressTracker();

    /**
     * Set only through setListener and returned by getListener. It stays null until a caller sets
     * it.
     */
    private BaseTransferService.TransferListener listener;
    private int accentColor;
    /**
     * Fetched in onStartCommand, so it is null before the first start command.
     */
    private NotificationManager notificationManager;
    private NotificationCompat.Builder notificationBuilder;

    private SharedPreferences preferences;

    /**
     * Registered in onCreate and unregistered in onDestroy. On any ACTION_CANCEL broadcast it sets
     * the shared tracker to cancelled, and the running extractor sees this through its isCancelled
     * callback.
     */
    private BroadcastReceiver cancelReceiver=new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            cancelState.setCancelled(true);
        }
    };

    /**
     * Mutable holder of fifty ColorValue fields, color1 to color50, each with a plain getter and
     * setter and no checks. Fields left unset stay null. As a non-static inner class, each
     * instance needs an enclosing ExtractService.
     */
    public class ExtractFields
    {
        private ColorValue color1;
        private ColorValue color2;
        private ColorValue color3;
        private ColorValue color4;
        private ColorValue color5;
        private ColorValue color6;
        private ColorValue color7;
        private ColorValue color8;
        private ColorValue color9;
        private ColorValue color10;
        private ColorValue color11;
        private ColorValue color12;
        private ColorValue color13;
        private ColorValue color14;
        private ColorValue color15;
        private ColorValue color16;
        private ColorValue color17;
        private ColorValue color18;
        private ColorValue color19;
        private ColorValue color20;
        private ColorValue color21;
        private ColorValue color22;
        private ColorValue color23;
        private ColorValue color24;
        private ColorValue color25;
        private ColorValue color26;
        private ColorValue color27;
        private ColorValue color28;
        private ColorValue color29;
        private ColorValue color30;
        private ColorValue color31;
        private ColorValue color32;
        private ColorValue color33;
        private ColorValue color34;
        private ColorValue color35;
        private ColorValue color36;
        private ColorValue color37;
        private ColorValue color38;
        private ColorValue color39;
        private ColorValue color40;
        private ColorValue color41;
        private ColorValue color42;
        private ColorValue color43;
        private ColorValue color44;
        private ColorValue color45;
        private ColorValue color46;
        private ColorValue color47;
        private ColorValue color48;
        private ColorValue color49;
        private ColorValue color50;

        /**
         * Each getter returns the stored reference as is, or null if its setter was never called.
         */
        public ColorValue getColor37() {
            return color37;
        }

        /**
         * Each setter overwrites the stored reference without validation, so null is accepted.
         */
        public void setColor37(ColorValue color37) {
            this.color37 = color37;
        }

        public ColorValue getColor13() {
            return color13;
        }

        public void setColor13(ColorValue color13) {
            this.color13 = color13;
        }

        public ColorValue getColor19() {
            return color19;
        }

        public void setColor19(ColorValue color19) {
            this.color19 = color19;
        }

        public ColorValue getColor9() {
            return color9;
        }

        public void setColor9(ColorValue color9) {
            this.color9 = color9;
        }

        public ColorValue getColor12() {
            return color12;
        }

        public void setColor12(ColorValue color12) {
            this.color12 = color12;
        }

        public ColorValue getColor50() {
            return color50;
        }

        public void setColor50(ColorValue color50) {
            this.color50 = color50;
        }

        public ColorValue getColor39() {
            return color39;
        }

        public void setColor39(ColorValue color39) {
            this.color39 = color39;
        }

        public ColorValue getColor34() {
            return color34;
        }

        public void setColor34(ColorValue color34) {
            this.color34 = color34;
        }

        public ColorValue getColor28() {
            return color28;
        }

        public void setColor28(ColorValue color28) {
            this.color28 = color28;
        }

        public ColorValue getColor7() {
            return color7;
        }

        public void setColor7(ColorValue color7) {
            this.color7 = color7;
        }

        public ColorValue getColor21() {
            return color21;
        }

        public void setColor21(ColorValue color21) {
            this.color21 = color21;
        }

        public ColorValue getColor15() {
            return color15;
        }

        public void setColor15(ColorValue color15) {
            this.color15 = color15;
        }

        public ColorValue getColor36() {
            return color36;
        }

        public void setColor36(ColorValue color36) {
            this.color36 = color36;
        }

        public ColorValue getColor29() {
            return color29;
        }

        public void setColor29(ColorValue color29) {
            this.color29 = color29;
        }

        public ColorValue getColor43() {
            return color43;
        }

        public void setColor43(ColorValue color43) {
            this.color43 = color43;
        }

        public ColorValue getColor47() {
            return color47;
        }

        public void setColor47(ColorValue color47) {
            this.color47 = color47;
        }

        public ColorValue getColor17() {
            return color17;
        }

        public void setColor17(ColorValue color17) {
            this.color17 = color17;
        }

        public ColorValue getColor48() {
            return color48;
        }

        public void setColor48(ColorValue color48) {
            this.color48 = color48;
        }

        public ColorValue getColor1() {
            return color1;
        }

        public void setColor1(ColorValue color1) {
            this.color1 = color1;
        }

        public ColorValue getColor32() {
            return color32;
        }

        public void setColor32(ColorValue color32) {
            this.color32 = color32;
        }

        public ColorValue getColor25() {
            return color25;
        }

        public void setColor25(ColorValue color25) {
            this.color25 = color25;
        }

        public ColorValue getColor33() {
            return color33;
        }

        public void setColor33(ColorValue color33) {
            this.color33 = color33;
        }

        public ColorValue getColor31() {
            return color31;
        }

        public void setColor31(ColorValue color31) {
            this.color31 = color31;
        }

        public ColorValue getColor23() {
            return color23;
        }

        public void setColor23(ColorValue color23) {
            this.color23 = color23;
        }

        public ColorValue getColor30() {
            return color30;
        }

        public void setColor30(ColorValue color30) {
            this.color30 = color30;
        }

        public ColorValue getColor44() {
            return color44;
        }

        public void setColor44(ColorValue color44) {
            this.color44 = color44;
        }

        public ColorValue getColor16() {
            return color16;
        }

        public void setColor16(ColorValue color16) {
            this.color16 = color16;
        }

        public ColorValue getColor41() {
            return color41;
        }

        public void setColor41(ColorValue color41) {
            this.color41 = color41;
        }

        public ColorValue getColor42() {
            return color42;
        }

        public void setColor42(ColorValue color42) {
            this.color42 = color42;
        }

        public ColorValue getColor14() {
            return color14;
        }

        public void setColor14(ColorValue color14) {
            this.color14 = color14;
        }

        public ColorValue getColor49() {
            return color49;
        }

        public void setColor49(ColorValue color49) {
            this.color49 = color49;
        }

        public ColorValue getColor46() {
            return color46;
        }

        public void setColor46(ColorValue color46) {
            this.color46 = color46;
        }

        public ColorValue getColor35() {
            return color35;
        }

        public void setColor35(ColorValue color35) {
            this.color35 = color35;
        }

        public ColorValue getColor26() {
            return color26;
        }

        public void setColor26(ColorValue color26) {
            this.color26 = color26;
        }

        public ColorValue getColor27() {
            return color27;
        }

        public void setColor27(ColorValue color27) {
            this.color27 = color27;
        }

        public ColorValue getColor24() {
            return color24;
        }

        public void setColor24(ColorValue color24) {
            this.color24 = color24;
        }

        public ColorValue getColor10() {
            return color10;
        }

        public void setColor10(ColorValue color10) {
            this.color10 = color10;
        }

        public ColorValue getColor4() {
            return color4;
        }

        public void setColor4(ColorValue color4) {
            this.color4 = color4;
        }

        public ColorValue getColor18() {
            return color18;
        }

        public void setColor18(ColorValue color18) {
            this.color18 = color18;
        }

        public ColorValue getColor20() {
            return color20;
        }

        public void setColor20(ColorValue color20) {
            this.color20 = color20;
        }

        public ColorValue getColor45() {
            return color45;
        }

        public void setColor45(ColorValue color45) {
            this.color45 = color45;
        }

        public ColorValue getColor5() {
            return color5;
        }

        public void setColor5(ColorValue color5) {
            this.color5 = color5;
        }

        public ColorValue getColor11() {
            return color11;
        }

        public void setColor11(ColorValue color11) {
            this.color11 = color11;
        }

        public ColorValue getColor3() {
            return color3;
        }

        public void setColor3(ColorValue color3) {
            this.color3 = color3;
        }

        public ColorValue getColor22() {
            return color22;
        }

        public void setColor22(ColorValue color22) {
            this.color22 = color22;
        }

        public ColorValue getColor38() {
            return color38;
        }

        public void setColor38(ColorValue color38) {
            this.color38 = color38;
        }

        public ColorValue getColor2() {
            return color2;
        }

        public void setColor2(ColorValue color2) {
            this.color2 = color2;
        }

        public ColorValue getColor6() {
            return color6;
        }

        public void setColor6(ColorValue color6) {
            this.color6 = color6;
        }

        public ColorValue getColor40() {
            return color40;
        }

        public void setColor40(ColorValue color40) {
            this.color40 = color40;
        }

        public ColorValue getColor8() {
            return color8;
        }

        public void setColor8(ColorValue color8) {
            this.color8 = color8;
        }
    }

    /**
     * Registering the receiver here rather than per start command means one registration serves
     * all starts, and it lasts until onDestroy.
     */
    @Override
    public void onCreate() {
        registerReceiver(cancelReceiver, new IntentFilter(ACTION_CANCEL));
        // Application context is kept instead of the service so that objects built from it outlive
        // no particular component.
        context = getApplicationContext();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // get intent extras
        String zip = intent.getStringExtra(EXTRA_ZIP);
        // Both values are passed straight to the task. A missing EXTRA_ZIP leaves zip null, and
        // getFileSize would then fail when building the File.
        String extractPath = intent.getStringExtra(EXTRA_EXTRACT_PATH);
        String[] entries = intent.getStringArrayExtra(EXTRA_ENTRIES);

        // Fetched on each start, so getNotificationManager returns whatever the latest start
        // command obtained.
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The accent color comes from the app's theme utilities for the current preferences and is
        // applied to the notification through setColor below.
        accentColor = ((AppConfig)getApplication()).getUtilities().getThemeColors().getPreferences(this, preferences).accentColor;

        // notification intent
        Intent notificationIntent = new Intent(this, MainActivity.class);
        notificationIntent.setAction(Intent.ACTION_MAIN);
        // The "openprocesses" extra lets MainActivity tell that it was opened from this
        // notification. Request code 0 and flags 0 reuse any matching existing PendingIntent.
        notificationIntent.putExtra("openprocesses", true);
        PendingIntent pi = PendingIntent.getActivity(this, 0,
                notificationIntent, 0);

        // Fresh views for each start, so content drawn for an earlier archive is replaced.
        smallContentView = new RemoteViews(getPackageName(), R.layout.notification_service_small);
        bigContentView = new RemoteViews(getPackageName(), R.layout.notification_service_big);


        // cancel extraction intent
        final Intent cancelIntent = new Intent(ACTION_CANCEL);

            // FLAG_UPDATE_CURRENT with the fixed request code 1234 means repeated starts update a
            // single cancel PendingIntent instead of creating new ones.
            PendingIntent cancel = PendingIntent.getBroadcast(context, 1234, cancelIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // The stop button reuses the zip icon and the stop_ftp label, and fires the cancel
        // broadcast above.
        NotificationCompat.Action cancelAction = new NotificationCompat.Action(R.drawable.ic_zip_box_grey600_36dp,
                getString(R.string.stop_ftp), cancel);

        // Builds on the "normalChannel" channel id; applyChannelConfig below then adjusts the
        // builder for channel index 0.
        notificationBuilder=new NotificationCompat.Builder(context,"normalChannel");

            // setOngoing(true) keeps the user from swiping the notification away while extraction
            // runs. The small view doubles as the heads-up view.
            notificationBuilder.setContentIntent(pi)
                    .setSmallIcon(R.drawable.ic_zip_box_grey600_36dp).setContentIntent(pi)
                    .setCustomContentView(smallContentView)
                    .setCustomBigContentView(bigContentView)
                    .setCustomHeadsUpContentView(smallContentView)
                    .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .addAction(cancelAction)
                    .setOngoing(true)
                    .setColor(accentColor);

            NotificationChannels.applyChannelConfig(getApplicationContext(),notificationBuilder,0);

        // Uses id 1, which getNotificationId also returns, so later updates from the base class
        // target the foreground notification.
        startForeground(1, notificationBuilder.build());
        showProcessing();

        // File.length returns 0 for a missing file, so the tracker's initial total can be 0 until
        // the extractor reports a real start value.
        long size = getFileSize(zip);

        // The tracker is reset here before the new task runs. Any task still running from an
        // earlier start keeps writing to this same instance.
        cancelState.setId(1);
        cancelState.setTotal(size);
        cancelState.setListener(new ProgressTracker.ProgressListener() {
            @Override
            public void onProgress(long progress) {
                // Each tracker progress value goes to the inherited publishProgress with both
                // boolean flags false.
                publishProgress(progress, false, false);
            }
        });
        // The base class handling and onProgressStalled run before the task is created, so they
        // see the tracker already set up for this archive.
        super.onStartCommand(intent, flags, startId);
        super.onProgressStalled();
        // Incremented on the main thread before execute. The matching decrement in
        // finishExtraction also runs on the main thread, so the count stays consistent.
        runningTasks++;
        new ExtractTask(this,cancelState, zip, extractPath, entries).execute();

        // START_NOT_STICKY keeps the system from recreating the service without its intent if its process is killed.
        return START_NOT_STICKY;
    }

    /**
     * Performs one extraction off the main thread. doInBackground builds the final destination
     * path and drives the extractor; onPostExecute then reports the result and may stop the
     * service.
     */
    public class ExtractTask extends AsyncTask<Void, Void, Boolean> {

        /**
         * The weak reference lets each step check whether the service is still reachable before
         * using it, returning early when it is gone.
         */
        private WeakReference<ExtractService> serviceRef;
        private String archivePath;
        private String destinationPath;
        private String[] entryNames;
        private ProgressTracker cancelState;
        /**
         * Created only when the extractor first reports progress, so finishExtraction must allow
         * it to be null.
         */
        private ServiceProgressWatcher progressNotifier;

        private ExtractTask(ExtractService service, ProgressTracker cancelState, String archivePath, String destinationPath,
                            String[] entryNames) {
            this.serviceRef = new WeakReference<>(service);

            this.cancelState=cancelState;
            this.archivePath = archivePath;
            this.destinationPath = destinationPath;
            this.entryNames = entryNames;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            ExtractService service = serviceRef.get();
            if (service == null)
                return null;
            Boolean isSuccessful = false;
            File path = new File(archivePath);
            // The output folder is named after the archive's normalized file name, so extraction
            // always lands in a subfolder.
            String name = ArchiveUtils.normalizeName(path.getName());

            // if both given paths are same, extract next to the archive
            if (archivePath.equals(destinationPath))
                destinationPath = path.getParent() + "/" + name;
            else {
                // With archive /sdcard/a.zip and normalized name n: destination /sdcard/a.zip
                // gives /sdcard/n, /sdcard/out/ gives /sdcard/out/n, and /sdcard/out gives
                // /sdcard/out/n.
                if (destinationPath.endsWith("/"))
                    destinationPath = destinationPath + name;
                else
                    destinationPath = destinationPath + "/" + name;
            }
            try {
                // if length of the list is 0, we not have names
                if (entryNames.length == 0) {
                    // Null is the signal, used by the callbacks and the branch below, that the
                    // whole archive is being extracted.
                    entryNames = null;
                }
                // create the extractor
                ArchiveExtractor extractor = ArchiveUtils.createExtractor(service.getApplicationContext(), path, destinationPath,
                        new ArchiveExtractor.ProgressListener() {
                            // Counts entries seen in selective mode so that onEntry can publish 0,
                            // 1, 2 and so on as the status.
                            private int entryIndex = 0;

                            @Override
                            public void onProgress(long startValue, String entry) {
                                // The start value reported by the extractor replaces the file-size
                                // total set in onStartCommand, and also seeds the first datapoint.
                                cancelState.setTotal(startValue);
                                service.addFirstDatapoint(entry, 1, startValue, false);
                                // A new watcher is created and started on each call, and the field
                                // keeps only the most recent one for finishExtraction.
                                progressNotifier=new ServiceProgressWatcher(cancelState);
                                progressNotifier.startProgressChecker(ExtractService.this);
                            }

                            @Override
                            public void onEntry(String entry) {
                                cancelState.setName(entry);
                                // Only selective extraction advances the status per entry; full
                                // extraction leaves the status alone until onFinish.
                                if (entryNames != null) cancelState.setStatus(entryIndex++);
                            }

                            @Override
                            public void onFinish() {
                                // For full extraction the status jumps straight to 1 once the
                                // extractor finishes.
                                if (entryNames == null) cancelState.setStatus(1);
                            }

                            @Override
                            public boolean isCancelled() {
                                // The extractor polls this to stop early. The flag is set by
                                // cancelReceiver when the stop button fires.
                                return cancelState.isCancelled();

                            }
                        });
                // Selective extraction takes the listed names; otherwise extractAll processes the
                // whole archive.
                if (entryNames != null) {
                    extractor.extract(entryNames);
                }
                else extractor.extractAll();

                // Success is decided solely by the entry list being empty at this point; any other
                // size leaves isSuccessful false.
                if (extractor.getEntries().size() == 0)
                    isSuccessful = true;
            } catch (IOException e) {
                // After logging, the user gets a generic error toast, and finishExtraction still
                // runs with false.
                Log.e("amaze", "Error while extracting file " + archivePath, e);
                AppConfig.showToastText(service, service.getString(R.string.error));
            }
            return isSuccessful;
        }

        @Override
        public void onPostExecute(Boolean isSuccessful) {
            // Runs on the main thread, which keeps the runningTasks decrement off the worker
            // thread.
            finishExtraction(isSuccessful);
        }

        public void finishExtraction(Boolean isSuccessful) {
            // Returns without broadcasting or decrementing if the service is already gone.
            ExtractService service = serviceRef.get();
            if (service == null)
                return;
            // Forces one last progress check so the watcher records the final state before the
            // service may stop.
            if(progressNotifier!=null)progressNotifier.triggerCheck();

            // finished extraction or cancelled, send intent to update the list view
            Intent intent = new Intent("loadlist");
            // Receivers of "loadlist" get the final destination path, including the appended
            // archive-name folder, and can refresh that listing.
            intent.putExtra("loadlist_file", destinationPath);
            service.sendBroadcast(intent);

            // The service stops only when the last outstanding task finishes. For example, with
            // two tasks started, the first finish leaves 1 and the second reaches 0 and calls
            // stopSelf.
            if (--service.runningTasks == 0) service.stopSelf();
            // A false result shows the invalid-entries toast, even when an IOException already
            // showed the generic error.
            if (!isSuccessful)
                AppConfig.showToastText(service, getString(R.string.multiple_invalid_archive_entries));
        }

        /**
         * Same layout as ExtractFields: fifty nullable ColorValue fields with plain getters and
         * setters. As an inner class of ExtractTask, each instance needs an enclosing task.
         */
        public class ExtractTaskFields
        {
            private ColorValue color1;
            private ColorValue color2;
            private ColorValue color3;
            private ColorValue color4;
            private ColorValue color5;
            private ColorValue color6;
            private ColorValue color7;
            private ColorValue color8;
            private ColorValue color9;
            private ColorValue color10;
            private ColorValue color11;
            private ColorValue color12;
            private ColorValue color13;
            private ColorValue color14;
            private ColorValue color15;
            private ColorValue color16;
            private ColorValue color17;
            private ColorValue color18;
            private ColorValue color19;
            private ColorValue color20;
            private ColorValue color21;
            private ColorValue color22;
            private ColorValue color23;
            private ColorValue color24;
            private ColorValue color25;
            private ColorValue color26;
            private ColorValue color27;
            private ColorValue color28;
            private ColorValue color29;
            private ColorValue color30;
            private ColorValue color31;
            private ColorValue color32;
            private ColorValue color33;
            private ColorValue color34;
            private ColorValue color35;
            private ColorValue color36;
            private ColorValue color37;
            private ColorValue color38;
            private ColorValue color39;
            private ColorValue color40;
            private ColorValue color41;
            private ColorValue color42;
            private ColorValue color43;
            private ColorValue color44;
            private ColorValue color45;
            private ColorValue color46;
            private ColorValue color47;
            private ColorValue color48;
            private ColorValue color49;
            private ColorValue color50;

            /**
             * Returns the stored reference, or null when never set.
             */
            public ColorValue getColor37() {
                return color37;
            }

            /**
             * Overwrites the stored reference with no checks.
             */
            public void setColor37(ColorValue color37) {
                this.color37 = color37;
            }

            public ColorValue getColor13() {
                return color13;
            }

            public void setColor13(ColorValue color13) {
                this.color13 = color13;
            }

            public ColorValue getColor19() {
                return color19;
            }

            public void setColor19(ColorValue color19) {
                this.color19 = color19;
            }

            public ColorValue getColor9() {
                return color9;
            }

            public void setColor9(ColorValue color9) {
                this.color9 = color9;
            }

            public ColorValue getColor12() {
                return color12;
            }

            public void setColor12(ColorValue color12) {
                this.color12 = color12;
            }

            public ColorValue getColor50() {
                return color50;
            }

            public void setColor50(ColorValue color50) {
                this.color50 = color50;
            }

            public ColorValue getColor39() {
                return color39;
            }

            public void setColor39(ColorValue color39) {
                this.color39 = color39;
            }

            public ColorValue getColor34() {
                return color34;
            }

            public void setColor34(ColorValue color34) {
                this.color34 = color34;
            }

            public ColorValue getColor28() {
                return color28;
            }

            public void setColor28(ColorValue color28) {
                this.color28 = color28;
            }

            public ColorValue getColor7() {
                return color7;
            }

            public void setColor7(ColorValue color7) {
                this.color7 = color7;
            }

            public ColorValue getColor21() {
                return color21;
            }

            public void setColor21(ColorValue color21) {
                this.color21 = color21;
            }

            public ColorValue getColor15() {
                return color15;
            }

            public void setColor15(ColorValue color15) {
                this.color15 = color15;
            }

            public ColorValue getColor36() {
                return color36;
            }

            public void setColor36(ColorValue color36) {
                this.color36 = color36;
            }

            public ColorValue getColor29() {
                return color29;
            }

            public void setColor29(ColorValue color29) {
                this.color29 = color29;
            }

            public ColorValue getColor43() {
                return color43;
            }

            public void setColor43(ColorValue color43) {
                this.color43 = color43;
            }

            public ColorValue getColor47() {
                return color47;
            }

            public void setColor47(ColorValue color47) {
                this.color47 = color47;
            }

            public ColorValue getColor17() {
                return color17;
            }

            public void setColor17(ColorValue color17) {
                this.color17 = color17;
            }

            public ColorValue getColor48() {
                return color48;
            }

            public void setColor48(ColorValue color48) {
                this.color48 = color48;
            }

            public ColorValue getColor1() {
                return color1;
            }

            public void setColor1(ColorValue color1) {
                this.color1 = color1;
            }

            public ColorValue getColor32() {
                return color32;
            }

            public void setColor32(ColorValue color32) {
                this.color32 = color32;
            }

            public ColorValue getColor25() {
                return color25;
            }

            public void setColor25(ColorValue color25) {
                this.color25 = color25;
            }

            public ColorValue getColor33() {
                return color33;
            }

            public void setColor33(ColorValue color33) {
                this.color33 = color33;
            }

            public ColorValue getColor31() {
                return color31;
            }

            public void setColor31(ColorValue color31) {
                this.color31 = color31;
            }

            public ColorValue getColor23() {
                return color23;
            }

            public void setColor23(ColorValue color23) {
                this.color23 = color23;
            }

            public ColorValue getColor30() {
                return color30;
            }

            public void setColor30(ColorValue color30) {
                this.color30 = color30;
            }

            public ColorValue getColor44() {
                return color44;
            }

            public void setColor44(ColorValue color44) {
                this.color44 = color44;
            }

            public ColorValue getColor16() {
                return color16;
            }

            public void setColor16(ColorValue color16) {
                this.color16 = color16;
            }

            public ColorValue getColor41() {
                return color41;
            }

            public void setColor41(ColorValue color41) {
                this.color41 = color41;
            }

            public ColorValue getColor42() {
                return color42;
            }

            public void setColor42(ColorValue color42) {
                this.color42 = color42;
            }

            public ColorValue getColor14() {
                return color14;
            }

            public void setColor14(ColorValue color14) {
                this.color14 = color14;
            }

            public ColorValue getColor49() {
                return color49;
            }

            public void setColor49(ColorValue color49) {
                this.color49 = color49;
            }

            public ColorValue getColor46() {
                return color46;
            }

            public void setColor46(ColorValue color46) {
                this.color46 = color46;
            }

            public ColorValue getColor35() {
                return color35;
            }

            public void setColor35(ColorValue color35) {
                this.color35 = color35;
            }

            public ColorValue getColor26() {
                return color26;
            }

            public void setColor26(ColorValue color26) {
                this.color26 = color26;
            }

            public ColorValue getColor27() {
                return color27;
            }

            public void setColor27(ColorValue color27) {
                this.color27 = color27;
            }

            public ColorValue getColor24() {
                return color24;
            }

            public void setColor24(ColorValue color24) {
                this.color24 = color24;
            }

            public ColorValue getColor10() {
                return color10;
            }

            public void setColor10(ColorValue color10) {
                this.color10 = color10;
            }

            public ColorValue getColor4() {
                return color4;
            }

            public void setColor4(ColorValue color4) {
                this.color4 = color4;
            }

            public ColorValue getColor18() {
                return color18;
            }

            public void setColor18(ColorValue color18) {
                this.color18 = color18;
            }

            public ColorValue getColor20() {
                return color20;
            }

            public void setColor20(ColorValue color20) {
                this.color20 = color20;
            }

            public ColorValue getColor45() {
                return color45;
            }

            public void setColor45(ColorValue color45) {
                this.color45 = color45;
            }

            public ColorValue getColor5() {
                return color5;
            }

            public void setColor5(ColorValue color5) {
                this.color5 = color5;
            }

            public ColorValue getColor11() {
                return color11;
            }

            public void setColor11(ColorValue color11) {
                this.color11 = color11;
            }

            public ColorValue getColor3() {
                return color3;
            }

            public void setColor3(ColorValue color3) {
                this.color3 = color3;
            }

            public ColorValue getColor22() {
                return color22;
            }

            public void setColor22(ColorValue color22) {
                this.color22 = color22;
            }

            public ColorValue getColor38() {
                return color38;
            }

            public void setColor38(ColorValue color38) {
                this.color38 = color38;
            }

            public ColorValue getColor2() {
                return color2;
            }

            public void setColor2(ColorValue color2) {
                this.color2 = color2;
            }

            public ColorValue getColor6() {
                return color6;
            }

            public void setColor6(ColorValue color6) {
                this.color6 = color6;
            }

            public ColorValue getColor40() {
                return color40;
            }

            public void setColor40(ColorValue color40) {
                this.color40 = color40;
            }

            public ColorValue getColor8() {
                return color8;
            }

            public void setColor8(ColorValue color8) {
                this.color8 = color8;
            }
        }

    }

    @Override
    protected NotificationManager getNotificationManager() {
        // Null until onStartCommand has run at least once.
        return notificationManager;
    }

    @Override
    protected NotificationCompat.Builder getNotificationBuilder() {
        return notificationBuilder;
    }

    @Override
    protected int getNotificationId() {
        // Must match the id given to startForeground in onStartCommand.
        return 1;
    }

    @Override
    protected @StringRes
    int getTitleRes(boolean cancelled) {
        // The same title is returned whether or not the work was cancelled.
        return R.string.extracting;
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
    public void setListener(BaseTransferService.TransferListener l) {
        listener = l;
    }


    @Override
    protected ArrayList<DatapointParcelable> getDatapoints() {
        return datapoints;
    }

    @Override
    protected ProgressTracker getProgressTracker() {
        // Hands the base class the same tracker the cancel receiver and tasks use, so cancel state
        // and progress stay in one place.
        return cancelState;
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate so the receiver does not outlive the service.
        unregisterReceiver(cancelReceiver);
    }

    /**
     * File.length gives 0 for a path that does not exist or cannot be read, rather than throwing.
     */
    private long getFileSize(String path) {
        return new File(path).length();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every bind returns the same ServiceBinder instance created with the service.
        return binder;
    }

}
