package com.weldatix.android;

import com.github.junrar.io.IReadOnlyAccess;

import java.io.IOException;

/**
 * The content of a volume that could not be opened: no bytes. The name of the volume is kept for
 * messages.
 */
public class EmptyByteStream implements IReadOnlyAccess {

    private final String name;

    public EmptyByteStream(String name) {
        this.name = name;
    }

    @Override
    public long getPosition() {
        return 0;
    }

    @Override
    public void setPosition(long position) throws IOException {
        if (position != 0) {
            throw new IOException("cannot seek in " + name + ": it could not be opened");
        }
    }

    @Override
    public int read() {
        return -1;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        return -1;
    }

    @Override
    public int readFully(byte[] buffer, int length) throws IOException {
        if (length > 0) {
            throw new IOException(name + " could not be opened");
        }
        return 0;
    }

    @Override
    public void close() {
    }
}
