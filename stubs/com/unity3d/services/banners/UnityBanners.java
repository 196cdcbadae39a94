// Stand-in for Unity Ads' UnityBanners (the SDK can't be had): no banner is ever served.
package com.unity3d.services.banners;

import android.app.Activity;

public class UnityBanners {
    public static void loadBanner(Activity activity, String placementId) {
    }
}
