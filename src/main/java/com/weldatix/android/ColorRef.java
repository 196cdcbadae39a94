package com.weldatix.android;

/** Filler type: the project uses it only as the type of unused holder fields. */
public class ColorRef {
}
