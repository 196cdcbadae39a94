package com.weldatix.android;

import android.webkit.WebView;

/**
 * Watches the ad's WebView while the tracking session is active.
 */
public class VisibilityChecker {
    private final AdRequest2 request;
    private final AdTracker tracker;
    private WebView webView;

    public VisibilityChecker(AdRequest2 request, AdTracker tracker) {
        this.request = request;
        this.tracker = tracker;
    }

    public void start(WebView webView) {
        this.webView = webView;
    }

    public void stop() {
        webView = null;
    }
}
