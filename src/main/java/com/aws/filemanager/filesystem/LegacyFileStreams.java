package com.aws.filemanager.filesystem;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Streams for files on a removable volume on Android 4.4 (KitKat), which lets apps read there but
 * write only through the media store.
 */
public class LegacyFileStreams {

    /** A stream reading the file; size is the length the caller expects from it. */
    public static InputStream openInputStream(Context context, File file, long size) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    /** A stream writing the file at path, made through the media store's entry for that path. */
    public static OutputStream openOutputStream(Context context, String path) throws FileNotFoundException {
        ContentResolver resolver = context.getContentResolver();
        Uri files = MediaStore.Files.getContentUri("external");
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, path);
        Uri uri = resolver.insert(files, values);
        if (uri == null) throw new FileNotFoundException(path);
        return resolver.openOutputStream(uri);
    }
}
