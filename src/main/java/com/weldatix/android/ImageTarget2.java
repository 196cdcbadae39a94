/*
 * Callback contract for an image load target: it is told when a load starts, fails, is cleared or
 * succeeds, holds the current Glide Request, and reports its size through a ProgressCallback.
 * Extending LifecycleListener means implementations also receive Glide lifecycle events.
 */
package com.weldatix.android;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.transition.Transition;

public interface ImageTarget2<R> extends LifecycleListener {


    void removeCallback(@NonNull ProgressCallback cb);

    void onLoadCleared(@Nullable Drawable placeholder);

    void getSize(@NonNull ProgressCallback cb);

    @Nullable
    Request getRequest();
    void onLoadFailed(@Nullable Drawable errorDrawable);

    void setRequest(@Nullable Request request);
    void onLoadStarted(@Nullable Drawable placeholder);

    void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition);

    /**
     * Equals Integer.MIN_VALUE (-2147483648), which no real pixel dimension can be.
     */
    int SIZE_ORIGINAL = Integer.MIN_VALUE;
}
