/*
 * Wraps another DataSource and decrypts its bytes in place as they are read, with a CtrCipher
 * created fresh on each open from the fixed key and values taken from the DataSpec.
 */
package com.weldatix.android;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

public final class DecryptingDataSource implements DataSource {
    private CtrCipher cipher;
    private final byte[] key;
    private final DataSource upstream;

    public DecryptingDataSource(byte[] key, DataSource upstream) {
        this.upstream = upstream;
        this.key = key;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        // The upstream is opened first, so a failure there leaves the previous cipher in place.
        long open = this.upstream.open(dataSpec);
        this.cipher = new CtrCipher(2, this.key, CipherUtil.ivFor(dataSpec.ડ), dataSpec.σ);
        return open;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        if (readLength == 0) {
            return 0;
        }
        int read = this.upstream.read(buffer, offset, readLength);
        if (read == -1) {
            return -1;
        }
        // Only the count actually returned is processed; a zero-length request never reaches
        // upstream or cipher.
        this.cipher.process(buffer, offset, read);
        return read;
    }

    @Override
    public void close() throws IOException {
        this.cipher = null;
        this.upstream.close();
    }

    @Override
    public Uri getUri() {
        return this.upstream.getUri();
    }
}
