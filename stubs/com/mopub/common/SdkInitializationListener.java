// Stand-in for the MoPub SDK's SdkInitializationListener (the SDK can't be had).
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
