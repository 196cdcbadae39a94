/*
 * Adapts a MoPubInterstitial to AdView2 in the same shape as p. show asks the interstitial to
 * show, then passes at.a a string with the placement id between b() and c() and the ad type
 * between c() and d(). The container is ignored. destroy forwards to the interstitial, and
 * getAdType returns the stored type.
 */
package com.mopub.common.c.a.c;

import android.view.ViewGroup;

import com.weldatix.android.AdView2;
import com.mopub.mobileads.MoPubInterstitial;

public class v implements AdView2 {
    /**
     * The letters differ from o and p: here a is the ad type, b the placement id and c the
     * interstitial.
     */
    private MoPubInterstitial c;
    private String a, b;

    public v(String placementId , String adType, MoPubInterstitial interstitial) {
        this.a = adType;
        this.b = placementId;
        this.c = interstitial;
    }

    // Assembles an obfuscated string at runtime.
    public static String b() {
        char[] input = { 152 , 133 , 189 , 175 , 129 , 199 , 127 , 240 , 178 , 195 };
        // Each position has its own operation and constant, so the table and the formulas must be
        // edited as a pair.
        return String.valueOf(new char[]{ (char)(4864 / input[0]) , (char)(input[1] ^ 0xe8) , (char)(input[2] ^ 0xee) , (char)(18900 / input[3]) , (char)(input[4] ^ 0xee) , (char)(input[5] ^ 0xb3) , (char)(9271 / input[6]) , (char)(24000 / input[7]) , (char)(5696 / input[8]) , (char)(-input[9] + 253) });
    }

    // Assembles an obfuscated string at runtime.
    public static String c() {
        char[] input = { 208 , 129 , 211 , 212 , 163 , 243 };
        return String.valueOf(new char[]{ (char)(13520 / input[0]) , (char)(input[1] ^ 0xe5) , (char)(17724 / input[2]) , (char)(25652 / input[3]) , (char)(-input[4] + 275) , (char)(-input[5] + 344) });
    }

    // Assembles an obfuscated string at runtime.
    public static String d() {
        char[] input = { 216 , 233 , 167 , 216 , 160 };
        // Unlike b() and c(), d() uses only xor, with a separate key for each of its five
        // positions.
        return String.valueOf(new char[]{ (char)(input[0] ^ 0xf8) , (char)(input[1] ^ 0x9a) , (char)(input[2] ^ 0xcf) , (char)(input[3] ^ 0xb7) , (char)(input[4] ^ 0xd7) });
    }

    @Override
    public void show(ViewGroup container) {
        // MoPubInterstitial.show returns a boolean saying whether it could show; it is dropped
        // here, and at.a follows either way.
        c.show();
        at.a(b() + b + c() + a + d());
    }

    @Override
    public void destroy() {
        // c is kept after destroy, so calling show later still reaches the destroyed interstitial.
        c.destroy();
    }

    @Override
    public String getAdType() {
        return a;
    }
}
