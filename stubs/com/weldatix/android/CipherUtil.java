// Stand-in for ExoPlayer's CryptoUtil: the counter-mode nonce derived from a cache key (64-bit FNV-1a).
package com.weldatix.android;

public final class CipherUtil {

    private CipherUtil() {
    }

    public static long ivFor(String key) {
        long hash = 0xcbf29ce484222325L;
        if (key != null) {
            for (int i = 0; i < key.length(); i++) {
                hash ^= key.charAt(i);
                hash *= 0x100000001b3L;
            }
        }
        return hash;
    }
}
