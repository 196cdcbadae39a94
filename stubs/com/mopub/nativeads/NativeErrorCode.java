// Stand-in for the MoPub SDK's NativeErrorCode (the SDK can't be had).
package com.mopub.nativeads;

public enum NativeErrorCode {
    NETWORK_NO_FILL
}
