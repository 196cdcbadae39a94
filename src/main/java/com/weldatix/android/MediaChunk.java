package com.weldatix.android;

import android.support.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.u5f2;

/**
 * Common state for a loadable piece of media covering the time span from startTimeUs to endTimeUs.
 */
public abstract class MediaChunk implements u5f2.u4a2 {

public abstract long getChunkIndex();
	
  /** The start time of the media contained by the chunk, in microseconds. */
  public final long startTimeUs;
  /** The end time of the media contained by the chunk, in microseconds. */
  public final long endTimeUs;

  /** Defines the data to be loaded. */
  public final DataSpec dataSpec;
  /** The type of the chunk. */
  public final int trackType;
  /** The format of the track to which this chunk belongs. */
  public final Format trackFormat;
  /** The reason the track to which this chunk belongs was selected. */
  public final int trackSelectionReason;
  /**
   * Optional data associated with the selection of the track to which this chunk belongs, or null.
   */
  @Nullable
  public final Object trackSelectionData;

  /** The chunk's data source. */
  protected final DataSource dataSource;

  /**
   * @param dataSource The source from which the data should be loaded.
   * @param dataSpec Defines the data to be loaded.
   * @param trackType See {@link #trackType}.
   * @param trackFormat See {@link #trackFormat}.
   * @param trackSelectionReason See {@link #trackSelectionReason}.
   * @param trackSelectionData See {@link #trackSelectionData}.
   * @param startTimeUs The start time of the media contained by the chunk, in microseconds.
   * @param endTimeUs The end time of the media contained by the chunk, in microseconds.
   */
  public MediaChunk(DataSource dataSource, DataSpec dataSpec, int trackType,
      Format trackFormat, int trackSelectionReason, @Nullable Object trackSelectionData,
			long startTimeUs, long endTimeUs) {
    // The data source and spec are checked at once, so a bad chunk fails when built, not when
    // loaded. trackFormat and trackSelectionData are stored unchecked and may be null.
    this.dataSource = Assertions.checkNotNull(dataSource);
    this.dataSpec = Assertions.checkNotNull(dataSpec);
    this.trackType = trackType;
    this.trackFormat = trackFormat;
    this.trackSelectionReason = trackSelectionReason;
    this.trackSelectionData = trackSelectionData;
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
  }

  /** Returns the duration of the chunk in microseconds. */
  public final long durationUs() {
    // Not clamped: e.g. start 500000 and end 2000000 give 1500000, and an end before the start
    // gives a negative duration.
    return endTimeUs - startTimeUs;
  }

}
