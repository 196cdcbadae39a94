// Stand-in for ExoPlayer's loader (imported by the project under this name): u4a2 is the task a
// loader runs on its thread.
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public final class u5f2 {

    private u5f2() {
    }

    public interface u4a2 {
        void cancel();

        boolean isLoadCompleted();

        void load() throws IOException, InterruptedException;
    }
}
