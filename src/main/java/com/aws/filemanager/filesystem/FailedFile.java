package com.aws.filemanager.filesystem;

import com.aws.filemanager.utils.StorageType;

import java.io.File;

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
}
