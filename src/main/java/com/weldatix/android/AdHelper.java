/*
 * Static entry points for the ad SDK. init and initWithNotification set up AdSdk, and release asks
 * the shared AdPreloader to show an interstitial. The two banner methods request a banner from the
 * same preloader and attach it to a caller's container inside the load callback. That callback
 * first checks that the activity is still usable, then clears the container and shows the ad. In
 * showBannerWithListener it also passes events on to an optional caller listener. AdSlots is a
 * separate plain holder of ColumnCell values, with one getter and one setter per slot.
 */
package com.weldatix.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.aws.filemanager.ui.activities.HiddenSplashActivity;

public class AdHelper {
    /**
     * Log tag used by the banner callbacks when a banner loads or fails.
     */
    private static String TAG = "ADUtils";

    /**
     * 初始化广告
     */
    public static void init(Context context) {
        AdSdk.init(context);
    }

    /**
     * 初始化广告,含通知栏
     */
    public static void initWithNotification(Context context) {
        // Both strings come from the app's resources, so the context must resolve
        // R.string.app_name and R.string.sdk_notify. The app name is used again below as the
        // notification title.
        String appName = context.getString(R.string.app_name);
        String notifyTitle = context.getString(R.string.sdk_notify);
        String appKey = "YOUR_APP_KEY";

        // The same launcher icon serves as both app icon and notification icon, and
        // HiddenSplashActivity is passed as the splash activity class. build() produces the
        // AdConfig handed to AdSdk.init.
        AdSdk.init(context, new AdConfig.AdConfigBuilder()
                .setAppName(appName)
                .setNotificationText(notifyTitle)
                .setIcon(R.mipmap.ic_launcher)
                .setSplashActivity(HiddenSplashActivity.class)
                .setNotificationIcon(R.mipmap.ic_launcher)
                .setNotificationTitle(appName)
                .setAppKey(appKey)
                .build());
    }

    /**
     * Only hands off to the shared AdPreloader to show an interstitial; no other work is done
     * here.
     */
    public static void release() {
        AdPreloader.getInstance().showInterstitial();
    }

    /**
     * 展示banner广告
     */
    public static void showBanner(Activity activity, ViewGroup container) {
        // A null listener keeps the full display path of showBannerWithListener but forwards no
        // events to the caller.
        showBannerWithListener(activity, container, null);
    }

    /**
     * 展示banner广告,含回调
     */
    public static void showBannerWithListener(
            Activity activity, ViewGroup container, AdCallbacks.AdCallback listener) {
        // The banner arrives through this callback rather than as a return value, so all view work
        // happens inside onAdLoaded.
        AdPreloader.getInstance().requestBanner(new AdCallbacks.AdCallback() {
            @Override
            public void onAdLoaded(AdView2 ad) {
                Log.e(TAG, "showBanner, onAdLoaded");
                // The three checks drop the banner when the activity is null, destroyed or
                // finishing. In those cases the caller's listener does not get onAdLoaded either.
                if (activity == null) {
                    return;
                }
                if (activity.isDestroyed()) {
                    return;
                }
                if (activity.isFinishing()) {
                    return;
                }
                // Any exception from clearing the container, showing the ad or the caller's
                // listener is printed and swallowed, so it never leaves the callback.
                try {
                    if (container != null) {
                        // Clearing first means a repeated call replaces the previous banner
                        // instead of adding a second one beside it.
                        container.removeAllViews();
                    }
                    if (ad != null) {
                        ad.show(container);
                    }
                    // The caller is told after the ad is shown, and gets the same ad object even
                    // when it was null.
                    if (listener != null) {
                        listener.onAdLoaded(ad);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Errors are forwarded without the activity checks, since no view is touched here.
            @Override
            public void onAdError(String error) {
                Log.e(TAG, "showBanner, onAdError, error = " + error);
                if (listener != null) {
                    listener.onAdError(error);
                }
            }
            // Clicks and closes are passed on only when a listener was given.
            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
    }

    /**
     * Same display path as showBannerWithListener, but with no caller listener: clicks and closes
     * are ignored and errors are only logged. The request goes through the same
     * AdPreloader.requestBanner call.
     */
    public static void showBannerWithId(final Activity mActivity,
            int slot, String mBannerId, ViewGroup adLayout) {
    	AdPreloader.getInstance().requestBanner(new AdCallbacks.AdCallbackAdapter() {

            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
    		public void onAdLoaded(AdView2 ad) {
                Log.e(TAG, "showBanner, onAdLoaded");
                // Same lifecycle guard as in showBannerWithListener: a null, destroyed or
                // finishing activity gets no banner.
                if (mActivity == null) {
                    return;
                }
                if (mActivity.isDestroyed()) {
                    return;
                }
                if (mActivity.isFinishing()) {
                    return;
                }
                try {
                    if (adLayout != null) {
                    	// Old content is removed so the new banner replaces it.
                    	adLayout.removeAllViews();
                    }
                    if (ad != null) {
                        ad.show(adLayout);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
    		}

    		@Override
    		public void onAdError(String error) {
    			Log.e(TAG, "showBanner, onAdError, error = " + error);
    		}
    	});
    }

    public static void noop() { }

    /**
     * Non-static inner class, so an instance needs an enclosing AdHelper, as in new AdHelper().new
     * AdSlots(). It holds 33 ColumnCell slots, each with its own getAdSlotN and setAdSlotN pair.
     */
    public class AdSlots {
        /**
         * Every slot starts as null and stays null until its setter is called.
         */
        private ColumnCell slot1;
        private ColumnCell slot2;
        private ColumnCell slot3;
        private ColumnCell slot4;
        private ColumnCell slot5;
        private ColumnCell slot6;
        private ColumnCell slot7;
        private ColumnCell slot8;
        private ColumnCell slot9;
        private ColumnCell slot10;
        private ColumnCell slot11;
        private ColumnCell slot12;
        private ColumnCell slot13;
        private ColumnCell slot14;
        private ColumnCell slot15;
        private ColumnCell slot16;
        private ColumnCell slot17;
        private ColumnCell slot18;
        private ColumnCell slot19;
        private ColumnCell slot20;
        private ColumnCell slot21;
        private ColumnCell slot22;
        private ColumnCell slot23;
        private ColumnCell slot24;
        private ColumnCell slot25;
        private ColumnCell slot26;
        private ColumnCell slot27;
        private ColumnCell slot28;
        private ColumnCell slot29;
        private ColumnCell slot30;
        private ColumnCell slot31;
        private ColumnCell slot32;
        private ColumnCell slot33;
        
        
        /**
         * The accessors are declared in no numeric order. Each pair reads or replaces one field
         * directly, with no copy and no null check, so passing null simply empties that slot.
         */
        public ColumnCell getAdSlot23() {
        	return slot23;
        }
        
        public void setAdSlot23(ColumnCell mSlot23){
        	slot23=mSlot23;
        }
        
        public ColumnCell getAdSlot5() {
        	return slot5;
        }
        
        public void setAdSlot5(ColumnCell mSlot5){
        	slot5=mSlot5;
        }
        
        public ColumnCell getAdSlot10() {
        	return slot10;
        }
        
        public void setAdSlot10(ColumnCell mSlot10){
        	slot10=mSlot10;
        }
        
        public ColumnCell getAdSlot3() {
        	return slot3;
        }
        
        public void setAdSlot3(ColumnCell mSlot3){
        	slot3=mSlot3;
        }
        
        public ColumnCell getAdSlot4() {
        	return slot4;
        }
        
        public void setAdSlot4(ColumnCell mSlot4){
        	slot4=mSlot4;
        }
        
        public ColumnCell getAdSlot33() {
        	return slot33;
        }
        
        public void setAdSlot33(ColumnCell mSlot33){
        	slot33=mSlot33;
        }
        
        public ColumnCell getAdSlot24() {
        	return slot24;
        }
        
        public void setAdSlot24(ColumnCell mSlot24){
        	slot24=mSlot24;
        }
        
        public ColumnCell getAdSlot20() {
        	return slot20;
        }
        
        public void setAdSlot20(ColumnCell mSlot20){
        	slot20=mSlot20;
        }
        
        public ColumnCell getAdSlot14() {
        	return slot14;
        }
        
        public void setAdSlot14(ColumnCell mSlot14){
        	slot14=mSlot14;
        }
        
        public ColumnCell getAdSlot2() {
        	return slot2;
        }
        
        public void setAdSlot2(ColumnCell mSlot2){
        	slot2=mSlot2;
        }
        
        public ColumnCell getAdSlot11() {
        	return slot11;
        }
        
        public void setAdSlot11(ColumnCell mSlot11){
        	slot11=mSlot11;
        }
        
        public ColumnCell getAdSlot7() {
        	return slot7;
        }
        
        public void setAdSlot7(ColumnCell mSlot7){
        	slot7=mSlot7;
        }
        
        public ColumnCell getAdSlot22() {
        	return slot22;
        }
        
        public void setAdSlot22(ColumnCell mSlot22){
        	slot22=mSlot22;
        }
        
        public ColumnCell getAdSlot15() {
        	return slot15;
        }
        
        public void setAdSlot15(ColumnCell mSlot15){
        	slot15=mSlot15;
        }
        
        public ColumnCell getAdSlot27() {
        	return slot27;
        }
        
        public void setAdSlot27(ColumnCell mSlot27){
        	slot27=mSlot27;
        }
        
        public ColumnCell getAdSlot30() {
        	return slot30;
        }
        
        public void setAdSlot30(ColumnCell mSlot30){
        	slot30=mSlot30;
        }
        
        public ColumnCell getAdSlot9() {
        	return slot9;
        }
        
        public void setAdSlot9(ColumnCell mSlot9){
        	slot9=mSlot9;
        }
        
        public ColumnCell getAdSlot31() {
        	return slot31;
        }
        
        public void setAdSlot31(ColumnCell mSlot31){
        	slot31=mSlot31;
        }
        
        public ColumnCell getAdSlot1() {
        	return slot1;
        }
        
        public void setAdSlot1(ColumnCell mSlot1){
        	slot1=mSlot1;
        }
        
        public ColumnCell getAdSlot18() {
        	return slot18;
        }
        
        public void setAdSlot18(ColumnCell mSlot18){
        	slot18=mSlot18;
        }
        
        public ColumnCell getAdSlot13() {
        	return slot13;
        }
        
        public void setAdSlot13(ColumnCell mSlot13){
        	slot13=mSlot13;
        }
        
        public ColumnCell getAdSlot19() {
        	return slot19;
        }
        
        public void setAdSlot19(ColumnCell mSlot19){
        	slot19=mSlot19;
        }
        
        public ColumnCell getAdSlot17() {
        	return slot17;
        }
        
        public void setAdSlot17(ColumnCell mSlot17){
        	slot17=mSlot17;
        }
        
        public ColumnCell getAdSlot12() {
        	return slot12;
        }
        
        public void setAdSlot12(ColumnCell mSlot12){
        	slot12=mSlot12;
        }
        
        public ColumnCell getAdSlot16() {
        	return slot16;
        }
        
        public void setAdSlot16(ColumnCell mSlot16){
        	slot16=mSlot16;
        }
        
        public ColumnCell getAdSlot28() {
        	return slot28;
        }
        
        public void setAdSlot28(ColumnCell mSlot28){
        	slot28=mSlot28;
        }
        
        public ColumnCell getAdSlot8() {
        	return slot8;
        }
        
        public void setAdSlot8(ColumnCell mSlot8){
        	slot8=mSlot8;
        }
        
        public ColumnCell getAdSlot25() {
        	return slot25;
        }
        
        public void setAdSlot25(ColumnCell mSlot25){
        	slot25=mSlot25;
        }
        
        public ColumnCell getAdSlot26() {
        	return slot26;
        }
        
        public void setAdSlot26(ColumnCell mSlot26){
        	slot26=mSlot26;
        }
        
        public ColumnCell getAdSlot6() {
        	return slot6;
        }
        
        public void setAdSlot6(ColumnCell mSlot6){
        	slot6=mSlot6;
        }
        
        public ColumnCell getAdSlot32() {
        	return slot32;
        }
        
        public void setAdSlot32(ColumnCell mSlot32){
        	slot32=mSlot32;
        }
        
        public ColumnCell getAdSlot29() {
        	return slot29;
        }
        
        public void setAdSlot29(ColumnCell mSlot29){
        	slot29=mSlot29;
        }
        
        public ColumnCell getAdSlot21() {
        	return slot21;
        }
        
        public void setAdSlot21(ColumnCell mSlot21){
        	slot21=mSlot21;
        }
        
        
        /**
         * Leaves all 33 slots null.
         */
        public AdSlots() {
        	
        }
    }
}
