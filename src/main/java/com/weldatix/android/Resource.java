package com.weldatix.android;

/**
 * The content an archive entry stands for (EntryInfo.getResource).
 */
public interface Resource {
}
