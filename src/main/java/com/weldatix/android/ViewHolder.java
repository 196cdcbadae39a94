package com.weldatix.android;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Weak hold on the view of a tracked ad, so the ad does not keep a closed screen alive.
 */
public class ViewHolder<T> {
    private WeakReference<T> reference;

    public ViewHolder(T value) {
        set(value);
    }

    public T get() {
        return reference.get();
    }

    public void set(T value) {
        reference = new WeakReference<>(value);
    }

    public boolean isSet() {
        return reference.get() != null;
    }

    public boolean isCurrent(View view) {
        return view != null && reference.get() == view;
    }
}
