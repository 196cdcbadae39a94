package com.weldatix.android;

import com.aws.filemanager.database.UtilsHandler;

/**
 * One saved SMB or SFTP connection: its name and URL, and for SFTP the server's host key and the
 * private key's name and PEM text (each may be null).
 */
public class ConnectionInfo {

    private final UtilsHandler.ConnectionType type;
    private final String path;
    private final String name;
    private final String hostKey;
    private final String sshKeyName;
    private final String sshKey;

    public ConnectionInfo(UtilsHandler.ConnectionType type, String path, String name, String hostKey,
                          String sshKeyName, String sshKey) {
        this.type = type;
        this.path = path;
        this.name = name;
        this.hostKey = hostKey;
        this.sshKeyName = sshKeyName;
        this.sshKey = sshKey;
    }

    public UtilsHandler.ConnectionType getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getHostKey() {
        return hostKey;
    }

    public String getSshKeyName() {
        return sshKeyName;
    }

    public String getSshKey() {
        return sshKey;
    }
}
