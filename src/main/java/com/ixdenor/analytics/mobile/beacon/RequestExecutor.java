/*
 * Fetches a URL with a blocking HTTP GET and returns the whole body decoded as UTF-8. It returns
 * an empty Optional on a non-200 status or on any exception, and the finally block disconnects the
 * connection on every path.
 */
package com.ixdenor.analytics.mobile.beacon;

import com.ixdenor.analytics.mobile.cha.base.functional.Optional;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HTTP GET of a text resource; empty when the request fails or is not answered with 200.
 */
final class RequestExecutor {
    /**
     * Used for both the connect timeout and the read timeout, so connecting and each read can each
     * wait up to ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    private RequestExecutor() {
    }

    static Optional<String> fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return Optional.empty();
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                return Optional.of(out.toString("UTF-8"));
            }
        } catch (Exception e) {
            return Optional.empty();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
