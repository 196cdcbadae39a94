/*
 * End-to-end tests of the main screen, each started through Screen.start. They cover the first two
 * tabs at the storage root, opening folders and a text file, and browsing an SQLite file's tables
 * and rows in a web view. Others cover leaving a table while its read is still queued, and
 * selecting several rows and deleting them. Most steps click a row's container, then wait through
 * AppHost for the tab to list the expected path or poll for the expected state.
 */
package com.aws.filemanager.browse;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.activities.TextEditorActivity;
import com.common.gp.GpScoreDialog;
import com.weldatix.android.AppState;
import com.weldatix.android.TabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1-3 of the main screen, each from the launcher through the terms screen. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** Two tabs at the storage root the drawer finds; folders and files with their counts. */
    @Test
    public void opensOnTwoTabsListingTheStorage() throws Exception {
        Screen.file("Music/song.mp3", "x");
        Screen.file("notes.txt", "hello");
        MainActivity main = Screen.start();

        TabFragment tabs = main.getTabFragment();
        assertEquals(2, tabs.tabs.size());
        // The drawer's first storage path must be the test storage, and both tabs must start
        // there.
        String root = main.getDrawer().getFirstStoragePath();
        assertEquals(Screen.storage().getPath(), root);
        for (int i = 0; i < 2; i++) assertEquals(root, ((AppState) tabs.tabs.get(i)).getCurrentPath());
        // The folderfilecount text for one folder and one file must be on screen along with both
        // names.
        assertTrue(AppHost.visibleTexts(main).containsAll(Arrays.asList(
                main.getString(R.string.folderfilecount, 1, 1), "Music", "notes.txt")));
    }

    /** A folder opens in the tab, the back row goes up, a text file goes to the text editor. */
    @Test
    public void opensFoldersAndHandsFilesToTheirViewer() throws Exception {
        Screen.file("Music/song.mp3", "x");
        Screen.file("notes.txt", "hello");
        // With goBack_checkbox on, the list has a ".." row, used below to go up.
        Screen.prefs().edit().putBoolean("goBack_checkbox", true).commit();
        MainActivity main = Screen.start();
        String root = Screen.storage().getPath();

        AppHost.row(main.getAppState(), "Music").container.performClick();
        AppState tab = AppHost.listed(main, root + "/Music");
        assertNotNull(AppHost.row(tab, "song.mp3"));
        // The current folder's path is shown as text on screen.
        assertTrue(AppHost.visibleTexts(main).contains(root + "/Music"));

        AppHost.row(tab, "..").container.performClick();
        tab = AppHost.listed(main, root);
        AppHost.row(tab, "notes.txt").container.performClick();
        // peek leaves the intent queued; it must be a text/plain view of a content URI ending in
        // the file name.
        Intent view = shadowOf(main).peekNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        assertEquals("content", view.getData().getScheme());
        assertEquals("notes.txt", view.getData().getLastPathSegment());
        // The intent must resolve to the app's own text editor, which is started with it and must
        // load the file's text with a trailing newline.
        ResolveInfo editor = main.getPackageManager().resolveActivity(view, 0);
        assertEquals(TextEditorActivity.class.getName(), editor.activityInfo.name);
        TextEditorActivity opened = Robolectric.buildActivity(TextEditorActivity.class,
                view.setClassName(main, editor.activityInfo.name)).setup().get();
        AppHost.waitFor(() -> ((EditText) opened.findViewById(R.id.fname)).getText().toString().equals("hello\n"));
    }

    /** A tapped .db lists its tables, a tapped one shows its rows; Back returns to the folder and tab, Back again goes up. */
    @Test
    public void aDatabaseListsItsTablesAndShowsOne() throws Exception {
        // An empty file is opened as SQLite to build two tables; one notes row holds markup-like
        // text and a blob, the other nulls.
        File file = Screen.file("data/notes.db", "");
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        db.execSQL("CREATE TABLE notes (id INTEGER, title TEXT, body BLOB)");
        db.execSQL("CREATE TABLE tags (name TEXT)");
        db.execSQL("INSERT INTO notes VALUES (1, '<b>first</b>', x'00')");
        db.execSQL("INSERT INTO notes VALUES (2, NULL, NULL)");
        db.close();
        MainActivity main = Screen.start();
        String folder = Screen.storage().getPath() + "/data";
        // Moves to the second tab so the test can check that Back returns to it.
        main.getTabFragment().pager.setCurrentItem(1);
        AppHost.row(main.getAppState(), "data").container.performClick();

        AppHost.row(AppHost.listed(main, folder), "notes.db").container.performClick();
        MaterialDialog tables = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The table dialog lists notes then tags; clicking the first row opens notes.
        assertEquals(Arrays.asList("notes", "tags"), tables.getItems());
        RecyclerView rows = AppHost.rows(tables);
        rows.getChildAt(0).performClick();
        AppHost.waitFor(() -> main.findViewById(R.id.webview) != null
                && main.findViewById(R.id.webview).getVisibility() == View.VISIBLE);
        String html = shadowOf((WebView) main.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
        // Rows are rendered as an HTML table with text escaped, blobs as (BLOB) and nulls as null;
        // the progress text must be gone once loaded.
        assertTrue(html, html.contains("<tr><th>id</th><th>title</th><th>body</th></tr>"));
        assertTrue(html, html.contains("<tr><td>1</td><td>&lt;b&gt;first&lt;/b&gt;</td><td>(BLOB)</td></tr>"));
        assertTrue(html, html.contains("<tr><td>2</td><td>null</td><td>null</td></tr>"));
        assertEquals(View.GONE, main.findViewById(R.id.progress_text).getVisibility());

        // Back leaves the table for the folder in the second tab and shows a new table dialog with
        // the same list; Back on that dialog only dismisses it.
        main.onBackPressed();
        AppHost.listed(main, folder);
        assertEquals(1, main.getTabFragment().pager.getCurrentItem());
        MaterialDialog again = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertNotSame(tables, again);
        assertEquals(Arrays.asList("notes", "tags"), again.getItems());
        again.onBackPressed();
        assertFalse(again.isShowing());
        AppHost.listed(main, folder);
        assertFalse(main.isFinishing());
    }

    /** A table left before its rows are read: they are read all the same, and the database closes after them. */
    @Test
    public void aTableLeftBeforeItsRowsAreReadIsReadWithoutError() throws Exception {
        File file = Screen.file("notes.db", "");
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        db.execSQL("CREATE TABLE notes (title TEXT)");
        db.execSQL("INSERT INTO notes VALUES ('first')");
        db.close();
        MainActivity main = Screen.start();
        AppHost.row(main.getAppState(), "notes.db").container.performClick();
        // A task parked on AsyncTask's serial executor holds the queue, so the table read queued
        // behind it cannot start yet.
        CountDownLatch hold = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            try {
                hold.await();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        AppHost.rows((MaterialDialog) ShadowDialog.getLatestDialog()).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // The fragment's task field is read by reflection before Back leaves the table.
        AsyncTask<?, ?, ?> task = ReflectionHelpers.getField(main.getCurrentFragment(), "task");
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Releasing the latch lets the queued read run after the table was left; get must return
        // within 20 seconds without an exception.
        hold.countDown();
        task.get(20, TimeUnit.SECONDS);
    }

    /** A long press selects, the action bar counts, select all takes every row, delete acts on them and
     *  the rating dialog follows on the main screen. */
    @Test
    public void selectionCountsSelectsAllAndDeletesTheSelection() throws Exception {
        File a = Screen.file("a.txt", "a");
        File b = Screen.file("b.txt", "b");
        MainActivity main = Screen.start();
        AppState tab = main.getAppState();

        // A long press selects one row, and the action bar title shows the formatted count, then 2
        // after select all.
        AppHost.row(tab, "a.txt").container.performLongClick();
        assertEquals(main.getString(R.string.items_selected, 1), tab.actionMode.getTitle());
        tab.actionMode.getMenu().performIdentifierAction(R.id.all, 0);
        assertEquals(main.getString(R.string.items_selected, 2), tab.actionMode.getTitle());

        tab.actionMode.getMenu().performIdentifierAction(R.id.delete, 0);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        AppHost.waitFor(() -> !a.exists() && !b.exists());
        // Focus is given back to the window after the delete; the latest dialog must then be the
        // rating dialog.
        main.onWindowFocusChanged(true);
        assertTrue(ShadowDialog.getLatestDialog() instanceof GpScoreDialog);
    }
}
