// Stand-in for ExoPlayer's DownloadAction: a request to download or remove one media item.
package com.weldatix.android;

public abstract class PeriodRequest {
}
