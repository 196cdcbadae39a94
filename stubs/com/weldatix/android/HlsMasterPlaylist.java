// Stand-in for ExoPlayer's HlsMasterPlaylist: only the format of a variant stream is read.
package com.weldatix.android;

import com.google.android.exoplayer2.Format;

public final class HlsMasterPlaylist {

    private HlsMasterPlaylist() {
    }

    public static final class Variant {
        public final Format format;

        public Variant(Format format) {
            this.format = format;
        }
    }
}
