/*
 * Declares a fetcher that is advanced with fetchNext and can be cancelled, plus nested callbacks
 * reporting a start, a possibly null result with its keys, fetcher and Glide data source, or a
 * failure.
 */
package com.weldatix.android;

import android.support.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

/**
 * A package-private interface for fetching data, with callbacks for the results.
 */
interface FetchListener {
  boolean fetchNext();

  void cancel();

  interface FetchCallbacks {
    void onStarted();

    void onResult(Key sourceKey, @Nullable Object result, DataFetcher<?> fetcher,
        DataSource dataSource, Key attemptedKey);

    void onFailed(Key sourceKey, Exception e, DataFetcher<?> fetcher,
        DataSource dataSource);
  }
}
