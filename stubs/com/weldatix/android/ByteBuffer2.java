// Stand-in for ExoPlayer's ParsableByteArray: a byte array read from the front, up to its limit.
package com.weldatix.android;

import java.util.Arrays;

public final class ByteBuffer2 {
    public byte[] data;
    private int position;
    private int limit;

    public ByteBuffer2(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /** Makes room for limit bytes (a new array if needed) and reads from the start again. */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    public int limit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
        position = Math.min(position, limit);
    }

    public int getCapacity() {
        return data.length;
    }

    public void skipBytes(int count) {
        position += count;
    }

    /** Appends length bytes of source at the limit, growing the array when needed. */
    public void append(byte[] source, int offset, int length) {
        if (limit + length > data.length) {
            data = Arrays.copyOf(data, limit + length);
        }
        System.arraycopy(source, offset, data, limit, length);
        limit += length;
    }

    public int readUnsignedInt24() {
        return (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    /** Four bytes carrying seven bits each, most significant first. */
    public int readSynchSafeInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 7) | (readUnsignedByte() & 0x7F);
        }
        return value;
    }

    public long readLong() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | readUnsignedByte();
        }
        return value;
    }

    private int readUnsignedByte() {
        return data[position++] & 0xFF;
    }
}
