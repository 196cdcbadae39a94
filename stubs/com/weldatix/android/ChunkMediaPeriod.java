// Stand-in for ExoPlayer's ProgressiveDownloadAction: download (or remove) the data of one uri,
// cached under customCacheKey when one is given.
package com.weldatix.android;

import android.net.Uri;

public final class ChunkMediaPeriod extends PeriodRequest {
    public final Uri uri;
    public final boolean isRemoveAction;
    public final byte[] data;
    public final String customCacheKey;

    public ChunkMediaPeriod(Uri uri, boolean isRemoveAction, byte[] data, String customCacheKey) {
        this.uri = uri;
        this.isRemoveAction = isRemoveAction;
        this.data = data;
        this.customCacheKey = customCacheKey;
    }
}
