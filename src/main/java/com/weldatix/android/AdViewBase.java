package com.weldatix.android;

import android.content.Context;
import android.support.annotation.VisibleForTesting;
import android.view.View;
import android.webkit.WebView;

/**
 * Base class for an adView provided.
 *
 */
public abstract class AdViewBase<T extends View> implements AdTracker.SessionListener {

    private final AdRequest2 request;
    private final StatsTracker statsTracker;
    private AdTracker tracker;
    private ViewHolder<T> viewHolder;
    private VisibilityChecker visibilityChecker;
    private boolean visible;
    private boolean attached;
    private AdState adState;
    private double startTime;
    private AdListener2 listener;
    private MraidController mraidController;

    public AdViewBase(Context context, String pId, AdConfig2 config) {
        request = new AdRequest2(context, pId,
                createContent().toString(), getAdType().toString(), config);
        // Registering as session listener makes every tracker session change re-check visibility.
        tracker = new AdTracker(request);
        tracker.setSessionListener(this);
        visibilityChecker = new VisibilityChecker(request, tracker);
        viewHolder = new ViewHolder<>(null);
        // without Mraid the ad counts as attached from the start;
        // with Mraid a controller is created instead
        attached = !config.isMraidEnabled();
        if (!attached) {
            mraidController = new MraidController(this, tracker);
        }
        statsTracker = new StatsTracker();
        // Sets the start time, so events stamped before construction are ignored.
        reset();
    }

    /**
     * Get the placement Id for this ad.
     */
    public String getPlacementId() {
        return request.getPlacementId();
    }

    /**
     * Get the config for this ad.
     */
    public AdConfig2 getConfig() {
        return request.getConfig();
    }

    /**
     * Get the view provided for this ad.
     */
    public T getView() {
        return viewHolder.get();
    }

    /**
     * Get the mraid controller for this ad, or null if Mraid is not enabled.
     */
    public OnDoneListener getMraid() {
        return mraidController;
    }

    /**
     * Get the listener for this ad.
     */
    public AdListener2 getListener() {
        return listener;
    }

    /**
     * Set listener for this ad.
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * Whether there is a view provided for this ad.
     */
    public boolean hasView() {
        return viewHolder.isSet();
    }

    /**
     * Whether this ad is visible on screen.
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Whether this ad view is attached to a host properly.
     */
    public boolean isAttached() {
        return attached;
    }

    /**
     * Get the tracker that tracks ad events.
     */
    public AdTracker getTracker() {
        return tracker;
    }

    /**
     * Get the stats for this ad.
     */
    public StatsTracker getStats() {
        return statsTracker;
    }

    /**
     * Set the view for this ad.
     */
    public void attachView(T view) {
        // Attaching the current view again does nothing and keeps the old start time.
        if (!isCurrentView(view)) {
            // Resetting first moves the start time forward, which drops stale track events from
            // the previous view.
            reset();
            viewHolder.set(view);
            onViewAttached();
            updateVisibility();
        }
    }

    /**
     * Removes the view from this ad.
     */
    public void detachView(T view) {
        if (isCurrentView(view)) {
            reset();
            // Must come before the visibility update, since data is only sent while the ad still
            // counts as visible.
            sendViewability();
            viewHolder.set(null);
            onViewDetached();
            updateVisibility();
        }
    }

    /**
     * Whether the provided view is related to this ad.
     */
    public boolean isCurrentView(View view) {
        return viewHolder.isCurrent(view);
    }

    /**
     * Start the ad, if needed.
     */
    public void onStart() {

    }

    /**
     * Destroys the ad.
     */
    public void destroy() {
        // Sent first, while the ad can still count as visible; the steps below may hide it.
        sendViewability();
        if (mraidController != null) {
            mraidController.destroy();
        }
        tracker.stop();
        visibilityChecker.stop();
        attached = false;
        updateVisibility();
        // Listeners get onHidden, if the state changed, before onDestroy.
        if (listener != null) {
            listener.onDestroy(this);
        }
    }

    /**
     * Marks the ad as attached again.
     */
    public void onResumed() {
        // Within this class, the only place that sets attached to true after construction.
        attached = true;
        updateVisibility();
    }

    @Override
    public void onSessionChanged() {
        updateVisibility();
    }

    /**
     * Send the active state through the tracker.
     *
     * @param isActive whether the activity is active
     */
    public void sendActiveState(boolean isActive) {
        // Nothing is sent while the ad is not visible.
        if (isVisible()) {
            String state = isActive ? "active" : "inactive";
            tracker.sendState(state);
        }
    }


    /**
     * Track the ad is visible
     * @param url a URL or empty string
     * @param time time stamp of the event; ignored unless after the start time
     */
    public void trackVisible(String url, double time) {
        // Strict comparison: an event stamped exactly at the start time is dropped.
        if (time > startTime) {
            tracker.trackVisible(url);
            adState = AdState.AD_STATE_VISIBLE;
        }
    }

    /**
     * Track the ad is hidden
     * @param url a URL or empty string
     * @param time time stamp of the event; ignored unless after the start time
     */
    public void trackHidden(String url, double time) {
        // Repeated hidden events are ignored until another state is recorded.
        if (time > startTime && adState != AdState.AD_STATE_HIDDEN) {
            tracker.trackHidden(url);
            adState = AdState.AD_STATE_HIDDEN;
        }
    }

    /**
     * Get web view created in this ad.
     */
    public abstract WebView getWebView();

    /**
     * Create ad content for this ad.
     */
    public abstract AdContent createContent();

    /**
     * Get ad type for this ad.
     */
    public abstract AdType getAdType();

    /**
     * Send out viewability data collected.
     */
    protected void sendViewability() {
        if (isVisible()) {
            tracker.sendViewability(Timestamp.now().toString());
        }
    }

    /**
     * Called when a view is attached to this ad.
     */
    protected void onViewAttached() {

    }

    /**
     * Called when a view is detached from this ad.
     */
    protected void onViewDetached() {

    }

    protected void startTracking() {
        visibilityChecker.start(getWebView());
    }

    /**
     * Update the visible state of this ad.
     */
    protected void updateVisibility() {
        boolean isVisible = tracker.isActive() && attached && hasView();
        // Listeners hear only real changes, never the same state twice in a row.
        if (visible != isVisible) {
            setVisible(isVisible);
        }
    }

    /**
     * Set the visible state of this ad.
     */
    protected void setVisible(boolean isVisible) {
        this.visible = isVisible;
        // The flag is updated even when no listener is set.
        if (listener != null) {
            if (isVisible) {
                listener.onVisible(this);
            } else {
                listener.onHidden(this);
            }
        }
    }

    private void reset() {
        // The start time is the cutoff for trackVisible and trackHidden; the state returns to
        // idle.
        startTime = Clock.now();
        adState = AdState.AD_STATE_IDLE;
    }

    @VisibleForTesting
    void setTracker(AdTracker tracker) {
        this.tracker = tracker;
    }

    @VisibleForTesting
    AdState getAdState() {
        return adState;
    }

    @VisibleForTesting
    double getStartTime() {
        return startTime;
    }

    @VisibleForTesting
    void setVisibilityChecker(VisibilityChecker visibilityChecker) {
        this.visibilityChecker = visibilityChecker;
    }

    enum AdState {
        AD_STATE_IDLE,
        AD_STATE_VISIBLE,
        AD_STATE_HIDDEN,
    }
}
