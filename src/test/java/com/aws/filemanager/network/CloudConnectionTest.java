/*
 * Drives the app's MainActivity through the cloud plugin under Robolectric. The plugin is made to
 * look installed by registering its package and its KeysProvider content provider, after an
 * Android keystore provider is installed. The first test lays out files under cloud/Dropbox in the
 * app's files directory and checks each remote change there. The flow connects from the sheet,
 * relaunches to see the saved account sign in, then lists, renames, copies both ways and deletes.
 * It then loses the session and removes the account. The second test adds a key row of unknown
 * type 6 and expects the restart error toast with no uncaught exception.
 */
package com.aws.filemanager.network;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.database.CloudHandler;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.StorageType;
import com.weldatix.android.AppState;
import com.weldatix.android.CloudSheetFragment;
import com.weldatix.android.ItemHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

import cloudplugin.KeysProvider;
import standin.AndroidKeyStoreProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A cloud account through the cloud plugin, from the sheet to its removal. */
@RunWith(RobolectricTestRunner.class)
public class CloudConnectionTest {

    @Test
    public void cloudAccountConnectsIsSavedBrowsedCheckedAndRemoved() throws Exception {
        // The keystore provider and the plugin are in place before MainActivity starts.
        AndroidKeyStoreProvider.install();
        installPlugin();
        Application app = RuntimeEnvironment.getApplication();
        File account = new File(app.getFilesDir(), "cloud/Dropbox");
        Remote.write(new File(account, "report.txt"), "quarterly");
        // An empty folder, so the account listing holds both a file row and a folder row.
        new File(account, "photos").mkdirs();
        File storage = Environment.getExternalStorageDirectory();
        // A local file in external storage that is later copied into the account.
        Remote.write(new File(storage, "upload.txt"), "local text");
        MainActivity main = Remote.start();

        // the sheet offers the four services; Dropbox signs in and is saved and listed
        View sheet = Remote.openSheet(main);
        // With the plugin installed, all four service rows are visible and the get_cloud row is
        // GONE.
        for (int row : new int[]{R.id.linear_layout_box, R.id.linear_layout_dropbox,
                R.id.linear_layout_google_drive, R.id.linear_layout_onedrive}) {
            assertEquals(View.VISIBLE, sheet.findViewById(row).getVisibility());
        }
        assertEquals(View.GONE, sheet.findViewById(R.id.linear_layout_get_cloud).getVisibility());
        sheet.findViewById(R.id.linear_layout_dropbox).performClick();
        // The drawer listing the account marks the end of connecting. The saved database entry is
        // checked only after that.
        AppHost.waitFor(() -> Remote.drawerTitles(main).contains("Dropbox"));
        assertNotNull(new CloudHandler(main).getEntry(StorageType.DROPBOX));

        // a new start signs in again to the saved account
        AppRegistry.getInstance().reset();
        MainActivity again = (MainActivity) AppHost.launch();
        AppHost.waitFor(() -> Remote.drawerTitles(again).contains("Dropbox"));

        // browse: list, rename, copy out and in, delete
        Remote.tapDrawer(again, "dropbox://");
        AppState cloud = AppHost.listed(again, "dropbox://");
        // Both the file and the folder laid out above must be listed before renaming.
        AppHost.waitFor(() -> AppHost.row(cloud, "report.txt") != null && AppHost.row(cloud, "photos") != null);
        Remote.rename(cloud, "report.txt", "summary.txt");
        // The rename is checked on both sides: the file under the account folder, and the
        // refreshed row.
        AppHost.waitFor(() -> new File(account, "summary.txt").exists() && AppHost.row(cloud, "summary.txt") != null);
        Remote.popup(cloud, "summary.txt", R.id.cpy);
        Remote.tapDrawer(again, storage.getPath());
        AppState local = AppHost.listed(again, storage.getPath());
        Remote.paste(again);
        // The copy is complete when its length reaches that of "quarterly", 9 bytes.
        AppHost.waitFor(() -> new File(storage, "summary.txt").length() == "quarterly".length());
        Remote.popup(local, "upload.txt", R.id.cpy);
        Remote.tapDrawer(again, "dropbox://");
        // A fresh listing state is taken after navigating back; the later rows are looked up in
        // it.
        AppState back = AppHost.listed(again, "dropbox://");
        Remote.paste(again);
        // 10 bytes, the length of "local text".
        AppHost.waitFor(() -> new File(account, "upload.txt").length() == "local text".length());
        AppHost.waitFor(() -> AppHost.row(back, "upload.txt") != null);
        Remote.delete(back, "upload.txt");
        AppHost.waitFor(() -> !new File(account, "upload.txt").exists());

        // a lost session is told and signed in anew
        Remote.deleteTree(account);
        Remote.tapDrawer(again, "dropbox://");
        AppHost.waitFor(() -> again.getString(R.string.cloud_token_lost).equals(ShadowToast.getTextOfLatestToast()));
        AppHost.waitFor(account::isDirectory);

        // removal from the drawer's button
        Remote.drawerItem(again, "Dropbox").getActionView().performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Removal is checked in three places: the drawer, the saved entry and the registry's live
        // storage.
        AppHost.waitFor(() -> !Remote.drawerTitles(again).contains("Dropbox"));
        assertNull(new CloudHandler(again).getEntry(StorageType.DROPBOX));
        assertNull(AppRegistry.getInstance().getCloudStorage(StorageType.DROPBOX));
    }

    /** A key row of a service this app doesn't know (a newer plugin): the restart error shows, nothing crashes. */
    @Test
    public void aKeyOfAnUnknownServiceIsToldAtStart() throws Exception {
        AndroidKeyStoreProvider.install();
        installPlugin();
        // NewerPlugin is registered under the plugin authority after installPlugin has set up the
        // plain KeysProvider.
        Robolectric.setupContentProvider(NewerPlugin.class, CloudSheetFragment.CLOUD_PLUGIN_PACKAGE);
        // A saved entry exists before start, so starting the app has an account to sign in again.
        new CloudHandler(RuntimeEnvironment.getApplication()).addEntry(new ItemHolder(StorageType.DROPBOX, "saved"));
        AtomicReference<Throwable> crash = new AtomicReference<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Any exception escaping a thread is captured instead of ending the run. The previous
        // handler is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash.set(e));
        try {
            MainActivity main = Remote.start();
            String restart = main.getString(R.string.cloud_error_failed_restart);
            AppHost.waitFor(() -> restart.equals(ShadowToast.getTextOfLatestToast()));
            // The serial executor runs tasks in submission order. Waiting on this empty task
            // therefore lets every background task queued before it finish, and report any crash,
            // before the assert.
            FutureTask<Void> after = new FutureTask<>(() -> null);
            AsyncTask.SERIAL_EXECUTOR.execute(after);
            after.get();
            assertNull(crash.get());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    /** The plugin app in a newer version: its keys also hold a row of type 6. */
    public static class NewerPlugin extends KeysProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The unknown row comes first in the merged cursor, so it is met before any known
            // service.
            MatrixCursor unknown = new MatrixCursor(new String[]{"type", "key1", "key2"});
            unknown.addRow(new Object[]{6, "client_id_6", "client_secret_6"});
            // The real provider's rows follow unchanged.
            return new MergeCursor(new Cursor[]{unknown, super.query(uri, projection, selection, selectionArgs, sortOrder)});
        }
    }

    /** The cloud plugin app, as installed on a device: its package and its key provider. */
    static void installPlugin() {
        // Both the package and its application info carry the plugin package name before the
        // package manager is told it is installed.
        PackageInfo plugin = new PackageInfo();
        plugin.packageName = CloudSheetFragment.CLOUD_PLUGIN_PACKAGE;
        plugin.applicationInfo = new ApplicationInfo();
        plugin.applicationInfo.packageName = CloudSheetFragment.CLOUD_PLUGIN_PACKAGE;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(plugin);
        // The key provider is reachable under the plugin package name, used as its authority.
        Robolectric.setupContentProvider(KeysProvider.class, CloudSheetFragment.CLOUD_PLUGIN_PACKAGE);
    }
}
