/*
 * Exercises the FTP screen as a user would. In setUp, storage is granted, MainActivity is launched
 * through AppHost, the FTP entry is picked from the drawer, and the resulting FtpFragment is kept.
 * The tests then click the Start/Stop button or options menu items, let FtpTesting run the service
 * start or stop each click requested, and read the screen's text views and the shared preferences.
 * One test also connects real FTP clients on loopback to check that a login saved in the dialog is
 * what the server enforces.
 */
package com.aws.filemanager.ftp;

import android.app.Application;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.services.ftp.FtpReceiver;
import com.aws.filemanager.asynchronous.services.ftp.FtpService;
import com.aws.filemanager.ui.activities.MainActivity;
import com.weldatix.android.FtpFragment;

import androidx.test.platform.app.InstrumentationRegistry;

import org.apache.commons.net.ftp.FTPClient;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.AndroidKeyStoreProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs: the FTP screen from the drawer (status, Start/Stop), its settings dialogs, and a login set there. */
@RunWith(RobolectricTestRunner.class)
public class FtpScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    /**
     * Free port stored in setUp; the port test compares against it after a refused change.
     */
    private int port;
    private MainActivity main;
    /**
     * Fragment shown in the content frame after the drawer pick; every text lookup goes through
     * its view.
     */
    private FtpFragment ftp;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install(); // the device's key store
        FtpTesting.wifiOnLoopback(app);
        port = FtpTesting.freePort();
        // Written before launch so the screen shows these values when it is first drawn.
        prefs.edit().putInt("ftpPort", port).putString("ftp_path", app.getFilesDir().getPath()).commit();
        AppHost.grantStorage();
        main = (MainActivity) AppHost.launchAndAgree();

        // as a user: open the drawer, tap "FTP server", and the drawer shuts (Robolectric draws no
        // frames, so the drawer moves without its slide animation)
        DrawerLayout drawerLayout = main.findViewById(R.id.drawer_layout);
        NavigationView navigation = main.findViewById(R.id.navigation);
        // Passing false skips the animation, so the drawer is open at once.
        drawerLayout.openDrawer(navigation, false);
        assertTrue(main.getDrawer().isDrawerOpen());
        MenuItem entry = null;
        // The entry is found by its title matching the ftp string rather than by id; if several
        // match, the last one is kept.
        for (int i = 0; i < navigation.getMenu().size(); i++) {
            if (navigation.getMenu().getItem(i).getTitle().toString().equals(app.getString(R.string.ftp))) {
                entry = navigation.getMenu().getItem(i);
            }
        }
        // Going through the drawer's selection handler replaces the content fragment as a tap on
        // the entry does.
        main.getDrawer().onNavigationItemSelected(entry);
        drawerLayout.closeDrawer(navigation, false);
        // Draining the main looper lets the fragment transaction commit before the fragment is
        // looked up.
        ShadowLooper.idleMainLooper();
        ftp = (FtpFragment) main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void screenShowsSettingsAndFollowsStartAndStop() {
        // Matched with contains because the status view holds more than the status word.
        assertTrue(text(R.id.text_view_ftp_status).contains(app.getString(R.string.ftp_status_not_running)));
        assertEquals(app.getString(R.string.ftp_port) + ": " + port, text(R.id.text_view_ftp_port));
        assertEquals(app.getString(R.string.ftp_path) + ": " + app.getFilesDir().getPath(), text(R.id.text_view_ftp_path));

        Button startStop = ftp.getView().findViewById(R.id.startStopButton);
        startStop.performClick();
        ServiceController<FtpService> service = FtpTesting.runStartedService(app);
        assertTrue(text(R.id.text_view_ftp_status).contains(app.getString(R.string.ftp_status_running)));
        // The URL line uses a no-break space after its label and has no trailing slash, unlike the
        // notification text.
        assertEquals("URL:\u00a0ftp://127.0.0.1:" + port, text(R.id.text_view_ftp_url));
        // The button label is compared as the upper-cased stop string.
        assertEquals(app.getString(R.string.stop_ftp).toUpperCase(), startStop.getText().toString());

        startStop.performClick();
        FtpTesting.runStoppedService(app, service);
        assertFalse(FtpService.isRunning());
        assertTrue(text(R.id.text_view_ftp_status).contains(app.getString(R.string.ftp_status_not_running)));
        assertEquals(app.getString(R.string.start_ftp).toUpperCase(), startStop.getText().toString());
    }

    @Test
    public void aServerStoppedWhileTheAppIsAwayShowsStoppedOnReturn() {
        Button startStop = ftp.getView().findViewById(R.id.startStopButton);
        startStop.performClick();
        ServiceController<FtpService> service = FtpTesting.runStartedService(app);

        // the user leaves the app and stops the server from its notification
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        // Pausing first means the stop happens while the screen is in the background; the checks
        // after resume confirm the screen still shows the stopped state.
        instrumentation.callActivityOnPause(main);
        // The broadcast a notification's Stop action delivers.
        app.sendBroadcast(new Intent(FtpReceiver.ACTION_STOP_FTPSERVER).setPackage(app.getPackageName()));
        FtpTesting.runStoppedService(app, service);
        instrumentation.callActivityOnResume(main);
        ShadowLooper.idleMainLooper();

        assertTrue(text(R.id.text_view_ftp_status).contains(app.getString(R.string.ftp_status_not_running)));
        assertEquals(app.getString(R.string.start_ftp).toUpperCase(), startStop.getText().toString());
    }

    @Test
    public void dialogsRefuseBadPortAndPathAndTimeoutFallsBack() {
        // Port 80 is refused as invalid with a toast, and the stored port stays the one from
        // setUp.
        MaterialDialog port = openDialog(R.id.choose_ftp_port);
        confirm(port, "80");
        assertEquals(app.getString(R.string.ftp_port_change_error_invalid), ShadowToast.getTextOfLatestToast());
        assertEquals(this.port, prefs.getInt("ftpPort", 0));
        confirm(openDialog(R.id.choose_ftp_port), "2121");
        assertEquals(2121, prefs.getInt("ftpPort", 0));
        assertEquals(app.getString(R.string.ftp_port) + ": 2121", text(R.id.text_view_ftp_port));

        // A path that does not exist is refused, and the stored path is left unchanged.
        confirm(openDialog(R.id.ftp_path), "nowhere");
        assertEquals(app.getString(R.string.ftp_path_change_error_invalid), ShadowToast.getTextOfLatestToast());
        assertEquals(app.getFilesDir().getPath(), prefs.getString("ftp_path", null));
        // a path that is no folder shares its parent folder
        File file = new File(app.getFilesDir(), "note.txt");
        // The file is never created on disk, yet the change succeeds and the files folder, its
        // parent, is what gets stored.
        confirm(openDialog(R.id.ftp_path), file.getPath());
        assertEquals(app.getString(R.string.ftp_path_change_success), ShadowToast.getTextOfLatestToast());
        assertEquals(app.getFilesDir().getPath(), prefs.getString("ftp_path", null));

        // Non-numeric input leaves 600 stored as the timeout, while a valid number such as 90 is
        // stored as given.
        confirm(openDialog(R.id.ftp_timeout), "abc");
        assertEquals(600, prefs.getInt("ftp_timeout", 0));
        confirm(openDialog(R.id.ftp_timeout), "90");
        assertEquals(90, prefs.getInt("ftp_timeout", 0));
    }

    @Test
    public void loginSetInTheDialogIsWhatTheServerAccepts() throws Exception {
        // With anonymous unchecked, the typed username and password are saved on confirm, and the
        // screen then shows the username.
        MaterialDialog login = openDialog(R.id.ftp_login);
        ((CheckBox) login.findViewById(R.id.checkbox_ftp_anonymous)).setChecked(false);
        ((EditText) login.findViewById(R.id.edit_text_dialog_ftp_username)).setText("alice");
        ((EditText) login.findViewById(R.id.edit_text_dialog_ftp_password)).setText("s3cret");
        login.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals(app.getString(R.string.username) + ": alice", text(R.id.text_view_ftp_username));

        // The server is started after the login is saved, so it runs with the new credentials.
        ftp.getView().findViewById(R.id.startStopButton).performClick();
        ServiceController<FtpService> service = FtpTesting.runStartedService(app);
        try {
            // A separate connection confirms anonymous access is now refused, before the named
            // user tries a wrong and then the right password on another connection.
            FTPClient anonymous = new FTPClient();
            anonymous.connect("127.0.0.1", port);
            assertFalse(anonymous.login("anonymous", "guest@"));
            FTPClient client = new FTPClient();
            client.connect("127.0.0.1", port);
            assertFalse(client.login("alice", "wrong"));
            assertTrue(client.login("alice", "s3cret"));
            assertTrue(client.listFiles() != null);
            client.logout();
        } finally {
            ftp.getView().findViewById(R.id.startStopButton).performClick();
            FtpTesting.runStoppedService(app, service);
        }
    }

    private String text(int id) {
        return ((TextView) ftp.getView().findViewById(id)).getText().toString();
    }

    /**
     * Clicks an options menu item, drains the looper so the dialog shows, and returns the latest
     * dialog, which the cast expects to be a MaterialDialog.
     */
    private MaterialDialog openDialog(int menuItem) {
        assertTrue(shadowOf(main).clickMenuItem(menuItem));
        ShadowLooper.idleMainLooper();
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Types into the dialog's input field and presses the positive button; draining the looper
     * lets toasts and screen updates land before the assertions.
     */
    private static void confirm(MaterialDialog dialog, String input) {
        dialog.getInputEditText().setText(input);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }
}
