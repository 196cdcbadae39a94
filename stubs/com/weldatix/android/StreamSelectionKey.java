// Stand-in for ExoPlayer's StreamKey: which stream of a period to download.
package com.weldatix.android;

public final class StreamSelectionKey {
}
