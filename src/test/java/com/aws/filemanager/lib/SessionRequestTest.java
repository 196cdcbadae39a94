/*
 * Writes a NetBIOS session request built from two default SourceFile objects into a byte array. It
 * checks the header and the start of each name, reads the bytes back, and writes again to compare.
 * A second test feeds a stream cut short and expects an IOException.
 */
package com.aws.filemanager.lib;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.weldatix.android.SessionRequestFormat;
import com.weldatix.android.SourceFile;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A NetBIOS session request writes its header and both names, and reads them back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionRequestTest {

    @Test
    public void sessionRequestWritesAndReadsItsBytes() throws IOException {
        SessionRequestFormat request = new SessionRequestFormat(new SourceFile(), new SourceFile());
        byte[] wire = new byte[128];
        int written = request.writeWireFormat(wire, 0);

        // A 4-byte header plus two names of 34 bytes each (a length byte, 32 encoded characters, a
        // closing zero), so 4 + 68 = 72.
        assertEquals(4 + 2 * 34, written);
        assertEquals(0x81, wire[0] & 0xFF);
        // Bytes 2 and 3 hold, big-endian, the length that follows the header: the two names, 68
        // bytes.
        assertEquals(68, ((wire[2] & 0xFF) << 8) | (wire[3] & 0xFF));
        // Each name: length 32, then a blank padded name as "CA" pairs, then a zero.
        assertEquals(0x20, wire[4]);
        assertEquals("CACACACACACACACACACACACACACACACA", new String(wire, 5, 32, "US-ASCII"));
        assertEquals(0, wire[37]);
        // The second name starts at 4 + 34 = 38.
        assertEquals(0x20, wire[38]);

        byte[] read = new byte[128];
        // readWireFormat returns the count it consumed, which must equal what was written.
        assertEquals(written, request.readWireFormat(new ByteArrayInputStream(wire, 0, written), read, 0));
        byte[] again = new byte[128];
        assertEquals(written, request.writeWireFormat(again, 0));
        // ISO-8859-1 maps each byte to exactly one char, so equal strings mean equal bytes.
        assertEquals(new String(wire, 0, written, "ISO-8859-1"), new String(again, 0, written, "ISO-8859-1"));
    }

    @Test(expected = IOException.class)
    public void shortSessionRequestIsRefused() throws IOException {
        byte[] wire = new byte[128];
        int written = new SessionRequestFormat(new SourceFile(), new SourceFile()).writeWireFormat(wire, 0);
        new SessionRequestFormat(new SourceFile(), new SourceFile())
                .readWireFormat(new ByteArrayInputStream(wire, 0, written - 10), new byte[128], 0);
    }
}
