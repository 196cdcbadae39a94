package com.weldatix.android;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Listener for the status of ads.
 */
public interface AdListener {

    /**
     * Fired when an ad is loaded successfully.
     */
    void onAdLoaded(Ad ad);

    /**
     * Fired when an ad fails to load.
     */
    void onAdLoadFailed(SdkError error, Ad ad, boolean isSevereCase);

    /**
     * Fired when an ad becomes visible on screen
     */
    void onAdShown(Ad ad);

    /**
     * Fired when an ad fails to show.
     */
    void onAdShowFailed(SdkError error, Ad ad, boolean isSevereCase);

    /**
     * Fired when a view gets assigned to the ad container
     *
     * @param view The view for the ad.
     * @param layoutParams Layout params for the view.
     */
    void onAdViewAdded(Ad ad, View view, FrameLayout.LayoutParams layoutParams);

    /**
     * Fired when an ad is clicked
     */
    void onAdClicked(Ad ad);

    /**
     * Fired when an ad becomes invisible
     */
    void onAdClosed(Ad ad);

    /**
     * Fired when an ad is dismissed
     */
    void onAdDismissed(Ad ad);
}
