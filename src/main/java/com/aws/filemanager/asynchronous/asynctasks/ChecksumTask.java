/*
 * Hashes a file's bytes with MD5 and SHA-256 in a single read pass, off the main thread, and shows
 * both as lowercase hex in two text views inside the given view. AsyncTask runs onPreExecute, then
 * doInBackground, then onPostExecute. Meanwhile both views show a calculating text. A null result
 * from the background step, for a folder or a read or digest failure, makes the last step hide
 * both checksum rows instead.
 */
package com.aws.filemanager.asynchronous.asynctasks;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.TextView;

import com.aws.filemanager.R;
import com.aws.filemanager.filesystem.HybridFileParcelable;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Computes the MD5 and SHA-256 of a file for the properties dialog and writes them into its
 * checksum rows; a folder, or a file that cannot be read, hides the rows.
 */
public class ChecksumTask extends AsyncTask<Void, Void, String[]> {

    private final HybridFileParcelable file;
    private final Context context;
    private final View view;

    public ChecksumTask(HybridFileParcelable file, Context context, View view) {
        this.file = file;
        this.context = context;
        this.view = view;
    }

    @Override
    protected void onPreExecute() {
        ((TextView) view.findViewById(R.id.t9)).setText(R.string.calculating);
        ((TextView) view.findViewById(R.id.t10)).setText(R.string.calculating);
    }

    @Override
    protected String[] doInBackground(Void... params) {
        // A folder has no single byte stream, so null here makes onPostExecute hide the rows.
        if (file.isDirectory(context)) return null;
        try (InputStream in = file.openInputStream(context)) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            int read;
            // Each chunk feeds both digests, so the file is read only once. A cancel ends the loop
            // early, and the digests then cover only the bytes read so far.
            while ((read = in.read(buffer)) != -1 && !isCancelled()) {
                md5.update(buffer, 0, read);
                sha256.update(buffer, 0, read);
            }
            // Index 0 is the 32-character MD5 and index 1 the 64-character SHA-256; onPostExecute
            // depends on this order.
            return new String[]{toHex(md5.digest()), toHex(sha256.digest())};
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String[] sums) {
        if (sums == null) {
            view.findViewById(R.id.properties_dialog_md5).setVisibility(View.GONE);
            view.findViewById(R.id.properties_dialog_sha256).setVisibility(View.GONE);
            return;
        }
        ((TextView) view.findViewById(R.id.t9)).setText(sums[0]);
        ((TextView) view.findViewById(R.id.t10)).setText(sums[1]);
    }

    private static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        // %02x formats the byte as unsigned and pads it to two digits, so -1 gives "ff" and 10
        // gives "0a".
        for (byte b : bytes) hex.append(String.format("%02x", b));
        return hex.toString();
    }
}
