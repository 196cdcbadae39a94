package com.weldatix.android;

/**
 * A point in wall-clock time, written as milliseconds since the epoch.
 */
public class Timestamp {
    private final long millis;

    private Timestamp(long millis) {
        this.millis = millis;
    }

    public static Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }

    @Override
    public String toString() {
        return String.valueOf(millis);
    }
}
