/*
 * Launches the app through AppHost, then reads the ad SDK's placement ids and its current
 * activity, calls both AdHelper start methods again on the same Application, and reads them once
 * more; both readings must match.
 */
package com.aws.filemanager.ads;

import android.app.Activity;
import android.app.Application;

import com.aws.filemanager.AppHost;
import com.mopub.common.activity.ActivityLocator;
import com.mopub.common.c.a.c.af;
import com.mopub.common.c.a.c.ag;
import com.weldatix.android.AdHelper;
import com.weldatix.android.AdPreloader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * The application starts the ad SDK (from attachBaseContext and again from onCreate):
 * the placements are configured and the activities tracked; starting it once more changes
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AdStartTest {

    @Test
    public void applicationStartsTheAdSdkAndAnotherStartDoesNoHarm() {
        Activity showing = AppHost.launch();
        // The expected ids are interstitial, native, banner in that order; placementIds keeps the
        // order it reads, so a reordering fails here just as a missing or extra id does.
        assertEquals(List.of(AdPreloader.interstitialAdId, AdPreloader.nativeAdId, AdPreloader.bannerAdId),
                placementIds());
        assertSame(showing, ActivityLocator.getInstance().findCurrentActivity());

        Application app = RuntimeEnvironment.getApplication();
        AdHelper.initWithNotification(app);
        AdHelper.init(app);

        assertEquals(List.of(AdPreloader.interstitialAdId, AdPreloader.nativeAdId, AdPreloader.bannerAdId),
                placementIds());
        // assertSame requires the very instance AppHost launched, not an equal one, after the
        // repeated start.
        assertSame(showing, ActivityLocator.getInstance().findCurrentActivity());
    }

    /**
     * Calls a() on each element that ag.a().c() yields and keeps their order; an empty result
     * gives an empty list, which fails both equality checks.
     */
    private static List<String> placementIds() {
        List<String> ids = new ArrayList<>();
        for (af placement : ag.a().c()) ids.add(placement.a());
        return ids;
    }
}
