package com.aws.filemanager.utils;

import com.aws.filemanager.filesystem.FileListUtils;
import com.weldatix.android.ShellStoppedException;

/**
 * File operations run as root, on the shared root shell of the main screen. Each call waits for
 * its command; a shell that is not running throws ShellStoppedException.
 */
public class FileCopyHelper {

    /** Copies a file or folder (with its contents) to the target path. */
    public static boolean copyFile(String source, String target) throws ShellStoppedException {
        return run("cp -r " + quote(source) + " " + quote(target));
    }

    /** Moves (renames) a file or folder to the target path; true when mv succeeded. */
    public static boolean moveAsRoot(String source, String target) throws ShellStoppedException {
        return run("mv " + quote(source) + " " + quote(target));
    }

    /** Writes the content of the source file over the target file, which keeps its owner and mode. */
    public static boolean replaceContent(String source, String target) throws ShellStoppedException {
        return run("cat " + quote(source) + " > " + quote(target));
    }

    /** Makes the folder name in the parent folder. */
    public static boolean createFolderAsRoot(String parent, String name) throws ShellStoppedException {
        return run("mkdir " + quote(parent + "/" + name));
    }

    /** Makes an empty file at path. */
    public static boolean createFileAsRoot(String path) throws ShellStoppedException {
        return run("touch " + quote(path));
    }

    /** The chmod mode of nine permission flags (owner, group, others; read, write, execute each). */
    public static int computeMode(boolean ownerRead, boolean ownerWrite, boolean ownerExecute,
                                  boolean groupRead, boolean groupWrite, boolean groupExecute,
                                  boolean otherRead, boolean otherWrite, boolean otherExecute) {
        int mode = 0;
        boolean[] flags = {ownerRead, ownerWrite, ownerExecute, groupRead, groupWrite, groupExecute,
                otherRead, otherWrite, otherExecute};
        for (boolean flag : flags) mode = (mode << 1) | (flag ? 1 : 0);
        return mode;
    }

    private static boolean run(String command) throws ShellStoppedException {
        final int[] exitCode = {-1};
        FileListUtils.executeRootCommandAsync(command, (commandCode, code, output) -> exitCode[0] = code);
        return exitCode[0] == 0;
    }

    private static String quote(String path) {
        return "'" + path.replace("'", "'\\''") + "'";
    }
}
