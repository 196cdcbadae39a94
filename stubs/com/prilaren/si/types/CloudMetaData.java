// Stand-in for the cloud-storage SDK's file entry: name, modification time, size and folder flag.
package com.prilaren.si.types;

public class CloudMetaData {

    private final String name;
    private final Long modifiedAt;
    private final int size;
    private final boolean folder;

    public CloudMetaData(String name, Long modifiedAt, int size, boolean folder) {
        this.name = name;
        this.modifiedAt = modifiedAt;
        this.size = size;
        this.folder = folder;
    }

    public String getName() {
        return name;
    }

    public Long getModifiedAt() {
        return modifiedAt;
    }

    public int getSize() {
        return size;
    }

    public boolean getFolder() {
        return folder;
    }
}
