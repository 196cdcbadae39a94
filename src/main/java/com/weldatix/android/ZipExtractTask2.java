/*
 * Extracts selected entries of a gzip-compressed tar file into a destination directory in two
 * passes. The first pass reads every header, keeps the entries the filter accepts and sums their
 * sizes. The second opens the file again, reads forward to each kept entry in turn and copies its
 * bytes, checking the listener for cancellation between entries and between buffer reads. Each
 * output path is checked to stay inside the destination before anything is written. SlotBundle is
 * a separate holder of forty ColorValue references, each with a getter and a setter.
 */
package com.weldatix.android;

import android.content.Context;
import android.support.annotation.NonNull;

import com.aws.filemanager.filesystem.FileTypeChecker;
import com.aws.filemanager.utils.ServiceProgressWatcher;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;

public class ZipExtractTask2 extends ArchiveExtractor {
    public ZipExtractTask2(Context context, String archPath, String outPath, ProgressListener listener) {
        super(context, archPath, outPath, listener);
    }

    /**
     * Names for which ArchiveUtils.isValidEntryName returns true go through the filter and may be
     * extracted; all other names are only recorded in entries. The listener gets onProgress once,
     * onEntry per extracted entry, then onFinish.
     */
    @Override
    protected void visitEntries(@NonNull EntryFilter filter) throws IOException {
        // Accepted entries in stream order; the second pass relies on this order because the tar
        // stream only moves forward.
        ArrayList<ArchiveEntry> filesInArchives = new ArrayList<>();

        // Sum of the accepted entries' declared sizes, used as the progress total.
        long total = 0;
        // A tar stream cannot rewind, so this stream is used only to read headers; moving to the
        // next header skips the current entry's data.
        TarArchiveInputStream input = new TarArchiveInputStream(new GzipCompressorInputStream(new FileInputStream(archivePath)));
        try {
            while (true) {
                ArchiveEntry entry = input.getNextEntry();
                // getNextEntry returns null once the archive has no more entries.
                if (entry == null) {
                    break;
                }

                if (ArchiveUtils.isValidEntryName(entry.getName())) {
                    if (filter.accept(entry.getName(), entry.isDirectory())) {
                        filesInArchives.add(entry);
                        total += entry.getSize();
                    }
                } else {
                    // Rejected names go to the inherited entries list and never reach the filter
                    // or the disk.
                    this.entries.add(entry.getName());
                }
            }
        } finally {
            // Closing the tar stream also closes the gzip and file streams it wraps, and the
            // finally block does so even when reading throws.
            input.close();
        }

        // The summed size is reported before any bytes are written, together with the first
        // accepted name, or an empty name when nothing was accepted.
        this.listener.onProgress(total, filesInArchives.isEmpty() ? "" : filesInArchives.get(0).getName());

        // Reopened from the start for the copying pass.
        input = new TarArchiveInputStream(new GzipCompressorInputStream(new FileInputStream(archivePath)));

        try {
            for (ArchiveEntry selected : filesInArchives) {
                // Cancellation is checked before each entry; once it is set, the remaining entries
                // are skipped without reading, and onFinish is still called.
                if (!this.listener.isCancelled()) {
                    this.listener.onEntry(selected.getName());
                    // Skip ahead in the stream to the selected entry
                    ArchiveEntry entry;
                    // The search starts where the previous extraction left the stream, so it
                    // continues past the last match; an entry read here is matched to the kept one
                    // by hashCode.
                    do {
                        entry = input.getNextEntry();
                    } while (selected.hashCode() != entry.hashCode());

                    // The stream now sits at the start of this entry's data, so extractEntry reads
                    // only its bytes.
                    extractEntry(context,input, selected, this.destinationDir);
                }
            }
        } finally {
            input.close();
        }

        this.listener.onFinish();
    }

    /**
     * Writes one entry under outputPath: directories are created, and files are copied from the
     * tar stream's current position, which yields this entry's bytes and then -1.
     */
    private void extractEntry(@NonNull Context context,
                              TarArchiveInputStream input,
                              ArchiveEntry entry,
                              String outputPath) throws IOException {

        // normalizePath is applied to the stored name before it is joined to the output directory.
        final File outputFile = new File(outputPath, normalizePath(entry.getName()));
        final String canonicalPath = outputFile.getCanonicalPath();
        final String canonicalDir = new File(outputPath).getCanonicalPath();
        // Canonical paths resolve .. segments and symbolic links. With outputPath /data/out, a
        // name that resolves to /data/x or /data/outside matches neither the directory nor the
        // directory plus separator, so it is refused; the added separator is what keeps
        // /data/outside from passing. The IOException leaves visitEntries through its finally
        // block, so later entries and onFinish are skipped.
        if (!canonicalPath.equals(canonicalDir) && !canonicalPath.startsWith(canonicalDir + File.separator)) {
            throw new IOException("Incorrect ZipEntry path!");
        }

        if (entry.isDirectory()) {
            // Create output directory if needed
            FileTypeChecker.createDirectory(outputFile, context);
        } else {
            // An archive can list a file without an entry for its directory, so a missing parent
            // is created first.
            if (!outputFile.getParentFile().exists()) {
                // Ensure output directory exists
                FileTypeChecker.createDirectory(outputFile.getParentFile(), context);
            }

            // The output is opened through FileTypeChecker with the Context, not directly on the
            // File.
            BufferedOutputStream output = new BufferedOutputStream(FileTypeChecker.openOutputStream(outputFile, context));

            try {
                // Copies up to 8192 bytes per read until the entry ends or the task is cancelled.
                final byte[] buffer = new byte[8192];
                while (true) {
                    final int count = input.read(buffer);
                    // Cancelling mid-file stops the copy and leaves the bytes written so far in
                    // the output file.
                    if (count == -1 || this.listener.isCancelled()) {
                        break;
                    }

                    output.write(buffer, 0, count);
                    // lastProgress is a static counter, so it grows across every entry and this
                    // class never resets it.
                    ServiceProgressWatcher.lastProgress += count;
                }
            } finally {
                // Closing in finally flushes the buffered bytes and releases the file on
                // cancellation or error.
                output.close();
            }
        }
    }

    /**
     * Holds forty ColorValue references, each null until its setter is called; the accessors below
     * appear in no numeric order.
     */
    public class SlotBundle {
        private ColorValue slot1;
        private ColorValue slot10;
        private ColorValue slot11;
        private ColorValue slot12;
        private ColorValue slot13;
        private ColorValue slot14;
        private ColorValue slot15;
        private ColorValue slot16;
        private ColorValue slot17;
        private ColorValue slot18;
        private ColorValue slot19;
        private ColorValue slot2;
        private ColorValue slot20;
        private ColorValue slot21;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot24;
        private ColorValue slot25;
        private ColorValue slot26;
        private ColorValue slot27;
        private ColorValue slot28;
        private ColorValue slot29;
        private ColorValue slot3;
        private ColorValue slot30;
        private ColorValue slot31;
        private ColorValue slot32;
        private ColorValue slot33;
        private ColorValue slot34;
        private ColorValue slot35;
        private ColorValue slot36;
        private ColorValue slot37;
        private ColorValue slot38;
        private ColorValue slot39;
        private ColorValue slot4;
        private ColorValue slot40;
        private ColorValue slot5;
        private ColorValue slot6;
        private ColorValue slot7;
        private ColorValue slot8;
        private ColorValue slot9;

        /**
         * Leaves every slot null.
         */
        public SlotBundle() {
        }

        /**
         * Each accessor pair stores and returns the reference exactly as given, with no null check
         * or copy, so two bundles can share one ColorValue.
         */
        public ColorValue getSlot30() {
            return this.slot30;
        }

        public void setSlot30(ColorValue value) {
            this.slot30 = value;
        }

        public ColorValue getSlot7() {
            return this.slot7;
        }

        public void setSlot7(ColorValue value) {
            this.slot7 = value;
        }

        public ColorValue getSlot13() {
            return this.slot13;
        }

        public void setSlot13(ColorValue value) {
            this.slot13 = value;
        }

        public ColorValue getSlot4() {
            return this.slot4;
        }

        public void setSlot4(ColorValue value) {
            this.slot4 = value;
        }

        public ColorValue getSlot6() {
            return this.slot6;
        }

        public void setSlot6(ColorValue value) {
            this.slot6 = value;
        }

        public ColorValue getSlot40() {
            return this.slot40;
        }

        public void setSlot40(ColorValue value) {
            this.slot40 = value;
        }

        public ColorValue getSlot31() {
            return this.slot31;
        }

        public void setSlot31(ColorValue value) {
            this.slot31 = value;
        }

        public ColorValue getSlot27() {
            return this.slot27;
        }

        public void setSlot27(ColorValue value) {
            this.slot27 = value;
        }

        public ColorValue getSlot21() {
            return this.slot21;
        }

        public void setSlot21(ColorValue value) {
            this.slot21 = value;
        }

        public ColorValue getSlot3() {
            return this.slot3;
        }

        public void setSlot3(ColorValue value) {
            this.slot3 = value;
        }

        public ColorValue getSlot15() {
            return this.slot15;
        }

        public void setSlot15(ColorValue value) {
            this.slot15 = value;
        }

        public ColorValue getSlot9() {
            return this.slot9;
        }

        public void setSlot9(ColorValue value) {
            this.slot9 = value;
        }

        public ColorValue getSlot29() {
            return this.slot29;
        }

        public void setSlot29(ColorValue value) {
            this.slot29 = value;
        }

        public ColorValue getSlot22() {
            return this.slot22;
        }

        public void setSlot22(ColorValue value) {
            this.slot22 = value;
        }

        public ColorValue getSlot34() {
            return this.slot34;
        }

        public void setSlot34(ColorValue value) {
            this.slot34 = value;
        }

        public ColorValue getSlot37() {
            return this.slot37;
        }

        public void setSlot37(ColorValue value) {
            this.slot37 = value;
        }

        public ColorValue getSlot11() {
            return this.slot11;
        }

        public void setSlot11(ColorValue value) {
            this.slot11 = value;
        }

        public ColorValue getSlot38() {
            return this.slot38;
        }

        public void setSlot38(ColorValue value) {
            this.slot38 = value;
        }

        public ColorValue getSlot1() {
            return this.slot1;
        }

        public void setSlot1(ColorValue value) {
            this.slot1 = value;
        }

        public ColorValue getSlot25() {
            return this.slot25;
        }

        public void setSlot25(ColorValue value) {
            this.slot25 = value;
        }

        public ColorValue getSlot18() {
            return this.slot18;
        }

        public void setSlot18(ColorValue value) {
            this.slot18 = value;
        }

        public ColorValue getSlot26() {
            return this.slot26;
        }

        public void setSlot26(ColorValue value) {
            this.slot26 = value;
        }

        public ColorValue getSlot24() {
            return this.slot24;
        }

        public void setSlot24(ColorValue value) {
            this.slot24 = value;
        }

        public ColorValue getSlot16() {
            return this.slot16;
        }

        public void setSlot16(ColorValue value) {
            this.slot16 = value;
        }

        public ColorValue getSlot23() {
            return this.slot23;
        }

        public void setSlot23(ColorValue value) {
            this.slot23 = value;
        }

        public ColorValue getSlot35() {
            return this.slot35;
        }

        public void setSlot35(ColorValue value) {
            this.slot35 = value;
        }

        public ColorValue getSlot10() {
            return this.slot10;
        }

        public void setSlot10(ColorValue value) {
            this.slot10 = value;
        }

        public ColorValue getSlot32() {
            return this.slot32;
        }

        public void setSlot32(ColorValue value) {
            this.slot32 = value;
        }

        public ColorValue getSlot33() {
            return this.slot33;
        }

        public void setSlot33(ColorValue value) {
            this.slot33 = value;
        }

        public ColorValue getSlot8() {
            return this.slot8;
        }

        public void setSlot8(ColorValue value) {
            this.slot8 = value;
        }

        public ColorValue getSlot39() {
            return this.slot39;
        }

        public void setSlot39(ColorValue value) {
            this.slot39 = value;
        }

        public ColorValue getSlot36() {
            return this.slot36;
        }

        public void setSlot36(ColorValue value) {
            this.slot36 = value;
        }

        public ColorValue getSlot28() {
            return this.slot28;
        }

        public void setSlot28(ColorValue value) {
            this.slot28 = value;
        }

        public ColorValue getSlot19() {
            return this.slot19;
        }

        public void setSlot19(ColorValue value) {
            this.slot19 = value;
        }

        public ColorValue getSlot20() {
            return this.slot20;
        }

        public void setSlot20(ColorValue value) {
            this.slot20 = value;
        }

        public ColorValue getSlot17() {
            return this.slot17;
        }

        public void setSlot17(ColorValue value) {
            this.slot17 = value;
        }

        public ColorValue getSlot5() {
            return this.slot5;
        }

        public void setSlot5(ColorValue value) {
            this.slot5 = value;
        }

        public ColorValue getSlot2() {
            return this.slot2;
        }

        public void setSlot2(ColorValue value) {
            this.slot2 = value;
        }

        public ColorValue getSlot12() {
            return this.slot12;
        }

        public void setSlot12(ColorValue value) {
            this.slot12 = value;
        }

        public ColorValue getSlot14() {
            return this.slot14;
        }

        public void setSlot14(ColorValue value) {
            this.slot14 = value;
        }
    }
}
