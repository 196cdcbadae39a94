package com.weldatix.android;

/**
 * An event handed to an ItemListener.
 */
public interface Event {
}
