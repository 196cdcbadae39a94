// Stand-in for ExoPlayer's com.google.android.exoplayer2.metadata.id3.PrivFrame: an ID3 PRIV frame,
// an owner identifier and its private bytes.
package com.google.android.exoplayer2.metadata.id3;

import com.google.android.exoplayer2.metadata.Metadata;

public final class PrivFrame implements Metadata.Entry {
    public final String owner;
    public final byte[] privateData;

    public PrivFrame(String owner, byte[] privateData) {
        this.owner = owner;
        this.privateData = privateData;
    }
}
