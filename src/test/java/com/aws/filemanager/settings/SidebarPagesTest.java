/*
 * Checks that switches on two settings pages change the main screen. page opens settings from the
 * drawer and taps one row. back presses back twice and returns the screen that follows, so each
 * test ends on the main screen. Quick access switches are checked both in the stored boolean array
 * and in the drawer entries. The regex switch is checked by running a name search with a wildcard
 * query and reading the result rows.
 */
package com.aws.filemanager.settings;

import android.os.AsyncTask;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.activities.PreferencesActivity;
import com.aws.filemanager.utils.BooleanArrayPrefs;
import com.weldatix.android.SearchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.io.File;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The quick access and advanced search pages change the drawer and the name search. */
@RunWith(RobolectricTestRunner.class)
public class SidebarPagesTest {

    /** From the main screen to the page with this key in Settings. */
    private static PreferencesActivity page(String key) {
        PreferencesActivity activity = (PreferencesActivity) Drawer.tap(Drawer.main(), "Settings");
        Prefs.tap(activity, key);
        return activity;
    }

    /** Back from a settings page to the main screen. */
    private static MainActivity back(PreferencesActivity activity) {
        // The first press leaves the sub-page for the main settings list, and the second leaves
        // the settings host.
        activity.onBackPressed();
        activity.onBackPressed();
        return (MainActivity) AppHost.follow(activity);
    }

    @Test
    public void quickAccessSwitchesChangeTheDrawer() {
        PreferencesActivity activity = page("sidebar_quickaccess");
        // Each tap flips one quick access switch, and the stored array is read back at once.
        Prefs.tap(activity, "recent");
        Prefs.tap(activity, "apks");
        assertArrayEquals(new Boolean[]{true, false, true, true, true, true, false}, BooleanArrayPrefs.loadBooleans(
                PreferenceManager.getDefaultSharedPreferences(activity), "quick access array", null));
        activity.onBackPressed();
        // Back on the main settings list, the quick access section switch is tapped before
        // leaving.
        Prefs.tap(activity, "sidebar_quickaccess_enable");

        MainActivity main = back(activity);
        assertNotNull(Drawer.item(main, main.getString(R.string.images)));
        // Images stays in the drawer, while the recent entry switched off above is gone.
        assertNull(Drawer.item(main, main.getString(R.string.recent)));
    }

    @Test
    public void regexSwitchMakesTheNameSearchTakeWildcards() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        // abc.txt should match the query and xyz.txt should not, so the results show whether the
        // pattern was applied.
        new File(storage, "abc.txt").createNewFile();
        new File(storage, "xyz.txt").createNewFile();
        PreferencesActivity activity = page("advancedsearch");
        Prefs.tap(activity, "regex");

        MainActivity main = back(activity);
        main.onOptionsItemSelected(new RoboMenuItem(R.id.search));
        EditText query = main.findViewById(R.id.search_edit_text);
        query.setText("ab?");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search runs on an AsyncTask held by the SearchFragment tagged async_helper; the wait
        // ends once that fragment exists and its task has finished.
        AppHost.waitFor(() -> {
            SearchFragment search = (SearchFragment) main.getSupportFragmentManager().findFragmentByTag("async_helper");
            return search != null && search.searchTask.getStatus() == AsyncTask.Status.FINISHED;
        });
        // The main fragment must be showing results before its rows are read.
        assertTrue(main.mainFragment.results);
        assertNotNull(Drawer.row(main, "abc.txt"));
        assertNull(Drawer.row(main, "xyz.txt"));
    }
}
