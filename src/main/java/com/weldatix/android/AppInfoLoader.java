package com.weldatix.android;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.Collections;
import java.util.List;

/**
 * Loads the icons of apk files into image views with Glide. As the list's preload model provider
 * it names the apk of each row, so icons of rows about to scroll into view are loaded ahead.
 */
public class AppInfoLoader implements ListPreloader.PreloadModelProvider<String> {

    private final Fragment fragment;
    private final RequestManager requestManager;
    /** Apk paths in list order; index i is the apk of row i. */
    private List<String> apps = Collections.emptyList();

    public AppInfoLoader(Fragment fragment) {
        this.fragment = fragment;
        requestManager = Glide.with(fragment);
    }

    public void setApps(List<String> apps) {
        this.apps = apps;
    }

    public void loadIcon(String apkPath, ImageView view) {
        getPreloadRequestBuilder(apkPath).into(view);
    }

    @NonNull
    @Override
    public List<String> getPreloadItems(int position) {
        return position < apps.size() ? Collections.singletonList(apps.get(position)) : Collections.emptyList();
    }

    @NonNull
    @Override
    public RequestBuilder<Drawable> getPreloadRequestBuilder(@NonNull String apkPath) {
        return requestManager.load(getIcon(apkPath));
    }

    /** The icon declared in the apk, or the system's default icon when the apk can't be read. */
    private Drawable getIcon(String apkPath) {
        PackageManager packageManager = fragment.getContext().getPackageManager();
        PackageInfo info = packageManager.getPackageArchiveInfo(apkPath, 0);
        if (info == null || info.applicationInfo == null) return packageManager.getDefaultActivityIcon();
        // The icon resources are read from the apk named by these paths.
        info.applicationInfo.sourceDir = apkPath;
        info.applicationInfo.publicSourceDir = apkPath;
        return info.applicationInfo.loadIcon(packageManager);
    }
}
