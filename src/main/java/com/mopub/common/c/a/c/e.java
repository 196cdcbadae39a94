/*
 * Wraps an InterstitialAd built elsewhere so it can be shown through the AdView2 interface. show
 * ignores its container and calls InterstitialAd.show, destroy does nothing, and getAdType returns
 * the type given to the constructor.
 */
package com.mopub.common.c.a.c;

import android.view.ViewGroup;

import com.google.android.gms.ads.InterstitialAd;
import com.weldatix.android.AdView2;

/**
 * Shows an AdMob InterstitialAd created elsewhere. The container is ignored.
 */
public class e implements AdView2 {
    private InterstitialAd a;
    private String b, c;

    public e(String placementId, String adType, InterstitialAd interstitialAd) {
        this.b = adType;
        this.c = placementId;
        this.a = interstitialAd;
    }

    @Override
    public void show(ViewGroup container) {
        a.show();
        at.a("show " + c + " " + b);
    }

    @Override
    public void destroy() {
    }

    @Override
    public String getAdType() {
        return b;
    }
}
