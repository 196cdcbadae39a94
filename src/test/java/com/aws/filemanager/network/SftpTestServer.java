/*
 * Runs an embedded SSH server on loopback whose SFTP subsystem is rooted at one folder, for tests
 * to connect to. The constructor sets host, port, host key, both authenticators, the SFTP factory
 * and the virtual file system, then starts the server. port() and hostKey() are therefore
 * meaningful only after construction, and close() stops the server. The subsystem is subclassed to
 * answer the statvfs extension itself, with sizes measured on the root folder's volume, and every
 * other extension is passed to the library.
 */
package com.aws.filemanager.network;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.common.keyprovider.KeyPairProvider;
import org.apache.sshd.common.util.buffer.Buffer;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.command.Command;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.common.SftpConstants;
import org.apache.sshd.sftp.server.SftpSubsystem;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.PublicKey;
import java.util.Collections;

/**
 * An SFTP server (Apache MINA sshd) on 127.0.0.1 serving one folder, for one user; like OpenSSH it
 * answers "statvfs@openssh.com" with the free space of that folder's volume.
 */
final class SftpTestServer implements AutoCloseable {

    /**
     * The only account name and password that either authenticator accepts.
     */
    static final String USER = "tester";
    static final String PASSWORD = "secret";

    private final SshServer server = SshServer.setUpDefaultServer();

    /** Password login, and public-key login for clientKey when it is given. */
    SftpTestServer(File root, PublicKey clientKey) throws IOException {
        server.setHost("127.0.0.1");
        // Port 0 lets the system pick a free port when the server starts; port() reports the one
        // it picked.
        server.setPort(0);
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        server.setPasswordAuthenticator((user, password, session) -> USER.equals(user) && PASSWORD.equals(password));
        // With a null clientKey, key.equals(null) is false, so public-key login always fails and
        // only the password works.
        server.setPublickeyAuthenticator((user, key, session) -> USER.equals(user) && key.equals(clientKey));
        server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory() {
            @Override
            public Command createSubsystem(ChannelSession channel) throws IOException {
                return new SftpSubsystem(channel, this) {
                    @Override
                    protected void executeExtendedCommand(Buffer buffer, int id, String extension) throws IOException {
                        if (!"statvfs@openssh.com".equals(extension)) {
                            super.executeExtendedCommand(buffer, id, extension);
                            return;
                        }
                        FileStore store = Files.getFileStore(root.toPath());
                        // Sizes are counted in 4096-byte blocks using integer division. For
                        // example, a 1,000,000,000-byte volume gives 244140 blocks, and the
                        // 2560-byte remainder is dropped.
                        long blockSize = 4096;
                        Buffer reply = prepareReply(buffer);
                        reply.putByte((byte) SftpConstants.SSH_FXP_EXTENDED_REPLY);
                        reply.putInt(id);
                        // The eleven 64-bit values follow the extension's reply order. They are
                        // block size, fragment size, then total, free and available blocks. The
                        // file counts, file-system id and flags are left at zero, and the maximum
                        // name length is 255.
                        for (long value : new long[]{blockSize, blockSize, store.getTotalSpace() / blockSize,
                                store.getUnallocatedSpace() / blockSize, store.getUsableSpace() / blockSize,
                                0, 0, 0, 0, 0, 255}) {
                            reply.putLong(value);
                        }
                        send(reply);
                    }
                };
            }
        }));
        server.setFileSystemFactory(new VirtualFileSystemFactory(root.toPath()));
        server.start();
    }

    int port() {
        return server.getPort();
    }

    PublicKey hostKey() throws Exception {
        KeyPairProvider provider = server.getKeyPairProvider();
        // The first key pair the provider returns is taken as the host key that clients see.
        KeyPair pair = provider.loadKeys(null).iterator().next();
        return pair.getPublic();
    }

    @Override
    public void close() throws IOException {
        // stop(true) closes the server at once rather than waiting for open sessions to end.
        server.stop(true);
    }
}
