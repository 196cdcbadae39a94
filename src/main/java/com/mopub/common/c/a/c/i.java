package com.mopub.common.c.a.c;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mopub.common.activity.ActivityLocator;
import com.weldatix.android.AdView2;

/**
 * Shows a natively rendered interstitial full-screen over the current activity and closes it.
 */
public class i {
    private static i a;
    private AdView2 b;
    private FrameLayout c;

    public static synchronized i a() {
        if (a == null) {
            a = new i();
        }
        return a;
    }

    /**
     * Holds the next ad to show; one still on screen is closed first.
     */
    public void a(AdView2 ad) {
        d();
        b = ad;
    }

    /**
     * Shows the held ad; admob tells whether AdMob rendered it. Both are shown the same way.
     */
    public void a(boolean admob) {
        Activity activity = ActivityLocator.getInstance().findActiveActivity();
        if (b == null || activity == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        c = new FrameLayout(activity);
        content.addView(c, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        b.show(c);
    }

    /**
     * Called by the ad while it puts its view in the container: the ad covers the screen.
     */
    public void c() {
        if (c != null) {
            c.bringToFront();
        }
    }

    /**
     * Closes the ad on screen.
     */
    public void d() {
        if (c != null && c.getParent() != null) {
            ((ViewGroup) c.getParent()).removeView(c);
        }
        c = null;
        if (b != null) {
            b.destroy();
            b = null;
        }
    }
}
