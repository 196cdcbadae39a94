package com.weldatix.android;

import java.util.concurrent.Future;

/**
 * A {@link Future} that is also an {@link ImageTarget2}.
 *
 * @param <R> The type of the result.
 */
public interface ResultFuture<R> extends ImageTarget2<R>, Future<R> { }
