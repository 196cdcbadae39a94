// Stand-in for ExoPlayer's text Cue: one piece of subtitle, handed on only.
package com.weldatix.android;

public final class Cue {
}
