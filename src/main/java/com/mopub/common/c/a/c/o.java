/*
 * Wraps a view supplied by an s object as a displayable ad. show clears the given container,
 * passes a composed string to at.a, then adds the view returned by a.a(). destroy forwards to
 * a.b(). The composed string puts the placement id between b() and c(), and the ad type between
 * c() and d().
 */
package com.mopub.common.c.a.c;

import android.view.ViewGroup;

import com.weldatix.android.AdView2;

public class o implements AdView2 {
    /**
     * Source of the view on every show and receiver of destroy, so it must be non-null before
     * either is called.
     */
    private s a;
    /**
     * Here b holds the ad type and c the placement id, which is the reverse of the constructor's
     * parameter order.
     */
    private String b, c;

    public o(String placementId, String adType, s viewHostCallback) {
        this.b = adType;
        this.c = placementId;
        this.a = viewHostCallback;
    }

    // Assembles an obfuscated string at runtime.
    public static String b() {
        char[] input = { 183 , 216 , 243 , 253 , 130 , 175 , 153 , 249 , 139 , 143 };
        // Each output char is computed from the table entry at the same position, by xor with a
        // key, subtraction from a base, or division of a dividend, so a table entry and its
        // formula must change together.
        return String.valueOf(new char[]{ (char)(input[0] ^ 0x97) , (char)(input[1] ^ 0xb5) , (char)(input[2] ^ 0xa0) , (char)(-input[3] + 361) , (char)(14430 / input[4]) , (char)(input[5] ^ 0xdb) , (char)(-input[6] + 226) , (char)(-input[7] + 349) , (char)(4448 / input[8]) , (char)(input[9] ^ 0xb5) });
    }

    // Assembles an obfuscated string at runtime.
    public static String c() {
        char[] input = { 175 , 131 , 134 , 201 , 191 , 195 };
        return String.valueOf(new char[]{ (char)(11375 / input[0]) , (char)(13100 / input[1]) , (char)(11256 / input[2]) , (char)(input[3] ^ 0xb0) , (char)(21392 / input[4]) , (char)(19695 / input[5]) });
    }

    // Assembles an obfuscated string at runtime.
    public static String d() {
        char[] input = { 203 , 178 , 150 , 215 , 166 };
        return String.valueOf(new char[]{ (char)(-input[0] + 235) , (char)(20470 / input[1]) , (char)(-input[2] + 254) , (char)(23865 / input[3]) , (char)(-input[4] + 285) });
    }

    @Override
    public void show(ViewGroup container) {
        // A null container skips everything, including the at.a call and the a.a() lookup.
        if (container != null) {
            container.removeAllViews();
            at.a(b() + c + c() + b + d());
            // The container was just emptied, so this view becomes its only child.
            container.addView(a.a());
        }
    }

    @Override
    public void destroy() {
        a.b();
    }

    @Override
    public String getAdType() {
        return b;
    }
}
