package com.ixdenor.analytics.mobile.beacon;

/**
 * Start settings of the beacon. startReady makes it READY without waiting for a configuration.
 */
final class AnalyticsSettings extends MoatAnalytics {
    boolean startReady = false;
}
