// Stand-in for the MoPub SDK's MoPubErrorCode (the SDK can't be had).
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NETWORK_NO_FILL
}
