/*
 * Bundles what a tracked ad view reports about itself into one immutable value; AdTracker prints
 * its toString at the start of each log line.
 */
package com.weldatix.android;

import android.content.Context;

/**
 * What a tracked ad view reports about itself: placement, content, ad type and settings.
 */
public class AdRequest2 {
    private final Context context;
    private final String placementId;
    private final String content;
    private final String adType;
    private final AdConfig2 config;

    public AdRequest2(Context context, String placementId, String content, String adType, AdConfig2 config) {
        this.context = context;
        this.placementId = placementId;
        this.content = content;
        this.adType = adType;
        this.config = config;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdConfig2 getConfig() {
        return config;
    }

    @Override
    public String toString() {
        return placementId + " " + adType + " " + content;
    }
}
