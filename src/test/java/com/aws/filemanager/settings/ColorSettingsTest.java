/*
 * Drives the colour settings page through its scheme dialog and checks what each choice stores and
 * what it recolours. openColorConfig starts the settings host directly on the colour page through
 * an intent extra and opens the scheme entry. chooseScheme taps one row of the scheme dialog,
 * confirms it and idles the main looper, so the resulting writes and redraws have run before the
 * assertions. The preset test instead reaches settings from the drawer, then backs out to confirm
 * that the main screen's app bar picked up the new colour.
 */
package com.aws.filemanager.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.activities.PreferencesActivity;
import com.aws.filemanager.utils.ColorUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A colour preset, a custom colour, or random colours; the screen recolours. */
@RunWith(RobolectricTestRunner.class)
public class ColorSettingsTest {

    private PreferencesActivity openColorConfig() {
        // The extra names the page to open first, so the test does not have to tap through the
        // main settings list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreferencesActivity.class)
                .putExtra("current_frag_open", PreferencesActivity.FRAG_COLOR);
        PreferencesActivity activity = Robolectric.buildActivity(PreferencesActivity.class, intent).setup().get();
        // chooseScheme depends on this tap: Prefs.tap throws an AssertionError when no row has the
        // key preselectedconfigs.
        Prefs.tap(activity, "selectcolorconfig");
        return activity;
    }

    /** Picks a row of the colour scheme dialog and confirms it. */
    private void chooseScheme(PreferencesActivity activity, int row) {
        Prefs.tap(activity, "preselectedconfigs");
        AlertDialog dialog = (AlertDialog) Prefs.dialog();
        // The rows are the container's children in dialog order and are counted from zero, so the
        // callers pass 1 for orange, 4 for custom and 5 for random.
        LinearLayout rows = dialog.findViewById(R.id.container);
        rows.getChildAt(row).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the confirm click before the caller reads preferences or
        // views.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void presetRecoloursTheSettingsAndTheMainScreen() {
        PreferencesActivity activity = (PreferencesActivity) Drawer.tap(Drawer.main(), "Settings");
        Prefs.tap(activity, "colors");
        Prefs.tap(activity, "selectcolorconfig");
        chooseScheme(activity, 1); // Orange
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // getColor2 resolves the resource to an ARGB int, the same form the preference and the
        // ColorDrawable hold, so all three can be compared with assertEquals.
        int orange = ColorUtils.getColor2(activity, R.color.primary_orange);
        assertEquals(1, prefs.getInt("color config", -1));
        assertEquals(orange, prefs.getInt("skin", 0));
        assertEquals(orange, ((ColorDrawable) ((Toolbar) activity.findViewById(R.id.toolbar)).getBackground()).getColor());
        // With a preset chosen, the single skin row is disabled and the activity flags that it
        // needs a restart.
        assertFalse(Prefs.page(activity).findPreference("skin").isEnabled());
        assertTrue(activity.isNeedsRestart());

        Activity showing = activity;
        // Back is pressed at most six times, following whichever screen shows after each press,
        // until a MainActivity appears; the bound ends the loop if it never does.
        for (int i = 0; i < 6 && !(showing instanceof MainActivity); i++) {
            showing.onBackPressed();
            showing = AppHost.follow(showing);
        }
        // The app bar is read from the MainActivity reached by backing out, so this checks that
        // the colour carried over to that screen.
        View appbar = ((MainActivity) showing).getAppbar().getAppbarLayout();
        assertEquals(orange, ((ColorDrawable) appbar.getBackground()).getColor());
    }

    @Test
    public void customSchemeLetsTheUserPickOneColour() {
        PreferencesActivity activity = openColorConfig();
        chooseScheme(activity, 4); // Custom, after the four presets
        // Choosing the custom row enables the icon colour row that the next steps use.
        assertTrue(Prefs.page(activity).findPreference("icon_skin").isEnabled());

        Prefs.tap(activity, "icon_skin");
        GridView grid = (GridView) ((com.afollestad.materialdialogs.MaterialDialog) Prefs.dialog()).getCustomView();
        // getView with a null convertView builds the cell at index 2, which performItemClick takes
        // as its view argument together with position 2 and id 2.
        View cell = grid.getAdapter().getView(2, null, grid);
        grid.performItemClick(cell, 2, 2);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // After the custom scheme and the third cell, the test expects -2 under color config,
        // purple as the icon colour and indigo still as the skin.
        assertEquals(-2, prefs.getInt("color config", -1));
        assertEquals(ColorUtils.getColor2(activity, R.color.primary_purple), prefs.getInt("icon_skin", 0));
        assertEquals(ColorUtils.getColor2(activity, R.color.primary_indigo), prefs.getInt("skin", 0));

        // The neutral button of the reopened picker sets the icon colour again, this time to pink.
        Prefs.tap(activity, "icon_skin");
        ((com.afollestad.materialdialogs.MaterialDialog) Prefs.dialog()).getActionButton(com.afollestad.materialdialogs.DialogAction.NEUTRAL).performClick();
        assertEquals(ColorUtils.getColor2(activity, R.color.primary_pink), prefs.getInt("icon_skin", 0));
    }

    @Test
    public void randomSchemeIsAnnouncedAndAppliedAtTheNextStart() {
        PreferencesActivity activity = openColorConfig();
        chooseScheme(activity, 5); // Random
        assertEquals(-3, PreferenceManager.getDefaultSharedPreferences(activity).getInt("color config", -1));
        // The random choice is announced by a toast carrying the setRandom string.
        assertEquals(activity.getString(R.string.setRandom), ShadowToast.getTextOfLatestToast());

        // A freshly built PreferencesActivity plays the part of the next start; after its setup
        // the skin key exists in the default preferences.
        Robolectric.buildActivity(PreferencesActivity.class).setup();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).contains("skin"));
    }
}
