package com.weldatix.android;

/**
 * Events of a tracked ad view.
 */
public interface AdListener2 {
    void onDestroy(AdViewBase<?> adView);

    void onVisible(AdViewBase<?> adView);

    void onHidden(AdViewBase<?> adView);
}
