// Stand-in for Google Mobile Ads' AdRequest (the SDK can't be had).
package com.google.android.gms.ads;

public class AdRequest {
    /** What a load answers when no network serves an ad. */
    static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
