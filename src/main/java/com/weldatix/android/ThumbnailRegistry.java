package com.weldatix.android;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aws.filemanager.ui.adapters.data.IconDataParcelable;
import com.bumptech.glide.ListPreloader;

/**
 * The preloader's sizes: each icon slot (0 generic, 1 circular, 2 thumbnail, 3 grid thumbnail)
 * takes the size of the first view registered for it, once that view is laid out.
 */
public class ThumbnailRegistry implements ListPreloader.PreloadSizeProvider<IconDataParcelable> {

    public interface IconTypeResolver {
        int resolveIconType(IconDataParcelable icon, int position);
    }

    private final IconTypeResolver resolver;
    private final int[][] sizes = new int[4][];
    private final View[] pending = new View[4];

    public ThumbnailRegistry(IconTypeResolver resolver) {
        this.resolver = resolver;
    }

    /** Notes the view of a slot whose size is not known yet. */
    public void register(int slot, View view) {
        if (view != null && sizes[slot] == null && pending[slot] == null) pending[slot] = view;
    }

    /** Reads the sizes of the registered views once they have been laid out. */
    public void finish() {
        for (int slot = 0; slot < pending.length; slot++) {
            final View view = pending[slot];
            if (view == null) continue;
            pending[slot] = null;
            final int index = slot;
            view.post(() -> {
                if (view.getWidth() > 0 && view.getHeight() > 0) sizes[index] = new int[]{view.getWidth(), view.getHeight()};
            });
        }
    }

    @Nullable
    @Override
    public int[] getPreloadSize(@NonNull IconDataParcelable icon, int adapterPosition, int perItemPosition) {
        return sizes[resolver.resolveIconType(icon, adapterPosition)];
    }
}
