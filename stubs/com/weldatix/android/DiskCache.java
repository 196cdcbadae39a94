// Stand-in for ExoPlayer's CacheDataSink: writes into a cache in files of at most maxFileSize bytes.
package com.weldatix.android;

import com.google.android.exoplayer2.upstream.u10bd;

public final class DiskCache implements u10bd {
    final MediaUri cache;
    final long maxFileSize;

    public DiskCache(MediaUri cache, long maxFileSize) {
        this.cache = cache;
        this.maxFileSize = maxFileSize;
    }
}
