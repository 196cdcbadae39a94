/*
 * Opens the settings host from the drawer and walks its pages. Each of four keyed rows on the main
 * settings list must show its own fragment, and back must return to that list. From the list, back
 * finishes the host and shows the main screen. Other tests check that up returns to the main list
 * after the activity is recreated, that the theme value is stored and applied to later screens,
 * and that the row options chosen in settings appear in the main screen's file rows. isLight reads
 * isLightTheme from an activity's theme.
 */
package com.aws.filemanager.settings;

import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.support.v7.appcompat.R.attr;
import android.util.TypedValue;
import android.view.MenuItem;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.activities.PreferencesActivity;
import com.aws.filemanager.utils.ColorUtils;
import com.weldatix.android.AdvancedSearchFragment;
import com.weldatix.android.ColorSettingsFragment;
import com.weldatix.android.FoldersPreferenceFragment;
import com.weldatix.android.ItemViewHolder;
import com.weldatix.android.QuickAccessFragment;
import com.weldatix.android.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The settings host and its five pages, and the theme setting. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesActivityTest {

    @Test
    public void eachPageOpensAndBackLeadsToTheMainScreen() {
        PreferencesActivity activity = (PreferencesActivity) Drawer.tap(Drawer.main(), "Settings");
        assertTrue(Prefs.page(activity) instanceof SettingsFragment);
        assertEquals("Settings", activity.getSupportActionBar().getTitle());

        // keys and pages are parallel arrays: the row keyed keys[i] must open a fragment of class
        // pages[i].
        String[] keys = {"colors", "sidebar_folders", "sidebar_quickaccess", "advancedsearch"};
        Class<?>[] pages = {ColorSettingsFragment.class, FoldersPreferenceFragment.class,
                QuickAccessFragment.class, AdvancedSearchFragment.class};
        for (int i = 0; i < keys.length; i++) {
            Prefs.tap(activity, keys[i]);
            // Prefs.page idles the looper and runs pending fragment transactions before it reads
            // the prefsfragment container, so the new page is found right after the tap.
            assertEquals(pages[i], Prefs.page(activity).getClass());
            activity.onBackPressed();
            assertTrue(Prefs.page(activity) instanceof SettingsFragment);
        }

        activity.onBackPressed();
        assertTrue(AppHost.follow(activity) instanceof MainActivity);
        // Back from the main list both shows a MainActivity and finishes the settings activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upFromAPageAfterRecreationReturnsToTheMainPage() {
        ActivityController<PreferencesActivity> controller = Robolectric.buildActivity(PreferencesActivity.class).setup();
        Prefs.tap(controller.get(), "advancedsearch");
        // recreate destroys and rebuilds the activity, as a configuration change would, and the
        // page that was shown must come back rather than the main list.
        controller.recreate();
        PreferencesActivity activity = controller.get();
        assertTrue(Prefs.page(activity) instanceof AdvancedSearchFragment);

        // A RoboMenuItem with android.R.id.home is passed as the up arrow's item, and
        // onOptionsItemSelected must report that it was handled.
        MenuItem up = new RoboMenuItem(android.R.id.home);
        assertTrue(activity.onOptionsItemSelected(up));
        assertTrue(Prefs.page(activity) instanceof SettingsFragment);
    }

    @Test
    public void themeChoiceIsAppliedToTheNextScreens() {
        PreferencesActivity activity = (PreferencesActivity) Drawer.tap(Drawer.main(), "Settings");
        assertTrue(isLight(activity));

        ListPreference theme = (ListPreference) Prefs.page(activity).findPreference("theme");
        // ListPreference.setValue persists the value, which the next line reads back; a settings
        // activity built afterwards must have a dark theme.
        theme.setValue("1");
        assertEquals("1", PreferenceManager.getDefaultSharedPreferences(activity).getString("theme", null));
        assertFalse(isLight(Robolectric.buildActivity(PreferencesActivity.class).setup().get()));

        // Value 2 must reach the MainActivity shown after back, whose window background the test
        // expects to be opaque black (0xFF000000).
        theme.setValue("2");
        activity.onBackPressed();
        MainActivity main = (MainActivity) AppHost.follow(activity);
        assertFalse(isLight(main));
        assertEquals(0xFF000000, ((ColorDrawable) main.getWindow().getDecorView().getBackground()).getColor());
    }

    @Test
    public void theListRowEntriesShowDateSizeAndPermissionsInTheRows() throws Exception {
        // The file is placed in external storage so the main screen lists it, and its three bytes
        // give the expected "3 B" size text.
        File file = new File(Environment.getExternalStorageDirectory(), "a.txt");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "abc".getBytes());
        PreferencesActivity activity = (PreferencesActivity) Drawer.tap(Drawer.main(), "Settings");
        // Date and size are on by default; permissions is turned on.
        Prefs.tap(activity, "showPermissions");

        activity.onBackPressed();
        MainActivity main = (MainActivity) AppHost.follow(activity);
        // The holder for a.txt is taken from the listing of the file's parent folder on the main
        // screen.
        ItemViewHolder row = AppHost.row(AppHost.listed(main, file.getParent()), "a.txt");
        // The date text must equal the file's own lastModified time formatted by
        // ColorUtils.formatDateTime.
        assertEquals(ColorUtils.formatDateTime(file.lastModified()), row.lastModifiedText.getText().toString());
        assertEquals("3 B", row.fileSizeText.getText().toString());
        assertEquals("rw", row.permissionsText.getText().toString());
    }

    private static boolean isLight(android.app.Activity activity) {
        TypedValue value = new TypedValue();
        // With resolveRefs true the attribute is followed to its final value, and a nonzero data
        // field means the theme is light.
        activity.getTheme().resolveAttribute(attr.isLightTheme, value, true);
        return value.data != 0;
    }
}
