// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.DataSpec: where to read, under
// the field names the project's files use (ડ the cache key, σ the absolute stream position).
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;
    public final long position;
    public final long σ;
    public final String ડ;

    public DataSpec(Uri uri, long position, String key) {
        this.uri = uri;
        this.position = position;
        this.σ = position;
        this.ડ = key;
    }

    /** The same data starting {@code offset} bytes later. */
    public DataSpec subrange(long offset) {
        return offset == 0 ? this : new DataSpec(uri, position + offset, ડ);
    }
}
