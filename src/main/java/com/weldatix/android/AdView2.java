package com.weldatix.android;

import android.view.ViewGroup;

/**
 * A loaded ad of any network: shown into a container (interstitials ignore it), then destroyed.
 */
public interface AdView2 {
    void show(ViewGroup container);

    void destroy();

    String getAdType();
}
