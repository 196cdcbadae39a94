// Stand-in for ExoPlayer's Aes128DataSource: an HLS segment encrypted whole with AES-128 in CBC
// mode (PKCS#7 padding), decrypted while it is read.
package com.weldatix.android;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class EncryptedDataSource implements DataSource {
    private final DataSource upstream;
    private final byte[] key;
    private final byte[] iv;
    private CipherInputStream input;

    public EncryptedDataSource(DataSource upstream, byte[] key, byte[] iv) {
        this.upstream = upstream;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        Cipher cipher;
        try {
            // ExoPlayer asks for PKCS7Padding, and the JCE name PKCS5Padding removes the same
            // padding from AES's 16-byte blocks.
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        } catch (GeneralSecurityException e) {
            // ExoPlayer wraps this failure in a plain RuntimeException.
            throw new IllegalStateException(e);
        }
        upstream.open(dataSpec);
        input = new CipherInputStream(new InputStream() {
            private final byte[] one = new byte[1];

            @Override
            public int read() throws IOException {
                return read(one, 0, 1) == -1 ? -1 : one[0] & 0xFF;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                return upstream.read(buffer, offset, length);
            }
        }, cipher);
        // The decrypted length is known only at the end.
        return -1;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        return input.read(buffer, offset, readLength);
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public void close() throws IOException {
        if (input != null) {
            input = null;
            upstream.close();
        }
    }
}
