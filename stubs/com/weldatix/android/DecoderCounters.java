// Stand-in for ExoPlayer's DecoderCounters: decoder event counts written on the playback thread.
package com.weldatix.android;

public final class DecoderCounters {

    /** Entering the lock makes the counts written on other threads visible to the caller. */
    public synchronized void ensureUpdated() {
    }
}
