/*
 * Loads one native ad for a placement by walking that placement's ordered list of network
 * configurations, where each entry is served by AdMob, Facebook Audience Network or MoPub, until
 * one delivers an ad or the list runs out. load() finds the placement by id and then calls
 * loadNext(). loadNext() reads per-network request counters from the store returned by
 * h.a(context), compares them with limits from ag.a().d(), and dispatches on the configuration's
 * type string. Each network loader either skips itself when its counter has reached its limit, or
 * issues a request whose failure callback increments adIndex and re-enters loadNext(). The shared
 * adIndex field therefore drives the fallback order, and a success hands a built view to
 * listener.onAdLoaded.
 */
package com.mopub.common.c.a.c;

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

import com.android.view.a.ad.MediaViewContainer;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;
import com.weldatix.android.AdCallbacks;
import com.weldatix.android.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * Holds the state of one load chain, and the SDK callbacks reach back into its fields through
 * k.this. Its fields are read and written by whichever callback runs next, so one instance is
 * meant for one placement request at a time.
 */
public class k {
    /**
     * Used to build SDK ad objects, to inflate the ad layout and to start the AdChoices activity,
     * so it has to outlive the asynchronous callbacks.
     */
    private Context context;
    /**
     * Matched against af.a() in load() and passed as the first argument of every am call, so all
     * logged events of one chain share this id.
     */
    private String placementId;
    /**
     * Receives onAdLoaded on success, onAdClick on clicks, and onAdError for the terminal failures
     * found in load() and loadNext().
     */
    private AdCallbacks.AdCallbackAdapter listener;
    /**
     * Null until load() finds a matching entry; loadNext() dereferences it through placement.b(),
     * so loadNext() must only run after load() has set it.
     */
    private af placement;
    /**
     * Re-read from placement.b() on every pass of loadNext(), so the bounds check against adIndex
     * always uses the current list size.
     */
    private List<z> adConfigs;
    /**
     * Position in adConfigs of the network being tried; it only grows. Example with [admob,
     * facebook]: admob fails → 1 → facebook fails → 2, which equals the size 2, so loadNext()
     * reports the no-more-networks error.
     */
    private int adIndex = 0;

    /**
     * Set from ax.d(context) in load(); when false, the three loaders never write their
     * incremented counter back, so the stored counts are not changed by this chain.
     */
    private boolean cacheEnabled;
    /**
     * Reassigned at the start of every loadNext() pass; the loaders write through it afterwards,
     * and since loaders are reached only from loadNext() it is non-null by then.
     */
    private h configStore;

    /**
     * Parsed from stored strings on each loadNext() pass; a loader increments its own count only
     * in the value it writes back, never in these fields.
     */
    private int admobRequestCount, mopubRequestCount, facebookRequestCount, networkRequestCount;
    /**
     * Only filled when ag.a().d() returns non-null; otherwise they keep earlier values, which are
     * the int default 0 on the first pass, and with every limit 0 any non-negative counts trip the
     * all-reached branch.
     */
    private int facebookLimit, admobLimit, mopubLimit, networkLimit;

    //For Google Admob Ad
    private UnifiedNativeAdView unifiedAdView;
    /**
     * Set by the AdMob loaded callback immediately before showAdmob() reads it, so showAdmob()
     * sees the ad of the latest response.
     */
    private UnifiedNativeAd unifiedNativeAd;
    /**
     * Built fresh in each loadAdmob() call; loadAd on it starts the request whose callbacks lead
     * to showAdmob() or back to loadNext().
     */
    private AdLoader adLoader;

    //For mopub ad
    private NativeAd mopubNativeAd;

    /**
     * Taken from config.b() and used as the AdMob ad unit, the Facebook NativeAd id, the MoPub ad
     * unit and the MoPub SdkConfiguration id, depending on the chosen network.
     */
    private String adUnitId;
    /**
     * Taken from config.a(); it selects the loader in loadNext() and is passed unchanged into the
     * o result given to listener.onAdLoaded.
     */
    private String adNetworkType;
    /**
     * Zero means no layout was supplied, and loadNext() then replaces it with
     * R.layout.layout_native_ad_view; the replacement stays for the rest of the chain.
     */
    private int layoutId;

    /**
     * Leaves layoutId at 0, so the first loadNext() pass switches to the default native ad layout.
     */
    public k(Context context, String placementId, AdCallbacks.AdCallbackAdapter listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * The given layout must carry the view ids looked up later; the AdMob path null-checks each
     * one, while the Facebook path calls setText on title, body and call-to-action directly, so a
     * layout used for that network needs those three ids.
     */
    public k(Context context, String placementId, int layoutId, AdCallbacks.AdCallbackAdapter listener) {
        this.context = context;
        this.placementId = placementId;
        this.layoutId = layoutId;
        this.listener = listener;
    }

    /**
     * Returns a string built at runtime from its local char table; loadNext() uses it as the text
     * placed before networkLimit in the limits log line.
     */
    public static String networkLimitLabel() {
        char[] cs = {(char) 180, (char) 128, (char) 147, (char) 157, (char) 209, (char) 148, (char) 177, (char) 167,
                (char) 206, (char) 188, (char) 217, (char) 215, (char) 152, (char) 212, (char) 177, (char) 230,
                (char) 166, (char) 160, (char) 192, (char) 141, (char) 215, (char) 230, (char) 196, (char) 182,
                (char) 223, (char) 170, (char) 205};
        // Each output char combines the table entry at the same position with a per-position
        // constant, by subtracting it from the constant, dividing the constant by it, or XOR-ing
        // it; the table and the constants must change together, and no table entry may be zero or
        // the division throws ArithmeticException. Every string method of this class follows the
        // same scheme.
        return String.valueOf(new char[]{(char) (-cs[0] + 224), (char) (12672 / cs[1]), (char) (-cs[2] + 258),
                (char) (-cs[3] + 267), (char) (cs[4] ^ 0xb7), (char) (15540 / cs[5]), (char) (18231 / cs[6]),
                (char) (-cs[7] + 199), (char) (cs[8] ^ 0xbb), (char) (cs[9] ^ 0xd2), (char) (22785 / cs[10]),
                (char) (24940 / cs[11]), (char) (cs[12] ^ 0xe1), (char) (14204 / cs[13]), (char) (-cs[14] + 288),
                (char) (25300 / cs[15]), (char) (16932 / cs[16]), (char) (16800 / cs[17]), (char) (-cs[18] + 295),
                (char) (-cs[19] + 208), (char) (cs[20] ^ 0xb8), (char) (26910 / cs[21]), (char) (-cs[22] + 306),
                (char) (21112 / cs[23]), (char) (cs[24] ^ 0xff), (char) (-cs[25] + 231), (char) (6560 / cs[26])});
    }

    /**
     * Runtime-built string passed to listener.onAdError when all four request counters have
     * reached their limits.
     */
    public static String limitReachedError() {
        char[] cs = {(char) 203, (char) 172, (char) 242, (char) 129, (char) 167, (char) 137, (char) 225, (char) 191,
                (char) 205, (char) 142, (char) 158, (char) 225, (char) 241, (char) 240, (char) 237, (char) 225,
                (char) 146, (char) 173, (char) 157, (char) 214, (char) 174, (char) 164, (char) 252, (char) 197,
                (char) 216};
        return String.valueOf(new char[]{(char) (19691 / cs[0]), (char) (19264 / cs[1]), (char) (cs[2] ^ 0x82),
                (char) (-cs[3] + 224), (char) (cs[4] ^ 0xc9), (char) (cs[5] ^ 0xe6), (char) (cs[6] ^ 0x95),
                (char) (-cs[7] + 286), (char) (cs[8] ^ 0xa5), (char) (cs[9] ^ 0xef), (char) (-cs[10] + 273),
                (char) (-cs[11] + 320), (char) (-cs[12] + 355), (char) (-cs[13] + 341), (char) (26781 / cs[14]),
                (char) (26325 / cs[15]), (char) (14746 / cs[16]), (char) (-cs[17] + 288), (char) (cs[18] ^ 0xe9),
                (char) (-cs[19] + 309), (char) (17226 / cs[20]), (char) (18204 / cs[21]), (char) (29484 / cs[22]),
                (char) (cs[23] ^ 0xab), (char) (cs[24] ^ 0xac)});
    }

    /**
     * Runtime-built string logged through am.d for the same all-limits-reached case, paired with
     * limitReachedError().
     */
    public static String limitReachedEvent() {
        char[] cs = {(char) 191, (char) 194, (char) 213, (char) 221, (char) 177, (char) 188, (char) 178, (char) 181,
                (char) 237, (char) 171, (char) 240, (char) 161, (char) 167, (char) 153, (char) 216, (char) 140,
                (char) 232, (char) 129, (char) 199, (char) 140, (char) 173, (char) 154, (char) 190, (char) 254,
                (char) 194};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xde), (char) (21728 / cs[1]), (char) (-cs[2] + 325),
                (char) (-cs[3] + 316), (char) (19470 / cs[4]), (char) (20868 / cs[5]), (char) (20648 / cs[6]),
                (char) (cs[7] ^ 0xea), (char) (-cs[8] + 341), (char) (-cs[9] + 268), (char) (cs[10] ^ 0x83),
                (char) (-cs[11] + 256), (char) (19038 / cs[12]), (char) (cs[13] ^ 0xfc), (char) (cs[14] ^ 0xa9),
                (char) (-cs[15] + 257), (char) (23432 / cs[16]), (char) (14835 / cs[17]), (char) (cs[18] ^ 0xb3),
                (char) (-cs[19] + 235), (char) (cs[20] ^ 0xce), (char) (cs[21] ^ 0xf5), (char) (cs[22] ^ 0xcb),
                (char) (-cs[23] + 364), (char) (22504 / cs[24])});
    }

    /**
     * Runtime-built string passed to listener.onAdError when adIndex has moved past the last
     * configured network.
     */
    public static String noMoreNetworksError() {
        char[] cs = {(char) 214, (char) 235, (char) 254, (char) 197, (char) 229, (char) 169, (char) 251, (char) 222,
                (char) 138, (char) 202, (char) 191, (char) 131, (char) 182, (char) 233, (char) 149, (char) 142,
                (char) 186, (char) 169, (char) 204};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xb7), (char) (25380 / cs[1]), (char) (cs[2] ^ 0x92),
                (char) (cs[3] ^ 0x9a), (char) (-cs[4] + 331), (char) (18252 / cs[5]), (char) (-cs[6] + 362),
                (char) (-cs[7] + 341), (char) (cs[8] ^ 0xd5), (char) (cs[9] ^ 0xa3), (char) (-cs[10] + 306),
                (char) (12445 / cs[11]), (char) (-cs[12] + 292), (char) (25863 / cs[13]), (char) (-cs[14] + 244),
                (char) (14484 / cs[15]), (char) (19530 / cs[16]), (char) (18252 / cs[17]), (char) (-cs[18] + 312)});
    }

    /**
     * Runtime-built string logged through am.d alongside noMoreNetworksError() when the
     * configuration list is exhausted.
     */
    public static String noMoreNetworksEvent() {
        char[] cs = {(char) 249, (char) 213, (char) 243, (char) 226, (char) 223, (char) 244, (char) 229, (char) 198,
                (char) 160, (char) 208, (char) 130, (char) 159, (char) 154, (char) 201, (char) 211, (char) 204,
                (char) 188, (char) 178, (char) 207};
        return String.valueOf(new char[]{(char) (-cs[0] + 346), (char) (cs[1] ^ 0xb9), (char) (cs[2] ^ 0x9f),
                (char) (cs[3] ^ 0xbd), (char) (-cs[4] + 325), (char) (26352 / cs[5]), (char) (cs[6] ^ 0x8a),
                (char) (-cs[7] + 317), (char) (cs[8] ^ 0xff), (char) (21840 / cs[9]), (char) (14950 / cs[10]),
                (char) (15105 / cs[11]), (char) (cs[12] ^ 0xf4), (char) (-cs[13] + 312), (char) (20045 / cs[14]),
                (char) (-cs[15] + 306), (char) (19740 / cs[16]), (char) (cs[17] ^ 0xde), (char) (22356 / cs[18])});
    }

    /**
     * Runtime-built text placed before the network type in the at.b log line written once a
     * configuration is chosen.
     */
    public static String networkLogLabel() {
        char[] cs = {(char) 149, (char) 175, (char) 197, (char) 244, (char) 161, (char) 202, (char) 218, (char) 237,
                (char) 192, (char) 219, (char) 225, (char) 172, (char) 179, (char) 221, (char) 227};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xf1), (char) (20125 / cs[1]), (char) (-cs[2] + 309),
                (char) (cs[3] ^ 0xba), (char) (cs[4] ^ 0xc0), (char) (-cs[5] + 311), (char) (-cs[6] + 319),
                (char) (-cs[7] + 295), (char) (-cs[8] + 287), (char) (cs[9] ^ 0x84), (char) (cs[10] ^ 0xbe),
                (char) (cs[11] ^ 0xf3), (char) (-cs[12] + 274), (char) (-cs[13] + 316), (char) (-cs[14] + 322)});
    }

    /**
     * Runtime-built text placed between the network type and the ad unit id in the same at.b log
     * line.
     */
    public static String adUnitLogLabel() {
        char[] cs = {(char) 163, (char) 143, (char) 229, (char) 209, (char) 200, (char) 175, (char) 220, (char) 199,
                (char) 246, (char) 136, (char) 216, (char) 241, (char) 229, (char) 189};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xfc), (char) (cs[1] ^ 0xd0), (char) (-cs[2] + 326),
                (char) (cs[3] ^ 0xb5), (char) (17000 / cs[4]), (char) (cs[5] ^ 0xc1), (char) (23100 / cs[6]),
                (char) (cs[7] ^ 0xb3), (char) (cs[8] ^ 0xb7), (char) (13600 / cs[9]), (char) (cs[10] ^ 0xe2),
                (char) (22895 / cs[11]), (char) (21755 / cs[12]), (char) (-cs[13] + 284)});
    }

    /**
     * Runtime-built string passed to listener.onAdError when a configuration's type matches none
     * of the three type strings.
     */
    public static String unknownNetworkError() {
        char[] cs = {(char) 224, (char) 164, (char) 128, (char) 197, (char) 177, (char) 173, (char) 178, (char) 253,
                (char) 177, (char) 177, (char) 203, (char) 214, (char) 183, (char) 159, (char) 166};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x95), (char) (cs[1] ^ 0xca), (char) (9600 / cs[2]),
                (char) (cs[3] ^ 0xab), (char) (-cs[4] + 288), (char) (cs[5] ^ 0xda), (char) (-cs[6] + 288),
                (char) (24035 / cs[7]), (char) (-cs[8] + 277), (char) (cs[9] ^ 0xc2), (char) (cs[10] ^ 0xbb),
                (char) (-cs[11] + 292), (char) (cs[12] ^ 0xd6), (char) (cs[13] ^ 0xf2), (char) (-cs[14] + 267)});
    }

    /**
     * Runtime-built string logged through am.d together with unknownNetworkError() for an
     * unmatched type.
     */
    public static String unknownNetworkEvent() {
        char[] cs = {(char) 226, (char) 240, (char) 217, (char) 222, (char) 179, (char) 188, (char) 136, (char) 140,
                (char) 156, (char) 243, (char) 223, (char) 186, (char) 191, (char) 199, (char) 235};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x97), (char) (-cs[1] + 350), (char) (-cs[2] + 292),
                (char) (24420 / cs[3]), (char) (-cs[4] + 290), (char) (cs[5] ^ 0xcb), (char) (cs[6] ^ 0xe6),
                (char) (cs[7] ^ 0xd3), (char) (cs[8] ^ 0xf8), (char) (cs[9] ^ 0x80), (char) (-cs[10] + 335),
                (char) (-cs[11] + 264), (char) (18527 / cs[12]), (char) (cs[13] ^ 0xaa), (char) (23735 / cs[14])});
    }

    /**
     * Compared by equals in loadNext() to select loadAdmob(); the case constant 827405908 there
     * must equal this string's hashCode, so changing either one alone stops AdMob from ever being
     * chosen.
     */
    public static String admobType() {
        char[] cs = {(char) 220, (char) 227, (char) 181, (char) 214, (char) 217, (char) 171, (char) 156, (char) 239,
                (char) 188, (char) 134, (char) 244};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x9d), (char) (22700 / cs[1]), (char) (cs[2] ^ 0xd8),
                (char) (cs[3] ^ 0xb9), (char) (-cs[4] + 315), (char) (cs[5] ^ 0xe5), (char) (cs[6] ^ 0xfd),
                (char) (cs[7] ^ 0x9b), (char) (cs[8] ^ 0xd5), (char) (15812 / cs[9]), (char) (-cs[10] + 345)});
    }

    /**
     * Compared by equals to select loadFacebook(); its hashCode must stay equal to the case
     * constant 1501951645 in loadNext().
     */
    public static String facebookType() {
        char[] cs = {(char) 250, (char) 189, (char) 210, (char) 131, (char) 148, (char) 215, (char) 246, (char) 158,
                (char) 210, (char) 208, (char) 251, (char) 175, (char) 254, (char) 132};
        return String.valueOf(new char[]{(char) (-cs[0] + 320), (char) (-cs[1] + 286), (char) (cs[2] ^ 0xb1),
                (char) (cs[3] ^ 0xe6), (char) (-cs[4] + 246), (char) (23865 / cs[5]), (char) (-cs[6] + 357),
                (char) (-cs[7] + 265), (char) (cs[8] ^ 0x9c), (char) (-cs[9] + 305), (char) (cs[10] ^ 0x8f),
                (char) (-cs[11] + 280), (char) (cs[12] ^ 0x88), (char) (13332 / cs[13])});
    }

    /**
     * Compared by equals to select loadMopub(); its hashCode must stay equal to the case constant
     * -683291150 in loadNext().
     */
    public static String mopubType() {
        char[] cs = {(char) 210, (char) 175, (char) 132, (char) 222, (char) 179, (char) 146, (char) 192, (char) 195,
                (char) 150, (char) 183, (char) 232};
        return String.valueOf(new char[]{(char) (16170 / cs[0]), (char) (cs[1] ^ 0xc0), (char) (cs[2] ^ 0xf4),
                (char) (cs[3] ^ 0xab), (char) (17542 / cs[4]), (char) (11388 / cs[5]), (char) (cs[6] ^ 0xa1),
                (char) (cs[7] ^ 0xb7), (char) (15750 / cs[8]), (char) (21594 / cs[9]), (char) (-cs[10] + 333)});
    }

    /**
     * Runtime-built event name logged by am.i at the top of loadMopub(), before the limit check,
     * so skipped attempts are logged too.
     */
    public static String mopubRequestEvent() {
        char[] cs = {(char) 180, (char) 141, (char) 240, (char) 201, (char) 186, (char) 207, (char) 135, (char) 216,
                (char) 198, (char) 158, (char) 197};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xf9), (char) (15651 / cs[1]), (char) (-cs[2] + 352),
                (char) (cs[3] ^ 0xbc), (char) (-cs[4] + 284), (char) (16146 / cs[5]), (char) (cs[6] ^ 0xe6),
                (char) (-cs[7] + 332), (char) (cs[8] ^ 0xaf), (char) (18644 / cs[9]), (char) (19897 / cs[10])});
    }

    /**
     * Key under which loadMopub() writes the incremented MoPub counter when cacheEnabled is true.
     */
    public static String mopubCountSaveKey() {
        char[] cs = {(char) 249, (char) 227, (char) 143, (char) 203, (char) 225, (char) 202, (char) 182, (char) 180,
                (char) 244, (char) 156, (char) 181};
        return String.valueOf(new char[]{(char) (-cs[0] + 358), (char) (-cs[1] + 338), (char) (cs[2] ^ 0xff),
                (char) (cs[3] ^ 0xbe), (char) (22050 / cs[4]), (char) (cs[5] ^ 0x95), (char) (18018 / cs[6]),
                (char) (19980 / cs[7]), (char) (cs[8] ^ 0x81), (char) (cs[9] ^ 0xf2), (char) (cs[10] ^ 0xc1)});
    }

    /**
     * First text argument of the am.b call made when the MoPub counter has reached its limit and
     * the network is skipped.
     */
    public static String mopubLimitTag() {
        char[] cs = {(char) 217, (char) 160, (char) 227, (char) 140, (char) 228, (char) 158, (char) 238, (char) 252,
                (char) 158, (char) 127, (char) 232};
        return String.valueOf(new char[]{(char) (16709 / cs[0]), (char) (17760 / cs[1]), (char) (cs[2] ^ 0xb3),
                (char) (16380 / cs[3]), (char) (cs[4] ^ 0x86), (char) (11534 / cs[5]), (char) (-cs[6] + 348),
                (char) (cs[7] ^ 0x88), (char) (-cs[8] + 259), (char) (cs[9] ^ 0xd), (char) (-cs[10] + 347)});
    }

    /**
     * Second text argument of that same am.b call, paired with mopubLimitTag().
     */
    public static String mopubLimitMessage() {
        char[] cs = {(char) 214, (char) 141, (char) 208, (char) 139, (char) 166, (char) 200, (char) 185, (char) 186,
                (char) 233, (char) 194, (char) 201, (char) 209, (char) 166, (char) 209, (char) 184, (char) 135,
                (char) 142, (char) 205, (char) 195, (char) 207, (char) 131, (char) 158, (char) 190, (char) 129,
                (char) 202, (char) 235};
        return String.valueOf(new char[]{(char) (-cs[0] + 316), (char) (-cs[1] + 249), (char) (23088 / cs[2]),
                (char) (cs[3] ^ 0xfc), (char) (cs[4] ^ 0xf9), (char) (-cs[5] + 310), (char) (cs[6] ^ 0xd6),
                (char) (-cs[7] + 302), (char) (22135 / cs[8]), (char) (-cs[9] + 298), (char) (-cs[10] + 298),
                (char) (cs[11] ^ 0xa2), (char) (-cs[12] + 261), (char) (-cs[13] + 323), (char) (cs[14] ^ 0xdd),
                (char) (cs[15] ^ 0xf6), (char) (-cs[16] + 259), (char) (cs[17] ^ 0xa8), (char) (22425 / cs[18]),
                (char) (cs[19] ^ 0xbb), (char) (12445 / cs[20]), (char) (cs[21] ^ 0xfd), (char) (cs[22] ^ 0xd1),
                (char) (15093 / cs[23]), (char) (22220 / cs[24]), (char) (-cs[25] + 351)});
    }

    /**
     * Runtime-built event name logged by am.i at the top of loadAdmob(), before the limit check.
     */
    public static String admobRequestEvent() {
        char[] cs = {(char) 230, (char) 235, (char) 231, (char) 144, (char) 254, (char) 130, (char) 189, (char) 130,
                (char) 225, (char) 226, (char) 199};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xa7), (char) (cs[1] ^ 0x8f), (char) (cs[2] ^ 0x8a),
                (char) (cs[3] ^ 0xff), (char) (-cs[4] + 352), (char) (-cs[5] + 208), (char) (cs[6] ^ 0xdc),
                (char) (cs[7] ^ 0xf6), (char) (cs[8] ^ 0x88), (char) (cs[9] ^ 0x94), (char) (20099 / cs[10])});
    }

    /**
     * Key under which loadAdmob() writes the incremented AdMob counter when cacheEnabled is true.
     */
    public static String admobCountSaveKey() {
        char[] cs = {(char) 237, (char) 198, (char) 222, (char) 177, (char) 158, (char) 157, (char) 210, (char) 165,
                (char) 185, (char) 224, (char) 255};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x8c), (char) (cs[1] ^ 0xa2), (char) (cs[2] ^ 0xb3),
                (char) (-cs[3] + 288), (char) (cs[4] ^ 0xfc), (char) (14915 / cs[5]), (char) (-cs[6] + 309),
                (char) (cs[7] ^ 0xca), (char) (-cs[8] + 302), (char) (cs[9] ^ 0x8e), (char) (-cs[10] + 371)});
    }

    /**
     * First text argument of the am.b call made when AdMob is skipped because its counter reached
     * the limit.
     */
    public static String admobLimitTag() {
        char[] cs = {(char) 148, (char) 245, (char) 209, (char) 178, (char) 133, (char) 240, (char) 180, (char) 213,
                (char) 225, (char) 181, (char) 248};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xd5), (char) (cs[1] ^ 0x91), (char) (cs[2] ^ 0xbc),
                (char) (cs[3] ^ 0xdd), (char) (-cs[4] + 231), (char) (cs[5] ^ 0xbe), (char) (cs[6] ^ 0xd5),
                (char) (-cs[7] + 329), (char) (23625 / cs[8]), (char) (-cs[9] + 299), (char) (cs[10] ^ 0x9d)});
    }

    /**
     * Second text argument of that am.b call, paired with admobLimitTag().
     */
    public static String admobLimitMessage() {
        char[] cs = {(char) 218, (char) 214, (char) 255, (char) 139, (char) 172, (char) 145, (char) 255, (char) 129,
                (char) 168, (char) 186, (char) 229, (char) 229, (char) 165, (char) 167, (char) 170, (char) 146,
                (char) 158, (char) 171, (char) 177, (char) 247, (char) 179, (char) 255, (char) 252, (char) 236,
                (char) 134, (char) 240};
        return String.valueOf(new char[]{(char) (-cs[0] + 320), (char) (cs[1] ^ 0xba), (char) (28305 / cs[2]),
                (char) (-cs[3] + 258), (char) (-cs[4] + 267), (char) (-cs[5] + 255), (char) (cs[6] ^ 0x90),
                (char) (14964 / cs[7]), (char) (15960 / cs[8]), (char) (cs[9] ^ 0xd2), (char) (-cs[10] + 326),
                (char) (cs[11] ^ 0x96), (char) (cs[12] ^ 0xfa), (char) (19038 / cs[13]), (char) (cs[14] ^ 0xcf),
                (char) (-cs[15] + 259), (char) (18486 / cs[16]), (char) (17271 / cs[17]), (char) (20355 / cs[18]),
                (char) (28652 / cs[19]), (char) (-cs[20] + 274), (char) (-cs[21] + 354), (char) (cs[22] ^ 0x93),
                (char) (cs[23] ^ 0x99), (char) (14740 / cs[24]), (char) (27840 / cs[25])});
    }

    /**
     * Runtime-built event name logged by am.e at the end of showAdmob(), after the listener has
     * been given the ad.
     */
    public static String admobLoadedEvent() {
        char[] cs = {(char) 203, (char) 184, (char) 214, (char) 137, (char) 208, (char) 133, (char) 140, (char) 187,
                (char) 127, (char) 241, (char) 194};
        return String.valueOf(new char[]{(char) (-cs[0] + 268), (char) (18400 / cs[1]), (char) (23326 / cs[2]),
                (char) (cs[3] ^ 0xe6), (char) (cs[4] ^ 0xb2), (char) (-cs[5] + 211), (char) (cs[6] ^ 0xed),
                (char) (21692 / cs[7]), (char) (cs[8] ^ 0x16), (char) (28438 / cs[9]), (char) (19594 / cs[10])});
    }

    /**
     * Runtime-built event name logged by am.i at the top of loadFacebook(), before the limit
     * check.
     */
    public static String facebookRequestEvent() {
        char[] cs = {(char) 209, (char) 248, (char) 136, (char) 148, (char) 238, (char) 242, (char) 193, (char) 253,
                (char) 136, (char) 170, (char) 193, (char) 203, (char) 157, (char) 239};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x97), (char) (-cs[1] + 345), (char) (-cs[2] + 235),
                (char) (-cs[3] + 249), (char) (-cs[4] + 336), (char) (-cs[5] + 353), (char) (-cs[6] + 304),
                (char) (cs[7] ^ 0x96), (char) (-cs[8] + 214), (char) (cs[9] ^ 0xcb), (char) (cs[10] ^ 0xb5),
                (char) (cs[11] ^ 0xa2), (char) (18526 / cs[12]), (char) (24139 / cs[13])});
    }

    /**
     * Key under which loadFacebook() writes the incremented Facebook counter when cacheEnabled is
     * true.
     */
    public static String facebookCountSaveKey() {
        char[] cs = {(char) 133, (char) 215, (char) 165, (char) 144, (char) 243, (char) 140, (char) 178, (char) 238};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xe3), (char) (21070 / cs[1]), (char) (15675 / cs[2]),
                (char) (14256 / cs[3]), (char) (-cs[4] + 354), (char) (-cs[5] + 257), (char) (cs[6] ^ 0xdc),
                (char) (-cs[7] + 354)});
    }

    /**
     * First text argument of the am.b call made when Facebook is skipped because its counter
     * reached the limit.
     */
    public static String facebookLimitTag() {
        char[] cs = {(char) 133, (char) 131, (char) 238, (char) 237, (char) 163, (char) 155, (char) 206, (char) 137,
                (char) 213, (char) 239, (char) 177, (char) 129, (char) 179, (char) 152};
        return String.valueOf(new char[]{(char) (-cs[0] + 203), (char) (cs[1] ^ 0xe2), (char) (-cs[2] + 337),
                (char) (cs[3] ^ 0x88), (char) (cs[4] ^ 0xc1), (char) (17205 / cs[5]), (char) (cs[6] ^ 0xa1),
                (char) (cs[7] ^ 0xe2), (char) (16614 / cs[8]), (char) (-cs[9] + 336), (char) (-cs[10] + 293),
                (char) (13545 / cs[11]), (char) (21122 / cs[12]), (char) (cs[13] ^ 0xfd)});
    }

    /**
     * Second text argument of that am.b call, paired with facebookLimitTag().
     */
    public static String facebookLimitMessage() {
        char[] cs = {(char) 166, (char) 230, (char) 137, (char) 190, (char) 187, (char) 163, (char) 142, (char) 222,
                (char) 178, (char) 205, (char) 254, (char) 188, (char) 131, (char) 233, (char) 167, (char) 222,
                (char) 142, (char) 137, (char) 198, (char) 149, (char) 184, (char) 190, (char) 216, (char) 178,
                (char) 249, (char) 188};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xc0), (char) (24840 / cs[1]), (char) (cs[2] ^ 0xe6),
                (char) (22610 / cs[3]), (char) (cs[4] ^ 0xe4), (char) (-cs[5] + 273), (char) (cs[6] ^ 0xe1),
                (char) (25752 / cs[7]), (char) (16910 / cs[8]), (char) (-cs[9] + 309), (char) (24638 / cs[10]),
                (char) (-cs[11] + 303), (char) (-cs[12] + 226), (char) (-cs[13] + 347), (char) (cs[14] ^ 0xc2),
                (char) (25086 / cs[15]), (char) (-cs[16] + 259), (char) (cs[17] ^ 0xec), (char) (cs[18] ^ 0xb5),
                (char) (-cs[19] + 265), (char) (-cs[20] + 279), (char) (-cs[21] + 289), (char) (23976 / cs[22]),
                (char) (20826 / cs[23]), (char) (-cs[24] + 359), (char) (21808 / cs[25])});
    }

    /**
     * Runtime-built string passed to listener.onAdError when ag.a().c() returns no placement list
     * at all.
     */
    public static String noPlacementsError() {
        char[] cs = {(char) 228, (char) 239, (char) 196, (char) 167, (char) 148, (char) 128, (char) 157, (char) 210,
                (char) 240, (char) 152, (char) 233, (char) 215, (char) 166, (char) 194, (char) 180, (char) 250,
                (char) 182};
        return String.valueOf(new char[]{(char) (22116 / cs[0]), (char) (-cs[1] + 339), (char) (cs[2] ^ 0x9b),
                (char) (-cs[3] + 266), (char) (cs[4] ^ 0xfb), (char) (14080 / cs[5]), (char) (cs[6] ^ 0xfb),
                (char) (22050 / cs[7]), (char) (24720 / cs[8]), (char) (-cs[9] + 247), (char) (-cs[10] + 338),
                (char) (24725 / cs[11]), (char) (-cs[12] + 261), (char) (cs[13] ^ 0xac), (char) (cs[14] ^ 0xc1),
                (char) (-cs[15] + 358), (char) (cs[16] ^ 0xda)});
    }

    // Picks the next configured network for this placement, unless every network has reached its limit.
    private void loadNext() {
        // Re-fetched on every pass so the counts below reflect whatever the store holds now,
        // including values written by loaders earlier in this chain.
        configStore = h.a(context);
        // The four reads use the count keys, not the save keys used for writing; TextUtils.isEmpty
        // is true for both null and "", so either case falls back to the matching default string.
        String s1 = configStore.a(admobCountKey());
        String s2 = configStore.a(mopubCountKey());
        String s3 = configStore.a(facebookCountKey());
        String s4 = configStore.a(networkCountKey());
        String s5 = TextUtils.isEmpty(s1) ? defaultAdmobCount() : s1;
        String s6 = TextUtils.isEmpty(s2) ? defaultMopubCount() : s2;
        String s7 = TextUtils.isEmpty(s3) ? defaultFacebookCount() : s3;
        String s8 = TextUtils.isEmpty(s4) ? defaultNetworkCount() : s4;
        // Integer.valueOf throws NumberFormatException on non-numeric stored text; that exception
        // would leave loadNext() and, on later passes, escape from inside an SDK callback.
        this.admobRequestCount = Integer.valueOf(s5);
        mopubRequestCount = Integer.valueOf(s6);
        facebookRequestCount = Integer.valueOf(s7);
        networkRequestCount = Integer.valueOf(s8);
        // Logs the four counts and the current adIndex in one line, so each pass of a fallback
        // chain leaves its own record.
        at.a(admobCountLabel() + this.admobRequestCount + mopubCountLabel() + mopubRequestCount
                + facebookCountLabel() + facebookRequestCount + networkCountLabel() + networkRequestCount
                + indexLabel() + adIndex);
        // When the limits object is null the four limit fields keep their previous values rather
        // than being reset.
        ab limits = ag.a().d();
        if (limits != null) {
            facebookLimit = limits.b();
            admobLimit = limits.a();
            mopubLimit = limits.c();
            networkLimit = limits.d();
            at.a(facebookLimitLabel() + facebookLimit + admobLimitLabel() + admobLimit + mopubLimitLabel()
                    + mopubLimit + networkLimitLabel() + networkLimit);
        }
        // The chain stops only when every counter has reached its limit. Example: facebook 3/3,
        // admob 5/5, mopub 2/2, network 1/1 stops here; with mopub at 1/2 the walk goes on and
        // each loader rechecks its own limit.
        if (facebookRequestCount >= facebookLimit && this.admobRequestCount >= admobLimit
                && mopubRequestCount >= mopubLimit && networkRequestCount >= networkLimit) {
            listener.onAdError(limitReachedError());
            am.d(placementId, limitReachedEvent());
        } else {
            // A network whose own limit is reached is skipped inside its loader, which advances
            // adIndex and re-enters here, so the bounds check below also ends chains where all
            // remaining entries were skipped.
            adConfigs = placement.b();
            // Example: with three configs, adIndex 0, 1 and 2 select entries, and 3 reports the
            // error; the listener is never called twice for one pass.
            if (adIndex >= adConfigs.size()) {
                listener.onAdError(noMoreNetworksError());
                am.d(placementId, noMoreNetworksEvent());
            } else {
                // The entry supplies both the network type in a() and the ad unit id in b(), which
                // the loaders read from the fields set below.
                z config = adConfigs.get(adIndex);
                adUnitId = config.b();
                this.adNetworkType = config.a();
                at.b(networkLogLabel() + this.adNetworkType + adUnitLogLabel() + adUnitId);
                // Done before dispatch because all three loaders inflate or bind layoutId; the
                // first pass sets it and later passes keep the default.
                if (layoutId == 0) {
                    layoutId = R.layout.layout_native_ad_view;
                }
                String type = this.adNetworkType;
                int index = -1;
                // hashCode narrows the choice and equals confirms it, so a colliding string cannot
                // pick the wrong loader; anything unmatched leaves index at -1.
                switch (type.hashCode()) {
                    case -683291150:
                        if (type.equals(mopubType())) {
                            index = 2;
                        }
                        break;
                    case 827405908:
                        if (type.equals(admobType())) {
                            index = 0;
                        }
                        break;
                    case 1501951645:
                        if (type.equals(facebookType())) {
                            index = 1;
                        }
                        break;
                    default:
                        break;
                }
                // Index 0, 1 and 2 map to AdMob, Facebook and MoPub; -1 falls to the default
                // branch, which ends the chain without trying later entries.
                switch (index) {
                    case 0:
                        loadAdmob();
                        break;
                    case 1:
                        loadFacebook();
                        break;
                    case 2:
                        loadMopub();
                        break;
                    // An unknown type is terminal: adIndex is not advanced, so later
                    // configurations are not attempted for this load.
                    default:
                        listener.onAdError(unknownNetworkError());
                        am.d(placementId, unknownNetworkEvent());
                        break;
                }
            }
        }
    }

    /**
     * Runtime-built string logged through am.d together with noPlacementsError() when the
     * placement list is null.
     */
    public static String noPlacementsEvent() {
        char[] cs = {(char) 166, (char) 127, (char) 171, (char) 139, (char) 128, (char) 139, (char) 202, (char) 127,
                (char) 221, (char) 197, (char) 215, (char) 201, (char) 145, (char) 163, (char) 139, (char) 217,
                (char) 177};
        return String.valueOf(new char[]{(char) (16102 / cs[0]), (char) (12700 / cs[1]), (char) (16245 / cs[2]),
                (char) (cs[3] ^ 0xe8), (char) (14208 / cs[4]), (char) (-cs[5] + 249), (char) (-cs[6] + 304),
                (char) (cs[7] ^ 0x16), (char) (-cs[8] + 324), (char) (-cs[9] + 292), (char) (22575 / cs[10]),
                (char) (cs[11] ^ 0xba), (char) (13775 / cs[12]), (char) (17930 / cs[13]), (char) (16263 / cs[14]),
                (char) (-cs[15] + 325), (char) (cs[16] ^ 0xdd)});
    }

    /**
     * Runtime-built string passed to listener.onAdError when the list exists but no entry's id
     * equals placementId.
     */
    public static String placementNotFoundError() {
        char[] cs = {(char) 165, (char) 255, (char) 181, (char) 134, (char) 176, (char) 244, (char) 206, (char) 145,
                (char) 253, (char) 224, (char) 158, (char) 142, (char) 228, (char) 173, (char) 228, (char) 154,
                (char) 189};
        return String.valueOf(new char[]{(char) (16005 / cs[0]), (char) (-cs[1] + 355), (char) (17195 / cs[2]),
                (char) (13266 / cs[3]), (char) (-cs[4] + 287), (char) (26840 / cs[5]), (char) (-cs[6] + 308),
                (char) (-cs[7] + 250), (char) (cs[8] ^ 0x9a), (char) (-cs[9] + 319), (char) (-cs[10] + 263),
                (char) (-cs[11] + 257), (char) (21660 / cs[12]), (char) (19030 / cs[13]), (char) (cs[14] ^ 0x91),
                (char) (cs[15] ^ 0xf6), (char) (cs[16] ^ 0xd1)});
    }

    /**
     * Runtime-built string logged through am.d together with placementNotFoundError().
     */
    public static String placementNotFoundEvent() {
        char[] cs = {(char) 255, (char) 179, (char) 218, (char) 157, (char) 248, (char) 145, (char) 158, (char) 249,
                (char) 235, (char) 172, (char) 173, (char) 213, (char) 212, (char) 244, (char) 237, (char) 231,
                (char) 165, (char) 150, (char) 183, (char) 164, (char) 140, (char) 237};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x9e), (char) (cs[1] ^ 0xd7), (char) (cs[2] ^ 0x85),
                (char) (-cs[3] + 259), (char) (-cs[4] + 356), (char) (-cs[5] + 256), (char) (cs[6] ^ 0xe9),
                (char) (23655 / cs[7]), (char) (-cs[8] + 334), (char) (19092 / cs[9]), (char) (-cs[10] + 283),
                (char) (-cs[11] + 315), (char) (-cs[12] + 317), (char) (cs[13] ^ 0x93), (char) (cs[14] ^ 0xb2),
                (char) (cs[15] ^ 0x8e), (char) (-cs[16] + 280), (char) (14250 / cs[17]), (char) (cs[18] ^ 0xd9),
                (char) (19188 / cs[19]), (char) (15120 / cs[20]), (char) (cs[21] ^ 0x81)});
    }

    private void loadMopub() {
        // Logged before the limit test, so one event is recorded for both the request and the skip
        // path.
        am.i(placementId, mopubRequestEvent());
        // Strict less-than: count 4 with limit 5 requests, count 5 with limit 5 skips to the next
        // configuration.
        if (mopubRequestCount < mopubLimit) {
            // The SDK is initialized with this ad unit only if nothing has initialized it yet; the
            // request below is issued right away, not from the empty completion callback.
            if (!MoPub.isSdkInitialized()) {
                SdkConfiguration configuration = new SdkConfiguration.Builder(adUnitId).build();
                MoPub.initializeSdk(context, configuration, new SdkInitializationListener() {
                    @Override
                    public void onInitializationFinished() {}
                });
            }
            if (cacheEnabled) {
                // Writes the count read at the start of loadNext plus this request.
                configStore.a(mopubCountSaveKey(), mopubRequestCount + 1, 86400);
            }
            // Requested after the counter write, so the stored count rises by one per attempt
            // whether or not an ad arrives.
            requestMopub();
        } else {
            am.b(placementId, mopubLimitTag(), mopubLimitMessage());
            // Skipping recurses into loadNext(); each skipped entry adds one stack frame, bounded
            // by the number of configurations.
            adIndex++;
            loadNext();
        }
    }

    private void requestMopub() {
        // The anonymous listener reports back through k.this, so its callbacks act on whatever
        // state this instance holds when MoPub responds.
        MoPubNative mpn = new MoPubNative(context, adUnitId, new MoPubNative.MoPubNativeNetworkListener() {
            // Runtime-built event name logged by am.b when MoPub reports a failure.
            public static String failEvent() {
                char[] cs = {(char) 248, (char) 211, (char) 197, (char) 142, (char) 223, (char) 127, (char) 223,
                        (char) 140, (char) 243, (char) 148, (char) 219};
                return String.valueOf(new char[]{(char) (19096 / cs[0]), (char) (cs[1] ^ 0xbc), (char) (22064 / cs[2]),
                        (char) (-cs[3] + 259), (char) (21854 / cs[4]), (char) (cs[5] ^ 0x31), (char) (21631 / cs[6]),
                        (char) (16240 / cs[7]), (char) (25515 / cs[8]), (char) (17464 / cs[9]), (char) (22119 / cs[10])});
            }

            // Runtime-built event name logged by am.e once a MoPub ad has been rendered and handed
            // to the listener.
            public static String loadedEvent() {
                char[] cs = {(char) 148, (char) 242, (char) 237, (char) 187, (char) 133, (char) 140, (char) 164,
                        (char) 151, (char) 249, (char) 233, (char) 234};
                return String.valueOf(new char[]{(char) (cs[0] ^ 0xd9), (char) (-cs[1] + 353), (char) (-cs[2] + 349),
                        (char) (-cs[3] + 304), (char) (cs[4] ^ 0xe7), (char) (cs[5] ^ 0xc2), (char) (15908 / cs[6]),
                        (char) (-cs[7] + 267), (char) (cs[8] ^ 0x90), (char) (cs[9] ^ 0x9f), (char) (-cs[10] + 335)});
            }

            @Override
            public void onNativeFail(NativeErrorCode code) {
                // The MoPub error code's text becomes the detail argument before the chain moves
                // to the next configuration.
                am.b(k.this.placementId, failEvent(), code.toString());
                // Advancing then re-entering loadNext() lets a failed MoPub request fall back to
                // the next entry, counters rechecked.
                k.this.adIndex++;
                k.this.loadNext();
            }

            @Override
            public void onNativeLoad(NativeAd ad) {
                // A null ad produces neither a loaded nor an error callback, so the chain stops
                // here without notifying the listener.
                if (ad != null) {
                    k.this.mopubNativeAd = ad;
                    // createAdView inflates through the renderer registered in requestMopub(),
                    // that is, the ViewBinder layout built from layoutId, with no parent.
                    View view = k.this.mopubNativeAd.createAdView(k.this.context, null);
                    // Rendering fills the bound views with the ad's assets, then prepare is called
                    // on the same view that is later wrapped in s and given to the listener.
                    k.this.mopubNativeAd.renderAdView(view);
                    k.this.mopubNativeAd.prepare(view);
                    ((ImageView) view.findViewById(R.id.mopub_native_ad_media_image)).setVisibility(0);
                    // Only clicks are forwarded; impressions are ignored by the empty
                    // onImpression.
                    k.this.mopubNativeAd.setMoPubNativeEventListener(new NativeAd.MoPubNativeEventListener() {
                        // Runtime-built event name logged by am.f when the MoPub ad is clicked.
                        public static String clickEvent() {
                            char[] cs = {(char) 209, (char) 199, (char) 255, (char) 181, (char) 170, (char) 178,
                                    (char) 146, (char) 188, (char) 232, (char) 203, (char) 219};
                            return String.valueOf(new char[]{(char) (-cs[0] + 286), (char) (-cs[1] + 310),
                                    (char) (cs[2] ^ 0x8f), (char) (-cs[3] + 298), (char) (cs[4] ^ 0xc8),
                                    (char) (cs[5] ^ 0xfc), (char) (-cs[6] + 243), (char) (21808 / cs[7]),
                                    (char) (cs[8] ^ 0x81), (char) (23954 / cs[9]), (char) (22119 / cs[10])});
                        }

                        @Override
                        public void onClick(View view) {
                            // The click is logged before the listener is told, matching the order
                            // used for other networks except AdMob and Facebook, which notify
                            // first.
                            am.f(k.this.placementId, clickEvent());
                            k.this.listener.onAdClick();
                        }

                        @Override
                        public void onImpression(View view) {}
                    });
                    // Logged before onAdLoaded, the reverse of the AdMob path, which notifies the
                    // listener first.
                    am.e(k.this.placementId, loadedEvent());
                    // The result carries the placement id, the network type string and the
                    // rendered view wrapped in s.
                    k.this.listener.onAdLoaded(new o(k.this.placementId, k.this.adNetworkType, new s(view)));
                }
            }
        });
        // Every id bound here must exist in layoutId, since the MoPub renderer places each asset
        // into the view with that id.
        ViewBinder.Builder builder = new ViewBinder.Builder(layoutId);
        builder.mainImageId(R.id.mopub_native_ad_media_image);
        builder.iconImageId(R.id.native_ad_icon);
        builder.titleId(R.id.native_ad_title);
        builder.textId(R.id.native_ad_body);
        builder.callToActionId(R.id.native_ad_call_to_action);
        // MoPub's privacy icon uses nad_choices_view, the same view the Facebook path swaps out
        // for an AdChoicesView.
        builder.privacyInformationIconImageId(R.id.nad_choices_view);
        // The renderer must be registered before makeRequest, since createAdView in onNativeLoad
        // relies on it.
        mpn.registerAdRenderer(new MoPubStaticNativeAdRenderer(builder.build()));
        // Asks only for the five assets the ViewBinder above has views for.
        EnumSet set = EnumSet.of(RequestParameters.NativeAdAsset.TITLE, RequestParameters.NativeAdAsset.TEXT,
                RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT, RequestParameters.NativeAdAsset.MAIN_IMAGE,
                RequestParameters.NativeAdAsset.ICON_IMAGE);
        // The request is asynchronous; its outcome arrives through onNativeLoad or onNativeFail.
        mpn.makeRequest(new RequestParameters.Builder().desiredAssets(set).build());
    }

    private void loadAdmob() {
        // Logged before the limit test, so skipped attempts are recorded as well.
        am.i(placementId, admobRequestEvent());
        // Same strict test as the other networks: count 2 with limit 3 requests, count 3 with
        // limit 3 skips.
        if (admobRequestCount < admobLimit) {
            // A fresh container per request; showAdmob() fills this field, so a later loadAdmob()
            // call replaces the view given out before.
            unifiedAdView = new UnifiedNativeAdView(context);
            // The AdMob ad unit is adUnitId; the loaded callback stores the ad and builds the
            // view, while the AdListener handles failure and clicks.
            adLoader = new AdLoader.Builder(context, adUnitId).forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                    k.this.unifiedNativeAd = ad;
                    // showAdmob fills in the child views and then binds the ad to the container.
                    k.this.showAdmob();
                }
            }).withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // The error code is appended to be.d() as the detail text before the chain
                    // falls back to the next configuration.
                    am.b(k.this.placementId, be.c(), be.d() + errorCode);
                    k.this.adIndex++;
                    k.this.loadNext();
                }

                @Override
                public void onAdLeftApplication() {
                    // Leaving the application is the only signal this path reports as a click,
                    // notifying the listener before logging.
                    k.this.listener.onAdClick();
                    am.f(k.this.placementId, be.b());
                }
            }).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();
            // Asynchronous: the counter below is written as soon as the request is issued, before
            // any result, so each attempt counts once.
            adLoader.loadAd(new AdRequest.Builder().build());
            if (cacheEnabled) {
                configStore.a(admobCountSaveKey(), admobRequestCount + 1, 86400);
            }
        } else {
            // Skipping logs both texts and recurses into loadNext() with the next configuration.
            am.b(placementId, admobLimitTag(), admobLimitMessage());
            adIndex++;
            loadNext();
        }
    }

    /**
     * Called only from the AdMob loaded callback, after unifiedNativeAd and unifiedAdView have
     * both been set for this request.
     */
    private void showAdmob() {
        // Guards against a null ad, in which case no view is built and the listener is not called.
        if (unifiedNativeAd != null) {
            // Inflated against unifiedAdView with attachToRoot false, so the view receives layout
            // params generated by that parent, which the addView call below reads.
            View view = LayoutInflater.from(context).inflate(layoutId, unifiedAdView, false);
            ImageView iconView = (ImageView) view.findViewById(R.id.native_ad_icon);
            // Each asset view is optional in the layout; a missing id simply leaves that asset
            // unbound, and a missing asset value leaves the layout's own content.
            if (iconView != null) {
                // The icon view is registered with the ad view even when the ad has no icon, so
                // clicks on it still go to the ad.
                if (unifiedNativeAd.getIcon() != null) {
                    iconView.setImageDrawable(unifiedNativeAd.getIcon().getDrawable());
                }
                unifiedAdView.setIconView(iconView);
            }
            TextView titleView = (TextView) view.findViewById(R.id.native_ad_title);
            if (titleView != null) {
                // The headline view is filled from the ad headline.
                titleView.setText(unifiedNativeAd.getHeadline());
                unifiedAdView.setHeadlineView(titleView);
            }
            // Body and call-to-action follow the same rule as the icon: the text is set only if
            // the ad has one, the view is registered regardless.
            TextView bodyView = (TextView) view.findViewById(R.id.native_ad_body);
            if (bodyView != null) {
                if (unifiedNativeAd.getBody() != null) {
                    bodyView.setText(unifiedNativeAd.getBody());
                }
                unifiedAdView.setBodyView(bodyView);
            }
            TextView actionView = (TextView) view.findViewById(R.id.native_ad_call_to_action);
            if (actionView != null) {
                if (unifiedNativeAd.getCallToAction() != null) {
                    actionView.setText(unifiedNativeAd.getCallToAction());
                }
                unifiedAdView.setCallToActionView(actionView);
            }
            // The media slot must be a MediaViewContainer, or the cast throws ClassCastException.
            MediaViewContainer container = (MediaViewContainer) view.findViewById(R.id.native_ad_media);
            if (container != null) {
                // Clears whatever the layout placed inside the slot, so only the image added below
                // remains.
                container.removeAllViews();
                ImageView imageView = new ImageView(context);
                // Only the first image is shown; a null or empty list leaves the ImageView without
                // a drawable but still adds it.
                List<com.google.android.gms.ads.formats.NativeAd.Image> images = unifiedNativeAd.getImages();
                if (images != null && !images.isEmpty()) {
                    imageView.setImageDrawable(images.get(0).getDrawable());
                }
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                // -1 for both sizes is MATCH_PARENT, and with FIT_XY the image stretches to fill
                // the whole slot.
                container.addView(imageView, new RelativeLayout.LayoutParams(-1, -1));
            }
            // Removes any earlier child so the ad view holds exactly one inflated layout.
            unifiedAdView.removeAllViews();
            // Reads width and height from the params created by the inflate call above; that is
            // why the inflate passes unifiedAdView as root.
            unifiedAdView.addView(view, new ViewGroup.LayoutParams(view.getLayoutParams().width, view.getLayoutParams().height));
            // The ad is attached after the asset views were registered, so AdMob binds it to the
            // views set above.
            unifiedAdView.setNativeAd(unifiedNativeAd);
            // The listener receives the outer UnifiedNativeAdView, not the inflated child, wrapped
            // in s.
            listener.onAdLoaded(new o(placementId, adNetworkType, new s(unifiedAdView)));
            am.e(placementId, admobLoadedEvent());
        }
    }

    private void loadFacebook() {
        // Logged before the limit test, so skipped attempts are recorded as well.
        am.i(placementId, facebookRequestEvent());
        // Strict test: count 0 with limit 1 requests, count 1 with limit 1 skips to the next
        // configuration.
        if (facebookRequestCount < facebookLimit) {
            // A new ad object per request; the listener below compares callbacks against this
            // exact instance.
            com.facebook.ads.NativeAd facebookAd = new com.facebook.ads.NativeAd(this.context, adUnitId);
            facebookAd.setAdListener(new NativeAdListener() {
                // Runtime-built event name logged by am.f when the Facebook ad is clicked.
                public static String clickEvent() {
                    char[] cs = {(char) 247, (char) 252, (char) 217, (char) 150, (char) 207, (char) 142, (char) 219,
                            (char) 221, (char) 207, (char) 192, (char) 208, (char) 209, (char) 222, (char) 185};
                    return String.valueOf(new char[]{(char) (-cs[0] + 317), (char) (cs[1] ^ 0x9d),
                            (char) (-cs[2] + 316), (char) (cs[3] ^ 0xf3), (char) (20286 / cs[4]),
                            (char) (15762 / cs[5]), (char) (cs[6] ^ 0xb4), (char) (cs[7] ^ 0xb6), (char) (cs[8] ^ 0x81),
                            (char) (18624 / cs[9]), (char) (24128 / cs[10]), (char) (-cs[11] + 314),
                            (char) (cs[12] ^ 0xa8), (char) (-cs[13] + 286)});
                }

                // Runtime-built event name logged by am.e after the Facebook view has been built
                // and passed to the listener.
                public static String loadedEvent() {
                    char[] cs = {(char) 199, (char) 241, (char) 152, (char) 191, (char) 203, (char) 130, (char) 147,
                            (char) 170, (char) 233, (char) 183, (char) 247, (char) 229, (char) 147, (char) 227};
                    return String.valueOf(new char[]{(char) (-cs[0] + 269), (char) (23377 / cs[1]),
                            (char) (cs[2] ^ 0xfb), (char) (cs[3] ^ 0xda), (char) (19894 / cs[4]),
                            (char) (14430 / cs[5]), (char) (-cs[6] + 258), (char) (cs[7] ^ 0xc1), (char) (-cs[8] + 311),
                            (char) (-cs[9] + 280), (char) (cs[10] ^ 0x83), (char) (cs[11] ^ 0x8c),
                            (char) (17346 / cs[12]), (char) (22927 / cs[13])});
                }

                // Runtime-built event name logged by am.b with the SDK's error message when
                // loading fails.
                public static String errorEvent() {
                    char[] cs = {(char) 180, (char) 210, (char) 198, (char) 167, (char) 131, (char) 241, (char) 238,
                            (char) 171, (char) 188, (char) 168, (char) 226, (char) 185, (char) 169, (char) 209};
                    return String.valueOf(new char[]{(char) (cs[0] ^ 0xf2), (char) (20370 / cs[1]),
                            (char) (-cs[2] + 297), (char) (-cs[3] + 268), (char) (cs[4] ^ 0xe1), (char) (-cs[5] + 352),
                            (char) (26418 / cs[6]), (char) (cs[7] ^ 0xc0), (char) (14664 / cs[8]),
                            (char) (cs[9] ^ 0xc9), (char) (26216 / cs[10]), (char) (19425 / cs[11]),
                            (char) (cs[12] ^ 0xdf), (char) (-cs[13] + 310)});
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // The listener is notified before the click is logged.
                    k.this.listener.onAdClick();
                    am.f(k.this.placementId, clickEvent());
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // A loaded callback for any other ad object is treated like a failure: the
                    // chain moves to the next configuration.
                    if (facebookAd != ad) {
                        k.this.adIndex++;
                        k.this.loadNext();
                    } else {
                        // Clears earlier view registrations before the new view is registered for
                        // interaction below.
                        facebookAd.unregisterView();
                        // Inflated with no parent, so the view carries no parent-generated layout
                        // params and is sized by whoever attaches it.
                        View view = LayoutInflater.from(k.this.context).inflate(k.this.layoutId, null);
                        ImageView iconView = (ImageView) view.findViewById(R.id.native_ad_icon);
                        TextView titleView = (TextView) view.findViewById(R.id.native_ad_title);
                        // The title view shows the advertiser name rather than a separate
                        // headline.
                        titleView.setText(facebookAd.getAdvertiserName());
                        TextView bodyView = (TextView) view.findViewById(R.id.native_ad_body);
                        bodyView.setText(facebookAd.getAdBodyText());
                        TextView actionView = (TextView) view.findViewById(R.id.native_ad_call_to_action);
                        actionView.setText(facebookAd.getAdCallToAction());
                        ImageView choicesPlaceholder = (ImageView) view.findViewById(R.id.nad_choices_view);
                        // The AdChoices view is created in every case; it only becomes visible
                        // when the layout has a placeholder to replace.
                        AdChoicesView choicesView = new AdChoicesView(k.this.context, facebookAd, true);
                        // The placeholder's parent must be a RelativeLayout; the AdChoices view
                        // takes its layout params so it lands in the same position.
                        if (choicesPlaceholder != null) {
                            RelativeLayout parent = (RelativeLayout) choicesPlaceholder.getParent();
                            ViewGroup.LayoutParams layoutParams = choicesPlaceholder.getLayoutParams();
                            parent.removeView(choicesPlaceholder);
                            choicesView.setLayoutParams(layoutParams);
                            parent.addView(choicesView);
                        }
                        // Clicking the AdChoices view logs an event and opens the ad's AdChoices
                        // link through an ACTION-style intent built from viewAction().
                        choicesView.setOnClickListener(new View.OnClickListener() {
                            // Runtime-built event name logged by am.f when the AdChoices view is
                            // clicked.
                            public static String adChoicesClickEvent() {
                                char[] cs = {(char) 127, (char) 177, (char) 180, (char) 226, (char) 231, (char) 196,
                                        (char) 247, (char) 246, (char) 252, (char) 141, (char) 236, (char) 147,
                                        (char) 144, (char) 157};
                                return String.valueOf(new char[]{(char) (-cs[0] + 197), (char) (17169 / cs[1]),
                                        (char) (cs[2] ^ 0xd7), (char) (-cs[3] + 327), (char) (22638 / cs[4]),
                                        (char) (cs[5] ^ 0xab), (char) (cs[6] ^ 0x98), (char) (26322 / cs[7]),
                                        (char) (-cs[8] + 330), (char) (cs[9] ^ 0xec), (char) (cs[10] ^ 0x98),
                                        (char) (15435 / cs[11]), (char) (cs[12] ^ 0xe6), (char) (-cs[13] + 258)});
                            }

                            // Runtime-built intent action used to open the AdChoices link.
                            public static String viewAction() {
                                char[] cs = {(char) 235, (char) 161, (char) 168, (char) 226, (char) 179, (char) 252,
                                        (char) 222, (char) 237, (char) 144, (char) 245, (char) 180, (char) 169,
                                        (char) 170, (char) 171, (char) 219, (char) 173, (char) 234, (char) 159,
                                        (char) 162, (char) 191, (char) 211, (char) 210, (char) 206, (char) 129,
                                        (char) 196, (char) 201};
                                return String.valueOf(new char[]{(char) (22795 / cs[0]), (char) (17710 / cs[1]),
                                        (char) (-cs[2] + 268), (char) (-cs[3] + 340), (char) (cs[4] ^ 0xdc),
                                        (char) (26460 / cs[5]), (char) (22200 / cs[6]), (char) (cs[7] ^ 0xc3),
                                        (char) (15120 / cs[8]), (char) (-cs[9] + 355), (char) (cs[10] ^ 0xc0),
                                        (char) (-cs[11] + 270), (char) (cs[12] ^ 0xc4), (char) (19836 / cs[13]),
                                        (char) (cs[14] ^ 0xf5), (char) (cs[15] ^ 0xcc), (char) (cs[16] ^ 0x89),
                                        (char) (cs[17] ^ 0xeb), (char) (-cs[18] + 267), (char) (21201 / cs[19]),
                                        (char) (-cs[20] + 321), (char) (cs[21] ^ 0xfc), (char) (cs[22] ^ 0x98),
                                        (char) (9417 / cs[23]), (char) (-cs[24] + 265), (char) (17487 / cs[25])});
                            }

                            @Override
                            public void onClick(View clicked) {
                                am.f(k.this.placementId, adChoicesClickEvent());
                                Intent intent = new Intent();
                                intent.setAction(viewAction());
                                // Uri.parse receives the link the ad reports for AdChoices.
                                intent.setData(Uri.parse(facebookAd.getAdChoicesLinkUrl()));
                                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed when starting
                                // an activity from a context that is not an Activity.
                                intent.setFlags(268435456);
                                // Starts the activity from the stored context, which is the one
                                // given to the constructor.
                                k.this.context.startActivity(intent);
                            }
                        });
                        // The media slot is optional here; when it is absent no MediaView is made
                        // and interaction registration is skipped.
                        RelativeLayout layout = (RelativeLayout) view.findViewById(R.id.native_ad_media);
                        MediaView mediaView;
                        if (layout != null) {
                            mediaView = new MediaView(k.this.context);
                            mediaView.setGravity(13);
                            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the media spans the
                            // slot's width and takes its own height.
                            mediaView.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
                            layout.addView(mediaView, new RelativeLayout.LayoutParams(-1, -2));
                        } else {
                            mediaView = null;
                        }
                        // These views are the ones registered as clickable; entries whose ids are
                        // missing from the layout are null.
                        List<View> list = new ArrayList<>();
                        list.add(iconView);
                        list.add(titleView);
                        list.add(bodyView);
                        list.add(actionView);
                        list.add(layout);
                        // Registration needs the media view, so a layout without native_ad_media
                        // delivers an ad whose views are not registered.
                        if (mediaView != null) {
                            facebookAd.registerViewForInteraction(view, mediaView, iconView, list);
                        }
                        // Logged before notifying the listener, as on the MoPub path.
                        am.e(k.this.placementId, loadedEvent());
                        // The listener receives the whole inflated layout wrapped in s.
                        k.this.listener.onAdLoaded(new o(k.this.placementId, k.this.adNetworkType, new s(view)));
                    }
                }

                @Override
                public void onError(Ad ad, AdError e) {
                    // The SDK's error message becomes the detail before the chain advances to the
                    // next configuration.
                    am.b(k.this.placementId, errorEvent(), e.getErrorMessage());
                    k.this.adIndex++;
                    k.this.loadNext();
                }

                @Override
                public void onLoggingImpression(Ad ad) {}

                @Override
                public void onMediaDownloaded(Ad ad) {}
            });
            // Asynchronous: the counter below is written right after the request starts, so each
            // attempt counts once whether or not it loads.
            facebookAd.loadAd();
            if (cacheEnabled) {
                configStore.a(facebookCountSaveKey(), facebookRequestCount + 1, 86400);
            }
        } else {
            // Skipping logs both texts and recurses into loadNext() with the next configuration.
            am.b(placementId, facebookLimitTag(), facebookLimitMessage());
            adIndex++;
            loadNext();
        }
    }

    /**
     * Key read in loadNext() for the stored AdMob request count.
     */
    public static String admobCountKey() {
        char[] cs = {(char) 198, (char) 161, (char) 194, (char) 164, (char) 213, (char) 247, (char) 209, (char) 210,
                (char) 160, (char) 155, (char) 136};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xa7), (char) (-cs[1] + 261), (char) (-cs[2] + 303),
                (char) (-cs[3] + 275), (char) (-cs[4] + 311), (char) (cs[5] ^ 0xa8), (char) (cs[6] ^ 0xb2),
                (char) (-cs[7] + 321), (char) (18720 / cs[8]), (char) (17050 / cs[9]), (char) (cs[10] ^ 0xfc)});
    }

    /**
     * Key read in loadNext() for the stored MoPub request count.
     */
    public static String mopubCountKey() {
        char[] cs = {(char) 153, (char) 170, (char) 165, (char) 188, (char) 220, (char) 226, (char) 239, (char) 180,
                (char) 180, (char) 233, (char) 172};
        return String.valueOf(new char[]{(char) (-cs[0] + 262), (char) (cs[1] ^ 0xc5), (char) (-cs[2] + 277),
                (char) (-cs[3] + 305), (char) (cs[4] ^ 0xbe), (char) (-cs[5] + 321), (char) (cs[6] ^ 0x8c),
                (char) (-cs[7] + 291), (char) (cs[8] ^ 0xc1), (char) (-cs[9] + 343), (char) (19952 / cs[10])});
    }

    /**
     * Key read in loadNext() for the stored Facebook request count.
     */
    public static String facebookCountKey() {
        char[] cs = {(char) 191, (char) 164, (char) 151, (char) 252, (char) 241, (char) 180, (char) 164, (char) 184};
        return String.valueOf(new char[]{(char) (-cs[0] + 293), (char) (-cs[1] + 262), (char) (14345 / cs[2]),
                (char) (24948 / cs[3]), (char) (26751 / cs[4]), (char) (21060 / cs[5]), (char) (-cs[6] + 274),
                (char) (-cs[7] + 300)});
    }

    /**
     * Key read in loadNext() for the stored count compared against networkLimit.
     */
    public static String networkCountKey() {
        char[] cs = {(char) 139, (char) 151, (char) 255, (char) 245, (char) 231, (char) 232, (char) 225, (char) 186,
                (char) 236, (char) 211, (char) 178};
        return String.valueOf(new char[]{(char) (-cs[0] + 256), (char) (cs[1] ^ 0xf9), (char) (cs[2] ^ 0x96),
                (char) (cs[3] ^ 0x81), (char) (cs[4] ^ 0x9e), (char) (-cs[5] + 327), (char) (22275 / cs[6]),
                (char) (20646 / cs[7]), (char) (cs[8] ^ 0x99), (char) (23210 / cs[9]), (char) (cs[10] ^ 0xc6)});
    }

    /**
     * One-character fallback used when the stored AdMob count is empty; it must parse with
     * Integer.valueOf or loadNext() throws.
     */
    public static String defaultAdmobCount() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 142})[0] + 190)});
    }

    /**
     * One-character fallback for an empty MoPub count, parsed the same way.
     */
    public static String defaultMopubCount() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 142})[0] + 190)});
    }

    /**
     * One-character fallback for an empty Facebook count, built with XOR instead of subtraction
     * and parsed the same way.
     */
    public static String defaultFacebookCount() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 207})[0] ^ 0xff)});
    }

    /**
     * One-character fallback for an empty network count, parsed the same way.
     */
    public static String defaultNetworkCount() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 147})[0] + 195)});
    }

    /**
     * Text placed before the AdMob count at the start of the counts log line in loadNext().
     */
    public static String admobCountLabel() {
        char[] cs = {(char) 248, (char) 146, (char) 208, (char) 211, (char) 156, (char) 226, (char) 237, (char) 217,
                (char) 177, (char) 199, (char) 231, (char) 214, (char) 192, (char) 206, (char) 152, (char) 232,
                (char) 202, (char) 147, (char) 208, (char) 136, (char) 147, (char) 156, (char) 203, (char) 139,
                (char) 227};
        return String.valueOf(new char[]{(char) (-cs[0] + 347), (char) (cs[1] ^ 0xf3), (char) (-cs[2] + 307),
                (char) (-cs[3] + 315), (char) (-cs[4] + 257), (char) (7232 / cs[5]), (char) (-cs[6] + 336),
                (char) (cs[7] ^ 0xb6), (char) (cs[8] ^ 0xc4), (char) (cs[9] ^ 0xa9), (char) (-cs[10] + 347),
                (char) (6848 / cs[11]), (char) (-cs[12] + 291), (char) (cs[13] ^ 0xaf), (char) (cs[14] ^ 0xfb),
                (char) (24128 / cs[15]), (char) (cs[16] ^ 0xaf), (char) (cs[17] ^ 0xd2), (char) (cs[18] ^ 0xb4),
                (char) (-cs[19] + 213), (char) (cs[20] ^ 0xfc), (char) (-cs[21] + 254), (char) (cs[22] ^ 0xeb),
                (char) (-cs[23] + 200), (char) (7264 / cs[24])});
    }

    /**
     * Text placed before the MoPub count in the counts log line.
     */
    public static String mopubCountLabel() {
        char[] cs = {(char) 197, (char) 254, (char) 235, (char) 174, (char) 139, (char) 186, (char) 218, (char) 184,
                (char) 175, (char) 131, (char) 142, (char) 145, (char) 243, (char) 233};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xe9), (char) (-cs[1] + 353), (char) (cs[2] ^ 0x8a),
                (char) (17226 / cs[3]), (char) (cs[4] ^ 0xe3), (char) (-cs[5] + 287), (char) (16786 / cs[6]),
                (char) (-cs[7] + 295), (char) (14000 / cs[8]), (char) (-cs[9] + 248), (char) (-cs[10] + 240),
                (char) (-cs[11] + 177), (char) (-cs[12] + 304), (char) (cs[13] ^ 0xc9)});
    }

    /**
     * Text placed before the Facebook count in the counts log line.
     */
    public static String facebookCountLabel() {
        char[] cs = {(char) 154, (char) 251, (char) 155, (char) 207, (char) 186, (char) 222, (char) 207, (char) 139,
                (char) 189, (char) 160, (char) 247};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xb6), (char) (cs[1] ^ 0x98), (char) (cs[2] ^ 0xfa),
                (char) (20493 / cs[3]), (char) (19344 / cs[4]), (char) (cs[5] ^ 0xbb), (char) (cs[6] ^ 0x89),
                (char) (9174 / cs[7]), (char) (cs[8] ^ 0x9d), (char) (cs[9] ^ 0x9d), (char) (7904 / cs[10])});
    }

    /**
     * Text placed before the network count in the counts log line.
     */
    public static String networkCountLabel() {
        char[] cs = {(char) 203, (char) 180, (char) 201, (char) 170, (char) 144, (char) 160, (char) 196, (char) 206,
                (char) 180, (char) 156, (char) 189, (char) 171, (char) 251, (char) 163};
        return String.valueOf(new char[]{(char) (8932 / cs[0]), (char) (17820 / cs[1]), (char) (cs[2] ^ 0xa8),
                (char) (-cs[3] + 269), (char) (cs[4] ^ 0xf8), (char) (cs[5] ^ 0xc5), (char) (cs[6] ^ 0x91),
                (char) (cs[7] ^ 0xa0), (char) (cs[8] ^ 0xdd), (char) (18096 / cs[9]), (char) (-cs[10] + 310),
                (char) (-cs[11] + 203), (char) (15311 / cs[12]), (char) (5216 / cs[13])});
    }

    /**
     * Text placed before adIndex at the end of the counts log line.
     */
    public static String indexLabel() {
        char[] cs = {(char) 162, (char) 144, (char) 189, (char) 178, (char) 184, (char) 187, (char) 160, (char) 214,
                (char) 164};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x8e), (char) (-cs[1] + 249), (char) (cs[2] ^ 0xd3),
                (char) (-cs[3] + 278), (char) (-cs[4] + 285), (char) (-cs[5] + 307), (char) (-cs[6] + 192),
                (char) (-cs[7] + 275), (char) (-cs[8] + 196)});
    }

    /**
     * Text placed before facebookLimit at the start of the limits log line.
     */
    public static String facebookLimitLabel() {
        char[] cs = {(char) 249, (char) 239, (char) 176, (char) 219, (char) 202, (char) 150, (char) 172, (char) 136,
                (char) 181, (char) 251, (char) 223, (char) 159, (char) 199, (char) 205, (char) 172, (char) 221,
                (char) 134, (char) 249, (char) 209, (char) 252, (char) 206, (char) 168, (char) 203, (char) 218,
                (char) 131, (char) 189, (char) 246, (char) 162, (char) 155, (char) 233, (char) 137, (char) 147,
                (char) 191, (char) 142, (char) 214};
        return String.valueOf(new char[]{(char) (-cs[0] + 348), (char) (cs[1] ^ 0x80), (char) (19360 / cs[2]),
                (char) (22338 / cs[3]), (char) (21210 / cs[4]), (char) (-cs[5] + 253), (char) (-cs[6] + 204),
                (char) (-cs[7] + 235), (char) (20091 / cs[8]), (char) (cs[9] ^ 0x8e), (char) (24530 / cs[10]),
                (char) (-cs[11] + 275), (char) (-cs[12] + 231), (char) (cs[13] ^ 0xab), (char) (cs[14] ^ 0xcd),
                (char) (21879 / cs[15]), (char) (13534 / cs[16]), (char) (-cs[17] + 347), (char) (cs[18] ^ 0xbe),
                (char) (27972 / cs[19]), (char) (cs[20] ^ 0xa5), (char) (-cs[21] + 235), (char) (cs[22] ^ 0xa4),
                (char) (23980 / cs[23]), (char) (13362 / cs[24]), (char) (19845 / cs[25]), (char) (25338 / cs[26]),
                (char) (-cs[27] + 229), (char) (17205 / cs[28]), (char) (-cs[29] + 350), (char) (cs[30] ^ 0xe7),
                (char) (-cs[31] + 263), (char) (6112 / cs[32]), (char) (8662 / cs[33]), (char) (cs[34] ^ 0xf6)});
    }

    /**
     * Text placed before admobLimit in the limits log line.
     */
    public static String admobLimitLabel() {
        char[] cs = {(char) 187, (char) 133, (char) 144, (char) 215, (char) 181, (char) 233, (char) 197, (char) 127,
                (char) 185, (char) 247, (char) 239, (char) 225, (char) 141, (char) 148, (char) 127, (char) 153,
                (char) 171, (char) 167, (char) 215, (char) 197, (char) 189, (char) 210, (char) 165, (char) 225,
                (char) 242, (char) 132, (char) 174};
        return String.valueOf(new char[]{(char) (8228 / cs[0]), (char) (-cs[1] + 232), (char) (15984 / cs[2]),
                (char) (-cs[3] + 325), (char) (cs[4] ^ 0xd3), (char) (24465 / cs[5]), (char) (-cs[6] + 300),
                (char) (4064 / cs[7]), (char) (cs[8] ^ 0xd8), (char) (24700 / cs[9]), (char) (cs[10] ^ 0xa2),
                (char) (-cs[11] + 336), (char) (13818 / cs[12]), (char) (-cs[13] + 215), (char) (cs[14] ^ 0x10),
                (char) (cs[15] ^ 0xf7), (char) (cs[16] ^ 0xcd), (char) (cs[17] ^ 0xce), (char) (22145 / cs[18]),
                (char) (13199 / cs[19]), (char) (cs[20] ^ 0xd2), (char) (-cs[21] + 327), (char) (cs[22] ^ 0xcb),
                (char) (-cs[23] + 341), (char) (7744 / cs[24]), (char) (8052 / cs[25]), (char) (5568 / cs[26])});
    }

    /**
     * Text placed before mopubLimit in the limits log line.
     */
    public static String mopubLimitLabel() {
        char[] cs = {(char) 135, (char) 241, (char) 195, (char) 154, (char) 222, (char) 145, (char) 235, (char) 184,
                (char) 196, (char) 212, (char) 249, (char) 143, (char) 189, (char) 219, (char) 151, (char) 142,
                (char) 165, (char) 205, (char) 215, (char) 249, (char) 168, (char) 254, (char) 141, (char) 206,
                (char) 197, (char) 237, (char) 150};
        return String.valueOf(new char[]{(char) (5940 / cs[0]), (char) (-cs[1] + 340), (char) (21645 / cs[2]),
                (char) (-cs[3] + 264), (char) (22644 / cs[4]), (char) (15225 / cs[5]), (char) (24205 / cs[6]),
                (char) (cs[7] ^ 0x98), (char) (21364 / cs[8]), (char) (23532 / cs[9]), (char) (-cs[10] + 329),
                (char) (-cs[11] + 260), (char) (-cs[12] + 287), (char) (-cs[13] + 286), (char) (16761 / cs[14]),
                (char) (15620 / cs[15]), (char) (cs[16] ^ 0xc3), (char) (21525 / cs[17]), (char) (cs[18] ^ 0xb0),
                (char) (cs[19] ^ 0xba), (char) (cs[20] ^ 0xc7), (char) (cs[21] ^ 0x8b), (char) (-cs[22] + 251),
                (char) (23896 / cs[23]), (char) (6304 / cs[24]), (char) (-cs[25] + 298), (char) (4800 / cs[26])});
    }

    /**
     * Entry point of a load chain; all results arrive later through the listener. adIndex and
     * placement are not reset here, so calling it again on the same instance continues from their
     * current values.
     */
    public void load() {
        // A null list is terminal; an empty list skips the loop and ends in the not-found branch.
        List<af> list = ag.a().c();
        if (list == null) {
            listener.onAdError(noPlacementsError());
            am.d(placementId, noPlacementsEvent());
        } else {
            // The loop has no break, so if several entries share placementId the last one wins;
            // entries with an empty id are never chosen.
            for (af candidate : list) {
                if (!TextUtils.isEmpty(candidate.a()) && placementId.equals(candidate.a())) {
                    placement = candidate;
                }
            }
            // Only a match found by this or an earlier call lets the chain start.
            if (placement == null) {
                listener.onAdError(placementNotFoundError());
                am.d(placementId, placementNotFoundEvent());
            } else {
                // Decided once per load() call and read by every loader of the chain.
                cacheEnabled = ax.d(context);
                // Starts the fallback walk at the current adIndex, which is 0 for a new instance.
                loadNext();
            }
        }
    }
}
