/*
 * Loads one banner ad for a configured slot by trying the slot's network entries in list order
 * until one of them loads. a() must run first: it finds the slot's configuration in q, sets r, and
 * then calls b(). On each pass, b() reads per-network counts through h and limits through ag, then
 * hands the entry at index n to one of four loaders: c() for Unity, g() for AdMob, f() for
 * Facebook, or d() with e() for MoPub. A loader that cannot go ahead, or an SDK listener that
 * reports a failed load, adds one to n and calls b() again, so n, the counts, the limits, o and p
 * are state shared across the whole walk. The outcome reaches the AdCallback given to the
 * constructor as onAdLoaded, onAdError or onAdClick.
 */
package com.mopub.common.c.a.c;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.weldatix.android.AdCallbacks;
import com.google.android.gms.ads.AdRequest;
import com.mopub.common.MoPub;
import com.mopub.common.activity.ActivityLocator;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.UnityBanners;

import java.util.List;

/**
 * Loads a banner ad for one slot by walking the slot's network list in order.
 * A network that has reached its stored count limit or fails to load hands over to the next entry.
 */
public class g {

    /**
     * Fetched again through h.a(a) on every pass of b(). The loaders write increased counts into
     * it only while r is true.
     */
    private h h_2; // Store holding the per-network counts
    /**
     * Refreshed on each pass through b(), so a count that one loader writes is seen by the check
     * for the next entry. Each count must be strictly below its matching limit before that
     * network's loader requests an ad.
     */
    private int i, j, k, l; // Stored counts: AdMob, MoPub, Facebook, Unity

    // Count limits per network
    private int d; // Facebook
    /**
     * The limits keep the int default of 0 until ag.a().d() returns a configuration. With all four
     * at 0, any stored counts of zero or more meet every limit, so b() stops at the all-limits
     * error.
     */
    private int e; // AdMob
    /**
     * Gates d(): the MoPub path requests an ad only while j < f_2. Otherwise it skips to the next
     * entry.
     */
    private int f_2; // MoPub
    /**
     * Gates c() the same way against the Unity count l.
     */
    private int g_2; // Unity

    /**
     * Set once per a() call from ax.d(a), before the first b() pass. When it is false, the loaders
     * only read the counts in h_2 and never raise them.
     */
    private boolean r; // Whether counts are written back to h_2
    /**
     * Replaced with q.b() at every pass of b(), so n is always checked against the list's current
     * size.
     */
    private List<z> m; // Network entries of the slot
    /**
     * Only ever grows: each skip and each failed load adds one before calling b(). a() does not
     * reset it, so a second a() call on the same instance resumes from the entry where the last
     * walk stopped.
     */
    private int n = 0; // Current index in m

    /**
     * Passed to h.a, ax.d, MoPub.initializeSdk, and the MoPub, Facebook and AdMob view
     * constructors.
     */
    private Context a;
    /**
     * Matched against each slot's id in a() and passed as the first argument to every am logging
     * call.
     */
    private String b; // Slot id
    /**
     * Both are overwritten from the entry at index n on each pass of b(). o is handed to the SDK
     * as the unit or placement id, and p is reported with a loaded ad as the network name.
     */
    private String o, p; // Ad unit id and network name of the current entry
    /**
     * Receives onAdLoaded from whichever SDK listener reports a load, onAdError when a() or b()
     * gives up, and onAdClick from the MoPub, Facebook and AdMob listeners.
     */
    private AdCallbacks.AdCallback c; // Receives the ad events
    /**
     * Null until a() finds a slot whose id equals b. b() calls q.b() without a null check, so b()
     * must not run before a() has set q.
     */
    private af q; // Configuration of the slot

    /**
     * Only stores its arguments; nothing is read, logged or loaded until a() is called.
     */
    public g(Context context, String slotId, AdCallbacks.AdCallback listener) {
        this.a = context;
        this.b = slotId;
        this.c = listener;
    }

    /**
     * Tries the network entry at index n, or reports an error when no entry can be used.
     */
    private void b() {
        // Read the stored counts
        h_2 = h.a(a);
        // The keys for the AdMob, MoPub, Facebook and Unity counts come from h(), i(), j() and
        // k(). The checks below use TextUtils.isEmpty, which treats null and an empty string
        // alike.
        String strAb = h_2.a(h());
        String strMp = h_2.a(i());
        String strFb = h_2.a(j());
        String strMv = h_2.a(k());

        // If stored values are empty, default to fallback values
        strAb = TextUtils.isEmpty(strAb) ? l() : strAb;
        strMp = TextUtils.isEmpty(strMp) ? m() : strMp;
        strFb = TextUtils.isEmpty(strFb) ? n() : strFb;
        strMv = TextUtils.isEmpty(strMv) ? o() : strMv;

        // Integer.valueOf throws NumberFormatException on a non-numeric string, so both the stored
        // values and the l(), m(), n(), o() defaults must be plain decimal integers. Example: a
        // stored AdMob value of "3" gives i = 3, and with e = 5 the AdMob check in g() passes.
        i = Integer.valueOf(strAb);
        j = Integer.valueOf(strMp);
        k = Integer.valueOf(strFb);
        l = Integer.valueOf(strMv);

        // Debug trace that joins the four counts and the current index n with the label texts from
        // p() through t().
        at.a(p() + i + q() + j + r() + k + s() + l + t() + n);

        // Read the count limits
        ab config = ag.a().d();
        // When no configuration comes back, the four limits keep whatever they held before: 0 on
        // the first pass, or the values a previous pass read.
        if (config != null) {
            d = config.b();
            e = config.a();
            f_2 = config.c();
            g_2 = config.d();

            at.a(u() + d + v() + e + w() + f_2 + x() + g_2);
        }

        // If all ad networks have reached their limits, stop trying
        if (k >= d && i >= e && j >= f_2 && l >= g_2) {
            // This check runs before the index test, so when every network is at its limit the
            // walk ends with y() even if entries remain. Example: k=2, d=2; i=5, e=5; j=0, f_2=0;
            // l=1, g_2=1 makes all four comparisons true and stops here. Raising any one limit by
            // one lets the walk continue.
            c.onAdError(y());
            am.d(b, z());
            return;
        }

        // Read on every pass rather than once in a(), so the bound used below follows whatever
        // q.b() returns at this moment.
        m = q.b();

        // If reached end of ad sources, stop and show error
        if (n >= m.size()) {
            // Example: for a list of three entries that all fail, the fourth pass has n = 3, which
            // is at least the size 3, so it reports aa() and logs ab().
            c.onAdError(aa());
            am.d(b, ab());
            return;
        }

        // Get current ad source
        z entry = m.get(n);
        // entry.b() supplies the id that is handed to the SDK, and entry.a() supplies the name
        // that is matched below.
        o = entry.b();
        p = entry.a();

        // Debug trace of the network name and id that are about to be tried, using the label texts
        // from ac() and ad().
        at.b(ac() + p + ad() + o);

        // Load ad based on current network
        if (p.equals(ag())) {
            // Entries named ag() go to the Unity loader c(), ah() to the AdMob loader g(), ai() to
            // the Facebook loader f(), and aj() to the MoPub loader d(). p.equals throws
            // NullPointerException if entry.a() returned null.
            c();
        } else if (p.equals(ah())) {
            g();
        } else if (p.equals(ai())) {
            f();
        } else if (p.equals(aj())) {
            d();
        } else {
            // An unrecognised name ends the walk with the ae() error instead of moving to the next
            // entry, because n is not increased on this branch.
            c.onAdError(ae());
            am.d(b, af());
        }
    }

    // Unity Banner
    private void c() {
        // Start-of-attempt log for the Unity path, with the ak() text.
        am.i(b, ak());

        // Unity is tried only while the Unity count l is below g_2. Otherwise the final else
        // branch skips to the next entry.
        if (l < g_2) {
            // The game id is found through ActivityLocator using a value from ag.a().e(). A null
            // or empty result skips this entry.
            String gameId = ActivityLocator.getInstance().findMatchingValue(ag.a().e());

            if (TextUtils.isEmpty(gameId)) {
                am.b(b, al(), am());
                // Each skip raises n before calling b(), so the same entry is never retried. The
                // return that follows is needed because b() comes back here once the nested walk
                // has ended.
                n++;
                b();
                return;
            }

            // Runs with the game id before the activity checks, so it is called even when this
            // entry is skipped a few lines later.
            w.a().b(gameId);

            // Get the current activity to load the banner ad
            Activity currentActivity = ActivityLocator.getInstance().findActiveActivity();
            // UnityBanners.loadBanner is given an Activity, so an entry with no active activity,
            // or with one that is finishing, is skipped to the next entry.
            if (currentActivity == null) {
                am.b(b, an(), ao());
                n++;
                b();
                return;
            } else if (currentActivity.isFinishing()) {
                am.b(b, ap(), aq());
                n++;
                b();
                return;
            }

            // Store the Unity count if enabled
            if (r) {
                // The value written is l as read in b() plus this request, under the key from ar(),
                // with 86400 as the third argument. The other loaders use the same third argument.
                h_2.a(ar(), l + 1, 86400);
            }
            // The count write above comes before this readiness check, so when r is true a
            // placement that is not ready still adds one to the stored Unity count.
            if (!UnityAds.isReady(o)) {
                am.b(b, as(), at());
                n++;
                b();
                return;
            }

            // The placement id and a new x are both passed through w.a() before loadBanner is
            // called. x is given the callback, slot id, network name and placement id, but no
            // reference to this object.
            w.a().a(o);
            x bannerListener = new x(c, b, p, o);
            w.a().a(bannerListener);
            UnityBanners.loadBanner(currentActivity, o);
        } else {
            // Limit reached: logs au() and av(), then moves to the next entry.
            am.b(b, au(), av());
            n++;
            b();
        }
    }

    // MoPub Banner
    private void d() {
        // Start-of-attempt log for the MoPub path, with the aw() text.
        am.i(b, aw());

        // MoPub is tried only while the MoPub count j is below f_2.
        if (j < f_2) {
            // Initialize the MoPub SDK if not already initialized
            if (!MoPub.isSdkInitialized()) {
                // The entry id o is used as the SdkConfiguration ad unit. The listener body is
                // empty, so e() below runs straight away and not from onInitializationFinished.
                MoPub.initializeSdk(a, new SdkConfiguration.Builder(o).build(), new SdkInitializationListener() {
                    @Override
                    public void onInitializationFinished() {
                    }
                });
            }

            // Store the MoPub count if enabled
            if (r) {
                // The count is written before the banner is requested, so an attempt that later
                // fails still adds one to the stored MoPub count.
                h_2.a(ax(), j + 1, 86400);
            }
            // e() creates and loads the view. The outcome comes back only through its listener.
            e();
        } else {
            am.b(b, ay(), az());
            n++;
            b();
        }
    }

    /**
     * Builds a new MoPubView for each attempt and loads it with ad unit o. The listener either
     * passes the loaded view to the callback, or raises n and re-enters b() so the walk moves to
     * the next entry.
     */
    private void e() {
        // Create a new MoPub banner ad view
        MoPubView mopubView = new MoPubView(a);
        // Inside this anonymous class, unqualified calls to b(), c(), d(), e() and f() bind to the
        // static helpers declared in it, which hide g's methods of the same names. Removing a
        // helper would bind the call to g's loader instead; for example, b() would restart the
        // walk.
        mopubView.setBannerAdListener(new MoPubView.BannerAdListener() {
            @Override
            public void onBannerLoaded(MoPubView moPubView) {
                // Here f() is the listener's own static helper, not g.f(), the Facebook loader.
                am.e(g.this.b, f());
                // The loaded view is wrapped in t and then in o, together with the slot id and the
                // network name p, before it reaches the callback.
                g.this.c.onAdLoaded(new o(g.this.b, g.this.p, new t(mopubView)));
            }

            @Override
            public void onBannerFailed(MoPubView moPubView, MoPubErrorCode moPubErrorCode) {
                // On failure the error code's text is logged with e(), n is raised, and b() goes
                // on to the next entry. The failed view is not referenced again.
                am.b(g.this.b, e(), moPubErrorCode.toString());
                g.this.n++;
                g.this.b();
            }

            @Override
            public void onBannerClicked(MoPubView moPubView) {
                // The click is forwarded to the callback first and logged after, the opposite
                // order to the Facebook listener.
                g.this.c.onAdClick();
                am.f(g.this.b, b());
            }

            @Override
            public void onBannerExpanded(MoPubView moPubView) {
                // Expand and collapse are only logged. They are not forwarded to the callback.
                at.a(d());
            }

            @Override
            public void onBannerCollapsed(MoPubView moPubView) {
                at.a(c());
            }

            // Static methods in an anonymous class are allowed from Java 16 on. The text is built
            // at call time, one char per table entry: each char comes from subtracting the entry
            // from a constant, XOR-ing it with a constant, or dividing a constant by it. This is
            // the text logged on a click.
            public static String b() {
                char[] cs = {(char) 251, (char) 185, (char) 173, (char) 233, (char) 159, (char) 199, (char) 232,
                        (char) 210, (char) 181, (char) 216, (char) 128};
                return String.valueOf(new char[]{(char) (-cs[0] + 328), (char) (cs[1] ^ 0xd6), (char) (13840 / cs[2]),
                        (char) (cs[3] ^ 0x9c), (char) (cs[4] ^ 0xfd), (char) (13134 / cs[5]), (char) (22504 / cs[6]),
                        (char) (-cs[7] + 320), (char) (cs[8] ^ 0xdb), (char) (cs[9] ^ 0xbd), (char) (cs[10] ^ 0xf2)});
            }

            // Built the same way from its own table. It is the text logged through at.a when the
            // banner collapses.
            public static String c() {
                char[] cs = {(char) 168, (char) 237, (char) 178, (char) 216, (char) 190, (char) 250, (char) 141,
                        (char) 173, (char) 251, (char) 128, (char) 221, (char) 178, (char) 241, (char) 213, (char) 236,
                        (char) 208, (char) 171};
                return String.valueOf(new char[]{(char) (18648 / cs[0]), (char) (26070 / cs[1]), (char) (cs[2] ^ 0xf0),
                        (char) (cs[3] ^ 0xb9), (char) (-cs[4] + 300), (char) (-cs[5] + 360), (char) (-cs[6] + 242),
                        (char) (-cs[7] + 287), (char) (16817 / cs[8]), (char) (14208 / cs[9]), (char) (cs[10] ^ 0xb1),
                        (char) (-cs[11] + 286), (char) (cs[12] ^ 0x90), (char) (cs[13] ^ 0xa5), (char) (cs[14] ^ 0x9f),
                        (char) (cs[15] ^ 0xb5), (char) (-cs[16] + 271)});
            }

            // Built the same way from its own table. It is the text logged through at.a when the
            // banner expands.
            public static String d() {
                char[] cs = {(char) 186, (char) 255, (char) 228, (char) 167, (char) 154, (char) 137, (char) 250,
                        (char) 187, (char) 213, (char) 190, (char) 250, (char) 221, (char) 238, (char) 208, (char) 243,
                        (char) 190};
                return String.valueOf(new char[]{(char) (-cs[0] + 297), (char) (-cs[1] + 365), (char) (cs[2] ^ 0xa6),
                        (char) (cs[3] ^ 0xc6), (char) (-cs[4] + 264), (char) (cs[5] ^ 0xe7), (char) (25250 / cs[6]),
                        (char) (-cs[7] + 301), (char) (-cs[8] + 282), (char) (cs[9] ^ 0xc6), (char) (28000 / cs[10]),
                        (char) (-cs[11] + 318), (char) (cs[12] ^ 0x80), (char) (-cs[13] + 308), (char) (24543 / cs[14]),
                        (char) (-cs[15] + 290)});
            }

            // Built the same way from its own table. It is the second argument to am.b when
            // onBannerFailed fires, ahead of the MoPub error code text.
            public static String e() {
                char[] cs = {(char) 253, (char) 220, (char) 201, (char) 204, (char) 228, (char) 214, (char) 189,
                        (char) 165, (char) 245, (char) 129, (char) 199};
                return String.valueOf(new char[]{(char) (cs[0] ^ 0xb0), (char) (cs[1] ^ 0xb3), (char) (cs[2] ^ 0x99),
                        (char) (23868 / cs[3]), (char) (22344 / cs[4]), (char) (cs[5] ^ 0x94), (char) (-cs[6] + 286),
                        (char) (18150 / cs[7]), (char) (cs[8] ^ 0x9b), (char) (13029 / cs[9]), (char) (-cs[10] + 313)});
            }

            // Built the same way from its own table. It is the text passed to am.e when
            // onBannerLoaded fires.
            public static String f() {
                char[] cs = {(char) 180, (char) 151, (char) 227, (char) 224, (char) 180, (char) 132, (char) 237,
                        (char) 241, (char) 208, (char) 201, (char) 135};
                return String.valueOf(new char[]{(char) (cs[0] ^ 0xf9), (char) (-cs[1] + 262), (char) (18160 / cs[2]),
                        (char) (cs[3] ^ 0x95), (char) (17640 / cs[4]), (char) (-cs[5] + 198), (char) (-cs[6] + 334),
                        (char) (cs[7] ^ 0x9f), (char) (-cs[8] + 318), (char) (-cs[9] + 302), (char) (-cs[10] + 249)});
            }
        });
        // The ad unit is set after the listener, and loadAd comes last, so the view has both
        // before any request is made.
        mopubView.setAdUnitId(o);
        mopubView.loadAd();
    }

    // Facebook Banner
    private void f() {
        // Start-of-attempt log for the Facebook path, with the ba() text.
        am.i(b, ba());

        // Facebook is tried only while the Facebook count k is below d.
        if (k < d) {
            // Create a new Facebook banner ad view
            AdView fbAdView = new AdView(a, o, AdSize.BANNER_HEIGHT_50);
            fbAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded(Ad ad) {
                    // Here c() is the listener's own helper, not g.c(), the Unity loader.
                    am.e(g.this.b, c());
                    // The view is wrapped in s, the same wrapper type the AdMob path uses, and
                    // then in o with the slot id and network name.
                    g.this.c.onAdLoaded(new o(g.this.b, g.this.p, new s(fbAdView)));
                }

                @Override
                public void onError(Ad ad, AdError error) {
                    // Here d() is the listener's helper, not the MoPub loader. The SDK's error
                    // message text is appended as the third argument.
                    am.b(g.this.b, d(), error.getErrorMessage());
                    g.this.n++;
                    // Written as g.this.b() so that it reaches the walk. The unqualified b() in
                    // onAdClicked is the listener's own string helper.
                    g.this.b();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Logged before the click is forwarded to the callback.
                    am.f(g.this.b, b());
                    g.this.c.onAdClick();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }

                // Static helper built at call time, one char per table entry, by subtraction, XOR
                // or integer division. It is the text logged on a Facebook click.
                public static String b() {
                    char[] cs = {(char) 134, (char) 194, (char) 249, (char) 189, (char) 203, (char) 130, (char) 204,
                            (char) 240, (char) 231, (char) 151, (char) 147, (char) 199, (char) 248, (char) 140};
                    return String.valueOf(new char[]{(char) (-cs[0] + 204), (char) (18818 / cs[1]),
                            (char) (-cs[2] + 348), (char) (19089 / cs[3]), (char) (19894 / cs[4]),
                            (char) (14430 / cs[5]), (char) (22644 / cs[6]), (char) (cs[7] ^ 0x9b),
                            (char) (15246 / cs[8]), (char) (cs[9] ^ 0xf6), (char) (16170 / cs[10]),
                            (char) (-cs[11] + 309), (char) (25048 / cs[12]), (char) (-cs[13] + 254)});
                }

                // Built the same way from its own table. It is the text passed to am.e when the
                // Facebook banner loads.
                public static String c() {
                    char[] cs = {(char) 186, (char) 174, (char) 185, (char) 172, (char) 228, (char) 207, (char) 159,
                            (char) 188, (char) 187, (char) 138, (char) 149, (char) 254, (char) 196, (char) 202};
                    return String.valueOf(new char[]{(char) (-cs[0] + 256), (char) (-cs[1] + 271),
                            (char) (18315 / cs[2]), (char) (cs[3] ^ 0xc9), (char) (-cs[4] + 326), (char) (cs[5] ^ 0xa0),
                            (char) (-cs[6] + 270), (char) (-cs[7] + 295), (char) (cs[8] ^ 0xf9), (char) (13386 / cs[9]),
                            (char) (16390 / cs[10]), (char) (-cs[11] + 364), (char) (cs[12] ^ 0xa1),
                            (char) (23028 / cs[13])});
                }

                // Built the same way from its own table. It is the second argument to am.b on a
                // Facebook load error.
                public static String d() {
                    char[] cs = {(char) 183, (char) 143, (char) 249, (char) 204, (char) 162, (char) 202, (char) 212,
                            (char) 239, (char) 215, (char) 249, (char) 186, (char) 206, (char) 227, (char) 177};
                    return String.valueOf(new char[]{(char) (-cs[0] + 253), (char) (-cs[1] + 240),
                            (char) (24651 / cs[2]), (char) (-cs[3] + 305), (char) (15876 / cs[4]),
                            (char) (-cs[5] + 313), (char) (23532 / cs[6]), (char) (25573 / cs[7]),
                            (char) (-cs[8] + 281), (char) (24153 / cs[9]), (char) (-cs[10] + 296),
                            (char) (cs[11] ^ 0xa0), (char) (cs[12] ^ 0x86), (char) (cs[13] ^ 0xc3)});
                }
            });
            // The load is requested before the count write. Either way, a failed load still counts
            // when r is true.
            fbAdView.loadAd();
            if (r) {
                h_2.a(bb(), k + 1, 86400);
            }
        } else {
            // Limit reached: logs bc() and bd(), then moves to the next entry.
            am.b(b, bc(), bd());
            n++;
            b();
        }
    }

    // AdMob Banner
    private void g() {
        // Start-of-attempt log for the AdMob path, with the be() text.
        am.i(b, be());

        // AdMob is tried only while the AdMob count i is below e.
        if (i < e) {
            // Create a new AdMob banner ad view
            com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(a);
            adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            adView.setAdUnitId(o);
            adView.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdLoaded() {
                    // The log texts in this listener are fetched through bd's static methods. No
                    // helpers are declared inside this anonymous class.
                    am.e(g.this.b, bd.e());
                    // Loaded views are wrapped in s and then in o with the slot id and network
                    // name p.
                    g.this.c.onAdLoaded(new o(g.this.b, g.this.p, new s(adView)));
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdClicked() {
                    am.f(g.this.b, bd.b());
                    g.this.c.onAdClick();
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // The integer errorCode is appended to the bd.d() text before logging. Then n
                    // is raised and the walk continues.
                    am.b(g.this.b, bd.c(), bd.d() + errorCode);
                    g.this.n++;
                    g.this.b();
                }
            });

            // Create an ad request and load the ad
            AdRequest request = new AdRequest.Builder().build();
            // A default request built with no extra options. The count is written right after this
            // call returns.
            adView.loadAd(request);
            if (r) {
                h_2.a(bf(), i + 1, 86400);
            }
        } else {
            // Limit reached: logs bg() and bh(), then moves to the next entry.
            am.b(b, bg(), bh());
            n++;
            b();
        }
    }

    /**
     * Finds the configuration of this slot and starts with the first network entry.
     * If the configuration list or the slot is unavailable, reports an error.
     */
    public void a() {
        // ag.a().c() supplies the list of all slot configurations. A null list ends the call with
        // the bi() error before anything else runs.
        List<af> allSlots = ag.a().c();

        if (allSlots == null) {
            c.onAdError(bi());
            am.d(b, bj());
            return;
        }

        // Find the matching configuration by slot id; the last match wins
        for (af adSlot : allSlots) {
            // Slots with an empty id are skipped. b.equals throws NullPointerException if the
            // constructor got a null slot id and any slot has a non-empty id.
            if (!TextUtils.isEmpty(adSlot.a()) && b.equals(adSlot.a())) {
                q = adSlot;
            }
        }

        // q is never cleared, so on a later a() call a slot found earlier stays in use even if the
        // list no longer has a match.
        if (q == null) {
            c.onAdError(bk());
            am.d(b, bl());
            return;
        }

        // Read on every a() call, before the walk starts, so all loaders in this walk see the same
        // value.
        r = ax.d(a);

        // Start trying ad networks
        b();
    }

    /**
     * Text built at call time from a char table, each char by subtraction, XOR or integer
     * division. It is passed to onAdError when n has run past the last entry.
     */
    public static String aa() {
        char[] cs = {(char) 162, (char) 195, (char) 152, (char) 225, (char) 190, (char) 205, (char) 250, (char) 150,
                (char) 227, (char) 212, (char) 142, (char) 176, (char) 197, (char) 180, (char) 250, (char) 176,
                (char) 255, (char) 171, (char) 235};
        return String.valueOf(new char[]{(char) (-cs[0] + 259), (char) (-cs[1] + 303), (char) (-cs[2] + 260),
                (char) (21375 / cs[3]), (char) (cs[4] ^ 0xd8), (char) (cs[5] ^ 0xa1), (char) (-cs[6] + 361),
                (char) (-cs[7] + 269), (char) (21565 / cs[8]), (char) (-cs[9] + 317), (char) (-cs[10] + 257),
                (char) (cs[11] ^ 0xef), (char) (cs[12] ^ 0xab), (char) (cs[13] ^ 0xdb), (char) (cs[14] ^ 0xa5),
                (char) (17952 / cs[15]), (char) (26775 / cs[16]), (char) (-cs[17] + 279), (char) (25380 / cs[18])});
    }

    /**
     * Built the same way. It is logged through am.d when n has run past the last entry.
     */
    public static String ab() {
        char[] cs = {(char) 149, (char) 177, (char) 137, (char) 157, (char) 226, (char) 225, (char) 176, (char) 149,
                (char) 158, (char) 148, (char) 171, (char) 232, (char) 193, (char) 140, (char) 197, (char) 243,
                (char) 237, (char) 142, (char) 182};
        return String.valueOf(new char[]{(char) (14453 / cs[0]), (char) (cs[1] ^ 0xdd), (char) (-cs[2] + 245),
                (char) (14915 / cs[3]), (char) (23052 / cs[4]), (char) (24300 / cs[5]), (char) (-cs[6] + 287),
                (char) (-cs[7] + 268), (char) (-cs[8] + 253), (char) (-cs[9] + 253), (char) (cs[10] ^ 0xd8),
                (char) (22040 / cs[11]), (char) (cs[12] ^ 0xaf), (char) (cs[13] ^ 0xe3), (char) (cs[14] ^ 0x9a),
                (char) (cs[15] ^ 0x95), (char) (24885 / cs[16]), (char) (15336 / cs[17]), (char) (19656 / cs[18])});
    }

    /**
     * Built the same way. It labels the network name in the trace printed just before dispatch.
     */
    public static String ac() {
        char[] cs = {(char) 244, (char) 252, (char) 130, (char) 164, (char) 255, (char) 236, (char) 192, (char) 208,
                (char) 235, (char) 213, (char) 142, (char) 190, (char) 205, (char) 217, (char) 208};
        return String.valueOf(new char[]{(char) (-cs[0] + 344), (char) (cs[1] ^ 0x8f), (char) (14560 / cs[2]),
                (char) (cs[3] ^ 0xea), (char) (24735 / cs[4]), (char) (-cs[5] + 345), (char) (-cs[6] + 293),
                (char) (cs[7] ^ 0xea), (char) (22325 / cs[8]), (char) (20235 / cs[9]), (char) (cs[10] ^ 0xd1),
                (char) (cs[11] ^ 0xe1), (char) (-cs[12] + 300), (char) (cs[13] ^ 0x86), (char) (-cs[14] + 303)});
    }

    /**
     * Built the same way. It labels the entry id o in the same dispatch trace.
     */
    public static String ad() {
        char[] cs = {(char) 231, (char) 212, (char) 223, (char) 203, (char) 181, (char) 185, (char) 206, (char) 171,
                (char) 205, (char) 199, (char) 224, (char) 248, (char) 181, (char) 141};
        return String.valueOf(new char[]{(char) (21945 / cs[0]), (char) (-cs[1] + 307), (char) (cs[2] ^ 0xbe),
                (char) (-cs[3] + 303), (char) (-cs[4] + 266), (char) (-cs[5] + 295), (char) (cs[6] ^ 0xa7),
                (char) (19836 / cs[7]), (char) (13325 / cs[8]), (char) (-cs[9] + 299), (char) (12992 / cs[10]),
                (char) (23560 / cs[11]), (char) (-cs[12] + 276), (char) (cs[13] ^ 0xd2)});
    }

    /**
     * Built the same way. It is passed to onAdError when the entry's name matches no known
     * network.
     */
    public static String ae() {
        char[] cs = {(char) 252, (char) 160, (char) 206, (char) 177, (char) 216, (char) 249, (char) 236, (char) 159,
                (char) 133, (char) 129, (char) 186, (char) 139, (char) 207, (char) 248, (char) 247};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x89), (char) (-cs[1] + 270), (char) (15450 / cs[2]),
                (char) (cs[3] ^ 0xdf), (char) (-cs[4] + 327), (char) (cs[5] ^ 0x8e), (char) (25960 / cs[6]),
                (char) (15105 / cs[7]), (char) (13300 / cs[8]), (char) (cs[9] ^ 0xf2), (char) (-cs[10] + 298),
                (char) (cs[11] ^ 0xc5), (char) (cs[12] ^ 0xae), (char) (cs[13] ^ 0x95), (char) (-cs[14] + 348)});
    }

    /**
     * Built the same way. It is logged through am.d for an entry whose name matches no known
     * network.
     */
    public static String af() {
        char[] cs = {(char) 250, (char) 128, (char) 236, (char) 135, (char) 226, (char) 168, (char) 235, (char) 149,
                (char) 154, (char) 231, (char) 148, (char) 139, (char) 179, (char) 189, (char) 171};
        return String.valueOf(new char[]{(char) (29250 / cs[0]), (char) (14080 / cs[1]), (char) (-cs[2] + 311),
                (char) (14850 / cs[3]), (char) (-cs[4] + 337), (char) (-cs[5] + 287), (char) (-cs[6] + 345),
                (char) (-cs[7] + 244), (char) (cs[8] ^ 0xfe), (char) (cs[9] ^ 0x94), (char) (16576 / cs[10]),
                (char) (10842 / cs[11]), (char) (17363 / cs[12]), (char) (-cs[13] + 298), (char) (17271 / cs[14])});
    }

    /**
     * Built the same way. An entry whose name equals this text is loaded by the Unity path c().
     */
    public static String ag() {
        char[] cs = {(char) 196, (char) 225, (char) 241, (char) 246, (char) 167, (char) 153, (char) 148, (char) 143,
                (char) 234, (char) 213, (char) 236};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x91), (char) (-cs[1] + 335), (char) (25305 / cs[2]),
                (char) (cs[3] ^ 0x82), (char) (20207 / cs[4]), (char) (10098 / cs[5]), (char) (cs[6] ^ 0xf5),
                (char) (15730 / cs[7]), (char) (-cs[8] + 344), (char) (-cs[9] + 314), (char) (cs[10] ^ 0x9e)});
    }

    /**
     * Built the same way. An entry whose name equals this text is loaded by the AdMob path g().
     */
    public static String ah() {
        char[] cs = {(char) 141, (char) 243, (char) 209, (char) 143, (char) 221, (char) 153, (char) 187, (char) 157,
                (char) 175, (char) 137, (char) 231};
        return String.valueOf(new char[]{(char) (9165 / cs[0]), (char) (24300 / cs[1]), (char) (cs[2] ^ 0xbc),
                (char) (-cs[3] + 254), (char) (21658 / cs[4]), (char) (cs[5] ^ 0xdb), (char) (-cs[6] + 284),
                (char) (17270 / cs[7]), (char) (19250 / cs[8]), (char) (13837 / cs[9]), (char) (-cs[10] + 345)});
    }

    /**
     * Built the same way. An entry whose name equals this text is loaded by the Facebook path f().
     */
    public static String ai() {
        char[] cs = {(char) 207, (char) 132, (char) 217, (char) 229, (char) 226, (char) 127, (char) 215, (char) 140,
                (char) 239, (char) 242, (char) 208, (char) 210, (char) 186, (char) 171};
        return String.valueOf(new char[]{(char) (-cs[0] + 277), (char) (cs[1] ^ 0xe5), (char) (-cs[2] + 316),
                (char) (cs[3] ^ 0x80), (char) (cs[4] ^ 0x80), (char) (14097 / cs[5]), (char) (-cs[6] + 326),
                (char) (-cs[7] + 247), (char) (cs[8] ^ 0xad), (char) (cs[9] ^ 0x93), (char) (cs[10] ^ 0xbe),
                (char) (-cs[11] + 320), (char) (-cs[12] + 287), (char) (19494 / cs[13])});
    }

    /**
     * Built the same way. An entry whose name equals this text is loaded by the MoPub path d() and
     * e().
     */
    public static String aj() {
        char[] cs = {(char) 160, (char) 243, (char) 237, (char) 244, (char) 169, (char) 215, (char) 136, (char) 171,
                (char) 181, (char) 187, (char) 183};
        return String.valueOf(new char[]{(char) (-cs[0] + 237), (char) (26973 / cs[1]), (char) (cs[2] ^ 0xbd),
                (char) (cs[3] ^ 0x81), (char) (16562 / cs[4]), (char) (-cs[5] + 281), (char) (-cs[6] + 233),
                (char) (18810 / cs[7]), (char) (19910 / cs[8]), (char) (cs[9] ^ 0xde), (char) (-cs[10] + 297)});
    }

    /**
     * Built the same way. It is passed to am.i at the start of every Unity attempt.
     */
    public static String ak() {
        char[] cs = {(char) 198, (char) 142, (char) 212, (char) 190, (char) 198, (char) 227, (char) 195, (char) 134,
                (char) 156, (char) 211, (char) 225};
        return String.valueOf(new char[]{(char) (16830 / cs[0]), (char) (cs[1] ^ 0xe0), (char) (22260 / cs[2]),
                (char) (-cs[3] + 306), (char) (23958 / cs[4]), (char) (cs[5] ^ 0xa1), (char) (cs[6] ^ 0xa2),
                (char) (-cs[7] + 244), (char) (cs[8] ^ 0xf2), (char) (cs[9] ^ 0xb6), (char) (25650 / cs[10])});
    }

    /**
     * Built the same way. It is the first text logged with am.b when the Unity game id lookup
     * returns an empty result.
     */
    public static String al() {
        char[] cs = {(char) 159, (char) 195, (char) 221, (char) 251, (char) 191, (char) 128, (char) 241, (char) 142,
                (char) 173, (char) 174, (char) 196};
        return String.valueOf(new char[]{(char) (13515 / cs[0]), (char) (cs[1] ^ 0xad), (char) (23205 / cs[2]),
                (char) (cs[3] ^ 0x8f), (char) (-cs[4] + 312), (char) (-cs[5] + 194), (char) (23377 / cs[6]),
                (char) (15620 / cs[7]), (char) (19030 / cs[8]), (char) (17574 / cs[9]), (char) (-cs[10] + 310)});
    }

    /**
     * Built the same way. It is the second text logged with am.b for an empty Unity game id.
     */
    public static String am() {
        char[] cs = {(char) 175, (char) 147, (char) 172, (char) 128, (char) 151, (char) 247, (char) 223, (char) 134,
                (char) 130, (char) 161, (char) 130, (char) 234, (char) 237, (char) 234, (char) 217, (char) 165,
                (char) 200, (char) 156, (char) 189, (char) 225, (char) 222};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xfa), (char) (cs[1] ^ 0xfd), (char) (18060 / cs[2]),
                (char) (14848 / cs[3]), (char) (-cs[4] + 272), (char) (7904 / cs[5]), (char) (22969 / cs[6]),
                (char) (-cs[7] + 231), (char) (14170 / cs[8]), (char) (16261 / cs[9]), (char) (-cs[10] + 162),
                (char) (-cs[11] + 339), (char) (-cs[12] + 337), (char) (7488 / cs[13]), (char) (cs[14] ^ 0xb0),
                (char) (cs[15] ^ 0xd6), (char) (6400 / cs[16]), (char) (17160 / cs[17]), (char) (cs[18] ^ 0xc8),
                (char) (cs[19] ^ 0x8d), (char) (-cs[20] + 330)});
    }

    /**
     * Built the same way. It is the first text logged when no active activity is found for Unity.
     */
    public static String an() {
        char[] cs = {(char) 183, (char) 236, (char) 135, (char) 198, (char) 154, (char) 128, (char) 244, (char) 253,
                (char) 233, (char) 252, (char) 134};
        return String.valueOf(new char[]{(char) (-cs[0] + 268), (char) (cs[1] ^ 0x82), (char) (14175 / cs[2]),
                (char) (-cs[3] + 314), (char) (-cs[4] + 275), (char) (-cs[5] + 194), (char) (cs[6] ^ 0x95),
                (char) (cs[7] ^ 0x93), (char) (25630 / cs[8]), (char) (cs[9] ^ 0x99), (char) (cs[10] ^ 0xf4)});
    }

    /**
     * Built the same way. It is the second text logged when no active activity is found.
     */
    public static String ao() {
        char[] cs = {(char) 229, (char) 176, (char) 201, (char) 223, (char) 163, (char) 200, (char) 192, (char) 182,
                (char) 171, (char) 174, (char) 228, (char) 231, (char) 141, (char) 219, (char) 177, (char) 191,
                (char) 158, (char) 199, (char) 221, (char) 217, (char) 192, (char) 222, (char) 231, (char) 185};
        return String.valueOf(new char[]{(char) (19465 / cs[0]), (char) (-cs[1] + 286), (char) (-cs[2] + 306),
                (char) (25868 / cs[3]), (char) (19723 / cs[4]), (char) (cs[5] ^ 0xe8), (char) (18816 / cs[6]),
                (char) (-cs[7] + 279), (char) (-cs[8] + 281), (char) (19140 / cs[9]), (char) (23028 / cs[10]),
                (char) (26334 / cs[11]), (char) (-cs[12] + 173), (char) (24090 / cs[13]), (char) (-cs[14] + 288),
                (char) (6112 / cs[15]), (char) (cs[16] ^ 0xff), (char) (19701 / cs[17]), (char) (-cs[18] + 337),
                (char) (-cs[19] + 322), (char) (-cs[20] + 310), (char) (-cs[21] + 327), (char) (-cs[22] + 347),
                (char) (-cs[23] + 306)});
    }

    /**
     * Built the same way. It is the first text logged when the active activity is finishing.
     */
    public static String ap() {
        char[] cs = {(char) 217, (char) 146, (char) 221, (char) 249, (char) 213, (char) 250, (char) 159, (char) 159,
                (char) 135, (char) 162, (char) 207};
        return String.valueOf(new char[]{(char) (-cs[0] + 302), (char) (-cs[1] + 256), (char) (cs[2] ^ 0xb4),
                (char) (cs[3] ^ 0x8d), (char) (25773 / cs[4]), (char) (-cs[5] + 316), (char) (15423 / cs[6]),
                (char) (cs[7] ^ 0xf1), (char) (14850 / cs[8]), (char) (16362 / cs[9]), (char) (-cs[10] + 321)});
    }

    /**
     * Built the same way from a 44-entry table, so it yields 44 chars. It is the second text
     * logged for a finishing activity.
     */
    public static String aq() {
        char[] cs = {(char) 144, (char) 165, (char) 210, (char) 129, (char) 252, (char) 136, (char) 245, (char) 132,
                (char) 158, (char) 146, (char) 183, (char) 152, (char) 130, (char) 230, (char) 173, (char) 134,
                (char) 252, (char) 166, (char) 132, (char) 147, (char) 188, (char) 220, (char) 186, (char) 254,
                (char) 177, (char) 245, (char) 242, (char) 250, (char) 251, (char) 203, (char) 193, (char) 205,
                (char) 216, (char) 145, (char) 177, (char) 191, (char) 229, (char) 238, (char) 236, (char) 241,
                (char) 219, (char) 253, (char) 216, (char) 148};
        return String.valueOf(new char[]{(char) (-cs[0] + 229), (char) (-cs[1] + 275), (char) (22050 / cs[2]),
                (char) (14964 / cs[3]), (char) (cs[4] ^ 0x85), (char) (4352 / cs[5]), (char) (24010 / cs[6]),
                (char) (12804 / cs[7]), (char) (cs[8] ^ 0xf0), (char) (16060 / cs[9]), (char) (-cs[10] + 284),
                (char) (-cs[11] + 266), (char) (-cs[12] + 162), (char) (-cs[13] + 329), (char) (cs[14] ^ 0xd8),
                (char) (15276 / cs[15]), (char) (cs[16] ^ 0x8e), (char) (-cs[17] + 267), (char) (14520 / cs[18]),
                (char) (17052 / cs[19]), (char) (cs[20] ^ 0x9c), (char) (cs[21] ^ 0xaf), (char) (19344 / cs[22]),
                (char) (28194 / cs[23]), (char) (cs[24] ^ 0xc6), (char) (7840 / cs[25]), (char) (23474 / cs[26]),
                (char) (cs[27] ^ 0x99), (char) (29116 / cs[28]), (char) (cs[29] ^ 0xa2), (char) (22774 / cs[30]),
                (char) (21525 / cs[31]), (char) (-cs[32] + 332), (char) (-cs[33] + 266), (char) (cs[34] ^ 0x91),
                (char) (-cs[35] + 296), (char) (-cs[36] + 344), (char) (-cs[37] + 270), (char) (cs[38] ^ 0x8a),
                (char) (-cs[39] + 346), (char) (cs[40] ^ 0xb5), (char) (-cs[41] + 358), (char) (cs[42] ^ 0xab),
                (char) (15392 / cs[43])});
    }

    /**
     * Built the same way. It is the key under which c() writes the increased Unity count when r is
     * true.
     */
    public static String ar() {
        char[] cs = {(char) 166, (char) 196, (char) 187, (char) 211, (char) 228, (char) 183, (char) 216, (char) 193,
                (char) 251, (char) 171, (char) 234};
        return String.valueOf(new char[]{(char) (-cs[0] + 283), (char) (cs[1] ^ 0xaa), (char) (-cs[2] + 292),
                (char) (24476 / cs[3]), (char) (27588 / cs[4]), (char) (17385 / cs[5]), (char) (-cs[6] + 315),
                (char) (21423 / cs[7]), (char) (-cs[8] + 368), (char) (cs[9] ^ 0xc5), (char) (-cs[10] + 350)});
    }

    /**
     * Built the same way. It is the first text logged when UnityAds.isReady is false for placement
     * o.
     */
    public static String as() {
        char[] cs = {(char) 191, (char) 183, (char) 143, (char) 218, (char) 184, (char) 153, (char) 213, (char) 222,
                (char) 206, (char) 252, (char) 142};
        return String.valueOf(new char[]{(char) (16235 / cs[0]), (char) (20130 / cs[1]), (char) (-cs[2] + 248),
                (char) (cs[3] ^ 0xae), (char) (22264 / cs[4]), (char) (-cs[5] + 219), (char) (-cs[6] + 310),
                (char) (cs[7] ^ 0xb0), (char) (-cs[8] + 316), (char) (-cs[9] + 353), (char) (16188 / cs[10])});
    }

    /**
     * Built the same way. It is the second text logged when the Unity placement is not ready.
     */
    public static String at() {
        char[] cs = {(char) 218, (char) 217, (char) 169, (char) 237, (char) 213, (char) 221, (char) 245, (char) 238,
                (char) 170, (char) 247, (char) 250, (char) 150, (char) 154, (char) 207, (char) 243, (char) 213,
                (char) 201, (char) 127, (char) 185, (char) 240, (char) 194, (char) 254, (char) 133, (char) 222,
                (char) 139};
        return String.valueOf(new char[]{(char) (18530 / cs[0]), (char) (cs[1] ^ 0xb7), (char) (-cs[2] + 274),
                (char) (cs[3] ^ 0x99), (char) (cs[4] ^ 0xac), (char) (-cs[5] + 253), (char) (-cs[6] + 343),
                (char) (cs[7] ^ 0x8f), (char) (18700 / cs[8]), (char) (27170 / cs[9]), (char) (cs[10] ^ 0x9f),
                (char) (cs[11] ^ 0xe4), (char) (4928 / cs[12]), (char) (21735 / cs[13]), (char) (27945 / cs[14]),
                (char) (-cs[15] + 245), (char) (22110 / cs[16]), (char) (cs[17] ^ 0x10), (char) (cs[18] ^ 0xcd),
                (char) (-cs[19] + 272), (char) (22116 / cs[20]), (char) (-cs[21] + 355), (char) (-cs[22] + 230),
                (char) (22200 / cs[23]), (char) (-cs[24] + 260)});
    }

    /**
     * Built the same way. It is the first text logged when the Unity count has reached g_2.
     */
    public static String au() {
        char[] cs = {(char) 207, (char) 139, (char) 244, (char) 253, (char) 131, (char) 205, (char) 177, (char) 252,
                (char) 240, (char) 204, (char) 225};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x9a), (char) (cs[1] ^ 0xe5), (char) (25620 / cs[2]),
                (char) (cs[3] ^ 0x89), (char) (15851 / cs[4]), (char) (cs[5] ^ 0x8f), (char) (-cs[6] + 274),
                (char) (cs[7] ^ 0x92), (char) (cs[8] ^ 0x9e), (char) (cs[9] ^ 0xa9), (char) (cs[10] ^ 0x93)});
    }

    /**
     * Built the same way. It is the second text logged when the Unity limit is reached.
     */
    public static String av() {
        char[] cs = {(char) 128, (char) 221, (char) 171, (char) 252, (char) 250, (char) 152, (char) 137, (char) 191,
                (char) 197, (char) 215, (char) 136, (char) 155, (char) 231, (char) 166, (char) 202, (char) 159,
                (char) 162};
        return String.valueOf(new char[]{(char) (12416 / cs[0]), (char) (22100 / cs[1]), (char) (-cs[2] + 266),
                (char) (cs[3] ^ 0x9f), (char) (cs[4] ^ 0x95), (char) (cs[5] ^ 0xf6), (char) (cs[6] ^ 0xef),
                (char) (20055 / cs[7]), (char) (-cs[8] + 300), (char) (cs[9] ^ 0x88), (char) (14280 / cs[10]),
                (char) (-cs[11] + 270), (char) (-cs[12] + 326), (char) (cs[13] ^ 0xc8), (char) (23634 / cs[14]),
                (char) (-cs[15] + 267), (char) (cs[16] ^ 0xce)});
    }

    /**
     * Built the same way. It is passed to am.i at the start of every MoPub attempt.
     */
    public static String aw() {
        char[] cs = {(char) 225, (char) 216, (char) 206, (char) 250, (char) 154, (char) 141, (char) 133, (char) 244,
                (char) 202, (char) 220, (char) 152};
        return String.valueOf(new char[]{(char) (17325 / cs[0]), (char) (23976 / cs[1]), (char) (16480 / cs[2]),
                (char) (29250 / cs[3]), (char) (-cs[4] + 252), (char) (9306 / cs[5]), (char) (cs[6] ^ 0xe4),
                (char) (-cs[7] + 354), (char) (22220 / cs[8]), (char) (cs[9] ^ 0xb9), (char) (-cs[10] + 266)});
    }

    /**
     * Built the same way. It is the key under which d() writes the increased MoPub count.
     */
    public static String ax() {
        char[] cs = {(char) 239, (char) 220, (char) 236, (char) 155, (char) 209, (char) 205, (char) 192, (char) 215,
                (char) 225, (char) 160, (char) 205};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x82), (char) (-cs[1] + 331), (char) (26432 / cs[2]),
                (char) (cs[3] ^ 0xee), (char) (cs[4] ^ 0xb3), (char) (-cs[5] + 300), (char) (19008 / cs[6]),
                (char) (-cs[7] + 326), (char) (cs[8] ^ 0x94), (char) (-cs[9] + 270), (char) (23780 / cs[10])});
    }

    /**
     * Built the same way. It is the first text logged when the MoPub count has reached f_2.
     */
    public static String ay() {
        char[] cs = {(char) 216, (char) 168, (char) 162, (char) 161, (char) 180, (char) 151, (char) 240, (char) 175,
                (char) 196, (char) 236, (char) 238};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x95), (char) (cs[1] ^ 0xc7), (char) (cs[2] ^ 0xf2),
                (char) (18837 / cs[3]), (char) (-cs[4] + 278), (char) (-cs[5] + 217), (char) (cs[6] ^ 0x91),
                (char) (cs[7] ^ 0xc1), (char) (cs[8] ^ 0xaa), (char) (23836 / cs[9]), (char) (cs[10] ^ 0x9c)});
    }

    /**
     * Built the same way. It is the second text logged when the MoPub limit is reached.
     */
    public static String az() {
        char[] cs = {(char) 245, (char) 218, (char) 211, (char) 166, (char) 233, (char) 207, (char) 167, (char) 173,
                (char) 245, (char) 143, (char) 221, (char) 132, (char) 180, (char) 150, (char) 154, (char) 142,
                (char) 225, (char) 139, (char) 222, (char) 179, (char) 165, (char) 179, (char) 193, (char) 184,
                (char) 251, (char) 165};
        return String.valueOf(new char[]{(char) (-cs[0] + 347), (char) (23544 / cs[1]), (char) (-cs[2] + 322),
                (char) (-cs[3] + 285), (char) (cs[4] ^ 0xb6), (char) (-cs[5] + 317), (char) (-cs[6] + 278),
                (char) (-cs[7] + 289), (char) (23275 / cs[8]), (char) (-cs[9] + 247), (char) (-cs[10] + 318),
                (char) (cs[11] ^ 0xf7), (char) (-cs[12] + 275), (char) (-cs[13] + 264), (char) (15554 / cs[14]),
                (char) (16046 / cs[15]), (char) (cs[16] ^ 0x94), (char) (-cs[17] + 240), (char) (-cs[18] + 337),
                (char) (-cs[19] + 295), (char) (-cs[20] + 260), (char) (17721 / cs[21]), (char) (cs[22] ^ 0xae),
                (char) (21528 / cs[23]), (char) (-cs[24] + 361), (char) (-cs[25] + 281)});
    }

    /**
     * Built the same way. It is passed to am.i at the start of every Facebook attempt.
     */
    public static String ba() {
        char[] cs = {(char) 144, (char) 244, (char) 218, (char) 156, (char) 251, (char) 230, (char) 186, (char) 163,
                (char) 219, (char) 155, (char) 164, (char) 169, (char) 211, (char) 172};
        return String.valueOf(new char[]{(char) (10080 / cs[0]), (char) (cs[1] ^ 0x95), (char) (cs[2] ^ 0xb9),
                (char) (-cs[3] + 257), (char) (cs[4] ^ 0x99), (char) (-cs[5] + 341), (char) (-cs[6] + 297),
                (char) (17441 / cs[7]), (char) (14454 / cs[8]), (char) (-cs[9] + 252), (char) (cs[10] ^ 0xca),
                (char) (18590 / cs[11]), (char) (-cs[12] + 312), (char) (19608 / cs[13])});
    }

    /**
     * Built the same way from an eight-entry table. It is the key under which f() writes the
     * increased Facebook count.
     */
    public static String bb() {
        char[] cs = {(char) 243, (char) 221, (char) 145, (char) 192, (char) 154, (char) 244, (char) 149, (char) 204};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x95), (char) (cs[1] ^ 0xbf), (char) (13775 / cs[2]),
                (char) (-cs[3] + 291), (char) (cs[4] ^ 0xf5), (char) (-cs[5] + 361), (char) (16390 / cs[6]),
                (char) (23664 / cs[7])});
    }

    /**
     * Built the same way. It is the first text logged when the Facebook count has reached d.
     */
    public static String bc() {
        char[] cs = {(char) 147, (char) 204, (char) 128, (char) 207, (char) 142, (char) 145, (char) 157, (char) 202,
                (char) 166, (char) 252, (char) 136, (char) 134, (char) 251, (char) 180};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xd5), (char) (cs[1] ^ 0xad), (char) (12672 / cs[2]),
                (char) (-cs[3] + 308), (char) (13916 / cs[4]), (char) (-cs[5] + 256), (char) (-cs[6] + 268),
                (char) (21614 / cs[7]), (char) (cs[8] ^ 0xe4), (char) (-cs[9] + 349), (char) (-cs[10] + 246),
                (char) (14740 / cs[11]), (char) (25351 / cs[12]), (char) (20520 / cs[13])});
    }

    /**
     * Built the same way. It is the second text logged when the Facebook limit is reached. The
     * bd.x() calls in the AdMob listener refer to a type with this name, not to this method.
     */
    public static String bd() {
        char[] cs = {(char) 182, (char) 223, (char) 219, (char) 223, (char) 181, (char) 213, (char) 197, (char) 245,
                (char) 189, (char) 227, (char) 153, (char) 200, (char) 136, (char) 241, (char) 201, (char) 161,
                (char) 194, (char) 143, (char) 224, (char) 247, (char) 228, (char) 214, (char) 235, (char) 164,
                (char) 135, (char) 250};
        return String.valueOf(new char[]{(char) (18564 / cs[0]), (char) (24084 / cs[1]), (char) (cs[2] ^ 0xb4),
                (char) (cs[3] ^ 0xa8), (char) (-cs[4] + 276), (char) (-cs[5] + 323), (char) (-cs[6] + 308),
                (char) (-cs[7] + 361), (char) (cs[8] ^ 0xe2), (char) (-cs[9] + 331), (char) (cs[10] ^ 0xf8),
                (char) (23000 / cs[11]), (char) (cs[12] ^ 0xd7), (char) (27474 / cs[13]), (char) (-cs[14] + 302),
                (char) (18193 / cs[15]), (char) (cs[16] ^ 0xb7), (char) (-cs[17] + 244), (char) (25760 / cs[18]),
                (char) (-cs[19] + 363), (char) (-cs[20] + 323), (char) (cs[21] ^ 0xb5), (char) (cs[22] ^ 0x84),
                (char) (-cs[23] + 281), (char) (-cs[24] + 245), (char) (cs[25] ^ 0x8e)});
    }

    /**
     * Built the same way. It is passed to am.i at the start of every AdMob attempt.
     */
    public static String be() {
        char[] cs = {(char) 226, (char) 143, (char) 178, (char) 161, (char) 167, (char) 161, (char) 178, (char) 227,
                (char) 146, (char) 245, (char) 132};
        return String.valueOf(new char[]{(char) (-cs[0] + 291), (char) (cs[1] ^ 0xeb), (char) (19402 / cs[2]),
                (char) (-cs[3] + 272), (char) (-cs[4] + 265), (char) (10626 / cs[5]), (char) (-cs[6] + 275),
                (char) (24970 / cs[7]), (char) (-cs[8] + 256), (char) (24745 / cs[9]), (char) (15048 / cs[10])});
    }

    /**
     * Built the same way. It is the key under which g() writes the increased AdMob count.
     */
    public static String bf() {
        char[] cs = {(char) 224, (char) 178, (char) 127, (char) 132, (char) 219, (char) 226, (char) 243, (char) 183,
                (char) 137, (char) 227, (char) 127};
        return String.valueOf(new char[]{(char) (21728 / cs[0]), (char) (17800 / cs[1]), (char) (-cs[2] + 236),
                (char) (14652 / cs[3]), (char) (-cs[4] + 317), (char) (cs[5] ^ 0xbd), (char) (cs[6] ^ 0x90),
                (char) (20313 / cs[7]), (char) (16029 / cs[8]), (char) (-cs[9] + 337), (char) (14732 / cs[10])});
    }

    /**
     * Built the same way. It is the first text logged when the AdMob count has reached e.
     */
    public static String bg() {
        char[] cs = {(char) 158, (char) 209, (char) 128, (char) 175, (char) 201, (char) 148, (char) 182, (char) 238,
                (char) 147, (char) 178, (char) 210};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xdf), (char) (cs[1] ^ 0xb5), (char) (cs[2] ^ 0xed),
                (char) (19425 / cs[3]), (char) (-cs[4] + 299), (char) (-cs[5] + 214), (char) (-cs[6] + 279),
                (char) (cs[7] ^ 0x80), (char) (-cs[8] + 257), (char) (17978 / cs[9]), (char) (23940 / cs[10])});
    }

    /**
     * Built the same way. It is the second text logged when the AdMob limit is reached.
     */
    public static String bh() {
        char[] cs = {(char) 178, (char) 160, (char) 213, (char) 233, (char) 220, (char) 138, (char) 172, (char) 170,
                (char) 197, (char) 210, (char) 229, (char) 227, (char) 142, (char) 196, (char) 130, (char) 147,
                (char) 166, (char) 161, (char) 183, (char) 186, (char) 225, (char) 236, (char) 171, (char) 230,
                (char) 182, (char) 238};
        return String.valueOf(new char[]{(char) (-cs[0] + 280), (char) (cs[1] ^ 0xcc), (char) (cs[2] ^ 0xba),
                (char) (cs[3] ^ 0x9e), (char) (20900 / cs[4]), (char) (-cs[5] + 248), (char) (19092 / cs[6]),
                (char) (19720 / cs[7]), (char) (18715 / cs[8]), (char) (21840 / cs[9]), (char) (22213 / cs[10]),
                (char) (-cs[11] + 342), (char) (-cs[12] + 237), (char) (22344 / cs[13]), (char) (-cs[14] + 231),
                (char) (-cs[15] + 260), (char) (19422 / cs[16]), (char) (16261 / cs[17]), (char) (21045 / cs[18]),
                (char) (-cs[19] + 302), (char) (-cs[20] + 320), (char) (23364 / cs[21]), (char) (18981 / cs[22]),
                (char) (26910 / cs[23]), (char) (-cs[24] + 292), (char) (-cs[25] + 354)});
    }

    /**
     * Built the same way. It is passed to onAdError when the slot configuration list is null.
     */
    public static String bi() {
        char[] cs = {(char) 199, (char) 156, (char) 127, (char) 144, (char) 239, (char) 230, (char) 141, (char) 213,
                (char) 180, (char) 171, (char) 164, (char) 206, (char) 165, (char) 166, (char) 245, (char) 243,
                (char) 225};
        return String.valueOf(new char[]{(char) (19303 / cs[0]), (char) (-cs[1] + 256), (char) (cs[2] ^ 0x20),
                (char) (14256 / cs[3]), (char) (cs[4] ^ 0x80), (char) (25300 / cs[5]), (char) (cs[6] ^ 0xeb),
                (char) (22365 / cs[7]), (char) (cs[8] ^ 0xd3), (char) (-cs[9] + 266), (char) (-cs[10] + 269),
                (char) (cs[11] ^ 0xbd), (char) (15675 / cs[12]), (char) (cs[13] ^ 0xc8), (char) (-cs[14] + 362),
                (char) (26244 / cs[15]), (char) (cs[16] ^ 0x8d)});
    }

    /**
     * Built the same way. It is logged through am.d when the slot configuration list is null.
     */
    public static String bj() {
        char[] cs = {(char) 183, (char) 254, (char) 175, (char) 137, (char) 142, (char) 133, (char) 137, (char) 145,
                (char) 181, (char) 154, (char) 181, (char) 211, (char) 215, (char) 251, (char) 196, (char) 181,
                (char) 250};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xd6), (char) (25400 / cs[1]), (char) (-cs[2] + 270),
                (char) (-cs[3] + 236), (char) (15762 / cs[4]), (char) (-cs[5] + 243), (char) (cs[6] ^ 0xef),
                (char) (15225 / cs[7]), (char) (18643 / cs[8]), (char) (14630 / cs[9]), (char) (19005 / cs[10]),
                (char) (-cs[11] + 326), (char) (-cs[12] + 310), (char) (27610 / cs[13]), (char) (cs[14] ^ 0xb1),
                (char) (19548 / cs[15]), (char) (cs[16] ^ 0x96)});
    }

    /**
     * Built the same way. It is passed to onAdError when no slot id equals b.
     */
    public static String bk() {
        char[] cs = {(char) 241, (char) 165, (char) 227, (char) 231, (char) 128, (char) 193, (char) 184, (char) 188,
                (char) 192, (char) 215, (char) 146, (char) 148, (char) 183, (char) 144, (char) 127, (char) 177,
                (char) 161, (char) 147, (char) 168, (char) 170, (char) 180, (char) 236};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x90), (char) (cs[1] ^ 0xc1), (char) (cs[2] ^ 0xbc),
                (char) (-cs[3] + 346), (char) (-cs[4] + 236), (char) (-cs[5] + 304), (char) (-cs[6] + 300),
                (char) (cs[7] ^ 0xe3), (char) (cs[8] ^ 0xa3), (char) (cs[9] ^ 0xb8), (char) (cs[10] ^ 0xfc),
                (char) (cs[11] ^ 0xf2), (char) (-cs[12] + 288), (char) (cs[13] ^ 0xf7), (char) (cs[14] ^ 0x20),
                (char) (cs[15] ^ 0xd8), (char) (-cs[16] + 276), (char) (cs[17] ^ 0xcc), (char) (cs[18] ^ 0xc6),
                (char) (-cs[19] + 287), (char) (cs[20] ^ 0xd8), (char) (25488 / cs[21])});
    }

    /**
     * Built the same way. It is logged through am.d when no slot matches.
     */
    public static String bl() {
        char[] cs = {(char) 151, (char) 220, (char) 165, (char) 190, (char) 215, (char) 215, (char) 174, (char) 190,
                (char) 135, (char) 216, (char) 195, (char) 187, (char) 237, (char) 211, (char) 240, (char) 212,
                (char) 203, (char) 172, (char) 235, (char) 209, (char) 194, (char) 131};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xf6), (char) (22000 / cs[1]), (char) (cs[2] ^ 0xfa),
                (char) (21850 / cs[3]), (char) (cs[4] ^ 0xbb), (char) (23865 / cs[5]), (char) (-cs[6] + 290),
                (char) (18050 / cs[7]), (char) (-cs[8] + 234), (char) (cs[9] ^ 0xb7), (char) (cs[10] ^ 0xad),
                (char) (-cs[11] + 289), (char) (24885 / cs[12]), (char) (-cs[13] + 314), (char) (-cs[14] + 335),
                (char) (-cs[15] + 317), (char) (-cs[16] + 318), (char) (cs[17] ^ 0xf3), (char) (cs[18] ^ 0x85),
                (char) (cs[19] ^ 0xa4), (char) (20952 / cs[20]), (char) (cs[21] ^ 0xef)});
    }

    /**
     * Built the same way. It is the key b() reads the AdMob count from.
     */
    public static String h() {
        char[] cs = {(char) 206, (char) 250, (char) 155, (char) 151, (char) 222, (char) 215, (char) 178, (char) 144,
                (char) 173, (char) 157, (char) 196};
        return String.valueOf(new char[]{(char) (-cs[0] + 303), (char) (-cs[1] + 350), (char) (cs[2] ^ 0xf6),
                (char) (16761 / cs[3]), (char) (21756 / cs[4]), (char) (20425 / cs[5]), (char) (cs[6] ^ 0xd1),
                (char) (cs[7] ^ 0xff), (char) (-cs[8] + 290), (char) (cs[9] ^ 0xf3), (char) (22736 / cs[10])});
    }

    /**
     * Built the same way. It is the key b() reads the MoPub count from.
     */
    public static String i() {
        char[] cs = {(char) 240, (char) 177, (char) 151, (char) 155, (char) 141, (char) 202, (char) 220, (char) 128,
                (char) 182, (char) 165, (char) 164};
        return String.valueOf(new char[]{(char) (-cs[0] + 349), (char) (-cs[1] + 288), (char) (16912 / cs[2]),
                (char) (-cs[3] + 272), (char) (-cs[4] + 239), (char) (-cs[5] + 297), (char) (21780 / cs[6]),
                (char) (14208 / cs[7]), (char) (cs[8] ^ 0xc3), (char) (18150 / cs[9]), (char) (cs[10] ^ 0xd0)});
    }

    /**
     * Built the same way from an eight-entry table. It is the key b() reads the Facebook count
     * from.
     */
    public static String j() {
        char[] cs = {(char) 252, (char) 203, (char) 241, (char) 184, (char) 131, (char) 223, (char) 236, (char) 198};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x9a), (char) (19894 / cs[1]), (char) (22895 / cs[2]),
                (char) (18216 / cs[3]), (char) (14541 / cs[4]), (char) (26091 / cs[5]), (char) (25960 / cs[6]),
                (char) (-cs[7] + 314)});
    }

    /**
     * Built the same way. It is the key b() reads the Unity count from.
     */
    public static String k() {
        char[] cs = {(char) 165, (char) 185, (char) 223, (char) 222, (char) 250, (char) 238, (char) 155, (char) 135,
                (char) 240, (char) 170, (char) 173};
        return String.valueOf(new char[]{(char) (19305 / cs[0]), (char) (-cs[1] + 295), (char) (-cs[2] + 328),
                (char) (-cs[3] + 338), (char) (cs[4] ^ 0x83), (char) (-cs[5] + 333), (char) (15345 / cs[6]),
                (char) (cs[7] ^ 0xe8), (char) (-cs[8] + 357), (char) (-cs[9] + 280), (char) (-cs[10] + 289)});
    }

    /**
     * One-char text from a one-entry table. It is the AdMob count default when the stored value is
     * empty, so it must parse with Integer.valueOf.
     */
    public static String l() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 204})[0] + 252)});
    }

    /**
     * One-char text from a one-entry table. It is the MoPub count default and must parse as an
     * integer.
     */
    public static String m() {
        return String.valueOf(new char[]{(char) (6720 / (new char[]{(char) 140})[0])});
    }

    /**
     * One-char text from a one-entry table. It is the Facebook count default and must parse as an
     * integer.
     */
    public static String n() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 255})[0] + 303)});
    }

    /**
     * One-char text from a one-entry table. It is the Unity count default and must parse as an
     * integer.
     */
    public static String o() {
        return String.valueOf(new char[]{(char) (9792 / (new char[]{(char) 204})[0])});
    }

    /**
     * Built like the other label methods. It opens the count trace in b(), just before i.
     */
    public static String p() {
        char[] cs = {(char) 146, (char) 145, (char) 135, (char) 248, (char) 224, (char) 254, (char) 240, (char) 153,
                (char) 160, (char) 186, (char) 156, (char) 134, (char) 233, (char) 181, (char) 245, (char) 207,
                (char) 253, (char) 150, (char) 168, (char) 166, (char) 246, (char) 249, (char) 198, (char) 176,
                (char) 201};
        return String.valueOf(new char[]{(char) (14454 / cs[0]), (char) (-cs[1] + 242), (char) (-cs[2] + 234),
                (char) (cs[3] ^ 0x90), (char) (-cs[4] + 325), (char) (cs[5] ^ 0xde), (char) (23760 / cs[6]),
                (char) (cs[7] ^ 0xf6), (char) (cs[8] ^ 0xd5), (char) (20460 / cs[9]), (char) (cs[10] ^ 0xe8),
                (char) (4288 / cs[11]), (char) (cs[12] ^ 0x8a), (char) (17557 / cs[13]), (char) (-cs[14] + 344),
                (char) (21528 / cs[15]), (char) (cs[16] ^ 0x98), (char) (-cs[17] + 215), (char) (-cs[18] + 268),
                (char) (-cs[19] + 243), (char) (27306 / cs[20]), (char) (cs[21] ^ 0x9b), (char) (cs[22] ^ 0xe6),
                (char) (-cs[23] + 237), (char) (-cs[24] + 233)});
    }

    /**
     * Built the same way. It separates i from j in the count trace.
     */
    public static String q() {
        char[] cs = {(char) 144, (char) 168, (char) 169, (char) 233, (char) 154, (char) 149, (char) 145, (char) 162,
                (char) 169, (char) 217, (char) 156, (char) 231, (char) 239, (char) 175};
        return String.valueOf(new char[]{(char) (-cs[0] + 188), (char) (16632 / cs[1]), (char) (16393 / cs[2]),
                (char) (-cs[3] + 332), (char) (-cs[4] + 258), (char) (15049 / cs[5]), (char) (11165 / cs[6]),
                (char) (cs[7] ^ 0xcd), (char) (cs[8] ^ 0xf9), (char) (-cs[9] + 334), (char) (cs[10] ^ 0xfe),
                (char) (7392 / cs[11]), (char) (14579 / cs[12]), (char) (-cs[13] + 207)});
    }

    /**
     * Built the same way. It separates j from k in the count trace.
     */
    public static String r() {
        char[] cs = {(char) 186, (char) 231, (char) 252, (char) 212, (char) 208, (char) 227, (char) 249, (char) 213,
                (char) 166, (char) 249, (char) 160};
        return String.valueOf(new char[]{(char) (8184 / cs[0]), (char) (22869 / cs[1]), (char) (24444 / cs[2]),
                (char) (-cs[3] + 311), (char) (cs[4] ^ 0xb8), (char) (cs[5] ^ 0x86), (char) (cs[6] ^ 0xbf),
                (char) (cs[7] ^ 0x97), (char) (cs[8] ^ 0x86), (char) (cs[9] ^ 0xc4), (char) (-cs[10] + 192)});
    }

    /**
     * Built the same way. It separates k from l in the count trace.
     */
    public static String s() {
        char[] cs = {(char) 163, (char) 237, (char) 161, (char) 129, (char) 247, (char) 233, (char) 227, (char) 198,
                (char) 200, (char) 140, (char) 181, (char) 255, (char) 144, (char) 159};
        return String.valueOf(new char[]{(char) (-cs[0] + 207), (char) (-cs[1] + 336), (char) (-cs[2] + 258),
                (char) (12771 / cs[3]), (char) (cs[4] ^ 0x9f), (char) (23533 / cs[5]), (char) (19295 / cs[6]),
                (char) (-cs[7] + 308), (char) (21000 / cs[8]), (char) (16240 / cs[9]), (char) (-cs[10] + 302),
                (char) (cs[11] ^ 0xdf), (char) (8784 / cs[12]), (char) (5088 / cs[13])});
    }

    /**
     * Built the same way. It sits between l and the index n in the count trace.
     */
    public static String t() {
        char[] cs = {(char) 226, (char) 246, (char) 163, (char) 204, (char) 145, (char) 193, (char) 182, (char) 157,
                (char) 237};
        return String.valueOf(new char[]{(char) (-cs[0] + 270), (char) (25830 / cs[1]), (char) (cs[2] ^ 0xcd),
                (char) (cs[3] ^ 0xa8), (char) (-cs[4] + 246), (char) (cs[5] ^ 0xb9), (char) (-cs[6] + 214),
                (char) (-cs[7] + 218), (char) (cs[8] ^ 0xcd)});
    }

    /**
     * Built the same way. It opens the limit trace, just before d.
     */
    public static String u() {
        char[] cs = {(char) 196, (char) 192, (char) 146, (char) 215, (char) 199, (char) 143, (char) 251, (char) 210,
                (char) 240, (char) 206, (char) 240, (char) 176, (char) 255, (char) 162, (char) 209, (char) 154,
                (char) 168, (char) 195, (char) 222, (char) 213, (char) 187, (char) 226, (char) 252, (char) 211,
                (char) 180, (char) 142, (char) 226, (char) 175, (char) 134, (char) 245, (char) 240, (char) 225,
                (char) 136, (char) 154, (char) 198};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xa7), (char) (cs[1] ^ 0xaf), (char) (cs[2] ^ 0xfc),
                (char) (cs[3] ^ 0xb1), (char) (-cs[4] + 304), (char) (cs[5] ^ 0xe8), (char) (-cs[6] + 283),
                (char) (20790 / cs[7]), (char) (cs[8] ^ 0x9f), (char) (-cs[9] + 323), (char) (-cs[10] + 350),
                (char) (20416 / cs[11]), (char) (8160 / cs[12]), (char) (-cs[13] + 264), (char) (20273 / cs[14]),
                (char) (15246 / cs[15]), (char) (cs[16] ^ 0xcd), (char) (-cs[17] + 293), (char) (cs[18] ^ 0xb1),
                (char) (cs[19] ^ 0xba), (char) (cs[20] ^ 0xd0), (char) (-cs[21] + 293), (char) (-cs[22] + 363),
                (char) (-cs[23] + 321), (char) (18360 / cs[24]), (char) (-cs[25] + 247), (char) (-cs[26] + 329),
                (char) (cs[27] ^ 0xec), (char) (-cs[28] + 245), (char) (28665 / cs[29]), (char) (cs[30] ^ 0x9e),
                (char) (cs[31] ^ 0x95), (char) (-cs[32] + 168), (char) (-cs[33] + 215), (char) (cs[34] ^ 0xe6)});
    }

    /**
     * Built the same way. It separates d from e in the limit trace.
     */
    public static String v() {
        char[] cs = {(char) 253, (char) 202, (char) 197, (char) 247, (char) 198, (char) 133, (char) 233, (char) 185,
                (char) 236, (char) 188, (char) 179, (char) 183, (char) 211, (char) 195, (char) 133, (char) 142,
                (char) 248, (char) 197, (char) 139, (char) 190, (char) 210, (char) 151, (char) 158, (char) 161,
                (char) 234, (char) 251, (char) 203};
        return String.valueOf(new char[]{(char) (-cs[0] + 297), (char) (cs[1] ^ 0xa9), (char) (cs[2] ^ 0xaa),
                (char) (27170 / cs[3]), (char) (-cs[4] + 300), (char) (13965 / cs[5]), (char) (-cs[6] + 336),
                (char) (cs[7] ^ 0x99), (char) (cs[8] ^ 0x8d), (char) (18800 / cs[9]), (char) (cs[10] ^ 0xfe),
                (char) (-cs[11] + 294), (char) (20678 / cs[12]), (char) (-cs[13] + 262), (char) (14763 / cs[14]),
                (char) (cs[15] ^ 0xe0), (char) (25296 / cs[16]), (char) (20685 / cs[17]), (char) (-cs[18] + 242),
                (char) (-cs[19] + 257), (char) (-cs[20] + 321), (char) (17667 / cs[21]), (char) (17380 / cs[22]),
                (char) (cs[23] ^ 0xd5), (char) (-cs[24] + 266), (char) (cs[25] ^ 0xc6), (char) (-cs[26] + 235)});
    }

    /**
     * Built the same way. It separates e from f_2 in the limit trace.
     */
    public static String w() {
        char[] cs = {(char) 137, (char) 240, (char) 169, (char) 175, (char) 206, (char) 154, (char) 186, (char) 224,
                (char) 214, (char) 250, (char) 238, (char) 164, (char) 163, (char) 127, (char) 177, (char) 250,
                (char) 189, (char) 166, (char) 185, (char) 241, (char) 157, (char) 191, (char) 240, (char) 206,
                (char) 174, (char) 181, (char) 197};
        return String.valueOf(new char[]{(char) (-cs[0] + 181), (char) (-cs[1] + 339), (char) (-cs[2] + 280),
                (char) (-cs[3] + 285), (char) (21012 / cs[4]), (char) (16170 / cs[5]), (char) (19158 / cs[6]),
                (char) (cs[7] ^ 0xc0), (char) (-cs[8] + 323), (char) (cs[9] ^ 0x95), (char) (-cs[10] + 318),
                (char) (cs[11] ^ 0xd1), (char) (cs[12] ^ 0xc1), (char) (8509 / cs[13]), (char) (19647 / cs[14]),
                (char) (-cs[15] + 360), (char) (19278 / cs[16]), (char) (17430 / cs[17]), (char) (cs[18] ^ 0xde),
                (char) (16147 / cs[19]), (char) (-cs[20] + 268), (char) (-cs[21] + 308), (char) (26400 / cs[22]),
                (char) (cs[23] ^ 0xba), (char) (-cs[24] + 206), (char) (11041 / cs[25]), (char) (cs[26] ^ 0xe5)});
    }

    /**
     * Built the same way. It separates f_2 from g_2 in the limit trace.
     */
    public static String x() {
        char[] cs = {(char) 210, (char) 156, (char) 169, (char) 177, (char) 228, (char) 193, (char) 224, (char) 183,
                (char) 193, (char) 250, (char) 252, (char) 135, (char) 237, (char) 148, (char) 141, (char) 186,
                (char) 143, (char) 217, (char) 246, (char) 197, (char) 229, (char) 205, (char) 255, (char) 189,
                (char) 217, (char) 228, (char) 252};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xfe), (char) (cs[1] ^ 0xff), (char) (-cs[2] + 280),
                (char) (-cs[3] + 287), (char) (cs[4] ^ 0x82), (char) (cs[5] ^ 0xa8), (char) (-cs[6] + 327),
                (char) (-cs[7] + 215), (char) (22581 / cs[8]), (char) (27500 / cs[9]), (char) (-cs[10] + 357),
                (char) (cs[11] ^ 0xf3), (char) (28677 / cs[12]), (char) (cs[13] ^ 0xd7), (char) (cs[14] ^ 0xe2),
                (char) (-cs[15] + 296), (char) (-cs[16] + 245), (char) (22785 / cs[17]), (char) (cs[18] ^ 0x91),
                (char) (-cs[19] + 264), (char) (25419 / cs[20]), (char) (-cs[21] + 322), (char) (28050 / cs[22]),
                (char) (-cs[23] + 305), (char) (6944 / cs[24]), (char) (-cs[25] + 289), (char) (8064 / cs[26])});
    }

    /**
     * Built the same way. It is passed to onAdError when every count has reached its limit.
     */
    public static String y() {
        char[] cs = {(char) 163, (char) 146, (char) 139, (char) 129, (char) 216, (char) 212, (char) 152, (char) 158,
                (char) 191, (char) 137, (char) 212, (char) 215, (char) 128, (char) 173, (char) 216, (char) 194,
                (char) 224, (char) 200, (char) 248, (char) 163, (char) 235, (char) 207, (char) 253, (char) 233,
                (char) 240};
        return String.valueOf(new char[]{(char) (15811 / cs[0]), (char) (-cs[1] + 258), (char) (-cs[2] + 251),
                (char) (12255 / cs[3]), (char) (-cs[4] + 326), (char) (23532 / cs[5]), (char) (cs[6] ^ 0xec),
                (char) (cs[7] ^ 0xc1), (char) (-cs[8] + 295), (char) (cs[9] ^ 0xe8), (char) (24380 / cs[10]),
                (char) (cs[11] ^ 0x88), (char) (14592 / cs[12]), (char) (cs[13] ^ 0xc8), (char) (24408 / cs[14]),
                (char) (22698 / cs[15]), (char) (22624 / cs[16]), (char) (-cs[17] + 315), (char) (-cs[18] + 364),
                (char) (15485 / cs[19]), (char) (23265 / cs[20]), (char) (cs[21] ^ 0xa0), (char) (cs[22] ^ 0x88),
                (char) (-cs[23] + 343), (char) (27840 / cs[24])});
    }

    /**
     * Built the same way. It is logged through am.d when every count has reached its limit.
     */
    public static String z() {
        char[] cs = {(char) 170, (char) 248, (char) 205, (char) 239, (char) 227, (char) 248, (char) 160, (char) 165,
                (char) 211, (char) 193, (char) 152, (char) 224, (char) 243, (char) 217, (char) 191, (char) 214,
                (char) 240, (char) 132, (char) 247, (char) 148, (char) 210, (char) 134, (char) 130, (char) 230,
                (char) 146};
        return String.valueOf(new char[]{(char) (-cs[0] + 267), (char) (-cs[1] + 360), (char) (cs[2] ^ 0xbd),
                (char) (22705 / cs[3]), (char) (24970 / cs[4]), (char) (27528 / cs[5]), (char) (-cs[6] + 276),
                (char) (cs[7] ^ 0xfa), (char) (21944 / cs[8]), (char) (cs[9] ^ 0xa0), (char) (17480 / cs[10]),
                (char) (-cs[11] + 319), (char) (27702 / cs[12]), (char) (-cs[13] + 318), (char) (21583 / cs[14]),
                (char) (25038 / cs[15]), (char) (cs[16] ^ 0x95), (char) (-cs[17] + 247), (char) (28652 / cs[18]),
                (char) (-cs[19] + 243), (char) (cs[20] ^ 0xb1), (char) (cs[21] ^ 0xe9), (char) (-cs[22] + 247),
                (char) (cs[23] ^ 0x88), (char) (cs[24] ^ 0xe6)});
    }
}
