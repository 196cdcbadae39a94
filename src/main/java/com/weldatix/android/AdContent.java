package com.weldatix.android;

/**
 * Content of a tracked ad, reported by its text.
 */
public interface AdContent {
}
