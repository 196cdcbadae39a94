// Stand-in for the MoPub SDK's MoPubLog (the SDK can't be had).
package com.mopub.common.logging;

public class MoPubLog {
    public enum LogLevel {
        NONE, DEBUG
    }
}
