package com.weldatix.android;

/**
 * A source of JSON text that a {@link JsonConverter} reads from.
 */
public interface JsonSource {
}
