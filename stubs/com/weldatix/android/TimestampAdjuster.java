// Stand-in for ExoPlayer's TimestampAdjuster: turns 33-bit, 90 kHz MPEG-TS timestamps into sample
// times that start at the first sample time and keep counting across wraparounds.
package com.weldatix.android;

public final class TimestampAdjuster {
    /** The first sample time meaning "do not offset". */
    public static final long DO_NOT_OFFSET = Long.MAX_VALUE;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;
    private static final long UNSET = Long.MIN_VALUE + 1;

    private long firstSampleTimestampUs;
    private long timestampOffsetUs;
    private long lastSampleTimestampUs = UNSET;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        setFirstSampleTimestampUs(firstSampleTimestampUs);
    }

    public synchronized void setFirstSampleTimestampUs(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        lastSampleTimestampUs = UNSET;
    }

    public long getFirstSampleTimestampUs() {
        return firstSampleTimestampUs;
    }

    /** Waits until a first timestamp has been adjusted, by this chunk's thread or another. */
    public synchronized void waitUntilInitialized() throws InterruptedException {
        while (lastSampleTimestampUs == UNSET) wait();
    }

    /** The sample time, in microseconds, of a 90 kHz presentation timestamp. */
    public synchronized long adjustTsTimestamp(long pts90Khz) {
        if (lastSampleTimestampUs != UNSET) {
            // Of the candidates around the last timestamp's wrap count, take the closest.
            long lastPts = lastSampleTimestampUs * 90000 / 1000000;
            long closestWrapCount = (lastPts + (MAX_PTS_PLUS_ONE / 2)) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts90Khz + (MAX_PTS_PLUS_ONE * (closestWrapCount - 1));
            long ptsWrapAbove = pts90Khz + (MAX_PTS_PLUS_ONE * closestWrapCount);
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts)
                    ? ptsWrapBelow : ptsWrapAbove;
        }
        long timeUs = pts90Khz * 1000000 / 90000;
        if (firstSampleTimestampUs != DO_NOT_OFFSET && lastSampleTimestampUs == UNSET) {
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
        }
        lastSampleTimestampUs = timeUs;
        notifyAll();
        return timeUs + timestampOffsetUs;
    }
}
