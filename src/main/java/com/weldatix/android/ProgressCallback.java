/*
 * Single callback reporting progress as an int count against an int maximum.
 */
package com.weldatix.android;

public interface ProgressCallback {
    void onUpdate(int progress, int max);
}
