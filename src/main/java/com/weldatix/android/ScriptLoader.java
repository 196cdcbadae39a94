/*
 * Fetches the text at the first given URL on a background thread and hands it to the listener on
 * the main thread. doInBackground returns null on any failure, and onPostExecute turns null into
 * onScriptError.
 */
package com.weldatix.android;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the text at a URL off the main thread and reports it to its listener.
 */
public class ScriptLoader extends AsyncTask<String, Void, String> {
    private ScriptLoaderListener listener;

    public void setListener(ScriptLoaderListener listener) {
        this.listener = listener;
    }

    @Override
    protected String doInBackground(String... urls) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            // Any status other than 200 counts as a failure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                // The bytes are decoded as UTF-8, whatever charset the server names.
                return out.toString("UTF-8");
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(String script) {
        // With no listener set, the result is dropped.
        if (listener == null) {
            return;
        }
        if (script != null) {
            listener.onScriptLoaded(script);
        } else {
            listener.onScriptError();
        }
    }

    public interface ScriptLoaderListener {
        void onScriptLoaded(String script);

        void onScriptError();
    }
}
