// Stand-in for the MoPub SDK's RequestParameters (the SDK can't be had).
package com.mopub.nativeads;

import java.util.EnumSet;

public class RequestParameters {
    private RequestParameters() {
    }

    public enum NativeAdAsset {
        TITLE, TEXT, CALL_TO_ACTION_TEXT, MAIN_IMAGE, ICON_IMAGE, STAR_RATING
    }

    public static class Builder {
        public Builder desiredAssets(EnumSet<NativeAdAsset> assets) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
