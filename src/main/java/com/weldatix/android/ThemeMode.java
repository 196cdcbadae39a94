package com.weldatix.android;

import com.afollestad.materialdialogs.Theme;

/**
 * The app's theme setting. LIGHT uses the light dialog theme; DARK and BLACK use the dark one.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    BLACK;

    public Theme getMaterialDialogTheme() {
        return this == LIGHT ? Theme.LIGHT : Theme.DARK;
    }
}
