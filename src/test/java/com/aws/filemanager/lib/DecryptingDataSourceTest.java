/*
 * Encrypts 100 known bytes with AES-CTR into a temporary file. It then opens DecryptingDataSource
 * on that file at position 37 and checks that the 63 bytes it returns equal plain bytes 37 to 99.
 * The test builds the counter block from CipherUtil.ivFor of the same name it passes with the
 * DataSpec. The data source has to arrive at that same block for the bytes to match.
 */
package com.aws.filemanager.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.uda2;
import com.weldatix.android.CipherUtil;
import com.weldatix.android.DecryptingDataSource;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The decrypting media source reads an AES-CTR encrypted file back as plain bytes from any offset. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DecryptingDataSourceTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsPlainBytesFromAnOffsetOfTheEncryptedFile() throws Exception {
        byte[] key = "0123456789abcdef".getBytes("US-ASCII");
        byte[] plain = new byte[100];
        for (int i = 0; i < plain.length; i++) {
            plain[i] = (byte) (i * 7);
        }
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        // The 16-byte counter block holds ivFor's long in the high half and a zero block counter
        // in the low half. With CTR, byte 37 falls in block 2 (37 / 16) at offset 5, so the source
        // must start its keystream mid-block.
        byte[] iv = ByteBuffer.allocate(16).putLong(CipherUtil.ivFor("song.mp3")).putLong(0).array();
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        File file = tmp.newFile("song.enc");
        Files.write(file.toPath(), cipher.doFinal(plain));

        DecryptingDataSource source = new DecryptingDataSource(key, new uda2());
        // open returns the number of bytes left from the position: 100 - 37 = 63.
        assertEquals(63, source.open(new DataSpec(Uri.fromFile(file), 37, "song.mp3")));
        byte[] read = new byte[63];
        int total = 0;
        // read may return fewer bytes than asked for, so the loop keeps asking until all 63 are
        // filled.
        while (total < read.length) {
            total += source.read(read, total, read.length - total);
        }
        source.close();

        assertArrayEquals(Arrays.copyOfRange(plain, 37, 100), read);
    }
}
