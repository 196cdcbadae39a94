/*
 * Adapts a Facebook InterstitialAd to AdView2. show asks the interstitial to show itself, then
 * sends at.a a string with the placement id between b() and c() and the ad type between c() and
 * d(). The container argument is never used. destroy releases the interstitial, and getAdType
 * returns the stored type.
 */
package com.mopub.common.c.a.c;

import android.view.ViewGroup;

import com.facebook.ads.InterstitialAd;
import com.weldatix.android.AdView2;

public class p implements AdView2 {
    /**
     * This class never calls load, so the instance must be prepared by whoever constructs this
     * object.
     */
    private InterstitialAd a;
    /**
     * b is the ad type and c the placement id.
     */
    private String b, c;

    public p(String placementId , String adType, InterstitialAd interstitialAd) {
        this.b = adType;
        this.c = placementId;
        this.a = interstitialAd;
    }

    // Assembles an obfuscated string at runtime.
    public static String b() {
        char[] input = { 221 , 241 , 155 , 235 , 188 , 179 , 218 , 137 , 133 , 139 };
        // All ten chars come from the table entry at the matching position, each with its own xor
        // key or dividend, so editing an entry means editing its formula too.
        return String.valueOf(new char[]{ (char)(7072 / input[0]) , (char)(26269 / input[1]) , (char)(input[2] ^ 0xc8) , (char)(input[3] ^ 0x87) , (char)(input[4] ^ 0xd3) , (char)(input[5] ^ 0xc7) , (char)(15914 / input[6]) , (char)(13700 / input[7]) , (char)(4256 / input[8]) , (char)(input[9] ^ 0xb1) });
    }

    // Assembles an obfuscated string at runtime.
    public static String c() {
        char[] input = { 248 , 239 , 188 , 167 , 178 , 146 };
        return String.valueOf(new char[]{ (char)(16120 / input[0]) , (char)(-input[1] + 339) , (char)(input[2] ^ 0xe8) , (char)(-input[3] + 288) , (char)(input[4] ^ 0xc2) , (char)(input[5] ^ 0xf7) });
    }

    // Assembles an obfuscated string at runtime.
    public static String d() {
        char[] input = { 234 , 200 , 184 , 169 , 237 };
        return String.valueOf(new char[]{ (char)(7488 / input[0]) , (char)(23000 / input[1]) , (char)(-input[2] + 288) , (char)(18759 / input[3]) , (char)(-input[4] + 356) });
    }

    @Override
    public void show(ViewGroup container) {
        // The boolean that InterstitialAd.show returns is discarded, so at.a runs whether or not
        // the ad appeared.
        a.show();
        at.a(b() + c + c() + b + d());
    }

    @Override
    public void destroy() {
        // The field is not cleared afterwards, so a later show reaches the destroyed instance.
        a.destroy();
    }

    @Override
    public String getAdType() {
        return b;
    }
}
