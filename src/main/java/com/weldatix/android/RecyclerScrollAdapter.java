/*
 * Adapts RecyclerView scroll callbacks to an AbsListView.OnScrollListener, so a listener written
 * for list views can follow a RecyclerView. Scroll states are mapped to their list-view
 * counterparts, and positions are read from a LinearLayoutManager. onScrolled remembers the last
 * first position, visible count and total count it sent, and calls the listener only when one of
 * them changes. Both callbacks pass null as the view argument, so the wrapped listener must not
 * use it.
 */
package com.weldatix.android;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.AbsListView;

public final class RecyclerScrollAdapter extends RecyclerView.OnScrollListener {

    /**
     * Sent for any RecyclerView state other than idle, dragging or settling, so the listener can
     * tell an unmapped state apart from the three known ones.
     */
    public final static int UNKNOWN_SCROLL_STATE = Integer.MIN_VALUE;

    private final AbsListView.OnScrollListener listener;

    /**
     * Values from the last onScroll call, starting at -1; getItemCount is never negative, so the
     * first onScrolled call always reaches the listener.
     */
    private int firstVisibleItem = -1;
    private int visibleItemCount = -1;
    private int totalItemCount = -1;

    public RecyclerScrollAdapter(@NonNull AbsListView.OnScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        final int androidScrollState;
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                androidScrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                androidScrollState = AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL;
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                androidScrollState = AbsListView.OnScrollListener.SCROLL_STATE_FLING;
                break;
            default:
                androidScrollState = UNKNOWN_SCROLL_STATE;
        }
        listener.onScrollStateChanged(null, androidScrollState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

        // The cast throws ClassCastException unless the layout manager is a LinearLayoutManager or
        // a subclass of it.
        LinearLayoutManager llm = (LinearLayoutManager) recyclerView.getLayoutManager();
        final int firstVisibleItem = llm.findFirstVisibleItemPosition();
        // This is an inclusive count of positions: first 3 and last 7 give
        // 5.
        final int visibleChildCount = firstVisibleItem == RecyclerView.NO_POSITION ? 0
                : Math.abs(firstVisibleItem - llm.findLastVisibleItemPosition()) + 1;
        final int totalItemCount = recyclerView.getAdapter().getItemCount();

        // onScrolled can fire many times with no change in position, so repeated identical triples
        // are not passed on.
        if (firstVisibleItem == this.firstVisibleItem
                && visibleChildCount == this.visibleItemCount
                && totalItemCount == this.totalItemCount)
            return;

        listener.onScroll(null, firstVisibleItem, visibleChildCount, totalItemCount);
        this.firstVisibleItem = firstVisibleItem;
        this.visibleItemCount = visibleChildCount;
        this.totalItemCount = totalItemCount;
    }

}
