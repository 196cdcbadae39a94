package com.weldatix.android;

import android.support.annotation.NonNull;

import net.schmizz.sshj.sftp.SFTPClient;

import java.io.IOException;

/**
 * Work to run on an SFTP client of the pooled connection for url. When closeSessionOnFinish is
 * false the client stays open after execute returns, and the result's owner closes it.
 */
public abstract class SftpClientCommand<T> {

    public final String url;
    public final boolean closeSessionOnFinish;

    public SftpClientCommand(@NonNull String url) {
        this(url, true);
    }

    public SftpClientCommand(@NonNull String url, boolean closeSessionOnFinish) {
        this.url = url;
        this.closeSessionOnFinish = closeSessionOnFinish;
    }

    public abstract T execute(@NonNull SFTPClient sftpClient) throws IOException;
}
