/*
 * Checks the media server returned by MediaServer.getInstance over real HTTP at its SERVER_URL. A
 * request made before any stream is set gets 404. One in-memory stream of 1000 bytes is then
 * served whole, as a 206 range, as a later range that starts before the earlier one, and refused
 * with 416. The get helper only builds a connection, and nothing is sent until a response code,
 * header or body is read.
 */
package com.aws.filemanager.ftp;

import com.weldatix.android.MediaServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MediaServerTest {

    /**
     * JUnit runs this after each test, pass or fail, so a failed assertion does not leave the
     * server running.
     */
    @After
    public void stopServer() {
        MediaServer.getInstance().stop();
    }

    @Test
    public void answersWholeStreamRangesFromEitherSideAndRefusals() throws IOException {
        MediaServer server = MediaServer.getInstance();
        assertEquals(404, get(null).getResponseCode());

        byte[] media = new byte[1000];
        // Casting i * 7 to a byte wraps it modulo 256, so a range read from the wrong offset would
        // not match; for example, byte 600 is 4200 mod 256 = 104.
        for (int i = 0; i < media.length; i++) media[i] = (byte) (i * 7);
        // The length given here is the total that follows the slash in each Content-Range asserted
        // below.
        server.setStream(new ByteArrayInputStream(media), "clip.mp4", media.length);

        HttpURLConnection whole = get(null);
        assertEquals(200, whole.getResponseCode());
        assertArrayEquals(media, body(whole));

        HttpURLConnection part = get("bytes=600-799");
        assertEquals(206, part.getResponseCode());
        // Both ends of the range are inclusive, so 600-799 is 200 bytes. That is why the body is
        // compared with copyOfRange(600, 800), whose end is exclusive.
        assertEquals("bytes 600-799/1000", part.getHeaderField("Content-Range"));
        assertArrayEquals(Arrays.copyOfRange(media, 600, 800), body(part));

        // a later request further back in the same stream
        HttpURLConnection back = get("bytes=100-");
        assertEquals(206, back.getResponseCode());
        // The open-ended range runs to the last byte, 999. The server has already served up to
        // 799, so it must start from byte 100 again.
        assertEquals("bytes 100-999/1000", back.getHeaderField("Content-Range"));
        assertArrayEquals(Arrays.copyOfRange(media, 100, 1000), body(back));

        // A start equal to the length, 1000, lies past the last byte, 999, so there is nothing to
        // serve.
        assertEquals(416, get("bytes=1000-").getResponseCode());
    }

    private static HttpURLConnection get(String range) throws IOException {
        // openConnection sends nothing; the request goes out on the first getResponseCode,
        // getHeaderField or getInputStream call.
        HttpURLConnection connection = (HttpURLConnection) new URL(MediaServer.SERVER_URL + "/dir/clip.mp4").openConnection();
        if (range != null) connection.setRequestProperty("Range", range);
        return connection;
    }

    private static byte[] body(HttpURLConnection connection) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream. The loop also stops on 0, which a blocking
            // stream returns only for a zero-length buffer.
            for (int read; (read = in.read(buffer)) > 0; ) out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
