/*
 * Initializes the preloader on the launched activity, then sends one banner request into a new,
 * empty container and one native request. Each request gets a Recorder that shares one error list.
 * After the main looper idles, each request must have reported exactly one error, and neither may
 * have loaded.
 */
package com.aws.filemanager.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.aws.filemanager.AppHost;
import com.weldatix.android.AdCallbacks;
import com.weldatix.android.AdHelper;
import com.weldatix.android.AdPreloader;
import com.weldatix.android.AdView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Banner and native requests end in their error callback and leave the container empty.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerNativeTest {

    @Test
    public void bannerAndNativeRequestsEndInTheirErrorCallback() {
        Activity activity = AppHost.launch();
        AdPreloader.getInstance().initialize(activity, false, false);
        FrameLayout container = new FrameLayout(activity);
        List<String> errors = new ArrayList<>();

        AdHelper.showBannerWithListener(activity, container, new Recorder("banner", errors));
        AdPreloader.getInstance().requestNative(new Recorder("native", errors));
        // Runs whatever the two requests posted to the main looper, so callbacks delivered that
        // way reach the list before the checks.
        ShadowLooper.idleMainLooper();

        // Sorting makes the check independent of which callback fires first; a second error from
        // either request would give three entries and fail.
        Collections.sort(errors);
        assertEquals(List.of("banner", "native"), errors);
        assertEquals(0, container.getChildCount());
    }

    private static class Recorder implements AdCallbacks.AdCallbackAdapter {
        private final String kind;
        private final List<String> errors;

        Recorder(String kind, List<String> errors) {
            this.kind = kind;
            this.errors = errors;
        }

        @Override
        public void onAdLoaded(AdView2 ad) {
            // A load fails the test at once, and the message names which request loaded.
            throw new AssertionError(kind + " loaded");
        }

        @Override
        public void onAdError(String error) {
            errors.add(kind);
        }

        @Override
        public void onAdClick() {
        }

        @Override
        public void onAdClose() {
        }
    }
}
