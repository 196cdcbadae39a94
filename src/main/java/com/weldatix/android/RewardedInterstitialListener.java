package com.weldatix.android;

/**
 * Listener attached through RewardedInterstitialHost.
 */
public interface RewardedInterstitialListener {
}
