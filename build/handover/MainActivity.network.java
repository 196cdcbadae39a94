// Network part: the MainActivity members the SMB and cloud jobs need (SmbConnectDialog's listener,
// CloudSheetFragment.selectCloud, CloudConnectTask/RemoteFileUtils/GeneralDialogCreation's
// removeCloudStorage, the cloud plugin's key loaders 5472/5463 and restoreClouds at start).
// MainActivity compiles only once CloudHandler's FileEncryptor does; then these go at the end of
// its body (with the imports and "implements SmbConnectDialog.SmbConnectListener").
package com.aws.filemanager.ui.activities;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v7.widget.Toolbar;

import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.asynctasks.CloudConnectTask;
import com.aws.filemanager.database.CloudHandler;
import com.aws.filemanager.database.UtilsHandler;
import com.aws.filemanager.ui.dialogs.SmbConnectDialog;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.application.AppConfig;
import com.weldatix.android.CloudPluginException;
import com.weldatix.android.CloudSheetFragment;
import com.weldatix.android.ConnectionInfo;
import com.weldatix.android.ItemHolder;
import com.weldatix.android.Shell;
import com.weldatix.android.ThemedActivity2;

/**
 * The main screen: the drawer, the app bar and the file browser in content_frame.
 */
public class MainActivity extends ThemedActivity2 implements SmbConnectDialog.SmbConnectListener {

    /** The root shell of root mode; null while there is none (no root). */
    public static Shell.Interactive shellInteractive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig.getInstance().attachActivity(this);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    /** Loaders of the cloud plugin's key rows: for a service the user picks, and for the saved accounts. */
    private static final int CLOUD_NEW_LOADER = 5472;
    private static final int CLOUD_SAVED_LOADER = 5463;

    /** A saved SMB connection becomes a server bookmark and a row of utilities.db, then opens. */
    @Override
    public void onSmbConnectionSaved(boolean edit, String connectionName, String url, String encryptedUrl,
                                     String oldConnectionName, String oldPath) {
        if (edit) onSmbConnectionDeleted(oldConnectionName, oldPath);
        AppRegistry.getInstance().addBookmark(new String[]{connectionName, url});
        ConnectionInfo info = new ConnectionInfo(UtilsHandler.ConnectionType.SMB, encryptedUrl, connectionName,
                null, null, null);
        AppConfig.postToWorker(() -> AppConfig.getInstance().getUtilsHandler().insertConnection(info));
        getDrawer().rebuildMenu();
        goToPath(url);
    }

    @Override
    public void onSmbConnectionDeleted(String oldConnectionName, String oldPath) {
        int position = AppRegistry.getInstance().indexOfBookmark(new String[]{oldConnectionName, oldPath});
        if (position != -1) AppRegistry.getInstance().removeBookmark(position);
        ConnectionInfo info = new ConnectionInfo(UtilsHandler.ConnectionType.SMB, oldPath, oldConnectionName,
                null, null, null);
        AppConfig.postToWorker(() -> AppConfig.getInstance().getUtilsHandler().deleteConnection(info));
        getDrawer().rebuildMenu();
    }

    /** Signs in to the cloud service with the keys the cloud plugin hands over. */
    public void selectCloud(StorageType type) {
        Bundle services = new Bundle();
        services.putString("services", String.valueOf(cloudRowType(type)));
        getSupportLoaderManager().restartLoader(CLOUD_NEW_LOADER, services, cloudKeys);
    }

    /** Signs in again, at start, to the cloud accounts saved in explorer.db. */
    public void restoreClouds() {
        try {
            StringBuilder types = new StringBuilder();
            for (ItemHolder entry : new CloudHandler(this).getAllEntries()) {
                if (types.length() > 0) types.append(',');
                types.append(cloudRowType(entry.getSource()));
            }
            if (types.length() == 0) return;
            Bundle services = new Bundle();
            services.putString("services", types.toString());
            getSupportLoaderManager().initLoader(CLOUD_SAVED_LOADER, services, cloudKeys);
        } catch (CloudPluginException e) {
            // no plugin: no cloud accounts
        }
    }

    /** Forgets the cloud account: its storage, its saved session and its drawer entry. */
    public void removeCloudStorage(StorageType type) {
        AppRegistry.getInstance().removeCloudStorage(type);
        new CloudHandler(this).deleteByService(type);
        getDrawer().rebuildMenu();
    }

    /** The row type of a service in the plugin's keys and in CloudConnectTask. */
    private static int cloudRowType(StorageType type) {
        switch (type) {
            case GDRIVE:
                return 2;
            case DROPBOX:
                return 3;
            case BOX:
                return 4;
            default:
                return 5;
        }
    }

    private final LoaderManager.LoaderCallbacks<Cursor> cloudKeys = new LoaderManager.LoaderCallbacks<Cursor>() {
        @Override
        public Loader<Cursor> onCreateLoader(int id, Bundle args) {
            Uri uri = Uri.parse("content://" + CloudSheetFragment.CLOUD_PLUGIN_PACKAGE + "/keys/"
                    + args.getString("services"));
            return new CursorLoader(MainActivity.this, uri, null, null, null, null);
        }

        @Override
        public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
            new CloudConnectTask(MainActivity.this, new CloudHandler(MainActivity.this), data).execute();
        }

        @Override
        public void onLoaderReset(Loader<Cursor> loader) {
        }
    };
}
