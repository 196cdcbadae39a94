/*
 * Creates CachedDataSource instances for one MediaUri, either reading only from a cache source or
 * reading through an upstream source with a cache key. Each optional factory or listener left null
 * is replaced by a default each time a source is built, so one factory can serve many sources.
 */
package com.weldatix.android;

import android.support.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.u10bd;
import com.google.android.exoplayer2.upstream.u4c0;
import com.google.android.exoplayer2.upstream.u569;
import com.google.android.exoplayer2.upstream.uda2;

public final class CachedMediaFactory {

    private final MediaUri upstream;
    private final DataSource.Factory upstreamFactory;
    @Nullable
    private final DataSource.Factory cacheSourceFactory;
    @Nullable
    private final u10bd.u4e1 cacheKeyFactory;
    @Nullable
    private final ExtractorsFactory eventListener;

    public CachedMediaFactory(MediaUri upstream, DataSource.Factory upstreamFactory) {
        this(upstream, upstreamFactory, null, null, null);
    }

    public CachedMediaFactory(MediaUri upstream,
                              DataSource.Factory upstreamFactory,
                              @Nullable DataSource.Factory cacheSourceFactory,
                              @Nullable u10bd.u4e1 cacheKeyFactory,
                              @Nullable ExtractorsFactory eventListener) {
        // Only upstreamFactory goes through the check; upstream is stored as given, even if null.
        Assertions.checkNotNull(upstreamFactory);
        this.upstream = upstream;
        this.upstreamFactory = upstreamFactory;
        this.cacheSourceFactory = cacheSourceFactory;
        this.cacheKeyFactory = cacheKeyFactory;
        this.eventListener = eventListener;
    }

    public MediaUri getUpstream() {
        return upstream;
    }

    public ExtractorsFactory getEventListener() {
        // With no listener set, each call returns a new ExtractorsFactory rather than a shared
        // one.
        return eventListener != null ? eventListener : new ExtractorsFactory();
    }

    public CachedDataSource createSource(boolean isCacheOnly) {
        DataSource cacheSource;
        if (cacheSourceFactory != null) {
            cacheSource = cacheSourceFactory.createDataSource();
        } else {
            cacheSource = new uda2();
        }

        // The cache-only path uses u4c0.ӡ in place of an upstream source and passes no cache key.
        if (isCacheOnly) {
            return new CachedDataSource(upstream, u4c0.ӡ, cacheSource, null, 1, null);
        } else {
            // A supplied key factory wins; otherwise a DiskCache is built for the same upstream on
            // every call.
            u10bd cacheKey = cacheKeyFactory != null ? cacheKeyFactory.ӡ() : new DiskCache(upstream, 2097152L);
            DataSource source = upstreamFactory.createDataSource();
            // The upstream source is wrapped in u569 only when an event listener was supplied.
            if (eventListener != null) {
                source = new u569(source, eventListener, -1000);
            }
            return new CachedDataSource(upstream, source, cacheSource, cacheKey, 1, null);
        }
    }
}
