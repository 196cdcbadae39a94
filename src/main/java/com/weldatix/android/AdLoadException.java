package com.weldatix.android;

import android.support.annotation.NonNull;

/**
 * Exception to inform that there is an issue loading the ad.
 *
 */
public class AdLoadException extends MessageException {

    public AdLoadException(@NonNull String message) {
        // The message must not be null; it is passed unchanged to MessageException.
        super(message);
    }
}
