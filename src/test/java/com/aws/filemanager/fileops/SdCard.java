/*
 * Simulates a removable SD card for Robolectric: a shadow of the context implementation reports
 * the card as a second external files directory, and the nested content provider serves the card
 * folder as a document tree under the external-storage documents authority. mount must run first,
 * because it sets the shared static root that tree, getExternalFilesDirs and every provider method
 * resolve paths against. Document ids take the form volume:relative-path, so an id ending in a
 * bare colon is the card root and child ids hang below it.
 */
package com.aws.filemanager.fileops;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The device's side of a removable SD card (test code): the card as the platform's second
 * external volume, and the platform's external-storage documents provider that serves its
 * document tree once the user grants it.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME, isInAndroidSdk = false)
public class SdCard extends ShadowContextImpl {

    /**
     * Authority that mount registers the provider under and that every tree and document URI here
     * carries, so DocumentsContract calls for it reach Documents.
     */
    static final String AUTHORITY = "com.android.externalstorage.documents";
    /**
     * Card folder shared by the shadow and the provider; null until mount runs, and while null
     * getExternalFilesDirs reports only the primary directory.
     */
    private static File root;

    /** Puts a card in (volume id 1234-ABCD) and returns its root folder. */
    static File mount() {
        // The folder sits in the parent of the app's cache folder, and its name 1234-ABCD doubles
        // as the volume part of every document id.
        root = new File(RuntimeEnvironment.getApplication().getCacheDir().getParentFile(), "mnt/1234-ABCD");
        root.mkdirs();
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        // Creating the provider with this ProviderInfo registers it with Robolectric's content
        // resolver under AUTHORITY.
        Robolectric.buildContentProvider(Documents.class).create(info);
        return root;
    }

    /** The tree of the whole card, as the system picker hands it back. */
    static Uri tree() {
        // The root document id is the folder name plus a colon with no path, for example
        // 1234-ABCD:, which file() maps back to root itself.
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, root.getName() + ":");
    }

    /**
     * The primary external files directory always stays first; with a card mounted, a second entry
     * under the card's Android/data/com.aws.filemanager/files is appended.
     */
    @Implementation
    protected File[] getExternalFilesDirs(String type) {
        File primary = getExternalFilesDir(type);
        return root == null ? new File[]{primary}
                : new File[]{primary, new File(root, "Android/data/com.aws.filemanager/files")};
    }

    /**
     * The documents "1234-ABCD:path" of the card's tree: a document's columns, a folder's
     * children, streams, and new documents (DocumentsContract's call).
     */
    public static class Documents extends ContentProvider {

        /**
         * Drops everything up to and including the first colon: 1234-ABCD:Music/a.mp3 becomes
         * root/Music/a.mp3, and an id with no colon is taken whole because indexOf gives -1.
         */
        private static File file(String id) {
            return new File(root, id.substring(id.indexOf(':') + 1));
        }

        /**
         * Computes one cursor cell from the file's current state on disk, and any column not
         * listed yields null. Every document reports write support, and only directories also
         * allow creating documents inside them.
         */
        private static Object column(String id, String column) {
            File f = file(id);
            switch (column) {
                case Document.COLUMN_DOCUMENT_ID: return id;
                case Document.COLUMN_DISPLAY_NAME: return f.getName();
                case Document.COLUMN_MIME_TYPE: return f.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream";
                case Document.COLUMN_FLAGS: return Document.FLAG_SUPPORTS_WRITE | (f.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE : 0);
                case Document.COLUMN_SIZE: return f.length();
                case Document.COLUMN_LAST_MODIFIED: return f.lastModified();
                default: return null;
            }
        }

        /**
         * The root id already ends in a colon, so 1234-ABCD: plus a.txt gives 1234-ABCD:a.txt,
         * while 1234-ABCD:dir plus a.txt gives 1234-ABCD:dir/a.txt.
         */
        private static String child(String parentId, String name) {
            return (parentId.endsWith(":") ? parentId : parentId + "/") + name;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            String id = DocumentsContract.getDocumentId(uri);
            MatrixCursor cursor = new MatrixCursor(projection);
            String[] ids = {id};
            // A URI path ending in /children asks for a folder's entries, one row each; otherwise
            // the single document is returned, or an empty cursor if its file is absent.
            if (uri.getPath().endsWith("/children")) {
                String[] names = file(id).list();
                // list returns null for a missing folder or a plain file, which is treated as
                // having no children.
                ids = new String[names == null ? 0 : names.length];
                for (int i = 0; i < ids.length; i++) ids[i] = child(id, names[i]);
            } else if (!file(id).exists()) {
                ids = new String[0];
            }
            for (String each : ids) {
                // Cells follow the caller's projection order, so the cursor's columns match what
                // was asked for.
                Object[] row = new Object[projection.length];
                for (int i = 0; i < row.length; i++) row[i] = column(each, projection[i]);
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Serves DocumentsContract's create-document call: the parent URI, the new name and
            // the MIME type all arrive in the extras, and method and arg are not consulted.
            Uri parent = extras.getParcelable(DocumentsContract.EXTRA_URI);
            String id = child(DocumentsContract.getDocumentId(parent), extras.getString(Document.COLUMN_DISPLAY_NAME));
            File f = file(id);
            try {
                // A directory MIME type makes a folder and anything else an empty file; if the
                // target already exists or cannot be made, null tells the caller the creation
                // failed.
                if (Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE)) ? !f.mkdir() : !f.createNewFile()) return null;
            } catch (IOException e) {
                return null;
            }
            Bundle out = new Bundle();
            // The new URI is built under the parent's tree so the caller keeps access through the
            // tree it was granted.
            out.putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(parent, id));
            return out;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The mode string, such as "r" or "rw", is parsed into descriptor flags; opening a
            // missing file for reading throws FileNotFoundException.
            return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
