// Stand-in for ExoPlayer's cache data sink (imported by the project under this name): the sink a
// cached source writes through; u4e1 is its factory.
package com.google.android.exoplayer2.upstream;

public interface u10bd {

    interface u4e1 {
        u10bd ӡ();
    }
}
