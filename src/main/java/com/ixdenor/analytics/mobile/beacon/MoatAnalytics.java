package com.ixdenor.analytics.mobile.beacon;

/**
 * The beacon's entry object; its settings are AnalyticsSettings.
 */
abstract class MoatAnalytics {
    private static MoatAnalytics instance;

    static synchronized MoatAnalytics getInstance() {
        if (instance == null) {
            instance = new AnalyticsSettings();
        }
        return instance;
    }
}
