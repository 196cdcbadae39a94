/*
 * Empty class with no fields or methods.
 */
package com.weldatix.android;

public class Placeholder {
}
