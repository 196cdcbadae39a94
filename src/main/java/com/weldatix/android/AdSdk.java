package com.weldatix.android;

import android.app.Application;
import android.content.Context;

import com.mopub.common.activity.ActivityTracker;
import com.mopub.common.c.a.c.ag;
import com.mopub.common.c.a.c.g;
import com.mopub.common.c.a.c.j;
import com.mopub.common.c.a.c.k;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Start of the ad SDK: keeps the application context, tracks the activities and fills the
 * placement configuration. Calling it again only adds what an earlier call could not do yet.
 */
public class AdSdk {
    // Requests a network may make per day before the waterfall skips it.
    private static final int NETWORK_LIMIT = 10;

    private static Context context;
    private static AdConfig config;
    private static Application tracked;

    public static void init(Context context) {
        init(context, null);
    }

    public static void init(Context context, AdConfig config) {
        if (config != null) {
            AdSdk.config = config;
        }
        // Before the application is attached (attachBaseContext) only the base context exists.
        Context app = context.getApplicationContext();
        if (app != null || AdSdk.context == null) {
            AdSdk.context = app != null ? app : context;
        }
        if (AdSdk.context instanceof Application && AdSdk.context != tracked) {
            tracked = (Application) AdSdk.context;
            tracked.registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
        }
        if (ag.a().c() == null) {
            try {
                ag.a().a(defaultConfig());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static Context getContext() {
        return context;
    }

    /**
     * The ad-config server is not part of the app, so each placement gets the networks its loader
     * knows, named by the loader itself, in the loader's order.
     */
    private static JSONObject defaultConfig() throws JSONException {
        JSONObject limits = new JSONObject()
                .put("sdk_ab_count", NETWORK_LIMIT)
                .put("sdk_fbk_count", NETWORK_LIMIT)
                .put("sdk_mp_count", NETWORK_LIMIT)
                .put("sdk_uty_count", NETWORK_LIMIT);
        JSONArray placements = new JSONArray()
                .put(placement(AdPreloader.interstitialAdId, j.unityNetwork(), j.admobInterstitialNetwork(),
                        j.facebookInterstitialNetwork(), j.mopubInterstitialNetwork(), j.admobNativeNetwork(),
                        j.facebookNativeNetwork(), j.mopubNativeNetwork()))
                .put(placement(AdPreloader.nativeAdId, k.admobType(), k.facebookType(), k.mopubType()))
                .put(placement(AdPreloader.bannerAdId, g.ag(), g.ah(), g.ai(), g.aj()));
        return new JSONObject().put("sdk_config", limits).put("placements", placements);
    }

    private static JSONObject placement(String placementId, String... networks) throws JSONException {
        JSONArray units = new JSONArray();
        for (int i = 0; i < networks.length; i++) {
            units.put(new JSONObject().put("dsp_name", networks[i]).put("ad_unit_id", placementId + "_" + i));
        }
        return new JSONObject().put("placement_id", placementId).put("ad_units", units);
    }
}
