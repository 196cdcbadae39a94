// Stand-in for Google Mobile Ads' formats.NativeAd (the SDK can't be had).
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
