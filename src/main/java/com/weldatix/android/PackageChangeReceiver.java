package com.weldatix.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Tells an AppListLoader that its content changed when an app is installed, removed or updated.
 * It registers itself on creation; the loader unregisters it on reset.
 */
public class PackageChangeReceiver extends BroadcastReceiver {

    private final AppListLoader loader;

    public PackageChangeReceiver(AppListLoader loader) {
        this.loader = loader;
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
        filter.addDataScheme("package");
        loader.getContext().registerReceiver(this, filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        loader.onContentChanged();
    }
}
