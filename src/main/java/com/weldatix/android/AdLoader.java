package com.weldatix.android;

import android.app.Activity;
import android.content.Context;

import com.mopub.common.c.a.c.g;
import com.mopub.common.c.a.c.j;
import com.mopub.common.c.a.c.k;

/**
 * Starts one request of a placement on the waterfall of its kind.
 */
public class AdLoader {
    private static AdLoader instance;

    public static AdLoader getInstance() {
        if (instance == null) instance = new AdLoader();
        return instance;
    }

    private AdLoader() {
    }

    /** Interstitial (or full-screen native) waterfall. */
    public void load(Activity activity, String placementId, AdCallbacks.InterstitialCallback callback) {
        new j(context(activity), placementId, callback).fetchAdUnit();
    }

    /** Native ad inflated into layoutRes. */
    public void load(Activity activity, String placementId, int layoutRes, AdCallbacks.AdCallbackAdapter callback) {
        new k(context(activity), placementId, layoutRes, callback).load();
    }

    /** Banner waterfall. */
    public void load(Activity activity, String placementId, AdCallbacks.AdCallback callback) {
        new g(context(activity), placementId, callback).a();
    }

    // The preloader has no activity until its initialize runs; the application context serves
    // then.
    private static Context context(Activity activity) {
        return activity != null ? activity : AdSdk.getContext();
    }
}
