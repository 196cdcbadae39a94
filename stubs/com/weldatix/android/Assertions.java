// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.Assertions (ExoPlayer is not served),
// which the media pieces call by this name: argument, state and null checks.
package com.weldatix.android;

public final class Assertions {

    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
