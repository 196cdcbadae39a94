package com.mopub.common.c.a.c;

/**
 * The sdk_function_shortcut setting of ab.
 */
public class ac {
}
