package com.weldatix.android;

/**
 * Which quick-access entries the drawer shows, until the user chooses otherwise (pref "quick
 * access array"): indexes 0 to 6 stand for the drawer entries "5", "6", "0" to "4".
 */
public class QuickAccessPrefs {

    public static final Boolean[] DEFAULT_VALUES = {true, true, true, true, true, true, true};
}
