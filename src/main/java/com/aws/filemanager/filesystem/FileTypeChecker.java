package com.aws.filemanager.filesystem;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.support.v4.provider.DocumentFile;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Reaching local files: directly through java.io where the app may write, and through the
 * document tree the user granted (SAF) on a removable volume, where it may not.
 */
public class FileTypeChecker {

    private static final String EXTERNAL_STORAGE_DOCUMENTS = "com.android.externalstorage.documents";

    /**
     * 1 when files can be written under the folder at path without root (remote and virtual
     * paths are written through their own streams); on a removable volume 2 while its document
     * tree is not granted; otherwise 0.
     */
    public static int checkFileType(String path, Context context) {
        if (!path.startsWith("/")) return 1;
        File folder = new File(path);
        if (isExternalStorage(folder, context)) return isSafWritable(folder, context) ? 1 : 2;
        return canCreateFile(new File(folder, "DummyFile")) ? 1 : 0;
    }

    /** True when the file lies on a removable volume, which the app writes only through SAF. */
    public static boolean isExternalStorage(File file, Context context) {
        return getVolumeRoot(file, context) != null;
    }

    /** True when the granted document tree of the folder's volume lets the app write the folder. */
    public static boolean isSafWritable(File folder, Context context) {
        DocumentFile document = toDocumentFile(folder, true, context);
        return document != null && document.canWrite();
    }

    /** True when a file can be made at this path through java.io (a test file is made and removed). */
    public static boolean canCreateFile(File file) {
        if (file.exists()) return file.canWrite();
        try {
            if (!file.createNewFile()) return false;
            file.delete();
            return true;
        } catch (IOException | SecurityException e) {
            return false;
        }
    }

    public static boolean canReadDirectly(File file) {
        return file.canRead();
    }

    /** True when java.io may write the file: an existing writable file, or a new one in a folder it may write. */
    public static boolean canWriteDirectly(File file) {
        if (file.exists()) return file.canWrite();
        File parent = file.getParentFile();
        return parent != null && canCreateFile(file);
    }

    /** Makes the folder (and missing parents): through java.io, else through the granted document tree. */
    public static boolean createDirectory(File folder, Context context) {
        if (folder.isDirectory() || folder.mkdirs()) return true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && isExternalStorage(folder, context)) {
            DocumentFile document = toDocumentFile(folder, true, context);
            return document != null && document.isDirectory();
        }
        return false;
    }

    /** Makes an empty file at path: through java.io, else through the granted document tree. */
    public static boolean prepareFile(String path, Context context) {
        File file = new File(path);
        if (file.exists()) return true;
        try {
            if (file.createNewFile()) return true;
        } catch (IOException e) {
            // not writable through java.io; try the document tree below
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && isExternalStorage(file, context)) {
            return toDocumentFile(file, false, context) != null;
        }
        return false;
    }

    /**
     * Moves a local file or folder to another name: java.io where it may, otherwise the document
     * is renamed in place through the granted tree (same folder only).
     */
    public static boolean moveFile(File source, File target, Context context) {
        if (source.renameTo(target)) return true;
        File parent = source.getParentFile();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && parent != null
                && parent.equals(target.getParentFile()) && isExternalStorage(source, context)) {
            DocumentFile document = toDocumentFile(source, source.isDirectory(), context);
            return document != null && document.renameTo(target.getName());
        }
        return false;
    }

    /** A stream that writes the file, through java.io where it may, else through the document tree. */
    public static OutputStream openOutputStream(File file, Context context) throws FileNotFoundException {
        if (canWriteDirectly(file)) return new FileOutputStream(file);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && isExternalStorage(file, context)) {
            DocumentFile document = toDocumentFile(file, false, context);
            if (document != null) return context.getContentResolver().openOutputStream(document.getUri(), "wt");
        }
        throw new FileNotFoundException(file.getPath());
    }

    /**
     * The document of a file on a removable volume, inside the document tree the user granted for
     * that volume; missing folders on the way are made, and a missing last part is made as a folder
     * or a file as isDirectory says. Null when there is no grant for the volume.
     */
    public static DocumentFile toDocumentFile(File file, boolean isDirectory, Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return null;
        String volumeRoot = getVolumeRoot(file, context);
        if (volumeRoot == null) return null;
        String volumeId = new File(volumeRoot).getName();
        String relative = file.getAbsolutePath().substring(volumeRoot.length());
        if (relative.startsWith("/")) relative = relative.substring(1);

        for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
            Uri tree = permission.getUri();
            if (!permission.isWritePermission() || !EXTERNAL_STORAGE_DOCUMENTS.equals(tree.getAuthority())) continue;
            String treeId = DocumentsContract.getTreeDocumentId(tree);
            int colon = treeId.indexOf(':');
            if (colon < 0 || !treeId.substring(0, colon).equals(volumeId)) continue;
            String treePath = treeId.substring(colon + 1);
            if (!(relative + "/").startsWith(treePath.isEmpty() ? "" : treePath + "/")) continue;

            DocumentFile document = DocumentFile.fromTreeUri(context, tree);
            String rest = treePath.isEmpty() ? relative : relative.substring(Math.min(relative.length(), treePath.length() + 1));
            String[] parts = rest.isEmpty() ? new String[0] : rest.split("/");
            for (int i = 0; i < parts.length && document != null; i++) {
                DocumentFile next = document.findFile(parts[i]);
                if (next == null) {
                    boolean last = i == parts.length - 1;
                    next = !last || isDirectory ? document.createDirectory(parts[i])
                            : document.createFile(mimeType(parts[i]), parts[i]);
                }
                document = next;
            }
            return document;
        }
        return null;
    }

    /** The root folder of the removable volume the file is on, or null for the primary or internal storage. */
    private static String getVolumeRoot(File file, Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return null;
        String path = file.getAbsolutePath();
        File[] dirs = context.getExternalFilesDirs(null);
        for (int i = 1; i < dirs.length; i++) {
            if (dirs[i] == null) continue;
            String appDir = dirs[i].getAbsolutePath();
            int cut = appDir.indexOf("/Android/data/");
            if (cut < 0) continue;
            String root = appDir.substring(0, cut);
            if (path.equals(root) || path.startsWith(root + "/")) return root;
        }
        return null;
    }

    private static String mimeType(String name) {
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        return type == null ? "application/octet-stream" : type;
    }
}
