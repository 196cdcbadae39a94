/*
 * Displays a prebuilt View in a container, as q does. The difference is that i.a().c() is called
 * before the container is cleared, not after. The fields are declared after the methods, and
 * getAdType returns the constant from b().
 */
package com.mopub.common.c.a.c;

import android.view.View;
import android.view.ViewGroup;

import com.weldatix.android.AdView2;

public class u implements AdView2 {
    // Assembles an obfuscated string at runtime.
    public static String b() {
        char[] input = { 216 , 188 , 179 , 132 , 188 , 195 , 254 , 152 , 245 , 209 , 224 };
        // Eleven table entries give eleven chars, each through its own xor key, subtraction base
        // or dividend.
        return String.valueOf(new char[]{ (char)(input[0] ^ 0x95) , (char)(20868 / input[1]) , (char)(-input[2] + 291) , (char)(15444 / input[3]) , (char)(input[4] ^ 0xde) , (char)(input[5] ^ 0x8d) , (char)(input[6] ^ 0x9f) , (char)(input[7] ^ 0xec) , (char)(-input[8] + 350) , (char)(24662 / input[9]) , (char)(-input[10] + 325) });
    }

    @Override
    public void show(ViewGroup container) {
        if (container != null) {
            // This call runs while the container still holds its previous children.
            i.a().c();
            container.removeAllViews();
            // addView throws IllegalStateException if the view already has a parent outside this
            // container.
            container.addView(a);
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public String getAdType() {
        return b();
    }

    private View a;
    private String b;

    public u(View view , String adType) {
        this.a = view;
        this.b = adType;
    }
}
