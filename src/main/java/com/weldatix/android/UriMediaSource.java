/*
 * Media source with one period for one Uri, no track groups and no preparation work. Normal and
 * removal periods are both ChunkMediaPeriod instances built from the same Uri and optional cache
 * key, and they differ only in the boolean flag.
 */
package com.weldatix.android;

import android.net.Uri;
import android.support.annotation.Nullable;

import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.List;

public final class UriMediaSource extends MediaPeriodSource {
    private final Uri uri;
    @Nullable
    private final String key;

    public UriMediaSource(Uri uri) {
        this(uri,null);
    }

    public UriMediaSource(Uri uri, @Nullable String cacheKey) {
        this.uri = uri;
        this.key = cacheKey;
    }

    @Override
    protected void onPrepare() {}

    @Override
    public int getPeriodCount() {
        return 1;
    }

    @Override
    public TrackGroupArray getTrackGroups(int periodIndex) {
        return TrackGroupArray.EMPTY;
    }

    @Override
    public PeriodRequest createPeriod(@Nullable byte[] externalData, List<StreamSelectionKey> streamKeys) {
        // streamKeys are not passed on, so the stream selection has no effect on the period that
        // is built.
        return new ChunkMediaPeriod(uri, false, externalData, key);
    }

    @Override
    public PeriodRequest createRemovalPeriod(@Nullable byte[] externalData) {
        return new ChunkMediaPeriod(uri, true, externalData, key);
    }

}
