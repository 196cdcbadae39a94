package com.weldatix.android;

/**
 * An activity that can host the themed views: they ask it for the current theme.
 */
public interface MainActivityHost {
    ThemeMode getThemeMode();
}
