package com.aws.filemanager.fileops;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.services.CopyService;
import com.aws.filemanager.asynchronous.services.DecryptService;
import com.aws.filemanager.asynchronous.services.EncryptService;
import com.aws.filemanager.asynchronous.services.ExtractService;
import com.aws.filemanager.asynchronous.services.ZipService;
import com.aws.filemanager.database.CryptHandler;
import com.aws.filemanager.database.UtilsHandler;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.application.AppConfig;
import com.weldatix.android.AppState;
import com.weldatix.android.CryptRecord;
import com.weldatix.android.ProgressFragment;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.googlecode.concurrenttrees.radix.ConcurrentRadixTree;
import com.googlecode.concurrenttrees.radix.node.concrete.DefaultCharArrayNodeFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import static com.afollestad.materialdialogs.DialogAction.NEGATIVE;
import static com.afollestad.materialdialogs.DialogAction.POSITIVE;
import static com.aws.filemanager.fileops.MainScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each job of the file operations, from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class FileOpsJobsTest {

    @Test
    public void newFolderAndNewFileFromTheFloatingButtonRefusingBadNames() throws Exception {
        MainActivity main = start();
        File dir = new File(storage(), "work");
        dir.mkdirs();
        AppState tab = open(main, dir, null);

        main.floatingActionButton.performClick();
        assertFalse(type(""));
        assertFalse(type("a:b"));
        assertTrue(type("docs"));
        tap(POSITIVE);
        AppHost.waitFor(() -> new File(dir, "docs").isDirectory() && AppHost.row(tab, "docs") != null);

        main.floatingActionButton.performLongClick();
        assertTrue(type("notes.txt"));
        tap(POSITIVE);
        AppHost.waitFor(() -> new File(dir, "notes.txt").isFile() && AppHost.row(tab, "notes.txt") != null);
    }

    @Test
    public void renameFromThePopupMenuMovesTheFileAndItsCryptRecord() throws Exception {
        MainActivity main = start();
        File dir = new File(storage(), "work");
        File secret = write(new File(dir, "secret.aze"), "x");
        CryptHandler records = new CryptHandler(main);
        records.addRecord(new CryptRecord(secret.getPath(), "pass"));
        AppState tab = open(main, dir, "secret.aze");

        menu(tab, "secret.aze", R.id.rename);
        assertTrue(type("hidden.aze"));
        tap(POSITIVE);

        File renamed = new File(dir, "hidden.aze");
        AppHost.waitFor(() -> renamed.exists() && AppHost.row(tab, "hidden.aze") != null);
        assertFalse(secret.exists());
        AppHost.waitFor(() -> records.getRecord(renamed.getPath()) != null);
        assertEquals("pass", records.getRecord(renamed.getPath()).getPassword());
    }

    @Test
    public void copyThenPasteAsksOnANameClashAndCopiesThroughTheService() throws Exception {
        MainActivity main = start();
        File from = new File(storage(), "from");
        write(new File(from, "a.txt"), "new a");
        File to = new File(storage(), "to");
        File old = write(new File(to, "a.txt"), "old");
        AppState tab = open(main, from, "a.txt");
        assertNull(toolbarItem(main, R.id.paste));

        menu(tab, "a.txt", R.id.cpy);
        open(main, to, "a.txt");
        AppHost.waitFor(() -> toolbarItem(main, R.id.paste) != null);
        main.onOptionsItemSelected(toolbarItem(main, R.id.paste));

        AppHost.waitFor(() -> dialog() != null && dialog().getCustomView() != null
                && dialog().getCustomView().findViewById(R.id.fileNameText) != null);
        assertEquals("a.txt", ((TextView) dialog().getCustomView().findViewById(R.id.fileNameText)).getText().toString());
        tap(NEGATIVE);

        Intent copy = startedService(main);
        assertEquals(CopyService.class.getName(), copy.getComponent().getClassName());
        CopyService service = runService(CopyService.class, copy);
        assertNotEquals(0, shadowOf(service).getLastForegroundNotificationId());
        AppHost.waitFor(() -> "new a".equals(read(old)));
        finishTransfers();
        assertEquals("new a", read(new File(from, "a.txt")));
        assertNull(toolbarItem(main, R.id.paste));
    }

    @Test
    public void cutThenPasteRenamesInPlaceOnTheSameVolume() throws Exception {
        MainActivity main = start();
        File from = new File(storage(), "from");
        File a = write(new File(from, "a.txt"), "a");
        File to = new File(storage(), "to");
        to.mkdirs();
        AppState tab = open(main, from, "a.txt");

        menu(tab, "a.txt", R.id.cut);
        open(main, to, null);
        main.onOptionsItemSelected(toolbarItem(main, R.id.paste));

        AppHost.waitFor(() -> !a.exists() && AppHost.row(tab, "a.txt") != null);
        assertEquals("a", read(new File(to, "a.txt")));
        assertNull(shadowOf(main.getApplication()).getNextStartedService());
    }

    @Test
    public void deleteOfASelectionShowsTheTotalSizeAndTheListReloads() throws Exception {
        MainActivity main = start();
        File dir = new File(storage(), "work");
        File a = write(new File(dir, "a.txt"), "abc");
        File b = write(new File(dir, "b.txt"), "hello");
        AppState tab = open(main, dir, "b.txt");

        select(tab, "a.txt");
        select(tab, "b.txt");
        actionItem(tab, R.id.delete);
        TextView total = dialog().getCustomView().findViewById(R.id.total);
        AppHost.waitFor(() -> total.getText().toString().equals(main.getString(R.string.total) + " 8 B"));
        assertEquals("1. a.txt (3 B)\n2. b.txt (5 B)",
                ((TextView) dialog().getCustomView().findViewById(R.id.list_files)).getText().toString());
        tap(POSITIVE);

        AppHost.waitFor(() -> !a.exists() && !b.exists() && AppHost.row(tab, "a.txt") == null && AppHost.row(tab, "b.txt") == null);
    }

    @Test
    public void deleteOfAFolderLeavesTheFolderThatALinkInItPointsTo() throws Exception {
        MainActivity main = start();
        File dir = new File(storage(), "work");
        File kept = write(new File(dir, "kept/k.txt"), "k");
        File links = new File(dir, "links");
        links.mkdirs();
        Files.createSymbolicLink(new File(links, "to-kept").toPath(), kept.getParentFile().toPath());
        AppState tab = open(main, dir, "links");

        select(tab, "links");
        actionItem(tab, R.id.delete);
        TextView folders = dialog().getCustomView().findViewById(R.id.list_directories);
        AppHost.waitFor(() -> folders.getText().toString().startsWith("1. links"));
        tap(POSITIVE);

        AppHost.waitFor(() -> !links.exists() && AppHost.row(tab, "links") == null);
        assertTrue(kept.exists());
    }

    @Test
    public void hideTakesTheSelectionOutUntilATapInHiddenFilesAndOutlivesARestart() throws Exception {
        MainActivity main = start();
        File dir = new File(storage(), "work");
        File a = write(new File(dir, "a.txt"), "a");
        File b = write(new File(dir, "b.txt"), "b");
        write(new File(dir, "c.txt"), "c");
        AppState tab = open(main, dir, "c.txt");

        select(tab, "a.txt");
        select(tab, "b.txt");
        actionItem(tab, R.id.hide);
        AppHost.waitFor(() -> AppHost.row(tab, "a.txt") == null && AppHost.row(tab, "b.txt") == null);
        assertTrue(AppHost.row(tab, "c.txt") != null);

        main.onOptionsItemSelected(toolbarItem(main, R.id.hiddenitems));
        RecyclerView rows = AppHost.rows(dialog());
        assertEquals(2, rows.getChildCount());
        assertEquals(a.getPath(), text(rows.getChildAt(0), R.id.firstline));
        assertEquals(b.getPath(), text(rows.getChildAt(1), R.id.firstline));
        rows.getChildAt(0).performClick();
        AppHost.waitFor(() -> AppHost.row(tab, "a.txt") != null);
        assertNull(AppHost.row(tab, "b.txt"));

        // a new process: the registry holds no hidden path until the start reads utilities.db
        UtilsHandler db = AppConfig.getInstance().getUtilsHandler();
        AppHost.waitFor(() -> db.getHiddenFilesConcurrentRadixTree().size() == 1);
        AppRegistry.getInstance().setItemStore(new ConcurrentRadixTree<>(new DefaultCharArrayNodeFactory()));
        main.finish();
        MainActivity again = (MainActivity) AppHost.launch();
        AppHost.waitFor(() -> again.getAppState() != null && again.getAppState().getView() != null);
        AppState restarted = open(again, dir, "a.txt");
        assertNull(AppHost.row(restarted, "b.txt"));
    }

    @Test
    public void shareListsTheAppsThatTakeTheFilesAndSendsThemToTheOneTapped() throws Exception {
        AppHost.installMail();
        MainActivity main = start();
        File dir = new File(storage(), "work");
        write(new File(dir, "a.txt"), "abc");
        write(new File(dir, "b.txt"), "hello");
        write(new File(dir, "c.txt"), "hi");
        AppState tab = open(main, dir, "c.txt");

        menu(tab, "a.txt", R.id.share);
        Intent one = AppHost.shareWith(main, "Mail");
        assertEquals(AppHost.MAIL, one.getComponent());
        assertEquals(Intent.ACTION_SEND, one.getAction());
        assertTrue((one.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = one.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.weldatix.android.FILE_PROVIDER", uri.getAuthority());
        assertEquals("a.txt 3", describe(main, uri));

        select(tab, "a.txt");
        select(tab, "b.txt");
        select(tab, "c.txt");
        actionItem(tab, R.id.share);
        Intent several = AppHost.shareWith(main, "Mail");
        assertEquals(AppHost.MAIL, several.getComponent());
        assertEquals(Intent.ACTION_SEND_MULTIPLE, several.getAction());
        ArrayList<Uri> uris = several.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(3, uris.size());
        assertEquals("c.txt 2", describe(main, uris.get(2)));
    }

    @Test
    public void propertiesShowNamePathSizeChecksumsAndTheStoragePie() throws Exception {
        MainActivity main = start();
        File dir = new File(storage(), "work");
        File file = write(new File(dir, "hello.txt"), "hello");
        AppState tab = open(main, dir, "hello.txt");

        menu(tab, "hello.txt", R.id.about);
        View view = dialog().getCustomView();
        AppHost.waitFor(() -> text(view, R.id.t10).length() == 64 && text(view, R.id.t7).contains("(5 bytes)")
                && ((PieChart) view.findViewById(R.id.chart)).getData() != null);
        assertEquals("hello.txt", text(view, R.id.t5));
        assertTrue(text(view, R.id.t6).contains(dir.getPath()));
        assertTrue(text(view, R.id.t7), text(view, R.id.t7).contains("(5 bytes)"));
        assertEquals("5d41402abc4b2a76b9719d911017c592", text(view, R.id.t9));
        assertEquals("2cf24dba5fb0a30e26e83b2ac5b9e29e1b161e5c1fa7425e73043362938b9824", text(view, R.id.t10));
        assertEquals(3, ((PieChart) view.findViewById(R.id.chart)).getData().getDataSet().getEntries().size());
    }

    @Test
    public void aCopyThatFailsForSomeFilesEndsInTheFailedOperationsDialog() throws Exception {
        MainActivity main = start();
        File folder = new File(storage(), "src/pics");
        write(new File(folder, "good.txt"), "g");
        write(new File(folder, "bad?.txt"), "b");
        File to = new File(storage(), "to");
        to.mkdirs();
        AppState tab = open(main, folder.getParentFile(), "pics");

        menu(tab, "pics", R.id.cpy);
        open(main, to, null);
        main.onOptionsItemSelected(toolbarItem(main, R.id.paste));
        AppHost.waitFor(() -> shadowOf(main.getApplication()).peekNextStartedService() != null);
        runService(CopyService.class, startedService(main));

        AppHost.waitFor(() -> dialog() != null && main.getString(R.string.operationunsuccesful)
                .equals(dialog().getTitleView().getText().toString()));
        assertTrue(dialog().getContentView().getText().toString().endsWith("\n1. bad?.txt"));
        assertEquals("g", read(new File(to, "pics/good.txt")));
        assertFalse(new File(to, "pics/bad?.txt").exists());
        finishTransfers();
    }

    @Test
    @Config(shadows = SdCard.class)
    public void aCopyToTheSdCardWaitsForAccessAndRunsAfterTheGrant() throws Exception {
        File card = SdCard.mount();
        MainActivity main = start();
        File from = new File(storage(), "from");
        write(new File(from, "a.txt"), "a");
        File photos = new File(card, "Photos");
        photos.mkdirs();
        AppState tab = open(main, from, "a.txt");
        menu(tab, "a.txt", R.id.cpy);
        open(main, photos, null);
        main.onOptionsItemSelected(toolbarItem(main, R.id.paste));

        AppHost.waitFor(() -> dialog() != null && main.getString(R.string.needsaccess)
                .equals(dialog().getTitleView().getText().toString()));
        assertTrue(((TextView) dialog().getCustomView().findViewById(R.id.description)).getText().toString()
                .startsWith("To change files in " + photos.getPath() + " the app needs"));
        tap(POSITIVE);
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        assertEquals(3, picker.requestCode);
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(SdCard.tree()));

        runService(CopyService.class, startedService(main));
        AppHost.waitFor(() -> "a".equals(read(new File(photos, "a.txt"))));
        finishTransfers();
    }

    @Test
    public void theNotificationOpensTheProgressScreenAndItsStopCancelsTheCopy() throws Exception {
        MainActivity main = start();
        File from = new File(storage(), "from");
        write(new File(from, "a.txt"), "hello");
        File pipe = fifo(new File(from, "pipe"));
        File to = new File(storage(), "to");
        to.mkdirs();
        AppState tab = open(main, from, "pipe");
        select(tab, "a.txt");
        select(tab, "pipe");
        actionItem(tab, R.id.cpy);
        open(main, to, null);
        main.onOptionsItemSelected(toolbarItem(main, R.id.paste));
        AppHost.waitFor(() -> shadowOf(main.getApplication()).peekNextStartedService() != null);
        Intent start = startedService(main);
        CopyService service = runService(CopyService.class, start);
        try {
            Notification notification = shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE))
                    .getNotification(8);
            Intent tapped = shadowOf(notification.contentIntent).getSavedIntent();

            // a.txt is copied; the copy of the pipe waits for its data
            AppHost.waitFor(() -> "hello".equals(read(new File(to, "a.txt"))));
            Thread.sleep(300);
            finishTransfers();

            Application app = main.getApplication();
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, CopyService.class),
                    new ComponentName(app, CopyService.class), service.onBind(start));
            for (Class<?> idle : new Class<?>[]{ExtractService.class, ZipService.class, EncryptService.class, DecryptService.class}) {
                shadowOf(app).declareComponentUnbindable(new ComponentName(app, idle));
            }
            MainActivity screen = Robolectric.buildActivity(MainActivity.class, tapped).setup().get();
            AppHost.waitFor(() -> screen.getCurrentFragment() instanceof ProgressFragment
                    && text(screen.getCurrentFragment().getView(), R.id.text_view_progress_file_name).equals("pipe"));
            View progress = screen.getCurrentFragment().getView();
            assertEquals("Written 5 B out of 5 B", text(progress, R.id.text_view_progress_bytes).replaceAll("\\s+", " ").trim());
            assertEquals("Processing file 2 of 2", text(progress, R.id.text_view_progress_file).replaceAll("\\s+", " ").trim());
            assertEquals(2, ((LineChart) progress.findViewById(R.id.progress_chart)).getData().getDataSetByIndex(0).getEntryCount());

            progress.findViewById(R.id.delete_button).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("Cancelled", text(progress, R.id.text_view_progress_type));
        } finally {
            feed(pipe, "late data");
        }
        AppHost.waitFor(() -> !new File(to, "pipe").exists() && shadowOf(service).isStoppedBySelf());
        assertEquals("hello", read(new File(to, "a.txt")));
    }

    /** The system starts the killed copy service again without an intent: it stops without a crash. */
    @Test
    public void aCopyServiceRestartedWithoutAnIntentStops() {
        CopyService copy = Robolectric.buildService(CopyService.class).create().get();
        copy.onStartCommand(null, 0, 1);
        assertTrue(shadowOf(copy).isStoppedBySelf());
    }
}
