/*
 * Keeps a most-recent-first list of the app's activities as an
 * Application.ActivityLifecycleCallbacks singleton. Creation and resumption move an activity to
 * the front, and destruction removes it. It receives no callbacks until it is registered with the
 * Application.
 */
package com.mopub.common.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's live activities, the one most recently created or resumed first.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static ActivityTracker instance;
    private final List<Activity> activities = new ArrayList<>();

    public static synchronized ActivityTracker getInstance() {
        if (instance == null) {
            instance = new ActivityTracker();
        }
        return instance;
    }

    private ActivityTracker() {
    }

    public synchronized List<Activity> getActivities() {
        // Returns a copy, so callers can iterate it while lifecycle callbacks change the list
        // under the lock.
        return new ArrayList<>(activities);
    }

    private synchronized void moveToFront(Activity activity) {
        // Removing first keeps each activity in the list at most once, so an activity that is
        // already listed and then resumed moves to index 0 rather than being added twice.
        activities.remove(activity);
        activities.add(0, activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        moveToFront(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        moveToFront(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }
}
