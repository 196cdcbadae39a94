// Stand-in for the cloud plugin app (another program) that hands the app its cloud keys: a
// content provider that a test or the start registers under the plugin's authority. It holds no
// real keys; each value is a token made of its own row's name.
package cloudplugin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;

/**
 * content://AUTHORITY/keys/T1,T2,... answers the app-key row (type 1) and the rows of the listed
 * services (2 Google Drive, 3 Dropbox, 4 Box, 5 OneDrive): type, client id, client secret.
 */
public class KeysProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"type", "key1", "key2"});
        cursor.addRow(new Object[]{1, "app_key", null});
        List<String> services = Arrays.asList(uri.getLastPathSegment().split(","));
        for (int type = 2; type <= 5; type++) {
            if (services.contains(String.valueOf(type))) {
                cursor.addRow(new Object[]{type, "client_id_" + type, "client_secret_" + type});
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
