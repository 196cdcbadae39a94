package com.aws.filemanager.utils;

/**
 * Receives the result of a background task on the main thread.
 */
public interface ResultCallback<T> {
    void accept(T result);
}
