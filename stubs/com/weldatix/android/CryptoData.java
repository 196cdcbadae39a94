// Stand-in for ExoPlayer's TrackOutput.CryptoData: a fragment's encryption data, handed on only.
package com.weldatix.android;

public final class CryptoData {
}
