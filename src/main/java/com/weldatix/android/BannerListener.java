package com.weldatix.android;

/**
 * Defines the callback interface for Banner Ad
 */
public interface BannerListener extends BaseListener {

    /**
     * Callback for whenever a banner ad has loaded
     */
    void onBannerLoadSuccess();

    /**
     * Callback for whenever a banner ad fails to load
     *
     * @param error Contains the error that occurred while loading
     */
    void onBannerLoadFail(String error);

    /**
     * Callback for whenever a banner ad is clicked
     */
    void onBannerClick();

    /**
     * Callback for whenever a banner ad has been initiated successfully
     */
    void onBannerInitSuccess();

    /**
     * Callback whenever the banner fails to initiate
     *
     * @param error Contains the error that occurred while initiating
     */
    void onBannerInitFailed(String error);
}
