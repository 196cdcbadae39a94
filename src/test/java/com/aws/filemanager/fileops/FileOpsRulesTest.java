/*
 * Robolectric tests that drive the file manager through its main screen and a few utility classes,
 * checking the rules its file operations rely on. Before each test, setUp resets the shared
 * service queue, grants storage access and gets the emulated external storage root, under which
 * tests build real files with write. Six of the nine tests act as a user through MainScreen's
 * static helpers (start, open, menu, type, tap, dialog) and poll with AppHost.waitFor until the
 * screen shows the expected dialog, toast or file state. The queue test instead drives
 * ServiceProgressWatcher directly, advancing the main looper clock with tick and using Callback as
 * the service side.
 */
package com.aws.filemanager.fileops;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.services.CopyService;
import com.aws.filemanager.database.CryptHandler;
import com.aws.filemanager.asynchronous.services.ZipService;
import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.FileTypeChecker;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.views.WarnableTextInputLayout;
import com.aws.filemanager.utils.ProgressTracker;
import com.aws.filemanager.utils.ServiceProgressWatcher;
import com.aws.filemanager.utils.StorageType;
import com.weldatix.android.AppState;
import com.weldatix.android.CryptRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import static com.afollestad.materialdialogs.DialogAction.NEGATIVE;
import static com.afollestad.materialdialogs.DialogAction.NEUTRAL;
import static com.afollestad.materialdialogs.DialogAction.POSITIVE;
import static com.aws.filemanager.fileops.MainScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rules the file operations rest on: the service queue, folder deletion, writability, name
 * clashes, the move fallback, names refused, folder properties, crypt records.
 */
@RunWith(RobolectricTestRunner.class)
public class FileOpsRulesTest {

    private Application app;
    private File storage;

    @Before
    public void setUp() {
        // The queue is reset for every test because the queue test expects its first intent to
        // start at once; a transfer left queued by an earlier test would hold it back.
        AppHost.freshServiceQueue();
        AppHost.grantStorage();
        app = RuntimeEnvironment.getApplication();
        storage = Environment.getExternalStorageDirectory();
        storage.mkdirs();
    }

    @Test
    public void aSecondTransferWaitsUntilTheFirstIsDone() throws Exception {
        ShadowApplication shadow = shadowOf(app);
        Intent first = new Intent(app, ZipService.class).putExtra("zip_path", "/first");
        Intent second = new Intent(app, ZipService.class).putExtra("zip_path", "/second");

        // With the queue empty, the first intent is started immediately, which the next assertion
        // reads back from the shadow application.
        ServiceProgressWatcher.startServiceQueued(app, first);
        assertEquals("/first", shadow.getNextStartedService().getStringExtra("zip_path"));

        // the first transfer runs: its service watches its progress
        ProgressTracker tracker = new ProgressTracker(1, 10);
        tracker.setName("a.txt");
        tracker.setListener(delta -> { });
        ServiceProgressWatcher watcher = new ServiceProgressWatcher(tracker);
        watcher.startProgressChecker(new Callback(app));

        // The second intent is queued while the first transfer's watcher is still running, so
        // three simulated seconds later it has still not been started.
        ServiceProgressWatcher.startServiceQueued(app, second);
        tick(3);
        assertNull(shadow.getNextStartedService());

        // The second intent starts only after the static lastProgress is set to 10. The loop then
        // advances the clock one second at a time, for at most ten seconds, and stops at the first
        // started service; started stays null only if nothing was started.
        ServiceProgressWatcher.lastProgress = 10;
        Intent started = null;
        for (int i = 0; i < 10 && started == null; i++) {
            tick(1);
            started = shadow.getNextStartedService();
        }
        assertEquals("/second", started.getStringExtra("zip_path"));
    }

    @Test
    public void deletingAFolderRemovesItsHiddenContentToo() throws Exception {
        File folder = new File(storage, "old");
        write(new File(folder, ".hidden/deep.txt"));
        write(new File(folder, "b.txt"));

        // The folder holds a dot-named subfolder as well as a plain file, and deleteFile must
        // still return true and leave nothing behind.
        assertTrue(new FailedFile(StorageType.FILE, folder.getPath()).deleteFile(app, false));
        assertFalse(folder.exists());
    }

    @Test
    public void aFolderTakesFilesOnlyWhereOneCanBeMade() throws Exception {
        File open = new File(storage, "open");
        open.mkdirs();
        File missing = new File(storage, "gone/folder");

        // An existing folder yields 1 and a path whose parent does not exist yields 0. The smb URL
        // yields 1 without any local folder, and the last assertion checks that no probe file
        // named DummyFile is left in the folder.
        assertEquals(1, FileTypeChecker.checkFileType(open.getPath(), app));
        assertEquals(0, FileTypeChecker.checkFileType(missing.getPath(), app));
        assertEquals(1, FileTypeChecker.checkFileType("smb://host/share", app));
        assertFalse(new File(open, "DummyFile").exists());
    }

    @Test
    public void aNameClashSkippedWithoutApplyToAllAsksAgainInTheSubfolderCancelStopsAndOverwriteNeedsAnotherFolder() throws Exception {
        MainActivity main = start();
        File from = new File(storage, "from");
        File to = new File(storage, "to");
        for (File dir : new File[]{from, to}) {
            write(new File(dir, "a.txt"));
            write(new File(dir, "sub/c.txt"));
        }
        // Both folders get the same two entries, so every item pasted from "from" clashes with one
        // in "to", both at the top level and inside sub.
        AppState tab = open(main, from, "sub");

        copyAllAndPasteInto(main, tab, from, to);
        AppHost.waitFor(() -> "a.txt".equals(clashName()));
        MaterialDialog first = dialog();
        // Positive without the apply-to-all box skips only a.txt. The clash on sub/c.txt then
        // opens a new dialog, which is why the wait compares against the first dialog object.
        tap(POSITIVE);
        AppHost.waitFor(() -> dialog() != first && "c.txt".equals(clashName()));
        tap(NEUTRAL);

        copyAllAndPasteInto(main, tab, from, to);
        AppHost.waitFor(() -> dialog() != null && "a.txt".equals(clashName()));
        ((CheckBox) dialog().getCustomView().findViewById(R.id.checkBox)).setChecked(true);
        tap(POSITIVE);
        AppHost.waitFor(() -> main.getString(R.string.no_file_overwrite).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(app).peekNextStartedService());

        // Copying a.txt and pasting it back into its own folder still raises a clash dialog, but
        // its negative button, used here to overwrite, is disabled.
        open(main, from, "a.txt");
        menu(tab, "a.txt", R.id.cpy);
        main.onOptionsItemSelected(toolbarItem(main, R.id.paste));
        AppHost.waitFor(() -> dialog() != null && "a.txt".equals(clashName()));
        assertFalse(dialog().getActionButton(NEGATIVE).isEnabled());
    }

    @Test
    public void aFolderCutIntoItsOwnSubfolderFallsBackToTheCopyServiceWhichRefusesAndKeepsIt() throws Exception {
        MainActivity main = start();
        File sub = new File(storage, "from/sub");
        write(new File(sub, "x.txt"));
        File inner = new File(sub, "inner");
        inner.mkdirs();
        AppState tab = open(main, sub.getParentFile(), "sub");

        menu(tab, "sub", R.id.cut);
        open(main, inner, null);
        // Pasting a cut folder into its own inner folder hands the work to CopyService, marked by
        // the "move" extra.
        main.onOptionsItemSelected(toolbarItem(main, R.id.paste));
        AppHost.waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        Intent copy = startedService(main);
        assertTrue(copy.getBooleanExtra("move", false));
        // Robolectric only records started services, so the service is built and run here by hand
        // with the recorded intent.
        runService(CopyService.class, copy);

        AppHost.waitFor(() -> dialog() != null && main.getString(R.string.operationunsuccesful)
                .equals(dialog().getTitleView().getText().toString()));
        // The failure dialog lists the refused folder as its first item, and the source file stays
        // in place.
        assertTrue(dialog().getContentView().getText().toString().endsWith("\n1. sub"));
        assertTrue(new File(sub, "x.txt").exists());
        // The transfer's progress watcher is given clock time to finish and leave the shared
        // queue.
        finishTransfers();
    }

    @Test
    public void renamingOntoAnExistingAnInvalidOrAnEmptyNameIsRefused() throws Exception {
        MainActivity main = start();
        File dir = new File(storage, "work");
        write(new File(dir, "a.txt"));
        write(new File(dir, "b.txt"));
        AppState tab = open(main, dir, "b.txt");

        menu(tab, "a.txt", R.id.rename);
        // A name that already exists in the folder is refused with a toast.
        type("b.txt");
        tap(POSITIVE);
        AppHost.waitFor(() -> main.getString(R.string.fileexist).equals(ShadowToast.getTextOfLatestToast()));

        menu(tab, "a.txt", R.id.rename);
        type("a:b");
        tap(POSITIVE);
        // An invalid name is refused with a toast that appends the typed name after a colon.
        AppHost.waitFor(() -> (main.getString(R.string.invalid_name) + ": a:b").equals(ShadowToast.getTextOfLatestToast()));

        menu(tab, "a.txt", R.id.rename);
        // An empty name disables the positive button, so the dialog is dismissed with negative and
        // the folder must still hold exactly the two original files.
        assertFalse(type(""));
        tap(NEGATIVE);
        assertEquals(2, dir.list().length);
        assertTrue(new File(dir, "a.txt").exists());
    }

    @Test
    public void theNewFileDialogWarnsOfHiddenNamesAndSuggestsTxtAndANewFolderOfAnExistingNameAsksAgain() throws Exception {
        MainActivity main = start();
        File dir = new File(storage, "work");
        new File(dir, "docs").mkdirs();
        open(main, dir, "docs");

        main.floatingActionButton.performLongClick();
        // A long press opens the new-file dialog, whose empty name already shows the hidden-file
        // warning. A name without an extension suggests .txt, the upper-case TXT extension is
        // accepted without warning, and "a*b" disables positive and shows the invalid-name
        // warning.
        assertEquals(main.getString(R.string.create_hidden_file_warn), warning());
        assertTrue(type("notes"));
        assertEquals(main.getString(R.string.create_file_suggest_txt_extension), warning());
        assertTrue(type("notes.TXT"));
        assertNull(warning());
        assertFalse(type("a*b"));
        assertEquals(main.getString(R.string.invalid_name), warning());
        tap(NEGATIVE);

        main.floatingActionButton.performClick();
        MaterialDialog first = dialog();
        type("docs");
        tap(POSITIVE);
        // A new folder named like an existing one shows a toast and reopens the new-folder dialog,
        // which appears as a dialog other than the first.
        AppHost.waitFor(() -> main.getString(R.string.fileexist).equals(ShadowToast.getTextOfLatestToast())
                && dialog() != first && main.getString(R.string.newfolder).equals(dialog().getTitleView().getText().toString()));
    }

    @Test
    public void propertiesOfAFolderCountItsItemsAndBytesAndHaveNoChecksums() throws Exception {
        MainActivity main = start();
        File pics = new File(storage, "work/pics");
        write(new File(pics, "a.txt"));
        write(new File(pics, "b.txt"));
        AppState tab = open(main, pics.getParentFile(), "pics");

        menu(tab, "pics", R.id.about);
        View view = dialog().getCustomView();
        // Each file written holds one byte, so the folder reports 2 items and 2 B. The size text
        // is filled in later, so it is polled together with the hidden MD5 row.
        AppHost.waitFor(() -> text(view, R.id.t7).equals("2 items; 2 B")
                && view.findViewById(R.id.properties_dialog_md5).getVisibility() == View.GONE);
        assertEquals(View.GONE, view.findViewById(R.id.properties_dialog_sha256).getVisibility());
    }

    @Test
    public void deletingAnEncryptedFileDropsItsCryptRecord() throws Exception {
        MainActivity main = start();
        File secret = new File(storage, "work/secret.aze");
        write(secret);
        CryptHandler records = new CryptHandler(main);
        records.addRecord(new CryptRecord(secret.getPath(), "pass"));
        AppState tab = open(main, secret.getParentFile(), "secret.aze");

        menu(tab, "secret.aze", R.id.delete);
        TextView files = dialog().getCustomView().findViewById(R.id.list_files);
        // The delete dialog's file list is polled until it names the file before positive is
        // tapped.
        AppHost.waitFor(() -> files.getText().toString().contains("secret.aze"));
        tap(POSITIVE);
        // Deleting must remove both the file and its record in CryptHandler, looked up by the same
        // path.
        AppHost.waitFor(() -> !secret.exists() && records.getRecord(secret.getPath()) == null);
    }

    /**
     * Shows "from", long-presses both entries into the selection, copies them from the action bar,
     * shows "to" and pastes, so the clash dialog is raised for a.txt first.
     */
    private static void copyAllAndPasteInto(MainActivity main, AppState tab, File from, File to) {
        open(main, from, "sub");
        for (String name : new String[]{"a.txt", "sub"}) select(tab, name);
        actionItem(tab, R.id.cpy);
        open(main, to, "sub");
        main.onOptionsItemSelected(toolbarItem(main, R.id.paste));
    }

    /**
     * Returns null when no MaterialDialog is showing or it has no custom view or name field, so
     * waitFor can poll it while dialogs come and go.
     */
    private static String clashName() {
        MaterialDialog dialog = dialog();
        View name = dialog == null || dialog.getCustomView() == null ? null : dialog.getCustomView().findViewById(R.id.fileNameText);
        return name == null ? null : ((TextView) name).getText().toString();
    }

    /**
     * The current warning or error of the name field in the open dialog, or null when none is
     * shown.
     */
    private static String warning() {
        CharSequence error = ((WarnableTextInputLayout) dialog().getCustomView()
                .findViewById(R.id.singleedittext_warnabletextinputlayout)).getError();
        return error == null ? null : error.toString();
    }

    /**
     * Each step moves the main looper clock forward one second and then sleeps 50 ms, giving work
     * on other threads time to run before the next step.
     */
    private static void tick(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(50);
        }
    }

    /**
     * Writes a single byte and creates any missing parent folders, which is what makes the
     * properties test expect 2 B for two files.
     */
    private static void write(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(1);
        }
    }

    /** The service side of the watcher: this transfer is done once its bytes are all written. */
    private static class Callback implements ServiceProgressWatcher.WatcherCallback {
        private final Context context;

        Callback(Context context) {
            this.context = context;
        }

        @Override
        public void onProgressStart() {
        }

        @Override
        public void onProgressStalled() {
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Context getApplicationContext() {
            return context;
        }
    }
}
