/*
 * Keeps small in-memory stocks of interstitial, native and banner ads so that a request can often
 * be answered without a fresh load. initialize stores the Activity and, after a delay, starts two
 * loads of each kind through AdLoader. Each finished native or banner load goes first to the
 * oldest waiting listener, otherwise into a FIFO cache queue whose entries expire after 45
 * minutes. showInterstitial, requestNative and requestBanner drain those queues, skip used or
 * expired entries and start replacement loads, while per-type in-flight counters decide whether an
 * empty queue triggers a new batch of two. Load results are posted to a main-looper Handler, so
 * the queues and counters change on the main thread.
 */
package com.weldatix.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.Queue;

/**
 * AdPreloader class is responsible for preloading ads before the ads are displayed
 */
public class AdPreloader {

    public static final String interstitialAdId = "710001";
    public static final String nativeAdId = "720001";
    public static final String bannerAdId = "730001";

    /**
     * Tag for the only log call in this class, the banner load error.
     */
    private static String logTag = "PreloadAdSoraka";

    /**
     * Created lazily on the first getInstance call and shared by all callers afterwards.
     */
    private static AdPreloader instance;

    /**
     * Set only by initialize; every load in this class passes it to AdLoader, so initialize has to
     * run before any request.
     */
    private Activity activity;

    // counters for loading ads, not including cached ads
    private int interstitialLoading = 0;
    /**
     * Each counter rises before a load call and falls when that load succeeds or fails, so zero
     * means no load of that kind is in flight.
     */
    private int nativeLoading = 0;
    private int bannerLoading = 0;

    // indicates whether the ad caching is enabled
    private boolean nativeCacheEnabled = false;
    /**
     * These defaults hold until initialize overwrites both flags; when a flag is false, requests
     * of that kind bypass the queues and load directly.
     */
    private boolean bannerCacheEnabled = true;

    // cache queue for different types of ads
    private Queue<InterstitialCacheEntry> interstitialAds = new LinkedList<>();
    private Queue<NativeCacheEntry> nativeAds = new LinkedList<>();
    private Queue<BannerCacheEntry> bannerAds = new LinkedList<>();

    // listeners waiting for an ad to finish loading
    private Queue<WeakNativeAdListener> pendingNativeListeners = new LinkedList<>();
    /**
     * Listeners are held through weak wrappers, so a queued listener that has been garbage
     * collected receives nothing, and the ad handed to it is neither cached nor passed on.
     */
    private Queue<WeakBannerAdListener> pendingBannerListeners = new LinkedList<>();

    /**
     * Every load result is posted through this handler, so the queues and counters above are
     * changed on the main thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public static AdPreloader getInstance() {
        if (instance == null) instance = new AdPreloader();
        return instance;
    }

    private AdPreloader() {
    }

    /**
     * Stores the Activity and cache flags at once, but preloading starts only 1900 ms later, when
     * preloadAll runs on the main thread.
     */
    public void initialize(@NonNull Activity context, boolean cacheNative, boolean cacheBanner) {
        activity = context;
        nativeCacheEnabled = cacheNative;
        bannerCacheEnabled = cacheBanner;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAll();
            }
        }, 1900);
    }

    /**
     * preloading ads for different types
     */
    private void preloadAll() {
        // Two loads of each kind start here regardless of the cache flags.
        loadInterstitials(2);
        loadNatives(2);
        loadBanners(2);
    }

    private void loadInterstitials(int amount) {
        for (int i = 0; i < amount; i++) {
            // With amount 2 the counter rises by two before either result arrives, and
            // showInterstitial sees a nonzero value until both have succeeded or failed.
            interstitialLoading++;
            loadInterstitial(activity, new AdCallbacks.InterstitialCallback() {
                public void onAdLoaded(final AdView2 adView) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // A loaded interstitial always goes to the cache, since this kind has
                            // no queue of waiting listeners.
                            interstitialAds.add(new InterstitialCacheEntry(adView));
                            interstitialLoading--;
                        }
                    });
                }

                public void onAdClick() {
                }

                public void onAdClose() {
                }

                public void onAdError(String error) {
                    // A failed load only lowers the counter and is not retried here; a later
                    // request that finds the counter at zero starts the next batch.
                    handler.post(() -> interstitialLoading--);
                }
            });
        }
    }

    private void loadNatives(int amount) {
        for (int i = 0; i < amount; i++) {
            nativeLoading++;
            loadNative(activity, new AdCallbacks.AdCallbackAdapter() {
                @Override
                public void onAdLoaded(AdView2 ad) {
                    handler.post(() -> {
                        nativeLoading--;
                        // Waiting listeners are served oldest first; when one takes the ad, a
                        // replacement load starts, whereas an unclaimed ad just joins the cache.
                        WeakNativeAdListener pendingRequest = pendingNativeListeners.poll();
                        if (pendingRequest != null) { // using pending requests first
                            pendingRequest.onAdLoaded(ad);
                            loadNatives(1);
                        } else {
                            nativeAds.add(new NativeCacheEntry(ad));
                        }
                    });
                }

                @Override
                public void onAdError(String error) {
                    handler.post(() -> nativeLoading--);
                }

                @Override
                public void onAdClick() {
                }

                @Override
                public void onAdClose() {
                }
            }, false);
        }
    }

    private void loadBanners(int amount) {
        for (int i = 0; i < amount; i++) {
            bannerLoading++;
            loadBanner(activity, new AdCallbacks.AdCallback() {
                @Override
                public void onAdLoaded(AdView2 ad) {
                    handler.post(() -> {
                        // Same hand-off as for natives: the oldest waiting banner listener comes
                        // first and triggers a replacement load; otherwise the ad is cached.
                        bannerLoading--;
                        AdCallbacks.AdCallback pendingRequest = pendingBannerListeners.poll();
                        if (pendingRequest != null) { // using pending requests first
                            pendingRequest.onAdLoaded(ad);
                            loadBanners(1);
                        } else {
                            bannerAds.add(new BannerCacheEntry(ad));
                        }
                    });
                }

                public void onAdError(String error) {
                    Log.e(logTag, "onError: cacheBannerAd");
                    handler.post(() -> bannerLoading--);
                }

                @Override
                public void onAdClick() {
                }

                @Override
                public void onAdClose() {
                }
            }, false);
        }
    }

    /**
     * show a preloaded interstitial ad
     */
    public void showInterstitial() {
        // Each poll removes an entry, so used or expired ones are dropped on the way. Example:
        // with a queue of one expired and one fresh entry, the first is discarded, the second is
        // shown and one replacement load starts.
        if (!interstitialAds.isEmpty()) {
            InterstitialCacheEntry ad;

            do {
                ad = interstitialAds.poll();
                // The queue ran out before any entry showed, so nothing is displayed for this
                // call; a batch of two starts only when no load is in flight.
                if (ad == null) {
                    if (interstitialLoading == 0) {
                        loadInterstitials(2);
                    }
                    return;
                }
            } while (!ad.tryShow());

            loadInterstitials(1);
        } else {
            // With an empty cache no ad is shown for this call, and two loads start unless some
            // are already pending.
            if (interstitialLoading == 0) {
                loadInterstitials(2);
            }
        }
    }

    /**
     * request a native ad from ad cache or remote server.
     * @param adListener ad request result callback
     */
    public void requestNative(AdCallbacks.AdCallbackAdapter adListener) {
        // With caching off the listener gets its own direct load, held strongly, and nothing is
        // queued or cached.
        if (nativeCacheEnabled) {
            if (!nativeAds.isEmpty()) {
                NativeCacheEntry ad;

                do {
                    // Skips used or expired entries; if the queue empties first, the listener
                    // waits in the pending queue for the next native that finishes loading.
                    ad = nativeAds.poll();
                    if (ad == null) {
                        pendingNativeListeners.add(new WeakNativeAdListener(adListener));
                        if (nativeLoading == 0) {
                            loadNatives(2);
                        }
                        return;
                    }
                } while (!ad.tryAcquire());

                // The cached ad is handed over synchronously on the calling thread, and one load
                // then replaces the entry just taken.
                adListener.onAdLoaded(ad.ad);

                loadNatives(1);
            } else {
                // The listener is queued only weakly, so the caller has to keep its own reference
                // until onAdLoaded arrives.
                pendingNativeListeners.add(new WeakNativeAdListener(adListener));
                if (nativeLoading == 0) {
                    loadNatives(2);
                }
            }
        } else {
            loadNative(activity, adListener, false);
        }
    }

    /**
     * request a banner ad from ad cache or remote server.
     * @param adListener ad request result callback
     */
    public void requestBanner(AdCallbacks.AdCallback adListener) {
        // Follows the same steps as requestNative, using the banner queue, pending list and
        // counter.
        if (bannerCacheEnabled) {
            if (!bannerAds.isEmpty()) {
                BannerCacheEntry ad;

                do {
                    ad = bannerAds.poll();
                    if (ad == null) {
                        pendingBannerListeners.add(new WeakBannerAdListener(adListener));
                        if (bannerLoading == 0) {
                            loadBanners(2);
                        }
                        return;
                    }
                } while (!ad.tryAcquire());

                adListener.onAdLoaded(ad.ad);

                loadBanners(1);
            } else {
                pendingBannerListeners.add(new WeakBannerAdListener(adListener));
                if (bannerLoading == 0) {
                    loadBanners(2);
                }
            }
        } else {
            loadBanner(activity, adListener, false);
        }
    }

    /**
     * Interstitials pass no layout, natives pass R.layout.layout_native_ad, banners pass none; all
     * go through the shared AdLoader instance.
     */
    private static void loadInterstitial(Activity context, AdCallbacks.InterstitialCallback adListener) {
        AdLoader.getInstance().load(context, interstitialAdId, adListener);
    }

    /**
     * When weak is true the listener is wrapped so the load does not keep it reachable; every call
     * in this class passes false.
     */
    private static void loadNative(Activity context, AdCallbacks.AdCallbackAdapter adListener, boolean weak) {
        AdLoader.getInstance().load(
                context, nativeAdId, R.layout.layout_native_ad,
                weak ? new WeakNativeAdListener(adListener) : adListener
        );
    }

    private static void loadBanner(Activity context, AdCallbacks.AdCallback adListener, boolean weak) {
        AdLoader.getInstance().load(
                context, bannerAdId,
                weak ? new WeakBannerAdListener(adListener) : adListener
        );
    }

    /**
     * Forwards each callback to the wrapped listener only while it is still reachable; once it has
     * been collected, every callback is silently dropped.
     */
    public static class WeakNativeAdListener implements AdCallbacks.AdCallbackAdapter {
        private WeakReference<AdCallbacks.AdCallbackAdapter> listener;

        public WeakNativeAdListener(AdCallbacks.AdCallbackAdapter listener) {
            this.listener = new WeakReference<>(listener);
        }

        @Override
        public void onAdLoaded(AdView2 ad) {
            AdCallbacks.AdCallbackAdapter listener = this.listener.get();
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
        }

        @Override
        public void onAdError(String error) {
            AdCallbacks.AdCallbackAdapter listener = this.listener.get();
            if (listener != null) {
                listener.onAdError(error);
            }
        }

        @Override
        public void onAdClick() {
            AdCallbacks.AdCallbackAdapter listener = this.listener.get();
            if (listener != null) {
                listener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            AdCallbacks.AdCallbackAdapter listener = this.listener.get();
            if (listener != null) {
                listener.onAdClose();
            }
        }
    }

    /**
     * Banner counterpart of WeakNativeAdListener, with the same drop-when-collected forwarding.
     */
    public static class WeakBannerAdListener implements AdCallbacks.AdCallback {
        private WeakReference<AdCallbacks.AdCallback> listener;

        public WeakBannerAdListener(AdCallbacks.AdCallback listener) {
            this.listener = new WeakReference<AdCallbacks.AdCallback>(listener);
        }

        @Override
        public void onAdLoaded(AdView2 ad) {
            AdCallbacks.AdCallback listener = this.listener.get();
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
        }

        @Override
        public void onAdError(String error) {
            AdCallbacks.AdCallback listener = this.listener.get();
            if (listener != null) {
                listener.onAdError(error);
            }
        }

        @Override
        public void onAdClick() {
            AdCallbacks.AdCallback listener = this.listener.get();
            if (listener != null) {
                listener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            AdCallbacks.AdCallback listener = this.listener.get();
            if (listener != null) {
                listener.onAdClose();
            }
        }
    }

    /**
     * Cache slot for one native ad: it is handed out at most once, and only within 45 minutes of
     * construction.
     */
    public static class NativeCacheEntry {
        private AdView2 ad;
        private boolean used;
        private long loadTime;

        public NativeCacheEntry(AdView2 ad) {
            this.ad = ad;
            used = false;
            loadTime = System.currentTimeMillis();
        }

        public boolean isAvailable() {
            return !isUsed() && !isExpired();
        }

        /**
         * Checks and marks in one step, so a second tryAcquire on the same entry returns false.
         */
        public boolean tryAcquire() {
            if (isAvailable()) {
                setUsed(true);
                return true;
            } else {
                return false;
            }
        }

        public boolean isUsed() {
            return used;
        }

        public void setUsed(boolean used) {
            this.used = used;
        }

        /**
         * Age in minutes as a float: 2,760,000 ms gives 46.0 and counts as expired, while exactly
         * 45 minutes gives 45.0, which is not greater than 45, so the entry is still available.
         */
        public boolean isExpired() {
            return (System.currentTimeMillis() - loadTime) * 1.0f / 1000 / 60 > 45;
        }
    }

    /**
     * Same rules as NativeCacheEntry, applied to banners.
     */
    public static class BannerCacheEntry {
        private AdView2 ad;
        private boolean used;
        private long loadTime;

        public BannerCacheEntry(AdView2 ad) {
            this.ad = ad;
            used = false;
            loadTime = System.currentTimeMillis();
        }

        public boolean isAvailable() {
            return !isUsed() && !isExpired();
        }

        public boolean tryAcquire() {
            if (isAvailable()) {
                setUsed(true);
                return true;
            } else {
                return false;
            }
        }

        public boolean isUsed() {
            return used;
        }

        public void setUsed(boolean used) {
            this.used = used;
        }

        public boolean isExpired() {
            return (System.currentTimeMillis() - loadTime) * 1.0f / 1000 / 60 > 45;
        }
    }

    /**
     * Like the other entries, but using it means displaying it: tryShow shows the ad before
     * marking it used, and returns false without showing when it is used or older than 45 minutes.
     */
    public static class InterstitialCacheEntry {
        private AdView2 ad;
        private boolean used;
        private long loadTime;

        public InterstitialCacheEntry(AdView2 ad) {
            this.ad = ad;
            used = false;
            loadTime = System.currentTimeMillis();
        }

        public boolean isAvailable() {
            return !isUsed() && !isExpired();
        }

        public boolean tryShow() {
            if (isAvailable()) {
                ad.show(null);
                setUsed(true);
                return true;
            } else {
                return false;
            }
        }

        public boolean isUsed() {
            return used;
        }

        public void setUsed(boolean used) {
            this.used = used;
        }

        public boolean isExpired() {
            return (System.currentTimeMillis() - loadTime) * 1.0f / 1000 / 60 > 45;
        }
    }
}
