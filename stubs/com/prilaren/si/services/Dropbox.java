// Stand-in for the cloud-storage SDK's Dropbox service: an account kept in a local folder (see
// LocalFolderStorage).
package com.prilaren.si.services;

import android.content.Context;

public class Dropbox extends LocalFolderStorage {

    public Dropbox(Context context, String clientId, String clientSecret) {
        super(context, clientId);
    }
}
