package com.aws.filemanager.ftp;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.aws.filemanager.asynchronous.services.ftp.FtpReceiver;
import com.aws.filemanager.asynchronous.services.ftp.FtpService;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The device's side of the FTP tests: its network, and the platform starting and stopping services. */
final class FtpTesting {

    private FtpTesting() {
    }

    /** Wi-Fi connected, with this machine's loopback address as the Wi-Fi address. */
    static void wifiOnLoopback(Application app) throws IOException {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(wifiInfo);
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    /** Sends the start broadcast and runs the service start that FtpReceiver asked for. */
    static ServiceController<FtpService> startThroughReceiver(Application app) {
        app.sendBroadcast(new Intent(FtpReceiver.ACTION_START_FTPSERVER).setPackage(app.getPackageName()));
        return runStartedService(app);
    }

    /** Runs the service start the app asked for, as the platform does. */
    static ServiceController<FtpService> runStartedService(Application app) {
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FtpService.class.getName(), started.getComponent().getClassName());
        ServiceController<FtpService> controller = Robolectric.buildService(FtpService.class, started).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** Runs the service stop the app asked for, as the platform does. */
    static void runStoppedService(Application app, ServiceController<FtpService> controller) {
        ShadowLooper.idleMainLooper();
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(FtpService.class.getName(), stopped.getComponent().getClassName());
        controller.destroy();
        ShadowLooper.idleMainLooper();
    }
}
