/*
 * Drives the FTP server through the controls outside its screen: the quick-settings tile, the
 * start and stop broadcasts, and the ongoing notification's action. Each test fakes Wi-Fi on
 * loopback, and because Robolectric does not run requested services by itself, FtpTesting creates
 * or destroys the FtpService after each click or broadcast. The notification posted under id 5 is
 * checked for its flags, its text and whether it carries a Stop action.
 */
package com.aws.filemanager.ftp;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.service.quicksettings.Tile;

import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.services.ftp.FtpService;
import com.aws.filemanager.asynchronous.services.ftp.FtpTileService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: the quick-settings tile, the start/stop broadcasts and the ongoing notification with its Stop action. */
@RunWith(RobolectricTestRunner.class)
public class FtpControlsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private NotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        // The server reads its port and shared folder from these preferences, so they must be
        // written before any start; a free port avoids clashes between runs.
        FtpTesting.wifiOnLoopback(app);
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putInt("ftpPort", FtpTesting.freePort()).putString("ftp_path", app.getFilesDir().getPath()).commit();
        notifications = app.getSystemService(NotificationManager.class);
    }

    @Test
    public void tileClickStartsAndStopsTheServer() {
        // setupService creates the tile service, and onStartListening then makes its tile show the
        // current server state.
        FtpTileService tile = Robolectric.setupService(FtpTileService.class);
        tile.onStartListening();
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());

        tile.onClick();
        // The click only requests the service; this call runs that start so the server is actually
        // up before its state is checked.
        ServiceController<FtpService> service = FtpTesting.runStartedService(app);
        assertTrue(FtpService.isRunning());
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        // started from the tile: the notification offers no Stop action
        Notification shown = shadowOf(notifications).getNotification(5);
        assertNull(shown.actions);

        tile.onClick();
        // The second click requests the stop, and this helper destroys the service; after that the
        // notification must be gone.
        FtpTesting.runStoppedService(app, service);
        assertFalse(FtpService.isRunning());
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        assertEquals(0, shadowOf(notifications).size());
        tile.onStopListening();
    }

    @Test
    public void notificationStopActionStopsTheServer() throws Exception {
        // Starting through the receiver, unlike from the tile, yields a notification with a Stop
        // action.
        ServiceController<FtpService> service = FtpTesting.startThroughReceiver(app);

        Notification shown = shadowOf(notifications).getNotification(5);
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        int port = PreferenceManager.getDefaultSharedPreferences(app).getInt("ftpPort", 0);
        assertEquals(app.getString(R.string.ftp_notif_text, "ftp://127.0.0.1:" + port + "/"),
                shadowOf(shown).getContentText().toString());
        assertEquals(app.getString(R.string.ftp_notif_stop_server), shown.actions[0].title.toString());

        // Firing the action's pending intent delivers the stop request as a tap on the
        // notification would.
        shown.actions[0].actionIntent.send();
        FtpTesting.runStoppedService(app, service);
        assertFalse(FtpService.isRunning());
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void withoutNetworkTheTileOnlyTellsAndNotificationHasNoAddress() {
        // With no active network the tile must not start anything: it shows a toast and requests
        // no service.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        FtpTileService tile = Robolectric.setupService(FtpTileService.class);
        tile.onClick();
        // Toasts are posted on the main looper, so it is drained before the latest one is read.
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.ftp_no_wifi), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedService());

        // a start reported while no address is known still shows the notification, without a URL
        app.sendBroadcast(new Intent("com.aws.filemanager.services.ftpservice.FTPReceiver.FTPSERVER_STARTED")
                .setPackage(app.getPackageName()));
        // The notification appears once the broadcast is dispatched on the main looper; with no
        // address known, the URL part is an empty string.
        ShadowLooper.idleMainLooper();
        assertNotNull(shadowOf(notifications).getNotification(5));
        assertEquals(app.getString(R.string.ftp_notif_text, ""),
                shadowOf(shadowOf(notifications).getNotification(5)).getContentText().toString());
    }
}
