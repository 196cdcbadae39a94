/*
 * Extracts the RAR entries that the filter accepts into destinationDir and reports progress to the
 * listener. visitEntries reads every header first, sets aside names that fail
 * ArchiveUtils.isValidEntryName and sums the unpacked size of the accepted entries, then extracts
 * those one by one through extractEntry. Bytes are added to ServiceProgressWatcher.lastProgress as
 * they are written, and junrar's RarException is rethrown as IOException.
 */
package com.weldatix.android;

import android.content.Context;
import android.support.annotation.NonNull;

import com.aws.filemanager.filesystem.FileTypeChecker;
import com.aws.filemanager.utils.ServiceProgressWatcher;
import com.github.junrar.Archive;
import com.github.junrar.exception.RarException;
import com.github.junrar.rarfile.FileHeader;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Extracts a RAR archive with junrar. Entry names are passed to the filter as the archive stores
 * them, with backslash separators.
 */
public class RarExtractor extends ArchiveExtractor {

    public RarExtractor(Context context, String archivePath, String destinationDir, ProgressListener listener) {
        super(context, archivePath, destinationDir, listener);
    }

    @Override
    protected void visitEntries(@NonNull EntryFilter filter) throws IOException {
        try (Archive archive = new Archive(new File(archivePath), null)) {
            List<FileHeader> acceptedHeaders = new ArrayList<>();
            long totalSize = 0;
            for (FileHeader header : archive.getFileHeaders()) {
                String name = header.getFileNameString();
                if (ArchiveUtils.isValidEntryName(name)) {
                    if (filter.accept(name, header.isDirectory())) {
                        acceptedHeaders.add(header);
                        totalSize += header.getFullUnpackSize();
                    }
                } else {
                    // Invalid names are never offered to the filter or extracted; they only go
                    // into the inherited entries list.
                    entries.add(name);
                }
            }

            // With no accepted entry, the name sent is an empty string.
            listener.onProgress(totalSize, acceptedHeaders.isEmpty() ? "" : acceptedHeaders.get(0).getFileNameString());
            for (FileHeader header : acceptedHeaders) {
                // Cancellation is checked before each entry, so the current one always finishes;
                // later entries are skipped and onFinish is still called.
                if (!listener.isCancelled()) {
                    listener.onEntry(header.getFileNameString());
                    extractEntry(archive, header);
                }
            }
            listener.onFinish();
        } catch (RarException e) {
            throw new IOException(e);
        }
    }

    private void extractEntry(Archive archive, FileHeader header) throws IOException, RarException {
        File file = new File(destinationDir, normalizePath(header.getFileNameString()));
        final String canonicalDest = new File(destinationDir).getCanonicalPath();
        final String canonicalPath = file.getCanonicalPath();
        // An entry that resolves outside destinationDir, such as one using "..", ends the whole
        // extraction; the added separator stops a sibling folder like "dest2" from passing as
        // inside "dest".
        if (!canonicalPath.equals(canonicalDest) && !canonicalPath.startsWith(canonicalDest + File.separator)) {
            throw new IOException("Incorrect RAR entry path!");
        }

        if (header.isDirectory()) {
            FileTypeChecker.createDirectory(file, context);
        } else {
            if (!file.getParentFile().exists()) {
                FileTypeChecker.createDirectory(file.getParentFile(), context);
            }
            try (OutputStream out = new BufferedOutputStream(FileTypeChecker.openOutputStream(file, context))) {
                // FilterOutputStream's own block write sends one byte at a time; this override
                // passes the whole block on and counts its length.
                archive.extractFile(header, new FilterOutputStream(out) {
                    @Override
                    public void write(byte[] b, int off, int len) throws IOException {
                        out.write(b, off, len);
                        ServiceProgressWatcher.lastProgress += len;
                    }
                });
            }
        }
    }
}
