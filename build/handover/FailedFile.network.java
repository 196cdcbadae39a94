// Network part: the remote branches of FailedFile.listFiles(Context, boolean, FileCallback), for
// AppState.loadPath's "remote storages" branch to call (new FailedFile(mode, path).listFiles(...)).
// They compile once SshClientUtils and RemoteFileUtils do (FileEncryptor, FailedFile.openInputStream).
// Imports: com.aws.filemanager.utils.AppRegistry, com.weldatix.android.{CloudPluginException, Fetcher,
// RemoteFileUtils, SshClientUtils}, jcifs.smb.{SmbException, SmbFile}, net.schmizz.sshj.sftp.{RemoteResourceInfo,
// SFTPClient}, java.io.IOException, java.net.MalformedURLException.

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
