package com.weldatix.android;

/**
 * MRAID side of a tracked ad view: the view counts as attached once the creative is done.
 */
public class MraidController implements OnDoneListener {
    private AdViewBase<?> adView;
    private final AdTracker tracker;

    public MraidController(AdViewBase<?> adView, AdTracker tracker) {
        this.adView = adView;
        this.tracker = tracker;
    }

    @Override
    public void onDone() {
        if (adView != null) {
            adView.onResumed();
        }
    }

    public void destroy() {
        adView = null;
    }
}
