/*
 * Describes an item by its archive, byte stream and length.
 */
package com.weldatix.android;

import com.github.junrar.Archive;

public interface Tag {

    Archive getAllocator();

    ByteStream getByteStream();

    long getLength();
}
