// Stand-in for ExoPlayer's text Subtitle: cues that change at event times.
package com.weldatix.android;

import java.util.List;

public interface SubtitleSource {
    /** Index of the first event after timeUs, or -1 when there is none. */
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List<Cue> getCues(long timeUs);
}
