/*
 * Pairs a non-empty error code with the non-empty detail message that the superclass enforces.
 */
package com.weldatix.android;

import android.support.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

/** A {@link MessageException} that also carries a non-empty error code.
 */
public class ErrorCodeException extends MessageException {
    private final String errorCode;

    public ErrorCodeException(@NonNull String errorCode,
                              @NonNull String message) {
        super(message);
        // Runs after super(message), so an empty message fails before the code is checked.
        this.errorCode = Preconditions.checkNotEmpty(errorCode);
    }

    @NonNull public String getErrorCode() {
        return errorCode;
    }

}
