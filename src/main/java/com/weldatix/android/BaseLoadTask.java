package com.weldatix.android;

import android.os.AsyncTask;

import com.aws.filemanager.ui.adapters.data.CompressedObjectParcelable;
import com.aws.filemanager.utils.Acceptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists one folder level of an archive in the background and hands the entries to the listener,
 * when the caller listens for them.
 */
public abstract class BaseLoadTask extends AsyncTask<Void, Void, ArrayList<CompressedObjectParcelable>> {

    private final boolean listenedTo;
    private final Acceptor<ArrayList<CompressedObjectParcelable>> listener;

    public BaseLoadTask(boolean listenedTo, Acceptor<ArrayList<CompressedObjectParcelable>> listener) {
        this.listenedTo = listenedTo;
        this.listener = listener;
    }

    /** Adds the entries of the folder level to result. */
    abstract void loadEntries(ArrayList<CompressedObjectParcelable> result);

    @Override
    protected ArrayList<CompressedObjectParcelable> doInBackground(Void... voids) {
        ArrayList<CompressedObjectParcelable> result = new ArrayList<>();
        loadEntries(result);
        return result;
    }

    @Override
    protected void onPostExecute(ArrayList<CompressedObjectParcelable> result) {
        if (listenedTo) listener.accept(result);
    }

    /**
     * Adds the entry at path ("/" separators, folders ending in "/") to result when it lies in the
     * folder relativePath ("" for the archive's root): a direct child as it is, a deeper entry as
     * the child folder that holds it. listed keeps each path to one row.
     */
    static void addLevelEntry(ArrayList<CompressedObjectParcelable> result, List<String> listed, String relativePath,
                              String path, long size, long lastModified, boolean isDirectory) {
        if (path.startsWith(ArchiveUtils.SEPARATOR)) path = path.substring(1);
        String prefix = relativePath == null || relativePath.length() == 0 ? "" : relativePath + ArchiveUtils.SEPARATOR;
        if (!path.startsWith(prefix) || path.equals(prefix)) return;
        String rest = path.substring(prefix.length());
        int slash = rest.indexOf(ArchiveUtils.SEPARATOR);
        if (slash != -1 && slash != rest.length() - 1) {
            path = prefix + rest.substring(0, slash + 1);
            isDirectory = true;
        }
        if (!listed.contains(path)) {
            listed.add(path);
            result.add(new CompressedObjectParcelable(path, size, lastModified, isDirectory));
        }
    }
}
