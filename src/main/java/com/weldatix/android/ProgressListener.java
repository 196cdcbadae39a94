/*
 * Receives byte counts for a transfer and a boolean-returning Tag check.
 */
package com.weldatix.android;

public interface ProgressListener {

    void onProgress(long currentItemBytesSent, long totalBytes);

    boolean onTag(Tag currentTransfer);
}
