// Stand-in for ExoPlayer's PriorityTaskManager: the task manager whose priority a download's
// upstream reads run at.
package com.weldatix.android;

public final class ExtractorsFactory {
}
