package com.weldatix.android;

import android.support.annotation.NonNull;
import android.support.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class MainThreadExecutor {

	public abstract void postToMainThread(@NonNull Runnable runnable);

	public abstract boolean isMainThread();

	public abstract void postToBackground(@NonNull Runnable runnable);

	/**
	 * Runs {@code runnable} directly if {@link #isMainThread()} is {@code true},
	 * otherwise hands it to {@link #postToMainThread(Runnable)}.
	 */
	public void execute(@NonNull Runnable runnable) {
		if (isMainThread()) {
			runnable.run();
		} else {
			postToMainThread(runnable);
		}
	}
}
