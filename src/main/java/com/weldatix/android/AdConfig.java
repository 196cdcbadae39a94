/*
 * Collects the SDK's start settings through a fluent builder: each setter writes one field of a
 * single AdConfig and returns the builder so calls chain, and build hands that AdConfig out.
 */
package com.weldatix.android;

/**
 * Start settings of the ad SDK, made with AdConfigBuilder.
 */
public class AdConfig {
    private String appName;
    private String notificationText;
    private String notificationTitle;
    private int icon;
    private int notificationIcon;
    private Class<?> splashActivity;
    private String appKey;

    /**
     * Private, so an AdConfig can only be made through AdConfigBuilder.
     */
    private AdConfig() {
    }

    public static class AdConfigBuilder {
        /**
         * The builder makes its one AdConfig up front and every setter writes straight into it;
         * unset fields keep Java defaults, null for the strings and the class, 0 for the icons.
         */
        private final AdConfig config = new AdConfig();

        public AdConfigBuilder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public AdConfigBuilder setNotificationText(String notificationText) {
            config.notificationText = notificationText;
            return this;
        }

        public AdConfigBuilder setNotificationTitle(String notificationTitle) {
            config.notificationTitle = notificationTitle;
            return this;
        }

        public AdConfigBuilder setIcon(int icon) {
            config.icon = icon;
            return this;
        }

        public AdConfigBuilder setNotificationIcon(int notificationIcon) {
            config.notificationIcon = notificationIcon;
            return this;
        }

        public AdConfigBuilder setSplashActivity(Class<?> splashActivity) {
            config.splashActivity = splashActivity;
            return this;
        }

        public AdConfigBuilder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy, so setters called after build still
         * change that config.
         */
        public AdConfig build() {
            return config;
        }
    }
}
