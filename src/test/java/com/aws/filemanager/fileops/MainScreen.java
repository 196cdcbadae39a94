package com.aws.filemanager.fileops;

import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.AppRegistry;
import com.weldatix.android.AppState;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/** The main screen as a user reaches and touches it, for the file-operation tests. */
final class MainScreen {

    private MainScreen() {
    }

    static File storage() {
        File storage = Environment.getExternalStorageDirectory();
        storage.mkdirs();
        return storage;
    }

    static File write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes("UTF-8"));
        }
        return file;
    }

    /** Launcher, Agree, and the main screen once its tab lists the storage. */
    static MainActivity start() {
        AppHost.freshServiceQueue();
        AppHost.grantStorage();
        storage();
        MainActivity main = (MainActivity) AppHost.launchAndAgree();
        AppHost.waitFor(() -> main.getAppState() != null && main.getAppState().getView() != null
                && main.getAppState().getCurrentPath() != null);
        return main;
    }

    /** Opens the folder in the tab shown and waits until it lists name (when given). */
    static AppState open(MainActivity main, File folder, String name) {
        AppState tab = main.getAppState();
        // each listing shown is pushed to the history: wait for this one, not one shown before
        int shown = AppRegistry.getInstance().getHistory().size();
        tab.loadPath(folder.getPath(), false, com.aws.filemanager.utils.StorageType.FILE);
        AppHost.waitFor(() -> AppRegistry.getInstance().getHistory().size() > shown
                && folder.getPath().equals(tab.getCurrentPath()) && (name == null || AppHost.row(tab, name) != null));
        return tab;
    }

    /** Opens the row's popup menu and taps the item. */
    static void menu(AppState tab, String name, int itemId) {
        AppHost.row(tab, name).checkBadge.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
    }

    static MaterialDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof MaterialDialog ? (MaterialDialog) dialog : null;
    }

    /** Types into the name dialog shown; true when its positive button can be tapped. */
    static boolean type(String text) {
        MaterialDialog dialog = dialog();
        ((EditText) dialog.getCustomView().findViewById(R.id.singleedittext_input)).setText(text);
        return dialog.getActionButton(DialogAction.POSITIVE).isEnabled();
    }

    static void tap(DialogAction action) {
        dialog().getActionButton(action).performClick();
    }

    /** The item of the main screen's app bar, or null while it is not there. */
    static MenuItem toolbarItem(MainActivity main, int id) {
        ShadowLooper.idleMainLooper();
        return ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(id);
    }

    /** The service the app started last (through the service queue). */
    static Intent startedService(Context context) {
        Intent intent = shadowOf((Application) context.getApplicationContext()).getNextStartedService();
        if (intent == null) throw new AssertionError("no service started");
        return intent;
    }

    /** Runs the service for the intent the app sent, as the platform would. */
    static <T extends Service> T runService(Class<T> type, Intent intent) {
        return Robolectric.buildService(type, intent).create().startCommand(0, 1).get();
    }

    static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), "UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    /** A long press on the row: it joins the selection. */
    static void select(AppState tab, String name) {
        AppHost.row(tab, name).container.performLongClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps an item of the selection's action bar. */
    static void actionItem(AppState tab, int id) {
        tab.actionModeCallback.onActionItemClicked(tab.actionMode, tab.actionMode.getMenu().findItem(id));
        ShadowLooper.idleMainLooper();
    }

    /** The name and size the content provider gives for the uri. */
    static String describe(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)) + " "
                    + cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE));
        }
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Lets the transfers' progress watchers tick (one second each on the clock) until they see
     * their work done and leave the service queue.
     */
    static void finishTransfers() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /** A named pipe: a reader of it waits until data comes (see feed). */
    static File fifo(File file) throws Exception {
        file.getParentFile().mkdirs();
        if (new ProcessBuilder("mkfifo", file.getPath()).start().waitFor() != 0) throw new IOException("mkfifo");
        return file;
    }

    /** Writes the text into the pipe once its reader is there, and closes it (5 s at most). */
    static void feed(File pipe, String text) throws InterruptedException {
        Thread writer = new Thread(() -> {
            try (FileOutputStream out = new FileOutputStream(pipe)) {
                out.write(text.getBytes("UTF-8"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
        writer.setDaemon(true);
        writer.start();
        writer.join(5000);
    }
}
