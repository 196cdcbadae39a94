package com.flurry.android.ads.common.component.support.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.aws.filemanager.utils.SharedPrefs;
import com.mopub.common.c.a.c.au;

/**
 * Told by the launcher that a requested shortcut was pinned; records it under the flag that
 * au.hasShortcut reads.
 */
public class ShortCutReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String name = intent.getStringExtra(au.resourceCallbackNameKey());
        if (name == null) {
            name = intent.getStringExtra(au.bitmapCallbackNameKey());
        }
        if (name != null) {
            SharedPrefs.putBoolean3(context, name + au.pinnedFlagKeySuffix(), true);
        }
    }
}
