// Stand-in for the cloud-storage SDK's Box service: an account kept in a local folder (see
// LocalFolderStorage).
package com.prilaren.si.services;

import android.content.Context;

public class Box extends LocalFolderStorage {

    public Box(Context context, String clientId, String clientSecret) {
        super(context, clientId);
    }
}
