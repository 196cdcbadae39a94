package com.weldatix.android;

import android.os.Bundle;
import android.preference.PreferenceFragment;

/**
 * The advanced search page: "regex" and "matches", read when a name search starts.
 */
public class AdvancedSearchFragment extends PreferenceFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.advancedsearch_prefs);
    }
}
