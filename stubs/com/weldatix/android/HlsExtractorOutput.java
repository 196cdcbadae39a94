// Stand-in for ExoPlayer's HlsSampleStreamWrapper as an extractor output: receives the tracks of
// each chunk and the offset added to its sample times.
package com.weldatix.android;

public interface HlsExtractorOutput {
    void initTracks(int chunkUid, boolean shouldSpliceIn, boolean reusingExtractor);

    void setSampleOffsetUs(long sampleOffsetUs);
}
