package com.weldatix.android;

import java.io.ByteArrayOutputStream;

/**
 * Stream of ints, four bytes each, most significant first; reads start at the first int written.
 */
public class DataStream {

	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private int readPosition;

	public void writeInt(int value) {
		bytes.write(value >>> 24);
		bytes.write(value >>> 16);
		bytes.write(value >>> 8);
		bytes.write(value);
	}

	public int readInt() {
		int value = ByteUtils.readInt(bytes.toByteArray(), readPosition);
		readPosition += 4;
		return value;
	}
}
