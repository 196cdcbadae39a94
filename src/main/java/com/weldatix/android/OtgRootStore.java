package com.weldatix.android;

import android.net.Uri;

/**
 * Holds the document-tree root of the USB OTG device the user granted (activity result 223).
 * Null until a root has been granted.
 */
public class OtgRootStore {

    private static final OtgRootStore INSTANCE = new OtgRootStore();

    private Uri rootUri;

    public static OtgRootStore getInstance() {
        return INSTANCE;
    }

    public Uri getRootUri() {
        return rootUri;
    }

    public void setRootUri(Uri rootUri) {
        this.rootUri = rootUri;
    }
}
