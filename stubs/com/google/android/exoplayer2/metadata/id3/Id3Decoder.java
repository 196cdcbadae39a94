// Stand-in for ExoPlayer's com.google.android.exoplayer2.metadata.id3.Id3Decoder: decodes an ID3v2.3
// or v2.4 tag (ID3v2 structure); PRIV frames become PrivFrame entries, other frames are skipped.
package com.google.android.exoplayer2.metadata.id3;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Id3Decoder {
    /** "ID3" as a 24-bit integer. */
    public static final int ID3_TAG = 0x494433;

    private static final int HEADER_LENGTH = 10;

    /** Decodes the tag in data[0..size + 10); returns null when it is not a v2.3 or v2.4 tag. */
    public Metadata decode(byte[] data, int size) {
        if (data.length < HEADER_LENGTH || readInt(data, 0, 3) != ID3_TAG) {
            return null;
        }
        int majorVersion = data[3];
        // ExoPlayer's decoder also accepts ID3v2.2 tags; this stub returns null for any major
        // version other than 3 or 4.
        if (majorVersion != 3 && majorVersion != 4) {
            return null;
        }
        int end = Math.min(data.length, HEADER_LENGTH + size);
        List<Metadata.Entry> frames = new ArrayList<>();
        int position = HEADER_LENGTH;
        while (position + HEADER_LENGTH <= end && data[position] != 0) {
            String id = new String(data, position, 4, StandardCharsets.ISO_8859_1);
            int frameSize = majorVersion == 4 ? synchSafe(data, position + 4) : readInt(data, position + 4, 4);
            int body = position + HEADER_LENGTH;
            if (frameSize < 0 || body + frameSize > end) {
                break;
            }
            // Only PRIV frames become entries here, whereas ExoPlayer also decodes text, URL,
            // comment, picture and other frames.
            if ("PRIV".equals(id)) {
                int nul = body;
                while (nul < body + frameSize && data[nul] != 0) {
                    nul++;
                }
                String owner = new String(data, body, nul - body, StandardCharsets.ISO_8859_1);
                byte[] privateData = Arrays.copyOfRange(data, Math.min(nul + 1, body + frameSize), body + frameSize);
                frames.add(new PrivFrame(owner, privateData));
            }
            position = body + frameSize;
        }
        return new Metadata(frames);
    }

    private static int readInt(byte[] data, int offset, int length) {
        int value = 0;
        for (int i = 0; i < length; i++) {
            value = (value << 8) | (data[offset + i] & 0xFF);
        }
        return value;
    }

    private static int synchSafe(byte[] data, int offset) {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 7) | (data[offset + i] & 0x7F);
        }
        return value;
    }
}
