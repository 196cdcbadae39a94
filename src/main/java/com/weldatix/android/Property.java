package com.weldatix.android;

/**
 * A value that writes itself to and reads itself from a {@link DataStream}.
 */
public abstract class Property {

	public abstract void writeTo(DataStream stream);

	public abstract void readFrom(DataStream stream);
}
