/*
 * Checks that a folder shortcut stored in the database appears in the main screen's drawer, and
 * that its edit button opens a dialog that can rename it or remove it. The registry is reset and
 * the sidebar switch is committed before the main screen launches, so the drawer is built from the
 * one stored entry. After each action the result is checked both in the drawer menu and in the
 * database rows.
 */
package com.aws.filemanager.settings;

import android.preference.PreferenceManager;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.R;
import com.aws.filemanager.database.UtilsHandler;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.AppRegistry;
import com.weldatix.android.UtilsEntry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A folder shortcut is renamed and deleted from its button in the drawer. */
@RunWith(RobolectricTestRunner.class)
public class BookmarkRenameTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void renameAndDeleteFromTheDrawer() throws Exception {
        // AppRegistry is shared across the process, so it is cleared first; otherwise shortcuts
        // from earlier tests would show in the drawer and break the emptiness check at the end.
        AppRegistry.getInstance().reset();
        UtilsHandler db = new UtilsHandler(RuntimeEnvironment.getApplication());
        String docs = folder.newFolder("docs").getPath();
        db.add(new UtilsEntry(UtilsHandler.EntryType.BOOKMARKS, "Docs", docs));
        // commit writes synchronously, unlike apply, so the switch is stored before Drawer.main
        // builds the drawer.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("sidebar_folders_enable", true).commit();
        MainActivity main = Drawer.main();

        Drawer.tapButton(main, "Docs");
        // Prefs.dialog idles the looper and returns the latest shown dialog, which here is the one
        // the edit button opened.
        MaterialDialog rename = (MaterialDialog) Prefs.dialog();
        ((EditText) rename.findViewById(R.id.editText4)).setText("Papers");
        rename.getActionButton(DialogAction.POSITIVE).performClick();
        assertNull(Drawer.item(main, "Docs"));
        assertNotNull(Drawer.item(main, "Papers"));
        // Each bookmark row is a name and path pair. Only the name changes; the path stays the
        // temporary docs folder.
        assertArrayEquals(new String[]{"Papers", docs}, db.getBookmarksList().get(0));

        // In this dialog the negative action removes the shortcut, which then has to be gone from
        // the drawer, the registry and the database.
        Drawer.tapButton(main, "Papers");
        ((MaterialDialog) Prefs.dialog()).getActionButton(DialogAction.NEGATIVE).performClick();
        assertNull(Drawer.item(main, "Papers"));
        assertTrue(AppRegistry.getInstance().getConnections().isEmpty());
        assertTrue(db.getBookmarksList().isEmpty());
    }
}
