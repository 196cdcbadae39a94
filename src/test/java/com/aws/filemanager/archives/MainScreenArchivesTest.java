package com.aws.filemanager.archives;

import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.R;
import com.aws.filemanager.database.CryptHandler;
import com.aws.filemanager.ui.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.AndroidKeyStoreProvider;

import static com.aws.filemanager.archives.ArchiveFixtures.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/** The archive and encryption jobs as a user reaches them from the main screen's file list. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenArchivesTest {

    @Before
    public void keyStore() {
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void extractFromTheRowMenu() throws Exception {
        File dir = storage();
        rar(new File(dir, "r.rar"));
        MainActivity main = mainScreen();

        rowMenu(row(main, "r.rar"), R.id.ex);
        runStartedService("loadlist");
        assertEquals("hello from rar\n", read(new File(dir, "r/docs/a.txt")));
    }

    @Test
    public void encryptWithAPasswordThenDecryptOnlyWithIt() throws Exception {
        File dir = storage();
        File plain = write(new File(dir, "secret.txt"), "top secret");
        MainActivity main = mainScreen();

        rowMenu(row(main, "secret.txt"), R.id.encrypt);
        latestDialog().getActionButton(DialogAction.POSITIVE).performClick();
        MaterialDialog passwordDialog = latestDialog();
        ((EditText) passwordDialog.getCustomView().findViewById(R.id.edit_text_dialog_encrypt_password)).setText("pw");
        ((EditText) passwordDialog.getCustomView().findViewById(R.id.edit_text_dialog_encrypt_password_confirm)).setText("pw");
        passwordDialog.getActionButton(DialogAction.POSITIVE).performClick();
        runStartedService("loadlist");

        File encrypted = new File(dir, "secret.txt.aze");
        assertNotEquals("top secret", read(encrypted));
        assertEquals("pw", new CryptHandler(main).getRecord(encrypted.getPath()).getPassword());

        plain.delete();
        waitForRow(main, "secret.txt.aze");
        rowMenu(row(main, "secret.txt.aze"), R.id.decrypt);
        latestDialog().getInputEditText().setText("wrong");
        latestDialog().getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals(main.getString(R.string.crypt_decryption_fail_password), ShadowToast.getTextOfLatestToast());

        rowMenu(row(main, "secret.txt.aze"), R.id.decrypt);
        latestDialog().getInputEditText().setText("pw");
        latestDialog().getActionButton(DialogAction.POSITIVE).performClick();
        runStartedService("decrypt_broadcast");
        assertEquals("top secret", read(plain));
    }
}
