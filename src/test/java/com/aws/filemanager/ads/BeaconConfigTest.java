/*
 * Reaches the beacon's ConfigManager only by name and reflection. A loopback proxy with its own
 * TLS certificate answers from a scripted list, one answer per tunnel, and records each request
 * line. The platform's default ProxySelector, socket factory and host name verifier are pointed at
 * that proxy. The test waits for the first failed fetch, steps the Robolectric clock one second at
 * a time, and registers a ReadyCallback while nothing is ready. It then steps until a second
 * request arrives and checks that the callback ran exactly once. restore puts the three defaults
 * back.
 */
package com.aws.filemanager.ads;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The beacon fetches its configuration on its own thread, retries a failed fetch a minute
 * later and runs the queued callbacks once the configuration is READY. The configuration URL stays
 * hidden: as on a device with a proxy and a trusted certificate installed, the platform's proxy
 * and TLS settings lead the fetch to a loopback proxy that answers every request alike.
 */
@RunWith(RobolectricTestRunner.class)
public class BeaconConfigTest {
    private static final String BEACON = "com.ixdenor.analytics.mobile.beacon.";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * These three are captured when the test instance is built, before startProxy replaces them,
     * so restore can reinstate them; otherwise later tests in this JVM would still send HTTPS
     * through the closed proxy.
     */
    private final ProxySelector proxySelector = ProxySelector.getDefault();
    private final SSLSocketFactory sslSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
    private final HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
    private ServerSocket proxy;

    @After
    public void restore() throws IOException {
        ProxySelector.setDefault(proxySelector);
        HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory);
        HttpsURLConnection.setDefaultHostnameVerifier(hostnameVerifier);
        if (proxy != null) proxy.close();
    }

    @Test
    public void failedFetchIsRetriedAndQueuedCallbacksRunWhenReady() throws Exception {
        List<String> answers = Collections.synchronizedList(new ArrayList<>());
        // Answers are taken in order, one per tunnel: the first fetch gets an empty 503 and the
        // second gets the JSON body. Content-Length uses body.length(), which equals the byte
        // count only because the body is ASCII.
        answers.add("HTTP/1.1 503 Service Unavailable\r\nContent-Length: 0\r\n\r\n");
        String body = "{\"enabled\":true}";
        answers.add("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: " + body.length()
                + "\r\n\r\n" + body);
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        startProxy(answers, requests);

        Object manager = call(Class.forName(BEACON + "ConfigManager"), null, "getInstance");
        call(manager.getClass(), manager, "refreshIfStale");
        Field failCount = manager.getClass().getDeclaredField("failCount");
        failCount.setAccessible(true);
        // failCount is read as an AtomicInteger from the beacon's own thread; reaching 1 means the
        // 503 answer was counted. waitFor polls for about ten seconds.
        waitFor(() -> ((AtomicInteger) get(failCount, manager)).get() == 1);
        ShadowLooper.idleMainLooper();

        // The first answer failed: nothing is READY yet, so a callback waits in the queue.
        int seconds = advance(30, () -> false);
        // ReadyCallback is reachable only by name, so a dynamic proxy implements it; every call
        // returns null, and only calls named onReady are counted.
        Class<?> readyType = Class.forName(BEACON + "ConfigManager$ReadyCallback");
        AtomicInteger ran = new AtomicInteger();
        Object callback = java.lang.reflect.Proxy.newProxyInstance(readyType.getClassLoader(),
                new Class<?>[]{readyType}, (p, method, args) -> {
                    if (method.getName().equals("onReady")) ran.incrementAndGet();
                    return null;
                });
        Method runWhenReady = manager.getClass().getDeclaredMethod("runWhenReady", readyType);
        runWhenReady.setAccessible(true);
        // At this point advance(30, () -> false) has stepped the full 30 seconds with no retry, so
        // the callback must wait in the queue; the zero check confirms that.
        runWhenReady.invoke(manager, callback);
        assertEquals(0, ran.get());

        // The retry comes a minute after the failure; its READY answer runs the callback.
        seconds += advance(60, () -> requests.size() > 1);
        // The 200 answer is handled off the main thread, so this polls until the callback has run.
        // seconds is now 30 plus the steps taken until the second request was seen, at most 90.
        waitFor(() -> ran.get() > 0);
        // The first advance always returns 30, so this holds only if the second request came after
        // at least 30 more steps, that is, no sooner than about a minute after the failed fetch.
        assertTrue(seconds >= 60);
        assertEquals(1, ran.get());
        // One failed fetch and one retry; a third fetch before this point would make three.
        assertEquals(2, requests.size());
        assertTrue(requests.get(1).startsWith("GET "));
    }

    /** A proxy on 127.0.0.1 that opens each tunnel with its own certificate and answers in turn. */
    private void startProxy(List<String> answers, List<String> requests) throws Exception {
        // keytool from the running JDK writes a fresh EC key pair, with a certificate for
        // CN=localhost, into a PKCS12 file under the temporary folder; a non-zero exit fails the
        // test.
        File keyStoreFile = new File(folder.getRoot(), "proxy.p12");
        char[] password = "proxypass".toCharArray();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "proxy", "-keyalg", "EC", "-groupname", "secp256r1", "-dname", "CN=localhost",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", keyStoreFile.getPath(),
                "-storepass", "proxypass", "-keypass", "proxypass").redirectErrorStream(true).start();
        assertEquals(0, keytool.waitFor());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keyStoreFile)) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // One key store serves both ends: its key is the proxy's server identity, and its
        // certificate is the client's only trust material, so the connections accept the proxy.
        trust.init(keyStore);
        SSLContext server = SSLContext.getInstance("TLS");
        server.init(keys.getKeyManagers(), null, null);
        SSLContext client = SSLContext.getInstance("TLS");
        client.init(null, trust.getTrustManagers(), null);

        // Port 0 lets the system pick a free port, and the socket is bound to loopback only.
        proxy = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(() -> {
            while (!proxy.isClosed()) {
                // Each connection is one tunnel. The proxy reads and acknowledges the CONNECT
                // head, layers TLS over the same socket in server mode, reads one request head and
                // writes the next scripted answer. The answer list must therefore hold one entry
                // for each connection.
                try (Socket socket = proxy.accept()) {
                    readHead(socket);
                    socket.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n"
                            .getBytes(StandardCharsets.US_ASCII));
                    // Passing false for autoClose means closing the TLS socket leaves the plain
                    // socket open; the try-with-resources closes that socket.
                    SSLSocket tls = (SSLSocket) server.getSocketFactory().createSocket(socket,
                            "localhost", socket.getPort(), false);
                    tls.setUseClientMode(false);
                    requests.add(readHead(tls));
                    OutputStream out = tls.getOutputStream();
                    out.write(answers.remove(0).getBytes(StandardCharsets.UTF_8));
                    out.flush();
                    tls.close();
                } catch (IOException e) {
                    // Closed at the end of the test.
                }
            }
        });
        // As a daemon, the thread blocked in accept cannot keep the JVM alive; closing the server
        // socket in restore makes accept throw, and the loop then sees isClosed.
        thread.setDaemon(true);
        thread.start();

        int port = proxy.getLocalPort();
        // Every URI, HTTPS included, goes to the loopback address as an HTTP proxy, so
        // HttpsURLConnection tunnels through CONNECT.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", port)));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        HttpsURLConnection.setDefaultSSLSocketFactory(client.getSocketFactory());
        // The certificate names localhost while the fetch names another host, so host name checks
        // are turned off until restore.
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> true);
    }

    /** Reads a request head and returns its first line. */
    private static String readHead(Socket socket) throws IOException {
        // Returns the first line and reads the following header lines up to the blank line or the
        // end of the stream; a body is not read.
        BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(),
                StandardCharsets.US_ASCII), 1);
        String first = reader.readLine();
        String line;
        do {
            line = reader.readLine();
        } while (line != null && !line.isEmpty());
        return first;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 1000 rounds of a 10 ms sleep and a main-looper idle, about ten seconds of real
        // time; the final assert fails if the condition is still false.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Moves the clock on second by second until the condition holds; returns the seconds. */
    private static int advance(int max, BooleanSupplier condition) throws InterruptedException {
        int seconds = 0;
        // Each step moves the main looper's clock by one second and runs what falls due. It then
        // sleeps 20 ms of real time so the beacon's thread can act before the next check.
        while (seconds < max && !condition.getAsBoolean()) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            seconds++;
            Thread.sleep(20);
        }
        return seconds;
    }

    private static Object get(Field field, Object target) {
        try {
            // An IllegalAccessException becomes an AssertionError, so the waitFor lambda need not
            // declare a checked exception.
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    private static Object call(Class<?> type, Object target, String name) throws Exception {
        // Only parameterless methods; static ones such as getInstance take a null target.
        Method method = type.getDeclaredMethod(name);
        method.setAccessible(true);
        return method.invoke(target);
    }
}
