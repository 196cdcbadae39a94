/*
 * Computes a table-driven CRC-32 and a 16-bit add-and-rotate sum, each folding bytes into a value
 * the caller passes in and keeps.
 */
package com.weldatix.android;

public class Checksums {
    private static final int[] CRC_TABLE = new int[256];

    // CRC-32 lookup table for the reflected polynomial 0xEDB88320
    static {
        int k;
        for (int i = 0; i < 256; i++) {
            int c = i;
            for (int j = 0; j < 8; j++) {
                if ((c & 1) != 0) {
                    k = (c >>> 1) ^ -306674912;
                } else {
                    k = c >>> 1;
                }
                c = k;
            }
            CRC_TABLE[i] = c;
        }
    }

    private Checksums() {
    }

    /**
     * No inversion is applied before or after, so the caller chooses the seed and any final step.
     */
    public static int updateCrc32(int crc, byte[] buffer, int offset, int length) {
        for (int n = 0; n < Math.min(buffer.length - offset, length); n++) {
            crc = CRC_TABLE[(buffer[offset + n] ^ crc) & 255] ^ (crc >>> 8);
        }
        return crc;
    }

    public static short updateRotateSum(short value, byte[] buffer, int length) {
        short sum = value;
        for (int n = 0; n < Math.min(buffer.length, length); n++) {
            // Adds the unsigned byte, keeps 16 bits, then rotates left by one: sum 0x8000 plus
            // byte 0 gives 1.
            sum = (short) (((((short) ((buffer[n] & 255) + sum)) & 65535) >>> 15) | (((short) ((buffer[n] & 255) + sum)) << 1));
        }
        return sum;
    }
}
