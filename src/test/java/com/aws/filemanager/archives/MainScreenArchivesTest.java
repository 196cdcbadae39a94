/*
 * Drives the main screen as a user does: row menus, action mode, dialogs and settings start the
 * archive and encryption jobs, runStartedService runs the service the app started, and the files
 * on disk are then checked. Each test writes its files into shadow storage before calling
 * mainScreen, so the first listing shows them. Encryption leaves a CryptHandler record under the
 * encrypted path that holds the typed password or the word master or fingerprint. Decryption is
 * then reached through a typed password or a fingerprint scan.
 */
package com.aws.filemanager.archives;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.database.CryptHandler;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.activities.PreferencesActivity;
import com.aws.filemanager.settings.Prefs;
import com.weldatix.android.AppState;
import com.weldatix.android.BrowserFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import standin.AndroidKeyStoreProvider;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import static com.aws.filemanager.archives.ArchiveFixtures.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The archive and encryption jobs as a user reaches them from the main screen's file list. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenArchivesTest {

    @Before
    public void keyStore() {
        // Runs before each test, so the key store provider is in place whenever the app's code
        // asks for one.
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void extractFromTheRowMenu() throws Exception {
        File dir = storage();
        rar(new File(dir, "r.rar"));
        MainActivity main = mainScreen();

        // The row popup's extract item starts extraction straight away; the service started next
        // is run and its loadlist awaited.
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
        // Confirming the first dialog opens the password dialog, which latestDialog then returns.
        latestDialog().getActionButton(DialogAction.POSITIVE).performClick();
        MaterialDialog passwordDialog = latestDialog();
        ((EditText) passwordDialog.getCustomView().findViewById(R.id.edit_text_dialog_encrypt_password)).setText("pw");
        ((EditText) passwordDialog.getCustomView().findViewById(R.id.edit_text_dialog_encrypt_password_confirm)).setText("pw");
        // Both password fields hold the same text when the dialog is confirmed, which starts
        // encryption.
        passwordDialog.getActionButton(DialogAction.POSITIVE).performClick();
        runStartedService("loadlist");

        File encrypted = new File(dir, "secret.txt.aze");
        assertNotEquals("top secret", read(encrypted));
        // A typed password is stored as is, in the record keyed by the encrypted file's path.
        assertEquals("pw", new CryptHandler(main).getRecord(encrypted.getPath()).getPassword());

        // The plain file is deleted, so the final read shows that decryption restored it;
        // waitForRow waits for the list to show the encrypted file.
        plain.delete();
        waitForRow(main, "secret.txt.aze");
        rowMenu(row(main, "secret.txt.aze"), R.id.decrypt);
        latestDialog().getInputEditText().setText("wrong");
        latestDialog().getActionButton(DialogAction.POSITIVE).performClick();
        // A wrong password gives the failure toast; the menu is then opened again for a second try
        // with the right one.
        assertEquals(main.getString(R.string.crypt_decryption_fail_password), ShadowToast.getTextOfLatestToast());

        rowMenu(row(main, "secret.txt.aze"), R.id.decrypt);
        latestDialog().getInputEditText().setText("pw");
        latestDialog().getActionButton(DialogAction.POSITIVE).performClick();
        runStartedService("decrypt_broadcast");
        assertEquals("top secret", read(plain));
    }

    @Test
    public void compressTheChosenFilesFromTheCreateZipDialog() throws Exception {
        File dir = storage();
        File a = write(new File(dir, "a.txt"), "alpha");
        write(new File(dir, "f/b.txt"), "beta");
        MainActivity main = mainScreen();

        // The long click starts action mode with a.txt chosen, and the plain click on f then adds
        // the folder to the selection instead of opening it.
        row(main, "a.txt").performLongClick();
        row(main, "f").performClick();
        AppState tab = main.getAppState();
        // The compress item goes straight to the tab's action mode callback as a RoboMenuItem
        // carrying its id.
        tab.actionModeCallback.onActionItemClicked(tab.actionMode, new RoboMenuItem(R.id.compress));
        ((EditText) latestDialog().getCustomView().findViewById(R.id.singleedittext_input)).setText("both.zip");
        latestDialog().getActionButton(DialogAction.POSITIVE).performClick();
        runStartedService("loadlist");

        try (ZipFile zip = new ZipFile(new File(dir, "both.zip"))) {
            assertNotNull(zip.getEntry("a.txt"));
            // The folder's name stays as a prefix inside the zip, so the entry is f/b.txt and not
            // b.txt.
            assertNotNull(zip.getEntry("f/b.txt"));
        }
    }

    @Test
    public void viewAnArchiveNavigateOpenAnEntryAndExtractTheSelection() throws Exception {
        File dir = storage();
        File archive = rar(new File(dir, "r.rar"));
        MainActivity main = mainScreen();

        row(main, "r.rar").performClick();
        // Tapping an archive first shows a dialog; its negative button opens the archive for
        // browsing in a BrowserFragment.
        latestDialog().getActionButton(DialogAction.NEGATIVE).performClick();
        waitForRow(main, "docs");
        assertTrue(main.getCurrentFragment() instanceof BrowserFragment);

        row(main, "docs").performClick();
        waitForRow(main, "a.txt");
        // ".." climbs back to the archive's root, where b.txt is listed.
        row(main, "..").performClick();
        waitForRow(main, "b.txt");

        row(main, "b.txt").performClick();
        // Opening an entry first extracts it through a service; the viewer intent is checked once
        // that service's loadlist arrives.
        runStartedService("loadlist");
        Intent viewer = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertTrue(viewer.getData().getPath().endsWith("/r/b.txt"));
        // The opened entry is extracted into the external cache, under a folder named after the
        // archive.
        assertEquals("second entry\n", read(new File(main.getExternalCacheDir(), "r/b.txt")));

        row(main, "docs").performLongClick();
        BrowserFragment browser = (BrowserFragment) main.getCurrentFragment();
        // The extract item goes to the browser fragment's callback while only docs is selected.
        browser.actionModeCallback.onActionItemClicked(browser.actionMode, new RoboMenuItem(R.id.ex));
        File out = new File(dir, "out");
        latestDialog().getInputEditText().setText(out.getPath());
        latestDialog().getActionButton(DialogAction.POSITIVE).performClick();
        runStartedService("loadlist");
        // Only the selected docs folder is extracted, under out/r, so b.txt is absent.
        assertEquals("hello from rar\n", read(new File(out, "r/docs/a.txt")));
        assertFalse(new File(out, "r/b.txt").exists());
    }

    @Test
    public void aTappedApkOffersInstallAndView() throws Exception {
        // Written as a zip so the same file can also be browsed as an archive later in the test.
        File apk = zip(new File(storage(), "tool.apk"), "AndroidManifest.xml", "m", "classes.dex", "d");
        MainActivity main = mainScreen();

        row(main, "tool.apk").performClick();
        assertEquals(main.getString(R.string.packageinstaller), latestDialog().getTitleView().getText().toString());
        latestDialog().getActionButton(DialogAction.POSITIVE).performClick();
        // Installing first requests REQUEST_INSTALL_PACKAGES; the package manager is told installs
        // are allowed before the permission answer is delivered.
        assertEquals(Manifest.permission.REQUEST_INSTALL_PACKAGES,
                shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(main.getPackageManager()).setCanRequestPackageInstalls(true);
        AppHost.answerPermissions(main, true);
        Intent installer = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The apk is handed over through a content URI, and reading that URI back must give the
        // file's exact bytes.
        assertEquals("content", installer.getData().getScheme());
        try (InputStream in = main.getContentResolver().openInputStream(installer.getData())) {
            assertArrayEquals(Files.readAllBytes(apk.toPath()), in.readAllBytes());
        }

        row(main, "tool.apk").performClick();
        // On the second tap the negative button browses the apk's entries like an archive.
        latestDialog().getActionButton(DialogAction.NEGATIVE).performClick();
        waitForRow(main, "classes.dex");
        assertTrue(main.getCurrentFragment() instanceof BrowserFragment);
        // row throws if AndroidManifest.xml is not listed, so the call itself is the check.
        row(main, "AndroidManifest.xml");
    }

    /** Settings › Encryption password: types it and taps OK. */
    private static void masterPasswordInSettings(String password) {
        // Opens settings, taps the crypt_password preference and fills its edit dialog; the test
        // also passes an empty string between its two encryptions.
        PreferencesActivity settings = Robolectric.buildActivity(PreferencesActivity.class).setup().get();
        Prefs.tap(settings, "crypt_password");
        AlertDialog dialog = (AlertDialog) Prefs.dialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(password);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the click posted before the caller moves on.
        ShadowLooper.idleMainLooper();
    }

    private void encryptFromRowMenu(MainActivity main, String name) throws Exception {
        rowMenu(row(main, name), R.id.encrypt);
        // Two positive clicks with no password typed, so the master password or the fingerprint
        // setting decides what protects the file.
        latestDialog().getActionButton(DialogAction.POSITIVE).performClick();
        latestDialog().getActionButton(DialogAction.POSITIVE).performClick();
        runStartedService("loadlist");
    }

    @Test
    public void theMasterPasswordAndTheFingerprintGates() throws Exception {
        File dir = storage();
        File first = write(new File(dir, "m.txt"), "by master");
        File second = write(new File(dir, "p.txt"), "by finger");
        MainActivity main = mainScreen();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(main);

        masterPasswordInSettings("masterpw");
        encryptFromRowMenu(main, "m.txt");
        masterPasswordInSettings("");
        // apply() updates the in-memory prefs at once, so the next encryption sees the fingerprint
        // choice.
        prefs.edit().putBoolean("crypt_fingerprint", true).apply();
        encryptFromRowMenu(main, "p.txt");
        CryptHandler records = new CryptHandler(main);
        // For these two files the records hold the word master or fingerprint rather than a
        // password.
        assertEquals("master", records.getRecord(first.getPath() + ".aze").getPassword());
        assertEquals("fingerprint", records.getRecord(second.getPath() + ".aze").getPassword());
        first.delete();
        second.delete();

        // The master password is set again before decrypting m.txt.aze, and the same text is typed
        // at the prompt.
        masterPasswordInSettings("masterpw");
        waitForRow(main, "m.txt.aze");
        rowMenu(row(main, "m.txt.aze"), R.id.decrypt);
        latestDialog().getInputEditText().setText("masterpw");
        latestDialog().getActionButton(DialogAction.POSITIVE).performClick();
        runStartedService("decrypt_broadcast");
        assertEquals("by master", read(first));
        // The list reloads by itself: p.txt, deleted above, leaves it and the decrypted m.txt shows.
        AppHost.waitFor(() -> AppHost.row(main.getAppState(), "p.txt") == null && AppHost.row(main.getAppState(), "m.txt") != null);

        // The permission, detected hardware and one enrolled fingerprint are all set before the
        // decrypt menu is opened.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.USE_FINGERPRINT);
        ShadowFingerprintManager fingerprints = Shadow.extract(main.getSystemService(Context.FINGERPRINT_SERVICE));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        rowMenu(row(main, "p.txt.aze"), R.id.decrypt);
        // The shadow reports a successful scan to the callback registered by the decrypt action,
        // and the decryption service is then run.
        fingerprints.authenticationSucceeds();
        runStartedService("decrypt_broadcast");
        assertEquals("by finger", read(second));
    }
}
