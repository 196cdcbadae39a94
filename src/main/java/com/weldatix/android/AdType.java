package com.weldatix.android;

/**
 * Type of ad.
 *
 */

public enum AdType {
    // Display ad unit.
    DISPLAY("display"),
    // Video ad unit.
    VIDEO("video");

    private final String label;

    AdType(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        // The label, not the constant name, goes into the ad request.
        return label;
    }
}
