/*
 * Declares a single no-argument callback, onDone, for completion notices.
 */
package com.weldatix.android;

public interface OnDoneListener {

  public void onDone();
}
