/*
 * Loads an ad for one placement by walking an ordered list of network entries, one entry at a
 * time, until a request succeeds or the list runs out. fetchAdUnit picks the placement's
 * configuration from ag.a().c() and then calls loadNextAd. loadNextAd rereads per-network counters
 * from the h cache and limits from ag.a().d(), then sends the current entry to a native path
 * (AdMob, Facebook, MoPub) or an interstitial path (Unity, AdMob, Facebook, MoPub). Each
 * over-limit or failed attempt increments failureCount and calls loadNextAd again, so the index
 * into the list only moves forward. Interstitial results reach loadListener.onAdLoaded wrapped in
 * e, p, v or y, while native results are built into a view and handed to the shared i.a() instance
 * instead.
 */
package com.mopub.common.c.a.c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;
import com.weldatix.android.AdCallbacks;
import com.weldatix.android.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.mopub.common.MoPub;
import com.mopub.common.activity.ActivityLocator;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * One instance drives the load sequence for one placement. The fields hold the chosen
 * configuration, the current sequence index, the counters and limits from the last loadNextAd, and
 * the current entry's network name and ad unit id. The load methods and every SDK listener
 * callback read and write these fields, so a callback that fires later sees whatever entry is
 * current at that moment.
 */
public class j {
    /**
     * Used to build every SDK ad object, to inflate the native layout, to get the h cache and
     * ax.d, and to start the AdChoices link activity.
     */
    private Context context;
    /**
     * Receives onAdLoaded, onAdError, onAdClick and onAdClose. The native paths never call
     * onAdLoaded, onAdClick or onAdClose on it; they only reach it through onAdError from
     * loadNextAd.
     */
    private AdCallbacks.LoadListener loadListener;
    /**
     * Matched against each configuration's a() in fetchAdUnit and passed as the first argument of
     * every am call. The native loaders take a parameter with the same name, so inside them this
     * field is reached as this.placementId or j.this.placementId.
     */
    private String placementId;

    /**
     * Set only by fetchAdUnit. loadNextAd calls selectedAdUnit.b() without a null check, so
     * fetchAdUnit must have found a match before loadNextAd runs.
     */
    private af selectedAdUnit;

    /**
     * Reassigned from selectedAdUnit.b() on every loadNextAd call and indexed by failureCount.
     */
    private List<z> adUnits;
    /**
     * Taken from the current sequence entry's b() in loadNextAd. The interstitial loaders read
     * this field directly, not a parameter.
     */
    private String adUnitId;
    /**
     * Taken from the current entry's a(). loadNextAd compares it with the network-name strings to
     * pick a loader, and the interstitial listeners pass it into their result wrappers when they
     * fire.
     */
    private String networkName;

    /**
     * Reassigned from h.a(context) at the start of each loadNextAd. The loaders use it for their
     * counter writes, so they depend on loadNextAd having run first, which holds because
     * loadNextAd is their only caller.
     */
    private h adCache;
    /**
     * Parsed from the cache in loadNextAd and compared with admobLimit on both AdMob paths.
     * Starting a request does not change this field; the request only writes admobCount + 1 to the
     * cache.
     */
    private int admobCount;
    /**
     * Parsed in loadNextAd and checked by both MoPub loaders. It is never incremented in memory;
     * only the cache write carries the next value.
     */
    private int mopubCount;
    /**
     * Parsed in loadNextAd. Facebook interstitial and Facebook native both compare it with
     * facebookLimit.
     */
    private int facebookCount;
    /**
     * Parsed in loadNextAd and compared with unityLimit in loadUnityAd.
     */
    private int unityCount;
    /**
     * bindFacebookNativeAd appends five views to this list on every call and passes the whole list
     * to registerViewForInteraction. Entries can be null when a view id is not found in the
     * layout, and nothing in this class clears the list.
     */
    private ArrayList<View> clickableViews = new ArrayList<>();

    // Index of the next entry to try in the placement's network sequence.
    private int failureCount = 0;

    /**
     * Built on the first native entry in loadNextAd and reused for every later native entry of
     * this instance.
     */
    private l nativeViewBinder;

    /**
     * Set once per fetchAdUnit from ax.d(context). When it is false, no loader writes a counter,
     * so the counters stay at whatever the cache already holds.
     */
    private boolean cachingEnabled;

    /**
     * The four limits are replaced only when ag.a().d() returns non-null. Before that they keep
     * the int default 0, and with all four at 0 and no counter below 0, loadNextAd's all-limits
     * check stops the load at once.
     */
    private int facebookLimit;
    private int admobLimit;
    private int mopubLimit;
    private int unityLimit;

    /**
     * Stores the arguments and nothing else. No request starts until fetchAdUnit is called.
     */
    public j(Context context, String placementId, AdCallbacks.LoadListener loadListener) {
        this.context = context;
        this.placementId = placementId;
        this.loadListener = loadListener;
    }

    /**
     * Fills the inflated layout nativeView with unifiedNativeAd's assets and registers each found
     * view on adView through its setXxxView calls. These calls are how the AdMob SDK learns which
     * view shows which asset. Finally nativeView becomes adView's only child. Any lookup that
     * returns null skips that asset.
     */
    private void bindAdmobUnifiedAd(final Context context, UnifiedNativeAd unifiedNativeAd, View nativeView, UnifiedNativeAdView adView, l viewIds) {
        ImageView iconView = ((ImageView) nativeView.findViewById(viewIds.a()));
        // Needs both a view and an ad icon. An ad without an icon leaves the icon view as inflated
        // and unregistered.
        if(iconView != null && unifiedNativeAd.getIcon() != null) {
            iconView.setImageDrawable(unifiedNativeAd.getIcon().getDrawable());
            adView.setIconView(iconView);
        }

        TextView headlineView = ((TextView) nativeView.findViewById(viewIds.b()));
        if(headlineView != null) {
            // The headline is set and registered whenever the view exists, even if the ad's text
            // is null.
            headlineView.setText(unifiedNativeAd.getHeadline());
            adView.setHeadlineView(headlineView);
        }

        TextView bodyView = ((TextView) nativeView.findViewById(viewIds.c()));
        if(bodyView != null) {
            bodyView.setText(unifiedNativeAd.getBody());
            adView.setBodyView(bodyView);
        }


        // The call-to-action view gets the ad's text and is registered, so the SDK treats it as
        // the click target for that asset.
        TextView callView = ((TextView) nativeView.findViewById(viewIds.f()));
        if(callView != null) {
            callView.setText(unifiedNativeAd.getCallToAction());
            adView.setCallToActionView(callView);
        }

        // Uses the media container only as a holder. It is emptied first so that binding again
        // does not stack a second ImageView on top of the first.
        RelativeLayout layout= ((RelativeLayout)nativeView.findViewById(viewIds.e()));
        if(layout != null) {
            layout.removeAllViews();

            // A fresh ImageView shows only the first image of the list, stretched with FIT_XY to
            // fill the container. With a null or empty list it is still added, but stays blank. It
            // is not registered on adView as an asset view.
            ImageView imageView = new ImageView(context);
            List<NativeAd.Image> images = unifiedNativeAd.getImages();

            if(images != null && !images.isEmpty()) {
                imageView.setImageDrawable(images.get(0).getDrawable());
            }
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            layout.addView(imageView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }

        // Removing first keeps nativeView as adView's single child. The width and height come from
        // nativeView.getLayoutParams(). Those params are non-null here because loadAdmobNative
        // inflates nativeView with adView as its parent. A view inflated with a null root would
        // have null params, and this line would throw.
        adView.removeAllViews();
        adView.addView(nativeView, new ViewGroup.LayoutParams(nativeView.getLayoutParams().width, nativeView.getLayoutParams().height));
    }

    /**
     * Builds the display view for a loaded Facebook native ad. It inflates the shared layout,
     * wires the close view, fills the text, swaps the privacy icon for an AdChoicesView and adds a
     * MediaView. It then registers the views for interaction, wraps the result in q and hands it
     * to i.a(). The placementId parameter goes into q, while am receives this.placementId.
     */
    private void bindFacebookNativeAd(final Context context, final String placementId, final com.facebook.ads.NativeAd facebookNativeAd, l viewIds) {
        final i displayManager = i.a();

        // Inflated with a null root, so nativeView carries no layout params from its parent.
        // Nothing below reads them.
        View nativeView = LayoutInflater.from(context).inflate(getInterstitialNativeLayout(), null) ;
        View close = nativeView.findViewById(viewIds.g());
        // The close control calls displayManager.d(), the same call the other two native paths
        // wire to their close view.
        if(close != null) {
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    displayManager.d();
                }
            });
        }

        // Any exception during binding is printed and swallowed. Execution then continues to the
        // wrapper and hand-off below, so a partly bound view can still be shown.
        try {
            // The icon view is not given an image here. It reaches registerViewForInteraction as
            // the ad icon view and is also appended to clickableViews.
            ImageView imageView = ((ImageView) nativeView.findViewById(viewIds.a()));
            TextView titleView = ((TextView) nativeView.findViewById(viewIds.b()));
            if(titleView != null) {
                // The title view shows the advertiser name, not a headline.
                titleView.setText(facebookNativeAd.getAdvertiserName());
            }

            TextView bodyView = ((TextView) nativeView.findViewById(viewIds.c()));
            if(bodyView != null) {
                bodyView.setText(facebookNativeAd.getAdBodyText());
            }

            TextView callView = ((TextView) nativeView.findViewById(viewIds.f()));
            if(callView != null) {
                callView.setText(facebookNativeAd.getAdCallToAction());
            }

            // The privacy ImageView is removed and the AdChoicesView takes its layout params and
            // its parent. The AdChoicesView is appended at the end of the parent's children, not
            // at the privacy view's old index. If the privacy view has no parent, the removeView
            // call throws and the catch above handles it.
            final ImageView privacyView = ((ImageView) nativeView.findViewById(viewIds.d()));
            // The AdChoicesView is created and given a click listener even when the layout has no
            // privacy view, in which case it is never attached.
            final AdChoicesView adChoicesView = new AdChoicesView(context, facebookNativeAd, true);
            if(privacyView != null) {
                ViewGroup viewGroup = (ViewGroup) privacyView.getParent();
                ViewGroup.LayoutParams params = privacyView.getLayoutParams();
                viewGroup.removeView(privacyView);
                adChoicesView.setLayoutParams(params);
                viewGroup.addView(adChoicesView);
            }
            // Overrides the AdChoicesView's click handling. It passes a click string to am.f, then
            // starts an activity for the ad's AdChoices link. FLAG_ACTIVITY_NEW_TASK is required
            // because context need not be an Activity. FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS keeps
            // the opened task out of the recents list.
            adChoicesView.setOnClickListener(new View.OnClickListener() {
                // Builds its result from a char table on each call. The result is the second
                // argument to am.f when the AdChoices view is clicked.
                public static String clickEvent() {
                    char[] cs = {(char) 128, (char) 154, (char) 231, (char) 185, (char) 252, (char) 128, (char) 196,
                            (char) 140, (char) 167, (char) 144, (char) 219, (char) 241, (char) 195, (char) 156};
                    return String.valueOf(new char[]{(char) (cs[0] ^ 0xc6), (char) (14938 / cs[1]),
                            (char) (cs[2] ^ 0x84), (char) (-cs[3] + 286), (char) (24696 / cs[4]),
                            (char) (14208 / cs[5]), (char) (-cs[6] + 307), (char) (cs[7] ^ 0xe7),
                            (char) (13026 / cs[8]), (char) (13968 / cs[9]), (char) (-cs[10] + 335),
                            (char) (-cs[11] + 346), (char) (-cs[12] + 313), (char) (cs[13] ^ 0xf9)});
                }

                // Builds its result from a char table on each call. The result is the action of
                // the Intent that opens the AdChoices link.
                public static String intentAction() {
                    char[] cs = {(char) 132, (char) 238, (char) 197, (char) 127, (char) 228, (char) 193, (char) 183,
                            (char) 232, (char) 129, (char) 230, (char) 202, (char) 146, (char) 186, (char) 173,
                            (char) 184, (char) 245, (char) 223, (char) 127, (char) 191, (char) 254, (char) 196,
                            (char) 230, (char) 199, (char) 173, (char) 186, (char) 134};
                    return String.valueOf(new char[]{(char) (-cs[0] + 229), (char) (cs[1] ^ 0x80),
                            (char) (cs[2] ^ 0xa1), (char) (14478 / cs[3]), (char) (cs[4] ^ 0x8b),
                            (char) (20265 / cs[5]), (char) (18300 / cs[6]), (char) (10672 / cs[7]),
                            (char) (cs[8] ^ 0xe8), (char) (-cs[9] + 340), (char) (-cs[10] + 318),
                            (char) (-cs[11] + 247), (char) (-cs[12] + 296), (char) (20068 / cs[13]),
                            (char) (8464 / cs[14]), (char) (cs[15] ^ 0x94), (char) (-cs[16] + 322),
                            (char) (-cs[17] + 243), (char) (20055 / cs[18]), (char) (-cs[19] + 365),
                            (char) (-cs[20] + 306), (char) (10580 / cs[21]), (char) (cs[22] ^ 0x91),
                            (char) (-cs[23] + 246), (char) (cs[24] ^ 0xff), (char) (cs[25] ^ 0xd1)});
                }

                @Override
                public void onClick(View v) {
                    // j.this.placementId is named explicitly because the enclosing method's
                    // placementId parameter would otherwise be the visible name.
                    am.f(j.this.placementId, clickEvent());
                    Intent intent = new Intent();
                    intent.setAction(intentAction());
                    // Uri.parse takes the link exactly as the SDK returns it.
                    intent.setData(Uri.parse(facebookNativeAd.getAdChoicesLinkUrl()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    context.startActivity(intent);
                }
            });

            // The MediaView needs a container. Without one, mainView stays null and the
            // registration below is skipped, so the ad gets no interaction registration at all.
            RelativeLayout mainLayout = ((RelativeLayout) nativeView.findViewById(viewIds.e()));
            MediaView mainView;
            if(mainLayout != null) {
                mainView = new MediaView(context);
                // The MediaView fills the container's width and wraps its content in height. The
                // same sizing is passed again as the addView params.
                mainView.setGravity(13);
                mainView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                mainLayout.addView(mainView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            } else {
                mainView = null;
            }

            // Adds icon, title, body, call-to-action and media container to the shared list on
            // every bind, including any that are null. Two binds on one instance leave ten
            // entries.
            clickableViews.add(imageView);
            clickableViews.add(titleView);
            clickableViews.add(bodyView);
            clickableViews.add(callView);
            clickableViews.add(mainLayout);

            // Registration uses the whole accumulated list, not just the views of this bind.
            if(mainView != null) {
                facebookNativeAd.registerViewForInteraction(nativeView, mainView, imageView, clickableViews);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The wrapper is built from the parameter placementId. am.e then receives
        // this.placementId, even when binding threw earlier.
        q wrapperView = new q(nativeView, placementId);
        am.e(this.placementId, facebookNativeLoadedEvent());
        // The wrapper is handed over first, then the boolean call. Facebook and MoPub native pass
        // false here; the AdMob native path passes true.
        displayManager.a(wrapperView);
        displayManager.a(false);
    }

    /**
     * Runs a Unity entry through a chain of gates: limit, then a non-empty value from
     * findMatchingValue, then an available Activity, then one that is not finishing, then UnityAds
     * readiness. Each failed gate passes its own pair of strings to am.b, increments failureCount
     * and calls loadNextAd. No Unity load is started here, so readiness depends on state set up
     * elsewhere.
     */
    private void loadUnityAd() {
        // Runs before the limit check, so every Unity attempt reaches am.i, including over-limit
        // ones.
        am.i(placementId, unityRequestEvent());

        // The comparison is strict. For example, unityCount 3 with unityLimit 3 goes to the else
        // branch and advances.
        if(unityCount < unityLimit) {
            // The value looked up comes from ag.a().e().
            String hash = ActivityLocator.getInstance().findMatchingValue(ag.a().e());
            // An empty value from findMatchingValue counts as a failed entry, not as a fatal error.
            if(TextUtils.isEmpty(hash)) {
                am.b(placementId, unityKeyMissingError(), unityKeyMissingMessage());
                failureCount++;
                loadNextAd();
            } else {
                // w.a().b(hash) runs before the Activity checks, so it has already happened when
                // those checks fail.
                w.a().b(hash);
                // Uses findActiveActivity, and handles a null result and a finishing Activity as
                // two separate failures with their own strings.
                Activity activity = ActivityLocator.getInstance().findActiveActivity();
                if (activity == null) {
                    am.b(placementId, unityNoActivityError(), unityNoActivityMessage());
                    failureCount++;
                    loadNextAd();
                } else if (activity.isFinishing()) {
                    am.b(placementId, unityActivityFinishingError(), unityActivityFinishingMessage());
                    failureCount++;
                    loadNextAd();
                } else {
                    // The counter write comes before the readiness check. An attempt that isReady
                    // rejects therefore still writes unityCount + 1.
                    if (cachingEnabled) {
                        adCache.a(unityCountKey(), unityCount + 1, 86400);
                    }

                    // The current entry's ad unit id is the value UnityAds checks for readiness.
                    if (!UnityAds.isReady(adUnitId)) {
                        am.b(placementId, unityNotReadyError(), unityNotReadyMessage());
                        failureCount++;
                        loadNextAd();
                    } else {
                        // w.a() gets the ad unit id and an x record that holds the listener,
                        // placement, network name and ad unit id. Only after that is loadListener
                        // told the ad is loaded.
                        w.a().a(adUnitId);
                        x record = new x(loadListener, placementId, networkName, adUnitId);
                        w.a().a(record);
                        // Success is reported in the same call, so onAdLoaded runs before
                        // loadUnityAd returns.
                        loadListener.onAdLoaded(new y(placementId, unityAdType(), adUnitId));
                    }
                }
            }
        } else {
            am.b(placementId, unityLimitError(), unityLimitMessage());
            failureCount++;
            loadNextAd();
        }
    }

    /**
     * Requests an AdMob interstitial for the current ad unit id. The outcome arrives later in the
     * AdListener. On success, loadListener gets an e that wraps the InterstitialAd; the ad is not
     * shown here. On failure, the sequence advances.
     */
    private void loadAdmobInterstitial() {
        am.i(placementId, admobInterstitialRequestEvent());

        // At or over the limit is rejected. For example, admobCount 5 with admobLimit 5 advances
        // without a request.
        if(admobCount >= admobLimit) {
            am.b(this.placementId, admobInterstitialLimitError(), admobInterstitialLimitMessage());
            failureCount++;
            loadNextAd();
        } else {
            final InterstitialAd interstitial = new InterstitialAd(context);
            AdListener adListener = new AdListener() {
                @Override
                public void onAdLoaded() {
                    am.e(placementId, ba.f());
                    // The wrapper reads the networkName field when the callback fires, not when
                    // the request was made.
                    loadListener.onAdLoaded(new e(placementId, networkName, interstitial));
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    // The message is ba.d() with the error code appended by string concatenation,
                    // so a code of 3 adds the text "3" at the end.
                    am.b(placementId, ba.c(), ba.d() + i);
                    failureCount++;
                    loadNextAd();
                }

                @Override
                public void onAdClosed() {
                    // Closing the ad is passed on to loadListener.onAdClose.
                    am.g(placementId, ba.b());
                    loadListener.onAdClose();
                }

                // On this path, leaving the application is the only event reported to loadListener
                // as a click.
                @Override
                public void onAdLeftApplication() {
                    am.f(placementId, ba.e());
                    loadListener.onAdClick();
                }
            };

            // The listener and ad unit id are set before loadAd, so no callback can fire before
            // the listener is in place.
            interstitial.setAdListener(adListener);
            interstitial.setAdUnitId(adUnitId);

            AdRequest.Builder builder = new AdRequest.Builder();
            interstitial.loadAd(builder.build());
            // The write comes after loadAd has been called but before any result, so requests that
            // end with no fill are counted too.
            if (cachingEnabled) {
                adCache.a(admobInterstitialCountKey(), admobCount + 1, 86400);
            }
        }
    }

    /**
     * Requests a Facebook interstitial for the current ad unit id and reacts in the
     * InterstitialAdListener. On load, loadListener gets a p that wraps the ad. On error, the
     * sequence advances. Dismissal and clicks reach onAdClose and onAdClick.
     */
    private void loadFacebookInterstitial() {
        am.i(this.placementId, facebookInterstitialRequestEvent());
        // At or over facebookLimit skips the request and moves to the next entry at once.
        if (this.facebookCount >= this.facebookLimit) {
            am.b(this.placementId, facebookInterstitialLimitError(), facebookInterstitialLimitMessage());
            this.failureCount++;
            loadNextAd();
        } else{
            // The ad object is final so the onAdLoaded callback can wrap this exact instance.
            final com.facebook.ads.InterstitialAd facebookInterstitialAd = new com.facebook.ads.InterstitialAd(context, adUnitId);
            InterstitialAdListener listener = new InterstitialAdListener() {
                // Builds its result from a char table on each call. The result is the second
                // argument to am.f in onAdClicked.
                public static String clickEvent() {
                    char[] cs = {(char) 197, (char) 178, (char) 220, (char) 248, (char) 201, (char) 147, (char) 131,
                            (char) 170, (char) 170, (char) 146, (char) 148, (char) 245, (char) 166, (char) 168};
                    return String.valueOf(new char[]{(char) (13790 / cs[0]), (char) (17266 / cs[1]),
                            (char) (-cs[2] + 319), (char) (-cs[3] + 349), (char) (-cs[4] + 299), (char) (cs[5] ^ 0xfc),
                            (char) (-cs[6] + 242), (char) (18190 / cs[7]), (char) (-cs[8] + 243), (char) (-cs[9] + 256),
                            (char) (cs[10] ^ 0xe0), (char) (cs[11] ^ 0x90), (char) (cs[12] ^ 0xd4),
                            (char) (-cs[13] + 283)});
                }

                // Builds its result from a char table on each call. The result goes to am.e when
                // the interstitial loads.
                public static String loadedEvent() {
                    char[] cs = {(char) 144, (char) 147, (char) 190, (char) 238, (char) 200, (char) 133, (char) 198,
                            (char) 178, (char) 187, (char) 249, (char) 181, (char) 147, (char) 183, (char) 192};
                    return String.valueOf(new char[]{(char) (-cs[0] + 214), (char) (14259 / cs[1]),
                            (char) (cs[2] ^ 0xdd), (char) (24038 / cs[3]), (char) (-cs[4] + 298), (char) (cs[5] ^ 0xea),
                            (char) (21978 / cs[6]), (char) (cs[7] ^ 0xd9), (char) (cs[8] ^ 0xf2), (char) (cs[9] ^ 0x97),
                            (char) (-cs[10] + 297), (char) (cs[11] ^ 0xf6), (char) (20862 / cs[12]),
                            (char) (cs[13] ^ 0xb3)});
                }

                // Builds its result from a char table on each call. The result is paired with the
                // SDK's error message in onError.
                public static String errorEvent() {
                    char[] cs = {(char) 178, (char) 166, (char) 174, (char) 197, (char) 179, (char) 197, (char) 138,
                            (char) 168, (char) 225, (char) 199, (char) 170, (char) 130, (char) 154, (char) 253};
                    return String.valueOf(new char[]{(char) (12460 / cs[0]), (char) (cs[1] ^ 0xc7),
                            (char) (cs[2] ^ 0xcd), (char) (cs[3] ^ 0xa0), (char) (-cs[4] + 277), (char) (-cs[5] + 308),
                            (char) (-cs[6] + 249), (char) (cs[7] ^ 0xc3), (char) (16425 / cs[8]),
                            (char) (21890 / cs[9]), (char) (19720 / cs[10]), (char) (-cs[11] + 231),
                            (char) (cs[12] ^ 0xe8), (char) (cs[13] ^ 0x8e)});
                }

                // Builds its result from a char table on each call. The result goes to am.g when
                // the interstitial is dismissed.
                public static String dismissedEvent() {
                    char[] cs = {(char) 151, (char) 142, (char) 157, (char) 210, (char) 204, (char) 131, (char) 217,
                            (char) 237, (char) 167, (char) 203, (char) 204, (char) 179, (char) 170, (char) 235};
                    return String.valueOf(new char[]{(char) (-cs[0] + 221), (char) (cs[1] ^ 0xef),
                            (char) (-cs[2] + 256), (char) (21210 / cs[3]), (char) (cs[4] ^ 0xae), (char) (-cs[5] + 242),
                            (char) (-cs[6] + 328), (char) (cs[7] ^ 0x86), (char) (12191 / cs[8]), (char) (cs[9] ^ 0xa5),
                            (char) (cs[10] ^ 0xb8), (char) (18079 / cs[11]), (char) (-cs[12] + 284),
                            (char) (-cs[13] + 350)});
                }

                // Display of the interstitial is not passed on to loadListener or am.
                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    am.g(placementId, dismissedEvent());
                    loadListener.onAdClose();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Uses getErrorMessage() as the detail text. The Facebook native path uses
                    // adError.toString() instead.
                    am.b(placementId, errorEvent(), adError.getErrorMessage());
                    failureCount++;
                    loadNextAd();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    am.e(placementId, loadedEvent());
                    // The p wrapper reads the networkName field as it stands when the load
                    // callback fires.
                    loadListener.onAdLoaded(new p(placementId, networkName, facebookInterstitialAd));
                }

                @Override
                public void onAdClicked(Ad ad) {
                    am.f(placementId, clickEvent());
                    loadListener.onAdClick();
                }

                // Impressions are not reported anywhere on this path.
                @Override
                public void onLoggingImpression(Ad ad) {

                }
            };

            // The listener is set before loadAd so that a fast result is not lost.
            facebookInterstitialAd.setAdListener(listener);
            facebookInterstitialAd.loadAd();
            // Written after loadAd starts the request, so the count covers every started request,
            // filled or not.
            if (cachingEnabled) {
                adCache.a(facebookInterstitialCountKey(), facebookCount + 1, 86400);
            }
        }
    }

    /**
     * Checks the MoPub limit, initializes the MoPub SDK if it is not initialized yet, writes the
     * counter and then requests the interstitial. The request goes out right after initializeSdk
     * returns and does not wait for its completion callback, which is empty.
     */
    private void loadMoPubInterstitial() {
        am.i(placementId, mopubInterstitialRequestEvent());
        // At or over mopubLimit moves straight to the next entry.
        if (mopubCount >= mopubLimit) {
            am.b(placementId, mopubInterstitialLimitError(), mopubInterstitialLimitMessage());
            failureCount++;
            loadNextAd();
        } else {
            // The SDK log level is DEBUG when at.a is true and NONE otherwise.
            MoPubLog.LogLevel logLevel = MoPubLog.LogLevel.NONE;
            if (at.a) {
                logLevel = MoPubLog.LogLevel.DEBUG;
            }

            if (!MoPub.isSdkInitialized()) {
                // The current entry's ad unit id is used as the SDK configuration id for
                // initialization.
                SdkConfiguration sdkConfig = new SdkConfiguration.Builder(adUnitId)
                        .withLogLevel(logLevel)
                        .build();

                MoPub.initializeSdk(context, sdkConfig, new SdkInitializationListener() {
                    @Override
                    public void onInitializationFinished() {

                    }
                });
            }


            // The counter is written before requestMoPubInterstitial. An attempt that then finds
            // no Activity is still counted.
            if (cachingEnabled) {
                adCache.a(mopubInterstitialCountKey(), mopubCount + 1, 86400);
            }
            // Creating the interstitial is split out because it needs an Activity, which may be
            // absent.
            requestMoPubInterstitial();
        }
    }

    /**
     * Builds a MoPubInterstitial on the current Activity, attaches its listener, sets keywords
     * from ap.a(context) and starts the load. A null Activity passes its strings to am.b and
     * advances without a request.
     */
    private void requestMoPubInterstitial() {
        // Takes the activity from findCurrentActivity(), not the findActiveActivity() used on the Unity path.
        Activity currentActivity = ActivityLocator.getInstance().findCurrentActivity();
        if(currentActivity == null) {
            am.b(placementId, mopubNoActivityError(), mopubNoActivityMessage());
            failureCount++;
            loadNextAd();
        } else {
            final MoPubInterstitial mopubInterstitial = new MoPubInterstitial(currentActivity, adUnitId);
            mopubInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                // Builds its result from a char table on each call. The result goes to am.f in
                // onInterstitialClicked.
                public static String clickEvent() {
                    char[] cs = {(char) 173, (char) 235, (char) 216, (char) 141, (char) 214, (char) 211, (char) 144,
                            (char) 204, (char) 245, (char) 213, (char) 146};
                    return String.valueOf(new char[]{(char) (cs[0] ^ 0xe0), (char) (26085 / cs[1]),
                            (char) (17280 / cs[2]), (char) (-cs[3] + 258), (char) (cs[4] ^ 0xb4), (char) (cs[5] ^ 0x9a),
                            (char) (cs[6] ^ 0xfe), (char) (cs[7] ^ 0xb8), (char) (-cs[8] + 346), (char) (cs[9] ^ 0xa7),
                            (char) (-cs[10] + 261)});
                }

                // Builds its result from a char table on each call. The result goes to am.g in
                // onInterstitialDismissed.
                public static String dismissedEvent() {
                    char[] cs = {(char) 203, (char) 253, (char) 253, (char) 128, (char) 207, (char) 213, (char) 215,
                            (char) 187, (char) 230, (char) 132, (char) 166};
                    return String.valueOf(new char[]{(char) (cs[0] ^ 0x86), (char) (-cs[1] + 364),
                            (char) (cs[2] ^ 0xad), (char) (cs[3] ^ 0xf5), (char) (cs[4] ^ 0xad), (char) (15549 / cs[5]),
                            (char) (cs[6] ^ 0xb9), (char) (-cs[7] + 303), (char) (-cs[8] + 331), (char) (15048 / cs[9]),
                            (char) (19090 / cs[10])});
                }

                // Builds its result from a char table on each call. The result is paired with the
                // MoPub error code text in onInterstitialFailed.
                public static String failedEvent() {
                    char[] cs = {(char) 197, (char) 252, (char) 180, (char) 248, (char) 183, (char) 147, (char) 210,
                            (char) 150, (char) 158, (char) 159, (char) 127};
                    return String.valueOf(new char[]{(char) (-cs[0] + 274), (char) (cs[1] ^ 0x93),
                            (char) (-cs[2] + 260), (char) (cs[3] ^ 0x8d), (char) (cs[4] ^ 0xd5), (char) (-cs[5] + 220),
                            (char) (23100 / cs[6]), (char) (-cs[7] + 266), (char) (cs[8] ^ 0xfb), (char) (cs[9] ^ 0xed),
                            (char) (14605 / cs[10])});
                }

                // Builds its result from a char table on each call. The result goes to am.e once a
                // loaded interstitial passes the readiness check.
                public static String loadedEvent() {
                    char[] cs = {(char) 235, (char) 247, (char) 254, (char) 246, (char) 220, (char) 169, (char) 211,
                            (char) 189, (char) 205, (char) 138, (char) 229};
                    return String.valueOf(new char[]{(char) (-cs[0] + 312), (char) (-cs[1] + 358),
                            (char) (cs[2] ^ 0xae), (char) (28782 / cs[3]), (char) (-cs[4] + 318), (char) (-cs[5] + 242),
                            (char) (-cs[6] + 321), (char) (cs[7] ^ 0xc9), (char) (-cs[8] + 306), (char) (-cs[9] + 252),
                            (char) (26335 / cs[10])});
                }

                // Builds its result from a char table on each call. The result is the second
                // argument to am.b when a loaded interstitial is null or not ready.
                public static String notReadyError() {
                    char[] cs = {(char) 127, (char) 213, (char) 233, (char) 173, (char) 198, (char) 179, (char) 129,
                            (char) 166, (char) 149, (char) 183, (char) 197};
                    return String.valueOf(new char[]{(char) (-cs[0] + 204), (char) (23643 / cs[1]),
                            (char) (cs[2] ^ 0xb9), (char) (-cs[3] + 290), (char) (cs[4] ^ 0xa4), (char) (-cs[5] + 252),
                            (char) (-cs[6] + 239), (char) (cs[7] ^ 0xd2), (char) (cs[8] ^ 0xf0), (char) (cs[9] ^ 0xc5),
                            (char) (22655 / cs[10])});
                }

                // Builds its result from a char table on each call. The result is the third
                // argument to am.b in the not-ready case.
                public static String notReadyMessage() {
                    char[] cs = {(char) 156, (char) 223, (char) 203, (char) 246, (char) 154, (char) 147, (char) 176,
                            (char) 212, (char) 171, (char) 199, (char) 243, (char) 170, (char) 218, (char) 241,
                            (char) 128, (char) 174, (char) 202, (char) 200, (char) 244, (char) 210, (char) 131,
                            (char) 233, (char) 168, (char) 167};
                    return String.valueOf(new char[]{(char) (cs[0] ^ 0xf1), (char) (-cs[1] + 334),
                            (char) (22736 / cs[2]), (char) (cs[3] ^ 0x83), (char) (15092 / cs[4]),
                            (char) (-cs[5] + 242), (char) (cs[6] ^ 0xd9), (char) (cs[7] ^ 0xba), (char) (cs[8] ^ 0xdf),
                            (char) (-cs[9] + 300), (char) (27702 / cs[10]), (char) (cs[11] ^ 0xf5),
                            (char) (22890 / cs[12]), (char) (cs[13] ^ 0x82), (char) (cs[14] ^ 0xdf),
                            (char) (-cs[15] + 284), (char) (cs[16] ^ 0xa5), (char) (23200 / cs[17]),
                            (char) (23180 / cs[18]), (char) (-cs[19] + 324), (char) (13231 / cs[20]),
                            (char) (cs[21] ^ 0x88), (char) (-cs[22] + 268), (char) (cs[23] ^ 0xde)});
                }

                @Override
                public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                    // A load callback is accepted only if the interstitial is non-null and
                    // isReady() is true. Otherwise it counts as a failure and the sequence
                    // advances.
                    if (interstitial == null || !interstitial.isReady()) {
                        am.b(placementId, notReadyError(), notReadyMessage());
                        failureCount++;
                        loadNextAd();
                    } else {
                        am.e(placementId, loadedEvent());
                        // Wraps the captured mopubInterstitial, not the callback parameter. Both
                        // should be the same object because the listener is set on that instance
                        // only.
                        loadListener.onAdLoaded(new v(placementId, networkName, mopubInterstitial));
                    }
                }

                @Override
                public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode moPubErrorCode) {
                    // The detail text is the error code's toString().
                    am.b(placementId, failedEvent(), moPubErrorCode.toString());
                    failureCount++;
                    loadNextAd();
                }

                // Showing the interstitial is not passed on to loadListener or am.
                @Override
                public void onInterstitialShown(MoPubInterstitial interstitial) {

                }

                @Override
                public void onInterstitialClicked(MoPubInterstitial interstitial) {
                    am.f(placementId, clickEvent());
                    loadListener.onAdClick();
                }

                @Override
                public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                    am.g(placementId, dismissedEvent());
                    loadListener.onAdClose();
                }
            });

            // Keywords are set before load so they go with the request.
            mopubInterstitial.setKeywords(ap.a(context));
            mopubInterstitial.load();
        }
    }

    /**
     * Builds its result from a char table on each call. The result is the third argument to am.b
     * when unityCount has reached unityLimit.
     */
    public static String unityLimitMessage() {
        char[] cs = {(char) 185, (char) 189, (char) 218, (char) 166, (char) 156, (char) 217, (char) 129, (char) 128,
                (char) 217, (char) 232, (char) 177, (char) 151, (char) 218, (char) 225, (char) 235, (char) 217,
                (char) 161, (char) 134, (char) 195, (char) 210, (char) 182, (char) 254, (char) 171, (char) 222,
                (char) 149, (char) 197};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xdf), (char) (cs[1] ^ 0xd1), (char) (-cs[2] + 329),
                (char) (19754 / cs[3]), (char) (14820 / cs[4]), (char) (23870 / cs[5]), (char) (cs[6] ^ 0xee),
                (char) (cs[7] ^ 0xf4), (char) (cs[8] ^ 0x86), (char) (cs[9] ^ 0x80), (char) (-cs[10] + 274),
                (char) (17365 / cs[11]), (char) (cs[12] ^ 0x85), (char) (-cs[13] + 339), (char) (cs[14] ^ 0x8e),
                (char) (cs[15] ^ 0xa8), (char) (18837 / cs[16]), (char) (13534 / cs[17]), (char) (22425 / cs[18]),
                (char) (cs[19] ^ 0xa6), (char) (-cs[20] + 277), (char) (cs[21] ^ 0x9d), (char) (-cs[22] + 282),
                (char) (cs[23] ^ 0xab), (char) (cs[24] ^ 0xfb), (char) (22852 / cs[25])});
    }

    /**
     * Builds its result from a char table on each call. The result goes to am.i at the start of
     * loadAdmobInterstitial, before the limit check.
     */
    public static String admobInterstitialRequestEvent() {
        char[] cs = {(char) 210, (char) 139, (char) 231, (char) 141, (char) 243, (char) 238, (char) 242, (char) 222,
                (char) 224, (char) 163, (char) 143};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x93), (char) (cs[1] ^ 0xef), (char) (-cs[2] + 340),
                (char) (15651 / cs[3]), (char) (-cs[4] + 341), (char) (-cs[5] + 311), (char) (26620 / cs[6]),
                (char) (cs[7] ^ 0xaa), (char) (-cs[8] + 325), (char) (cs[9] ^ 0xd1), (char) (cs[10] ^ 0xfc)});
    }

    /**
     * Builds its result from a char table on each call. The result is the cache key that
     * loadAdmobInterstitial writes admobCount + 1 under. loadNextAd reads the AdMob counter under
     * storedAdmobCountKey(), and the AdMob native path writes under admobNativeCountKey().
     */
    public static String admobInterstitialCountKey() {
        char[] cs = {(char) 187, (char) 235, (char) 155, (char) 165, (char) 178, (char) 144, (char) 198, (char) 150,
                (char) 134, (char) 182, (char) 134};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xda), (char) (23500 / cs[1]), (char) (cs[2] ^ 0xf6),
                (char) (18315 / cs[3]), (char) (cs[4] ^ 0xd0), (char) (13680 / cs[5]), (char) (19602 / cs[6]),
                (char) (cs[7] ^ 0xf9), (char) (-cs[8] + 251), (char) (cs[9] ^ 0xd8), (char) (15544 / cs[10])});
    }

    /**
     * Builds its result from a char table on each call. The result is the second argument to am.b
     * when admobCount has reached admobLimit on the interstitial path.
     */
    public static String admobInterstitialLimitError() {
        char[] cs = {(char) 166, (char) 225, (char) 221, (char) 188, (char) 255, (char) 160, (char) 141, (char) 128,
                (char) 163, (char) 215, (char) 143};
        return String.valueOf(new char[]{(char) (10790 / cs[0]), (char) (cs[1] ^ 0x85), (char) (-cs[2] + 330),
                (char) (20868 / cs[3]), (char) (cs[4] ^ 0x9d), (char) (-cs[5] + 233), (char) (15510 / cs[6]),
                (char) (14848 / cs[7]), (char) (-cs[8] + 264), (char) (-cs[9] + 329), (char) (-cs[10] + 258)});
    }

    /**
     * Builds its result from a char table on each call. The result is the third argument to am.b
     * in the AdMob interstitial over-limit case.
     */
    public static String admobInterstitialLimitMessage() {
        char[] cs = {(char) 191, (char) 141, (char) 251, (char) 249, (char) 176, (char) 249, (char) 132, (char) 221,
                (char) 143, (char) 141, (char) 188, (char) 183, (char) 199, (char) 206, (char) 189, (char) 185,
                (char) 245, (char) 217, (char) 204, (char) 211, (char) 233, (char) 178, (char) 212, (char) 135,
                (char) 225, (char) 221};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xd9), (char) (cs[1] ^ 0xe1), (char) (27861 / cs[2]),
                (char) (-cs[3] + 368), (char) (-cs[4] + 271), (char) (27390 / cs[5]), (char) (14652 / cs[6]),
                (char) (25636 / cs[7]), (char) (-cs[8] + 238), (char) (14664 / cs[9]), (char) (cs[10] ^ 0xdd),
                (char) (-cs[11] + 298), (char) (-cs[12] + 294), (char) (23484 / cs[13]), (char) (-cs[14] + 290),
                (char) (-cs[15] + 298), (char) (-cs[16] + 362), (char) (cs[17] ^ 0xbc), (char) (23460 / cs[18]),
                (char) (-cs[19] + 327), (char) (-cs[20] + 328), (char) (cs[21] ^ 0xd1), (char) (cs[22] ^ 0xbb),
                (char) (cs[23] ^ 0xf2), (char) (-cs[24] + 335), (char) (cs[25] ^ 0xa9)});
    }

    /**
     * Builds its result from a char table on each call. The result goes to am.i at the start of
     * loadFacebookInterstitial.
     */
    public static String facebookInterstitialRequestEvent() {
        char[] cs = {(char) 186, (char) 128, (char) 209, (char) 136, (char) 180, (char) 166, (char) 242, (char) 204,
                (char) 180, (char) 237, (char) 237, (char) 137, (char) 250, (char) 192};
        return String.valueOf(new char[]{(char) (13020 / cs[0]), (char) (cs[1] ^ 0xe1), (char) (-cs[2] + 308),
                (char) (cs[3] ^ 0xed), (char) (17640 / cs[4]), (char) (18426 / cs[5]), (char) (cs[6] ^ 0x9d),
                (char) (-cs[7] + 311), (char) (-cs[8] + 253), (char) (-cs[9] + 347), (char) (27492 / cs[10]),
                (char) (13837 / cs[11]), (char) (cs[12] ^ 0x88), (char) (22080 / cs[13])});
    }

    /**
     * Builds its result from a char table on each call. The result is the key that
     * loadFacebookInterstitial writes facebookCount + 1 under. loadNextAd reads under
     * storedFacebookCountKey().
     */
    public static String facebookInterstitialCountKey() {
        char[] cs = {(char) 162, (char) 164, (char) 213, (char) 200, (char) 171, (char) 178, (char) 171, (char) 255};
        return String.valueOf(new char[]{(char) (16524 / cs[0]), (char) (-cs[1] + 262), (char) (20235 / cs[2]),
                (char) (cs[3] ^ 0xab), (char) (-cs[4] + 282), (char) (-cs[5] + 295), (char) (cs[6] ^ 0xc5),
                (char) (cs[7] ^ 0x8b)});
    }

    /**
     * Builds its result from a char table on each call. The result is the second argument to am.b
     * when facebookCount has reached facebookLimit on the interstitial path.
     */
    public static String facebookInterstitialLimitError() {
        char[] cs = {(char) 199, (char) 234, (char) 174, (char) 220, (char) 127, (char) 139, (char) 170, (char) 207,
                (char) 253, (char) 228, (char) 190, (char) 151, (char) 189, (char) 237};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x81), (char) (cs[1] ^ 0x8b), (char) (-cs[2] + 273),
                (char) (cs[3] ^ 0xb9), (char) (-cs[4] + 225), (char) (15429 / cs[5]), (char) (18870 / cs[6]),
                (char) (-cs[7] + 314), (char) (18469 / cs[8]), (char) (25080 / cs[9]), (char) (22040 / cs[10]),
                (char) (15251 / cs[11]), (char) (cs[12] ^ 0xcf), (char) (cs[13] ^ 0x9e)});
    }

    /**
     * Builds its result from a char table on each call. The result is the third argument to am.b
     * in the Facebook interstitial over-limit case.
     */
    public static String facebookInterstitialLimitMessage() {
        char[] cs = {(char) 172, (char) 180, (char) 181, (char) 208, (char) 170, (char) 183, (char) 142, (char) 213,
                (char) 155, (char) 223, (char) 191, (char) 149, (char) 183, (char) 151, (char) 211, (char) 217,
                (char) 218, (char) 187, (char) 233, (char) 233, (char) 127, (char) 138, (char) 192, (char) 132,
                (char) 234, (char) 156};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xca), (char) (19440 / cs[1]), (char) (-cs[2] + 292),
                (char) (24752 / cs[3]), (char) (cs[4] ^ 0xf5), (char) (cs[5] ^ 0xd9), (char) (15762 / cs[6]),
                (char) (24708 / cs[7]), (char) (-cs[8] + 250), (char) (-cs[9] + 327), (char) (18527 / cs[10]),
                (char) (cs[11] ^ 0xe6), (char) (-cs[12] + 278), (char) (-cs[13] + 265), (char) (-cs[14] + 312),
                (char) (-cs[15] + 330), (char) (25506 / cs[16]), (char) (cs[17] ^ 0xde), (char) (-cs[18] + 348),
                (char) (cs[19] ^ 0x9d), (char) (cs[20] ^ 0x20), (char) (-cs[21] + 237), (char) (cs[22] ^ 0xaf),
                (char) (cs[23] ^ 0xf1), (char) (-cs[24] + 344), (char) (18096 / cs[25])});
    }

    /**
     * Builds its result from a char table on each call. The result goes to am.i at the start of
     * loadMoPubInterstitial.
     */
    public static String mopubInterstitialRequestEvent() {
        char[] cs = {(char) 134, (char) 223, (char) 193, (char) 222, (char) 173, (char) 185, (char) 254, (char) 186,
                (char) 227, (char) 143, (char) 211};
        return String.valueOf(new char[]{(char) (-cs[0] + 211), (char) (24753 / cs[1]), (char) (-cs[2] + 273),
                (char) (cs[3] ^ 0xab), (char) (16954 / cs[4]), (char) (-cs[5] + 258), (char) (-cs[6] + 364),
                (char) (-cs[7] + 302), (char) (cs[8] ^ 0x86), (char) (-cs[9] + 257), (char) (24265 / cs[10])});
    }

    /**
     * Builds its result from a char table on each call. The result is the key that
     * loadMoPubInterstitial writes mopubCount + 1 under, before the Activity lookup.
     */
    public static String mopubInterstitialCountKey() {
        char[] cs = {(char) 235, (char) 134, (char) 178, (char) 250, (char) 176, (char) 182, (char) 128, (char) 151,
                (char) 235, (char) 205, (char) 146};
        return String.valueOf(new char[]{(char) (25615 / cs[0]), (char) (14874 / cs[1]), (char) (-cs[2] + 290),
                (char) (-cs[3] + 367), (char) (-cs[4] + 274), (char) (-cs[5] + 277), (char) (cs[6] ^ 0xe3),
                (char) (-cs[7] + 262), (char) (cs[8] ^ 0x9e), (char) (cs[9] ^ 0xa3), (char) (16936 / cs[10])});
    }

    /**
     * Builds its result from a char table on each call. The result is the second argument to am.b
     * when mopubCount has reached mopubLimit on the interstitial path.
     */
    public static String mopubInterstitialLimitError() {
        char[] cs = {(char) 221, (char) 170, (char) 232, (char) 229, (char) 186, (char) 186, (char) 232, (char) 185,
                (char) 175, (char) 244, (char) 197};
        return String.valueOf(new char[]{(char) (17017 / cs[0]), (char) (cs[1] ^ 0xc5), (char) (-cs[2] + 312),
                (char) (-cs[3] + 346), (char) (-cs[4] + 284), (char) (cs[5] ^ 0xf3), (char) (cs[6] ^ 0x86),
                (char) (21460 / cs[7]), (char) (cs[8] ^ 0xca), (char) (27816 / cs[9]), (char) (22655 / cs[10])});
    }

    /**
     * Builds its result from a char table on each call. The result is the third argument to am.b
     * in the MoPub interstitial over-limit case.
     */
    public static String mopubInterstitialLimitMessage() {
        char[] cs = {(char) 152, (char) 198, (char) 221, (char) 182, (char) 151, (char) 135, (char) 246, (char) 238,
                (char) 200, (char) 133, (char) 133, (char) 226, (char) 228, (char) 191, (char) 170, (char) 149,
                (char) 184, (char) 249, (char) 134, (char) 161, (char) 255, (char) 141, (char) 137, (char) 140,
                (char) 164, (char) 170};
        return String.valueOf(new char[]{(char) (-cs[0] + 254), (char) (21384 / cs[1]), (char) (cs[2] ^ 0xb2),
                (char) (21658 / cs[3]), (char) (cs[4] ^ 0xc8), (char) (cs[5] ^ 0xe9), (char) (27306 / cs[6]),
                (char) (27608 / cs[7]), (char) (-cs[8] + 295), (char) (cs[9] ^ 0xed), (char) (12901 / cs[10]),
                (char) (-cs[11] + 341), (char) (21660 / cs[12]), (char) (cs[13] ^ 0xcd), (char) (-cs[14] + 271),
                (char) (-cs[15] + 262), (char) (cs[16] ^ 0xcd), (char) (-cs[17] + 350), (char) (-cs[18] + 249),
                (char) (cs[19] ^ 0xd5), (char) (cs[20] ^ 0xa0), (char) (-cs[21] + 240), (char) (15207 / cs[22]),
                (char) (-cs[23] + 257), (char) (18040 / cs[24]), (char) (-cs[25] + 286)});
    }

    /**
     * Builds its result from a char table on each call. The result is the second argument to am.b
     * when findCurrentActivity returns null.
     */
    public static String mopubNoActivityError() {
        char[] cs = {(char) 188, (char) 151, (char) 181, (char) 148, (char) 220, (char) 240, (char) 244, (char) 216,
                (char) 223, (char) 198, (char) 168};
        return String.valueOf(new char[]{(char) (14476 / cs[0]), (char) (cs[1] ^ 0xf8), (char) (-cs[2] + 261),
                (char) (cs[3] ^ 0xe1), (char) (21560 / cs[4]), (char) (cs[5] ^ 0xb9), (char) (cs[6] ^ 0x9a),
                (char) (25056 / cs[7]), (char) (cs[8] ^ 0xba), (char) (-cs[9] + 312), (char) (19320 / cs[10])});
    }

    /**
     * Builds its result from a char table on each call. The result is the third argument to am.b
     * in the MoPub no-Activity case.
     */
    public static String mopubNoActivityMessage() {
        char[] cs = {(char) 229, (char) 173, (char) 146, (char) 239, (char) 229, (char) 246, (char) 240, (char) 159,
                (char) 233, (char) 215, (char) 246, (char) 127, (char) 176, (char) 141, (char) 219};
        return String.valueOf(new char[]{(char) (22671 / cs[0]), (char) (cs[1] ^ 0xd8), (char) (cs[2] ^ 0xe0),
                (char) (cs[3] ^ 0x9d), (char) (cs[4] ^ 0x80), (char) (-cs[5] + 356), (char) (cs[6] ^ 0x84),
                (char) (-cs[7] + 191), (char) (cs[8] ^ 0x80), (char) (24725 / cs[9]), (char) (cs[10] ^ 0xd6),
                (char) (13970 / cs[11]), (char) (-cs[12] + 293), (char) (cs[13] ^ 0xe1), (char) (cs[14] ^ 0xb7)});
    }

    /**
     * Builds its result from a char table on each call. The result goes to loadListener.onAdError
     * when ag.a().c() returns null.
     */
    public static String noPlacementsError() {
        char[] cs = {(char) 221, (char) 219, (char) 139, (char) 190, (char) 252, (char) 134, (char) 222, (char) 139,
                (char) 190, (char) 176, (char) 184, (char) 184, (char) 191, (char) 211, (char) 246, (char) 149,
                (char) 192};
        return String.valueOf(new char[]{(char) (-cs[0] + 318), (char) (cs[1] ^ 0xbf), (char) (cs[2] ^ 0xd4),
                (char) (-cs[3] + 289), (char) (-cs[4] + 363), (char) (cs[5] ^ 0xe8), (char) (cs[6] ^ 0xb8),
                (char) (14595 / cs[7]), (char) (19570 / cs[8]), (char) (cs[9] ^ 0xef), (char) (cs[10] ^ 0xd1),
                (char) (cs[11] ^ 0xcb), (char) (18145 / cs[12]), (char) (23210 / cs[13]), (char) (cs[14] ^ 0x83),
                (char) (16092 / cs[15]), (char) (cs[16] ^ 0xac)});
    }

    /**
     * Builds its result from a char table on each call. The result goes to am.d right after the
     * no-configuration error reaches the listener.
     */
    public static String noPlacementsMessage() {
        char[] cs = {(char) 204, (char) 164, (char) 210, (char) 206, (char) 189, (char) 132, (char) 211, (char) 144,
                (char) 170, (char) 157, (char) 138, (char) 199, (char) 214, (char) 200, (char) 251, (char) 131,
                (char) 128};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xad), (char) (cs[1] ^ 0xc0), (char) (cs[2] ^ 0x8d),
                (char) (20394 / cs[3]), (char) (cs[4] ^ 0xd2), (char) (cs[5] ^ 0xea), (char) (21522 / cs[6]),
                (char) (cs[7] ^ 0xf9), (char) (17510 / cs[8]), (char) (-cs[9] + 252), (char) (14490 / cs[10]),
                (char) (cs[11] ^ 0xb4), (char) (-cs[12] + 309), (char) (22000 / cs[13]), (char) (-cs[14] + 368),
                (char) (-cs[15] + 239), (char) (cs[16] ^ 0xec)});
    }

    /**
     * Builds its result from a char table on each call. The result goes to loadListener.onAdError
     * when no configuration matches placementId.
     */
    public static String placementNotFoundError() {
        char[] cs = {(char) 199, (char) 208, (char) 193, (char) 239, (char) 254, (char) 185, (char) 200, (char) 169,
                (char) 247, (char) 172, (char) 172, (char) 167, (char) 167, (char) 163, (char) 193, (char) 181,
                (char) 145, (char) 223, (char) 195, (char) 215, (char) 231, (char) 231};
        return String.valueOf(new char[]{(char) (-cs[0] + 296), (char) (-cs[1] + 308), (char) (18335 / cs[2]),
                (char) (cs[3] ^ 0x9c), (char) (-cs[4] + 362), (char) (-cs[5] + 296), (char) (23200 / cs[6]),
                (char) (cs[7] ^ 0xf6), (char) (24453 / cs[8]), (char) (19092 / cs[9]), (char) (cs[10] ^ 0xc2),
                (char) (cs[11] ^ 0xc1), (char) (17535 / cs[12]), (char) (-cs[13] + 266), (char) (cs[14] ^ 0x9e),
                (char) (cs[15] ^ 0xdc), (char) (-cs[16] + 260), (char) (21185 / cs[17]), (char) (21450 / cs[18]),
                (char) (-cs[19] + 332), (char) (-cs[20] + 339), (char) (cs[21] ^ 0x8b)});
    }

    /**
     * Builds its result from a char table on each call. The result goes to am.d in the
     * placement-not-found case.
     */
    public static String placementNotFoundMessage() {
        char[] cs = {(char) 217, (char) 157, (char) 154, (char) 150, (char) 214, (char) 183, (char) 208, (char) 227,
                (char) 154, (char) 210, (char) 171, (char) 212, (char) 129, (char) 254, (char) 249, (char) 225,
                (char) 219, (char) 241, (char) 197, (char) 149, (char) 181, (char) 250};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xb8), (char) (15700 / cs[1]), (char) (-cs[2] + 249),
                (char) (17250 / cs[3]), (char) (23112 / cs[4]), (char) (20313 / cs[5]), (char) (cs[6] ^ 0xa4),
                (char) (cs[7] ^ 0xbc), (char) (cs[8] ^ 0xf9), (char) (23310 / cs[9]), (char) (18810 / cs[10]),
                (char) (-cs[11] + 314), (char) (cs[12] ^ 0xe8), (char) (-cs[13] + 357), (char) (cs[14] ^ 0xa6),
                (char) (-cs[15] + 330), (char) (-cs[16] + 334), (char) (cs[17] ^ 0xae), (char) (cs[18] ^ 0xab),
                (char) (-cs[19] + 266), (char) (-cs[20] + 289), (char) (27000 / cs[21])});
    }

    /**
     * Builds its result from a char table on each call. The result goes to am.i at the start of
     * loadFacebookNative.
     */
    public static String facebookNativeRequestEvent() {
        char[] cs = {(char) 241, (char) 133, (char) 217, (char) 164, (char) 199, (char) 235, (char) 225, (char) 202,
                (char) 186, (char) 179, (char) 226, (char) 180, (char) 179, (char) 185};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xb7), (char) (cs[1] ^ 0xe4), (char) (21483 / cs[2]),
                (char) (-cs[3] + 265), (char) (19502 / cs[4]), (char) (cs[5] ^ 0x84), (char) (-cs[6] + 336),
                (char) (21614 / cs[7]), (char) (cs[8] ^ 0xf4), (char) (17363 / cs[9]), (char) (cs[10] ^ 0x96),
                (char) (cs[11] ^ 0xdd), (char) (cs[12] ^ 0xc5), (char) (-cs[13] + 286)});
    }

    /**
     * Builds its result from a char table on each call. The result is the key that
     * loadFacebookNative writes facebookCount + 1 under after loadAd.
     */
    public static String facebookNativeCountKey() {
        char[] cs = {(char) 227, (char) 214, (char) 138, (char) 206, (char) 130, (char) 171, (char) 226, (char) 232};
        return String.valueOf(new char[]{(char) (-cs[0] + 329), (char) (20972 / cs[1]), (char) (13110 / cs[2]),
                (char) (-cs[3] + 305), (char) (cs[4] ^ 0xed), (char) (cs[5] ^ 0xde), (char) (-cs[6] + 336),
                (char) (26912 / cs[7])});
    }

    /**
     * Builds its result from a char table on each call. The result is the second argument to am.b
     * when the Facebook native request is over its limit.
     */
    public static String facebookNativeLimitError() {
        char[] cs = {(char) 245, (char) 132, (char) 134, (char) 232, (char) 159, (char) 209, (char) 192, (char) 237,
                (char) 204, (char) 218, (char) 209, (char) 230, (char) 254, (char) 215};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xb3), (char) (-cs[1] + 229), (char) (cs[2] ^ 0xe5),
                (char) (23432 / cs[3]), (char) (15582 / cs[4]), (char) (-cs[5] + 320), (char) (21312 / cs[6]),
                (char) (25359 / cs[7]), (char) (15912 / cs[8]), (char) (-cs[9] + 315), (char) (24244 / cs[10]),
                (char) (24150 / cs[11]), (char) (cs[12] ^ 0x88), (char) (cs[13] ^ 0xb2)});
    }

    /**
     * Builds its result from a char table on each call. The result is the third argument to am.b
     * in the Facebook native over-limit case.
     */
    public static String facebookNativeLimitMessage() {
        char[] cs = {(char) 250, (char) 247, (char) 178, (char) 177, (char) 249, (char) 232, (char) 172, (char) 244,
                (char) 173, (char) 175, (char) 163, (char) 171, (char) 210, (char) 190, (char) 152, (char) 137,
                (char) 221, (char) 153, (char) 158, (char) 229, (char) 224, (char) 209, (char) 246, (char) 206,
                (char) 174, (char) 168};
        return String.valueOf(new char[]{(char) (-cs[0] + 352), (char) (-cs[1] + 355), (char) (-cs[2] + 289),
                (char) (-cs[3] + 296), (char) (23655 / cs[4]), (char) (-cs[5] + 342), (char) (19092 / cs[6]),
                (char) (28304 / cs[7]), (char) (-cs[8] + 268), (char) (-cs[9] + 279), (char) (15811 / cs[10]),
                (char) (19665 / cs[11]), (char) (-cs[12] + 305), (char) (-cs[13] + 304), (char) (cs[14] ^ 0xfd),
                (char) (cs[15] ^ 0xf8), (char) (cs[16] ^ 0xa8), (char) (cs[17] ^ 0xfc), (char) (-cs[18] + 273),
                (char) (cs[19] ^ 0x91), (char) (-cs[20] + 319), (char) (cs[21] ^ 0xb2), (char) (cs[22] ^ 0x99),
                (char) (24102 / cs[23]), (char) (-cs[24] + 284), (char) (19488 / cs[25])});
    }

    /**
     * Builds its result from a char table on each call. The result is the key loadNextAd reads the
     * AdMob counter from; both AdMob paths compare the parsed value with admobLimit.
     */
    public static String storedAdmobCountKey() {
        char[] cs = {(char) 208, (char) 172, (char) 149, (char) 234, (char) 251, (char) 243, (char) 130, (char) 144,
                (char) 180, (char) 174, (char) 240};
        return String.valueOf(new char[]{(char) (20176 / cs[0]), (char) (-cs[1] + 272), (char) (-cs[2] + 258),
                (char) (cs[3] ^ 0x85), (char) (-cs[4] + 349), (char) (-cs[5] + 338), (char) (cs[6] ^ 0xe1),
                (char) (-cs[7] + 255), (char) (cs[8] ^ 0xc1), (char) (cs[9] ^ 0xc0), (char) (-cs[10] + 356)});
    }

    /**
     * Builds its result from a char table on each call. The result is the key loadNextAd reads the
     * MoPub counter from.
     */
    public static String storedMopubCountKey() {
        char[] cs = {(char) 254, (char) 231, (char) 155, (char) 223, (char) 169, (char) 133, (char) 248, (char) 146,
                (char) 233, (char) 224, (char) 222};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x93), (char) (25641 / cs[1]), (char) (17360 / cs[2]),
                (char) (cs[3] ^ 0xaa), (char) (-cs[4] + 267), (char) (12635 / cs[5]), (char) (cs[6] ^ 0x9b),
                (char) (16206 / cs[7]), (char) (-cs[8] + 350), (char) (cs[9] ^ 0x8e), (char) (-cs[10] + 338)});
    }

    /**
     * Builds its result from a char table on each call. The result is the key loadNextAd reads the
     * Facebook counter from.
     */
    public static String storedFacebookCountKey() {
        char[] cs = {(char) 190, (char) 190, (char) 225, (char) 159, (char) 229, (char) 131, (char) 153, (char) 172};
        return String.valueOf(new char[]{(char) (19380 / cs[0]), (char) (cs[1] ^ 0xdc), (char) (21375 / cs[2]),
                (char) (cs[3] ^ 0xfc), (char) (25419 / cs[4]), (char) (cs[5] ^ 0xf6), (char) (cs[6] ^ 0xf7),
                (char) (19952 / cs[7])});
    }

    /**
     * Builds its result from a char table on each call. The result is the key loadNextAd reads the
     * Unity counter from.
     */
    public static String storedUnityCountKey() {
        char[] cs = {(char) 170, (char) 152, (char) 219, (char) 241, (char) 239, (char) 187, (char) 206, (char) 152,
                (char) 222, (char) 163, (char) 215};
        return String.valueOf(new char[]{(char) (19890 / cs[0]), (char) (cs[1] ^ 0xf6), (char) (-cs[2] + 324),
                (char) (cs[3] ^ 0x85), (char) (cs[4] ^ 0x96), (char) (cs[5] ^ 0xe4), (char) (20394 / cs[6]),
                (char) (16872 / cs[7]), (char) (cs[8] ^ 0xab), (char) (17930 / cs[9]), (char) (24940 / cs[10])});
    }

    /**
     * A one-character string computed from a single char. loadNextAd uses it when the stored AdMob
     * value is null or empty, so it must parse with Integer.valueOf.
     */
    public static String defaultAdmobCount() {
        return String.valueOf(new char[]{(char) (6624 / (new char[]{(char) 138})[0])});
    }

    /**
     * A one-character string computed with XOR from a single char. It is the MoPub fallback for an
     * empty stored value and must parse as an integer.
     */
    public static String defaultMopubCount() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 212})[0] ^ 0xe4)});
    }

    /**
     * A one-character string computed with XOR from a single char. It is the Facebook fallback for
     * an empty stored value and must parse as an integer.
     */
    public static String defaultFacebookCount() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 208})[0] ^ 0xe0)});
    }

    /**
     * A one-character string computed by division from a single char. It is the Unity fallback for
     * an empty stored value and must parse as an integer.
     */
    public static String defaultUnityCount() {
        return String.valueOf(new char[]{(char) (6816 / (new char[]{(char) 142})[0])});
    }

    /**
     * Builds its result from a char table on each call. The result is text placed before
     * admobCount in the at.a string that loadNextAd builds.
     */
    public static String admobCountLabel() {
        char[] cs = {(char) 162, (char) 240, (char) 162, (char) 195, (char) 197, (char) 167, (char) 213, (char) 180,
                (char) 146, (char) 179, (char) 197, (char) 179, (char) 183, (char) 195, (char) 138, (char) 217,
                (char) 193, (char) 192, (char) 224, (char) 175, (char) 216, (char) 185, (char) 220, (char) 180,
                (char) 205};
        return String.valueOf(new char[]{(char) (-cs[0] + 261), (char) (-cs[1] + 337), (char) (-cs[2] + 261),
                (char) (20280 / cs[3]), (char) (cs[4] ^ 0xa0), (char) (cs[5] ^ 0x87), (char) (cs[6] ^ 0xb6),
                (char) (cs[7] ^ 0xdb), (char) (cs[8] ^ 0xe7), (char) (-cs[9] + 289), (char) (-cs[10] + 313),
                (char) (-cs[11] + 211), (char) (18117 / cs[12]), (char) (-cs[13] + 292), (char) (13662 / cs[14]),
                (char) (cs[15] ^ 0xb1), (char) (cs[16] ^ 0xa4), (char) (-cs[17] + 257), (char) (cs[18] ^ 0x84),
                (char) (13475 / cs[19]), (char) (cs[20] ^ 0xb7), (char) (cs[21] ^ 0xdb), (char) (7040 / cs[22]),
                (char) (cs[23] ^ 0x89), (char) (6560 / cs[24])});
    }

    /**
     * Builds its result from a char table on each call. The result is text placed before
     * mopubCount in loadNextAd's first at.a string.
     */
    public static String mopubCountLabel() {
        char[] cs = {(char) 219, (char) 242, (char) 149, (char) 174, (char) 216, (char) 129, (char) 128, (char) 174,
                (char) 164, (char) 128, (char) 181, (char) 217, (char) 178, (char) 132};
        return String.valueOf(new char[]{(char) (-cs[0] + 263), (char) (cs[1] ^ 0x91), (char) (-cs[2] + 246),
                (char) (-cs[3] + 273), (char) (cs[4] ^ 0xb0), (char) (-cs[5] + 230), (char) (-cs[6] + 205),
                (char) (cs[7] ^ 0xc1), (char) (cs[8] ^ 0xf4), (char) (cs[9] ^ 0xf5), (char) (17738 / cs[10]),
                (char) (-cs[11] + 249), (char) (cs[12] ^ 0x8f), (char) (-cs[13] + 164)});
    }

    /**
     * Builds its result from a char table on each call. The result is text placed before
     * facebookCount in the same at.a string.
     */
    public static String facebookCountLabel() {
        char[] cs = {(char) 199, (char) 134, (char) 205, (char) 230, (char) 189, (char) 221, (char) 145, (char) 170,
                (char) 129, (char) 148, (char) 187};
        return String.valueOf(new char[]{(char) (8756 / cs[0]), (char) (13266 / cs[1]), (char) (19885 / cs[2]),
                (char) (-cs[3] + 329), (char) (cs[4] ^ 0xd5), (char) (22321 / cs[5]), (char) (10150 / cs[6]),
                (char) (-cs[7] + 236), (char) (4128 / cs[8]), (char) (-cs[9] + 209), (char) (5984 / cs[10])});
    }

    /**
     * Builds its result from a char table on each call. The result is text placed before
     * unityCount in the same at.a string.
     */
    public static String unityCountLabel() {
        char[] cs = {(char) 144, (char) 210, (char) 228, (char) 172, (char) 214, (char) 229, (char) 223, (char) 245,
                (char) 246, (char) 178, (char) 226, (char) 252, (char) 238, (char) 127};
        return String.valueOf(new char[]{(char) (6336 / cs[0]), (char) (20790 / cs[1]), (char) (cs[2] ^ 0x85),
                (char) (-cs[3] + 271), (char) (cs[4] ^ 0xbe), (char) (cs[5] ^ 0x80), (char) (18955 / cs[6]),
                (char) (-cs[7] + 355), (char) (25830 / cs[8]), (char) (20648 / cs[9]), (char) (27346 / cs[10]),
                (char) (-cs[11] + 284), (char) (cs[12] ^ 0xd3), (char) (-cs[13] + 159)});
    }

    /**
     * Builds its result from a char table on each call. The result is text placed before
     * failureCount, the current sequence index, at the end of that at.a string.
     */
    public static String sequenceIndexLabel() {
        char[] cs = {(char) 162, (char) 183, (char) 202, (char) 243, (char) 154, (char) 209, (char) 202, (char) 148,
                (char) 154};
        return String.valueOf(new char[]{(char) (-cs[0] + 206), (char) (-cs[1] + 288), (char) (-cs[2] + 312),
                (char) (cs[3] ^ 0x97), (char) (15554 / cs[4]), (char) (cs[5] ^ 0xa9), (char) (-cs[6] + 234),
                (char) (9028 / cs[7]), (char) (-cs[8] + 186)});
    }

    /**
     * Builds its result from a char table on each call. The result is text placed before
     * facebookLimit in the second at.a string, which is built only when ag.a().d() is non-null.
     */
    public static String facebookLimitLabel() {
        char[] cs = {(char) 154, (char) 251, (char) 146, (char) 224, (char) 137, (char) 173, (char) 251, (char) 184,
                (char) 182, (char) 233, (char) 137, (char) 181, (char) 204, (char) 184, (char) 246, (char) 254,
                (char) 159, (char) 128, (char) 180, (char) 219, (char) 250, (char) 241, (char) 197, (char) 149,
                (char) 227, (char) 130, (char) 226, (char) 212, (char) 194, (char) 192, (char) 129, (char) 186,
                (char) 210, (char) 134, (char) 143};
        return String.valueOf(new char[]{(char) (15246 / cs[0]), (char) (cs[1] ^ 0x94), (char) (-cs[2] + 256),
                (char) (22848 / cs[3]), (char) (14385 / cs[4]), (char) (17819 / cs[5]), (char) (8032 / cs[6]),
                (char) (cs[7] ^ 0xdb), (char) (-cs[8] + 293), (char) (27261 / cs[9]), (char) (cs[10] ^ 0xe7),
                (char) (-cs[11] + 297), (char) (6528 / cs[12]), (char) (18768 / cs[13]), (char) (cs[14] ^ 0x97),
                (char) (25146 / cs[15]), (char) (-cs[16] + 260), (char) (12544 / cs[17]), (char) (-cs[18] + 291),
                (char) (24309 / cs[19]), (char) (cs[20] ^ 0x91), (char) (16147 / cs[21]), (char) (21867 / cs[22]),
                (char) (cs[23] ^ 0xfb), (char) (23154 / cs[24]), (char) (cs[25] ^ 0xeb), (char) (23278 / cs[26]),
                (char) (-cs[27] + 279), (char) (cs[28] ^ 0xad), (char) (cs[29] ^ 0xb5), (char) (14190 / cs[30]),
                (char) (-cs[31] + 302), (char) (-cs[32] + 242), (char) (8174 / cs[33]), (char) (-cs[34] + 175)});
    }

    /**
     * Builds its result from a char table on each call. The result is text placed before
     * admobLimit in the limits at.a string.
     */
    public static String admobLimitLabel() {
        char[] cs = {(char) 241, (char) 174, (char) 174, (char) 154, (char) 159, (char) 176, (char) 240, (char) 145,
                (char) 226, (char) 131, (char) 196, (char) 144, (char) 179, (char) 212, (char) 212, (char) 156,
                (char) 250, (char) 201, (char) 194, (char) 242, (char) 149, (char) 153, (char) 175, (char) 215,
                (char) 241, (char) 147, (char) 187};
        return String.valueOf(new char[]{(char) (10604 / cs[0]), (char) (17226 / cs[1]), (char) (19314 / cs[2]),
                (char) (cs[3] ^ 0xf4), (char) (cs[4] ^ 0xf9), (char) (-cs[5] + 281), (char) (24720 / cs[6]),
                (char) (4640 / cs[7]), (char) (cs[8] ^ 0x83), (char) (cs[9] ^ 0xe7), (char) (-cs[10] + 273),
                (char) (15984 / cs[11]), (char) (cs[12] ^ 0xd1), (char) (-cs[13] + 279), (char) (-cs[14] + 323),
                (char) (-cs[15] + 266), (char) (25500 / cs[16]), (char) (21105 / cs[17]), (char) (19982 / cs[18]),
                (char) (cs[19] ^ 0xb1), (char) (16539 / cs[20]), (char) (17901 / cs[21]), (char) (cs[22] ^ 0xc1),
                (char) (24940 / cs[23]), (char) (7712 / cs[24]), (char) (8967 / cs[25]), (char) (-cs[26] + 219)});
    }

    /**
     * Builds its result from a char table on each call. The result is text placed before
     * mopubLimit in the limits at.a string.
     */
    public static String mopubLimitLabel() {
        char[] cs = {(char) 203, (char) 153, (char) 213, (char) 149, (char) 161, (char) 127, (char) 238, (char) 182,
                (char) 155, (char) 205, (char) 159, (char) 209, (char) 235, (char) 186, (char) 150, (char) 236,
                (char) 152, (char) 229, (char) 183, (char) 244, (char) 148, (char) 138, (char) 241, (char) 143,
                (char) 137, (char) 217, (char) 242};
        return String.valueOf(new char[]{(char) (8932 / cs[0]), (char) (cs[1] ^ 0xfa), (char) (-cs[2] + 324),
                (char) (16390 / cs[3]), (char) (-cs[4] + 263), (char) (-cs[5] + 232), (char) (cs[6] ^ 0x89),
                (char) (-cs[7] + 214), (char) (cs[8] ^ 0xf6), (char) (cs[9] ^ 0xa2), (char) (cs[10] ^ 0xcf),
                (char) (cs[11] ^ 0xa4), (char) (23030 / cs[12]), (char) (12462 / cs[13]), (char) (cs[14] ^ 0xf9),
                (char) (25960 / cs[15]), (char) (-cs[16] + 254), (char) (24045 / cs[17]), (char) (-cs[18] + 286),
                (char) (cs[19] ^ 0xb7), (char) (-cs[20] + 259), (char) (cs[21] ^ 0xff), (char) (cs[22] ^ 0x9f),
                (char) (cs[23] ^ 0xfb), (char) (4384 / cs[24]), (char) (-cs[25] + 278), (char) (7744 / cs[26])});
    }

    /**
     * Builds its result from a char table on each call. The result is text placed before
     * unityLimit, the last part of the limits at.a string.
     */
    public static String unityLimitLabel() {
        char[] cs = {(char) 240, (char) 234, (char) 149, (char) 178, (char) 250, (char) 208, (char) 253, (char) 151,
                (char) 205, (char) 188, (char) 201, (char) 196, (char) 156, (char) 145, (char) 213, (char) 137,
                (char) 188, (char) 188, (char) 204, (char) 127, (char) 172, (char) 249, (char) 153, (char) 224,
                (char) 170, (char) 218, (char) 243};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xdc), (char) (-cs[1] + 333), (char) (cs[2] ^ 0xfa),
                (char) (-cs[3] + 288), (char) (25500 / cs[4]), (char) (21840 / cs[5]), (char) (26059 / cs[6]),
                (char) (4832 / cs[7]), (char) (cs[8] ^ 0xb8), (char) (20680 / cs[9]), (char) (cs[10] ^ 0xa0),
                (char) (-cs[11] + 312), (char) (cs[12] ^ 0xe5), (char) (-cs[13] + 212), (char) (23643 / cs[14]),
                (char) (15070 / cs[15]), (char) (19176 / cs[16]), (char) (-cs[17] + 293), (char) (-cs[18] + 307),
                (char) (cs[19] ^ 0x3c), (char) (cs[20] ^ 0xc3), (char) (-cs[21] + 366), (char) (cs[22] ^ 0xf7),
                (char) (cs[23] ^ 0x94), (char) (-cs[24] + 202), (char) (13298 / cs[25]), (char) (7776 / cs[26])});
    }

    /**
     * Builds its result from a char table on each call. The result goes to loadListener.onAdError
     * when all four counters are at or over their limits.
     */
    public static String allLimitsReachedError() {
        char[] cs = {(char) 175, (char) 224, (char) 203, (char) 205, (char) 252, (char) 254, (char) 229, (char) 214,
                (char) 164, (char) 190, (char) 230, (char) 239, (char) 160, (char) 165, (char) 154, (char) 154,
                (char) 169, (char) 131, (char) 171, (char) 202, (char) 127, (char) 215, (char) 216, (char) 131,
                (char) 169};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xce), (char) (-cs[1] + 336), (char) (-cs[2] + 315),
                (char) (19475 / cs[3]), (char) (cs[4] ^ 0x92), (char) (-cs[5] + 365), (char) (26564 / cs[6]),
                (char) (20330 / cs[7]), (char) (cs[8] ^ 0xcc), (char) (18430 / cs[9]), (char) (-cs[10] + 345),
                (char) (cs[11] ^ 0xb0), (char) (18240 / cs[12]), (char) (16665 / cs[13]), (char) (cs[14] ^ 0xeb),
                (char) (18018 / cs[15]), (char) (-cs[16] + 270), (char) (cs[17] ^ 0xf0), (char) (19836 / cs[18]),
                (char) (cs[19] ^ 0x95), (char) (cs[20] ^ 0x1c), (char) (23865 / cs[21]), (char) (cs[22] ^ 0xad),
                (char) (14410 / cs[23]), (char) (19604 / cs[24])});
    }

    /**
     * Builds its result from a char table on each call. The result goes to am.d in the all-limits
     * case.
     */
    public static String allLimitsReachedMessage() {
        char[] cs = {(char) 233, (char) 137, (char) 136, (char) 181, (char) 210, (char) 152, (char) 235, (char) 175,
                (char) 190, (char) 196, (char) 193, (char) 229, (char) 248, (char) 237, (char) 242, (char) 221,
                (char) 196, (char) 138, (char) 176, (char) 134, (char) 216, (char) 143, (char) 140, (char) 202,
                (char) 172};
        return String.valueOf(new char[]{(char) (22601 / cs[0]), (char) (cs[1] ^ 0xf9), (char) (15232 / cs[2]),
                (char) (-cs[3] + 276), (char) (23100 / cs[4]), (char) (cs[5] ^ 0xf7), (char) (27260 / cs[6]),
                (char) (cs[7] ^ 0xf0), (char) (-cs[8] + 294), (char) (cs[9] ^ 0xa5), (char) (cs[10] ^ 0xb2),
                (char) (cs[11] ^ 0xba), (char) (-cs[12] + 362), (char) (-cs[13] + 338), (char) (27346 / cs[14]),
                (char) (-cs[15] + 338), (char) (-cs[16] + 297), (char) (-cs[17] + 253), (char) (cs[18] ^ 0xc4),
                (char) (12730 / cs[19]), (char) (21384 / cs[20]), (char) (cs[21] ^ 0xe0), (char) (16380 / cs[22]),
                (char) (22220 / cs[23]), (char) (19952 / cs[24])});
    }

    /**
     * Builds its result from a char table on each call. The result goes to loadListener.onAdError
     * when failureCount reaches the size of the entry list.
     */
    public static String sequenceExhaustedError() {
        char[] cs = {(char) 228, (char) 155, (char) 138, (char) 207, (char) 193, (char) 213, (char) 150, (char) 242,
                (char) 235, (char) 190, (char) 203, (char) 225, (char) 156, (char) 161, (char) 176, (char) 215,
                (char) 139, (char) 199, (char) 165};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x85), (char) (cs[1] ^ 0xf7), (char) (14904 / cs[2]),
                (char) (-cs[3] + 302), (char) (cs[4] ^ 0xa7), (char) (cs[5] ^ 0xb9), (char) (16650 / cs[6]),
                (char) (cs[7] ^ 0x85), (char) (-cs[8] + 330), (char) (cs[9] ^ 0xd7), (char) (23345 / cs[10]),
                (char) (cs[11] ^ 0xbe), (char) (-cs[12] + 266), (char) (17871 / cs[13]), (char) (-cs[14] + 271),
                (char) (-cs[15] + 317), (char) (-cs[16] + 244), (char) (21492 / cs[17]), (char) (-cs[18] + 273)});
    }

    /**
     * Builds its result from a char table on each call. The result goes to am.d when the sequence
     * is exhausted.
     */
    public static String sequenceExhaustedMessage() {
        char[] cs = {(char) 190, (char) 252, (char) 148, (char) 130, (char) 232, (char) 200, (char) 219, (char) 201,
                (char) 194, (char) 243, (char) 132, (char) 251, (char) 151, (char) 171, (char) 252, (char) 140,
                (char) 161, (char) 173, (char) 155};
        return String.valueOf(new char[]{(char) (-cs[0] + 287), (char) (cs[1] ^ 0x90), (char) (15984 / cs[2]),
                (char) (12350 / cs[3]), (char) (cs[4] ^ 0x8e), (char) (cs[5] ^ 0xa4), (char) (24309 / cs[6]),
                (char) (-cs[7] + 320), (char) (18430 / cs[8]), (char) (-cs[9] + 348), (char) (cs[10] ^ 0xf7),
                (char) (-cs[11] + 346), (char) (cs[12] ^ 0xf9), (char) (-cs[13] + 282), (char) (-cs[14] + 347),
                (char) (14280 / cs[15]), (char) (-cs[16] + 266), (char) (cs[17] ^ 0xc1), (char) (cs[18] ^ 0xf7)});
    }

    /**
     * Builds its result from a char table on each call. The result is text placed before
     * networkName in the at.b call of loadNextAd.
     */
    public static String networkLabel() {
        char[] cs = {(char) 218, (char) 214, (char) 197, (char) 193, (char) 196, (char) 233, (char) 177, (char) 241,
                (char) 163, (char) 189, (char) 185, (char) 235, (char) 165, (char) 200, (char) 180};
        return String.valueOf(new char[]{(char) (-cs[0] + 318), (char) (24610 / cs[1]), (char) (22064 / cs[2]),
                (char) (-cs[3] + 271), (char) (cs[4] ^ 0xa5), (char) (cs[5] ^ 0x84), (char) (17877 / cs[6]),
                (char) (-cs[7] + 299), (char) (cs[8] ^ 0xfc), (char) (17955 / cs[9]), (char) (17575 / cs[10]),
                (char) (22325 / cs[11]), (char) (15675 / cs[12]), (char) (-cs[13] + 295), (char) (cs[14] ^ 0xeb)});
    }

    /**
     * Builds its result from a char table on each call. The result is text placed before adUnitId
     * in the same at.b call.
     */
    public static String adUnitLabel() {
        char[] cs = {(char) 244, (char) 193, (char) 166, (char) 163, (char) 165, (char) 169, (char) 209, (char) 251,
                (char) 224, (char) 249, (char) 128, (char) 160, (char) 151, (char) 161};
        return String.valueOf(new char[]{(char) (23180 / cs[0]), (char) (-cs[1] + 288), (char) (-cs[2] + 263),
                (char) (16300 / cs[3]), (char) (14025 / cs[4]), (char) (18590 / cs[5]), (char) (-cs[6] + 314),
                (char) (cs[7] ^ 0x8f), (char) (cs[8] ^ 0xa1), (char) (24900 / cs[9]), (char) (7424 / cs[10]),
                (char) (cs[11] ^ 0xff), (char) (cs[12] ^ 0xc8), (char) (cs[13] ^ 0xfe)});
    }

    /**
     * Builds its result from a char table on each call. The result goes to loadListener.onAdError
     * when a native entry's network name matches none of the three native names.
     */
    public static String unsupportedNativeNetworkError() {
        char[] cs = {(char) 127, (char) 237, (char) 148, (char) 139, (char) 217, (char) 218, (char) 209, (char) 193,
                (char) 210, (char) 142, (char) 216, (char) 246, (char) 250, (char) 236, (char) 131};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xa), (char) (-cs[1] + 347), (char) (11100 / cs[2]),
                (char) (-cs[3] + 249), (char) (24087 / cs[4]), (char) (-cs[5] + 337), (char) (-cs[6] + 319),
                (char) (cs[7] ^ 0x9e), (char) (21000 / cs[8]), (char) (16330 / cs[9]), (char) (-cs[10] + 328),
                (char) (19188 / cs[11]), (char) (cs[12] ^ 0x9b), (char) (25724 / cs[13]), (char) (-cs[14] + 232)});
    }

    /**
     * Builds its result from a char table on each call. The result goes to am.d for an unmatched
     * native network.
     */
    public static String unsupportedNativeNetworkMessage() {
        char[] cs = {(char) 178, (char) 251, (char) 127, (char) 235, (char) 207, (char) 253, (char) 204, (char) 195,
                (char) 167, (char) 160, (char) 172, (char) 225, (char) 201, (char) 158, (char) 242};
        return String.valueOf(new char[]{(char) (20826 / cs[0]), (char) (cs[1] ^ 0x95), (char) (cs[2] ^ 0x34),
                (char) (-cs[3] + 345), (char) (-cs[4] + 318), (char) (cs[5] ^ 0x8a), (char) (-cs[6] + 314),
                (char) (cs[7] ^ 0x9c), (char) (-cs[8] + 267), (char) (cs[9] ^ 0xd3), (char) (cs[10] ^ 0xdc),
                (char) (17550 / cs[11]), (char) (cs[12] ^ 0xa8), (char) (17222 / cs[13]), (char) (-cs[14] + 343)});
    }

    /**
     * Builds its result from a char table on each call. networkName is compared with it via equals
     * to choose loadAdmobNative.
     */
    public static String admobNativeNetwork() {
        char[] cs = {(char) 132, (char) 193, (char) 156, (char) 198, (char) 232, (char) 165, (char) 168, (char) 179,
                (char) 230, (char) 244, (char) 254};
        return String.valueOf(new char[]{(char) (-cs[0] + 197), (char) (19300 / cs[1]), (char) (cs[2] ^ 0xf1),
                (char) (cs[3] ^ 0xa9), (char) (-cs[4] + 330), (char) (cs[5] ^ 0xeb), (char) (-cs[6] + 265),
                (char) (cs[7] ^ 0xc7), (char) (24150 / cs[8]), (char) (28792 / cs[9]), (char) (cs[10] ^ 0x9b)});
    }

    /**
     * Builds its result from a char table on each call. A match on it sends a native entry to
     * loadFacebookNative.
     */
    public static String facebookNativeNetwork() {
        char[] cs = {(char) 154, (char) 164, (char) 207, (char) 248, (char) 174, (char) 185, (char) 193, (char) 250,
                (char) 184, (char) 239, (char) 148, (char) 160, (char) 248, (char) 232};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xdc), (char) (-cs[1] + 261), (char) (20493 / cs[2]),
                (char) (25048 / cs[3]), (char) (cs[4] ^ 0xcc), (char) (-cs[5] + 296), (char) (-cs[6] + 304),
                (char) (-cs[7] + 357), (char) (cs[8] ^ 0xf6), (char) (-cs[9] + 336), (char) (17168 / cs[10]),
                (char) (-cs[11] + 265), (char) (29264 / cs[12]), (char) (cs[13] ^ 0x8d)});
    }

    /**
     * Builds its result from a char table on each call. A match on it sends a native entry to
     * loadMoPubNative.
     */
    public static String mopubNativeNetwork() {
        char[] cs = {(char) 131, (char) 175, (char) 130, (char) 141, (char) 185, (char) 159, (char) 221, (char) 188,
                (char) 233, (char) 143, (char) 211};
        return String.valueOf(new char[]{(char) (-cs[0] + 208), (char) (-cs[1] + 286), (char) (14560 / cs[2]),
                (char) (cs[3] ^ 0xf8), (char) (cs[4] ^ 0xdb), (char) (cs[5] ^ 0xd1), (char) (21437 / cs[6]),
                (char) (-cs[7] + 304), (char) (-cs[8] + 338), (char) (cs[9] ^ 0xf9), (char) (-cs[10] + 312)});
    }

    /**
     * Builds its result from a char table on each call. The result goes to loadListener.onAdError
     * when an interstitial entry matches none of the four interstitial names.
     */
    public static String unsupportedInterstitialNetworkError() {
        char[] cs = {(char) 245, (char) 201, (char) 149, (char) 232, (char) 215, (char) 241, (char) 165, (char) 197,
                (char) 190, (char) 251, (char) 161, (char) 201, (char) 172, (char) 209, (char) 246};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x80), (char) (22110 / cs[1]), (char) (cs[2] ^ 0xde),
                (char) (-cs[3] + 342), (char) (-cs[4] + 326), (char) (cs[5] ^ 0x86), (char) (cs[6] ^ 0xcb),
                (char) (18715 / cs[7]), (char) (cs[8] ^ 0xda), (char) (28865 / cs[9]), (char) (18032 / cs[10]),
                (char) (15678 / cs[11]), (char) (cs[12] ^ 0xcd), (char) (-cs[13] + 318), (char) (24846 / cs[14])});
    }

    /**
     * Builds its result from a char table on each call. The result goes to am.d for an unmatched
     * interstitial network.
     */
    public static String unsupportedInterstitialNetworkMessage() {
        char[] cs = {(char) 228, (char) 205, (char) 149, (char) 226, (char) 200, (char) 244, (char) 174, (char) 142,
                (char) 211, (char) 144, (char) 181, (char) 141, (char) 241, (char) 213, (char) 176};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x91), (char) (22550 / cs[1]), (char) (-cs[2] + 224),
                (char) (-cs[3] + 336), (char) (22200 / cs[4]), (char) (cs[5] ^ 0x83), (char) (19140 / cs[6]),
                (char) (cs[7] ^ 0xd1), (char) (21100 / cs[8]), (char) (cs[9] ^ 0xe3), (char) (cs[10] ^ 0xc5),
                (char) (cs[11] ^ 0xc3), (char) (23377 / cs[12]), (char) (23217 / cs[13]), (char) (17776 / cs[14])});
    }

    /**
     * Builds its result from a char table on each call. It is the first name checked on the
     * interstitial branch, and a match calls loadUnityAd.
     */
    public static String unityNetwork() {
        char[] cs = {(char) 167, (char) 170, (char) 183, (char) 159, (char) 234, (char) 250, (char) 137, (char) 182,
                (char) 189, (char) 234, (char) 162};
        return String.valueOf(new char[]{(char) (-cs[0] + 252), (char) (cs[1] ^ 0xc4), (char) (cs[2] ^ 0xde),
                (char) (-cs[3] + 275), (char) (cs[4] ^ 0x93), (char) (-cs[5] + 323), (char) (15070 / cs[6]),
                (char) (-cs[7] + 298), (char) (-cs[8] + 290), (char) (-cs[9] + 348), (char) (cs[10] ^ 0xd1)});
    }

    /**
     * Builds its result from a char table on each call. A match on it calls loadAdmobInterstitial.
     */
    public static String admobInterstitialNetwork() {
        char[] cs = {(char) 218, (char) 185, (char) 188, (char) 202, (char) 216, (char) 200, (char) 167, (char) 192,
                (char) 180, (char) 167, (char) 144};
        return String.valueOf(new char[]{(char) (-cs[0] + 283), (char) (-cs[1] + 285), (char) (cs[2] ^ 0xd1),
                (char) (22422 / cs[3]), (char) (cs[4] ^ 0xba), (char) (cs[5] ^ 0x81), (char) (cs[6] ^ 0xc9),
                (char) (cs[7] ^ 0xb4), (char) (18180 / cs[8]), (char) (19038 / cs[9]), (char) (-cs[10] + 259)});
    }

    /**
     * Builds its result from a char table on each call. A match on it calls
     * loadFacebookInterstitial.
     */
    public static String facebookInterstitialNetwork() {
        char[] cs = {(char) 251, (char) 150, (char) 150, (char) 190, (char) 145, (char) 204, (char) 238, (char) 189,
                (char) 169, (char) 255, (char) 194, (char) 197, (char) 155, (char) 197};
        return String.valueOf(new char[]{(char) (-cs[0] + 321), (char) (cs[1] ^ 0xf7), (char) (14850 / cs[2]),
                (char) (cs[3] ^ 0xdb), (char) (14210 / cs[4]), (char) (22644 / cs[5]), (char) (-cs[6] + 349),
                (char) (20223 / cs[7]), (char) (-cs[8] + 242), (char) (28050 / cs[9]), (char) (-cs[10] + 310),
                (char) (cs[11] ^ 0xa0), (char) (-cs[12] + 269), (char) (cs[13] ^ 0xb6)});
    }

    /**
     * Builds its result from a char table on each call. A match on it calls loadMoPubInterstitial.
     */
    public static String mopubInterstitialNetwork() {
        char[] cs = {(char) 134, (char) 236, (char) 224, (char) 175, (char) 206, (char) 229, (char) 223, (char) 204,
                (char) 159, (char) 193, (char) 150};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xcb), (char) (26196 / cs[1]), (char) (cs[2] ^ 0xb0),
                (char) (cs[3] ^ 0xda), (char) (20188 / cs[4]), (char) (cs[5] ^ 0xac), (char) (cs[6] ^ 0xb1),
                (char) (-cs[7] + 320), (char) (-cs[8] + 260), (char) (-cs[9] + 307), (char) (-cs[10] + 265)});
    }

    /**
     * Builds its result from a char table on each call. The result goes to am.i at the start of
     * loadMoPubNative.
     */
    public static String mopubNativeRequestEvent() {
        char[] cs = {(char) 153, (char) 160, (char) 254, (char) 148, (char) 130, (char) 180, (char) 173, (char) 236,
                (char) 157, (char) 146, (char) 183};
        return String.valueOf(new char[]{(char) (-cs[0] + 230), (char) (17760 / cs[1]), (char) (-cs[2] + 366),
                (char) (cs[3] ^ 0xe1), (char) (12740 / cs[4]), (char) (14040 / cs[5]), (char) (16781 / cs[6]),
                (char) (27376 / cs[7]), (char) (16485 / cs[8]), (char) (-cs[9] + 264), (char) (cs[10] ^ 0xd2)});
    }

    /**
     * Builds its result from a char table on each call. The result is the key that loadMoPubNative
     * writes mopubCount + 1 under after makeRequest.
     */
    public static String mopubNativeCountKey() {
        char[] cs = {(char) 190, (char) 181, (char) 179, (char) 216, (char) 187, (char) 249, (char) 207, (char) 236,
                (char) 179, (char) 140, (char) 235};
        return String.valueOf(new char[]{(char) (20710 / cs[0]), (char) (20091 / cs[1]), (char) (cs[2] ^ 0xc3),
                (char) (-cs[3] + 333), (char) (18326 / cs[4]), (char) (-cs[5] + 344), (char) (cs[6] ^ 0xac),
                (char) (cs[7] ^ 0x83), (char) (cs[8] ^ 0xc6), (char) (cs[9] ^ 0xe2), (char) (27260 / cs[10])});
    }

    /**
     * Builds its result from a char table on each call. The result is the second argument to am.b
     * when the MoPub native request is over its limit.
     */
    public static String mopubNativeLimitError() {
        char[] cs = {(char) 156, (char) 139, (char) 202, (char) 221, (char) 171, (char) 217, (char) 141, (char) 152,
                (char) 224, (char) 178, (char) 148};
        return String.valueOf(new char[]{(char) (-cs[0] + 233), (char) (cs[1] ^ 0xe4), (char) (22624 / cs[2]),
                (char) (-cs[3] + 338), (char) (16758 / cs[4]), (char) (cs[5] ^ 0x97), (char) (cs[6] ^ 0xec),
                (char) (-cs[7] + 268), (char) (cs[8] ^ 0x89), (char) (cs[9] ^ 0xc4), (char) (cs[10] ^ 0xf1)});
    }

    /**
     * Builds its result from a char table on each call. The result is the third argument to am.b
     * in the MoPub native over-limit case.
     */
    public static String mopubNativeLimitMessage() {
        char[] cs = {(char) 151, (char) 146, (char) 160, (char) 207, (char) 165, (char) 242, (char) 245, (char) 159,
                (char) 236, (char) 153, (char) 215, (char) 152, (char) 178, (char) 182, (char) 229, (char) 134,
                (char) 212, (char) 227, (char) 146, (char) 137, (char) 242, (char) 250, (char) 204, (char) 214,
                (char) 248, (char) 216};
        return String.valueOf(new char[]{(char) (15402 / cs[0]), (char) (cs[1] ^ 0xfe), (char) (-cs[2] + 271),
                (char) (24633 / cs[3]), (char) (15675 / cs[4]), (char) (26620 / cs[5]), (char) (cs[6] ^ 0x9a),
                (char) (-cs[7] + 275), (char) (cs[8] ^ 0xb3), (char) (-cs[9] + 257), (char) (-cs[10] + 312),
                (char) (-cs[11] + 267), (char) (16910 / cs[12]), (char) (-cs[13] + 296), (char) (23129 / cs[14]),
                (char) (cs[15] ^ 0xf7), (char) (-cs[16] + 329), (char) (22927 / cs[17]), (char) (cs[18] ^ 0xe1),
                (char) (-cs[19] + 253), (char) (-cs[20] + 337), (char) (cs[21] ^ 0x99), (char) (-cs[22] + 315),
                (char) (cs[23] ^ 0xa3), (char) (-cs[24] + 358), (char) (25056 / cs[25])});
    }

    /**
     * Builds its result from a char table on each call. The result goes to am.e at the end of
     * bindFacebookNativeAd, after binding, including when binding threw.
     */
    public static String facebookNativeLoadedEvent() {
        char[] cs = {(char) 218, (char) 254, (char) 155, (char) 186, (char) 165, (char) 214, (char) 168, (char) 157,
                (char) 142, (char) 235, (char) 159, (char) 212, (char) 181, (char) 163};
        return String.valueOf(new char[]{(char) (15260 / cs[0]), (char) (cs[1] ^ 0x9f), (char) (cs[2] ^ 0xf8),
                (char) (18786 / cs[3]), (char) (cs[4] ^ 0xc7), (char) (cs[5] ^ 0xb9), (char) (cs[6] ^ 0xc7),
                (char) (-cs[7] + 264), (char) (-cs[8] + 220), (char) (-cs[9] + 332), (char) (-cs[10] + 275),
                (char) (cs[11] ^ 0xbd), (char) (-cs[12] + 299), (char) (16463 / cs[13])});
    }

    /**
     * Builds its result from a char table on each call. The result goes to am.i at the start of
     * loadAdmobNative.
     */
    public static String admobNativeRequestEvent() {
        char[] cs = {(char) 138, (char) 254, (char) 241, (char) 150, (char) 245, (char) 161, (char) 161, (char) 150,
                (char) 229, (char) 252, (char) 131};
        return String.valueOf(new char[]{(char) (8970 / cs[0]), (char) (cs[1] ^ 0x9a), (char) (26269 / cs[2]),
                (char) (cs[3] ^ 0xf9), (char) (-cs[4] + 343), (char) (12558 / cs[5]), (char) (15617 / cs[6]),
                (char) (cs[7] ^ 0xe2), (char) (24045 / cs[8]), (char) (29736 / cs[9]), (char) (cs[10] ^ 0xe6)});
    }

    /**
     * Builds its result from a char table on each call. The result is the key that loadAdmobNative
     * writes admobCount + 1 under after loadAd.
     */
    public static String admobNativeCountKey() {
        char[] cs = {(char) 135, (char) 191, (char) 230, (char) 218, (char) 230, (char) 212, (char) 186, (char) 208,
                (char) 180, (char) 247, (char) 148};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xe6), (char) (-cs[1] + 291), (char) (-cs[2] + 339),
                (char) (24198 / cs[3]), (char) (cs[4] ^ 0x84), (char) (cs[5] ^ 0x8b), (char) (18414 / cs[6]),
                (char) (cs[7] ^ 0xbf), (char) (-cs[8] + 297), (char) (-cs[9] + 357), (char) (-cs[10] + 264)});
    }

    /**
     * Builds its result from a char table on each call. The result is the second argument to am.b
     * when the AdMob native request is over its limit.
     */
    public static String admobNativeLimitError() {
        char[] cs = {(char) 153, (char) 148, (char) 203, (char) 249, (char) 186, (char) 246, (char) 201, (char) 212,
                (char) 133, (char) 203, (char) 226};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xd8), (char) (14800 / cs[1]), (char) (22127 / cs[2]),
                (char) (cs[3] ^ 0x96), (char) (18228 / cs[4]), (char) (19188 / cs[5]), (char) (19497 / cs[6]),
                (char) (24592 / cs[7]), (char) (cs[8] ^ 0xec), (char) (cs[9] ^ 0xbd), (char) (22826 / cs[10])});
    }

    /**
     * Builds its result from a char table on each call. The result is the third argument to am.b
     * in the AdMob native over-limit case.
     */
    public static String admobNativeLimitMessage() {
        char[] cs = {(char) 129, (char) 212, (char) 212, (char) 231, (char) 135, (char) 255, (char) 197, (char) 208,
                (char) 166, (char) 209, (char) 155, (char) 146, (char) 212, (char) 240, (char) 143, (char) 177,
                (char) 179, (char) 194, (char) 179, (char) 129, (char) 166, (char) 226, (char) 133, (char) 142,
                (char) 197, (char) 215};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xe7), (char) (-cs[1] + 320), (char) (-cs[2] + 323),
                (char) (cs[3] ^ 0x90), (char) (cs[4] ^ 0xd8), (char) (28050 / cs[5]), (char) (21867 / cs[6]),
                (char) (-cs[7] + 324), (char) (cs[8] ^ 0xf9), (char) (21736 / cs[9]), (char) (cs[10] ^ 0xfa),
                (char) (-cs[11] + 261), (char) (-cs[12] + 307), (char) (-cs[13] + 354), (char) (cs[14] ^ 0xea),
                (char) (20001 / cs[15]), (char) (cs[16] ^ 0xc6), (char) (-cs[17] + 295), (char) (cs[18] ^ 0xc0),
                (char) (-cs[19] + 245), (char) (cs[20] ^ 0xf9), (char) (22374 / cs[21]), (char) (14763 / cs[22]),
                (char) (16614 / cs[23]), (char) (cs[24] ^ 0xab), (char) (-cs[25] + 331)});
    }

    /**
     * Builds its result from a char table on each call. The result goes to am.i at the start of
     * loadUnityAd.
     */
    public static String unityRequestEvent() {
        char[] cs = {(char) 149, (char) 222, (char) 159, (char) 204, (char) 173, (char) 228, (char) 164, (char) 211,
                (char) 230, (char) 163, (char) 161};
        return String.valueOf(new char[]{(char) (-cs[0] + 234), (char) (-cs[1] + 332), (char) (16695 / cs[2]),
                (char) (23664 / cs[3]), (char) (-cs[4] + 294), (char) (cs[5] ^ 0xad), (char) (cs[6] ^ 0xca),
                (char) (cs[7] ^ 0xa7), (char) (-cs[8] + 331), (char) (cs[9] ^ 0xd1), (char) (18515 / cs[10])});
    }

    /**
     * Builds its result from a char table on each call. The result is the second argument to am.b
     * when findMatchingValue returns null or empty.
     */
    public static String unityKeyMissingError() {
        char[] cs = {(char) 249, (char) 163, (char) 234, (char) 225, (char) 180, (char) 173, (char) 193, (char) 253,
                (char) 242, (char) 165, (char) 153};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xac), (char) (cs[1] ^ 0xcd), (char) (cs[2] ^ 0x83),
                (char) (cs[3] ^ 0x95), (char) (-cs[4] + 301), (char) (-cs[5] + 246), (char) (-cs[6] + 303),
                (char) (cs[7] ^ 0x89), (char) (24442 / cs[8]), (char) (18810 / cs[9]), (char) (cs[10] ^ 0xea)});
    }

    /**
     * Builds its result from a char table on each call. The result is the third argument to am.b
     * in the empty-lookup case.
     */
    public static String unityKeyMissingMessage() {
        char[] cs = {(char) 153, (char) 247, (char) 232, (char) 195, (char) 177, (char) 149, (char) 168, (char) 157,
                (char) 221, (char) 128, (char) 173, (char) 144, (char) 240, (char) 248, (char) 174, (char) 201,
                (char) 146, (char) 137, (char) 231, (char) 164, (char) 243};
        return String.valueOf(new char[]{(char) (-cs[0] + 238), (char) (27170 / cs[1]), (char) (-cs[2] + 337),
                (char) (cs[3] ^ 0xb7), (char) (-cs[4] + 298), (char) (4768 / cs[5]), (char) (-cs[6] + 271),
                (char) (15229 / cs[7]), (char) (cs[8] ^ 0xb0), (char) (cs[9] ^ 0xe5), (char) (cs[10] ^ 0x8d),
                (char) (cs[11] ^ 0xf9), (char) (24000 / cs[12]), (char) (cs[13] ^ 0xd8), (char) (-cs[14] + 279),
                (char) (23115 / cs[15]), (char) (4672 / cs[16]), (char) (cs[17] ^ 0xe7), (char) (27027 / cs[18]),
                (char) (17712 / cs[19]), (char) (26244 / cs[20])});
    }

    /**
     * Builds its result from a char table on each call. The result is the second argument to am.b
     * when findActiveActivity returns null.
     */
    public static String unityNoActivityError() {
        char[] cs = {(char) 216, (char) 153, (char) 240, (char) 206, (char) 199, (char) 191, (char) 203, (char) 252,
                (char) 180, (char) 211, (char) 203};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x8d), (char) (cs[1] ^ 0xf7), (char) (25200 / cs[2]),
                (char) (-cs[3] + 322), (char) (-cs[4] + 320), (char) (-cs[5] + 264), (char) (-cs[6] + 313),
                (char) (-cs[7] + 368), (char) (-cs[8] + 281), (char) (-cs[9] + 325), (char) (-cs[10] + 318)});
    }

    /**
     * Builds its result from a char table on each call. The result is the third argument to am.b
     * in the Unity no-Activity case.
     */
    public static String unityNoActivityMessage() {
        char[] cs = {(char) 138, (char) 184, (char) 166, (char) 236, (char) 218, (char) 134, (char) 179, (char) 188,
                (char) 130, (char) 146, (char) 147, (char) 155, (char) 225, (char) 218, (char) 146, (char) 152,
                (char) 156, (char) 211, (char) 233, (char) 200, (char) 149, (char) 248, (char) 145, (char) 157};
        return String.valueOf(new char[]{(char) (11730 / cs[0]), (char) (cs[1] ^ 0xd6), (char) (-cs[2] + 271),
                (char) (cs[3] ^ 0x98), (char) (26378 / cs[4]), (char) (cs[5] ^ 0xa6), (char) (cs[6] ^ 0xfa),
                (char) (-cs[7] + 298), (char) (-cs[8] + 246), (char) (14746 / cs[9]), (char) (-cs[10] + 261),
                (char) (-cs[11] + 270), (char) (cs[12] ^ 0xc1), (char) (-cs[13] + 328), (char) (16206 / cs[14]),
                (char) (cs[15] ^ 0xb8), (char) (15132 / cs[16]), (char) (cs[17] ^ 0xb0), (char) (cs[18] ^ 0x9d),
                (char) (-cs[19] + 305), (char) (17582 / cs[20]), (char) (-cs[21] + 353), (char) (cs[22] ^ 0xe5),
                (char) (-cs[23] + 278)});
    }

    /**
     * Builds its result from a char table on each call. The result is the second argument to am.b
     * when the found Activity is finishing.
     */
    public static String unityActivityFinishingError() {
        char[] cs = {(char) 128, (char) 252, (char) 127, (char) 191, (char) 132, (char) 228, (char) 132, (char) 220,
                (char) 209, (char) 142, (char) 162};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xd5), (char) (cs[1] ^ 0x92), (char) (cs[2] ^ 0x16),
                (char) (-cs[3] + 307), (char) (cs[4] ^ 0xfd), (char) (-cs[5] + 301), (char) (-cs[6] + 242),
                (char) (-cs[7] + 336), (char) (21109 / cs[8]), (char) (16188 / cs[9]), (char) (18630 / cs[10])});
    }

    /**
     * Builds its result from a char table on each call. The result is the third argument to am.b
     * in the finishing-Activity case.
     */
    public static String unityActivityFinishingMessage() {
        char[] cs = {(char) 184, (char) 209, (char) 250, (char) 155, (char) 177, (char) 231, (char) 255, (char) 251,
                (char) 208, (char) 204, (char) 154, (char) 185, (char) 221, (char) 142, (char) 210, (char) 186,
                (char) 151, (char) 181, (char) 164, (char) 149, (char) 252, (char) 179, (char) 236, (char) 216,
                (char) 203, (char) 244, (char) 164, (char) 224, (char) 203, (char) 130, (char) 164, (char) 207,
                (char) 187, (char) 154, (char) 146, (char) 173, (char) 168, (char) 211, (char) 150, (char) 216,
                (char) 169, (char) 149, (char) 214, (char) 140};
        return String.valueOf(new char[]{(char) (-cs[0] + 269), (char) (22990 / cs[1]), (char) (-cs[2] + 355),
                (char) (-cs[3] + 271), (char) (cs[4] ^ 0xc8), (char) (-cs[5] + 263), (char) (-cs[6] + 328),
                (char) (cs[7] ^ 0x95), (char) (24128 / cs[8]), (char) (20604 / cs[9]), (char) (17556 / cs[10]),
                (char) (21275 / cs[11]), (char) (7072 / cs[12]), (char) (-cs[13] + 241), (char) (24570 / cs[14]),
                (char) (cs[15] ^ 0xc8), (char) (17214 / cs[16]), (char) (18281 / cs[17]), (char) (cs[18] ^ 0xca),
                (char) (17284 / cs[19]), (char) (cs[20] ^ 0xdc), (char) (20585 / cs[21]), (char) (-cs[22] + 340),
                (char) (cs[23] ^ 0xb7), (char) (-cs[24] + 322), (char) (7808 / cs[25]), (char) (-cs[26] + 261),
                (char) (-cs[27] + 323), (char) (23548 / cs[28]), (char) (-cs[29] + 235), (char) (cs[30] ^ 0xd2),
                (char) (-cs[31] + 312), (char) (21692 / cs[32]), (char) (18634 / cs[33]), (char) (-cs[34] + 178),
                (char) (cs[35] ^ 0xc4), (char) (-cs[36] + 283), (char) (cs[37] ^ 0xf3), (char) (15300 / cs[38]),
                (char) (22680 / cs[39]), (char) (-cs[40] + 279), (char) (cs[41] ^ 0xfc), (char) (cs[42] ^ 0xa5),
                (char) (cs[43] ^ 0xe4)});
    }

    /**
     * Builds its result from a char table on each call. The result is the key loadUnityAd writes
     * unityCount + 1 under, before the readiness check.
     */
    public static String unityCountKey() {
        char[] cs = {(char) 190, (char) 209, (char) 235, (char) 252, (char) 229, (char) 205, (char) 167, (char) 152,
                (char) 161, (char) 230, (char) 249};
        return String.valueOf(new char[]{(char) (22230 / cs[0]), (char) (-cs[1] + 319), (char) (cs[2] ^ 0x82),
                (char) (29232 / cs[3]), (char) (27709 / cs[4]), (char) (cs[5] ^ 0x92), (char) (16533 / cs[6]),
                (char) (cs[7] ^ 0xf7), (char) (cs[8] ^ 0xd4), (char) (cs[9] ^ 0x88), (char) (28884 / cs[10])});
    }

    /**
     * Builds its result from a char table on each call. The result is the second argument to am.b
     * when UnityAds.isReady is false.
     */
    public static String unityNotReadyError() {
        char[] cs = {(char) 197, (char) 170, (char) 233, (char) 216, (char) 222, (char) 158, (char) 164, (char) 229,
                (char) 152, (char) 149, (char) 140};
        return String.valueOf(new char[]{(char) (-cs[0] + 282), (char) (cs[1] ^ 0xc4), (char) (24465 / cs[2]),
                (char) (25056 / cs[3]), (char) (26862 / cs[4]), (char) (-cs[5] + 231), (char) (18040 / cs[6]),
                (char) (26564 / cs[7]), (char) (15352 / cs[8]), (char) (16986 / cs[9]), (char) (cs[10] ^ 0xff)});
    }

    /**
     * Builds its result from a char table on each call. The result is the third argument to am.b
     * in the Unity not-ready case.
     */
    public static String unityNotReadyMessage() {
        char[] cs = {(char) 205, (char) 161, (char) 248, (char) 178, (char) 254, (char) 142, (char) 128, (char) 214,
                (char) 180, (char) 201, (char) 183, (char) 133, (char) 159, (char) 248, (char) 162, (char) 240,
                (char) 153, (char) 241, (char) 162, (char) 216, (char) 150, (char) 155, (char) 218, (char) 211};
        return String.valueOf(new char[]{(char) (-cs[0] + 290), (char) (cs[1] ^ 0xcf), (char) (26040 / cs[2]),
                (char) (-cs[3] + 294), (char) (cs[4] ^ 0x87), (char) (cs[5] ^ 0xae), (char) (cs[6] ^ 0xe9),
                (char) (-cs[7] + 324), (char) (cs[8] ^ 0xc0), (char) (20301 / cs[9]), (char) (-cs[10] + 297),
                (char) (-cs[11] + 165), (char) (cs[12] ^ 0xf6), (char) (28520 / cs[13]), (char) (cs[14] ^ 0x82),
                (char) (26400 / cs[15]), (char) (cs[16] ^ 0xf6), (char) (-cs[17] + 357), (char) (5184 / cs[18]),
                (char) (-cs[19] + 330), (char) (15150 / cs[20]), (char) (cs[21] ^ 0xfa), (char) (-cs[22] + 318),
                (char) (25531 / cs[23])});
    }

    /**
     * Builds its result from a char table on each call. The result is the second constructor
     * argument of the y object given to onAdLoaded on Unity success.
     */
    public static String unityAdType() {
        char[] cs = {(char) 211, (char) 140, (char) 150, (char) 230, (char) 169, (char) 208, (char) 205, (char) 194,
                (char) 252, (char) 175, (char) 187};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x86), (char) (cs[1] ^ 0xe2), (char) (cs[2] ^ 0xff),
                (char) (cs[3] ^ 0x92), (char) (20449 / cs[4]), (char) (cs[5] ^ 0x99), (char) (cs[6] ^ 0xa3),
                (char) (-cs[7] + 310), (char) (-cs[8] + 353), (char) (-cs[9] + 289), (char) (21505 / cs[10])});
    }

    /**
     * Builds its result from a char table on each call. The result is the second argument to am.b
     * when unityCount has reached unityLimit.
     */
    public static String unityLimitError() {
        char[] cs = {(char) 231, (char) 148, (char) 133, (char) 212, (char) 251, (char) 246, (char) 134, (char) 214,
                (char) 181, (char) 210, (char) 192};
        return String.valueOf(new char[]{(char) (-cs[0] + 316), (char) (-cs[1] + 258), (char) (13965 / cs[2]),
                (char) (-cs[3] + 328), (char) (-cs[4] + 372), (char) (-cs[5] + 319), (char) (14740 / cs[6]),
                (char) (-cs[7] + 330), (char) (18281 / cs[8]), (char) (23940 / cs[9]), (char) (-cs[10] + 307)});
    }

    /**
     * Entry point of a load. It picks this placement's configuration, reads whether counter
     * caching is on, and starts the sequence through loadNextAd. Errors found here go to
     * loadListener.onAdError and am.d, and no request is made.
     */
    public void fetchAdUnit() {
        List<af> adSlotConfigList = ag.a().c();

        // A null list stops here. A non-null but empty list passes through and ends in the
        // not-found case below.
        if (adSlotConfigList == null) {
            loadListener.onAdError(noPlacementsError());
            am.d(placementId, noPlacementsMessage());
            return;
        }

        // The loop does not break, so the last matching entry wins. With two configurations
        // sharing this id, the second one is used.
        for (af config : adSlotConfigList) {
            // Entries with a null or empty id are skipped before the comparison.
            if(TextUtils.isEmpty(config.a())) {
                continue;
            }

            // placementId must be non-null, because equals is called on it.
            if (placementId.equals(config.a())) {
                selectedAdUnit = config;
            }
        }

        // selectedAdUnit is not cleared at the start, so on a second call with no match, a match
        // from an earlier call still counts as found.
        if (selectedAdUnit == null) {
            loadListener.onAdError(placementNotFoundError());
            am.d(placementId, placementNotFoundMessage());
            return;
        }

        // Read once per fetch, before the first request, and used by every loader in the sequence.
        cachingEnabled = ax.d(context);

        // Starts at whatever failureCount holds, which is 0 on a fresh instance.
        loadNextAd();
    }

    /**
     * Requests a Facebook native ad for key, the current ad unit id. On load it hands the ad to
     * bindFacebookNativeAd instead of calling loadListener. The placementId parameter goes on to
     * bind and q, while this.placementId goes to am.
     */
    public void loadFacebookNative(final Context context, final String key, final String placementId, final l viewIds) {
        am.i(this.placementId, facebookNativeRequestEvent());

        // The strict less-than here gives the same boundary as the >= checks elsewhere. For
        // example, a count of 4 with a limit of 4 advances.
        if (facebookCount < facebookLimit) {
            final com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(context, key);
            NativeAdListener nativeAdListener = new NativeAdListener() {
                // Builds its result from a char table on each call. The result goes to am.f when
                // the native ad is clicked.
                public static String clickEvent() {
                    char[] cs = {(char) 232, (char) 194, (char) 221, (char) 151, (char) 158, (char) 191, (char) 193,
                            (char) 149, (char) 236, (char) 201, (char) 200, (char) 247, (char) 210, (char) 158};
                    return String.valueOf(new char[]{(char) (-cs[0] + 302), (char) (-cs[1] + 291),
                            (char) (cs[2] ^ 0xbe), (char) (-cs[3] + 252), (char) (cs[4] ^ 0xfc), (char) (-cs[5] + 302),
                            (char) (21423 / cs[6]), (char) (cs[7] ^ 0xfe), (char) (cs[8] ^ 0xa2), (char) (-cs[9] + 298),
                            (char) (-cs[10] + 316), (char) (25935 / cs[11]), (char) (-cs[12] + 328),
                            (char) (-cs[13] + 259)});
                }

                // Builds its result from a char table on each call. The result is the second
                // argument to am.b when the loaded Ad is not this request's NativeAd.
                public static String mismatchError() {
                    char[] cs = {(char) 171, (char) 198, (char) 200, (char) 142, (char) 211, (char) 242, (char) 131,
                            (char) 162, (char) 255, (char) 131, (char) 182, (char) 157, (char) 158, (char) 170};
                    return String.valueOf(new char[]{(char) (11970 / cs[0]), (char) (-cs[1] + 295),
                            (char) (-cs[2] + 299), (char) (cs[3] ^ 0xeb), (char) (-cs[4] + 309), (char) (-cs[5] + 353),
                            (char) (-cs[6] + 242), (char) (cs[7] ^ 0xc9), (char) (19890 / cs[8]),
                            (char) (12707 / cs[9]), (char) (21112 / cs[10]), (char) (16485 / cs[11]),
                            (char) (cs[12] ^ 0xe8), (char) (17170 / cs[13])});
                }

                // Builds its result from a char table on each call. The result is the third
                // argument to am.b in that mismatch case.
                public static String mismatchMessage() {
                    char[] cs = {(char) 211, (char) 182, (char) 199, (char) 216, (char) 208, (char) 237, (char) 206,
                            (char) 127, (char) 141, (char) 144, (char) 177, (char) 205, (char) 222, (char) 165,
                            (char) 196, (char) 196, (char) 203, (char) 163, (char) 208, (char) 224, (char) 147,
                            (char) 168, (char) 154, (char) 146, (char) 216, (char) 200, (char) 181, (char) 157,
                            (char) 253, (char) 151, (char) 134, (char) 189};
                    return String.valueOf(new char[]{(char) (cs[0] ^ 0xb5), (char) (17836 / cs[1]),
                            (char) (cs[2] ^ 0xe7), (char) (-cs[3] + 326), (char) (-cs[4] + 305), (char) (27492 / cs[5]),
                            (char) (-cs[6] + 311), (char) (-cs[7] + 245), (char) (-cs[8] + 242), (char) (cs[9] ^ 0xb0),
                            (char) (cs[10] ^ 0xd8), (char) (-cs[11] + 320), (char) (7104 / cs[12]),
                            (char) (-cs[13] + 273), (char) (21756 / cs[14]), (char) (cs[15] ^ 0xa5),
                            (char) (-cs[16] + 303), (char) (5216 / cs[17]), (char) (-cs[18] + 313),
                            (char) (cs[19] ^ 0x8e), (char) (-cs[20] + 263), (char) (16968 / cs[21]),
                            (char) (17556 / cs[22]), (char) (cs[23] ^ 0xfc), (char) (-cs[24] + 313),
                            (char) (cs[25] ^ 0xa4), (char) (5792 / cs[26]), (char) (15857 / cs[27]),
                            (char) (28842 / cs[28]), (char) (cs[29] ^ 0xe5), (char) (cs[30] ^ 0xe9),
                            (char) (21546 / cs[31])});
                }

                // Builds its result from a char table on each call. The result is paired with
                // adError.toString() in onError.
                public static String errorEvent() {
                    char[] cs = {(char) 153, (char) 168, (char) 172, (char) 148, (char) 205, (char) 206, (char) 187,
                            (char) 195, (char) 173, (char) 162, (char) 169, (char) 250, (char) 246, (char) 248};
                    return String.valueOf(new char[]{(char) (10710 / cs[0]), (char) (cs[1] ^ 0xc9),
                            (char) (cs[2] ^ 0xcf), (char) (-cs[3] + 249), (char) (20090 / cs[4]), (char) (cs[5] ^ 0xa1),
                            (char) (cs[6] ^ 0xd4), (char) (cs[7] ^ 0xa8), (char) (cs[8] ^ 0xe3), (char) (15714 / cs[9]),
                            (char) (-cs[10] + 285), (char) (-cs[11] + 355), (char) (-cs[12] + 364),
                            (char) (cs[13] ^ 0x9d)});
                }

                // Media download completion is not used. Binding starts from onAdLoaded.
                @Override
                public void onMediaDownloaded(Ad ad) {

                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    am.b(j.this.placementId, errorEvent(), adError.toString());
                    failureCount++;
                    loadNextAd();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // An identity check against the captured nativeAd. A callback for any other Ad
                    // counts as a failure and advances the sequence.
                    if (nativeAd != ad) {
                        am.b(j.this.placementId, mismatchError(), mismatchMessage());
                        failureCount++;
                        loadNextAd();
                        return;
                    }

                    // Clears any earlier view registration on this NativeAd before
                    // bindFacebookNativeAd registers the new views.
                    nativeAd.unregisterView();
                    bindFacebookNativeAd(context, placementId, nativeAd, viewIds);
                }

                // Clicks are only passed to am.f. loadListener.onAdClick is not called on this
                // native path.
                @Override
                public void onAdClicked(Ad ad) {
                    am.f(j.this.placementId, clickEvent());
                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            };
            // The listener is attached before loadAd so no callback is missed.
            nativeAd.setAdListener(nativeAdListener);
            nativeAd.loadAd();
            // Written after loadAd, so requests that fail are counted as well.
            if (cachingEnabled) {
                adCache.a(facebookNativeCountKey(), facebookCount + 1, 86400);
            }
        } else {
            am.b(this.placementId, facebookNativeLimitError(), facebookNativeLimitMessage());
            failureCount++;
            loadNextAd();
        }
    }

    /**
     * Requests a MoPub native ad through a MoPubStaticNativeAdRenderer bound to the shared native
     * layout. On load it renders the view, wires the close view and hands a u wrapper to i.a(). On
     * failure it advances the sequence.
     */
    public void loadMoPubNative(final Context context, final String key, final String placementId, final l viewIds) {
        am.i(this.placementId, mopubNativeRequestEvent());

        // At or over mopubLimit goes to the else branch and advances without a request.
        if (mopubCount < mopubLimit) {
            final i displayManager = i.a();
            MoPubNative moPubNative = new MoPubNative(context, key, new MoPubNative.MoPubNativeNetworkListener() {
                // Builds its result from a char table on each call. The result is paired with the
                // error code text in onNativeFail.
                public static String failedEvent() {
                    char[] cs = {(char) 183, (char) 141, (char) 224, (char) 130, (char) 211, (char) 155, (char) 194,
                            (char) 221, (char) 161, (char) 147, (char) 160};
                    return String.valueOf(new char[]{(char) (14091 / cs[0]), (char) (-cs[1] + 252),
                            (char) (25088 / cs[2]), (char) (-cs[3] + 247), (char) (-cs[4] + 309), (char) (-cs[5] + 233),
                            (char) (-cs[6] + 291), (char) (-cs[7] + 337), (char) (-cs[8] + 266), (char) (cs[9] ^ 0xe5),
                            (char) (16160 / cs[10])});
                }

                // Builds its result from a char table on each call. The result goes to am.e after
                // the loaded view is handed to displayManager.
                public static String loadedEvent() {
                    char[] cs = {(char) 228, (char) 223, (char) 197, (char) 179, (char) 157, (char) 194, (char) 218,
                            (char) 209, (char) 215, (char) 178, (char) 228};
                    return String.valueOf(new char[]{(char) (-cs[0] + 305), (char) (cs[1] ^ 0xb0),
                            (char) (cs[2] ^ 0xb5), (char) (cs[3] ^ 0xc6), (char) (cs[4] ^ 0xff), (char) (15132 / cs[5]),
                            (char) (cs[6] ^ 0xbb), (char) (-cs[7] + 325), (char) (cs[8] ^ 0xbe), (char) (-cs[9] + 296),
                            (char) (23028 / cs[10])});
                }

                @Override
                public void onNativeLoad(com.mopub.nativeads.NativeAd moPubNativeAd) {
                    // Click tracking is attached before the view is created and prepared, so
                    // clicks on the prepared view reach the listener.
                    moPubNativeAd.setMoPubNativeEventListener(new com.mopub.nativeads.NativeAd.MoPubNativeEventListener() {
                        // Builds its result from a char table on each call. The result goes to
                        // am.f when the rendered native view is clicked.
                        public static String clickEvent() {
                            char[] cs = {(char) 239, (char) 178, (char) 204, (char) 168, (char) 232, (char) 226,
                                    (char) 132, (char) 155, (char) 232, (char) 164, (char) 203};
                            return String.valueOf(new char[]{(char) (cs[0] ^ 0xa2), (char) (cs[1] ^ 0xdd),
                                    (char) (cs[2] ^ 0xbc), (char) (cs[3] ^ 0xdd), (char) (-cs[4] + 330),
                                    (char) (-cs[5] + 304), (char) (12804 / cs[6]), (char) (-cs[7] + 271),
                                    (char) (24360 / cs[8]), (char) (cs[9] ^ 0xd2), (char) (20503 / cs[10])});
                        }

                        // Impressions are not reported on this path.
                        @Override
                        public void onImpression(View view) {

                        }

                        @Override
                        public void onClick(View view) {
                            am.f(j.this.placementId, clickEvent());
                        }
                    });
                    // The renderer registered below creates the view from the layout. renderAdView
                    // fills the assets into the ViewBinder ids, and prepare attaches MoPub's
                    // tracking to that view, which is why the calls come in this order.
                    View view = moPubNativeAd.createAdView(context, null);
                    moPubNativeAd.renderAdView(view);
                    moPubNativeAd.prepare(view);

                    // The media ImageView is forced to VISIBLE after rendering, whatever its
                    // visibility was in the layout.
                    ImageView imageView = (ImageView) view.findViewById(j.this.getMopubMediaImageId());
                    if (imageView != null) {
                        imageView.setVisibility(View.VISIBLE);
                    }

                    // The close view is found in the rendered view, because this path never
                    // inflates the layout itself.
                    View closeView = view.findViewById(viewIds.g());
                    if (closeView != null) {
                        closeView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                displayManager.d();
                            }
                        });
                    }

                    am.e(j.this.placementId, loadedEvent());
                    // Wrapped with the placementId parameter, handed to displayManager, then
                    // a(false), the same order as the Facebook native path.
                    u adWrapper = new u(view, placementId);
                    displayManager.a(adWrapper);
                    displayManager.a(false);
                }

                @Override
                public void onNativeFail(NativeErrorCode nativeErrorCode) {
                    am.b(j.this.placementId, failedEvent(), nativeErrorCode.toString());
                    failureCount++;
                    loadNextAd();
                }
            });

            // The binder names the same layout the other native paths inflate. Each asset id is
            // set only when the matching viewIds value is zero or more, so a negative id leaves
            // that asset unbound.
            ViewBinder.Builder builder = new ViewBinder.Builder(getInterstitialNativeLayout());

            if (viewIds.e() >= 0) {
                // viewIds.e() only decides whether a main image is bound. The id actually bound is
                // getMopubMediaImageId(), not the media container id.
                builder.mainImageId(getMopubMediaImageId());
            }
            if (viewIds.a() >= 0) {
                builder.iconImageId(viewIds.a());
            }
            if (viewIds.b() >= 0) {
                builder.titleId(viewIds.b());
            }
            if (viewIds.c() >= 0) {
                builder.textId(viewIds.c());
            }
            if (viewIds.f() >= 0) {
                builder.callToActionId(viewIds.f());
            }
            if (viewIds.d() >= 0) {
                builder.privacyInformationIconImageId(viewIds.d());
            }
            ViewBinder viewBinder = builder.build();

            MoPubStaticNativeAdRenderer adRenderer = new MoPubStaticNativeAdRenderer(viewBinder);
            moPubNative.registerAdRenderer(adRenderer);
            // The request asks for six asset kinds, including STAR_RATING, for which the binder
            // sets no view id.
            EnumSet<RequestParameters.NativeAdAsset> desiredAssets = EnumSet.of(
                    RequestParameters.NativeAdAsset.TITLE,
                    RequestParameters.NativeAdAsset.TEXT,
                    RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
                    RequestParameters.NativeAdAsset.MAIN_IMAGE,
                    RequestParameters.NativeAdAsset.ICON_IMAGE,
                    RequestParameters.NativeAdAsset.STAR_RATING
            );
            final RequestParameters requestParameters = new RequestParameters.Builder()
                    .desiredAssets(desiredAssets)
                    .build();

            // The request is made only after the renderer is registered, so a loaded ad already
            // has a renderer for createAdView.
            moPubNative.makeRequest(requestParameters);

            // Written right after makeRequest, before any result arrives.
            if (cachingEnabled) {
                adCache.a(mopubNativeCountKey(), mopubCount + 1, 86400);
            }
        } else {
            am.b(this.placementId, mopubNativeLimitError(), mopubNativeLimitMessage());
            failureCount++;
            loadNextAd();
        }
    }

    // Reads the stored counters and limits, then tries the current network of the placement's sequence.
    public void loadNextAd() {
        // Re-fetched on every call, so each attempt in the sequence reads the counters again from
        // the cache.
        adCache = h.a(context);
        // Each counter is read as a string under its own key. A missing value reaches the isEmpty
        // checks below as null or empty.
        String admobCountValue = adCache.a(storedAdmobCountKey());
        String mopubCountValue = adCache.a(storedMopubCountKey());
        String facebookCountValue = adCache.a(storedFacebookCountKey());
        String unityCountValue = adCache.a(storedUnityCountKey());

        // TextUtils.isEmpty treats both null and "" as empty, so either case falls back to the
        // default string.
        if (TextUtils.isEmpty(admobCountValue)) {
            admobCountValue = defaultAdmobCount();
        }

        if (TextUtils.isEmpty(mopubCountValue)) {
            mopubCountValue = defaultMopubCount();
        }

        if (TextUtils.isEmpty(facebookCountValue)) {
            facebookCountValue = defaultFacebookCount();
        }

        if (TextUtils.isEmpty(unityCountValue)) {
            unityCountValue = defaultUnityCount();
        }

        // Integer.valueOf throws NumberFormatException for text that is not a decimal integer.
        // That exception propagates out of loadNextAd and out of whichever callback called it.
        admobCount = Integer.valueOf(admobCountValue);
        mopubCount = Integer.valueOf(mopubCountValue);
        facebookCount = Integer.valueOf(facebookCountValue);
        unityCount = Integer.valueOf(unityCountValue);
        // The counters and the current index are joined into one string for at.a in a fixed order:
        // AdMob, MoPub, Facebook, Unity, index.
        at.a(admobCountLabel() + admobCount
                + mopubCountLabel() + mopubCount
                + facebookCountLabel() + facebookCount
                + unityCountLabel() + unityCount
                + sequenceIndexLabel() +
                failureCount);
        // When ag.a().d() returns null, the limits keep their previous values, which are 0 on the
        // first call.
        ab sdkConfig = ag.a().d();
        if(sdkConfig != null) {
            facebookLimit = sdkConfig.b();
            admobLimit = sdkConfig.a();
            mopubLimit = sdkConfig.c();
            unityLimit = sdkConfig.d();
            at.a(facebookLimitLabel() + facebookLimit
                    + admobLimitLabel() + admobLimit
                    + mopubLimitLabel() + mopubLimit
                    + unityLimitLabel() + unityLimit);
        }
        // Stops only when every network is at or over its limit, whichever networks the sequence
        // holds. For example, with all limits 2 and counts Facebook 2, AdMob 5, MoPub 2, Unity 0,
        // the load continues. A Facebook entry is then rejected by its own check and advances.
        if(facebookCount >= facebookLimit && admobCount >= admobLimit && mopubCount >= mopubLimit && unityCount >= unityLimit) {
            loadListener.onAdError(allLimitsReachedError());
            am.d(placementId, allLimitsReachedMessage());
            return;
        }
        // Read again on every call rather than cached, so the sequence always comes from
        // selectedAdUnit's current list.
        adUnits = selectedAdUnit.b();
        // For example, with three entries the indexes 0, 1 and 2 are tried, and failureCount 3
        // ends the load here. An empty list ends it on the first call.
        if (failureCount >= adUnits.size()) {
            loadListener.onAdError(sequenceExhaustedError());
            am.d(placementId, sequenceExhaustedMessage());
            return;
        }
        // The entry's a() is used as the network name and b() as the ad unit id, both kept in
        // fields for the loader and its callbacks.
        z currentAdUnit = adUnits.get(failureCount);
        adUnitId = currentAdUnit.b();
        networkName = currentAdUnit.a();
        at.b(networkLabel() + networkName + adUnitLabel() + adUnitId);

        // d.a(placementId, networkName) decides between the native branch and the interstitial
        // branch.
        if (d.a(placementId, networkName)) {
            // The binder pairs each layout view id with one of the builder calls a through g. The
            // loaders later read the ids back as viewIds.a() through viewIds.g(): icon, title,
            // body, privacy label, media container, call to action and close view.
            if (nativeViewBinder == null) {
                this.nativeViewBinder = new l.a()
                        .a(R.id.native_ad_icon)
                        .b(R.id.native_ad_title)
                        .c(R.id.native_ad_body)
                        .d(R.id.native_ad_sponsored_label)
                        .e(R.id.native_ad_media)
                        .f(R.id.native_ad_call_to_action)
                        .g(R.id.interstitial_native_ad_back)
                        .a();
            }

            if (networkName.equals(admobNativeNetwork())) {
                loadAdmobNative(context, adUnitId, placementId, nativeViewBinder);
            } else if (networkName.equals(facebookNativeNetwork())) {
                loadFacebookNative(context, adUnitId, placementId, nativeViewBinder);
            } else if (networkName.equals(mopubNativeNetwork())) {
                loadMoPubNative(context, adUnitId, placementId, nativeViewBinder);
            } else {
                // An unmatched native name reports an error but does not increment failureCount or
                // call loadNextAd, so the remaining entries are not tried.
                loadListener.onAdError(unsupportedNativeNetworkError());
                am.d(placementId, unsupportedNativeNetworkMessage());
            }
        } else {
            if (networkName.equals(unityNetwork())) {
                loadUnityAd();
            } else if (networkName.equals(admobInterstitialNetwork())) {
                loadAdmobInterstitial();
            } else if (networkName.equals(facebookInterstitialNetwork())) {
                loadFacebookInterstitial();
            } else if (networkName.equals(mopubInterstitialNetwork())) {
                loadMoPubInterstitial();
            } else {
                // An unmatched interstitial name also ends the sequence at this entry, without
                // advancing.
                loadListener.onAdError(unsupportedInterstitialNetworkError());
                am.d(placementId, unsupportedInterstitialNetworkMessage());
            }
        }
    }

    /**
     * Requests an AdMob unified native ad. The layout is inflated and the close view wired before
     * the request. One callback binds the assets, and the other wraps adView in q and hands it to
     * i.a() with a(true). Failures advance the sequence.
     */
    private void loadAdmobNative(final Context context, final String key, final String placementId, final l viewIds) {
        am.i(this.placementId, admobNativeRequestEvent());

        // At or over admobLimit goes straight to the next entry, the same test as the AdMob
        // interstitial path.
        if (admobCount >= admobLimit) {
            am.b(this.placementId, admobNativeLimitError(), admobNativeLimitMessage());
            failureCount++;
            loadNextAd();
        } else {
            final i displayManager = i.a();
            // adView is created first so the layout can be inflated against it as root without
            // being attached. That gives nativeAdView the layout params that bindAdmobUnifiedAd
            // reads.
            final UnifiedNativeAdView adView = new UnifiedNativeAdView(context);
            final View nativeAdView = LayoutInflater.from(context).inflate(getInterstitialNativeLayout(), adView, false);
            // The close view is wired before the request, so it is in place whenever the view is
            // shown.
            View close = nativeAdView.findViewById(viewIds.g());
            if(close != null) {
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        displayManager.d();
                    }
                });
            }

            // A default VideoOptions is passed through NativeAdOptions to the loader.
            VideoOptions videoOptions = new VideoOptions.Builder()
                    .build();

            NativeAdOptions adOptions = new NativeAdOptions.Builder()
                    .setVideoOptions(videoOptions)
                    .build();

            // The key is the current entry's ad unit id. The unified-ad callback and the
            // AdListener are set separately on the builder.
            AdLoader adLoader = new AdLoader.Builder(context, key)
                    .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                        @Override
                        public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                            // The asset views are bound and registered against adView before the
                            // ad is attached to it.
                            bindAdmobUnifiedAd(context, unifiedNativeAd, nativeAdView, adView, viewIds);
                            // setNativeAd comes after the asset views are registered on adView.
                            adView.setNativeAd(unifiedNativeAd);
                        }
                    }).withAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // Wraps adView, not nativeAdView, using the placementId parameter, and
                            // calls a(true) where the other native paths call a(false).
                            am.e(j.this.placementId, bb.e());
                            q adWrapper = new q(adView, placementId);
                            displayManager.a(adWrapper);
                            displayManager.a(true);
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            // The message is bb.d() with the numeric error code appended as text.
                            am.b(j.this.placementId, bb.c(), bb.d() + errorCode);
                            failureCount++;
                            loadNextAd();
                        }

                        // Closing is not passed on to loadListener on this path.
                        @Override
                        public void onAdClosed() {
                        }

                        // Clicks go only to am.f with bb.b(). loadListener.onAdClick is not
                        // called.
                        @Override
                        public void onAdClicked() {
                            am.f(j.this.placementId, bb.b());
                        }
                    })
                    .withNativeAdOptions(adOptions).build();
            AdRequest request = new AdRequest.Builder().build();
            adLoader.loadAd(request);
            // Written after loadAd starts the request, so unfilled requests are counted too.
            if (cachingEnabled) {
                adCache.a(admobNativeCountKey(), admobCount + 1, 86400);
            }
        }
    }

    /**
     * This id is bound as the main image in the MoPub ViewBinder and looked up again after
     * rendering to force the image visible.
     */
    public int getMopubMediaImageId() {
        return R.id.mopub_native_ad_media_image;
    }

    /**
     * The layout shared by all three native paths. AdMob and Facebook inflate it directly, and
     * MoPub names it in its ViewBinder.
     */
    public int getInterstitialNativeLayout() {
        return R.layout.layout_interstitial_native;
    }
}
