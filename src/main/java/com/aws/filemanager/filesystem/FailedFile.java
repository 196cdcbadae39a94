package com.aws.filemanager.filesystem;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.support.v4.provider.DocumentFile;

import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.FileCallback;
import com.aws.filemanager.utils.FileCopyHelper;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.UsbOtgUtils;
import com.weldatix.android.CloudPluginException;
import com.weldatix.android.Fetcher;
import com.weldatix.android.RemoteFileUtils;
import com.weldatix.android.ShellStoppedException;
import com.weldatix.android.SftpClientCommand;
import com.weldatix.android.SshClientUtils;
import com.weldatix.android.StatVfsSupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.EnumSet;

import jcifs.Config;
import jcifs.smb.NtStatus;
import jcifs.smb.SmbException;
import jcifs.smb.SmbFile;
import net.schmizz.sshj.sftp.FileMode;
import net.schmizz.sshj.sftp.OpenMode;
import net.schmizz.sshj.sftp.RemoteFile;
import net.schmizz.sshj.sftp.RemoteResourceInfo;
import net.schmizz.sshj.sftp.SFTPClient;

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

    /** Whether the local entry at the path is a directory; a listed entry keeps the flag it was listed with. */
    public boolean isDirectory() {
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
        if (isSftp()) {
            Boolean directory = SshClientUtils.executeSftp(new Fetcher<Boolean>(path) {
                @Override
                public Boolean fetch(SFTPClient client) throws IOException {
                    return client.type(SshClientUtils.getPathPart(path)) == FileMode.Type.DIRECTORY;
                }
            });
            return directory != null && directory;
        }
        if (isSmb()) {
            try {
                return new SmbFile(path).isDirectory();
            } catch (MalformedURLException | SmbException e) {
                return false;
            }
        }
        if (isDropbox() || isBox() || isGoogleDrive() || isOneDrive()) {
            HybridFileParcelable entry = findCloudEntry();
            return entry != null && entry.isDirectory();
        }
        return getFile().isDirectory();
    }

    /** The size of a file (a folder's own entry, not its content). */
    public long getSize(Context context) {
        if (isOtgFile()) {
            DocumentFile document = UsbOtgUtils.resolveOtgFile(path, context, false);
            return document == null ? 0 : document.length();
        }
        if (isSftp()) {
            Long size = SshClientUtils.executeSftp(new Fetcher<Long>(path) {
                @Override
                public Long fetch(SFTPClient client) throws IOException {
                    return client.size(SshClientUtils.getPathPart(path));
                }
            });
            return size == null ? 0 : size;
        }
        if (isSmb()) {
            try {
                return new SmbFile(path).length();
            } catch (MalformedURLException | SmbException e) {
                return 0;
            }
        }
        if (isDropbox() || isBox() || isGoogleDrive() || isOneDrive()) {
            HybridFileParcelable entry = findCloudEntry();
            return entry == null ? 0 : entry.getSize();
        }
        return getFile().length();
    }

    /** This entry as its cloud folder lists it, or null when the folder can't be listed or lacks it. */
    private HybridFileParcelable findCloudEntry() {
        try {
            for (HybridFileParcelable file : RemoteFileUtils.listCloudFiles(getParentPath(),
                    AppRegistry.getInstance().getCloudStorage(fileType), fileType)) {
                if (file.getName().equals(getName())) return file;
            }
        } catch (CloudPluginException e) {
            e.printStackTrace();
        }
        return null;
    }

    /** The size of a file, or of all files in a folder and its subfolders. */
    public long calculateSize(Context context) {
        if (!isDirectory(context)) return getSize(context);
        final long[] total = {0};
        listFiles(context, needsRoot(), child -> total[0] += child.isDirectory()
                ? child.calculateSize(context) : child.getSize());
        return total[0];
    }

    /** What the volume holding the entry uses (its size less its free space), found without a walk. */
    public long getCountedSize() {
        return getTotalSpace(null) - getUsableSpace();
    }

    /** The size of the volume holding the entry (for SMB, the capacity of its share). */
    public long getTotalSpace(Context context) {
        if (isSftp()) {
            StatVfsSupport.StatVfsResponse space = fetchSftpStatVfs();
            return space == null ? 0 : space.getTotalBytes();
        }
        if (isSmb()) {
            try {
                return new SmbFile(path, "/" + new SmbFile(path).getShare() + "/").length();
            } catch (MalformedURLException | SmbException e) {
                return 0;
            }
        }
        return getFile().getTotalSpace();
    }

    /** The free space the app may use on the volume holding the entry. */
    public long getUsableSpace() {
        if (isSftp()) {
            StatVfsSupport.StatVfsResponse space = fetchSftpStatVfs();
            return space == null ? 0 : space.getAvailableBytes();
        }
        if (isSmb()) {
            try {
                return new SmbFile(path).getDiskFreeSpace();
            } catch (MalformedURLException | SmbException e) {
                return 0;
            }
        }
        return getFile().getUsableSpace();
    }

    /** The server's statvfs answer for the SFTP volume holding the entry, or null when it can't be had. */
    private StatVfsSupport.StatVfsResponse fetchSftpStatVfs() {
        return SshClientUtils.executeSftp(new Fetcher<StatVfsSupport.StatVfsResponse>(path) {
            @Override
            public StatVfsSupport.StatVfsResponse fetch(SFTPClient client) throws IOException {
                String remote = SshClientUtils.getPathPart(path);
                return new StatVfsSupport.StatVfsResponse(remote, client.getSFTPEngine()
                        .request(StatVfsSupport.statVfs(client, remote)).retrieve());
            }
        });
    }

    public ArrayList<HybridFileParcelable> getChildren(Context context, boolean isRoot) {
        ArrayList<HybridFileParcelable> children = new ArrayList<>();
        listFiles(context, isRoot, children::add);
        return children;
    }

    /** Makes the folder: on the USB device, on the SFTP server, as root, or locally (through SAF where needed). */
    public void makeDirectory(Context context) {
        if (isOtgFile()) {
            DocumentFile parent = UsbOtgUtils.resolveOtgFile(getParentPath(), context, false);
            if (parent != null && parent.isDirectory()) parent.createDirectory(getName());
        } else if (isSftp()) {
            SshClientUtils.executeSftp(new Fetcher<Void>(path) {
                @Override
                public Void fetch(SFTPClient client) throws IOException {
                    client.mkdir(SshClientUtils.getPathPart(path));
                    return null;
                }
            });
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
        if (isSftp() || isSmb()) return RemoteFileUtils.openStream(context, path);
        if (isDropbox() || isBox() || isGoogleDrive() || isOneDrive()) {
            return AppRegistry.getInstance().getCloudStorage(fileType)
                    .download(RemoteFileUtils.stripCloudScheme(fileType, path));
        }
        return new FileInputStream(getFile());
    }

    /** A stream writing the file (made when missing), or null when it cannot be opened. */
    public OutputStream openOutputStream(Context context) {
        try {
            if (isOtgFile()) {
                DocumentFile document = UsbOtgUtils.resolveOtgFile(path, context, true);
                return document == null ? null : context.getContentResolver().openOutputStream(document.getUri(), "wt");
            }
            if (isSftp()) {
                return SshClientUtils.executeSftpClient(new SftpClientCommand<OutputStream>(path, false) {
                    @Override
                    public OutputStream execute(SFTPClient client) throws IOException {
                        final RemoteFile file = client.open(SshClientUtils.getPathPart(path),
                                EnumSet.of(OpenMode.WRITE, OpenMode.CREAT, OpenMode.TRUNC));
                        return file.new RemoteFileOutputStream() {
                            @Override
                            public void close() throws IOException {
                                try {
                                    super.close();
                                } finally {
                                    file.close();
                                    client.close();
                                }
                            }
                        };
                    }
                });
            }
            if (isSmb()) return new SmbFile(path).getOutputStream();
            return FileTypeChecker.openOutputStream(getFile(), context);
        } catch (IOException e) {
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
        if (isSftp()) {
            Boolean deleted = SshClientUtils.executeSftp(new Fetcher<Boolean>(path) {
                @Override
                public Boolean fetch(SFTPClient client) throws IOException {
                    deleteSftp(client, SshClientUtils.getPathPart(path));
                    return true;
                }
            });
            return deleted != null;
        }
        if (isSmb()) {
            try {
                SmbFile smbFile = new SmbFile(path);
                smbFile.delete();
                return !smbFile.exists();
            } catch (MalformedURLException | SmbException e) {
                return false;
            }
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

    /** Deletes the remote entry, a folder with its content. */
    private static void deleteSftp(SFTPClient client, String remotePath) throws IOException {
        if (client.type(remotePath) == FileMode.Type.DIRECTORY) {
            for (RemoteResourceInfo child : client.ls(remotePath)) deleteSftp(client, child.getPath());
            client.rmdir(remotePath);
        } else {
            client.rm(remotePath);
        }
    }

    private static void deleteLocal(File file) {
        File[] children = file.isDirectory() && !isSymlink(file) ? file.listFiles() : null;
        if (children != null) for (File child : children) deleteLocal(child);
        file.delete();
    }

    private static boolean isSymlink(File file) {
        try {
            File parent = file.getParentFile();
            File inParent = parent == null ? file : new File(parent.getCanonicalFile(), file.getName());
            return !inParent.getCanonicalFile().equals(inParent.getAbsoluteFile());
        } catch (IOException e) {
            return true;
        }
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
     * root shell, for a ROOT entry or when isRoot), OTG, an SFTP or SMB server, or a cloud account.
     */
    public void listFiles(Context context, boolean isRoot, FileCallback callback) {
        switch (fileType) {
            case OTG:
                UsbOtgUtils.listOtgFiles(path, context, callback);
                break;
            case ROOT:
                FileListUtils.listFilesInto(path, true, true, null, callback);
                break;
            case SFTP:
                SshClientUtils.executeSftp(new Fetcher<Void>(path) {
                    @Override
                    public Void fetch(SFTPClient client) throws IOException {
                        for (RemoteResourceInfo info : client.ls(SshClientUtils.getPathPart(path))) {
                            HybridFileParcelable child = new HybridFileParcelable(
                                    (path.endsWith("/") ? path : path + "/") + info.getName(), "",
                                    info.getAttributes().getMtime() * 1000, info.getAttributes().getSize(),
                                    info.isDirectory());
                            child.setName(info.getName());
                            child.setFileType(StorageType.SFTP);
                            callback.onFileSelected(child);
                        }
                        return null;
                    }
                });
                break;
            case SMB:
                try {
                    for (SmbFile file : new SmbFile(path.endsWith("/") ? path : path + "/").listFiles()) {
                        HybridFileParcelable child = new HybridFileParcelable(file.getPath(), "",
                                file.lastModified(), file.length(), file.isDirectory());
                        child.setName(file.getName().endsWith("/")
                                ? file.getName().substring(0, file.getName().length() - 1) : file.getName());
                        child.setFileType(StorageType.SMB);
                        callback.onFileSelected(child);
                    }
                } catch (MalformedURLException | SmbException e) {
                    e.printStackTrace();
                }
                break;
            case DROPBOX:
            case BOX:
            case GDRIVE:
            case ONEDRIVE:
                try {
                    RemoteFileUtils.addCloudChildren(path, AppRegistry.getInstance().getCloudStorage(fileType),
                            fileType, callback);
                } catch (CloudPluginException e) {
                    e.printStackTrace();
                }
                break;
            default:
                FileListUtils.listFilesInto(path, isRoot, true, null, callback);
                break;
        }
    }
}
