/*
 * Two bitmap format preferences; DEFAULT is PREFER_ARGB_8888.
 */
package com.weldatix.android;

public enum  BitmapConfig {
	PREFER_ARGB_8888,
	PREFER_RGB_565;

	public static final BitmapConfig DEFAULT = PREFER_ARGB_8888;
}
