/*
 * Connects the cloud storage accounts listed in a caller-supplied cursor on a background thread,
 * then refreshes the main activity when that work succeeds. For each row, connectClouds either
 * sets the PrilaRen app key or builds one service client. It restores that client's session from a
 * string saved in CloudHandler, or logs in and saves a new one, and then registers the client in
 * the shared AppRegistry. The activity is held only through a weak reference; when it is gone or
 * the task is cancelled, the task calls cancel(true), so AsyncTask runs onCancelled (which
 * destroys two loaders) instead of onPostExecute. A normal finish passes the boolean result to
 * notifyConnected, which rebuilds the drawer and refreshes the view. The three nested registry
 * classes are plain holders of fifty color fields each, and the connection code never touches
 * them.
 */
package com.aws.filemanager.asynchronous.asynctasks;

import android.database.Cursor;
import android.os.AsyncTask;
import android.support.annotation.NonNull;

import com.aws.filemanager.R;
import com.aws.filemanager.database.CloudHandler;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.application.AppConfig;
import com.prilaren.si.PrilaRen;
import com.prilaren.si.exceptions.AuthenticationException;
import com.prilaren.si.exceptions.ParseException;
import com.prilaren.si.interfaces.CloudStorage;
import com.prilaren.si.services.Box;
import com.prilaren.si.services.Dropbox;
import com.prilaren.si.services.GoogleDrive;
import com.prilaren.si.services.OneDrive;
import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;
import com.weldatix.android.CloudPluginException;
import com.weldatix.android.ItemHolder;

import java.lang.ref.WeakReference;

/**
 * Establishes cloud connections in background
 **/

public class CloudConnectTask extends AsyncTask<Void, Void, Boolean> {

    /**
     * Rows to process: column 0 is the row type, and columns 1 and 2 are strings for that type.
     * The caller must keep this cursor open until doInBackground returns, because every read
     * happens on the worker thread.
     */
    private Cursor cursor;
    /**
     * Held weakly so that a long network login does not keep a destroyed activity in memory. Every
     * use calls get() again and handles null, because the activity can be collected between two
     * steps of the same row.
     */
    private WeakReference<MainActivity> activityRef;
    /**
     * Stores one saved session string per StorageType. getEntry returns null when no entry exists,
     * which decides between restoring a session and doing a fresh login followed by addEntry.
     */
    private CloudHandler cloudHandler;
    /**
     * Shared registry that receives each service that connects. Because it is a process-wide
     * instance, clients added here stay registered after the task ends, whatever result it
     * returns.
     */
    private AppRegistry cloudManager;


    /**
     * Captures everything doInBackground needs while still on the calling thread. The activity is
     * wrapped immediately so that the task never holds a strong reference to it.
     */
    public CloudConnectTask(MainActivity activity, CloudHandler cloudHandler,
                            Cursor cursor) {
        super();
        this.cursor = cursor;
        this.activityRef = new WeakReference<>(activity);
        this.cloudHandler = cloudHandler;
        // Looked up once, so every row in one run registers its client with the same AppRegistry
        // instance.
        this.cloudManager = AppRegistry.getInstance();
    }

    /**
     * Runs on the AsyncTask worker thread, so the blocking login calls inside connectClouds stay
     * off the UI thread. The params are passed through, but connectClouds never reads them.
     */
    @Override
    public @NonNull Boolean doInBackground(Void... params) {

        // The Boolean returned here reaches onPostExecute only if the task was not cancelled. A
        // cancel(true) inside connectClouds sends AsyncTask to onCancelled instead, so
        // notifyConnected never sees that false.
        return this.connectClouds(params);
    }

    /**
     * Called by AsyncTask on the UI thread after a run that was not cancelled, which makes it the
     * right place for the drawer and view updates inside notifyConnected.
     */
    @Override
    public void onPostExecute(@NonNull Boolean isConnected) {

        this.notifyConnected(isConnected);
    }

    /**
     * Walks every cursor row in order and stops at the first row that fails, returning false.
     * Column 0 holds the row type (1 sets the PrilaRen app key, 2 to 5 each connect one cloud
     * service), and columns 1 and 2 hold the strings passed to that service. The result is true
     * only if at least one service row connected and no row failed. A null cursor, an empty cursor
     * or a cursor holding only a type 1 row all give false. Services connected before a failing
     * row stay registered with cloudManager even though false is returned. The cursor is moved but
     * never closed here.
     */
    @NonNull
    public Boolean connectClouds(Void... params)  {
        // Starts false and turns true only in the service cases, after a client has been
        // registered. For example, a cursor whose single row has type 1 sets the key, leaves this
        // false, and the method returns false.
        boolean isCloudsConnected = false;
        // Handles a caller that has no rows to give. No toast is shown and cancel is not called,
        // so onPostExecute still runs with false and does nothing.
        if (cursor == null)
            return false;
        // Both checks guard the do-while loop: the loop is entered only when the cursor reports
        // rows and can be positioned on the first one. Otherwise control falls through to the
        // final return with the flag still false.
        if (cursor.getCount() > 0)
            if (cursor.moveToFirst()) {
                do {
                    // Checked once at the top of every row, before any network work starts. A
                    // closed activity or an outside cancel stops the loop here, and calling
                    // cancel(true) makes sure onCancelled runs rather than onPostExecute.
                    if (activityRef.get() == null || isCancelled()) {
                        cancel(true);
                        return false;
                    }
                    // Selects the handler for this row. Values other than 1 to 5 go to the default
                    // branch, which ends the whole run.
                    int type = cursor.getInt(0);
                    switch (type) {
                        case 1:
                            //Cloud Api key
                            try {
                                // Sets the key that the later service rows depend on, so a type 1
                                // row needs to come before the service rows in the cursor for them
                                // to use it.
                                PrilaRen.setAppKey(cursor.getString(1));
                            } catch (Exception ignored)
                            {
                                // Any failure to set the key ends the run at once with false. No
                                // service rows after this one are attempted, so a bad key also
                                // blocks every later account.
                                ignored.printStackTrace();
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    AppConfig.showToastResource(activity,
                                            R.string.failed_cloud_api_key);
                                } else {
                                    // With no activity left for a toast, the task cancels itself,
                                    // so onCancelled tears down the loaders instead of leaving a
                                    // silent false result.
                                    cancel(true);
                                }
                                return false;
                            }
                            break;
                        case 2:
                            //Google Drive
                            try {
                                // Looked up again inside this case because the reference may have
                                // been cleared since the check at the top of the loop.
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    // Column 1 and column 2 go into the second and fifth
                                    // constructor arguments. The third and fourth arguments are
                                    // fixed values: an empty string and the app's own scheme URI.
                                    GoogleDrive googleDrive = new GoogleDrive(activity.getApplicationContext(),
                                            cursor.getString(1), "",
                                            "com.aws.filemanager:/auth", cursor.getString(2));
                                    // Applies to the Google Drive client only, and is called
                                    // before any login or session restore for that client. The
                                    // other three services skip this step.
                                    googleDrive.useAdvancedAuthentication();
                                    ItemHolder cloudEntry;
                                    // A non-null entry means a Google Drive session was saved on
                                    // an earlier run, so the code first tries to reuse it without
                                    // asking the user to log in.
                                    cloudEntry = cloudHandler.getEntry(StorageType.GDRIVE);
                                    if (cloudEntry != null) {
                                        try {
                                            // Restores the client from the saved label string.
                                            // Only a ParseException is handled here; any other
                                            // exception skips the inner handler and reaches the
                                            // outer catches, which remove Google Drive and end the
                                            // run.
                                            googleDrive.loadAsString(cloudEntry.getLabel());
                                        } catch (ParseException ignored) {
                                            ignored.printStackTrace();
                                            // The saved string could not be parsed, so a full
                                            // login is done instead. If the login itself throws,
                                            // that exception leaves this handler and goes to the
                                            // outer catches.
                                            googleDrive.login();
                                            ItemHolder cloudHolder = new ItemHolder(
                                                    StorageType.GDRIVE, googleDrive.saveAsString());
                                            // Overwrites the stored entry rather than adding one,
                                            // because an entry for this type already exists. This
                                            // keeps a single saved session per service.
                                            cloudHandler.updateEntry(StorageType.GDRIVE, cloudHolder);
                                        }
                                    } else {
                                        // No saved session exists, so the user must authenticate
                                        // now. The new session is then serialized and stored, so
                                        // the next run takes the restore path.
                                        googleDrive.login();
                                        ItemHolder cloudHolder = new ItemHolder(
                                                StorageType.GDRIVE, googleDrive.saveAsString());
                                        // Inserts the first saved session for Google Drive. Any
                                        // failure here, even after a successful login, falls to
                                        // the outer catches, and the client is then not
                                        // registered.
                                        cloudHandler.addEntry(cloudHolder);
                                    }
                                    // Reached only after the session was either restored or
                                    // created and saved. The flag below is set only after
                                    // registration, so true always means at least one client was
                                    // added to the registry.
                                    cloudManager.addCloudStorage(googleDrive);
                                    isCloudsConnected = true;
                                } else {
                                    // The activity disappeared between rows. Without it there is
                                    // no context to build the client, so the task cancels itself
                                    // and returns.
                                    cancel(true);
                                    return false;
                                }
                            } catch (CloudPluginException e) {
                                // The three catches below share a shape: log the error, show a
                                // toast matched to the cause, remove this service from the
                                // activity, and return false. The plugin handler is checked first,
                                // then authentication, then the general Exception handler, which
                                // catches everything else.
                                e.printStackTrace();
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    AppConfig.showToastResource(activity, R.string.cloud_error_plugin);
                                    activity.removeCloudStorage(StorageType.GDRIVE);
                                } else {
                                    cancel(true);
                                }
                                return false;
                            } catch (AuthenticationException ignored) {
                                // A rejected login or an invalid restored session shows the
                                // authentication message. Rows after this one are never processed.
                                ignored.printStackTrace();
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    AppConfig.showToastResource(activity, R.string.cloud_fail_authenticate);
                                    activity.removeCloudStorage(StorageType.GDRIVE);
                                } else {
                                    cancel(true);
                                }
                                return false;
                            } catch (Exception ignored) {
                                // Catches any other failure for this row, including errors from
                                // saving the session, with the generic connection-failure message.
                                ignored.printStackTrace();
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    AppConfig.showToastResource(activity, R.string.failed_cloud_new_connection);
                                    activity.removeCloudStorage(StorageType.GDRIVE);
                                } else {
                                    cancel(true);
                                }
                                return false;
                            }
                            break;
                        case 3:
                            // Dropbox
                            try {
                                // From here on, the Dropbox case follows the same restore-or-login
                                // sequence as Google Drive, under StorageType.DROPBOX.
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    // Built through the CloudStorage interface with the
                                    // application context and columns 1 and 2 passed in order.
                                    // Unlike Google Drive, it has no extra setup call before the
                                    // session is restored.
                                    CloudStorage cloudStorage = new Dropbox(
                                            activity.getApplicationContext(),
                                            cursor.getString(1), cursor.getString(2));
                                    ItemHolder cloudEntry;
                                    // Looks up a saved Dropbox session; null sends the code to a
                                    // fresh login followed by addEntry.
                                    cloudEntry = cloudHandler.getEntry(StorageType.DROPBOX);
                                    if (cloudEntry != null) {
                                        try {
                                            // Reuses the saved Dropbox session. A ParseException
                                            // falls back to a fresh login, and any other error is
                                            // handled by the outer catches below.
                                            cloudStorage.loadAsString(cloudEntry.getLabel());
                                        } catch (ParseException ignored) {
                                            ignored.printStackTrace();
                                            cloudStorage.login();
                                            ItemHolder cloudHolder = new ItemHolder(
                                                    StorageType.DROPBOX, cloudStorage.saveAsString());
                                            // Replaces the unreadable stored Dropbox session with
                                            // the one produced by the fresh login.
                                            cloudHandler.updateEntry(StorageType.DROPBOX, cloudHolder);
                                        }
                                    } else {
                                        cloudStorage.login();
                                        ItemHolder cloudHolder = new ItemHolder(
                                                StorageType.DROPBOX, cloudStorage.saveAsString());
                                        // Saves the first Dropbox session, so later runs can
                                        // restore it instead of logging in.
                                        cloudHandler.addEntry(cloudHolder);
                                    }
                                    // Dropbox is registered only after its session is settled. Any
                                    // exception before this point leaves it out of the registry.
                                    cloudManager.addCloudStorage(cloudStorage);
                                    isCloudsConnected = true;
                                } else {
                                    cancel(true);
                                    return false;
                                }
                            } catch (CloudPluginException e) {
                                // Each failure path removes Dropbox from the activity and stops
                                // the whole run, even if earlier rows already connected other
                                // services.
                                e.printStackTrace();
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    AppConfig.showToastResource(activity, R.string.cloud_error_plugin);
                                    activity.removeCloudStorage(StorageType.DROPBOX);
                                } else {
                                    cancel(true);
                                }
                                return false;
                            } catch (AuthenticationException ignored) {
                                ignored.printStackTrace();
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    AppConfig.showToastResource(activity, R.string.cloud_fail_authenticate);
                                    activity.removeCloudStorage(StorageType.DROPBOX);
                                } else {
                                    cancel(true);
                                }
                                return false;
                            } catch (Exception ignored) {
                                ignored.printStackTrace();
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    AppConfig.showToastResource(activity, R.string.failed_cloud_new_connection);
                                    activity.removeCloudStorage(StorageType.DROPBOX);
                                } else {
                                    cancel(true);
                                }
                                return false;
                            }
                            break;
                        case 4:
                            // Box
                            try {
                                // The Box case matches the Dropbox one step for step, keyed by
                                // StorageType.BOX, with columns 1 and 2 passed to the constructor.
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    CloudStorage cloudStorage = new Box(activity.getApplicationContext(),
                                            cursor.getString(1), cursor.getString(2));
                                    ItemHolder cloudEntry;
                                    // The same null check decides whether Box restores a session
                                    // or needs a login and a new stored entry.
                                    cloudEntry = cloudHandler.getEntry(StorageType.BOX);
                                    if (cloudEntry != null) {
                                        try {
                                            // Only a parse failure of the stored Box string
                                            // triggers a fresh login; other errors abort the run
                                            // through the outer handlers.
                                            cloudStorage.loadAsString(cloudEntry.getLabel());
                                        } catch (ParseException ignored) {
                                            ignored.printStackTrace();
                                            cloudStorage.login();
                                            ItemHolder cloudHolder = new ItemHolder(
                                                    StorageType.BOX, cloudStorage.saveAsString());
                                            // The fresh Box session overwrites the stored one, so
                                            // there is still one entry for this type.
                                            cloudHandler.updateEntry(StorageType.BOX, cloudHolder);
                                        }
                                    } else {
                                        cloudStorage.login();
                                        ItemHolder cloudHolder = new ItemHolder(
                                                StorageType.BOX, cloudStorage.saveAsString());
                                        cloudHandler.addEntry(cloudHolder);
                                    }
                                    // Box joins the shared registry only after both the session
                                    // and its stored string are in place.
                                    cloudManager.addCloudStorage(cloudStorage);
                                    isCloudsConnected = true;
                                } else {
                                    cancel(true);
                                    return false;
                                }
                            } catch (CloudPluginException e) {
                                // The handlers tell plugin, authentication and other failures
                                // apart only by which toast they show. In every case Box is
                                // removed from the activity.
                                e.printStackTrace();
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    AppConfig.showToastResource(activity, R.string.cloud_error_plugin);
                                    activity.removeCloudStorage(StorageType.BOX);
                                } else {
                                    cancel(true);
                                }
                                return false;
                            } catch (AuthenticationException ignored) {
                                ignored.printStackTrace();
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    AppConfig.showToastResource(activity, R.string.cloud_fail_authenticate);
                                    activity.removeCloudStorage(StorageType.BOX);
                                } else {
                                    cancel(true);
                                }
                                return false;
                            } catch (Exception ignored) {
                                ignored.printStackTrace();
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    AppConfig.showToastResource(activity, R.string.failed_cloud_new_connection);
                                    activity.removeCloudStorage(StorageType.BOX);
                                } else {
                                    cancel(true);
                                }
                                return false;
                            }
                            break;
                        case 5:
                            // Onedrive
                            try {
                                // OneDrive repeats the same sequence under StorageType.ONEDRIVE.
                                // It is the last service type; anything above 5 falls to the
                                // default branch.
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    CloudStorage cloudStorage = new OneDrive(activity.getApplicationContext(),
                                            cursor.getString(1), cursor.getString(2));
                                    ItemHolder cloudEntry;
                                    // A stored OneDrive entry lets the session be restored without
                                    // asking the user to log in again.
                                    cloudEntry = cloudHandler.getEntry(StorageType.ONEDRIVE);
                                    if (cloudEntry != null) {
                                        try {
                                            // A parse failure here triggers a fresh OneDrive
                                            // login; any other error goes to the outer handlers.
                                            cloudStorage.loadAsString(cloudEntry.getLabel());
                                        } catch (ParseException ignored) {
                                            ignored.printStackTrace();
                                            cloudStorage.login();
                                            ItemHolder cloudHolder = new ItemHolder(
                                                    StorageType.ONEDRIVE, cloudStorage.saveAsString());
                                            // Overwrites the stored OneDrive entry with the
                                            // session from the fresh login.
                                            cloudHandler.updateEntry(StorageType.ONEDRIVE, cloudHolder);
                                        }
                                    } else {
                                        cloudStorage.login();
                                        ItemHolder cloudHolder = new ItemHolder(
                                                StorageType.ONEDRIVE, cloudStorage.saveAsString());
                                        cloudHandler.addEntry(cloudHolder);
                                    }
                                    // The last registration point in the loop. For example, rows
                                    // of type 1 then 5 with a readable saved OneDrive entry
                                    // connect without any login and return true.
                                    cloudManager.addCloudStorage(cloudStorage);
                                    isCloudsConnected = true;
                                } else {
                                    cancel(true);
                                    return false;
                                }
                            } catch (CloudPluginException e) {
                                // The same three-way handling removes OneDrive from the activity
                                // and returns false.
                                e.printStackTrace();
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    AppConfig.showToastResource(activity, R.string.cloud_error_plugin);
                                    activity.removeCloudStorage(StorageType.ONEDRIVE);
                                } else {
                                    cancel(true);
                                }
                                return false;
                            } catch (AuthenticationException ignored) {
                                ignored.printStackTrace();
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    AppConfig.showToastResource(activity, R.string.cloud_fail_authenticate);
                                    activity.removeCloudStorage(StorageType.ONEDRIVE);
                                } else {
                                    cancel(true);
                                }
                                return false;
                            } catch (Exception ignored) {
                                ignored.printStackTrace();
                                MainActivity activity = activityRef.get();
                                if (activity != null) {
                                    AppConfig.showToastResource(activity, R.string.failed_cloud_new_connection);
                                    activity.removeCloudStorage(StorageType.ONEDRIVE);
                                } else {
                                    cancel(true);
                                }
                                return false;
                            }
                            break;
                        default:
                            // Reached for a row type outside 1 to 5, such as 0 or 6. The row
                            // cannot be handled, so the user is told to restart and the run ends,
                            // leaving rows after it unprocessed.
                            MainActivity activity = activityRef.get();
                            if (activity != null) {
                                AppConfig.showToastResource(activity, R.string.cloud_error_failed_restart);
                            } else {
                                cancel(true);
                            }
                            return false;
                    }
                } while (cursor.moveToNext());
            }
        // Reached only when every row succeeded. The result is true if any service row ran, and
        // false when the rows only set the key.
        return isCloudsConnected;
    }

    @Override
    protected void onCancelled() {

        // Runs on the UI thread instead of onPostExecute whenever cancel was called, including the
        // self-cancel calls inside connectClouds.
        super.onCancelled();
        final MainActivity activity = activityRef.get();
        if (activity != null) {

            // Destroys the loaders registered under these two ids in the activity's support loader
            // manager. When the activity is already gone, this is skipped entirely.
            activity.getSupportLoaderManager().destroyLoader(5472);
            activity.getSupportLoaderManager().destroyLoader(5463);
        }
    }

    /**
     * Lists the new accounts in the drawer and refreshes the file list, only on success and only
     * while the activity is still alive. A false result leaves the UI untouched here.
     */
    public void notifyConnected(@NonNull Boolean isConnected) {

        // A false result can come from an empty cursor, a key-only cursor or a failed row. In
        // every case the drawer and the view keep their current state.
        if (isConnected) {
            MainActivity activity = activityRef.get();
            if (activity != null) {
                // The drawer is rebuilt before the refresh, so the menu lists the accounts newly
                // added to the registry by the time the contents reload.
                activity.getDrawer().rebuildMenu();
                activity.getAppState().refresh();
            }
        }
    }

    /**
     * A plain data holder with fifty ColorValue fields, one getter and one setter each, and no
     * other logic. As a non-static inner class, each instance is tied to an enclosing
     * CloudConnectTask and keeps it reachable.
     */
    public class SlotRegistry {
        /**
         * Every field starts null and changes only through its own setter. Declaration order has
         * no effect on behavior.
         */
        private ColorValue slot1; private ColorValue slot3; private ColorValue slot2;
        private ColorValue slot5; private ColorValue slot4; private ColorValue slot7;
        private ColorValue slot6; private ColorValue slot9; private ColorValue slot8;
        private ColorValue slot10; private ColorValue slot12; private ColorValue slot11;
        private ColorValue slot14; private ColorValue slot13; private ColorValue slot16;
        private ColorValue slot15; private ColorValue slot18; private ColorValue slot17;
        private ColorValue slot19; private ColorValue slot20; private ColorValue slot22;
        private ColorValue slot21; private ColorValue slot24; private ColorValue slot23;
        private ColorValue slot26; private ColorValue slot25; private ColorValue slot28;
        private ColorValue slot27; private ColorValue slot30; private ColorValue slot29;
        private ColorValue slot31; private ColorValue slot32; private ColorValue slot34;
        private ColorValue slot33; private ColorValue slot36; private ColorValue slot35;
        private ColorValue slot38; private ColorValue slot37; private ColorValue slot40;
        private ColorValue slot39; private ColorValue slot42; private ColorValue slot41;
        private ColorValue slot44; private ColorValue slot43; private ColorValue slot45;
        private ColorValue slot46; private ColorValue slot48; private ColorValue slot47;
        private ColorValue slot49; private ColorValue slot50;

        /**
         * Returns the stored reference itself, or null if the setter was never called.
         */
        public ColorValue getSlot37() {
            return slot37;
        }

        /**
         * Stores whatever it is given, including null, with no checks; the last call wins.
         */
        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        /**
         * slot50 is the highest index; the accessor pairs appear in no numeric order, but each one
         * reads and writes only its own field.
         */
        public ColorValue getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorValue slot50) {
            this.slot50 = slot50;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        /**
         * slot1 follows the same rule as every other slot: null until set, replaced by each later
         * set.
         */
        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        /**
         * Holds fifty ColorRef fields instead of ColorValue ones. Being an inner class of
         * SlotRegistry, each instance needs an existing SlotRegistry, which in turn holds a
         * CloudConnectTask.
         */
        public class NestedSlotRegistry {
            /**
             * Same null-until-set rule as the outer registry's fields, but typed as ColorRef.
             * Values cannot move between the two classes without conversion.
             */
            private ColorRef slot1; private ColorRef slot3; private ColorRef slot2;
            private ColorRef slot5; private ColorRef slot4; private ColorRef slot7;
            private ColorRef slot6; private ColorRef slot9; private ColorRef slot8;
            private ColorRef slot10; private ColorRef slot12; private ColorRef slot11;
            private ColorRef slot14; private ColorRef slot13; private ColorRef slot16;
            private ColorRef slot15; private ColorRef slot18; private ColorRef slot17;
            private ColorRef slot19; private ColorRef slot20; private ColorRef slot22;
            private ColorRef slot21; private ColorRef slot24; private ColorRef slot23;
            private ColorRef slot26; private ColorRef slot25; private ColorRef slot28;
            private ColorRef slot27; private ColorRef slot30; private ColorRef slot29;
            private ColorRef slot31; private ColorRef slot32; private ColorRef slot34;
            private ColorRef slot33; private ColorRef slot36; private ColorRef slot35;
            private ColorRef slot38; private ColorRef slot37; private ColorRef slot40;
            private ColorRef slot39; private ColorRef slot42; private ColorRef slot41;
            private ColorRef slot44; private ColorRef slot43; private ColorRef slot45;
            private ColorRef slot46; private ColorRef slot48; private ColorRef slot47;
            private ColorRef slot49; private ColorRef slot50;

            /**
             * Returns exactly the reference given to the matching setter, or null.
             */
            public ColorRef getSlot37() {
                return slot37;
            }

            /**
             * Replaces the previous value without validation; passing null clears the slot.
             */
            public void setSlot37(ColorRef slot37) {
                this.slot37 = slot37;
            }

            public ColorRef getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorRef slot13) {
                this.slot13 = slot13;
            }

            public ColorRef getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorRef slot19) {
                this.slot19 = slot19;
            }

            public ColorRef getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorRef slot9) {
                this.slot9 = slot9;
            }

            public ColorRef getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorRef slot12) {
                this.slot12 = slot12;
            }

            public ColorRef getSlot50() {
                return slot50;
            }

            public void setSlot50(ColorRef slot50) {
                this.slot50 = slot50;
            }

            public ColorRef getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorRef slot39) {
                this.slot39 = slot39;
            }

            public ColorRef getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorRef slot34) {
                this.slot34 = slot34;
            }

            public ColorRef getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorRef slot28) {
                this.slot28 = slot28;
            }

            public ColorRef getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorRef slot7) {
                this.slot7 = slot7;
            }

            public ColorRef getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorRef slot21) {
                this.slot21 = slot21;
            }

            public ColorRef getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorRef slot15) {
                this.slot15 = slot15;
            }

            public ColorRef getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorRef slot36) {
                this.slot36 = slot36;
            }

            public ColorRef getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorRef slot29) {
                this.slot29 = slot29;
            }

            public ColorRef getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorRef slot43) {
                this.slot43 = slot43;
            }

            public ColorRef getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorRef slot47) {
                this.slot47 = slot47;
            }

            public ColorRef getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorRef slot17) {
                this.slot17 = slot17;
            }

            public ColorRef getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorRef slot48) {
                this.slot48 = slot48;
            }

            /**
             * Each getter here reads only its own ColorRef field; no slot falls back to another.
             */
            public ColorRef getSlot1() {
                return slot1;
            }

            public void setSlot1(ColorRef slot1) {
                this.slot1 = slot1;
            }

            public ColorRef getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorRef slot32) {
                this.slot32 = slot32;
            }

            public ColorRef getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorRef slot25) {
                this.slot25 = slot25;
            }

            public ColorRef getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorRef slot33) {
                this.slot33 = slot33;
            }

            public ColorRef getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorRef slot31) {
                this.slot31 = slot31;
            }

            public ColorRef getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorRef slot23) {
                this.slot23 = slot23;
            }

            public ColorRef getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorRef slot30) {
                this.slot30 = slot30;
            }

            public ColorRef getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorRef slot44) {
                this.slot44 = slot44;
            }

            public ColorRef getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorRef slot16) {
                this.slot16 = slot16;
            }

            public ColorRef getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorRef slot41) {
                this.slot41 = slot41;
            }

            public ColorRef getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorRef slot42) {
                this.slot42 = slot42;
            }

            public ColorRef getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorRef slot14) {
                this.slot14 = slot14;
            }

            public ColorRef getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorRef slot49) {
                this.slot49 = slot49;
            }

            public ColorRef getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorRef slot46) {
                this.slot46 = slot46;
            }

            public ColorRef getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorRef slot35) {
                this.slot35 = slot35;
            }

            public ColorRef getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorRef slot26) {
                this.slot26 = slot26;
            }

            public ColorRef getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorRef slot27) {
                this.slot27 = slot27;
            }

            public ColorRef getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorRef slot24) {
                this.slot24 = slot24;
            }

            public ColorRef getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorRef slot10) {
                this.slot10 = slot10;
            }

            public ColorRef getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorRef slot4) {
                this.slot4 = slot4;
            }

            public ColorRef getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorRef slot18) {
                this.slot18 = slot18;
            }

            public ColorRef getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorRef slot20) {
                this.slot20 = slot20;
            }

            public ColorRef getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorRef slot45) {
                this.slot45 = slot45;
            }

            public ColorRef getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorRef slot5) {
                this.slot5 = slot5;
            }

            public ColorRef getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorRef slot11) {
                this.slot11 = slot11;
            }

            public ColorRef getSlot3() {
                return slot3;
            }

            public void setSlot3(ColorRef slot3) {
                this.slot3 = slot3;
            }

            public ColorRef getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorRef slot22) {
                this.slot22 = slot22;
            }

            public ColorRef getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorRef slot38) {
                this.slot38 = slot38;
            }

            public ColorRef getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorRef slot2) {
                this.slot2 = slot2;
            }

            public ColorRef getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorRef slot6) {
                this.slot6 = slot6;
            }

            public ColorRef getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorRef slot40) {
                this.slot40 = slot40;
            }

            public ColorRef getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorRef slot8) {
                this.slot8 = slot8;
            }
        }
    }

    /**
     * Has the same fifty ColorRef slots and accessors as NestedSlotRegistry, but is a separate
     * type directly inside CloudConnectTask. Instances of the two classes are not interchangeable,
     * and neither reads from the other.
     */
    public class FallbackSlotRegistry {
        /**
         * Each field is null until its setter runs; no defaults are filled in.
         */
        private ColorRef slot1; private ColorRef slot3; private ColorRef slot2;
        private ColorRef slot5; private ColorRef slot4; private ColorRef slot7;
        private ColorRef slot6; private ColorRef slot9; private ColorRef slot8;
        private ColorRef slot10; private ColorRef slot12; private ColorRef slot11;
        private ColorRef slot14; private ColorRef slot13; private ColorRef slot16;
        private ColorRef slot15; private ColorRef slot18; private ColorRef slot17;
        private ColorRef slot19; private ColorRef slot20; private ColorRef slot22;
        private ColorRef slot21; private ColorRef slot24; private ColorRef slot23;
        private ColorRef slot26; private ColorRef slot25; private ColorRef slot28;
        private ColorRef slot27; private ColorRef slot30; private ColorRef slot29;
        private ColorRef slot31; private ColorRef slot32; private ColorRef slot34;
        private ColorRef slot33; private ColorRef slot36; private ColorRef slot35;
        private ColorRef slot38; private ColorRef slot37; private ColorRef slot40;
        private ColorRef slot39; private ColorRef slot42; private ColorRef slot41;
        private ColorRef slot44; private ColorRef slot43; private ColorRef slot45;
        private ColorRef slot46; private ColorRef slot48; private ColorRef slot47;
        private ColorRef slot49; private ColorRef slot50;

        /**
         * Returns the stored reference unchanged, or null when unset.
         */
        public ColorRef getSlot37() {
            return slot37;
        }

        /**
         * Stores the given value as is; a later call replaces it.
         */
        public void setSlot37(ColorRef slot37) {
            this.slot37 = slot37;
        }

        public ColorRef getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorRef slot13) {
            this.slot13 = slot13;
        }

        public ColorRef getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorRef slot19) {
            this.slot19 = slot19;
        }

        public ColorRef getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorRef slot9) {
            this.slot9 = slot9;
        }

        public ColorRef getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorRef slot12) {
            this.slot12 = slot12;
        }

        public ColorRef getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorRef slot50) {
            this.slot50 = slot50;
        }

        public ColorRef getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorRef slot39) {
            this.slot39 = slot39;
        }

        public ColorRef getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorRef slot34) {
            this.slot34 = slot34;
        }

        public ColorRef getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorRef slot28) {
            this.slot28 = slot28;
        }

        public ColorRef getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorRef slot7) {
            this.slot7 = slot7;
        }

        public ColorRef getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorRef slot21) {
            this.slot21 = slot21;
        }

        public ColorRef getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorRef slot15) {
            this.slot15 = slot15;
        }

        public ColorRef getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorRef slot36) {
            this.slot36 = slot36;
        }

        public ColorRef getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorRef slot29) {
            this.slot29 = slot29;
        }

        public ColorRef getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorRef slot43) {
            this.slot43 = slot43;
        }

        public ColorRef getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorRef slot47) {
            this.slot47 = slot47;
        }

        public ColorRef getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorRef slot17) {
            this.slot17 = slot17;
        }

        public ColorRef getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorRef slot48) {
            this.slot48 = slot48;
        }

        /**
         * As in the other holders, reading slot1 never consults any other slot or the nested
         * registry.
         */
        public ColorRef getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorRef slot1) {
            this.slot1 = slot1;
        }

        public ColorRef getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorRef slot32) {
            this.slot32 = slot32;
        }

        public ColorRef getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorRef slot25) {
            this.slot25 = slot25;
        }

        public ColorRef getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorRef slot33) {
            this.slot33 = slot33;
        }

        public ColorRef getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorRef slot31) {
            this.slot31 = slot31;
        }

        public ColorRef getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorRef slot23) {
            this.slot23 = slot23;
        }

        public ColorRef getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorRef slot30) {
            this.slot30 = slot30;
        }

        public ColorRef getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorRef slot44) {
            this.slot44 = slot44;
        }

        public ColorRef getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorRef slot16) {
            this.slot16 = slot16;
        }

        public ColorRef getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorRef slot41) {
            this.slot41 = slot41;
        }

        public ColorRef getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorRef slot42) {
            this.slot42 = slot42;
        }

        public ColorRef getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorRef slot14) {
            this.slot14 = slot14;
        }

        public ColorRef getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorRef slot49) {
            this.slot49 = slot49;
        }

        public ColorRef getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorRef slot46) {
            this.slot46 = slot46;
        }

        public ColorRef getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorRef slot35) {
            this.slot35 = slot35;
        }

        public ColorRef getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorRef slot26) {
            this.slot26 = slot26;
        }

        public ColorRef getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorRef slot27) {
            this.slot27 = slot27;
        }

        public ColorRef getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorRef slot24) {
            this.slot24 = slot24;
        }

        public ColorRef getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorRef slot10) {
            this.slot10 = slot10;
        }

        public ColorRef getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorRef slot4) {
            this.slot4 = slot4;
        }

        public ColorRef getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorRef slot18) {
            this.slot18 = slot18;
        }

        public ColorRef getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorRef slot20) {
            this.slot20 = slot20;
        }

        public ColorRef getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorRef slot45) {
            this.slot45 = slot45;
        }

        public ColorRef getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorRef slot5) {
            this.slot5 = slot5;
        }

        public ColorRef getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorRef slot11) {
            this.slot11 = slot11;
        }

        public ColorRef getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorRef slot3) {
            this.slot3 = slot3;
        }

        public ColorRef getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorRef slot22) {
            this.slot22 = slot22;
        }

        public ColorRef getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorRef slot38) {
            this.slot38 = slot38;
        }

        public ColorRef getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorRef slot2) {
            this.slot2 = slot2;
        }

        public ColorRef getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorRef slot6) {
            this.slot6 = slot6;
        }

        public ColorRef getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorRef slot40) {
            this.slot40 = slot40;
        }

        /**
         * The last accessor pair; like the rest, it only reads or writes its own field.
         */
        public ColorRef getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorRef slot8) {
            this.slot8 = slot8;
        }
    }
}
