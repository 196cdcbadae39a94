// Stand-in for ExoPlayer's Extractor, with its SeekMap: reads media from an input into an output.
package com.weldatix.android;

import java.io.IOException;

public interface Extractor {

    /** Maps times to byte positions of a stream. */
    interface SeekMap {
        boolean isSeekable();

        long getDurationUs();

        Seeking.SeekPoints getSeekPoints(long timeUs);

        long getTimeUs(long position);
    }

    void init(HlsExtractorOutput output);

    /**
     * Reads from input; returns 0 to be called again, -1 at the end of input. seekPosition, when
     * not null, receives a position the caller should continue reading from.
     */
    int read(DataSink input, SeekPoint seekPosition) throws IOException, InterruptedException;
}
