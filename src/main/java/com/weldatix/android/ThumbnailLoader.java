package com.weldatix.android;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;

import com.aws.filemanager.ui.adapters.data.IconDataParcelable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.Collections;
import java.util.List;

/**
 * Loads a row's icon through Glide: the picture, video or apk at iconName for types 1 (local) and
 * 2 (remote), else the drawable iconRes. It also tells the preloader which icons lie ahead.
 */
public class ThumbnailLoader implements ListPreloader.PreloadModelProvider<IconDataParcelable> {

    private final AppState fragment;
    private final List<IconDataParcelable> icons;

    public ThumbnailLoader(AppState fragment, List<IconDataParcelable> icons) {
        this.fragment = fragment;
        this.icons = icons;
    }

    @NonNull
    @Override
    public List<IconDataParcelable> getPreloadItems(int position) {
        if (position < 0 || position >= icons.size() || icons.get(position) == null) return Collections.emptyList();
        return Collections.singletonList(icons.get(position));
    }

    @Override
    public RequestBuilder<Drawable> getPreloadRequestBuilder(@NonNull IconDataParcelable icon) {
        return load(icon);
    }

    public RequestBuilder<Drawable> load(IconDataParcelable icon) {
        if (icon.type == 1) return Glide.with(fragment).load(icon.iconName);
        // a remote picture comes as a Bitmap from the cloud icon loader, which keys each load anew:
        // there is nothing to keep on disk
        if (icon.type == 2) return Glide.with(fragment).load(icon.iconName)
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE));
        return Glide.with(fragment).load(icon.iconRes);
    }
}
