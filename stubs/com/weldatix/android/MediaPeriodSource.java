// Stand-in for ExoPlayer's DownloadHelper: prepares a media item and makes the actions that
// download or remove its periods.
package com.weldatix.android;

import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.List;

public abstract class MediaPeriodSource {

    protected abstract void onPrepare();

    public abstract int getPeriodCount();

    public abstract TrackGroupArray getTrackGroups(int periodIndex);

    public abstract PeriodRequest createPeriod(byte[] data, List<StreamSelectionKey> streamKeys);

    public abstract PeriodRequest createRemovalPeriod(byte[] data);
}
