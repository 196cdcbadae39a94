// Stand-in for ExoPlayer's dummy data source (imported by the project under this name): the
// upstream of a cache-only source, which has nothing to read.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import java.io.IOException;

public final class u4c0 implements DataSource {
    public static final u4c0 ӡ = new u4c0();

    private u4c0() {
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        throw new IOException("no upstream: " + dataSpec.uri);
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        throw new IOException("not open");
    }

    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public void close() {
    }
}
