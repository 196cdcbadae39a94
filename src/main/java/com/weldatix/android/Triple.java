package com.weldatix.android;

import android.support.annotation.Nullable;

/**
 * Holds three values; the second and third may be null.
 *
 * @param <T> The type of the first item in the tuple.
 * @param <U> The type of the second item in the tuple.
 * @param <V> The type of the third item in the tuple.
 */
public class Triple<T, U, V> {

    /**
     * All fields are final, so a Triple never changes after construction; only first lacks a
     * nullable annotation.
     */
    public final T first;
    @Nullable
    public final U second;
    @Nullable
    public final V third;

    public Triple(T first, @Nullable U second, @Nullable V third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
