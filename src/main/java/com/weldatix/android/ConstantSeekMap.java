package com.weldatix.android;

import java.util.Collections;
import java.util.List;

/**
 * Single-period map with zero duration. UNSEEKABLE returns no seek points for any time; other
 * instances return their cue only for timeUs >= 0.
 */
final class ConstantSeekMap implements SubtitleSource {

  public static final ConstantSeekMap UNSEEKABLE = new ConstantSeekMap();

  private final List<Cue> seekPoints;

  /** Creates a new seek map that returns the specified cue for all non-negative timestamps. */
  public ConstantSeekMap(Cue cue) {
    seekPoints = Collections.singletonList(cue);
  }

  /**
   * Creates a new instance that returns an empty list from {@link #getCues(long)}.
   */
  private ConstantSeekMap() {
    seekPoints = Collections.emptyList();
  }

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    return timeUs < 0 ? 0 : -1;
  }

  @Override
  public int getEventTimeCount() { return 1; }

  @Override
  public long getEventTime(int period) {
    // Only period 0 exists, so any other index fails the check.
    Assertions.checkArgument(period == 0);
    return 0;
  }

  @Override
  public List<Cue> getCues(long timeUs) {
    return timeUs >= 0 ? seekPoints : Collections.emptyList();
  }

}
