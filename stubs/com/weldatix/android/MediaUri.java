// Stand-in for ExoPlayer's cache (Cache): the store that cached sources read and write.
package com.weldatix.android;

public interface MediaUri {
}
