package com.mopub.common.c.a.c;

import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the view of a loaded banner or native ad.
 */
public class s {
    private View a;

    public s(View view) {
        this.a = view;
    }

    public View a() {
        return a;
    }

    /**
     * Takes the view off the screen.
     */
    public void b() {
        if (a.getParent() instanceof ViewGroup) {
            ((ViewGroup) a.getParent()).removeView(a);
        }
    }
}
