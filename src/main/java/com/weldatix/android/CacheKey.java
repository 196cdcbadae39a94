package com.weldatix.android;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Cache key made of identifier, version and index. equals, hashCode and updateDigest use all
 * three, so keys that are equal also give the same digest.
 */
public class CacheKey implements DigestKey {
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
	public void updateDigest(@NonNull MessageDigest digest) {
		// 12 bytes: 8 for version, then 4 for index, in ByteBuffer's default big-endian order.
		// Changing this order changes every digest.
		digest.update(ByteBuffer.allocate(Long.SIZE / 8 + Integer.SIZE / 8)
										.putLong(version)
										.putInt(index)
										.array());
		digest.update(identifier.getBytes(CHARSET));
	}
}
