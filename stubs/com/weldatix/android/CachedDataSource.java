// Stand-in for ExoPlayer's CacheDataSource: reads from the cache source and falls back to the
// upstream source when the cache cannot open the data.
package com.weldatix.android;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.u10bd;

import java.io.IOException;

/**
 * Unlike ExoPlayer's CacheDataSource, which picks cache or upstream from the cache's spans and
 * writes upstream reads through the sink, this ignores cache, cacheSink, flags and eventListener.
 */
public final class CachedDataSource implements DataSource {
    private final MediaUri cache;
    private final DataSource upstream;
    private final DataSource cacheSource;
    private final u10bd cacheSink;
    private final int flags;
    private DataSource current;

    public CachedDataSource(MediaUri cache, DataSource upstream, DataSource cacheSource, u10bd cacheSink,
                            int flags, Object eventListener) {
        this.cache = cache;
        this.upstream = upstream;
        this.cacheSource = cacheSource;
        this.cacheSink = cacheSink;
        this.flags = flags;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        try {
            current = cacheSource;
            return cacheSource.open(dataSpec);
        } catch (IOException notCached) {
            current = upstream;
            return upstream.open(dataSpec);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        return current.read(buffer, offset, readLength);
    }

    @Override
    public Uri getUri() {
        return current != null ? current.getUri() : null;
    }

    @Override
    public void close() throws IOException {
        if (current != null) {
            DataSource closing = current;
            current = null;
            closing.close();
        }
    }
}
