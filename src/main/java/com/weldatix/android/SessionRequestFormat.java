package com.weldatix.android;

import java.io.IOException;
import java.io.InputStream;

/**
 * Session request message made of a header part and a body part.
 */
public class SessionRequestFormat extends HandshakeMessage {

    private SourceFile headerCodec;
    private SourceFile bodyCodec;

    SessionRequestFormat() {
        this.headerCodec = new SourceFile();
        this.bodyCodec = new SourceFile();
    }

    public SessionRequestFormat(SourceFile headerCodec, SourceFile bodyCodec) {
        // Only this constructor sets the message type; the package-private one leaves it at its
        // default.
        this.messageType = 129;
        this.headerCodec = headerCodec;
        this.bodyCodec = bodyCodec;
    }

    /**
     * Returns the combined length of the header and body parts starting at {@code index}.
     */
    @Override
    int getMessageLength(byte[] message, int index) {
        int offset = index + headerCodec.computeLength(message, index);
        // The body starts right after the header, and index is subtracted to get a length.
        // Example: index 10, header 4, body 20 gives offset 14 and a result of 24.
        return offset + bodyCodec.computeLength(message, offset) - index;
    }

    @Override
    int readMessage(InputStream inputStream, byte[] message, int index) throws IOException {
        // The whole message must arrive in a single read call; a short read throws even if more
        // data would follow.
        if (inputStream.read(message, index, this.messageLength) != this.messageLength) {
            throw new IOException("invalid session request wire format");
        } else {
            int offset = index + headerCodec.readLength(message, index);
            return offset + bodyCodec.readLength(message, offset) - index;
        }
    }
}
