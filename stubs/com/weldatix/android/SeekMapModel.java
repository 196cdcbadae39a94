// Stand-in for ExoPlayer's chunk-source buffer type: handed on only.
package com.weldatix.android;

public final class SeekMapModel {
}
