package com.aws.filemanager.utils;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Remembers the configuration seen at the last check, to tell whether a change since then alters
 * loaded app labels or icons (locale, screen density or UI mode).
 */
public class ConfigChangeDetector {

    private static final int RELEVANT_CHANGES =
            ActivityInfo.CONFIG_LOCALE | ActivityInfo.CONFIG_DENSITY | ActivityInfo.CONFIG_UI_MODE;

    private static Configuration lastConfiguration;

    /** True on the first check after a reset, and whenever a relevant setting changed since the last check. */
    public static synchronized boolean hasConfigChanged(Resources resources) {
        if (lastConfiguration == null) {
            lastConfiguration = new Configuration(resources.getConfiguration());
            return true;
        }
        return (lastConfiguration.updateFrom(resources.getConfiguration()) & RELEVANT_CHANGES) != 0;
    }

    public static synchronized void reset() {
        lastConfiguration = null;
    }
}
