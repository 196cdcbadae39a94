package com.aws.filemanager.filesystem;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.support.v4.provider.DocumentFile;

import com.aws.filemanager.utils.FileCallback;
import com.aws.filemanager.utils.FileCopyHelper;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.UsbOtgUtils;
import com.weldatix.android.ShellStoppedException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.util.ArrayList;

import jcifs.Config;
import jcifs.smb.NtStatus;
import jcifs.smb.SmbException;
import jcifs.smb.SmbFile;

/**
 * A file on any storage the app reaches (local, root, OTG, SMB, SFTP, cloud), named by its path
 * and storage type.
 */
public class FailedFile {

    protected String path;
    protected StorageType fileType;

    public FailedFile(StorageType fileType, String path) {
        this.fileType = fileType;
        this.path = path;
        this.originalName = getPathName();
    }

    public String getPath() {
        return path;
    }

    public StorageType getFileType() {
        return fileType;
    }

    /** The last segment of the path; a trailing slash (as in smb://host/share/) is ignored. */
    public String getName() {
        String trimmed = path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }

    /** The directory flag: a file list keeps "is a directory" in the hidden slot. */
    public boolean isHidden() {
        return new File(path).isDirectory();
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setFileType(StorageType fileType) {
        this.fileType = fileType;
    }
    /** The name the entry had when it was made here, before any setPath. */
    private final String originalName;

    /** The entry name in the folder parent; isDirectory tells what kind of entry it is to be. */
    public FailedFile(StorageType fileType, String parent, String name, boolean isDirectory) {
        this(fileType, parent.endsWith("/") ? parent + name : parent + "/" + name);
    }

    private String getPathName() {
        String trimmed = path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }

    public String getOriginalName() {
        return originalName;
    }

    public boolean isLocal() {
        return fileType == StorageType.FILE;
    }

    public boolean needsRoot() {
        return fileType == StorageType.ROOT;
    }

    public boolean isSmb() {
        return fileType == StorageType.SMB;
    }

    public boolean isSftp() {
        return fileType == StorageType.SFTP;
    }

    public boolean isOtgFile() {
        return fileType == StorageType.OTG;
    }

    public boolean isDropbox() {
        return fileType == StorageType.DROPBOX;
    }

    public boolean isBox() {
        return fileType == StorageType.BOX;
    }

    public boolean isGoogleDrive() {
        return fileType == StorageType.GDRIVE;
    }

    public boolean isOneDrive() {
        return fileType == StorageType.ONEDRIVE;
    }

    /** Not a file of the device's own storage (server, cloud account or USB device). */
    public boolean isVirtual() {
        return !isLocal() && !needsRoot();
    }

    /**
     * Sets the storage type from the path: the quick-access ids "0" to "6" are CUSTOM lists, a
     * scheme names a server, cloud account or USB device, and a local path the app cannot read is
     * ROOT when root mode is on.
     */
    public void resolveStorageType(Context context) {
        if (path.matches("[0-6]")) fileType = StorageType.CUSTOM;
        else if (path.startsWith("smb://")) fileType = StorageType.SMB;
        else if (path.startsWith("ssh://")) fileType = StorageType.SFTP;
        else if (path.startsWith(UsbOtgUtils.OTG_ROOT_PREFIX)) fileType = StorageType.OTG;
        else if (path.startsWith("dropbox:/")) fileType = StorageType.DROPBOX;
        else if (path.startsWith("box:/")) fileType = StorageType.BOX;
        else if (path.startsWith("gdrive:/")) fileType = StorageType.GDRIVE;
        else if (path.startsWith("onedrive:/")) fileType = StorageType.ONEDRIVE;
        else {
            boolean rootMode = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("rootmode", false);
            File file = new File(path);
            fileType = rootMode && !(file.canRead() || file.getParentFile() != null && file.getParentFile().canRead())
                    ? StorageType.ROOT : StorageType.FILE;
        }
    }

    public File getFile() {
        return new File(path);
    }

    /** The folder that holds the entry; "/" for an entry at the top. */
    public String getParentPath() {
        String trimmed = path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        int slash = trimmed.lastIndexOf('/');
        if (slash < 0) return "";
        if (slash == 0) return "/";
        return trimmed.charAt(slash - 1) == '/' || trimmed.charAt(slash - 1) == ':' ? trimmed.substring(0, slash + 1)
                : trimmed.substring(0, slash);
    }

    /** Where the entry is, as shown to the user: its folder. */
    public String getLocation(Context context) {
        return getParentPath();
    }

    /** A location as shown to the user: a server address without its user name and password. */
    public String formatLocation(String location) {
        int scheme = location.indexOf("://");
        int at = location.lastIndexOf('@');
        return scheme >= 0 && at > scheme ? location.substring(0, scheme + 3) + location.substring(at + 1) : location;
    }

    public Uri toUri(Context context) {
        return isLocal() || needsRoot() ? Uri.fromFile(getFile()) : Uri.parse(path);
    }

    public boolean exists() {
        return getFile().exists() || needsRoot() && FileListUtils.fileExists(path);
    }

    public boolean isDirectory(Context context) {
        if (isOtgFile()) {
            DocumentFile document = UsbOtgUtils.resolveOtgFile(path, context, false);
            return document != null && document.isDirectory();
        }
        if (needsRoot()) {
            try {
                return FileListUtils.isDirectoryViaLs(path, true, 0);
            } catch (ShellStoppedException e) {
                return false;
            }
        }
        return getFile().isDirectory();
    }

    /** The size of a file (a folder's own entry, not its content). */
    public long getSize(Context context) {
        if (isOtgFile()) {
            DocumentFile document = UsbOtgUtils.resolveOtgFile(path, context, false);
            return document == null ? 0 : document.length();
        }
        return getFile().length();
    }

    /** The size of a file, or of all files in a folder and its subfolders. */
    public long calculateSize(Context context) {
        if (!isDirectory(context)) return getSize(context);
        final long[] total = {0};
        listFiles(context, needsRoot(), child -> total[0] += child.isHidden()
                ? child.calculateSize(context) : child.getSize());
        return total[0];
    }

    /** What the volume holding the entry uses (its size less its free space), found without a walk. */
    public long getCountedSize() {
        return getFile().getTotalSpace() - getUsableSpace();
    }

    public long getTotalSpace(Context context) {
        return getFile().getTotalSpace();
    }

    /** The free space the app may use on the volume holding the entry. */
    public long getUsableSpace() {
        return getFile().getUsableSpace();
    }

    public ArrayList<HybridFileParcelable> getChildren(Context context, boolean isRoot) {
        ArrayList<HybridFileParcelable> children = new ArrayList<>();
        listFiles(context, isRoot, children::add);
        return children;
    }

    /** Makes the folder: on the USB device, as root, or locally (through SAF where needed). */
    public void makeDirectory(Context context) {
        if (isOtgFile()) {
            DocumentFile parent = UsbOtgUtils.resolveOtgFile(getParentPath(), context, false);
            if (parent != null && parent.isDirectory()) parent.createDirectory(getName());
        } else if (needsRoot()) {
            try {
                FileCopyHelper.createFolderAsRoot(getParentPath(), getName());
            } catch (ShellStoppedException e) {
                e.printStackTrace();
            }
        } else {
            FileTypeChecker.createDirectory(getFile(), context);
        }
    }

    /** The SMB file at the path; timeout is the connect timeout (ms) of the SMB client. */
    public SmbFile connect(int timeout) throws SmbException {
        Config.setProperty("jcifs.smb.client.connTimeout", String.valueOf(timeout));
        try {
            return new SmbFile(path);
        } catch (MalformedURLException e) {
            throw new SmbException(NtStatus.NT_STATUS_OBJECT_NAME_INVALID, false);
        }
    }

    public InputStream openInputStream(Context context) throws FileNotFoundException {
        if (isOtgFile()) {
            DocumentFile document = UsbOtgUtils.resolveOtgFile(path, context, false);
            if (document == null) throw new FileNotFoundException(path);
            return context.getContentResolver().openInputStream(document.getUri());
        }
        return new FileInputStream(getFile());
    }

    /** A stream writing the file (made when missing), or null when it cannot be opened. */
    public OutputStream openOutputStream(Context context) {
        try {
            if (isOtgFile()) {
                DocumentFile document = UsbOtgUtils.resolveOtgFile(path, context, true);
                return document == null ? null : context.getContentResolver().openOutputStream(document.getUri());
            }
            return FileTypeChecker.openOutputStream(getFile(), context);
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    /**
     * Deletes the entry (a folder with its content): locally, through SAF where needed, and as
     * root when rootMode is on and the rest failed. True when it is gone.
     */
    public boolean deleteFile(Context context, boolean rootMode) throws ShellStoppedException {
        if (isOtgFile()) {
            DocumentFile document = UsbOtgUtils.resolveOtgFile(path, context, false);
            return document != null && document.delete();
        }
        File file = getFile();
        if (!needsRoot()) {
            deleteLocal(file);
            if (file.exists() && FileTypeChecker.isExternalStorage(file, context)) {
                DocumentFile document = FileTypeChecker.toDocumentFile(file, file.isDirectory(), context);
                if (document != null) document.delete();
            }
            if (!file.exists()) return true;
        }
        if (rootMode || needsRoot()) {
            FileListUtils.executeRootCommand("rm -rf " + quote(path));
            return !exists();
        }
        return false;
    }

    private static void deleteLocal(File file) {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) for (File child : children) deleteLocal(child);
        file.delete();
    }

    private static String quote(String path) {
        return "'" + path.replace("'", "'\\''") + "'";
    }

    /** A local file that is no folder: opened in a viewer rather than listed. */
    public boolean isLocalFile() {
        return fileType == StorageType.FILE && new File(path).isFile();
    }

    /** The name shown to the user. */
    public String getDisplayName(Context context) {
        return getName();
    }

    /** The folder a decrypted copy is written into (DecryptService's decrypt_path): the encrypted file's folder. */
    public String getCryptName(Context context) {
        return getParentPath();
    }

    private WeakReference<Activity> activityRef = new WeakReference<>(null);

    /** The activity a later listing runs for (root mode, OTG access); may be null. */
    public void setActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /** True when a local path names nothing that exists, so there is nothing to walk. */
    public boolean isFailed() {
        return (fileType == StorageType.FILE || fileType == StorageType.ROOT) && !new File(path).exists()
                && (fileType != StorageType.ROOT || !FileListUtils.fileExists(path));
    }

    /** Whether the folder may be read: a local folder must be readable; root and OTG go through their own access. */
    public boolean hasPermission(Context context) {
        return fileType != StorageType.FILE || new File(path).canRead();
    }

    /**
     * Lists the folder's children (hidden ones included) into callback: local, root (through the
     * root shell, for a ROOT entry or when isRoot) or OTG.
     */
    public void listFiles(Context context, boolean isRoot, FileCallback callback) {
        switch (fileType) {
            case OTG:
                UsbOtgUtils.listOtgFiles(path, context, callback);
                break;
            case ROOT:
                FileListUtils.listFilesInto(path, true, true, null, callback);
                break;
            default:
                FileListUtils.listFilesInto(path, isRoot, true, null, callback);
                break;
        }
    }
}
