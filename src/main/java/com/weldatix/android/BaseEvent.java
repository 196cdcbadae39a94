package com.weldatix.android;

/**
 * Base of the events; {@link TimedEvent} adds the timestamp and retry count.
 */
public abstract class BaseEvent {
}
