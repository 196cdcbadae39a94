package com.aws.filemanager.settings;

import android.app.Activity;
import android.app.Dialog;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListAdapter;

import com.aws.filemanager.R;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Taps on the settings pages as a user would: list rows, their buttons and dialogs. */
public final class Prefs {

    private Prefs() {
    }

    /** The settings page shown in the PreferencesActivity. */
    static PreferenceFragment page(Activity activity) {
        ShadowLooper.idleMainLooper();
        activity.getFragmentManager().executePendingTransactions();
        return (PreferenceFragment) activity.getFragmentManager().findFragmentById(R.id.prefsfragment);
    }

    /** Taps the row of the preference with this key. */
    public static void tap(Activity activity, String key) {
        PreferenceScreen screen = page(activity).getPreferenceScreen();
        screen.onItemClick(null, null, position(screen, key), 0);
        ShadowLooper.idleMainLooper();
    }

    /** The row view of the preference with this key, as the list binds it. */
    static View row(Activity activity, String key) {
        PreferenceScreen screen = page(activity).getPreferenceScreen();
        return screen.getRootAdapter().getView(position(screen, key), null, new FrameLayout(activity));
    }

    /** The row view of the preference with this title. */
    static View rowTitled(Activity activity, String title) {
        PreferenceScreen screen = page(activity).getPreferenceScreen();
        ListAdapter adapter = screen.getRootAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            if (item instanceof Preference && title.equals(String.valueOf(((Preference) item).getTitle()))) {
                return adapter.getView(i, null, new FrameLayout(activity));
            }
        }
        throw new AssertionError("no row titled " + title);
    }

    public static Dialog dialog() {
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    private static int position(PreferenceScreen screen, String key) {
        ListAdapter adapter = screen.getRootAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            if (item instanceof Preference && key.equals(((Preference) item).getKey())) return i;
        }
        throw new AssertionError("no preference " + key);
    }
}
