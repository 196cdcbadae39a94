// Stand-in for ExoPlayer's WAV header: the block size and bitrate of constant-bitrate audio.
package com.weldatix.android;

public final class AudioFormat {
    public int blockAlign;
    public int bitrate;
}
