package com.weldatix.android;

import com.aws.filemanager.database.UtilsHandler;

/**
 * One named path kept by UtilsHandler, such as a sidebar folder shortcut.
 */
public class UtilsEntry {

    public final UtilsHandler.EntryType type;
    public final String name;
    public final String path;

    public UtilsEntry(UtilsHandler.EntryType type, String name, String path) {
        this.type = type;
        this.name = name;
        this.path = path;
    }
}
