/*
 * Tests that each entry of a list row's popup menu leads to its effect: open-with and share
 * intents, properties, rename and delete dialogs, bookmarking, cut, copy and paste, extract and
 * encrypt services, and returning a pick result to another app. tap and offers both open the menu
 * by clicking the row's check badge. tap asserts the entry is visible and then performs it, while
 * offers only reports visibility. Dialogs are read back as the latest MaterialDialog, and slow
 * work is awaited by polling files and rows. The service queue is reset before and after every
 * test.
 */
package com.aws.filemanager.browse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.TextInputEditText;
import android.widget.EditText;
import android.widget.PopupMenu;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.services.CopyService;
import com.aws.filemanager.asynchronous.services.EncryptService;
import com.aws.filemanager.asynchronous.services.ExtractService;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.SharedPrefs;
import com.weldatix.android.AppState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each entry of a row's popup menu reaches its code. */
@RunWith(RobolectricTestRunner.class)
public class ItemMenuTest {

    /** Opens the row's menu and taps the entry, which must be offered. */
    private static void tap(AppState tab, String name, int entry) {
        // Clicking the check badge opens the row's popup, and the shadow gives the most recent
        // popup.
        AppHost.row(tab, name).checkBadge.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Fails early if the entry is hidden, so a test never performs an entry the user could not
        // see.
        assertTrue(menu.getMenu().findItem(entry).isVisible());
        menu.getMenu().performIdentifierAction(entry, 0);
    }

    private static boolean offers(AppState tab, String name, int entry) {
        AppHost.row(tab, name).checkBadge.performClick();
        return ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(entry).isVisible();
    }

    @Before
    @After
    public void newProcess() throws Exception {
        AppHost.freshServiceQueue();
    }

    private static MaterialDialog dialog() {
        // Casts the latest dialog; a dialog of another type would fail here.
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void fileEntriesOpenShareShowRenameAndDelete() throws Exception {
        Screen.file("notes.txt", "hello");
        File gone = Screen.file("old.txt", "x");
        AppHost.installMail();
        MainActivity main = Screen.start();
        AppState tab = main.getAppState();

        tap(tab, "notes.txt", R.id.open_with);
        // Open-with must start a chooser that wraps an ACTION_VIEW intent.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_VIEW, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        tap(tab, "notes.txt", R.id.share);
        // The share chooser is resolved to the mail app installed before start, which must get an
        // ACTION_SEND with a stream.
        Intent share = AppHost.shareWith(main, "Mail");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));

        tap(tab, "notes.txt", R.id.about);
        assertEquals(main.getString(R.string.properties), dialog().getTitleView().getText().toString());
        dialog().dismiss();

        tap(tab, "notes.txt", R.id.rename);
        ((EditText) dialog().getCustomView().findViewById(R.id.singleedittext_input)).setText("renamed.txt");
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        // The rename counts as done only when the file exists on disk and the list shows its new
        // row.
        AppHost.waitFor(() -> new File(Screen.storage(), "renamed.txt").exists() && AppHost.row(tab, "renamed.txt") != null);

        tap(tab, "old.txt", R.id.delete);
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        // Deleting old.txt must remove it from disk and from the list while the renamed file
        // stays; a plain file then offers no bookmark entry.
        AppHost.waitFor(() -> !gone.exists() && AppHost.row(tab, "old.txt") == null && AppHost.row(tab, "renamed.txt") != null);
        assertFalse(offers(tab, "renamed.txt", R.id.book));
    }

    @Test
    public void folderEntriesBookmarkForLaterStartsAndCutCopyPaste() throws Exception {
        Screen.file("Docs/readme.txt", "r");
        File moved = Screen.file("Inbox/mail.txt", "m");
        Screen.prefs().edit().putBoolean("sidebar_folders_enable", true).commit();
        MainActivity main = Screen.start();
        AppState tab = main.getAppState();
        String docs = new File(Screen.storage(), "Docs").getPath();

        // A folder offers neither share nor return-select in a normal start; bookmarking it must
        // add a Docs connection and a drawer item.
        assertFalse(offers(tab, "Docs", R.id.share));
        assertFalse(offers(tab, "Docs", R.id.return_select));
        tap(tab, "Docs", R.id.book);
        assertTrue(AppRegistry.getInstance().indexOfConnection(new String[]{"Docs", docs}) != -1);
        assertNotNull(Screen.drawerItem(main, "Docs"));

        // Inbox is cut, then pasted from inside Docs; the move is done when the file is under Docs
        // and gone from its old place.
        tap(tab, "Inbox", R.id.cut);
        AppHost.row(tab, "Docs").container.performClick();
        AppHost.listed(main, docs);
        main.onOptionsItemSelected(new RoboMenuItem(R.id.paste));
        AppHost.waitFor(() -> new File(docs, "Inbox/mail.txt").exists() && !moved.exists());

        // Copies from inside Docs, goes Back to the root and pastes; only the start of CopyService
        // is checked.
        tap(main.getAppState(), "readme.txt", R.id.cpy);
        main.onBackPressed();
        AppHost.listed(main, Screen.storage().getPath());
        main.onOptionsItemSelected(new RoboMenuItem(R.id.paste));
        Screen.started(CopyService.class);

        // After finishing and launching again the drawer must still show the Docs bookmark.
        main.finish();
        assertNotNull(Screen.drawerItem((MainActivity) AppHost.launch(), "Docs"));
    }

    @Test
    public void extractEntryHandsTheArchiveToTheExtractService() throws Exception {
        File zip = new File(Screen.storage(), "pack.zip");
        // A one-entry zip written with java.util.zip, so the row is a real archive.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("a.txt"));
            out.write('a');
        }
        Screen.file("notes.txt", "hello");
        MainActivity main = Screen.start();

        // The text file offers no extract entry; the zip does, and it must start ExtractService.
        assertFalse(offers(main.getAppState(), "notes.txt", R.id.ex));
        tap(main.getAppState(), "pack.zip", R.id.ex);
        Screen.started(ExtractService.class);
    }

    @Test
    public void cryptEntriesAskThroughTheirDialogs() throws Exception {
        Screen.file("notes.txt", "hello");
        MainActivity main = Screen.start();
        AppState tab = main.getAppState();

        tap(tab, "notes.txt", R.id.encrypt);
        // The first dialog is confirmed, then the password dialog gets the same text in both
        // fields.
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        MaterialDialog password = dialog();
        ((TextInputEditText) password.getCustomView().findViewById(R.id.edit_text_dialog_encrypt_password)).setText("secret");
        ((TextInputEditText) password.getCustomView().findViewById(R.id.edit_text_dialog_encrypt_password_confirm)).setText("secret");
        password.getActionButton(DialogAction.POSITIVE).performClick();
        Screen.started(EncryptService.class);

        // The service is not run here; the encrypted file is written by hand with the .aze suffix
        // and the tab refreshed to list it.
        Screen.file("notes.txt.aze", "as the service writes it");
        tab.refresh();
        AppHost.waitFor(() -> AppHost.row(tab, "notes.txt.aze") != null);
        // The encrypted file offers decrypt but not encrypt, and decrypt opens a dialog with the
        // decrypt title.
        assertFalse(offers(tab, "notes.txt.aze", R.id.encrypt));
        tap(tab, "notes.txt.aze", R.id.decrypt);
        assertEquals(main.getString(R.string.crypt_decrypt), dialog().getTitleView().getText().toString());
    }

    /** Another app asks for a file: a file is handed back by a tap, a folder from its menu. */
    @Test
    public void pickIntentReturnsTheChosenFileOrFolder() throws Exception {
        Screen.file("Docs/readme.txt", "r");
        AppHost.grantStorage();
        // Terms agreed and storage granted, so the pick intent goes straight to the list.
        SharedPrefs.putBoolean3(RuntimeEnvironment.getApplication(), "is_agreed_terms", true);
        // An ACTION_GET_CONTENT for any type aimed at MainActivity, as another app would send it.
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, pick).setup().get();
        // Waits for the tab, its view and the Docs row, because setup alone need not have finished
        // the listing.
        AppHost.waitFor(() -> main.getAppState() != null && main.getAppState().getView() != null
                && AppHost.row(main.getAppState(), "Docs") != null);
        // A folder is returned from its menu entry as a URI of the app's file provider, and the
        // activity finishes with RESULT_OK.
        tap(main.getAppState(), "Docs", R.id.return_select);
        assertEquals(Activity.RESULT_OK, shadowOf(main).getResultCode());
        Uri folder = shadowOf(main).getResultIntent().getData();
        assertEquals("com.weldatix.android.FILE_PROVIDER", folder.getAuthority());
        assertTrue(folder.getPath().endsWith("/Docs"));
        assertTrue(main.isFinishing());

        // A second pick: tapping the folder opens it instead, and tapping a file inside returns
        // that file's URI.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, pick).setup().get();
        AppHost.waitFor(() -> again.getAppState() != null && again.getAppState().getView() != null
                && AppHost.row(again.getAppState(), "Docs") != null);
        AppHost.row(again.getAppState(), "Docs").container.performClick();
        AppHost.row(AppHost.listed(again, Screen.storage().getPath() + "/Docs"), "readme.txt").container.performClick();
        Uri file = shadowOf(again).getResultIntent().getData();
        assertEquals("com.weldatix.android.FILE_PROVIDER", file.getAuthority());
        assertTrue(file.getPath().endsWith("/Docs/readme.txt"));
        assertTrue(again.isFinishing());
    }
}
