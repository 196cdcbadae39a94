package com.weldatix.android;

/**
 * File name extensions.
 */
public class FileExtensionHelper {

    /** The text after the last dot of the name, or "" when there is none (".bashrc" has none). */
    public static String getExtension(String name) {
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(dot + 1) : "";
    }
}
