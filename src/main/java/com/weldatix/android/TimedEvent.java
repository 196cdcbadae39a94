package com.weldatix.android;

/**
 * Base class for events that carry a timestamp and a retry count.
 */
public abstract class TimedEvent extends BaseEvent {

    /**
     * Public and mutable; nothing here bounds or resets the retry count.
     */
    public int retryCount;
    public long timestamp;

    /**
     * Run the event.
     */
    public abstract void run();
}
