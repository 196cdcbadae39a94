/*
 * Displays an already-built View as an ad. show clears the container, calls i.a().c() and attaches
 * the view. destroy does nothing. getAdType returns the constant string built by b().
 */
package com.mopub.common.c.a.c;

import android.view.View;
import android.view.ViewGroup;

import com.weldatix.android.AdView2;

public class q implements AdView2 {
    private View a;
    private String b;

    public q(View view , String adType) {
        this.a = view;
        this.b = adType;
    }

    // Assembles an obfuscated string at runtime.
    public static String b() {
        char[] input = { 147 , 142 , 194 , 223 , 135 , 224 , 190 , 182 , 155 , 186 , 141 , 207 , 156 , 133 };
        return String.valueOf(new char[]{ (char)(-input[0] + 217) , (char)(-input[1] + 239) , (char)(-input[2] + 293) , (char)(input[3] ^ 0xba) , (char)(-input[4] + 233) , (char)(input[5] ^ 0x8f) , (char)(input[6] ^ 0xd1) , (char)(19474 / input[7]) , (char)(12090 / input[8]) , (char)(-input[9] + 283) , (char)(16356 / input[10]) , (char)(input[11] ^ 0xa6) , (char)(input[12] ^ 0xea) , (char)(-input[13] + 234) });
    }


    @Override
    public void show(ViewGroup container) {
        if (container != null) {
            container.removeAllViews();
            // Runs after the container is emptied and before the view is attached, the reverse of
            // the order in u.show.
            i.a().c();
            // Because removeAllViews ran first, showing again in the same container re-attaches
            // the view; a different container would make addView throw IllegalStateException while
            // the view still has a parent.
            container.addView(a);
        }
    }

    /**
     * Nothing is released, and the view stays in whatever container last received it.
     */
    @Override
    public void destroy() {
    }

    @Override
    public String getAdType() {
        return b();
    }
}
