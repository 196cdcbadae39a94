/*
 * Holds an immutable name and value; toString prints them as "name, value".
 */
package com.weldatix.android;

public final class KeyValue {

	public final String name;
	public final String value;

	public KeyValue(String k, String v) {
		name = k;
		value = v;
	}

	@Override
	public String toString() {
		return name + ", " + value;
	}

}
