// Stand-in for ExoPlayer's com.google.android.exoplayer2.Format (ExoPlayer is not served): the
// project's media pieces only hand formats on, so it carries nothing.
package com.google.android.exoplayer2;

public final class Format {
}
