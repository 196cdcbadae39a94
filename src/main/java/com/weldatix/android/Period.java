package com.weldatix.android;

/**
 * Repeat interval of a ScheduleConfig.
 */
public enum Period {
    PER_DAY
}
