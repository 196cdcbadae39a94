// Stand-in for ExoPlayer's SeekMap.SeekPoints holder: one seek point, or two that bracket the
// requested time.
package com.weldatix.android;

public final class Seeking {

    private Seeking() {
    }

    public static final class SeekPoints {
        public final SeekPoint first;
        public final SeekPoint second;

        public SeekPoints(SeekPoint point) {
            this(point, point);
        }

        public SeekPoints(SeekPoint first, SeekPoint second) {
            this.first = first;
            this.second = second;
        }
    }
}
