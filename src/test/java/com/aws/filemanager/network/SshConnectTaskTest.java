/*
 * Runs SshConnectTask against the local SFTP test server. It checks the result and the user-facing
 * feedback for a good login, a wrong password, a host key that differs from the stored
 * fingerprint, and a refused public key. Each connection blocks on the task's result and then
 * drains the main looper. This ensures toasts and dialogs posted on completion exist before they
 * are asserted.
 */
package com.aws.filemanager.network;

import android.app.Activity;
import android.app.AlertDialog;

import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.asynctasks.Result;
import com.aws.filemanager.utils.application.AppConfig;
import com.weldatix.android.SshConnectTask;

import net.schmizz.sshj.SSHClient;
import net.schmizz.sshj.common.SecurityUtils;
import net.schmizz.sshj.transport.TransportException;
import net.schmizz.sshj.userauth.UserAuthException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.KeyPairGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/**
 * The SSH connection every SFTP job rests on, against an SFTP server on 127.0.0.1: the stored
 * host key is checked, and each failure tells the user what went wrong.
 */
@RunWith(RobolectricTestRunner.class)
public class SshConnectTaskTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Result<SSHClient> connect(SshConnectTask task) throws Exception {
        // get() waits for the background work. idleMainLooper then runs what the task posted to
        // the main thread, such as the failure toast or dialog.
        Result<SSHClient> result = task.execute().get();
        idleMainLooper();
        return result;
    }

    @Test
    public void connectsWithTheStoredHostKeyAndRefusesAnotherOrAWrongPassword() throws Exception {
        // The host-key dialog opens on the activity the app shows.
        app().attachActivity(Robolectric.setupActivity(Activity.class));
        try (SftpTestServer server = new SftpTestServer(folder.getRoot(), null)) {
            // The fingerprint of the server's real host key serves as the stored one, so the first
            // connection is accepted.
            String fingerprint = SecurityUtils.getFingerprint(server.hostKey());

            Result<SSHClient> ok = connect(new SshConnectTask("127.0.0.1", server.port(), fingerprint,
                    SftpTestServer.USER, SftpTestServer.PASSWORD, null));
            assertTrue(ok.value.isAuthenticated());
            // The client from a successful connection belongs to the caller, so it is closed here
            // before the next attempt.
            ok.value.close();

            Result<SSHClient> wrongPassword = connect(new SshConnectTask("127.0.0.1", server.port(), fingerprint,
                    SftpTestServer.USER, "nope", null));
            assertNull(wrongPassword.value);
            assertTrue(wrongPassword.error instanceof UserAuthException);
            assertEquals(app().getString(R.string.ssh_authentication_failure_password),
                    ShadowToast.getTextOfLatestToast());

            // Only the first two characters change, so the format stays the same but the value
            // differs. "ab:cd:..." becomes "00:cd:...", and a fingerprint already starting with
            // "00" becomes "11:cd:...".
            String otherKey = fingerprint.replaceFirst("^..", fingerprint.startsWith("00") ? "11" : "00");
            Result<SSHClient> changed = connect(new SshConnectTask("127.0.0.1", server.port(), otherKey,
                    SftpTestServer.USER, SftpTestServer.PASSWORD, null));
            // A mismatched host key fails in the transport layer, before any login, and the app
            // shows the host-key-changed dialog on the attached activity.
            assertTrue(changed.error instanceof TransportException);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(app().getString(R.string.ssh_connect_failed_host_key_changed_title),
                    shadowOf(dialog).getTitle().toString());
        }
    }

    @Test
    public void aRefusedKeyWithAnEmptyPasswordIsReportedAsTheKeyFailing() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        // The server accepts only this first generated key, while the client below offers a
        // second, different pair, so key login is refused.
        try (SftpTestServer server = new SftpTestServer(folder.getRoot(), generator.generateKeyPair().getPublic())) {
            // the connection dialog leaves the password empty when a key is picked
            Result<SSHClient> refused = connect(new SshConnectTask("127.0.0.1", server.port(),
                    SecurityUtils.getFingerprint(server.hostKey()), SftpTestServer.USER, "", generator.generateKeyPair()));
            // With an empty password, the failure is reported as the key's rather than the
            // password's.
            assertTrue(refused.error instanceof UserAuthException);
            assertEquals(app().getString(R.string.ssh_authentication_failure_key), ShadowToast.getTextOfLatestToast());
        }
    }

    private static AppConfig app() {
        return AppConfig.getInstance();
    }
}
