package com.aws.filemanager.filesystem;

import com.aws.filemanager.asynchronous.asynctasks.CopyFilesTask;
import com.aws.filemanager.ui.activities.MainActivity;
import com.weldatix.android.AppState;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The files a user copied (operation 0) or cut (operation 1), kept by the main screen until they
 * are pasted into a folder.
 */
public class PasteHelper {

    private final int operation;
    private final HybridFileParcelable[] paths;

    public PasteHelper(int operation, HybridFileParcelable[] paths) {
        this.operation = operation;
        this.paths = paths;
    }

    /** Copies (or, after a cut, moves) the files into the folder the tab shows. */
    public void paste(MainActivity mainActivity, AppState appState) {
        ArrayList<HybridFileParcelable> files = new ArrayList<>(Arrays.asList(paths));
        new CopyFilesTask(appState, appState.getCurrentPath(), operation == 1, mainActivity,
                mainActivity.isRootMode()).execute(files);
    }
}
