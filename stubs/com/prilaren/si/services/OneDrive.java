// Stand-in for the cloud-storage SDK's OneDrive service: an account kept in a local folder (see
// LocalFolderStorage).
package com.prilaren.si.services;

import android.content.Context;

public class OneDrive extends LocalFolderStorage {

    public OneDrive(Context context, String clientId, String clientSecret) {
        super(context, clientId);
    }
}
