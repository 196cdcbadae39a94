// Stand-in for jcifs 1.3.17's jcifs.netbios.SessionServicePacket, whose trailer hooks are
// package-private: a NetBIOS session service message (RFC 1002): a 4-byte header (type, flags with
// the length's 17th bit, 16-bit length) followed by the trailer the subclass writes and reads.
package com.weldatix.android;

import java.io.IOException;
import java.io.InputStream;

public abstract class HandshakeMessage {
    static final int HEADER_LENGTH = 4;

    int messageType;
    int messageLength;

    /** Writes the trailer at {@code index} and returns its length. */
    abstract int getMessageLength(byte[] message, int index);

    /** Reads the trailer of {@link #messageLength} bytes into {@code message} and returns its length. */
    abstract int readMessage(InputStream inputStream, byte[] message, int index) throws IOException;

    /** Writes the whole message at {@code index} and returns the number of bytes written. */
    public int writeWireFormat(byte[] dst, int index) {
        messageLength = getMessageLength(dst, index + HEADER_LENGTH);
        dst[index] = (byte) messageType;
        dst[index + 1] = (byte) ((messageLength >> 16) & 0x01);
        dst[index + 2] = (byte) (messageLength >> 8);
        dst[index + 3] = (byte) messageLength;
        return HEADER_LENGTH + messageLength;
    }

    /** Reads one message from {@code in} into {@code buffer} and returns the number of bytes read. */
    public int readWireFormat(InputStream in, byte[] buffer, int index) throws IOException {
        if (in.read(buffer, index, HEADER_LENGTH) != HEADER_LENGTH) {
            throw new IOException("unexpected EOF reading netbios session header");
        }
        messageType = buffer[index] & 0xFF;
        messageLength = ((buffer[index + 1] & 0x01) << 16) | ((buffer[index + 2] & 0xFF) << 8)
                | (buffer[index + 3] & 0xFF);
        return HEADER_LENGTH + readMessage(in, buffer, index + HEADER_LENGTH);
    }
}
