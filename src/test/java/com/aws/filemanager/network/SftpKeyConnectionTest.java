package com.aws.filemanager.network;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Button;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.database.UtilsHandler;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.views.WarnableTextInputLayout;
import com.aws.filemanager.utils.application.AppConfig;

import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JcePEMEncryptorBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import standin.AndroidKeyStoreProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An SFTP connection with a PEM private key, then edited and deleted from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class SftpKeyConnectionTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void keyConnectionWithAndWithoutPassphraseIsSavedEditedAndDeleted() throws Exception {
        AndroidKeyStoreProvider.install();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair key = generator.generateKeyPair();
        File storage = Environment.getExternalStorageDirectory();
        File plain = pem(new File(storage, "id_plain"), key, null);
        File locked = pem(new File(storage, "id_locked"), key, "open sesame");
        File remote = folder.newFolder("remote");
        Remote.write(new File(remote, "keyed.txt"), "x");
        MainActivity main = Remote.start();
        try (SftpTestServer server = new SftpTestServer(remote, key.getPublic())) {
            MaterialDialog dialog = Remote.openSftpDialog(main);
            Remote.fillSftp(dialog, server.port(), "");
            Button pick = (Button) dialog.findViewById(R.id.selectPemBTN);

            // a key without passphrase loads at once
            pickKey(main, pick, plain);
            AppHost.waitFor(() -> "id_plain".equals(pick.getText().toString()));

            // a locked key asks for its passphrase; a wrong one is refused and asked again
            pickKey(main, pick, locked);
            passphrase(main, "wrong");
            AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                    && main.getString(R.string.ssh_key_invalid_passphrase).equals(String.valueOf(
                    ((WarnableTextInputLayout) ShadowDialog.getLatestDialog()
                            .findViewById(R.id.singleedittext_warnabletextinputlayout)).getError())));
            assertEquals("id_plain", pick.getText().toString());
            passphrase(main, "open sesame");
            AppHost.waitFor(() -> "id_locked".equals(pick.getText().toString()));

            dialog.getActionButton(DialogAction.POSITIVE).performClick();
            Remote.alert(main.getString(R.string.ssh_host_key_verification_prompt_title))
                    .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            String url = "ssh://tester@127.0.0.1:" + server.port();
            assertNotNull(AppHost.row(AppHost.listed(main, url), "keyed.txt"));
            UtilsHandler saved = AppConfig.getInstance().getUtilsHandler();
            assertTrue(saved.getSshPrivateKey(url).contains("ENCRYPTED"));

            // edit: the saved fields come back; a new name is kept
            MaterialDialog edit = editFromDrawer(main, main.getString(R.string.scp_con));
            assertEquals("tester", ((EditText) edit.findViewById(R.id.usernameET)).getText().toString());
            assertEquals("id_locked", ((Button) edit.findViewById(R.id.selectPemBTN)).getText().toString());
            ((EditText) edit.findViewById(R.id.connectionET)).setText("Key server");
            edit.getActionButton(DialogAction.POSITIVE).performClick();
            Remote.alert(main.getString(R.string.ssh_host_key_verification_prompt_title))
                    .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AppHost.waitFor(() -> Remote.drawerTitles(main).contains("Key server"));
            assertFalse(Remote.drawerTitles(main).contains(main.getString(R.string.scp_con)));
            AppHost.waitFor(() -> "id_locked".equals(saved.getSshKeyName(url)));

            // delete
            editFromDrawer(main, "Key server").getActionButton(DialogAction.NEGATIVE).performClick();
            AppHost.waitFor(() -> !Remote.drawerTitles(main).contains("Key server") && saved.getSshHostKey(url) == null);
            assertNull(saved.getSshPrivateKey(url));
        }
    }

    /** A loaded key leaves the connect button off while the port is empty (a tap would parse it). */
    @Test
    public void aLoadedKeyLeavesConnectOffWhileThePortIsEmpty() throws Exception {
        AndroidKeyStoreProvider.install();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        File plain = pem(new File(Environment.getExternalStorageDirectory(), "id_plain"), generator.generateKeyPair(), null);
        MainActivity main = Remote.start();
        MaterialDialog dialog = Remote.openSftpDialog(main);
        Remote.fillSftp(dialog, 22, "");
        ((EditText) dialog.findViewById(R.id.portET)).setText("");
        Button pick = (Button) dialog.findViewById(R.id.selectPemBTN);
        pickKey(main, pick, plain);
        AppHost.waitFor(() -> "id_plain".equals(pick.getText().toString()));
        assertFalse(dialog.getActionButton(DialogAction.POSITIVE).isEnabled());
    }

    private static File pem(File file, KeyPair key, String passphrase) throws IOException {
        try (JcaPEMWriter writer = new JcaPEMWriter(new FileWriter(file))) {
            if (passphrase == null) writer.writeObject(key);
            else writer.writeObject(key, new JcePEMEncryptorBuilder("AES-128-CBC").build(passphrase.toCharArray()));
        }
        return file;
    }

    /** Taps the key button and picks the file in the document picker. */
    private static void pickKey(MainActivity main, Button pick, File file) {
        pick.performClick();
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private static void passphrase(MainActivity main, String text) {
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.singleedittext_input) != null);
        MaterialDialog prompt = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((EditText) prompt.findViewById(R.id.singleedittext_input)).setText(text);
        prompt.getActionButton(DialogAction.POSITIVE).performClick();
    }

    /** The edit button of the drawer entry: the connection dialog in edit mode. */
    private static MaterialDialog editFromDrawer(MainActivity main, String title) {
        Remote.drawerItem(main, title).getActionView().performClick();
        AppHost.waitFor(() -> main.getFragmentManager().findFragmentByTag("sftpdialog") != null);
        return (MaterialDialog) ((android.app.DialogFragment) main.getFragmentManager()
                .findFragmentByTag("sftpdialog")).getDialog();
    }
}
