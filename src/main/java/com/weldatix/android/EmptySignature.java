package com.weldatix.android;

import android.support.annotation.NonNull;

import java.security.MessageDigest;

/**
 * A singleton that never does anything in {@link #updateDigest(MessageDigest)}.
 */
public final class EmptySignature implements DigestKey {
    /**
     * Created eagerly. The private constructor keeps it the only instance, so identity comparison
     * holds.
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

    /**
     * Adds no bytes, so the digest is unchanged.
     */
    @Override
    public void updateDigest(@NonNull MessageDigest digest) {
        // Do nothing.
    }
}
