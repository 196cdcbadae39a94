package com.weldatix.android;

/**
 * Thrown when a file can be neither read nor written through any of the ways a task tries.
 */
public class StorageException extends Exception {

    public StorageException() {
        super();
    }

    public StorageException(Throwable cause) {
        super(cause);
    }
}
