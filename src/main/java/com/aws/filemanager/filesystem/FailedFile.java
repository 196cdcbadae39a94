package com.aws.filemanager.filesystem;

import android.app.Activity;
import android.content.Context;

import com.aws.filemanager.utils.FileCallback;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.UsbOtgUtils;

import java.io.File;
import java.lang.ref.WeakReference;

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

    /**
     * Sets the storage type from the path's form: the quick-access ids "0" to "6" are CUSTOM
     * lists, "smb://", "ssh://", "otg:/" and the cloud schemes are their storages, and any other
     * path is a local FILE.
     */
    public void detectMode(Context context) {
        if (path.matches("[0-6]")) fileType = StorageType.CUSTOM;
        else if (path.startsWith("smb://")) fileType = StorageType.SMB;
        else if (path.startsWith("ssh://")) fileType = StorageType.SFTP;
        else if (path.startsWith("otg:/")) fileType = StorageType.OTG;
        else if (path.startsWith("dropbox:/")) fileType = StorageType.DROPBOX;
        else if (path.startsWith("box:/")) fileType = StorageType.BOX;
        else if (path.startsWith("gdrive:/")) fileType = StorageType.GDRIVE;
        else if (path.startsWith("onedrive:/")) fileType = StorageType.ONEDRIVE;
        else fileType = StorageType.FILE;
    }

    /** A local file that is no folder: opened in a viewer rather than listed. */
    public boolean isLocalFile() {
        return fileType == StorageType.FILE && new File(path).isFile();
    }

    /** The name shown to the user. */
    public String getDisplayName(Context context) {
        return getName();
    }

    /** The name of the decrypted file: the name without the ".aze" ending of an encrypted file. */
    public String getCryptName(Context context) {
        String name = getName();
        return name.endsWith(".aze") ? name.substring(0, name.length() - 4) : name;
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

    /** Lists the folder's children into callback: local, root (through the root shell) or OTG. */
    public void listFiles(Context context, boolean showHidden, FileCallback callback) {
        switch (fileType) {
            case OTG:
                UsbOtgUtils.listOtgFiles(path, context, callback);
                break;
            case ROOT:
                FileListUtils.listFilesInto(path, true, showHidden, null, callback);
                break;
            default:
                FileListUtils.listFilesInto(path, false, showHidden, null, callback);
                break;
        }
    }
}
