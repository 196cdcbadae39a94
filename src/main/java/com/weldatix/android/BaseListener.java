package com.weldatix.android;

/**
 * Common base of the ad event listeners.
 */
public interface BaseListener {
}
