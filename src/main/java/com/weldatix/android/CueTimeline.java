package com.weldatix.android;

import java.util.Collections;
import java.util.List;

/**
 * A {@link SubtitleSource} that uses a cue timeline to determine the active cues.
 */
final class CueTimeline implements SubtitleSource {

    /**
     * cues[i] takes effect from times[i]. The times must be sorted ascending for the binary
     * searches, and the two arrays are indexed together.
     */
    private final Cue[] cues;
    private final long[] times;

    /**
     * @param cues  The cues, one per event time.
     * @param times Times at which the cues change.
     */
    public CueTimeline(Cue[] cues, long[] times) {
        this.cues = cues;
        this.times = times;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        int index = AndroidVersion.binarySearchCeil(times, timeUs, false, false);
        // An index equal to times.length means no event at or after timeUs, which is reported as
        // -1.
        return index < times.length ? index : -1;
    }

    @Override
    public int getEventTimeCount() {
        return times.length;
    }

    @Override
    public long getEventTime(int index) {
        Assertions.checkArgument(index >= 0);
        Assertions.checkArgument(index < times.length);
        return times[index];
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        int index = AndroidVersion.binarySearchFloor(times, timeUs, true, false);
        // -1 means timeUs falls before the first event. A null cue yields an empty list, which
        // clears the displayed cues.
        return index == -1 || cues[index] == null
                ? Collections.<Cue>emptyList()
                : Collections.singletonList(cues[index]);
    }
}
