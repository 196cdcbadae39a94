/*
 * Holds six schedule settings that cannot change once built: an enabled flag, two condition flags,
 * a Period interval, and a start and an end hour. The constructor is private and there are no
 * setters, so instances come only from Builder. Builder's setters each return the builder for
 * chaining, and build copies its current values into a new ScheduleConfig.
 */
package com.weldatix.android;

public class ScheduleConfig {
    private boolean enabled;
    private boolean wifiOnly;
    private boolean chargingOnly;
    private Period interval;
    private int startHour;
    private int endHour;

    private ScheduleConfig(boolean enabled, boolean wifiOnly, boolean chargingOnly, Period interval, int startHour, int endHour) {
        this.enabled = enabled;
        this.wifiOnly = wifiOnly;
        this.chargingOnly = chargingOnly;
        this.interval = interval;
        this.startHour = startHour;
        this.endHour = endHour;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isWifiOnly() {
        return wifiOnly;
    }

    public boolean isChargingOnly() {
        return chargingOnly;
    }

    public Period getInterval() {
        return interval;
    }

    public int getStartHour() {
        return startHour;
    }

    public int getEndHour() {
        return endHour;
    }

    /**
     * Defaults are enabled true, both flags false, both hours 0 and interval null. The interval
     * stays null unless setInterval is called before build.
     */
    public static class Builder {
        private boolean enabled = true;
        private boolean wifiOnly = false;
        private boolean chargingOnly = false;
        private Period interval = null;
        private int startHour = 0;
        private int endHour = 0;

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Also sets wifiOnly and startHour. A null interval is replaced with Period.PER_DAY, so
         * any build after this call returns a non-null interval.
         */
        public Builder setInterval(boolean wifiOnly, Period interval, int startHour) {
            this.wifiOnly = wifiOnly;
            this.interval = interval == null ? Period.PER_DAY : interval;
            this.startHour = startHour;
            return this;
        }

        /**
         * Sets chargingOnly together with endHour; endHour is stored as given, with no comparison
         * to startHour.
         */
        public Builder setHourRange(boolean chargingOnly, int endHour) {
            this.chargingOnly = chargingOnly;
            this.endHour = endHour;
            return this;
        }

        /**
         * Each call creates a new instance, so setter calls made afterwards do not change configs
         * that were already built.
         */
        public ScheduleConfig build() {
            return new ScheduleConfig(enabled, wifiOnly, chargingOnly, interval, startHour, endHour);
        }
    }
}
