/*
 * Keeps references to the main screen's app-bar views so other code can reach them. The root,
 * toolbar and app bar are fixed at construction. The path bar and search overlay arrive later
 * through setViews, and their getters return null before that call.
 */
package com.weldatix.android;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * The main screen's app bar: the toolbar, the path bar under it and the search box over it.
 */
public class MainHost {

    private final View rootView;
    private final Toolbar toolbar;
    private final AppBarLayout appbarLayout;
    /**
     * Not final: these two fields are assigned only in setViews, which replaces both together.
     */
    private PathBarController bottomBar;
    private SearchOverlay searchOverlay;

    public MainHost(View rootView, Toolbar toolbar, AppBarLayout appbarLayout) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.appbarLayout = appbarLayout;
    }

    public void setViews(PathBarController bottomBar, SearchOverlay searchOverlay) {
        this.bottomBar = bottomBar;
        this.searchOverlay = searchOverlay;
    }

    public View getRootView() {
        return rootView;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public AppBarLayout getAppbarLayout() {
        return appbarLayout;
    }

    public PathBarController getBottomBar() {
        return bottomBar;
    }

    public SearchOverlay getSearchOverlay() {
        return searchOverlay;
    }

    /** The tab indicator under the toolbar. */
    public View getTabBar() {
        // Looked up on every call, not cached. Returns null if the root view has no view with this
        // id.
        return rootView.findViewById(R.id.indicator);
    }

    public void setTitle(int title) {
        // title is a string resource id, passed to Toolbar.setTitle(int).
        toolbar.setTitle(title);
    }
}
