// Stand-in for jcifs 1.3.17's jcifs.netbios.Name, whose wire-format methods are package-private: a
// NetBIOS name in its RFC 1002 encoded form (length 32, each of the 16 name bytes as two letters
// 'A' + nibble, no scope, terminating zero).
package com.weldatix.android;

public class SourceFile {
    private static final int NAME_BYTES = 16;

    /** The 15 name characters padded with spaces, then the suffix byte. */
    private final byte[] name = new byte[NAME_BYTES];

    public SourceFile() {
        for (int i = 0; i < NAME_BYTES - 1; i++) {
            name[i] = ' ';
        }
        name[NAME_BYTES - 1] = 0x20;
    }

    /** Writes the encoded name at {@code index} and returns its length. */
    int computeLength(byte[] dst, int index) {
        dst[index] = 0x20;
        for (int i = 0; i < NAME_BYTES; i++) {
            dst[index + 1 + 2 * i] = (byte) (((name[i] & 0xF0) >> 4) + 'A');
            dst[index + 2 + 2 * i] = (byte) ((name[i] & 0x0F) + 'A');
        }
        dst[index + 1 + 2 * NAME_BYTES] = 0x00;
        return 2 + 2 * NAME_BYTES;
    }

    /** Reads an encoded name at {@code index} and returns the number of bytes it took. */
    int readLength(byte[] src, int index) {
        int length = src[index] & 0xFF;
        for (int i = 0; i < NAME_BYTES && 2 * i + 1 < length; i++) {
            name[i] = (byte) (((src[index + 1 + 2 * i] - 'A') << 4) | ((src[index + 2 + 2 * i] - 'A') & 0x0F));
        }
        int end = index + 1 + length;
        while (src[end] != 0) {
            end += 1 + (src[end] & 0xFF);
        }
        return end + 1 - index;
    }
}
