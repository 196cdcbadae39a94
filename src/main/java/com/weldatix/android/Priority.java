/*
 * Four priority levels, declared from IMMEDIATE down to LOW.
 */
package com.weldatix.android;

public enum Priority {
	IMMEDIATE,
	HIGH,
	NORMAL,
	LOW
}
