/*
 * Grants storage, launches the app, agrees to the terms and initializes the preloader, then calls
 * AdHelper.release and idles the main looper. Afterwards, h.a(app) must give a non-null value for
 * each of the six keys from j's methods, and the preloader's private interstitialLoading counter
 * must be back at zero.
 */
package com.aws.filemanager.ads;

import android.app.Activity;

import com.aws.filemanager.AppHost;

import com.mopub.common.c.a.c.h;
import com.mopub.common.c.a.c.j;
import com.weldatix.android.AdHelper;
import com.weldatix.android.AdPreloader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Leaving for Apps or Settings asks for an interstitial; with an empty cache the request
 * walks every network of its placement, each stand-in answers no fill, and the request ends.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Test
    public void interstitialRequestWalksTheWaterfallToNoFill() throws Exception {
        AppHost.grantStorage();
        Activity main = AppHost.launchAndAgree();
        AdPreloader.getInstance().initialize(main, false, false);

        AdHelper.release();
        ShadowLooper.idleMainLooper();

        h counts = h.a(RuntimeEnvironment.getApplication());
        for (String network : new String[]{j.admobInterstitialCountKey(), j.facebookInterstitialCountKey(),
                j.mopubInterstitialCountKey(), j.admobNativeCountKey(), j.facebookNativeCountKey(),
                j.mopubNativeCountKey()}) {
            assertNotNull(counts.a(network));
        }
        Field loading = AdPreloader.class.getDeclaredField("interstitialLoading");
        loading.setAccessible(true);
        // interstitialLoading is private, so it is read by reflection; a non-zero value would mean
        // the request had not ended when the looper went idle.
        assertEquals(0, loading.getInt(AdPreloader.getInstance()));
    }
}
