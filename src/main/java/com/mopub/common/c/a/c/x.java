/*
 * Holds per-request ad state. The callback, placement, ad type and ad unit id are fixed at
 * construction, and two mutable flags are written by a(boolean) and b(boolean) and read back by
 * d() and e().
 */
package com.mopub.common.c.a.c;

import com.weldatix.android.AdCallbacks;

public class x {
    private AdCallbacks.Callback a;
    /**
     * e is the loaded flag and f the clicked flag, both false until a setter runs.
     */
    private boolean e, f;
    private String b, c, d;

    public x(AdCallbacks.Callback config , String placement , String adType , String adUnitId) {
        this.a = config;
        this.b = placement;
        this.c = adType;
        this.d = adUnitId;
    }

    public AdCallbacks.Callback a() {
        return a;
    }

    public void a(boolean loaded) {
        this.e = loaded;
    }

    /**
     * Returns the ad type, not the placement.
     */
    public String b() { return c; }

    public void b(boolean clicked) {
        this.f = clicked;
    }

    public String c() {
        return d;
    }

    public boolean d() {
        return e;
    }

    public boolean e() {
        return f;
    }
}
