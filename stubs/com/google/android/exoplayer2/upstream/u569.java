// Stand-in for ExoPlayer's priority data source (imported by the project under this name): reads
// through to its upstream on behalf of a task manager at the given priority.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import com.weldatix.android.ExtractorsFactory;

import java.io.IOException;

public final class u569 implements DataSource {
    private final DataSource upstream;
    private final ExtractorsFactory taskManager;
    private final int priority;

    public u569(DataSource upstream, ExtractorsFactory taskManager, int priority) {
        this.upstream = upstream;
        this.taskManager = taskManager;
        this.priority = priority;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return upstream.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        return upstream.read(buffer, offset, readLength);
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
