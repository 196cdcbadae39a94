/*
 * Declares a seekable byte source with single-byte and block reads, a block write, position
 * queries, seeking, and a close that throws no checked exception.
 */
package com.weldatix.android;

import java.io.IOException;

public interface ByteStream {
    int read() throws IOException;
    int writeBytes(byte[] buf, int length)throws IOException;
    int read(byte[] buf, int offset, int length) throws IOException;
    long getPosition() throws IOException;
    void seekTo(long position) throws IOException;
    void close();
}
