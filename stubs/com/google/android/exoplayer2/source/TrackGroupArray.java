// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.TrackGroupArray: only its empty
// instance is used.
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();

    private TrackGroupArray() {
    }
}
