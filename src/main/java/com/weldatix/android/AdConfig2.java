package com.weldatix.android;

/**
 * Settings of a tracked ad view.
 */
public class AdConfig2 {
    private final boolean mraidEnabled;

    public AdConfig2(boolean mraidEnabled) {
        this.mraidEnabled = mraidEnabled;
    }

    public boolean isMraidEnabled() {
        return mraidEnabled;
    }
}
