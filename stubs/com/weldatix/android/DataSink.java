// Stand-in for ExoPlayer's ExtractorInput: the bytes an extractor reads, with a peek position
// ahead of the read position.
package com.weldatix.android;

import java.io.IOException;

public interface DataSink {
    /** The read position in the stream. */
    long getPosition();

    void resetPeekPosition();

    /**
     * Copies the next length bytes after the peek position into target without consuming them;
     * false when the input ends first and allowEndOfInput is set.
     */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws IOException, InterruptedException;

    void skipFully(int length) throws IOException, InterruptedException;

    /** Moves the next length bytes of the input into target. */
    void write(byte[] target, int offset, int length) throws IOException, InterruptedException;
}
