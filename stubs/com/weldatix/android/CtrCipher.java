// Stand-in for ExoPlayer's AesFlushingCipher: AES in counter mode that can start at any byte offset
// of a stream, with the nonce as the high half of the counter block.
package com.weldatix.android;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CtrCipher {
    private final Cipher cipher;

    public CtrCipher(int mode, byte[] key, long nonce, long offset) {
        try {
            cipher = Cipher.getInstance("AES/CTR/NoPadding");
            long block = offset / 16;
            byte[] iv = ByteBuffer.allocate(16).putLong(nonce).putLong(block).array();
            cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            int skip = (int) (offset % 16);
            if (skip > 0) {
                cipher.update(new byte[skip]);
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Encrypts or decrypts data[offset..offset + length) in place. */
    public void process(byte[] data, int offset, int length) {
        byte[] out = cipher.update(data, offset, length);
        if (out != null) {
            System.arraycopy(out, 0, data, offset, out.length);
        }
    }
}
