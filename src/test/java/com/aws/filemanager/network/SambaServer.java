package com.aws.filemanager.network;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Debian's Samba (smbd, speaking SMB1 for jcifs 1.3.17) on 127.0.0.1 at a free port, serving the
 * folder "share" to guests and to this machine's user with PASSWORD.
 */
final class SambaServer implements AutoCloseable {

    static final String PASSWORD = "smbsecret";
    static final String USER = System.getProperty("user.name");

    final int port;
    final File share;
    private final Process smbd;

    SambaServer(File dir) throws IOException, InterruptedException {
        try (ServerSocket free = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        share = new File(dir, "share");
        for (String sub : new String[]{"share", "private", "lock", "state", "cache", "pid", "ncalrpc"}) {
            new File(dir, sub).mkdirs();
        }
        File conf = new File(dir, "smb.conf");
        try (Writer out = new FileWriter(conf)) {
            out.write("[global]\n server role = standalone server\n server min protocol = NT1\n"
                    + " smb ports = " + port + "\n interfaces = 127.0.0.1\n bind interfaces only = yes\n"
                    + " disable netbios = yes\n load printers = no\n printcap name = /dev/null\n"
                    + " disable spoolss = yes\n map to guest = Bad User\n ntlm auth = yes\n"
                    + " passdb backend = tdbsam:" + dir + "/private/passdb.tdb\n"
                    + " private dir = " + dir + "/private\n lock directory = " + dir + "/lock\n"
                    + " state directory = " + dir + "/state\n cache directory = " + dir + "/cache\n"
                    + " pid directory = " + dir + "/pid\n ncalrpc dir = " + dir + "/ncalrpc\n"
                    + " log file = " + dir + "/smbd.log\n"
                    + "[share]\n path = " + share + "\n read only = no\n guest ok = yes\n force user = " + USER + "\n");
        }
        Process passwd = new ProcessBuilder("smbpasswd", "-c", conf.getPath(), "-a", "-s", USER)
                .redirectErrorStream(true).redirectOutput(new File(dir, "smbpasswd.log")).start();
        try (OutputStream in = passwd.getOutputStream()) {
            in.write((PASSWORD + "\n" + PASSWORD + "\n").getBytes(StandardCharsets.UTF_8));
        }
        if (passwd.waitFor() != 0) throw new IOException("smbpasswd failed");
        String binary = new File("/usr/sbin/smbd").exists() ? "/usr/sbin/smbd" : "smbd";
        smbd = new ProcessBuilder(binary, "-s", conf.getPath(), "-F", "-d", "0")
                .redirectErrorStream(true).redirectOutput(new File(dir, "smbd.out")).start();
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            try (Socket probe = new Socket()) {
                probe.connect(new InetSocketAddress("127.0.0.1", port), 500);
                return;
            } catch (IOException notYet) {
                if (!smbd.isAlive() || System.currentTimeMillis() > end) {
                    close();
                    throw new IOException("smbd did not start", notYet);
                }
                Thread.sleep(100);
            }
        }
    }

    @Override
    public void close() {
        smbd.descendants().forEach(ProcessHandle::destroy);
        smbd.destroy();
    }
}
