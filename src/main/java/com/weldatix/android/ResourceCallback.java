package com.weldatix.android;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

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
    void onLoadFailed(GlideException e);
}
