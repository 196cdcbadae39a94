/*
 * A Glide Key singleton whose updateDiskCacheKey leaves the digest untouched, so it adds no bytes
 * to a disk cache key.
 */
package com.weldatix.android;

import android.support.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * A singleton that never does anything in {@link #updateDiskCacheKey(MessageDigest)}.
 */
public final class EmptySignature implements Key {
    /**
     * Created when the class loads; the private constructor keeps it the only instance.
     */
    private static final EmptySignature INSTANCE = new EmptySignature();

    @NonNull
    public static EmptySignature getInstance() {
        return INSTANCE;
    }

    private EmptySignature() {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest digest) {
        // Do nothing.
    }
}
