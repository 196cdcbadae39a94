// Stand-in for the Facebook Audience Network SDK's InterstitialAdListener (the SDK can't be had).
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
