package com.aws.filemanager.network;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.database.UtilsHandler.ConnectionType;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.application.AppConfig;
import com.weldatix.android.CloudSheetFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.AndroidKeyStoreProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules the connection jobs rest on: what is refused, and what shows without the cloud plugin. */
@RunWith(RobolectricTestRunner.class)
public class RemoteRulesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void anSftpConnectionThatCannotLogInIsNotSavedAndASecondOneToTheSameUrlIsNotAdded() throws Exception {
        AndroidKeyStoreProvider.install();
        MainActivity main = Remote.start();
        try (SftpTestServer server = new SftpTestServer(folder.getRoot(), null)) {
            MaterialDialog dialog = Remote.openSftpDialog(main);
            Remote.fillSftp(dialog, server.port(), "wrong");
            dialog.getActionButton(DialogAction.POSITIVE).performClick();
            Remote.alert(main.getString(R.string.ssh_host_key_verification_prompt_title))
                    .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AppHost.waitFor(() -> main.getString(R.string.ssh_authentication_failure_password)
                    .equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(dialog.isShowing());
            assertTrue(AppRegistry.getInstance().getBookmarks().isEmpty());
            assertNull(AppConfig.getInstance().getUtilsHandler()
                    .getSshHostKey("ssh://tester:wrong@127.0.0.1:" + server.port()));
            dialog.dismiss();

            Remote.addSftp(main, server);
            MaterialDialog again = Remote.openSftpDialog(main);
            Remote.fillSftp(again, server.port(), SftpTestServer.PASSWORD);
            again.getActionButton(DialogAction.POSITIVE).performClick();
            AppHost.waitFor(() -> AppHost.visibleTexts(main).contains(main.getString(R.string.connection_exists)));
            assertEquals(1, AppRegistry.getInstance().getBookmarks().size());
            assertEquals(1, AppConfig.getInstance().getUtilsHandler().getConnectionList(ConnectionType.SFTP).size());
        }
    }

    @Test
    public void withoutTheCloudPluginTheSheetOffersThePluginInsteadOfTheServices() {
        MainActivity main = Remote.start();
        View sheet = Remote.openSheet(main);
        for (int row : new int[]{R.id.linear_layout_box, R.id.linear_layout_dropbox,
                R.id.linear_layout_google_drive, R.id.linear_layout_onedrive}) {
            assertEquals(View.GONE, sheet.findViewById(row).getVisibility());
        }
        sheet.findViewById(R.id.linear_layout_get_cloud).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals("market://details?id=" + CloudSheetFragment.CLOUD_PLUGIN_PACKAGE, store.getDataString());
    }
}
