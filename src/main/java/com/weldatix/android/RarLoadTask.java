/*
 * Lists one folder level (relativePath) of a RAR archive for browsing, on top of BaseLoadTask.
 * loadEntries reads every header, and addLevelEntry decides, using the shared listed names, what
 * appears at that level.
 */
package com.weldatix.android;

import com.aws.filemanager.filesystem.compressed.showcontents.helpers.RarDecompressor;
import com.aws.filemanager.ui.adapters.data.CompressedObjectParcelable;
import com.aws.filemanager.utils.Acceptor;
import com.github.junrar.Archive;
import com.github.junrar.exception.RarException;
import com.github.junrar.rarfile.FileHeader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Lists one folder level of a RAR archive with junrar.
 */
public class RarLoadTask extends BaseLoadTask {

    private final String archivePath;
    private final String relativePath;

    public RarLoadTask(String archivePath, String relativePath, boolean listenedTo,
                       Acceptor<ArrayList<CompressedObjectParcelable>> listener) {
        super(listenedTo, listener);
        this.archivePath = archivePath;
        this.relativePath = relativePath;
    }

    @Override
    void loadEntries(ArrayList<CompressedObjectParcelable> result) {
        ArrayList<String> listed = new ArrayList<>();
        try (Archive archive = new Archive(new File(archivePath), null)) {
            for (FileHeader header : archive.getFileHeaders()) {
                // Each header is passed with its RarDecompressor archive path, unpacked size,
                // modification time in milliseconds and directory flag; listed carries over
                // between calls.
                addLevelEntry(result, listed, relativePath, RarDecompressor.toArchivePath(header),
                        header.getFullUnpackSize(), header.getMTime().getTime(), header.isDirectory());
            }
        } catch (IOException | RarException e) {
            // A read failure is only printed; result keeps the entries added before it.
            e.printStackTrace();
        }
    }
}
