package com.weldatix.android;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.SwitchPreference;

import com.aws.filemanager.utils.BooleanArrayPrefs;

import java.util.Arrays;

/**
 * The quick access page: one switch per sidebar quick access entry. The switches are kept
 * together as the array "quick access array", which the drawer reads.
 */
public class QuickAccessFragment extends PreferenceFragment implements Preference.OnPreferenceChangeListener {

    private static final String KEY = "quick access array";
    /** Switch keys in the array's order: quick, recent, images, videos, audio, documents, apks. */
    private static final String[] KEYS = {"fastaccess", "recent", "image", "video", "music", "docs", "apks"};

    private SharedPreferences prefs;
    private Boolean[] flags;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.quickaccess_prefs);
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A copy, so that switching never changes the shared defaults.
        flags = BooleanArrayPrefs.loadBooleans(prefs, KEY, QuickAccessPrefs.DEFAULT_VALUES).clone();
        for (int i = 0; i < KEYS.length; i++) {
            SwitchPreference entry = (SwitchPreference) findPreference(KEYS[i]);
            entry.setChecked(flags[i]);
            entry.setOnPreferenceChangeListener(this);
        }
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        flags[Arrays.asList(KEYS).indexOf(preference.getKey())] = (Boolean) newValue;
        BooleanArrayPrefs.saveBooleans(prefs, KEY, flags);
        return true;
    }
}
