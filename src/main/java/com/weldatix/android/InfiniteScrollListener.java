package com.weldatix.android;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.RequestManager;

/**
 * A {@code RecyclerView.OnScrollListener} that forwards scroll events to a
 * {@link RecyclerScrollAdapter} driving a {@link ListPreloader}.
 */
public final class InfiniteScrollListener<T> extends RecyclerView.OnScrollListener {

	private final RecyclerScrollAdapter scrollDelegate;

	/**
	 * The Activity, FragmentActivity and Fragment constructors all adapt their host through
	 * Glide.with and then share the RequestManager constructor.
	 */
	public InfiniteScrollListener(@NonNull Activity activity, @NonNull ListPreloader.PreloadModelProvider<T> pageProvider, @NonNull ListPreloader.PreloadSizeProvider<T> onError, int perPage) {
		this(Glide.with(activity), pageProvider, onError, perPage);
	}

	public InfiniteScrollListener(@NonNull FragmentActivity activity, @NonNull ListPreloader.PreloadModelProvider<T> pageProvider, @NonNull ListPreloader.PreloadSizeProvider<T> onError, int perPage) {
		this(Glide.with(activity), pageProvider, onError, perPage);
	}

	public InfiniteScrollListener(@NonNull Fragment fragment, @NonNull ListPreloader.PreloadModelProvider<T> pageProvider, @NonNull ListPreloader.PreloadSizeProvider<T> onError, int perPage) {
		this(Glide.with(fragment), pageProvider, onError, perPage);
	}

	@Deprecated
	public InfiniteScrollListener(@NonNull android.app.Fragment fragment, @NonNull ListPreloader.PreloadModelProvider<T> pageProvider, @NonNull ListPreloader.PreloadSizeProvider<T> onError, int perPage) {
		this(Glide.with(fragment), pageProvider, onError, perPage);
	}

	public InfiniteScrollListener(@NonNull RequestManager host, @NonNull ListPreloader.PreloadModelProvider<T> pageProvider, @NonNull ListPreloader.PreloadSizeProvider<T> onError, int perPage) {
		// Each listener builds its own ListPreloader, so separate listeners keep separate paging state
		// for the same provider.
		final ListPreloader<T> paginator = new ListPreloader<T>(host, pageProvider, onError, perPage);
		scrollDelegate = new RecyclerScrollAdapter(paginator);
	}

	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		scrollDelegate.onScrolled(recyclerView, dx, dy);
	}
}
