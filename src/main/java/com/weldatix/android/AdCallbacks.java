package com.weldatix.android;

/**
 * Callback types of an ad request. Every kind gets the same four events.
 */
public class AdCallbacks {

    public interface Callback {
        void onAdLoaded(AdView2 ad);

        void onAdError(String error);

        void onAdClick();

        void onAdClose();
    }

    /** Banner requests. */
    public interface AdCallback extends Callback {
    }

    /** Native requests that inflate a layout. */
    public interface AdCallbackAdapter extends AdCallback {
    }

    /** Interstitial requests. */
    public interface LoadListener extends Callback {
    }

    public interface InterstitialCallback extends LoadListener {
    }
}
