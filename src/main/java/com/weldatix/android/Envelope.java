package com.weldatix.android;

/**
 * An event as an EventSink receives it.
 */
public interface Envelope {
}
