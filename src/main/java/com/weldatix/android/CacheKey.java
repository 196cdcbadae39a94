package com.weldatix.android;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Cache key made of identifier, version and index. equals, hashCode and updateDiskCacheKey use all
 * three, so keys that are equal also give the same digest.
 */
public class CacheKey implements Key {
	private final long version;
	private final int index;

	@NonNull
	private final String identifier;

	public CacheKey(@Nullable String identifier, long version, int index) {
		// A null identifier becomes "", so equals and hashCode never meet null and a null key
		// equals an empty one.
		this.identifier = identifier == null ? "" : identifier;
		this.version = version;
		this.index = index;
	}

	/**
	 * Key of a decoded resource in the disk cache: the source, signature, transformation,
	 * resource class and options are digested into the identifier, the size is kept as version
	 * and index. The array pool is not needed for that.
	 */
	public CacheKey(ArrayPool arrayPool, Key sourceKey, Key signature, int width, int height,
			@Nullable Transformation<?> transformation, Class<?> resourceClass, Options options) {
		this(digest(sourceKey, signature, transformation, resourceClass, options), width, height);
	}

	private static String digest(Key sourceKey, Key signature, @Nullable Transformation<?> transformation,
			Class<?> resourceClass, Options options) {
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			sourceKey.updateDiskCacheKey(digest);
			signature.updateDiskCacheKey(digest);
			if (transformation != null) {
				transformation.updateDiskCacheKey(digest);
			}
			digest.update(resourceClass.getName().getBytes(CHARSET));
			options.updateDiskCacheKey(digest);
			return new BigInteger(1, digest.digest()).toString(16);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		CacheKey cacheKey = (CacheKey) o;

		if (version != cacheKey.version) return false;
		if (index != cacheKey.index) return false;

		return identifier.equals(cacheKey.identifier);
	}

	@Override
	public int hashCode() {
		int result = identifier.hashCode();
		// Folds the long into an int. For example, version 1L << 32 gives (int) 0x100000001 = 1.
		result = 31 * result + (int) (version ^ (version >>> 32));
		result = 31 * result + index;
		return result;
	}

	@Override
	public void updateDiskCacheKey(@NonNull MessageDigest digest) {
		// 12 bytes: 8 for version, then 4 for index, in ByteBuffer's default big-endian order.
		// Changing this order changes every digest.
		digest.update(ByteBuffer.allocate(Long.SIZE / 8 + Integer.SIZE / 8)
										.putLong(version)
										.putInt(index)
										.array());
		digest.update(identifier.getBytes(CHARSET));
	}
}
