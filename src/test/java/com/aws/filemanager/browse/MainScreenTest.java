package com.aws.filemanager.browse;

import android.content.Intent;
import android.content.pm.ResolveInfo;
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

import java.io.File;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1-3 of the main screen, each from the launcher through the terms screen. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** Job 1: two tabs at the storage root the drawer finds; folders and files with their counts. */
    @Test
    public void opensOnTwoTabsListingTheStorage() throws Exception {
        Screen.file("Music/song.mp3", "x");
        Screen.file("notes.txt", "hello");
        MainActivity main = Screen.start();

        TabFragment tabs = main.getTabFragment();
        assertEquals(2, tabs.tabs.size());
        String root = main.getDrawer().getFirstStoragePath();
        assertEquals(Screen.storage().getPath(), root);
        for (int i = 0; i < 2; i++) assertEquals(root, ((AppState) tabs.tabs.get(i)).getCurrentPath());
        assertTrue(AppHost.visibleTexts(main).containsAll(Arrays.asList(
                main.getString(R.string.folderfilecount, 1, 1), "Music", "notes.txt")));
    }

    /** Job 2: a folder opens in the tab, the back row goes up, a text file goes to the text editor. */
    @Test
    public void opensFoldersAndHandsFilesToTheirViewer() throws Exception {
        Screen.file("Music/song.mp3", "x");
        Screen.file("notes.txt", "hello");
        Screen.prefs().edit().putBoolean("goBack_checkbox", true).commit();
        MainActivity main = Screen.start();
        String root = Screen.storage().getPath();

        AppHost.row(main.getAppState(), "Music").container.performClick();
        AppState tab = AppHost.listed(main, root + "/Music");
        assertNotNull(AppHost.row(tab, "song.mp3"));
        assertTrue(AppHost.visibleTexts(main).contains(root + "/Music"));

        AppHost.row(tab, "..").container.performClick();
        tab = AppHost.listed(main, root);
        AppHost.row(tab, "notes.txt").container.performClick();
        Intent view = shadowOf(main).peekNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        assertEquals("content", view.getData().getScheme());
        assertEquals("notes.txt", view.getData().getLastPathSegment());
        ResolveInfo editor = main.getPackageManager().resolveActivity(view, 0);
        assertEquals(TextEditorActivity.class.getName(), editor.activityInfo.name);
        TextEditorActivity opened = Robolectric.buildActivity(TextEditorActivity.class,
                view.setClassName(main, editor.activityInfo.name)).setup().get();
        AppHost.waitFor(() -> ((EditText) opened.findViewById(R.id.fname)).getText().toString().equals("hello\n"));
    }

    /** Job 3: a long press selects, the action bar counts, select all takes every row, delete acts on them and
     *  the rating dialog follows on the main screen. */
    @Test
    public void selectionCountsSelectsAllAndDeletesTheSelection() throws Exception {
        File a = Screen.file("a.txt", "a");
        File b = Screen.file("b.txt", "b");
        MainActivity main = Screen.start();
        AppState tab = main.getAppState();

        AppHost.row(tab, "a.txt").container.performLongClick();
        assertEquals(main.getString(R.string.items_selected, 1), tab.actionMode.getTitle());
        tab.actionMode.getMenu().performIdentifierAction(R.id.all, 0);
        assertEquals(main.getString(R.string.items_selected, 2), tab.actionMode.getTitle());

        tab.actionMode.getMenu().performIdentifierAction(R.id.delete, 0);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        AppHost.waitFor(() -> !a.exists() && !b.exists());
        main.onWindowFocusChanged(true);
        assertTrue(ShadowDialog.getLatestDialog() instanceof GpScoreDialog);
    }
}
