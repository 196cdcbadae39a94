/*
 * Walks each pairing of a source key with a registered resource class and builds the disk cache
 * key for it. On a hit, it tries the model loaders for the cached file until one can start an
 * asynchronous load. The key, class and loader indices persist between fetchNext calls, so a later
 * call resumes where the last one stopped. Results and failures come back through the DataCallback
 * methods and are passed to the FetchCallbacks with the disk cache as their source.
 */
package com.weldatix.android;

import android.support.annotation.NonNull;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.File;
import java.util.List;

class CacheLoadIterator implements DataFetcher.DataCallback<Object>, FetchListener {

	private Key currentKey;

	private final FetchListener.FetchCallbacks callback;

	private File cacheFile;

	private final DecodeHelper<?> helper;

	private int keyIndex;

	/**
	 * Volatile so that cancel, which may run on another thread, sees the LoadData most recently
	 * assigned by fetchNext.
	 */
	private volatile com.bumptech.glide.load.model.ModelLoader.LoadData<?> loadData;

	private int loaderIndex;

	private List<com.bumptech.glide.load.model.ModelLoader<File, ?>> loaders;

	/**
	 * Starts at -1 so the first increment in fetchNext selects class 0.
	 */
	private int resourceClassIndex = -1;

	private CacheKey cacheKey;

	CacheLoadIterator(DecodeHelper<?> helper, FetchListener.FetchCallbacks cb) {
		this.helper = helper;
		this.callback = cb;
	}

	@Override
	public boolean fetchNext() {
		// Pairs are visited key by key: with keys [k0, k1] and classes [A, B], the order is
		// (k0,A), (k0,B), (k1,A), (k1,B), after which keyIndex reaches 2 and false is returned.
		List<Key> keys = helper.getCacheKeys();

		boolean started = false;

		if (!keys.isEmpty()) {
			List<Class<?>> resourceClasses = helper.getRegisteredResourceClasses();

			if (resourceClasses.isEmpty() && File.class.equals(helper.getModelClass())) {
				return false;
			} else {
				while (loaders == null || !hasMoreLoaders()) {
					resourceClassIndex++;
					if (resourceClassIndex >= resourceClasses.size()) {
						keyIndex++;
						// An empty class list with a model that is not a File also ends here, on
						// the first pass.
						if (keyIndex >= keys.size() || resourceClasses.isEmpty()) {
							return false;
						}
						resourceClassIndex = 0;
					}

					Key sourceId = keys.get(keyIndex);
					Class<?> resourceClass = resourceClasses.get(resourceClassIndex);
					Transformation<?> transformation = helper.getTransformation(resourceClass);
					cacheKey = new CacheKey(helper.getArrayPool(), sourceId, helper.getSignature(), helper.getWidth(),
							helper.getHeight(), transformation, resourceClass, helper.getOptions());
					// A miss leaves cacheFile null and the exhausted loaders in place, so the loop
					// moves on to the next pair.
					cacheFile = helper.getDiskCache().get(cacheKey);if (cacheFile != null) {
						this.currentKey = sourceId;
						loaders = helper.getModelLoaders(cacheFile);
						loaderIndex = 0;
					}
				}

				loadData = null;
				// Stops at the first loader whose LoadData is non-null and has a load path;
				// loaderIndex has already moved past it, so a later call resumes with the next
				// loader for the same file.
				while (!started && hasMoreLoaders()) {
					loadData = loaders.get(loaderIndex++).buildLoadData(cacheFile, helper.getWidth(), helper.getHeight(),
							helper.getOptions());
					if (loadData != null && helper.hasLoadPath(loadData.fetcher.getDataClass())) {
						started = true;
						loadData.fetcher.loadData(helper.getPriority(), this);
					}
				}
			}

			return started;
		}
		return started;
	}

	private boolean hasMoreLoaders() {
		return loaderIndex < loaders.size();
	}

	@Override
	public void cancel() {
		// Read once into a local so that the null check and the cancel act on the same object.
		com.bumptech.glide.load.model.ModelLoader.LoadData<?> local = loadData;
		if (local != null) {
			local.fetcher.cancel();
		}
	}

	@Override
	public void onDataReady(Object data) {
		callback.onResult(currentKey, data, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE,
				cacheKey);
	}

	@Override
	public void onLoadFailed(@NonNull Exception e) {
		callback.onFailed(cacheKey, e, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
	}

}
