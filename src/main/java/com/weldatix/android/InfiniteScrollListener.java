package com.weldatix.android;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

/**
 * A {@code RecyclerView.OnScrollListener} that forwards scroll events to a
 * {@link RecyclerScrollAdapter} driving a {@link Paginator}.
 */
public final class InfiniteScrollListener<T> extends RecyclerView.OnScrollListener {

	private final RecyclerScrollAdapter scrollDelegate;

	/**
	 * The Activity, FragmentActivity and Fragment constructors all adapt their host through
	 * LifecycleHelper.of and then share the ContextHost constructor.
	 */
	public InfiniteScrollListener(@NonNull Activity activity, @NonNull Paginator.PageProvider<T> pageProvider, @NonNull Paginator.PageCallback<T> onError, int perPage) {
		this(LifecycleHelper.of(activity), pageProvider, onError, perPage);
	}

	public InfiniteScrollListener(@NonNull FragmentActivity activity, @NonNull Paginator.PageProvider<T> pageProvider, @NonNull Paginator.PageCallback<T> onError, int perPage) {
		this(LifecycleHelper.of(activity), pageProvider, onError, perPage);
	}

	public InfiniteScrollListener(@NonNull Fragment fragment, @NonNull Paginator.PageProvider<T> pageProvider, @NonNull Paginator.PageCallback<T> onError, int perPage) {
		this(LifecycleHelper.of(fragment), pageProvider, onError, perPage);
	}

	@Deprecated
	public InfiniteScrollListener(@NonNull android.app.Fragment fragment, @NonNull Paginator.PageProvider<T> pageProvider, @NonNull Paginator.PageCallback<T> onError, int perPage) {
		this(LifecycleHelper.of(fragment), pageProvider, onError, perPage);
	}

	public InfiniteScrollListener(@NonNull ContextHost host, @NonNull Paginator.PageProvider<T> pageProvider, @NonNull Paginator.PageCallback<T> onError, int perPage) {
		// Each listener builds its own Paginator, so separate listeners keep separate paging state
		// for the same provider.
		final Paginator<T> paginator = new Paginator<T>(host, pageProvider, onError, perPage);
		scrollDelegate = new RecyclerScrollAdapter(paginator);
	}

	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		scrollDelegate.onScrolled(recyclerView, dx, dy);
	}
}
