/*
 * Callback contract for reporting leveled errors, completion and activity.
 */
package com.weldatix.android;

public interface EventListener {
	boolean isActive();
	void onError(String text, int level);
	void onComplete();
}
