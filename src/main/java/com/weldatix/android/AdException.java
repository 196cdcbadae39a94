package com.weldatix.android;

import com.android.volley.NetworkResponse;

/**
 * Base ad exception, with information about the error.
 *
 */
public class AdException extends Exception {

    /**
     * Null unless built with the NetworkResponse constructor, so callers must check before use.
     */
    public final NetworkResponse errorInfo;
    /**
     * Zero until set through the package-private setter; no constructor sets it.
     */
    private long errorTime;

    public AdException() {
        errorInfo = null;
    }

    public AdException(NetworkResponse errorInfo) {
        this.errorInfo = errorInfo;
    }

    public AdException(String detailMessage) {
        super(detailMessage);
        this.errorInfo = null;
    }

    public AdException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
        this.errorInfo = null;
    }

    public AdException(Throwable throwable) {
        super(throwable);
        this.errorInfo = null;
    }

    void setErrorTime(long errorTime) {
        this.errorTime = errorTime;
    }

    public long getErrorTime() {
        return errorTime;
    }
}
