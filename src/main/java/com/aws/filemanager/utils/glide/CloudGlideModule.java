package com.aws.filemanager.utils.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.GlideModule;

/**
 * Named in the manifest, so Glide registers the thumbnail loader of cloud, SMB and SFTP paths
 * (CloudIconModelFactory) when it starts.
 */
public class CloudGlideModule implements GlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        registry.prepend(String.class, Bitmap.class, new CloudIconModelFactory(context));
    }
}
