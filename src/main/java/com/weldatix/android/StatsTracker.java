package com.weldatix.android;

/**
 * Statistics of a tracked ad view.
 */
public class StatsTracker {
}
