package com.aws.filemanager.network;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.v4.app.DialogFragment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.services.CopyService;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.AppRegistry;
import com.weldatix.android.AppState;
import com.github.mikephil.charting.charts.PieChart;
import com.weldatix.android.FileItemPopupMenu;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen as a user reaches and touches it for the remote storages (test code). */
final class Remote {

    private Remote() {
    }

    static File write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) deleteTree(child);
        file.delete();
    }

    /**
     * Launcher, Agree, and the main screen once its tab has listed. The app's in-memory registry
     * and transfer queue start empty, as in a new process (earlier tests of this JVM filled them).
     */
    static MainActivity start() {
        AppRegistry.getInstance().reset();
        AppHost.freshServiceQueue();
        AppHost.grantStorage();
        MainActivity main = (MainActivity) AppHost.launchAndAgree();
        AppHost.waitFor(() -> main.getAppState() != null && main.getAppState().getCurrentPath() != null);
        return main;
    }

    /** The options menu's cloud connection item: the sheet of connections. */
    static View openSheet(MainActivity main) {
        main.onOptionsItemSelected(new RoboMenuItem(R.id.cloud_connection));
        ShadowLooper.idleMainLooper();
        DialogFragment sheet = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("cloud_fragment");
        return sheet.getDialog().getWindow().getDecorView();
    }

    static MaterialDialog openSftpDialog(MainActivity main) {
        openSheet(main).findViewById(R.id.linear_layout_scp).performClick();
        ShadowLooper.idleMainLooper();
        Fragment dialog = main.getFragmentManager().findFragmentByTag("tab");
        return (MaterialDialog) ((android.app.DialogFragment) dialog).getDialog();
    }

    /** The sheet's SMB entry: the search for servers, then (nothing found here) the connect dialog. */
    static MaterialDialog openSmbDialog(MainActivity main) {
        android.app.FragmentManager fragments = main.getFragmentManager();
        Fragment before = fragments.findFragmentByTag("smbdailog");
        openSheet(main).findViewById(R.id.linear_layout_smb).performClick();
        AppHost.waitFor(() -> fragments.findFragmentByTag("smbdailog") != null
                && fragments.findFragmentByTag("smbdailog") != before);
        return fragmentDialog(main, "smbdailog");
    }

    /** The dialog of the connect dialog fragment with this tag, once it shows. */
    static MaterialDialog fragmentDialog(MainActivity main, String tag) {
        AppHost.waitFor(() -> main.getFragmentManager().findFragmentByTag(tag) != null
                && ((android.app.DialogFragment) main.getFragmentManager().findFragmentByTag(tag)).getDialog() != null);
        return (MaterialDialog) ((android.app.DialogFragment) main.getFragmentManager().findFragmentByTag(tag)).getDialog();
    }

    /** Adds a password connection to the server (trusting its host key) and returns the tab listing it. */
    static AppState addSftp(MainActivity main, SftpTestServer server) {
        MaterialDialog dialog = openSftpDialog(main);
        fillSftp(dialog, server.port(), SftpTestServer.PASSWORD);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        alert(main.getString(R.string.ssh_host_key_verification_prompt_title))
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return AppHost.listed(main, "ssh://" + SftpTestServer.USER + ":" + SftpTestServer.PASSWORD + "@127.0.0.1:" + server.port());
    }

    static void fillSftp(MaterialDialog dialog, int port, String password) {
        ((EditText) dialog.findViewById(R.id.ipET)).setText("127.0.0.1");
        ((EditText) dialog.findViewById(R.id.portET)).setText(String.valueOf(port));
        ((EditText) dialog.findViewById(R.id.usernameET)).setText(SftpTestServer.USER);
        ((EditText) dialog.findViewById(R.id.passwordET)).setText(password);
    }

    /** Waits for the alert dialog with this title. */
    static AlertDialog alert(String title) {
        AppHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && title.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Opens the drawer and taps the entry that leads to path. */
    static void tapDrawer(MainActivity main, String path) {
        main.getDrawer().openDrawer();
        slide(main);
        Menu menu = ((NavigationView) main.findViewById(R.id.navigation)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (path.equals(AppRegistry.getInstance().getMenuAction(menu.getItem(i)).label)) {
                main.getDrawer().onNavigationItemSelected(menu.getItem(i));
            }
        }
        slide(main);
    }

    /** Lets the drawer slide to its end, frame by frame, as the screen draws it. */
    private static void slide(MainActivity main) {
        View window = main.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            window.layout(0, 0, 480, 800);
            window.draw(canvas);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    /** Taps the row's menu button and picks the entry id of its popup menu. */
    static void popup(AppState tab, String name, int id) {
        AppHost.row(tab, name).checkBadge.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        ((FileItemPopupMenu) popup).onMenuItemClick(popup.getMenu().findItem(id));
        ShadowLooper.idleMainLooper();
    }

    /** Opens the row's properties: the storage pie shows, and its slice of space used by others is not negative. */
    static void checkStorageChart(AppState tab, String name) {
        popup(tab, name, R.id.about);
        MaterialDialog about = (MaterialDialog) ShadowDialog.getLatestDialog();
        PieChart pie = about.getCustomView().findViewById(R.id.chart);
        AppHost.waitFor(() -> pie.getData() != null || pie.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, pie.getVisibility());
        assertTrue(pie.getData().getDataSet().getEntries().get(1).getValue() >= 0);
        about.dismiss();
    }

    /** Renames the row's entry through its popup menu and the name dialog. */
    static void rename(AppState tab, String name, String newName) {
        popup(tab, name, R.id.rename);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.singleedittext_input)).setText(newName);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
    }

    /** Deletes the row's entry through its popup menu and the confirm dialog. */
    static void delete(AppState tab, String name) {
        popup(tab, name, R.id.delete);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
    }

    /** The options menu's paste into the folder the tab shows; waits for the copy service to end. */
    static void paste(MainActivity main) {
        main.onOptionsItemSelected(new RoboMenuItem(R.id.paste));
        AppHost.waitFor(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService();
            if (started == null) return false;
            Robolectric.buildService(CopyService.class, shadowOf(RuntimeEnvironment.getApplication())
                    .getNextStartedService()).create().startCommand(0, 1);
            return true;
        });
    }

    /** A viewer app for http pages and files, as on a device. */
    static void installViewer() throws IntentFilter.MalformedMimeTypeException {
        ComponentName viewer = new ComponentName("org.example.viewer", "org.example.viewer.ViewActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("http");
        filter.addDataType("*/*");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(viewer);
        packages.addIntentFilterForActivity(viewer, filter);
    }

    /** What a viewer reads at the address. */
    static String read(Uri address) throws IOException {
        try (InputStream in = new URL(address.toString()).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            return out.toString("UTF-8");
        }
    }

    static MenuItem drawerItem(MainActivity main, String title) {
        Menu menu = ((NavigationView) main.findViewById(R.id.navigation)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.equals(String.valueOf(menu.getItem(i).getTitle()))) return menu.getItem(i);
        }
        return null;
    }

    static List<String> drawerTitles(MainActivity main) {
        Menu menu = ((NavigationView) main.findViewById(R.id.navigation)).getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) titles.add(String.valueOf(menu.getItem(i).getTitle()));
        return titles;
    }
}
