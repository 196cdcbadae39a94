/*
 * Holds one saved cloud account's position, service and label, with no logic; each getter returns
 * what was last set. The no-argument constructor leaves source and label null and position 0. The
 * two-argument constructor also leaves position at 0 until setPosition is called.
 */
package com.weldatix.android;

import com.aws.filemanager.utils.StorageType;

/**
 * One saved cloud account: its row position, its service and its saved session label.
 */
public class ItemHolder {

    private int position;
    private StorageType source;
    private String label;

    public ItemHolder() {
    }

    public ItemHolder(StorageType source, String label) {
        this.source = source;
        this.label = label;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public StorageType getSource() {
        return source;
    }

    public void setSource(StorageType source) {
        this.source = source;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
