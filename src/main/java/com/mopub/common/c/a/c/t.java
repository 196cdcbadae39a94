package com.mopub.common.c.a.c;

import com.mopub.mobileads.MoPubView;

/**
 * A MoPub banner, which must also be destroyed.
 */
public class t extends s {
    private MoPubView a;

    public t(MoPubView view) {
        super(view);
        this.a = view;
    }

    @Override
    public void b() {
        super.b();
        a.destroy();
    }
}
