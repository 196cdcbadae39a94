/*
 * Stores three bytes in Glide's disk LRU cache under a CacheKey and reads them back through a
 * fresh key built from the same arguments. It then checks that keys differing only in width, or
 * only in source string, miss. resourceKey creates a new array pool and new Options on each call,
 * so a hit shows the cache matches keys by value, not by object identity. The cache directory
 * lives in a JUnit temporary folder.
 */
package com.aws.filemanager.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import com.bumptech.glide.load.resource.UnitTransformation;
import com.bumptech.glide.signature.ObjectKey;
import com.weldatix.android.CacheKey;
import com.weldatix.android.EmptySignature;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The project's cache keys find what was stored under an equal key in Glide's disk cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheKeyTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static CacheKey resourceKey(String uri, int width) {
        // Height 80, the signature, the transformation, the resource class and the options are the
        // same on every call, so only uri and width can make two keys differ.
        return new CacheKey(new LruArrayPool(), new ObjectKey(uri), EmptySignature.getInstance(), width, 80,
                UnitTransformation.get(), Bitmap.class, new Options());
    }

    @Test
    public void resourceKeyFindsItsFileInTheDiskCache() throws IOException {
        // 1 << 20 caps the cache at 1 MiB, far above the three bytes stored.
        DiskCache cache = DiskLruCacheWrapper.create(tmp.newFolder("glide"), 1 << 20);
        // The writer returns true only when the file has been fully written. On false the cache
        // drops the edit, and a later get would find nothing.
        cache.put(resourceKey("content://media/1", 100), file -> {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[] {1, 2, 3});
                return true;
            } catch (IOException e) {
                return false;
            }
        });

        File hit = cache.get(resourceKey("content://media/1", 100));
        assertNotNull(hit);
        // A length of 3 shows the hit is the file the writer filled.
        assertEquals(3, hit.length());
        assertNull(cache.get(resourceKey("content://media/1", 200)));
        assertNull(cache.get(resourceKey("content://media/2", 100)));
    }
}
