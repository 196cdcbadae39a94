package com.weldatix.android;

import android.content.SharedPreferences;

import java.io.File;

/**
 * Tells whether a typed path names a folder the app can open.
 */
public class PathValidator {

    /**
     * An existing folder is valid. In root mode (pref "rootmode") any absolute path is, since the
     * root shell can open folders that the app itself can't see.
     */
    public static boolean isValidPath(String path, SharedPreferences preferences) {
        if (new File(path).isDirectory()) return true;
        return preferences.getBoolean("rootmode", false) && path.startsWith("/");
    }
}
