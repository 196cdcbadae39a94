// Stand-in for ExoPlayer's chunk.MediaChunk (named ucde in the project's files): a MediaChunk of
// media data that knows its index in the chunk sequence.
package com.weldatix.android;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

public abstract class ucde extends MediaChunk {
    /** MediaChunk's type of a chunk that holds media samples. */
    private static final int TYPE_MEDIA = 1;

    public final long chunkIndex;

    public ucde(DataSource dataSource, DataSpec dataSpec, Format trackFormat, int trackSelectionReason,
                Object trackSelectionData, long startTimeUs, long endTimeUs, long chunkIndex) {
        super(dataSource, dataSpec, TYPE_MEDIA, trackFormat, trackSelectionReason, trackSelectionData,
                startTimeUs, endTimeUs);
        this.chunkIndex = chunkIndex;
    }
}
