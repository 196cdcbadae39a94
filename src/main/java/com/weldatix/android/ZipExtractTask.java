/*
 * Extracts a ZIP archive into a destination directory, as an ArchiveExtractor subclass that uses
 * java.util.zip.ZipFile. visitEntries opens the archive and sorts its entries with the caller's
 * filter. It sends one progress report with the total size of the accepted entries. It then passes
 * each accepted entry to extractEntry until the listener reports cancellation, and finishes with
 * onFinish. extractEntry checks that the target's canonical path is inside the destination, then
 * either creates a directory or copies the bytes in 8 KB chunks through FileTypeChecker streams.
 * Each copied chunk is added to the static counter ServiceProgressWatcher.lastProgress. The
 * extraction methods use the inherited fields archivePath, destinationDir, context, listener and
 * entries.
 */
package com.weldatix.android;

import android.content.Context;
import android.support.annotation.NonNull;

import com.aws.filemanager.filesystem.FileTypeChecker;
import com.aws.filemanager.utils.ServiceProgressWatcher;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Declares no fields of its own; all state used during extraction is inherited.
 */
public class ZipExtractTask extends ArchiveExtractor {

    /**
     * Passes all four arguments unchanged to the ArchiveExtractor constructor.
     */
    public ZipExtractTask(Context context, String archivePath, String destinationPath, ArchiveExtractor.ProgressListener listener) {
        super(context, archivePath, destinationPath, listener);
    }


    /**
     * Makes one pass over the archive to sort entries, then a second pass to extract, in archive
     * order. Only names for which ArchiveUtils.isValidEntryName is true go through the filter and can
     * be extracted. Other names are only recorded in entries.
     */
    @Override
    protected void visitEntries(@NonNull ArchiveExtractor.EntryFilter filter) throws IOException {

        // Accepted entries are kept in enumeration order, so the second loop follows the same
        // order and the first accepted name is ready for the early progress report.
        List<ZipEntry> filteredEntries = new ArrayList<>();

        // Only accepted entries add their ZipEntry.getSize here. For example, accepted entries of
        // 100 and 250 bytes plus a rejected one of 900 give a total of 350.
        long totalSize = 0;
        // The ZipFile is opened before the try. If opening throws, there is nothing to close; once
        // it is open, the finally block closes it on every exit, including exceptions from the
        // filter, the listener or the extraction.
        ZipFile zipFile = new ZipFile(archivePath);
        try {
        Enumeration<? extends ZipEntry> zipFileEntries = zipFile.entries();
        while (zipFileEntries.hasMoreElements()) {
            ZipEntry entry = zipFileEntries.nextElement();
            if (ArchiveUtils.isValidEntryName(entry.getName())) {
                // The filter receives the raw entry name and the directory flag. Entries it
                // rejects are neither counted nor recorded.
                if (filter.accept(entry.getName(), entry.isDirectory())) {
                    filteredEntries.add(entry);
                    totalSize += entry.getSize();
                }
            } else {
                entries.add(entry.getName());
            }
        }

        // Sent once, before any bytes are written, with the accepted total and the first accepted
        // name. When nothing passed the filter, the name argument is the empty string and the
        // total is 0.
        listener.onProgress(totalSize, filteredEntries.isEmpty() ? "" : filteredEntries.get(0).getName());

        for (ZipEntry entry : filteredEntries) {
            // Cancellation is checked before each entry. Once it is set, the loop still walks the
            // remaining entries but extracts none of them.
            if (!listener.isCancelled()) {
                listener.onEntry(entry.getName());
                // An IOException from extractEntry, such as the path check failing, leaves this
                // loop at once. onFinish is skipped, and the exception propagates after the
                // finally block closes the archive.
                extractEntry(context, zipFile, entry, destinationDir);
            }
        }
        // Reached after the loop whether or not cancellation happened, but never after an
        // exception.
        listener.onFinish();
        } finally {
            zipFile.close();
        }
    }


    /**
     * Writes one entry below destPath. Directory entries only create folders. File entries create
     * any missing parent folders and then stream their bytes, stopping early if the listener
     * reports cancellation.
     */
    private void extractEntry(@NonNull Context context, ZipFile zipFile, ZipEntry entry, String destPath) throws IOException {

        // The entry name goes through the inherited normalizePath before it is resolved against
        // destPath, and the result is what the containment check examines.
        File file = new File(destPath, normalizePath(entry.getName()));

        // check for path manipulation
        if (!isInsideDirectory(new File(destPath, "").getCanonicalPath(), file.getCanonicalPath())) {
            // getCanonicalPath resolves "." and ".." segments. For example, a normalized name
            // "../x" under destination "/data/out" becomes "/data/x", fails isInsideDirectory, and
            // this exception stops the whole extraction.
            throw new IOException("Incorrect ZipEntry path!");
        }

        // No stream is opened for directories; FileTypeChecker creates the folder using the
        // context.
        if (entry.isDirectory()) {
            FileTypeChecker.createDirectory(file, context);
        } else {
            // Missing parent folders are created first so that opening the output stream works for
            // files nested in folders that have no entry of their own in the archive.
            if (!file.getParentFile().exists()) {
                FileTypeChecker.createDirectory(file.getParentFile(), context);
            }
            // The input stream is opened before the try. If getInputStream throws, nothing has
            // been opened yet; from this point on, the finally block closes it.
            BufferedInputStream in = new BufferedInputStream(zipFile.getInputStream(entry));
            // Stays null until openOutputStream succeeds, which is why the finally block checks it
            // before closing.
            BufferedOutputStream out = null;
            try {
                out = new BufferedOutputStream(FileTypeChecker.openOutputStream(file, context));
                // Copies in chunks of at most 8192 bytes. For example, a 20000-byte entry could
                // arrive as 8192, 8192 and 3616, and each chunk is written before the next read.
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    // Checked after each read and before its write. Breaking keeps the bytes
                    // already written in the file and falls through to the finally block, which
                    // still closes both streams.
                    if (listener.isCancelled()) {
                        break;
                    }
                    out.write(buffer, 0, count);
                    // lastProgress is static, so this total is shared by every extraction in the
                    // process. It is only increased here and is never reset in this class.
                    ServiceProgressWatcher.lastProgress += count;
                }
            } finally {
                if (out != null) {
                    // Closing the buffered output stream flushes its remaining bytes. It is closed
                    // before the input stream.
                    out.close();
                }
                in.close();
            }
        }
    }

    /**
     * Returns true for the base directory itself or for any path that starts with the base plus a
     * separator. Appending the separator stops "/data/out" from accepting "/data/outside/f". The
     * endsWith check avoids doubling it when the base is "/" and becomes "//".
     */
    private static boolean isInsideDirectory(String baseDir, String path) {
        if (path.equals(baseDir)) {
            return true;
        }
        String prefix = baseDir.endsWith(File.separator) ? baseDir : baseDir + File.separator;
        return path.startsWith(prefix);
    }

    /**
     * Inner class, not static, so each instance needs an enclosing ZipExtractTask. It holds 41
     * ColorValue slots, cell0 to cell40, each with one getter and one setter.
     */
    public class SlotHolder {
        /**
         * Every slot starts as null until its setter is called.
         */
        private ColorValue cell0;
        private ColorValue cell1;
        private ColorValue cell2;
        private ColorValue cell3;
        private ColorValue cell4;
        private ColorValue cell5;
        private ColorValue cell6;
        private ColorValue cell7;
        private ColorValue cell8;
        private ColorValue cell9;
        private ColorValue cell10;
        private ColorValue cell11;
        private ColorValue cell12;
        private ColorValue cell13;
        private ColorValue cell14;
        private ColorValue cell15;
        private ColorValue cell16;
        private ColorValue cell17;
        private ColorValue cell18;
        private ColorValue cell19;
        private ColorValue cell20;
        private ColorValue cell21;
        private ColorValue cell22;
        private ColorValue cell23;
        private ColorValue cell24;
        private ColorValue cell25;
        private ColorValue cell26;
        private ColorValue cell27;
        private ColorValue cell28;
        private ColorValue cell29;
        private ColorValue cell30;
        private ColorValue cell31;
        private ColorValue cell32;
        private ColorValue cell33;
        private ColorValue cell34;
        private ColorValue cell35;
        private ColorValue cell36;
        private ColorValue cell37;
        private ColorValue cell38;
        private ColorValue cell39;
        private ColorValue cell40;

        /**
         * Accessors appear in no numeric order. Each one only reads or writes its own field, with
         * no checks and no effect on other slots.
         */
        public ColorValue getCell29() {
            return cell29;
        }

        public void setCell29(ColorValue cell29) {
            this.cell29 = cell29;
        }

        public ColorValue getCell6() {
            return cell6;
        }

        public void setCell6(ColorValue cell6) {
            this.cell6 = cell6;
        }

        public ColorValue getCell12() {
            return cell12;
        }

        public void setCell12(ColorValue cell12) {
            this.cell12 = cell12;
        }

        public ColorValue getCell3() {
            return cell3;
        }

        public void setCell3(ColorValue cell3) {
            this.cell3 = cell3;
        }

        public ColorValue getCell5() {
            return cell5;
        }

        public void setCell5(ColorValue cell5) {
            this.cell5 = cell5;
        }

        public ColorValue getCell40() {
            return cell40;
        }

        public void setCell40(ColorValue cell40) {
            this.cell40 = cell40;
        }

        public ColorValue getCell30() {
            return cell30;
        }

        public void setCell30(ColorValue cell30) {
            this.cell30 = cell30;
        }

        public ColorValue getCell26() {
            return cell26;
        }

        public void setCell26(ColorValue cell26) {
            this.cell26 = cell26;
        }

        public ColorValue getCell20() {
            return cell20;
        }

        public void setCell20(ColorValue cell20) {
            this.cell20 = cell20;
        }

        public ColorValue getCell2() {
            return cell2;
        }

        public void setCell2(ColorValue cell2) {
            this.cell2 = cell2;
        }

        public ColorValue getCell14() {
            return cell14;
        }

        public void setCell14(ColorValue cell14) {
            this.cell14 = cell14;
        }

        public ColorValue getCell8() {
            return cell8;
        }

        public void setCell8(ColorValue cell8) {
            this.cell8 = cell8;
        }

        public ColorValue getCell28() {
            return cell28;
        }

        public void setCell28(ColorValue cell28) {
            this.cell28 = cell28;
        }

        public ColorValue getCell21() {
            return cell21;
        }

        public void setCell21(ColorValue cell21) {
            this.cell21 = cell21;
        }

        public ColorValue getCell33() {
            return cell33;
        }

        public void setCell33(ColorValue cell33) {
            this.cell33 = cell33;
        }

        public ColorValue getCell37() {
            return cell37;
        }

        public void setCell37(ColorValue cell37) {
            this.cell37 = cell37;
        }

        public ColorValue getCell10() {
            return cell10;
        }

        public void setCell10(ColorValue cell10) {
            this.cell10 = cell10;
        }

        public ColorValue getCell38() {
            return cell38;
        }

        public void setCell38(ColorValue cell38) {
            this.cell38 = cell38;
        }

        /**
         * cell0 works the same way as the other slots; the number in the name has no other meaning
         * in the code.
         */
        public ColorValue getCell0() {
            return cell0;
        }

        public void setCell0(ColorValue cell0) {
            this.cell0 = cell0;
        }

        public ColorValue getCell24() {
            return cell24;
        }

        public void setCell24(ColorValue cell24) {
            this.cell24 = cell24;
        }

        public ColorValue getCell17() {
            return cell17;
        }

        public void setCell17(ColorValue cell17) {
            this.cell17 = cell17;
        }

        public ColorValue getCell25() {
            return cell25;
        }

        public void setCell25(ColorValue cell25) {
            this.cell25 = cell25;
        }

        public ColorValue getCell23() {
            return cell23;
        }

        public void setCell23(ColorValue cell23) {
            this.cell23 = cell23;
        }

        public ColorValue getCell15() {
            return cell15;
        }

        public void setCell15(ColorValue cell15) {
            this.cell15 = cell15;
        }

        public ColorValue getCell22() {
            return cell22;
        }

        public void setCell22(ColorValue cell22) {
            this.cell22 = cell22;
        }

        public ColorValue getCell34() {
            return cell34;
        }

        public void setCell34(ColorValue cell34) {
            this.cell34 = cell34;
        }

        public ColorValue getCell9() {
            return cell9;
        }

        public void setCell9(ColorValue cell9) {
            this.cell9 = cell9;
        }

        public ColorValue getCell31() {
            return cell31;
        }

        public void setCell31(ColorValue cell31) {
            this.cell31 = cell31;
        }

        public ColorValue getCell32() {
            return cell32;
        }

        public void setCell32(ColorValue cell32) {
            this.cell32 = cell32;
        }

        public ColorValue getCell7() {
            return cell7;
        }

        public void setCell7(ColorValue cell7) {
            this.cell7 = cell7;
        }

        public ColorValue getCell39() {
            return cell39;
        }

        public void setCell39(ColorValue cell39) {
            this.cell39 = cell39;
        }

        public ColorValue getCell36() {
            return cell36;
        }

        public void setCell36(ColorValue cell36) {
            this.cell36 = cell36;
        }

        public ColorValue getCell27() {
            return cell27;
        }

        public void setCell27(ColorValue cell27) {
            this.cell27 = cell27;
        }

        public ColorValue getCell18() {
            return cell18;
        }

        public void setCell18(ColorValue cell18) {
            this.cell18 = cell18;
        }

        public ColorValue getCell19() {
            return cell19;
        }

        public void setCell19(ColorValue cell19) {
            this.cell19 = cell19;
        }

        public ColorValue getCell16() {
            return cell16;
        }

        public void setCell16(ColorValue cell16) {
            this.cell16 = cell16;
        }

        public ColorValue getCell4() {
            return cell4;
        }

        public void setCell4(ColorValue cell4) {
            this.cell4 = cell4;
        }

        public ColorValue getCell1() {
            return cell1;
        }

        public void setCell1(ColorValue cell1) {
            this.cell1 = cell1;
        }

        public ColorValue getCell11() {
            return cell11;
        }

        public void setCell11(ColorValue cell11) {
            this.cell11 = cell11;
        }

        public ColorValue getCell13() {
            return cell13;
        }

        public void setCell13(ColorValue cell13) {
            this.cell13 = cell13;
        }

        public ColorValue getCell35() {
            return cell35;
        }

        /**
         * Like every setter here, it accepts null and stores the reference as given, replacing the
         * previous value.
         */
        public void setCell35(ColorValue cell35) {
            this.cell35 = cell35;
        }
    }
}
