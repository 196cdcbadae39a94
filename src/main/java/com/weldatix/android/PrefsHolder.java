package com.weldatix.android;

import android.content.SharedPreferences;

/**
 * Reads the app's settings from the default preferences at call time, so a changed setting is
 * seen by the next call.
 */
public class PrefsHolder {

    /** The theme setting: "0" light, "1" dark, "2" black (a ListPreference stores strings). */
    public static final String KEY_THEME = "theme";

    private final SharedPreferences prefs;

    public PrefsHolder(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public ThemeMode getThemeMode() {
        return ThemeMode.values()[Integer.parseInt(prefs.getString(KEY_THEME, "0"))];
    }

    /** Root mode (pref "rootmode"): root paths are read and written through the root shell. */
    public boolean isRootExplorer() {
        return prefs.getBoolean("rootmode", false);
    }
}
