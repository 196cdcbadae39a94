package com.weldatix.android;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;

import com.aws.filemanager.ui.colors.ThemeColors;
import com.aws.filemanager.utils.application.AppConfig;

/**
 * Base of the app's activities: the default preferences and the app-wide theme colours and
 * settings made at application start.
 */
public class BaseActivity extends AppCompatActivity {

    public SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(this);
    }

    public ThemeColors getThemeColors() {
        return AppConfig.getInstance().getUtilities().getThemeColors();
    }

    public PrefsHolder getSettings() {
        return AppConfig.getInstance().getUtilities().getPrefsHolder();
    }

    public boolean getBooleanPreference(String key) {
        return getPreferences().getBoolean(key, false);
    }
}
