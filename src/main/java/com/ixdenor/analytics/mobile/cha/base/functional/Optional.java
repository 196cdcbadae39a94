/*
 * Holds an optional non-null value: of rejects null, empty returns one shared instance cast to the
 * needed type, and get throws NoSuchElementException when nothing is held.
 */
package com.ixdenor.analytics.mobile.cha.base.functional;

import java.util.NoSuchElementException;

/**
 * A value that may be absent; get() throws when it is.
 */
public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(null);

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> of(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Optional<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        // The unchecked cast cannot go wrong at use, since the shared instance holds no value of
        // any type.
        return (Optional<T>) EMPTY;
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
