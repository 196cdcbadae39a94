/*
 * Parses a JSON configuration payload into four settings and a state. Each key missing from the
 * payload keeps its field default, and only an enabled payload moves the state from PENDING to
 * READY.
 */
package com.ixdenor.analytics.mobile.beacon;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fetched beacon configuration. A missing or unreadable payload leaves the defaults and the
 * PENDING state; an enabled configuration is READY.
 */
final class RemoteConfig {
    private boolean enabled = false;
    private boolean verbose = false;
    private int maxQueueSize = 200;
    private int maxRetries = 10;
    private int state = ConfigManager.ConfigState.PENDING;

    RemoteConfig(String payload) {
        if (payload == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(payload);
            enabled = json.optBoolean("enabled", enabled);
            verbose = json.optBoolean("verbose", verbose);
            maxQueueSize = json.optInt("maxQueueSize", maxQueueSize);
            maxRetries = json.optInt("maxRetries", maxRetries);
            if (enabled) {
                state = ConfigManager.ConfigState.READY;
            }
        } catch (JSONException e) {
            // Only the JSONObject constructor can throw here, since the opt getters fall back to
            // defaults. Malformed text therefore leaves every default and the PENDING state.
            ErrorLogger.report(e);
        }
    }

    boolean isEnabled() {
        return enabled;
    }

    boolean isVerbose() {
        return verbose;
    }

    int getMaxQueueSize() {
        return maxQueueSize;
    }

    int getMaxRetries() {
        return maxRetries;
    }

    int getState() {
        return state;
    }
}
