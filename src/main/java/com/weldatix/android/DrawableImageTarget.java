/*
 * Shows images loaded by Glide in an ImageView, casting each resource to Drawable and passing it
 * through applyTransform, which subclasses may override and which returns it unchanged by default.
 */
package com.weldatix.android;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ThumbnailImageViewTarget;

public class DrawableImageTarget extends ThumbnailImageViewTarget {
    public DrawableImageTarget(ImageView imageView) {
        super(imageView);
    }

    @Deprecated
    public DrawableImageTarget(ImageView imageView, boolean animateTransitions) {
        super(imageView, animateTransitions);
    }

    protected Drawable applyTransform(Drawable drawable) {
        return drawable;
    }

    @Override
    protected Drawable getDrawable(Object resource) {
        // A resource that is not a Drawable fails here with ClassCastException.
        return this.applyTransform(((Drawable)resource));
    }
}
