// Stand-in for ExoPlayer's DRM init data holder of a track fragment: handed on only.
package com.weldatix.android;

public final class ChunkHolder {
}
