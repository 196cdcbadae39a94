/*
 * Lists directory contents as HybridFileParcelable entries by one of two routes: java.io.File
 * calls when root is off or the path starts with /storage or /sdcard, and otherwise an `ls -l`
 * sent to the shared interactive shell held in MainActivity.shellInteractive. listFilesInto
 * chooses the route and streams entries to a FileCallback, listFilesWithCallback gathers them into
 * a list, and fileExists builds on that list. Root output lines are parsed by
 * FileOpener.parseLsLine, get their full paths rebuilt, and have their directory flag settled by
 * isDirectoryViaLs, which may run further `ls` commands on its own. Every helper that uses the
 * shared shell first requires it to be non-null and running, and otherwise throws
 * ShellStoppedException. Two holder classes of fifty ColorValue slots sit alongside and take no
 * part in listing.
 */
package com.aws.filemanager.filesystem;

import android.support.v4.provider.DocumentFile;

import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.FileCallback;
import com.aws.filemanager.utils.StorageType;
import com.weldatix.android.ColorValue;
import com.weldatix.android.FileOpener;
import com.weldatix.android.Shell;
import com.weldatix.android.ShellStoppedException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileListUtils {
    /**
     * One capture group matching a single character from this set: parentheses, square brackets,
     * any whitespace, single or double quote, backtick, braces, ampersand, backslash or question
     * mark. escapeShellChars puts a backslash in front of each match.
     */
    private static final String SPECIAL_CHARS_PATTERN = "(\\(|\\)|\\[|\\]|\\s|'|\"|`|\\{|\\}|&|\\\\|\\?)";

    /**
     * Told which StorageType a listing ended up as; listFilesInto calls onTypeResolved only when a
     * non-null instance is passed.
     */
    public interface ListingCallback {
        void onTypeResolved(StorageType storageType);

        /**
         * A type nested in an interface is implicitly public and static, so it can be created
         * without any FileListUtils or ListingCallback instance. It holds fifty ColorValue slots
         * with plain getter and setter pairs and has no other logic.
         */
        class FieldHolder {
            /**
             * Every slot starts null until its setter is called, and each getter hands back the
             * stored reference as it is.
             */
            private ColorValue field01;
            private ColorValue field02;
            private ColorValue field03;
            private ColorValue field04;
            private ColorValue field05;
            private ColorValue field06;
            private ColorValue field07;
            private ColorValue field08;
            private ColorValue field09;
            private ColorValue field10;
            private ColorValue field11;
            private ColorValue field12;
            private ColorValue field13;
            private ColorValue field14;
            private ColorValue field15;
            private ColorValue field16;
            private ColorValue field17;
            private ColorValue field18;
            private ColorValue field19;
            private ColorValue field20;
            private ColorValue field21;
            private ColorValue field22;
            private ColorValue field23;
            private ColorValue field24;
            private ColorValue field25;
            private ColorValue field26;
            private ColorValue field27;
            private ColorValue field28;
            private ColorValue field29;
            private ColorValue field30;
            private ColorValue field31;
            private ColorValue field32;
            private ColorValue field33;
            private ColorValue field34;
            private ColorValue field35;
            private ColorValue field36;
            private ColorValue field37;
            private ColorValue field38;
            private ColorValue field39;
            private ColorValue field40;
            private ColorValue field41;
            private ColorValue field42;
            private ColorValue field43;
            private ColorValue field44;
            private ColorValue field45;
            private ColorValue field46;
            private ColorValue field47;
            private ColorValue field48;
            private ColorValue field49;
            private ColorValue field50;

            public ColorValue getField01() {
                return field01;
            }

            public void setField01(ColorValue field01) {
                this.field01 = field01;
            }

            public ColorValue getField02() {
                return field02;
            }

            public void setField02(ColorValue field02) {
                this.field02 = field02;
            }

            public ColorValue getField03() {
                return field03;
            }

            public void setField03(ColorValue field03) {
                this.field03 = field03;
            }

            public ColorValue getField04() {
                return field04;
            }

            public void setField04(ColorValue field04) {
                this.field04 = field04;
            }

            public ColorValue getField05() {
                return field05;
            }

            public void setField05(ColorValue field05) {
                this.field05 = field05;
            }

            public ColorValue getField06() {
                return field06;
            }

            public void setField06(ColorValue field06) {
                this.field06 = field06;
            }

            public ColorValue getField07() {
                return field07;
            }

            public void setField07(ColorValue field07) {
                this.field07 = field07;
            }

            public ColorValue getField08() {
                return field08;
            }

            public void setField08(ColorValue field08) {
                this.field08 = field08;
            }

            public ColorValue getField09() {
                return field09;
            }

            public void setField09(ColorValue field09) {
                this.field09 = field09;
            }

            public ColorValue getField10() {
                return field10;
            }

            public void setField10(ColorValue field10) {
                this.field10 = field10;
            }

            public ColorValue getField11() {
                return field11;
            }

            public void setField11(ColorValue field11) {
                this.field11 = field11;
            }

            public ColorValue getField12() {
                return field12;
            }

            public void setField12(ColorValue field12) {
                this.field12 = field12;
            }

            public ColorValue getField13() {
                return field13;
            }

            public void setField13(ColorValue field13) {
                this.field13 = field13;
            }

            public ColorValue getField14() {
                return field14;
            }

            public void setField14(ColorValue field14) {
                this.field14 = field14;
            }

            public ColorValue getField15() {
                return field15;
            }

            public void setField15(ColorValue field15) {
                this.field15 = field15;
            }

            public ColorValue getField16() {
                return field16;
            }

            public void setField16(ColorValue field16) {
                this.field16 = field16;
            }

            public ColorValue getField17() {
                return field17;
            }

            public void setField17(ColorValue field17) {
                this.field17 = field17;
            }

            public ColorValue getField18() {
                return field18;
            }

            public void setField18(ColorValue field18) {
                this.field18 = field18;
            }

            public ColorValue getField19() {
                return field19;
            }

            public void setField19(ColorValue field19) {
                this.field19 = field19;
            }

            public ColorValue getField20() {
                return field20;
            }

            public void setField20(ColorValue field20) {
                this.field20 = field20;
            }

            public ColorValue getField21() {
                return field21;
            }

            public void setField21(ColorValue field21) {
                this.field21 = field21;
            }

            public ColorValue getField22() {
                return field22;
            }

            public void setField22(ColorValue field22) {
                this.field22 = field22;
            }

            public ColorValue getField23() {
                return field23;
            }

            public void setField23(ColorValue field23) {
                this.field23 = field23;
            }

            public ColorValue getField24() {
                return field24;
            }

            public void setField24(ColorValue field24) {
                this.field24 = field24;
            }

            public ColorValue getField25() {
                return field25;
            }

            public void setField25(ColorValue field25) {
                this.field25 = field25;
            }

            public ColorValue getField26() {
                return field26;
            }

            public void setField26(ColorValue field26) {
                this.field26 = field26;
            }

            public ColorValue getField27() {
                return field27;
            }

            public void setField27(ColorValue field27) {
                this.field27 = field27;
            }

            public ColorValue getField28() {
                return field28;
            }

            public void setField28(ColorValue field28) {
                this.field28 = field28;
            }

            public ColorValue getField29() {
                return field29;
            }

            public void setField29(ColorValue field29) {
                this.field29 = field29;
            }

            public ColorValue getField30() {
                return field30;
            }

            public void setField30(ColorValue field30) {
                this.field30 = field30;
            }

            public ColorValue getField31() {
                return field31;
            }

            public void setField31(ColorValue field31) {
                this.field31 = field31;
            }

            public ColorValue getField32() {
                return field32;
            }

            public void setField32(ColorValue field32) {
                this.field32 = field32;
            }

            public ColorValue getField33() {
                return field33;
            }

            public void setField33(ColorValue field33) {
                this.field33 = field33;
            }

            public ColorValue getField34() {
                return field34;
            }

            public void setField34(ColorValue field34) {
                this.field34 = field34;
            }

            public ColorValue getField35() {
                return field35;
            }

            public void setField35(ColorValue field35) {
                this.field35 = field35;
            }

            public ColorValue getField36() {
                return field36;
            }

            public void setField36(ColorValue field36) {
                this.field36 = field36;
            }

            public ColorValue getField37() {
                return field37;
            }

            public void setField37(ColorValue field37) {
                this.field37 = field37;
            }

            public ColorValue getField38() {
                return field38;
            }

            public void setField38(ColorValue field38) {
                this.field38 = field38;
            }

            public ColorValue getField39() {
                return field39;
            }

            public void setField39(ColorValue field39) {
                this.field39 = field39;
            }

            public ColorValue getField40() {
                return field40;
            }

            public void setField40(ColorValue field40) {
                this.field40 = field40;
            }

            public ColorValue getField41() {
                return field41;
            }

            public void setField41(ColorValue field41) {
                this.field41 = field41;
            }

            public ColorValue getField42() {
                return field42;
            }

            public void setField42(ColorValue field42) {
                this.field42 = field42;
            }

            public ColorValue getField43() {
                return field43;
            }

            public void setField43(ColorValue field43) {
                this.field43 = field43;
            }

            public ColorValue getField44() {
                return field44;
            }

            public void setField44(ColorValue field44) {
                this.field44 = field44;
            }

            public ColorValue getField45() {
                return field45;
            }

            public void setField45(ColorValue field45) {
                this.field45 = field45;
            }

            public ColorValue getField46() {
                return field46;
            }

            public void setField46(ColorValue field46) {
                this.field46 = field46;
            }

            public ColorValue getField47() {
                return field47;
            }

            public void setField47(ColorValue field47) {
                this.field47 = field47;
            }

            public ColorValue getField48() {
                return field48;
            }

            public void setField48(ColorValue field48) {
                this.field48 = field48;
            }

            public ColorValue getField49() {
                return field49;
            }

            public void setField49(ColorValue field49) {
                this.field49 = field49;
            }

            public ColorValue getField50() {
                return field50;
            }

            public void setField50(ColorValue field50) {
                this.field50 = field50;
            }
        }
    }

    /**
     * Runs a command on the shared root shell and returns its output lines in the order the
     * listener received them. The list has to be final so the lambda can capture it. It is
     * returned only after executeRootCommandAsync has called waitForIdle, so the caller sees
     * whatever the listener appended by then. ShellStoppedException passes through unchanged when
     * the shell is missing or stopped.
     */
    public static ArrayList<String> runShellForLines(String command) throws ShellStoppedException {
        final ArrayList<String> lines = new ArrayList<>();

        // commandCode and exitCode are ignored: output from a command that fails is appended the
        // same way, and nothing here marks it as a failure.
        Shell.CommandResultListener callback = (commandCode, exitCode, output) -> lines.addAll(output);

        executeRootCommandAsync(command, callback);
        return lines;
    }

    /**
     * Queues a command on the shared shell and waits for the shell to go idle, keeping no output.
     * The null test has to come before isRunning(), or a missing shell would throw
     * NullPointerException instead of ShellStoppedException.
     */
    public static void executeRootCommand(String command) throws ShellStoppedException {
        if (MainActivity.shellInteractive == null) {
            throw new ShellStoppedException();
        }
        if (!MainActivity.shellInteractive.isRunning()) {
            throw new ShellStoppedException();
        }

        MainActivity.shellInteractive.addCommand(command);
        MainActivity.shellInteractive.waitForIdle();
    }

    /**
     * Uses the same two guards as executeRootCommand, then registers the listener with command
     * code 0. Like executeRootCommand it calls waitForIdle before returning, so callers such as
     * runShellForLines can read what the listener collected as soon as this returns.
     */
    public static void executeRootCommandAsync(String command, Shell.CommandResultListener callback) throws ShellStoppedException {
        if (MainActivity.shellInteractive == null) {
            throw new ShellStoppedException();
        }
        if (!MainActivity.shellInteractive.isRunning()) {
            throw new ShellStoppedException();
        }

        MainActivity.shellInteractive.addCommandWithListener(command, 0, callback);
        MainActivity.shellInteractive.waitForIdle();
    }

    /**
     * Goes through Shell.Root.run rather than MainActivity.shellInteractive, so it neither needs
     * the shared shell nor throws ShellStoppedException.
     */
    public static List<String> runCommand(String command) {
        return Shell.Root.run(command);
    }

    /**
     * In the replacement "\\\\$1", the Java literal gives the regex engine \\$1, which means a
     * literal backslash followed by the matched character. For example, "My File (1).txt" becomes
     * "My\ File\ \(1\).txt". Letters, digits, dots and slashes are left as they are.
     */
    public static String escapeShellChars(String path) {
        return path.replaceAll(SPECIAL_CHARS_PATTERN, "\\\\$1");
    }

    /**
     * Lists the direct children of path through java.io.File. A missing path or a path that is not
     * a directory gives an empty list. Each kept child is appended to the result and then passed
     * to callback, so both see the same entries in the same order. Entries are marked
     * StorageType.FILE. Hidden children are dropped unless includeHidden is set.
     */
    public static ArrayList<HybridFileParcelable> listFiles(String path, boolean includeHidden, FileCallback callback) {
        File parent = new File(path);
        ArrayList<HybridFileParcelable> results = new ArrayList<>();

        try {
            if (parent.exists() && parent.isDirectory()) {
                // File.listFiles() returns null on an I/O error. The loop then throws
                // NullPointerException, which the catch absorbs, so the result comes back empty.
                File[] children = parent.listFiles();
                for (File file : children) {
                    long size = 0L;
                    // Directories keep size 0. Only regular entries report File.length().
                    if (!file.isDirectory()) {
                        size = file.length();
                    }

                    // The path comes from the child File, so it is the parent path joined with the
                    // child's name. fileExists compares against this value.
                    HybridFileParcelable retVal = new HybridFileParcelable(
                            file.getPath(),
                            getPermissions(file),
                            file.lastModified(),
                            size,
                            file.isDirectory()
                    );
                    retVal.setName(file.getName());
                    retVal.setFileType(StorageType.FILE);

                    // Both branches do the same thing: a child is kept when hidden entries are
                    // wanted, or when it is not hidden.
                    if (includeHidden) {
                        results.add(retVal);
                        callback.onFileSelected(retVal);
                    } else if (!file.isHidden()) {
                        results.add(retVal);
                        callback.onFileSelected(retVal);
                    }
                }
            }
        } catch (Exception e) {
            // listing failed; return what was collected so far
        }

        // If an exception is thrown partway through, this holds the entries collected before it,
        // and each of those has already been sent to callback.
        return results;
    }

    /**
     * Builds one FILE entry the same way listFiles does. It returns null for a hidden file when
     * includeHidden is false, so callers must check for null. The entry and its size are computed
     * before the hidden check.
     */
    public static HybridFileParcelable toParcelable(File file, boolean includeHidden) {
        long size = 0L;
        if (!file.isDirectory()) {
            size = file.length();
        }

        HybridFileParcelable retVal = new HybridFileParcelable(
                file.getPath(),
                getPermissions(file),
                file.lastModified(),
                size,
                file.isDirectory()
        );
        retVal.setName(file.getName());
        retVal.setFileType(StorageType.FILE);

        // Only the combination of hidden entries not wanted and the file being hidden leads to
        // null; every other case returns the built entry.
        if (!includeHidden && file.isHidden()) {
            retVal = null;
        }
        return retVal;
    }

    /**
     * Builds an OTG entry from a DocumentFile. The first constructor argument is file.getName(),
     * so the entry's path holds only the document's name, the same value given to setName. Hidden
     * entries are not filtered here.
     */
    public static HybridFileParcelable toParcelableFromDocument(DocumentFile file) {
        long size = 0L;
        if (!file.isDirectory()) {
            size = file.length();
        }

        HybridFileParcelable retVal = new HybridFileParcelable(
                file.getName(),
                getDocumentPermissions(file),
                file.lastModified(),
                size,
                file.isDirectory()
        );
        retVal.setName(file.getName());
        retVal.setFileType(StorageType.OTG);

        return retVal;
    }

    /**
     * Builds a permission string with one letter for each check that passes, in the order r, w, x,
     * and no placeholder for a check that fails. A file that is readable and writable but not
     * executable gives "rw", a file with no access gives "", and a file that is only executable
     * gives "x".
     */
    public static String getPermissions(File file) {
        String retVal = "";
        if (file.canRead()) {
            retVal += "r";
        }
        if (file.canWrite()) {
            retVal += "w";
        }
        if (file.canExecute()) {
            retVal += "x";
        }
        return retVal;
    }

    /**
     * Follows the same letter scheme as getPermissions, but the third check also calls canWrite().
     * The only possible results are therefore "", "r", "wx" and "rwx".
     */
    public static String getDocumentPermissions(DocumentFile file) {
        String retVal = "";
        if (file.canRead()) {
            retVal += "r";
        }
        if (file.canWrite()) {
            retVal += "w";
        }
        if (file.canWrite()) {
            retVal += "x";
        }
        return retVal;
    }

    /**
     * Decides existence by listing the parent directory with root enabled and hidden entries
     * included, then looking for an entry whose path equals filePath exactly. For "/a", the parent
     * is "/", the root branch builds "/" + "a" = "/a", and that entry matches. A path with no
     * parent, such as "/" or a bare name like "foo", returns false. Because the comparison uses
     * filePath exactly as passed, "/sdcard/x/" does not match the listed "/sdcard/x".
     */
    public static boolean fileExists(String filePath) {
        File file = new File(filePath);
        String parentPath = file.getParent();

        if (parentPath != null) {
            if (parentPath.length() > 0) {
                // File is not in root, so list and verify
                ArrayList<HybridFileParcelable> files =
                        listFilesWithCallback(parentPath, true, true, null);

                // The entries come from listFilesInto. Under /storage or /sdcard their paths come
                // from java.io.File, and elsewhere they are rebuilt from the parent path and the
                // name `ls` printed.
                for (HybridFileParcelable ftp : files) {
                    if (ftp.getPath() != null && ftp.getPath().equals(filePath)) {
                        return true;
                    }
                }

                return false;
            }
        }

        return false;
    }

    /**
     * Reports whether any token equals str exactly, with case counted. An empty array gives false,
     * and the loop stops at the first match.
     */
    static boolean containsName(final String[] lines, final String str) {
        boolean result = false;
        for (String current : lines) {
            if (current.equals(str)) {
                result = true;
                break;
            }
        }

        return result;
    }

    /**
     * Decides whether path is a directory by running `ls -l` on its parent through the shared
     * shell and looking for the first line with a space-separated token equal to the file name. A
     * line whose permissions begin with 'd' means a directory. A line beginning with 'l' makes the
     * method call itself on the parsed entry's trimmed owner field. Any other line, or no matching
     * line, falls back to File.isDirectory(). ShellStoppedException from this first listing
     * reaches the caller.
     */
    public static boolean isDirectoryViaLs(String path, boolean useRoot, int magnitude) throws ShellStoppedException {
        File retVal = new File(path);
        String name = retVal.getName();
        String parentPath = retVal.getParent();

        if (parentPath != null) {
            if (parentPath.length() > 0) {
                // single-quote the path so the shell takes it literally
                ArrayList<String> files = runShellForLines("ls -l '" + parentPath.replace("'", "'\\''") + "'");

                for (String line : files) {
                    // Splitting on a single space leaves empty tokens wherever `ls` pads its
                    // columns. A name that itself contains a space never equals one token, so such
                    // a path ends in the File check at the bottom.
                    String[] params = line.split(" ");
                    boolean containsName = containsName(params, name);
                    if (containsName) {
                        try {
                            HybridFileParcelable ftp = FileOpener.parseLsLine(line);

                            // The permission string is trimmed first, so leading blanks from the
                            // parser do not hide the type letter.
                            if (ftp.getPermissions().trim().startsWith("d")) {
                                return true;
                            } else if (ftp.getPermissions().trim().startsWith("l")) {
                                // stop following symlinks after a few hops
                                if (magnitude > 5) {
                                    // A walk started from listFilesInto begins at magnitude 0 and
                                    // adds 1 per hop, so a link found when magnitude is 6 stops
                                    // the walk. That allows seven `ls` runs in all before
                                    // File.isDirectory() decides.
                                    return retVal.isDirectory();
                                }
                                // The pre-increment passes the raised count into the next call; a
                                // post-increment would pass the same value again and the limit
                                // would never be reached.
                                return isDirectoryViaLs(ftp.getOwner().trim(), useRoot, ++magnitude);
                            } else {
                                return retVal.isDirectory();
                            }
                        } catch (Exception e) {
                            // Any failure in this block leads to the plain File check, including a
                            // null entry from parseLsLine and a ShellStoppedException thrown by
                            // the recursive call.
                            e.printStackTrace();
                            return retVal.isDirectory();
                        }
                    }
                }
            }
        }

        // Reached when there is no parent or no line names the file. File.isDirectory() runs with
        // the app's own access, not the shell's.
        return retVal.isDirectory();
    }

    /**
     * Used when the parsed owner field is blank. A permission string starting with 'd' settles it,
     * and otherwise the entry's full path is checked with java.io.File. Unlike isDirectoryViaLs,
     * the permissions are not trimmed before the test.
     */
    private static boolean isDirectoryEntry(HybridFileParcelable retVal) {
        if (retVal.getPermissions().startsWith("d")) {
            return true;
        }
        File test = new File(retVal.getPath());
        return test.isDirectory();
    }

    /**
     * Collects the entries listFilesInto streams into one list, in delivery order, and returns it.
     * If the directory cannot be listed or the shell is stopped, the list may be empty or partial.
     * cb may be null.
     */
    public static ArrayList<HybridFileParcelable> listFilesWithCallback(String path, boolean useRoot, boolean showHidden, ListingCallback cb) {
        final ArrayList<HybridFileParcelable> results = new ArrayList<>();

        FileCallback callback = results::add;

        listFilesInto(path, useRoot, showHidden, cb, callback);
        return results;
    }

    /**
     * Lists path and delivers each entry to callback, which must be non-null for any entry to be
     * delivered. When root is off, or the path starts with /storage or /sdcard, java.io.File is
     * used and entries are FILE. Otherwise `ls -l` runs through the shared shell and entries are
     * ROOT. cb, when non-null, learns the resulting type. In the root branch it hears it twice,
     * once inside the try and once at the end, with the same value.
     */
    public static void listFilesInto(String path, boolean useRoot, boolean showHidden, ListingCallback cb, FileCallback callback) {
        StorageType position = StorageType.FILE;

        if (!useRoot || path.startsWith("/storage") || path.startsWith("/sdcard")) {
            File file = new File(path);
            // When FileOpener.canListFiles refuses, the method reports FILE and returns before
            // anything reaches callback, so the bottom notification is not reached and cb hears
            // only once.
            if (!FileOpener.canListFiles(file)) {
                if (cb != null) {
                    cb.onTypeResolved(position);
                }
                return;
            }

            listFiles(path, showHidden, callback);
        } else {
            try {
                // single-quote the path so the shell takes it literally
                String escapedPath = path.replace("'", "'\\''");
                List<String> files = runShellForLines("ls -l " + (showHidden ? "-a " : "") + "'" + escapedPath + "'");
                if (files != null) {
                    for (String line : files) {
                        // Lines reporting a denied entry are skipped before parsing, so they
                        // produce no entry.
                        if (line.contains("Permission denied")) {
                            continue;
                        }

                        HybridFileParcelable ftp = FileOpener.parseLsLine(line);
                        // Lines that parseLsLine cannot turn into an entry come back null here and
                        // are skipped.
                        if (ftp != null) {
                            ftp.setFileType(StorageType.ROOT);
                            // The name must be copied before setPath overwrites the path, because
                            // at this point the parsed path holds just the name `ls` printed.
                            ftp.setName(ftp.getPath());

                            // Joins the parent path and the name: "/data" and "app" give
                            // "/data/app". The root directory already ends in a slash, so "/" and
                            // "app" give "/app" rather than "//app".
                            if (!path.equals("/")) {
                                ftp.setPath(path + "/" + ftp.getPath());
                            } else {
                                ftp.setPath(path + ftp.getPath());
                            }

                            // A non-blank owner field sends the entry through isDirectoryViaLs,
                            // which can run more `ls` commands and throw ShellStoppedException.
                            // That exception jumps to the catch below, so the remaining lines are
                            // dropped and the type stays FILE.
                            if (ftp.getOwner().trim().length() > 0) {
                                ftp.setDirectory(isDirectoryViaLs(ftp.getOwner(), useRoot, 0));
                            } else {
                                ftp.setDirectory(isDirectoryEntry(ftp));
                            }

                            callback.onFileSelected(ftp);
                        }
                    }

                    // runShellForLines always returns a list, so ROOT is set whenever the command
                    // ran without ShellStoppedException, even if every line was skipped.
                    position = StorageType.ROOT;
                }

                if (cb != null) {
                    cb.onTypeResolved(position);
                }
            } catch (ShellStoppedException e) {
                // After this, position is still FILE and only the notification below reaches cb.
                // Entries delivered before the failure stay delivered.
                e.printStackTrace();
            }
        }

        if (cb != null) {
            cb.onTypeResolved(position);
        }
    }

    /**
     * A non-static inner class, so each instance needs an enclosing FileListUtils, created as new
     * FileListUtils().new ChainedFieldHolder(). The implicit public constructor allows that. It
     * has the same fifty ColorValue slots as FieldHolder, but it is a separate type with its own
     * storage.
     */
    public class ChainedFieldHolder {
        /**
         * Like FieldHolder's slots, each field starts null, and each getter returns the reference
         * that was last set.
         */
        private ColorValue field01;
        private ColorValue field02;
        private ColorValue field03;
        private ColorValue field04;
        private ColorValue field05;
        private ColorValue field06;
        private ColorValue field07;
        private ColorValue field08;
        private ColorValue field09;
        private ColorValue field10;
        private ColorValue field11;
        private ColorValue field12;
        private ColorValue field13;
        private ColorValue field14;
        private ColorValue field15;
        private ColorValue field16;
        private ColorValue field17;
        private ColorValue field18;
        private ColorValue field19;
        private ColorValue field20;
        private ColorValue field21;
        private ColorValue field22;
        private ColorValue field23;
        private ColorValue field24;
        private ColorValue field25;
        private ColorValue field26;
        private ColorValue field27;
        private ColorValue field28;
        private ColorValue field29;
        private ColorValue field30;
        private ColorValue field31;
        private ColorValue field32;
        private ColorValue field33;
        private ColorValue field34;
        private ColorValue field35;
        private ColorValue field36;
        private ColorValue field37;
        private ColorValue field38;
        private ColorValue field39;
        private ColorValue field40;
        private ColorValue field41;
        private ColorValue field42;
        private ColorValue field43;
        private ColorValue field44;
        private ColorValue field45;
        private ColorValue field46;
        private ColorValue field47;
        private ColorValue field48;
        private ColorValue field49;
        private ColorValue field50;

        public ColorValue getField01() {
            return field01;
        }

        public void setField01(ColorValue field01) {
            this.field01 = field01;
        }

        public ColorValue getField02() {
            return field02;
        }

        public void setField02(ColorValue field02) {
            this.field02 = field02;
        }

        public ColorValue getField03() {
            return field03;
        }

        public void setField03(ColorValue field03) {
            this.field03 = field03;
        }

        public ColorValue getField04() {
            return field04;
        }

        public void setField04(ColorValue field04) {
            this.field04 = field04;
        }

        public ColorValue getField05() {
            return field05;
        }

        public void setField05(ColorValue field05) {
            this.field05 = field05;
        }

        public ColorValue getField06() {
            return field06;
        }

        public void setField06(ColorValue field06) {
            this.field06 = field06;
        }

        public ColorValue getField07() {
            return field07;
        }

        public void setField07(ColorValue field07) {
            this.field07 = field07;
        }

        public ColorValue getField08() {
            return field08;
        }

        public void setField08(ColorValue field08) {
            this.field08 = field08;
        }

        public ColorValue getField09() {
            return field09;
        }

        public void setField09(ColorValue field09) {
            this.field09 = field09;
        }

        public ColorValue getField10() {
            return field10;
        }

        public void setField10(ColorValue field10) {
            this.field10 = field10;
        }

        public ColorValue getField11() {
            return field11;
        }

        public void setField11(ColorValue field11) {
            this.field11 = field11;
        }

        public ColorValue getField12() {
            return field12;
        }

        public void setField12(ColorValue field12) {
            this.field12 = field12;
        }

        public ColorValue getField13() {
            return field13;
        }

        public void setField13(ColorValue field13) {
            this.field13 = field13;
        }

        public ColorValue getField14() {
            return field14;
        }

        public void setField14(ColorValue field14) {
            this.field14 = field14;
        }

        public ColorValue getField15() {
            return field15;
        }

        public void setField15(ColorValue field15) {
            this.field15 = field15;
        }

        public ColorValue getField16() {
            return field16;
        }

        public void setField16(ColorValue field16) {
            this.field16 = field16;
        }

        public ColorValue getField17() {
            return field17;
        }

        public void setField17(ColorValue field17) {
            this.field17 = field17;
        }

        public ColorValue getField18() {
            return field18;
        }

        public void setField18(ColorValue field18) {
            this.field18 = field18;
        }

        public ColorValue getField19() {
            return field19;
        }

        public void setField19(ColorValue field19) {
            this.field19 = field19;
        }

        public ColorValue getField20() {
            return field20;
        }

        public void setField20(ColorValue field20) {
            this.field20 = field20;
        }

        public ColorValue getField21() {
            return field21;
        }

        public void setField21(ColorValue field21) {
            this.field21 = field21;
        }

        public ColorValue getField22() {
            return field22;
        }

        public void setField22(ColorValue field22) {
            this.field22 = field22;
        }

        public ColorValue getField23() {
            return field23;
        }

        public void setField23(ColorValue field23) {
            this.field23 = field23;
        }

        public ColorValue getField24() {
            return field24;
        }

        public void setField24(ColorValue field24) {
            this.field24 = field24;
        }

        public ColorValue getField25() {
            return field25;
        }

        public void setField25(ColorValue field25) {
            this.field25 = field25;
        }

        public ColorValue getField26() {
            return field26;
        }

        public void setField26(ColorValue field26) {
            this.field26 = field26;
        }

        public ColorValue getField27() {
            return field27;
        }

        public void setField27(ColorValue field27) {
            this.field27 = field27;
        }

        public ColorValue getField28() {
            return field28;
        }

        public void setField28(ColorValue field28) {
            this.field28 = field28;
        }

        public ColorValue getField29() {
            return field29;
        }

        public void setField29(ColorValue field29) {
            this.field29 = field29;
        }

        public ColorValue getField30() {
            return field30;
        }

        public void setField30(ColorValue field30) {
            this.field30 = field30;
        }

        public ColorValue getField31() {
            return field31;
        }

        public void setField31(ColorValue field31) {
            this.field31 = field31;
        }

        public ColorValue getField32() {
            return field32;
        }

        public void setField32(ColorValue field32) {
            this.field32 = field32;
        }

        public ColorValue getField33() {
            return field33;
        }

        public void setField33(ColorValue field33) {
            this.field33 = field33;
        }

        public ColorValue getField34() {
            return field34;
        }

        public void setField34(ColorValue field34) {
            this.field34 = field34;
        }

        public ColorValue getField35() {
            return field35;
        }

        public void setField35(ColorValue field35) {
            this.field35 = field35;
        }

        public ColorValue getField36() {
            return field36;
        }

        public void setField36(ColorValue field36) {
            this.field36 = field36;
        }

        public ColorValue getField37() {
            return field37;
        }

        public void setField37(ColorValue field37) {
            this.field37 = field37;
        }

        public ColorValue getField38() {
            return field38;
        }

        public void setField38(ColorValue field38) {
            this.field38 = field38;
        }

        public ColorValue getField39() {
            return field39;
        }

        public void setField39(ColorValue field39) {
            this.field39 = field39;
        }

        public ColorValue getField40() {
            return field40;
        }

        public void setField40(ColorValue field40) {
            this.field40 = field40;
        }

        public ColorValue getField41() {
            return field41;
        }

        public void setField41(ColorValue field41) {
            this.field41 = field41;
        }

        public ColorValue getField42() {
            return field42;
        }

        public void setField42(ColorValue field42) {
            this.field42 = field42;
        }

        public ColorValue getField43() {
            return field43;
        }

        public void setField43(ColorValue field43) {
            this.field43 = field43;
        }

        public ColorValue getField44() {
            return field44;
        }

        public void setField44(ColorValue field44) {
            this.field44 = field44;
        }

        public ColorValue getField45() {
            return field45;
        }

        public void setField45(ColorValue field45) {
            this.field45 = field45;
        }

        public ColorValue getField46() {
            return field46;
        }

        public void setField46(ColorValue field46) {
            this.field46 = field46;
        }

        public ColorValue getField47() {
            return field47;
        }

        public void setField47(ColorValue field47) {
            this.field47 = field47;
        }

        public ColorValue getField48() {
            return field48;
        }

        public void setField48(ColorValue field48) {
            this.field48 = field48;
        }

        public ColorValue getField49() {
            return field49;
        }

        public void setField49(ColorValue field49) {
            this.field49 = field49;
        }

        public ColorValue getField50() {
            return field50;
        }

        public void setField50(ColorValue field50) {
            this.field50 = field50;
        }
    }

}
