/*
 * Checks the running FtpService end to end with Apache Commons Net clients on loopback. setUp
 * fakes Wi-Fi, picks a free port, fills a shared folder with one five-byte file and stores both in
 * preferences. Each test starts the service through the start broadcast, and tearDown stops it the
 * same way. transfer lists, downloads and uploads in passive binary mode, and the secure test
 * repeats that over implicit FTPS after trusting the server's own key store.
 */
package com.aws.filemanager.ftp;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.preference.PreferenceManager;

import com.aws.filemanager.asynchronous.services.ftp.FtpReceiver;
import com.aws.filemanager.asynchronous.services.ftp.FtpService;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPSClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job: the running server serves the chosen folder to a real FTP client on loopback. */
@RunWith(RobolectricTestRunner.class)
public class FtpServerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Folder the server shares; transfer expects it to hold only hello.txt when it lists.
     */
    private File shared;
    private int port;
    /**
     * Set only once a test starts the service, so tearDown skips the stop when a test failed
     * before that.
     */
    private ServiceController<FtpService> service;

    @Before
    public void setUp() throws Exception {
        FtpTesting.wifiOnLoopback(app);
        port = FtpTesting.freePort();
        shared = new File(Environment.getExternalStorageDirectory(), "shared");
        shared.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(shared, "hello.txt"))) {
            out.write("hello".getBytes(StandardCharsets.UTF_8));
        }
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putInt("ftpPort", port).putString("ftp_path", shared.getPath()).commit();
    }

    @After
    public void tearDown() {
        // Stopping through the broadcast and then destroying the service frees the port for the
        // next test.
        if (service != null) {
            app.sendBroadcast(new Intent(FtpReceiver.ACTION_STOP_FTPSERVER).setPackage(app.getPackageName()));
            FtpTesting.runStoppedService(app, service);
        }
    }

    @Test
    public void anonymousListsDownloadsAndUploads() throws Exception {
        service = FtpTesting.startThroughReceiver(app);
        assertTrue(FtpService.isRunning());

        FTPClient client = connect();
        assertTrue(client.login("anonymous", "guest@"));
        transfer(client);
    }

    @Test
    public void secureSettingServesImplicitFtps() throws Exception {
        // The secure flag is stored before the start so the service comes up serving TLS.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("ftp_secure", true).commit();
        service = FtpTesting.startThroughReceiver(app);

        // Passing true selects implicit mode, where TLS begins as soon as the socket connects
        // instead of after an AUTH command.
        FTPSClient client = new FTPSClient(true);
        // the client trusts the self-signed key the server keeps in its private files, made on this run
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(app.getFilesDir(), "ftp_keystore.p12"))) {
            // The file name and password match what the server uses for its key store; the first
            // alias holds its certificate.
            keys.load(in, "ftpserver".toCharArray());
        }
        X509Certificate certificate = (X509Certificate) keys.getCertificate(keys.aliases().nextElement());
        // The certificate's start of validity must fall within the last 24 hours, that is,
        // 86,400,000 ms.
        assertTrue(certificate.getNotBefore().getTime() > System.currentTimeMillis() - 24 * 60 * 60 * 1000L);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A trust manager built from that key store accepts the server's self-signed certificate,
        // so the handshake succeeds without any certificate authority.
        trust.init(keys);
        client.setTrustManager((X509TrustManager) trust.getTrustManagers()[0]);
        client.connect("127.0.0.1", port);
        assertTrue(client.login("anonymous", "guest@"));
        // PBSZ 0 followed by PROT P asks for protected data connections, so listings and transfers
        // also run over TLS.
        client.execPBSZ(0);
        client.execPROT("P");
        transfer(client);
    }

    private FTPClient connect() throws IOException {
        FTPClient client = new FTPClient();
        client.connect("127.0.0.1", port);
        return client;
    }

    private void transfer(FTPClient client) throws Exception {
        // In passive mode the client opens each data connection to the server instead of the
        // server connecting back.
        client.enterLocalPassiveMode();
        // Binary type keeps bytes unchanged so downloads and uploads compare exactly.
        client.setFileType(FTP.BINARY_FILE_TYPE);
        FTPFile[] files = client.listFiles();
        // Exactly one entry is expected, since new.txt is only stored afterward.
        assertEquals(1, files.length);
        assertEquals("hello.txt", files[0].getName());

        ByteArrayOutputStream download = new ByteArrayOutputStream();
        assertTrue(client.retrieveFile("hello.txt", download));
        assertEquals("hello", download.toString("UTF-8"));

        byte[] upload = "uploaded".getBytes(StandardCharsets.UTF_8);
        assertTrue(client.storeFile("new.txt", new ByteArrayInputStream(upload)));
        // The upload is read straight from the shared folder to show the server wrote it there.
        assertArrayEquals(upload, Files.readAllBytes(new File(shared, "new.txt").toPath()));
        client.logout();
        client.disconnect();
    }
}
