package com.weldatix.android;

/**
 * One stored tab: its number (1 or 2), the folder it was last in and its home folder.
 */
public class TabEntry {

    public final int number;
    public final String path;
    public final String home;

    public TabEntry(int number, String path, String home) {
        this.number = number;
        this.path = path;
        this.home = home;
    }

    /**
     * The folder the tab opens in: its last folder when paths are saved, else the path the app was
     * started with, else its home.
     */
    public String getLastPath(boolean savePaths, String startingPath) {
        if (savePaths && path != null) return path;
        if (startingPath != null && startingPath.length() != 0) return startingPath;
        return home;
    }
}
