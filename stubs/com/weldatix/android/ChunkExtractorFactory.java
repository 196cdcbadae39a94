// Stand-in for ExoPlayer's HlsExtractorFactory: picks the extractor for a chunk, reusing the
// previous one when it fits, and says whether it reads the ID3 timestamp itself.
package com.weldatix.android;

import android.net.Uri;
import android.util.Pair;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmInitData;

import java.util.List;

public interface ChunkExtractorFactory {
    Pair<Extractor, Boolean> createExtractor(Extractor previousExtractor, Uri uri, Format format,
            List<Format> muxedCaptionFormats, DrmInitData drmInitData, TimestampAdjuster timestampAdjuster);
}
