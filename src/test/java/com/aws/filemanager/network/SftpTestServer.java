package com.aws.filemanager.network;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.common.keyprovider.KeyPairProvider;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

import java.io.File;
import java.io.IOException;
import java.security.KeyPair;
import java.security.PublicKey;
import java.util.Collections;

/** An SFTP server (Apache MINA sshd) on 127.0.0.1 serving one folder, for one user. */
final class SftpTestServer implements AutoCloseable {

    static final String USER = "tester";
    static final String PASSWORD = "secret";

    private final SshServer server = SshServer.setUpDefaultServer();

    /** Password login, and public-key login for clientKey when it is given. */
    SftpTestServer(File root, PublicKey clientKey) throws IOException {
        server.setHost("127.0.0.1");
        server.setPort(0);
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        server.setPasswordAuthenticator((user, password, session) -> USER.equals(user) && PASSWORD.equals(password));
        server.setPublickeyAuthenticator((user, key, session) -> USER.equals(user) && key.equals(clientKey));
        server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
        server.setFileSystemFactory(new VirtualFileSystemFactory(root.toPath()));
        server.start();
    }

    int port() {
        return server.getPort();
    }

    PublicKey hostKey() throws Exception {
        KeyPairProvider provider = server.getKeyPairProvider();
        KeyPair pair = provider.loadKeys(null).iterator().next();
        return pair.getPublic();
    }

    @Override
    public void close() throws IOException {
        server.stop(true);
    }
}
