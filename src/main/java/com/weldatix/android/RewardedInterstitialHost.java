/*
 * Single setter for attaching a RewardedInterstitialListener to an implementing object.
 */
package com.weldatix.android;

public interface RewardedInterstitialHost {
    void setRewardedInterstitialListener(RewardedInterstitialListener listener);
}
