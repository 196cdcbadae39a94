package com.aws.filemanager.settings;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.aws.filemanager.ui.activities.PreferencesActivity;
import com.aws.filemanager.utils.BooleanArrayPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

/** Job 5: the quick access and advanced search pages write what the drawer and the search read. */
@RunWith(RobolectricTestRunner.class)
public class SidebarPagesTest {

    private PreferencesActivity open(int page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreferencesActivity.class)
                .putExtra("current_frag_open", page);
        return Robolectric.buildActivity(PreferencesActivity.class, intent).setup().get();
    }

    @Test
    public void quickAccessSwitchesAreKeptAsOneArray() {
        PreferencesActivity activity = open(PreferencesActivity.FRAG_SIDEBAR_QUICK_ACCESS);
        Prefs.tap(activity, "recent");
        Prefs.tap(activity, "apks");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        assertArrayEquals(new Boolean[]{true, false, true, true, true, true, false},
                BooleanArrayPrefs.loadBooleans(prefs, "quick access array", null));

        Prefs.tap(open(PreferencesActivity.FRAG_SIDEBAR_QUICK_ACCESS), "recent");
        assertArrayEquals(new Boolean[]{true, true, true, true, true, true, false},
                BooleanArrayPrefs.loadBooleans(prefs, "quick access array", null));
    }

    @Test
    public void advancedSearchSwitchesAreSaved() {
        PreferencesActivity activity = open(PreferencesActivity.FRAG_ADVANCED_SEARCH);
        Prefs.tap(activity, "regex");
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("regex", false));
    }
}
