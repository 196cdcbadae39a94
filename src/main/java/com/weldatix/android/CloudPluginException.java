package com.weldatix.android;

/**
 * Thrown when a cloud operation needs the cloud plugin app and it is not installed, or when a
 * cloud listing fails.
 */
public class CloudPluginException extends Exception {

    public CloudPluginException() {
        super();
    }
}
