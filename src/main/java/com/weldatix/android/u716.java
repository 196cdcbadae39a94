package com.weldatix.android;

/**
 * A spec that a {@link SpecFilter} accepts or rejects.
 */
public interface u716 {
}
