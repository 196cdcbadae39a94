// Stand-in for Google Mobile Ads' AdSize (the SDK can't be had).
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
