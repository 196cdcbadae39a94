/*
 * Exception whose public constructors reject an empty detail message and fail with a fixed
 * explanatory text; only the deprecated no-argument constructor skips that check.
 */
package com.weldatix.android;

import android.support.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

/**
 * An exception whose detail message must not be empty.
 */
public class MessageException extends Exception {

    /**
     * Leaves the message null, bypassing the emptiness check; only subclasses can call it.
     */
    @Deprecated
    protected MessageException() {
    }

    public MessageException(@NonNull String message) {
        super(Preconditions.checkNotEmpty(message, "Detail message must not be empty"));
    }

    public MessageException(@NonNull String message, Throwable cause) {
        super(Preconditions.checkNotEmpty(message, "Detail message must not be empty"), cause);
    }

}
