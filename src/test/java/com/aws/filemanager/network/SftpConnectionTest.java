package com.aws.filemanager.network;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.application.AppConfig;
import com.weldatix.android.AppState;
import com.weldatix.android.MediaServer;

import net.schmizz.sshj.common.SecurityUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import standin.AndroidKeyStoreProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An SFTP connection with a password, added from the main screen and browsed. */
@RunWith(RobolectricTestRunner.class)
public class SftpConnectionTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void passwordConnectionIsTrustedSavedListedAndBrowsed() throws Exception {
        AndroidKeyStoreProvider.install();
        File remote = folder.newFolder("remote");
        Remote.write(new File(remote, "notes.txt"), "remote notes");
        new File(remote, "docs").mkdir();
        MainActivity main = Remote.start();
        try (SftpTestServer server = new SftpTestServer(remote, null)) {
            MaterialDialog dialog = Remote.openSftpDialog(main);
            Remote.fillSftp(dialog, server.port(), SftpTestServer.PASSWORD);
            dialog.getActionButton(DialogAction.POSITIVE).performClick();

            AlertDialog prompt = Remote.alert(main.getString(R.string.ssh_host_key_verification_prompt_title));
            String fingerprint = SecurityUtils.getFingerprint(server.hostKey());
            assertTrue(shadowOf(prompt).getMessage().toString().contains(fingerprint));
            prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

            String url = "ssh://tester:secret@127.0.0.1:" + server.port();
            AppState sftp = AppHost.listed(main, url);
            assertNotNull(AppHost.row(sftp, "notes.txt"));
            assertNotNull(AppHost.row(sftp, "docs"));
            assertTrue(Remote.drawerTitles(main).contains(main.getString(R.string.scp_con)));
            assertEquals(fingerprint, AppConfig.getInstance().getUtilsHandler().getSshHostKey(url));

            // a folder's properties: the storage pie has the server volume's size, which holds its free space
            Remote.checkStorageChart(sftp, "docs");

            // open: a viewer gets the file through the loopback media server
            Remote.installViewer();
            AppHost.row(sftp, "notes.txt").container.performClick();
            AppHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
            assertEquals("remote notes", Remote.read(shadowOf(main).getNextStartedActivity().getData()));

            // rename, then copy out into the storage and a local file in
            Remote.rename(sftp, "notes.txt", "renamed.txt");
            AppHost.waitFor(() -> new File(remote, "renamed.txt").exists());
            AppHost.waitFor(() -> AppHost.row(sftp, "renamed.txt") != null);
            assertFalse(new File(remote, "notes.txt").exists());
            Remote.popup(sftp, "renamed.txt", R.id.cpy);
            File storage = Environment.getExternalStorageDirectory();
            Remote.write(new File(storage, "upload.txt"), "local text");
            Remote.tapDrawer(main, storage.getPath());
            AppState local = AppHost.listed(main, storage.getPath());
            Remote.paste(main);
            AppHost.waitFor(() -> new File(storage, "renamed.txt").length() == "remote notes".length());
            Remote.popup(local, "upload.txt", R.id.cpy);
            Remote.tapDrawer(main, url);
            AppState shown = AppHost.listed(main, url);
            Remote.paste(main);
            AppHost.waitFor(() -> new File(remote, "upload.txt").length() == "local text".length());

            // new folder
            main.floatingActionButton.performClick();
            MaterialDialog folderDialog = (MaterialDialog) ShadowDialog.getLatestDialog();
            ((EditText) folderDialog.getCustomView().findViewById(R.id.singleedittext_input)).setText("made");
            folderDialog.getActionButton(DialogAction.POSITIVE).performClick();
            AppHost.waitFor(() -> new File(remote, "made").isDirectory() && AppHost.row(shown, "made") != null);

            // delete
            AppHost.waitFor(() -> AppHost.row(shown, "upload.txt") != null);
            Remote.delete(shown, "upload.txt");
            AppHost.waitFor(() -> !new File(remote, "upload.txt").exists() && AppHost.row(shown, "upload.txt") == null);
        } finally {
            MediaServer.getInstance().stop();
        }
    }

    /** A folder copied from the server into the storage arrives with the files in it. */
    @Test
    public void aFolderCopiedFromTheServerArrivesWithItsFiles() throws Exception {
        AndroidKeyStoreProvider.install();
        File remote = folder.newFolder("remote");
        Remote.write(new File(remote, "docs/a.txt"), "remote a");
        MainActivity main = Remote.start();
        try (SftpTestServer server = new SftpTestServer(remote, null)) {
            Remote.popup(Remote.addSftp(main, server), "docs", R.id.cpy);
            File storage = Environment.getExternalStorageDirectory();
            Remote.tapDrawer(main, storage.getPath());
            AppHost.listed(main, storage.getPath());
            Remote.paste(main);
            AppHost.waitFor(() -> new File(storage, "docs/a.txt").length() == "remote a".length());
        }
    }
}
