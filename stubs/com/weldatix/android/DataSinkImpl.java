// Stand-in for ExoPlayer's DefaultExtractorInput: an ExtractorInput over an opened DataSource,
// keeping peeked bytes until they are read.
package com.weldatix.android;

import com.google.android.exoplayer2.upstream.DataSource;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

/**
 * Unlike ExoPlayer's DefaultExtractorInput, peekFully here checks no thread interrupt, and with
 * allowEndOfInput it returns false even when part of the requested bytes came in, where ExoPlayer
 * throws EOFException; streamLength is kept, but no length getter exposes it.
 */
public final class DataSinkImpl implements DataSink {
    private final DataSource dataSource;
    private final long streamLength;
    private long position;
    private byte[] peekBuffer = new byte[0];
    private int peekBufferLength;
    private int peekBufferPosition;

    public DataSinkImpl(DataSource dataSource, long position, long length) {
        this.dataSource = dataSource;
        this.position = position;
        this.streamLength = length;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public void resetPeekPosition() {
        peekBufferPosition = 0;
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws IOException, InterruptedException {
        int end = peekBufferPosition + length;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(end, peekBuffer.length * 2));
        }
        while (peekBufferLength < end) {
            int read = dataSource.read(peekBuffer, peekBufferLength, end - peekBufferLength);
            if (read == -1) {
                if (allowEndOfInput) {
                    return false;
                }
                throw new EOFException();
            }
            peekBufferLength += read;
        }
        System.arraycopy(peekBuffer, peekBufferPosition, target, offset, length);
        peekBufferPosition = end;
        return true;
    }

    @Override
    public void skipFully(int length) throws IOException, InterruptedException {
        write(new byte[length], 0, length);
    }

    @Override
    public void write(byte[] target, int offset, int length) throws IOException, InterruptedException {
        int fromPeek = Math.min(length, peekBufferLength);
        System.arraycopy(peekBuffer, 0, target, offset, fromPeek);
        peekBufferLength -= fromPeek;
        System.arraycopy(peekBuffer, fromPeek, peekBuffer, 0, peekBufferLength);
        peekBufferPosition = Math.max(0, peekBufferPosition - fromPeek);
        int done = fromPeek;
        while (done < length) {
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
            int read = dataSource.read(target, offset + done, length - done);
            if (read == -1) {
                throw new EOFException();
            }
            done += read;
        }
        position += length;
    }
}
