package com.weldatix.android;

/**
 * Base for a sample that carries a timestamp and a decode-only flag.
 */
public abstract class TimedSample {


    /**
     * Timestamp of the Sample
     */

    public long timeUs;

    /**
     * Public mutable fields that subclasses and callers set directly.
     */
    public boolean decodeOnly;
}
