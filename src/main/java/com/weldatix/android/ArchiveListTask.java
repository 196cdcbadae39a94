/*
 * Lists a zip archive one directory level at a time, for either the archive root or a folder
 * inside it. loadEntries first reads each entry's name, size, time and directory flag into a flat
 * list. It uses a random-access ZipFile when the URI path is a readable file, and otherwise reads
 * a ZipInputStream opened through the context's ContentResolver. A second pass maps that flat list
 * onto the requested level: direct children are kept, and deeper entries collapse into one
 * directory row per subfolder, appended in archive order to the caller's result list. The nested
 * EntryNode, LinkPool and LinkSet classes only hold item fields behind get/set pairs.
 */
package com.weldatix.android;

import android.content.Context;
import android.net.Uri;

import com.aws.filemanager.ui.adapters.data.CompressedObjectParcelable;
import com.aws.filemanager.utils.Acceptor;
import com.aws.filemanager.utils.application.AppConfig;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Each instance is bound to one archive URI and one folder level, both fixed in the constructor.
 * The cache flag and completion listener go to BaseLoadTask, and no shown code here reads them
 * again.
 */
public class ArchiveListTask extends BaseLoadTask {

    /**
     * Held weakly, so this task does not keep the context from being collected; get() returns null
     * once it has been collected. The context is read for the ContentResolver in the stream branch
     * and for the toast text and target when an entry name is rejected.
     */
    private WeakReference<Context> contextRef;
    /**
     * Its getPath() serves two roles: a java.io.File path for the canRead test and the ZipFile
     * branch, and, through the whole URI, the ContentResolver target in the stream branch.
     */
    private Uri archiveUri;
    /**
     * Null or blank selects the root listing; any other value selects the folder branch. Matching
     * there compares it with File.getParent() results, which never end in a slash, and with
     * slash-stripped entry paths. So a folder is expected as "docs" or "docs/sub", with no leading
     * or trailing slash.
     */
    private String folderPath;

    /**
     * Only stores its arguments; nothing is read from the archive until loadEntries runs.
     */
    public ArchiveListTask(Context context, String uriAsString, String path, boolean isAddInCache, Acceptor<ArrayList<CompressedObjectParcelable>> onRunTaskCompleteListener) {
        super(isAddInCache, onRunTaskCompleteListener);
        contextRef = new WeakReference<Context>(context);
        // Uri.parse does no validation, so a malformed string is not caught here; it only shows up
        // when loadEntries uses the path or opens the stream.
        archiveUri = Uri.parse(uriAsString);
        folderPath = path;
    }

    /**
     * Fills result with the rows for folderPath's level in two passes. The first pass reads every
     * accepted entry into realList. The second pass turns realList into one row per direct child,
     * with deeper entries collapsed into a single directory row per subfolder. Rows are appended,
     * not replacing what result already holds, and they keep the order in which each path first
     * appears in the archive. Each row carries the slash-stripped path, so "/a.txt" is listed as
     * "a.txt".
     */
    @Override
    void loadEntries(ArrayList<CompressedObjectParcelable> result) {
        // Reading happens entirely before result is touched. If an IOException stops the first
        // pass, the catch below is reached before the second pass runs, so result gains no rows at
        // all from this call.
        try {
            // The flat, unfiltered-by-level list of every entry whose name passed
            // ArchiveUtils.isValidEntryName, in archive order.
            ArrayList<CompressedObjectParcelable> realList = new ArrayList<CompressedObjectParcelable>();
            if (new File(archiveUri.getPath()).canRead()) {
                // Try-with-resources closes the ZipFile even when reading an entry throws.
                try (ZipFile zipFile = new ZipFile(archiveUri.getPath())) {
                    Enumeration<? extends ZipEntry> enumeration = zipFile.entries();
                    while (enumeration.hasMoreElements()) {
                        ZipEntry zipEntry = enumeration.nextElement();
                        // An entry name rejected by ArchiveUtils.isValidEntryName is left out of the
                        // listing. The toast is raised once for each rejected entry, not once per
                        // archive.
                        if (ArchiveUtils.isValidEntryName(zipEntry.getName())) {
                            // With java.util.zip, getSize() returns -1 when the size is not known;
                            // that value is stored as is.
                            realList.add(new CompressedObjectParcelable(zipEntry
                                    .getName(), zipEntry.getSize(), zipEntry
                                    .getTime(), zipEntry.isDirectory()));
                        } else {
                            AppConfig.showToastText(contextRef.get(), contextRef.get().getString(R.string.multiple_invalid_archive_entries));
                        }
                    }
                }
            } else {
                // Fallback for URIs that are not readable as plain files. The ContentResolver
                // stream is wrapped and closed with the ZipInputStream at the end of the block.
                try (ZipInputStream inputStream = new ZipInputStream(contextRef.get().getContentResolver().openInputStream(archiveUri))) {
                    // Entries arrive in stream order and getNextEntry() returns null after the
                    // last one, which ends the loop. In this mode a size missing from the local
                    // header can come back as -1.
                    ZipEntry entry = inputStream.getNextEntry();
                    while (entry != null) {
                        if (ArchiveUtils.isValidEntryName(entry.getName())) {
                            realList.add(new CompressedObjectParcelable(entry.getName(), entry.getSize(), entry.getTime(), entry.isDirectory()));
                        } else {
                            // The same rule as in the ZipFile branch applies: the entry is left
                            // out and one toast is shown for each rejected name.
                            AppConfig.showToastText(contextRef.get(), contextRef.get().getString(R.string.multiple_invalid_archive_entries));
                        }
                        // Advancing at the end of the body keeps the validity check and add for
                        // the current entry ahead of the next read.
                        entry = inputStream.getNextEntry();
                    }
                }
            }
            // Paths already emitted to result. Each contains() is a linear scan, so a path reached
            // twice, whether a real entry or a collapsed subfolder, produces only its first row.
            ArrayList<String> pathList = new ArrayList<String>();
            for (CompressedObjectParcelable object : realList) {
                // Built from the unstripped path, so getParent() may carry a leading slash.
                // java.io.File also drops a trailing slash, so "docs/sub/" has parent "docs" and
                // "docs/" has a null parent.
                File file = new File(object.path);
                String realPath = null;
                // A blank folderPath such as "  " is treated like null and lists the root.
                if (folderPath != null && folderPath.trim().length() != 0) {
                    // Inside a folder: list its direct children, collapsing deeper entries into their subfolder
                    realPath = object.path;
                    // Entry names may start with "/". Stripping it makes "/docs/a.txt" and
                    // "docs/a.txt" produce the same listed path, so pathList deduplicates them
                    // together.
                    if(object.path.startsWith("/"))
                        realPath = realPath.substring(1, realPath.length());
                    // Direct child test. The parent is compared both bare and with a leading
                    // slash, because it comes from the unstripped path. With folderPath "docs",
                    // both "docs/a.txt" and "docs/sub/" pass here, since the trailing slash is
                    // dropped before getParent().
                    if (file.getParent() != null && (
                            file.getParent().equals(folderPath) || file
                                    .getParent().equals("/" + folderPath))) {
                        // A direct child keeps its own size, time and directory flag. A later
                        // duplicate of the same stripped path is skipped.
                        if (!pathList.contains(realPath)) {
                            result.add(new CompressedObjectParcelable(realPath, object.size, object.lastModified, object.isDirectory));
                            pathList.add(realPath);
                        }
                    } else if (realPath.startsWith(folderPath + "/")
                            && realPath.length() > folderPath.length() + 1) {
                        // Deeper entries under folderPath. The length test excludes the folder's
                        // own entry: "docs/" fails it because its length 5 is not greater than 4 +
                        // 1. That entry also fails the parent test above, because its parent is
                        // null, so it never becomes a row.
                        String remainder = realPath.substring(
                                folderPath.length() + 1, realPath.length());
                        // Absolute index of the slash that ends the first path segment below
                        // folderPath. For folderPath "docs" and realPath "docs/sub/b.txt":
                        // remainder is "sub/b.txt", indexOf gives 3, and slash is 5 + 3 = 8.
                        int slash = folderPath.length() + 1
                                + remainder.indexOf("/");
                        // Cut just after that slash; continuing the example, this gives
                        // "docs/sub/", which is the same string a real "docs/sub/" entry produces
                        // above. So whichever comes first in the archive wins, and the other is
                        // skipped.
                        String dirEntry = realPath.substring(0, slash+1);
                        if (!pathList.contains(dirEntry)) {
                            // The collapsed row always reports a directory, but it takes its size
                            // and time from the first nested entry that created it, not from any
                            // directory entry.
                            CompressedObjectParcelable d = new CompressedObjectParcelable(realPath.substring(0, slash+1), object.size, object.lastModified, true);
                            pathList.add(dirEntry);
                            result.add(d);
                        }
                    }
                } else {
                    // At the archive root: list only top-level entries
                    realPath = object.path;
                    // Same leading-slash stripping as in the folder branch, so root rows never
                    // begin with "/".
                    if(realPath.startsWith("/"))
                        realPath = realPath.substring(1, realPath.length());
                    // True only for entries nested at least one level. A parent of "/", as for
                    // "/a.txt", still counts as top level, and a null parent covers both plain
                    // names and single-segment directories such as "docs/".
                    if (file.getParent() != null && file.getParent().length() != 0 && !file.getParent().equals("/")) {
                        // Keeps the first segment with its slash. "docs/a.txt" becomes "docs/",
                        // and "/docs/a.txt", already stripped to "docs/a.txt", also becomes
                        // "docs/".
                        realPath = realPath.substring(0, realPath.indexOf("/") + 1);
                        if (!pathList.contains(realPath)) {
                            // Like the folder branch, the collapsed row is marked as a directory
                            // and borrows the first nested entry's size and time. If a real
                            // "docs/" entry appears later it is skipped, because pathList already
                            // holds "docs/".
                            CompressedObjectParcelable d = new CompressedObjectParcelable(realPath, object.size, object.lastModified, true);
                            pathList.add(realPath);
                            result.add(d);
                        }
                    } else {
                        // Top-level entries keep their own metadata. A "docs/" entry that precedes
                        // its contents is listed here first, and the nested entries then collapse
                        // onto it and are skipped.
                        if (!pathList.contains(realPath)) {
                            result.add(new CompressedObjectParcelable(realPath, object.size, object.lastModified, object.isDirectory));
                            pathList.add(realPath);
                        }
                    }
                }
            }
        } catch (IOException e) {
            // Only the stack trace is printed; no error reaches result or the caller, and result
            // stays without rows from this call.
            e.printStackTrace();
        }
    }

    /**
     * A non-static inner class, so every instance needs an enclosing ArchiveListTask. It holds
     * item01 through item46, each with one getter and one setter. No shown code in loadEntries
     * reads or writes it.
     */
    public class EntryNode {
        /**
         * All 46 item fields start as null and change only through their setters; nothing here
         * checks or copies them.
         */
        private ColumnCell item01;
        private ColumnCell item02;
        private ColumnCell item03;
        private ColumnCell item04;
        private ColumnCell item05;
        private ColumnCell item06;
        private ColumnCell item07;
        private ColumnCell item08;
        private ColumnCell item09;
        private ColumnCell item10;
        private ColumnCell item11;
        private ColumnCell item12;
        private ColumnCell item13;
        private ColumnCell item14;
        private ColumnCell item15;
        private ColumnCell item16;
        private ColumnCell item17;
        private ColumnCell item18;
        private ColumnCell item19;
        private ColumnCell item20;
        private ColumnCell item21;
        private ColumnCell item22;
        private ColumnCell item23;
        private ColumnCell item24;
        private ColumnCell item25;
        private ColumnCell item26;
        private ColumnCell item27;
        private ColumnCell item28;
        private ColumnCell item29;
        private ColumnCell item30;
        private ColumnCell item31;
        private ColumnCell item32;
        private ColumnCell item33;
        private ColumnCell item34;
        private ColumnCell item35;
        private ColumnCell item36;
        private ColumnCell item37;
        private ColumnCell item38;
        private ColumnCell item39;
        private ColumnCell item40;
        private ColumnCell item41;
        private ColumnCell item42;
        private ColumnCell item43;
        private ColumnCell item44;
        private ColumnCell item45;
        private ColumnCell item46;

        /**
         * The accessors are declared in a fixed non-numeric order (item34, item10, item16, ...),
         * but there is exactly one getter and one setter for each of item01 to item46.
         */
        public ColumnCell getItem34() {
            return item34;
        }

        /**
         * Stores the given reference as is; passing null resets the field to its initial state.
         */
        public void setItem34(ColumnCell item34) {
            this.item34 = item34;
        }

        public ColumnCell getItem10() {
            return item10;
        }

        public void setItem10(ColumnCell item10) {
            this.item10 = item10;
        }

        public ColumnCell getItem16() {
            return item16;
        }

        public void setItem16(ColumnCell item16) {
            this.item16 = item16;
        }

        public ColumnCell getItem06() {
            return item06;
        }

        public void setItem06(ColumnCell item06) {
            this.item06 = item06;
        }

        public ColumnCell getItem09() {
            return item09;
        }

        public void setItem09(ColumnCell item09) {
            this.item09 = item09;
        }

        public ColumnCell getItem46() {
            return item46;
        }

        public void setItem46(ColumnCell item46) {
            this.item46 = item46;
        }

        public ColumnCell getItem36() {
            return item36;
        }

        public void setItem36(ColumnCell item36) {
            this.item36 = item36;
        }

        public ColumnCell getItem31() {
            return item31;
        }

        public void setItem31(ColumnCell item31) {
            this.item31 = item31;
        }

        public ColumnCell getItem25() {
            return item25;
        }

        public void setItem25(ColumnCell item25) {
            this.item25 = item25;
        }

        public ColumnCell getItem05() {
            return item05;
        }

        public void setItem05(ColumnCell item05) {
            this.item05 = item05;
        }

        public ColumnCell getItem18() {
            return item18;
        }

        public void setItem18(ColumnCell item18) {
            this.item18 = item18;
        }

        public ColumnCell getItem12() {
            return item12;
        }

        public void setItem12(ColumnCell item12) {
            this.item12 = item12;
        }

        public ColumnCell getItem33() {
            return item33;
        }

        public void setItem33(ColumnCell item33) {
            this.item33 = item33;
        }

        public ColumnCell getItem26() {
            return item26;
        }

        public void setItem26(ColumnCell item26) {
            this.item26 = item26;
        }

        public ColumnCell getItem39() {
            return item39;
        }

        public void setItem39(ColumnCell item39) {
            this.item39 = item39;
        }

        public ColumnCell getItem43() {
            return item43;
        }

        public void setItem43(ColumnCell item43) {
            this.item43 = item43;
        }

        public ColumnCell getItem14() {
            return item14;
        }

        public void setItem14(ColumnCell item14) {
            this.item14 = item14;
        }

        public ColumnCell getItem44() {
            return item44;
        }

        public void setItem44(ColumnCell item44) {
            this.item44 = item44;
        }

        /**
         * Like every getter in this class, returns the stored reference itself, or null if it was
         * never set.
         */
        public ColumnCell getItem01() {
            return item01;
        }

        public void setItem01(ColumnCell item01) {
            this.item01 = item01;
        }

        public ColumnCell getItem29() {
            return item29;
        }

        public void setItem29(ColumnCell item29) {
            this.item29 = item29;
        }

        public ColumnCell getItem22() {
            return item22;
        }

        public void setItem22(ColumnCell item22) {
            this.item22 = item22;
        }

        public ColumnCell getItem30() {
            return item30;
        }

        public void setItem30(ColumnCell item30) {
            this.item30 = item30;
        }

        public ColumnCell getItem28() {
            return item28;
        }

        public void setItem28(ColumnCell item28) {
            this.item28 = item28;
        }

        public ColumnCell getItem20() {
            return item20;
        }

        public void setItem20(ColumnCell item20) {
            this.item20 = item20;
        }

        public ColumnCell getItem27() {
            return item27;
        }

        public void setItem27(ColumnCell item27) {
            this.item27 = item27;
        }

        public ColumnCell getItem40() {
            return item40;
        }

        public void setItem40(ColumnCell item40) {
            this.item40 = item40;
        }

        public ColumnCell getItem13() {
            return item13;
        }

        public void setItem13(ColumnCell item13) {
            this.item13 = item13;
        }

        public ColumnCell getItem37() {
            return item37;
        }

        public void setItem37(ColumnCell item37) {
            this.item37 = item37;
        }

        public ColumnCell getItem38() {
            return item38;
        }

        public void setItem38(ColumnCell item38) {
            this.item38 = item38;
        }

        public ColumnCell getItem11() {
            return item11;
        }

        public void setItem11(ColumnCell item11) {
            this.item11 = item11;
        }

        public ColumnCell getItem45() {
            return item45;
        }

        public void setItem45(ColumnCell item45) {
            this.item45 = item45;
        }

        public ColumnCell getItem42() {
            return item42;
        }

        public void setItem42(ColumnCell item42) {
            this.item42 = item42;
        }

        public ColumnCell getItem32() {
            return item32;
        }

        public void setItem32(ColumnCell item32) {
            this.item32 = item32;
        }

        public ColumnCell getItem23() {
            return item23;
        }

        public void setItem23(ColumnCell item23) {
            this.item23 = item23;
        }

        public ColumnCell getItem24() {
            return item24;
        }

        public void setItem24(ColumnCell item24) {
            this.item24 = item24;
        }

        public ColumnCell getItem21() {
            return item21;
        }

        public void setItem21(ColumnCell item21) {
            this.item21 = item21;
        }

        public ColumnCell getItem07() {
            return item07;
        }

        public void setItem07(ColumnCell item07) {
            this.item07 = item07;
        }

        public ColumnCell getItem03() {
            return item03;
        }

        public void setItem03(ColumnCell item03) {
            this.item03 = item03;
        }

        public ColumnCell getItem15() {
            return item15;
        }

        public void setItem15(ColumnCell item15) {
            this.item15 = item15;
        }

        public ColumnCell getItem17() {
            return item17;
        }

        public void setItem17(ColumnCell item17) {
            this.item17 = item17;
        }

        public ColumnCell getItem41() {
            return item41;
        }

        public void setItem41(ColumnCell item41) {
            this.item41 = item41;
        }

        public ColumnCell getItem04() {
            return item04;
        }

        public void setItem04(ColumnCell item04) {
            this.item04 = item04;
        }

        public ColumnCell getItem08() {
            return item08;
        }

        public void setItem08(ColumnCell item08) {
            this.item08 = item08;
        }

        public ColumnCell getItem02() {
            return item02;
        }

        public void setItem02(ColumnCell item02) {
            this.item02 = item02;
        }

        public ColumnCell getItem19() {
            return item19;
        }

        public void setItem19(ColumnCell item19) {
            this.item19 = item19;
        }

        public ColumnCell getItem35() {
            return item35;
        }

        public void setItem35(ColumnCell item35) {
            this.item35 = item35;
        }

        /**
         * Nested inside EntryNode and also non-static, so creating one needs an EntryNode, which
         * in turn needs an ArchiveListTask. It holds ComponentSlot fields item01 to item50 behind
         * one get/set pair each.
         */
        public class LinkPool {
            /**
             * All 50 slots start as null; the setters store whatever reference is passed, null
             * included, without checks.
             */
            private ComponentSlot item01;
            private ComponentSlot item02;
            private ComponentSlot item03;
            private ComponentSlot item04;
            private ComponentSlot item05;
            private ComponentSlot item06;
            private ComponentSlot item07;
            private ComponentSlot item08;
            private ComponentSlot item09;
            private ComponentSlot item10;
            private ComponentSlot item11;
            private ComponentSlot item12;
            private ComponentSlot item13;
            private ComponentSlot item14;
            private ComponentSlot item15;
            private ComponentSlot item16;
            private ComponentSlot item17;
            private ComponentSlot item18;
            private ComponentSlot item19;
            private ComponentSlot item20;
            private ComponentSlot item21;
            private ComponentSlot item22;
            private ComponentSlot item23;
            private ComponentSlot item24;
            private ComponentSlot item25;
            private ComponentSlot item26;
            private ComponentSlot item27;
            private ComponentSlot item28;
            private ComponentSlot item29;
            private ComponentSlot item30;
            private ComponentSlot item31;
            private ComponentSlot item32;
            private ComponentSlot item33;
            private ComponentSlot item34;
            private ComponentSlot item35;
            private ComponentSlot item36;
            private ComponentSlot item37;
            private ComponentSlot item38;
            private ComponentSlot item39;
            private ComponentSlot item40;
            private ComponentSlot item41;
            private ComponentSlot item42;
            private ComponentSlot item43;
            private ComponentSlot item44;
            private ComponentSlot item45;
            private ComponentSlot item46;
            private ComponentSlot item47;
            private ComponentSlot item48;
            private ComponentSlot item49;
            private ComponentSlot item50;

            /**
             * The accessor order repeats EntryNode's sequence for item01 to item46, and the pairs
             * for item47 to item50 come last.
             */
            public ComponentSlot getItem34() {
                return item34;
            }

            /**
             * A plain assignment; setting the same value twice has no further effect.
             */
            public void setItem34(ComponentSlot item34) {
                this.item34 = item34;
            }

            public ComponentSlot getItem10() {
                return item10;
            }

            public void setItem10(ComponentSlot item10) {
                this.item10 = item10;
            }

            public ComponentSlot getItem16() {
                return item16;
            }

            public void setItem16(ComponentSlot item16) {
                this.item16 = item16;
            }

            public ComponentSlot getItem06() {
                return item06;
            }

            public void setItem06(ComponentSlot item06) {
                this.item06 = item06;
            }

            public ComponentSlot getItem09() {
                return item09;
            }

            public void setItem09(ComponentSlot item09) {
                this.item09 = item09;
            }

            public ComponentSlot getItem46() {
                return item46;
            }

            public void setItem46(ComponentSlot item46) {
                this.item46 = item46;
            }

            public ComponentSlot getItem36() {
                return item36;
            }

            public void setItem36(ComponentSlot item36) {
                this.item36 = item36;
            }

            public ComponentSlot getItem31() {
                return item31;
            }

            public void setItem31(ComponentSlot item31) {
                this.item31 = item31;
            }

            public ComponentSlot getItem25() {
                return item25;
            }

            public void setItem25(ComponentSlot item25) {
                this.item25 = item25;
            }

            public ComponentSlot getItem05() {
                return item05;
            }

            public void setItem05(ComponentSlot item05) {
                this.item05 = item05;
            }

            public ComponentSlot getItem18() {
                return item18;
            }

            public void setItem18(ComponentSlot item18) {
                this.item18 = item18;
            }

            public ComponentSlot getItem12() {
                return item12;
            }

            public void setItem12(ComponentSlot item12) {
                this.item12 = item12;
            }

            public ComponentSlot getItem33() {
                return item33;
            }

            public void setItem33(ComponentSlot item33) {
                this.item33 = item33;
            }

            public ComponentSlot getItem26() {
                return item26;
            }

            public void setItem26(ComponentSlot item26) {
                this.item26 = item26;
            }

            public ComponentSlot getItem39() {
                return item39;
            }

            public void setItem39(ComponentSlot item39) {
                this.item39 = item39;
            }

            public ComponentSlot getItem43() {
                return item43;
            }

            public void setItem43(ComponentSlot item43) {
                this.item43 = item43;
            }

            public ComponentSlot getItem14() {
                return item14;
            }

            public void setItem14(ComponentSlot item14) {
                this.item14 = item14;
            }

            public ComponentSlot getItem44() {
                return item44;
            }

            public void setItem44(ComponentSlot item44) {
                this.item44 = item44;
            }

            public ComponentSlot getItem01() {
                return item01;
            }

            public void setItem01(ComponentSlot item01) {
                this.item01 = item01;
            }

            public ComponentSlot getItem29() {
                return item29;
            }

            public void setItem29(ComponentSlot item29) {
                this.item29 = item29;
            }

            public ComponentSlot getItem22() {
                return item22;
            }

            public void setItem22(ComponentSlot item22) {
                this.item22 = item22;
            }

            public ComponentSlot getItem30() {
                return item30;
            }

            public void setItem30(ComponentSlot item30) {
                this.item30 = item30;
            }

            public ComponentSlot getItem28() {
                return item28;
            }

            public void setItem28(ComponentSlot item28) {
                this.item28 = item28;
            }

            public ComponentSlot getItem20() {
                return item20;
            }

            public void setItem20(ComponentSlot item20) {
                this.item20 = item20;
            }

            public ComponentSlot getItem27() {
                return item27;
            }

            public void setItem27(ComponentSlot item27) {
                this.item27 = item27;
            }

            public ComponentSlot getItem40() {
                return item40;
            }

            public void setItem40(ComponentSlot item40) {
                this.item40 = item40;
            }

            public ComponentSlot getItem13() {
                return item13;
            }

            public void setItem13(ComponentSlot item13) {
                this.item13 = item13;
            }

            public ComponentSlot getItem37() {
                return item37;
            }

            public void setItem37(ComponentSlot item37) {
                this.item37 = item37;
            }

            public ComponentSlot getItem38() {
                return item38;
            }

            public void setItem38(ComponentSlot item38) {
                this.item38 = item38;
            }

            public ComponentSlot getItem11() {
                return item11;
            }

            public void setItem11(ComponentSlot item11) {
                this.item11 = item11;
            }

            public ComponentSlot getItem45() {
                return item45;
            }

            public void setItem45(ComponentSlot item45) {
                this.item45 = item45;
            }

            public ComponentSlot getItem42() {
                return item42;
            }

            public void setItem42(ComponentSlot item42) {
                this.item42 = item42;
            }

            public ComponentSlot getItem32() {
                return item32;
            }

            public void setItem32(ComponentSlot item32) {
                this.item32 = item32;
            }

            public ComponentSlot getItem23() {
                return item23;
            }

            public void setItem23(ComponentSlot item23) {
                this.item23 = item23;
            }

            public ComponentSlot getItem24() {
                return item24;
            }

            public void setItem24(ComponentSlot item24) {
                this.item24 = item24;
            }

            public ComponentSlot getItem21() {
                return item21;
            }

            public void setItem21(ComponentSlot item21) {
                this.item21 = item21;
            }

            public ComponentSlot getItem07() {
                return item07;
            }

            public void setItem07(ComponentSlot item07) {
                this.item07 = item07;
            }

            public ComponentSlot getItem03() {
                return item03;
            }

            public void setItem03(ComponentSlot item03) {
                this.item03 = item03;
            }

            public ComponentSlot getItem15() {
                return item15;
            }

            public void setItem15(ComponentSlot item15) {
                this.item15 = item15;
            }

            public ComponentSlot getItem17() {
                return item17;
            }

            public void setItem17(ComponentSlot item17) {
                this.item17 = item17;
            }

            public ComponentSlot getItem41() {
                return item41;
            }

            public void setItem41(ComponentSlot item41) {
                this.item41 = item41;
            }

            public ComponentSlot getItem04() {
                return item04;
            }

            public void setItem04(ComponentSlot item04) {
                this.item04 = item04;
            }

            public ComponentSlot getItem08() {
                return item08;
            }

            public void setItem08(ComponentSlot item08) {
                this.item08 = item08;
            }

            public ComponentSlot getItem02() {
                return item02;
            }

            public void setItem02(ComponentSlot item02) {
                this.item02 = item02;
            }

            public ComponentSlot getItem19() {
                return item19;
            }

            public void setItem19(ComponentSlot item19) {
                this.item19 = item19;
            }

            public ComponentSlot getItem35() {
                return item35;
            }

            public void setItem35(ComponentSlot item35) {
                this.item35 = item35;
            }

            /**
             * The four pairs from here on cover the slots that EntryNode does not have, item47 to
             * item50.
             */
            public ComponentSlot getItem47() {
                return item47;
            }

            public void setItem47(ComponentSlot item47) {
                this.item47 = item47;
            }

            public ComponentSlot getItem48() {
                return item48;
            }

            public void setItem48(ComponentSlot item48) {
                this.item48 = item48;
            }

            public ComponentSlot getItem49() {
                return item49;
            }

            public void setItem49(ComponentSlot item49) {
                this.item49 = item49;
            }

            public ComponentSlot getItem50() {
                return item50;
            }

            public void setItem50(ComponentSlot item50) {
                this.item50 = item50;
            }
        }
    }

    /**
     * A direct inner class of ArchiveListTask with the same 50 ComponentSlot fields and accessors
     * as LinkPool. It is a separate type, though, so a LinkPool cannot be assigned where a LinkSet
     * is expected. Constructing it needs only an ArchiveListTask, not an EntryNode.
     */
    public class LinkSet {
        /**
         * Every slot starts as null and is set only through its own setter.
         */
        private ComponentSlot item01;
        private ComponentSlot item02;
        private ComponentSlot item03;
        private ComponentSlot item04;
        private ComponentSlot item05;
        private ComponentSlot item06;
        private ComponentSlot item07;
        private ComponentSlot item08;
        private ComponentSlot item09;
        private ComponentSlot item10;
        private ComponentSlot item11;
        private ComponentSlot item12;
        private ComponentSlot item13;
        private ComponentSlot item14;
        private ComponentSlot item15;
        private ComponentSlot item16;
        private ComponentSlot item17;
        private ComponentSlot item18;
        private ComponentSlot item19;
        private ComponentSlot item20;
        private ComponentSlot item21;
        private ComponentSlot item22;
        private ComponentSlot item23;
        private ComponentSlot item24;
        private ComponentSlot item25;
        private ComponentSlot item26;
        private ComponentSlot item27;
        private ComponentSlot item28;
        private ComponentSlot item29;
        private ComponentSlot item30;
        private ComponentSlot item31;
        private ComponentSlot item32;
        private ComponentSlot item33;
        private ComponentSlot item34;
        private ComponentSlot item35;
        private ComponentSlot item36;
        private ComponentSlot item37;
        private ComponentSlot item38;
        private ComponentSlot item39;
        private ComponentSlot item40;
        private ComponentSlot item41;
        private ComponentSlot item42;
        private ComponentSlot item43;
        private ComponentSlot item44;
        private ComponentSlot item45;
        private ComponentSlot item46;
        private ComponentSlot item47;
        private ComponentSlot item48;
        private ComponentSlot item49;
        private ComponentSlot item50;

        /**
         * The accessors follow the same order as LinkPool's: the EntryNode order for item01 to
         * item46, then item47 to item50.
         */
        public ComponentSlot getItem34() {
            return item34;
        }

        /**
         * Stores the reference unchanged; a later get returns the very same object.
         */
        public void setItem34(ComponentSlot item34) {
            this.item34 = item34;
        }

        public ComponentSlot getItem10() {
            return item10;
        }

        public void setItem10(ComponentSlot item10) {
            this.item10 = item10;
        }

        public ComponentSlot getItem16() {
            return item16;
        }

        public void setItem16(ComponentSlot item16) {
            this.item16 = item16;
        }

        public ComponentSlot getItem06() {
            return item06;
        }

        public void setItem06(ComponentSlot item06) {
            this.item06 = item06;
        }

        public ComponentSlot getItem09() {
            return item09;
        }

        public void setItem09(ComponentSlot item09) {
            this.item09 = item09;
        }

        public ComponentSlot getItem46() {
            return item46;
        }

        public void setItem46(ComponentSlot item46) {
            this.item46 = item46;
        }

        public ComponentSlot getItem36() {
            return item36;
        }

        public void setItem36(ComponentSlot item36) {
            this.item36 = item36;
        }

        public ComponentSlot getItem31() {
            return item31;
        }

        public void setItem31(ComponentSlot item31) {
            this.item31 = item31;
        }

        public ComponentSlot getItem25() {
            return item25;
        }

        public void setItem25(ComponentSlot item25) {
            this.item25 = item25;
        }

        public ComponentSlot getItem05() {
            return item05;
        }

        public void setItem05(ComponentSlot item05) {
            this.item05 = item05;
        }

        public ComponentSlot getItem18() {
            return item18;
        }

        public void setItem18(ComponentSlot item18) {
            this.item18 = item18;
        }

        public ComponentSlot getItem12() {
            return item12;
        }

        public void setItem12(ComponentSlot item12) {
            this.item12 = item12;
        }

        public ComponentSlot getItem33() {
            return item33;
        }

        public void setItem33(ComponentSlot item33) {
            this.item33 = item33;
        }

        public ComponentSlot getItem26() {
            return item26;
        }

        public void setItem26(ComponentSlot item26) {
            this.item26 = item26;
        }

        public ComponentSlot getItem39() {
            return item39;
        }

        public void setItem39(ComponentSlot item39) {
            this.item39 = item39;
        }

        public ComponentSlot getItem43() {
            return item43;
        }

        public void setItem43(ComponentSlot item43) {
            this.item43 = item43;
        }

        public ComponentSlot getItem14() {
            return item14;
        }

        public void setItem14(ComponentSlot item14) {
            this.item14 = item14;
        }

        public ComponentSlot getItem44() {
            return item44;
        }

        public void setItem44(ComponentSlot item44) {
            this.item44 = item44;
        }

        public ComponentSlot getItem01() {
            return item01;
        }

        public void setItem01(ComponentSlot item01) {
            this.item01 = item01;
        }

        public ComponentSlot getItem29() {
            return item29;
        }

        public void setItem29(ComponentSlot item29) {
            this.item29 = item29;
        }

        public ComponentSlot getItem22() {
            return item22;
        }

        public void setItem22(ComponentSlot item22) {
            this.item22 = item22;
        }

        public ComponentSlot getItem30() {
            return item30;
        }

        public void setItem30(ComponentSlot item30) {
            this.item30 = item30;
        }

        public ComponentSlot getItem28() {
            return item28;
        }

        public void setItem28(ComponentSlot item28) {
            this.item28 = item28;
        }

        public ComponentSlot getItem20() {
            return item20;
        }

        public void setItem20(ComponentSlot item20) {
            this.item20 = item20;
        }

        public ComponentSlot getItem27() {
            return item27;
        }

        public void setItem27(ComponentSlot item27) {
            this.item27 = item27;
        }

        public ComponentSlot getItem40() {
            return item40;
        }

        public void setItem40(ComponentSlot item40) {
            this.item40 = item40;
        }

        public ComponentSlot getItem13() {
            return item13;
        }

        public void setItem13(ComponentSlot item13) {
            this.item13 = item13;
        }

        public ComponentSlot getItem37() {
            return item37;
        }

        public void setItem37(ComponentSlot item37) {
            this.item37 = item37;
        }

        public ComponentSlot getItem38() {
            return item38;
        }

        public void setItem38(ComponentSlot item38) {
            this.item38 = item38;
        }

        public ComponentSlot getItem11() {
            return item11;
        }

        public void setItem11(ComponentSlot item11) {
            this.item11 = item11;
        }

        public ComponentSlot getItem45() {
            return item45;
        }

        public void setItem45(ComponentSlot item45) {
            this.item45 = item45;
        }

        public ComponentSlot getItem42() {
            return item42;
        }

        public void setItem42(ComponentSlot item42) {
            this.item42 = item42;
        }

        public ComponentSlot getItem32() {
            return item32;
        }

        public void setItem32(ComponentSlot item32) {
            this.item32 = item32;
        }

        public ComponentSlot getItem23() {
            return item23;
        }

        public void setItem23(ComponentSlot item23) {
            this.item23 = item23;
        }

        public ComponentSlot getItem24() {
            return item24;
        }

        public void setItem24(ComponentSlot item24) {
            this.item24 = item24;
        }

        public ComponentSlot getItem21() {
            return item21;
        }

        public void setItem21(ComponentSlot item21) {
            this.item21 = item21;
        }

        public ComponentSlot getItem07() {
            return item07;
        }

        public void setItem07(ComponentSlot item07) {
            this.item07 = item07;
        }

        public ComponentSlot getItem03() {
            return item03;
        }

        public void setItem03(ComponentSlot item03) {
            this.item03 = item03;
        }

        public ComponentSlot getItem15() {
            return item15;
        }

        public void setItem15(ComponentSlot item15) {
            this.item15 = item15;
        }

        public ComponentSlot getItem17() {
            return item17;
        }

        public void setItem17(ComponentSlot item17) {
            this.item17 = item17;
        }

        public ComponentSlot getItem41() {
            return item41;
        }

        public void setItem41(ComponentSlot item41) {
            this.item41 = item41;
        }

        public ComponentSlot getItem04() {
            return item04;
        }

        public void setItem04(ComponentSlot item04) {
            this.item04 = item04;
        }

        public ComponentSlot getItem08() {
            return item08;
        }

        public void setItem08(ComponentSlot item08) {
            this.item08 = item08;
        }

        public ComponentSlot getItem02() {
            return item02;
        }

        public void setItem02(ComponentSlot item02) {
            this.item02 = item02;
        }

        public ComponentSlot getItem19() {
            return item19;
        }

        public void setItem19(ComponentSlot item19) {
            this.item19 = item19;
        }

        public ComponentSlot getItem35() {
            return item35;
        }

        public void setItem35(ComponentSlot item35) {
            this.item35 = item35;
        }

        public ComponentSlot getItem47() {
            return item47;
        }

        public void setItem47(ComponentSlot item47) {
            this.item47 = item47;
        }

        public ComponentSlot getItem48() {
            return item48;
        }

        public void setItem48(ComponentSlot item48) {
            this.item48 = item48;
        }

        public ComponentSlot getItem49() {
            return item49;
        }

        public void setItem49(ComponentSlot item49) {
            this.item49 = item49;
        }

        /**
         * The last get/set pair; together they give one pair for each of the 50 slots.
         */
        public ComponentSlot getItem50() {
            return item50;
        }

        public void setItem50(ComponentSlot item50) {
            this.item50 = item50;
        }
    }
}
