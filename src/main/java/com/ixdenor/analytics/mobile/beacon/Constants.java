package com.ixdenor.analytics.mobile.beacon;

/**
 * Hidden constants of the beacon. The partner argument of the config URL is not part of the app:
 * a neutral token stands for it.
 */
final class Constants {
    private Constants() {
    }

    static String decodeUrlArgument() {
        return "decodeUrlArgument";
    }
}
