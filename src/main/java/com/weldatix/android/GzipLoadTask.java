/*
 * Reads the archive from start to end with Commons Compress and adds a gzip decompressor when the
 * name ends in ".gz". Each tar entry's name, size, time and folder flag go to addLevelEntry,
 * together with the relative folder and one shared list. Results are added in place to the list
 * the caller passes in.
 */
package com.weldatix.android;

import android.content.Context;

import com.aws.filemanager.ui.adapters.data.CompressedObjectParcelable;
import com.aws.filemanager.utils.Acceptor;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Lists one folder level of a tar archive, gzip-compressed (.tar.gz) or not (.tar).
 */
public class GzipLoadTask extends BaseLoadTask {

    private final String archivePath;
    private final String relativePath;

    public GzipLoadTask(Context context, String archivePath, String relativePath, boolean listenedTo,
                        Acceptor<ArrayList<CompressedObjectParcelable>> listener) {
        super(listenedTo, listener);
        this.archivePath = archivePath;
        this.relativePath = relativePath;
    }

    @Override
    void loadEntries(ArrayList<CompressedObjectParcelable> result) {
        // One list is shared by every addLevelEntry call of a scan, so each call can see the names
        // added earlier in the same pass.
        ArrayList<String> listed = new ArrayList<>();
        try (InputStream raw = new BufferedInputStream(new FileInputStream(archivePath))) {
            InputStream in = raw;
            // The name is lower-cased first, so ".GZ" also matches. Any other name is read as a
            // plain tar stream.
            if (archivePath.toLowerCase().endsWith(".gz")) in = new GzipCompressorInputStream(in);
            // Closing tarIn closes the gzip and file streams under it. The outer try then closes
            // raw as well.
            try (TarArchiveInputStream tarIn = new TarArchiveInputStream(in)) {
                ArchiveEntry entry;
                while ((entry = tarIn.getNextEntry()) != null) {
                    addLevelEntry(result, listed, relativePath, entry.getName(), entry.getSize(),
                            entry.getLastModifiedDate().getTime(), entry.isDirectory());
                }
            }
        } catch (IOException e) {
            // An I/O error ends the scan. Entries added before the error stay in result.
            e.printStackTrace();
        }
    }
}
