package com.weldatix.android;

import android.support.annotation.Nullable;

/**
 * A package-private interface for fetching data, with callbacks for the results.
 */
interface FetchListener {
  boolean fetchNext();

  void cancel();

  interface FetchCallbacks {
    void onStarted();

    /**
     * result may be null. The source key and the attempted key are reported separately.
     */
    void onResult(DigestKey sourceKey, @Nullable Object result, DataFetcher<?> fetcher,
        DataSource dataSource, DigestKey attemptedKey);

    void onFailed(DigestKey sourceKey, Exception e, DataFetcher<?> fetcher,
        DataSource dataSource);
  }
}
