/*
 * Exercises the sidebar folder shortcut page inside the settings host. One test adds, edits and
 * deletes an entry, checking both the in-memory AppRegistry connection list and the bookmark rows
 * in the database. The add dialog's positive button must stay disabled while the path names a
 * folder that does not exist, whichever field is typed last. A third test enables the drawer
 * section, adds a shortcut and backs out to the main screen, then resets the registry and launches
 * again to show that the entry is reloaded from the database.
 */
package com.aws.filemanager.settings;

import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.database.UtilsHandler;
import com.aws.filemanager.ui.activities.PreferencesActivity;
import com.aws.filemanager.utils.AppRegistry;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Sidebar folder shortcuts are added (bad paths refused), edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class FoldersPreferenceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * AppRegistry is one shared instance, so each test starts with it empty; otherwise get(0) and
     * the size check would see shortcuts left by other tests.
     */
    @Before
    public void emptyRegistry() {
        AppRegistry.getInstance().reset();
    }

    @Test
    public void addEditAndDeleteAShortcut() throws Exception {
        PreferencesActivity activity = (PreferencesActivity) Drawer.tap(Drawer.main(), "Settings");
        Prefs.tap(activity, "sidebar_folders");
        UtilsHandler db = new UtilsHandler(activity);
        // TemporaryFolder creates real directories, so the dialog's path check finds them.
        String docs = folder.newFolder("docs").getPath();
        String music = folder.newFolder("music").getPath();

        Prefs.tap(activity, "add_shortcut");
        MaterialDialog add = (MaterialDialog) Prefs.dialog();
        ((EditText) add.findViewById(R.id.text1)).setText("Docs");
        ((EditText) add.findViewById(R.id.text2)).setText(new File(docs, "missing").getPath());
        // A path under docs that was never created keeps the positive button disabled.
        assertFalse(add.getActionButton(DialogAction.POSITIVE).isEnabled());
        ((EditText) add.findViewById(R.id.text2)).setText(docs);
        assertTrue(add.getActionButton(DialogAction.POSITIVE).isEnabled());
        add.getActionButton(DialogAction.POSITIVE).performClick();
        // Both stores hold the same name and path pair at index 0.
        assertArrayEquals(new String[]{"Docs", docs}, AppRegistry.getInstance().getConnections().get(0));
        assertArrayEquals(new String[]{"Docs", docs}, db.getBookmarksList().get(0));

        // rowTitled binds the row through the page's adapter, and the edit and delete buttons are
        // clicked on that bound view.
        Prefs.rowTitled(activity, "Docs").findViewById(R.id.edit).performClick();
        MaterialDialog edit = (MaterialDialog) Prefs.dialog();
        ((EditText) edit.findViewById(R.id.text1)).setText("Music");
        ((EditText) edit.findViewById(R.id.text2)).setText(music);
        edit.getActionButton(DialogAction.POSITIVE).performClick();
        assertArrayEquals(new String[]{"Music", music}, AppRegistry.getInstance().getConnections().get(0));
        // The edit replaces the entry in place and leaves one connection instead of adding a
        // second.
        assertEquals(1, AppRegistry.getInstance().getConnections().size());
        // The registry is checked right after the click, but the database row is polled with
        // Wait.until before its path is compared.
        Wait.until(() -> "Music".equals(db.getBookmarksList().get(0)[0]));
        assertEquals(music, db.getBookmarksList().get(0)[1]);

        // Deleting asks for confirmation, and the positive button of that dialog removes the
        // shortcut from both stores.
        Prefs.rowTitled(activity, "Music").findViewById(R.id.delete).performClick();
        ((MaterialDialog) Prefs.dialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(AppRegistry.getInstance().getConnections().isEmpty());
        List<String[]> left = db.getBookmarksList();
        assertTrue(left.isEmpty());
    }

    @Test
    public void aBadPathStaysRefusedWhenTheNameIsTypedAfterIt() throws Exception {
        PreferencesActivity activity = (PreferencesActivity) Drawer.tap(Drawer.main(), "Settings");
        Prefs.tap(activity, "sidebar_folders");
        Prefs.tap(activity, "add_shortcut");
        MaterialDialog add = (MaterialDialog) Prefs.dialog();
        ((EditText) add.findViewById(R.id.text2)).setText(new File(folder.getRoot(), "missing").getPath());
        ((EditText) add.findViewById(R.id.text1)).setText("Docs");
        // Typing the name after the bad path must not re-enable the button, so the path check
        // holds whichever field changed last.
        assertFalse(add.getActionButton(DialogAction.POSITIVE).isEnabled());
    }

    @Test
    public void shortcutShowsInTheDrawerAndSurvivesARestart() throws Exception {
        PreferencesActivity activity = (PreferencesActivity) Drawer.tap(Drawer.main(), "Settings");
        // Turning on sidebar_folders_enable makes the drawer list shortcuts, which the drawer
        // checks below rely on.
        Prefs.tap(activity, "sidebar_folders_enable");
        Prefs.tap(activity, "sidebar_folders");
        Prefs.tap(activity, "add_shortcut");
        MaterialDialog add = (MaterialDialog) Prefs.dialog();
        ((EditText) add.findViewById(R.id.text1)).setText("Docs");
        ((EditText) add.findViewById(R.id.text2)).setText(folder.newFolder("docs").getPath());
        add.getActionButton(DialogAction.POSITIVE).performClick();

        // The first press leaves the shortcut page and the second leaves the settings host, which
        // brings up the main screen.
        activity.onBackPressed();
        activity.onBackPressed();
        assertNotNull(Drawer.item(AppHost.follow(activity), "Docs"));

        AppRegistry.getInstance().reset(); // the process ends
        // With the registry emptied, an entry found in the freshly launched drawer must have been
        // read back from the database.
        assertNotNull(Drawer.item(AppHost.launch(), "Docs"));
    }
}
