// Stand-in for ExoPlayer's AudioCapabilities: the encodings and channel count that the HDMI sink
// reports in its audio-plug broadcast; without one (or unplugged) only 2-channel PCM.
package com.weldatix.android;

import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioManager;

import java.util.Arrays;

/**
 * Unlike AudioCapabilities, it has no supportsEncoding or getMaxChannelCount and no Context
 * lookup, so callers can only compare two states.
 */
public final class HdmiAudioState {
    private static final HdmiAudioState DEFAULT =
            new HdmiAudioState(new int[] {AudioFormat.ENCODING_PCM_16BIT}, 2);

    private final int[] encodings;
    private final int maxChannelCount;

    private HdmiAudioState(int[] encodings, int maxChannelCount) {
        this.encodings = encodings.clone();
        Arrays.sort(this.encodings);
        this.maxChannelCount = maxChannelCount;
    }

    public static HdmiAudioState fromIntent(Intent intent) {
        if (intent == null || intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 0) == 0) {
            return DEFAULT;
        }
        int[] encodings = intent.getIntArrayExtra(AudioManager.EXTRA_ENCODINGS);
        return new HdmiAudioState(encodings != null ? encodings : new int[0],
                intent.getIntExtra(AudioManager.EXTRA_MAX_CHANNEL_COUNT, 8));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HdmiAudioState)) {
            return false;
        }
        HdmiAudioState state = (HdmiAudioState) other;
        return Arrays.equals(encodings, state.encodings) && maxChannelCount == state.maxChannelCount;
    }

    @Override
    public int hashCode() {
        return maxChannelCount + 31 * Arrays.hashCode(encodings);
    }
}
