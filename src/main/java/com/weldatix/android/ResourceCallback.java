package com.weldatix.android;

/**
 * Receives the outcome of a resource load, either a ready resource or a failure.
 */
public interface ResourceCallback {

    /**
     * Callback invoked when a resource is successfully loaded.
     *
     * @param resource The loaded resource.
     */
    void onResourceReady(Resource<?> resource, DataSource dataSource);

    /**
     * Callback indicating the load failed.
     */
    void onLoadFailed(LoadError e);
}
