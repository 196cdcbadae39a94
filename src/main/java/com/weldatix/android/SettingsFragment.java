package com.weldatix.android;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.widget.Toast;

import com.aws.filemanager.ui.activities.PreferencesActivity;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * The main settings page. Its entries for colours, sidebar folders, sidebar quick access and
 * advanced search open those pages in the hosting PreferencesActivity.
 */
public class SettingsFragment extends PreferenceFragment implements Preference.OnPreferenceClickListener,
        Preference.OnPreferenceChangeListener {

    /** Keys of the entries that open a page, indexed by the page's FRAG_ value. */
    private static final String[] PAGE_KEYS = {null, "colors", "sidebar_folders", "sidebar_quickaccess", "advancedsearch"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
        for (int page = PreferencesActivity.FRAG_COLOR; page <= PreferencesActivity.FRAG_ADVANCED_SEARCH; page++) {
            findPreference(PAGE_KEYS[page]).setOnPreferenceClickListener(this);
        }
        findPreference("crypt_password").setOnPreferenceChangeListener(this);
    }

    /**
     * The password entry keeps nothing itself (not persistent): the typed master password is written
     * through FileEncryptor, and an empty one stays empty (no master password).
     */
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        String password = (String) newValue;
        try {
            preference.getSharedPreferences().edit().putString(preference.getKey(),
                    password.isEmpty() ? "" : FileEncryptor.encryptString(getActivity(), password)).apply();
            return true;
        } catch (GeneralSecurityException | IOException e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), R.string.crypt_encryption_fail, Toast.LENGTH_LONG).show();
            return false;
        }
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        for (int page = PreferencesActivity.FRAG_COLOR; page <= PreferencesActivity.FRAG_ADVANCED_SEARCH; page++) {
            if (PAGE_KEYS[page].equals(preference.getKey())) {
                ((PreferencesActivity) getActivity()).showFragment(page);
                return true;
            }
        }
        return false;
    }
}
