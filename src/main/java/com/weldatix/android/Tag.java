package com.weldatix.android;

public interface Tag {

    Allocator getAllocator();

    ByteStream getByteStream();

    /**
     * The length is a long, so values beyond int range can be represented.
     */
    long getLength();
}
