// Stand-in for the MoPub SDK's NativeAd (the SDK can't be had; the stand-in loads none).
package com.mopub.nativeads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class NativeAd {
    public abstract View createAdView(Context context, ViewGroup parent);

    public abstract void renderAdView(View view);

    public abstract void prepare(View view);

    public abstract void setMoPubNativeEventListener(MoPubNativeEventListener listener);

    public interface MoPubNativeEventListener {
        void onImpression(View view);

        void onClick(View view);
    }
}
