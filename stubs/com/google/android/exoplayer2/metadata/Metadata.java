// Stand-in for ExoPlayer's com.google.android.exoplayer2.metadata.Metadata: the entries decoded
// from a metadata tag.
package com.google.android.exoplayer2.metadata;

import java.util.ArrayList;
import java.util.List;

public final class Metadata {

    /** One decoded piece of metadata, such as an ID3 frame. */
    public interface Entry {
    }

    private final List<Entry> entries;

    public Metadata(List<? extends Entry> entries) {
        this.entries = new ArrayList<>(entries);
    }

    public int length() {
        return entries.size();
    }

    public Entry get(int index) {
        return entries.get(index);
    }
}
