// Stand-in for ExoPlayer's com.google.android.exoplayer2.drm.DrmInitData: handed on only.
package com.google.android.exoplayer2.drm;

public final class DrmInitData {
}
