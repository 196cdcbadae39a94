// Stand-in for the cloud-storage SDK's Google Drive service: an account kept in a local folder (see
// LocalFolderStorage).
package com.prilaren.si.services;

import android.content.Context;

public class GoogleDrive extends LocalFolderStorage {

    public GoogleDrive(Context context, String clientId, String clientSecret, String redirectUri, String state) {
        super(context, clientId);
    }

    public void useAdvancedAuthentication() {
    }
}
