/*
 * Builds two plain activities and checks which one ActivityLocator reports before and after the
 * second finishes. It also checks that findMatchingValue of ag.a().e() is empty. Then it fetches
 * the advertising id on a new thread within ten seconds.
 */
package com.aws.filemanager.ads;

import android.app.Activity;
import android.app.Application;

import com.mopub.common.activity.ActivityLocator;
import com.mopub.common.activity.AdvertisingIdClient;
import com.mopub.common.c.a.c.ag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * The current-activity lookup follows the app's activities, and the advertising id is
 * empty on a device without the provider app.
 */
@RunWith(RobolectricTestRunner.class)
public class LookupTest {

    @Test
    public void currentActivityAndAdvertisingId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();

        ActivityLocator locator = ActivityLocator.getInstance();
        assertSame(second, locator.findCurrentActivity());
        second.finish();
        // Once the later-built activity has finished, the earlier one is expected as the active
        // activity.
        assertSame(first, locator.findActiveActivity());
        assertEquals("", locator.findMatchingValue(ag.a().e()));

        // The service lookup must run off the main thread.
        FutureTask<String> id = new FutureTask<>(() -> AdvertisingIdClient.getAdvertisingId(app));
        new Thread(id).start();
        // If the lookup hangs, get throws a TimeoutException after ten seconds instead of blocking
        // the test run.
        assertEquals("", id.get(10, TimeUnit.SECONDS));
    }
}
