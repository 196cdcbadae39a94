/*
 * Shows a Unity Ads placement on the activity that ActivityLocator reports as active. When an
 * activity exists and is not finishing, it calls at.b with c() and b() and a message holding the
 * placement id, ad type and activity, then calls UnityAds.show with the stored tag. Otherwise it
 * calls only at.b, with text from g() through k(). Each of the ten static builders, b() to k(),
 * produces fixed text for one of these two at.b calls.
 */
package com.mopub.common.c.a.c;

import android.app.Activity;
import android.view.ViewGroup;

import com.mopub.common.activity.ActivityLocator;
import com.weldatix.android.AdView2;
import com.unity3d.ads.UnityAds;

/**
 * Shows a Unity ad on the activity returned by findActiveActivity(). The container is ignored.
 */
public class y implements AdView2 {
    /**
     * c is the placement id and b the ad type, and both appear only in messages; a, the tag, is
     * what UnityAds.show receives as its placement argument.
     */
    private String c, b, a;

    public y(String placementId , String adType , String tag) {
        this.c = placementId;
        this.b = adType;
        this.a = tag;
    }

    @Override
    public void show(ViewGroup container) {
        // The activity is looked up on each show, so this object never keeps an activity
        // reference.
        Activity activity = ActivityLocator.getInstance().findActiveActivity();
        // A finishing activity goes to the else branch exactly as a null one does.
        if (activity != null && !activity.isFinishing()) {
            // Concatenating activity calls its toString, so the message carries the activity's
            // identity after the placement id and ad type.
            at.b(b(), c(), d() + c + e() + b + f() + activity);
            // Runs only after at.b has been called, and uses a rather than c.
            UnityAds.show(activity, a);
        } else {
            // activity may be null here; string concatenation prints it as null instead of
            // throwing. This path shows no ad and signals nothing beyond at.b.
            at.b(g(), h(), i() + c + j() + b + k() + activity);
        }
    }

    /**
     * Nothing is held that needs releasing, because neither the activity nor any ad object is
     * stored.
     */
    @Override
    public void destroy() {
    }

    @Override
    public String getAdType() {
        return b;
    }

    // Assembles an obfuscated string at runtime.
    public static String b() {
        char[] input = { 152 , 175 , 197 , 251 , 141 , 208 , 222 , 202 , 137 , 167 , 149 , 236 , 251 , 149 , 191 , 185 , 210 , 132 , 203 , 150 };
        // Twenty entries map position by position to twenty chars, each with its own xor key,
        // subtraction base or dividend.
        return String.valueOf(new char[]{ (char)(input[0] ^ 0xcd) , (char)(input[1] ^ 0xc1) , (char)(-input[2] + 302) , (char)(-input[3] + 367) , (char)(-input[4] + 262) , (char)(-input[5] + 291) , (char)(24642 / input[6]) , (char)(-input[7] + 316) , (char)(-input[8] + 234) , (char)(input[9] ^ 0xcc) , (char)(-input[10] + 246) , (char)(19588 / input[11]) , (char)(24849 / input[12]) , (char)(input[13] ^ 0xfd) , (char)(input[14] ^ 0xda) , (char)(input[15] ^ 0xdd) , (char)(-input[16] + 327) , (char)(input[17] ^ 0xe8) , (char)(input[18] ^ 0xae) , (char)(-input[19] + 264) });
    }

    // Assembles an obfuscated string at runtime.
    public static String c() {
        char[] input = { 225 , 171 , 236 , 177 };
        // Four-char text passed as the second at.b argument on the success path.
        return String.valueOf(new char[]{ (char)(25875 / input[0]) , (char)(-input[1] + 275) , (char)(-input[2] + 347) , (char)(input[3] ^ 0xc6) });
    }

    // Assembles an obfuscated string at runtime.
    public static String d() {
        char[] input = { 240 , 241 , 210 , 203 , 190 , 157 , 206 , 220 , 151 , 217 , 177 , 134 , 142 , 133 , 208 , 242 };
        // Sixteen-char text placed before the placement id in the success message.
        return String.valueOf(new char[]{ (char)(-input[0] + 355) , (char)(-input[1] + 358) , (char)(20790 / input[2]) , (char)(input[3] ^ 0xa8) , (char)(-input[4] + 291) , (char)(-input[5] + 272) , (char)(-input[6] + 321) , (char)(7040 / input[7]) , (char)(input[8] ^ 0xad) , (char)(-input[9] + 249) , (char)(-input[10] + 292) , (char)(14472 / input[11]) , (char)(15762 / input[12]) , (char)(-input[13] + 249) , (char)(input[14] ^ 0x99) , (char)(24200 / input[15]) });
    }

    // Assembles an obfuscated string at runtime.
    public static String e() {
        char[] input = { 223 , 197 , 128 , 173 , 180 , 148 };
        // Six-char text placed between the placement id and the ad type.
        return String.valueOf(new char[]{ (char)(14495 / input[0]) , (char)(19700 / input[1]) , (char)(-input[2] + 212) , (char)(-input[3] + 294) , (char)(20160 / input[4]) , (char)(14948 / input[5]) });
    }

    // Assembles an obfuscated string at runtime.
    public static String f() {
        char[] input = { 157 , 215 , 222 , 235 , 234 , 135 , 222 , 226 , 243 , 161 , 214 , 141 , 136 , 139 , 169 , 145 , 204 , 174 };
        // Eighteen-char text placed between the ad type and the activity.
        return String.valueOf(new char[]{ (char)(5024 / input[0]) , (char)(24725 / input[1]) , (char)(-input[2] + 326) , (char)(-input[3] + 346) , (char)(-input[4] + 353) , (char)(-input[5] + 167) , (char)(-input[6] + 266) , (char)(21922 / input[7]) , (char)(24057 / input[8]) , (char)(-input[9] + 277) , (char)(22470 / input[10]) , (char)(-input[11] + 259) , (char)(14280 / input[12]) , (char)(input[13] ^ 0xff) , (char)(input[14] ^ 0xd0) , (char)(input[15] ^ 0xb1) , (char)(-input[16] + 265) , (char)(input[17] ^ 0x8e) });
    }

    // Assembles an obfuscated string at runtime.
    public static String g() {
        char[] input = { 206 , 142 , 158 , 204 , 157 , 193 , 159 , 198 , 240 , 178 , 168 , 224 , 127 , 247 , 148 , 221 , 164 , 175 , 249 , 249 };
        // The first at.b argument on the fallback path, built in the same way as b().
        return String.valueOf(new char[]{ (char)(-input[0] + 291) , (char)(-input[1] + 252) , (char)(-input[2] + 263) , (char)(input[3] ^ 0xb8) , (char)(input[4] ^ 0xe4) , (char)(16019 / input[5]) , (char)(17649 / input[6]) , (char)(-input[7] + 312) , (char)(23280 / input[8]) , (char)(input[9] ^ 0xd9) , (char)(input[10] ^ 0xc9) , (char)(-input[11] + 307) , (char)(-input[12] + 226) , (char)(-input[13] + 351) , (char)(14948 / input[14]) , (char)(-input[15] + 321) , (char)(19188 / input[16]) , (char)(input[17] ^ 0xc3) , (char)(-input[18] + 350) , (char)(-input[19] + 363) });
    }

    // Assembles an obfuscated string at runtime.
    public static String h() {
        char[] input = { 156 , 193 , 153 , 172 };
        // Four-char second argument for the fallback at.b call, matching c() in position.
        return String.valueOf(new char[]{ (char)(-input[0] + 271) , (char)(-input[1] + 297) , (char)(16983 / input[2]) , (char)(input[3] ^ 0xdb) });
    }

    // Assembles an obfuscated string at runtime.
    public static String i() {
        char[] input = { 133 , 139 , 249 , 185 , 228 , 186 , 238 , 170 , 240 , 219 , 249 , 169 , 165 , 149 };
        // Fourteen-char text placed before the placement id in the fallback message.
        return String.valueOf(new char[]{ (char)(13433 / input[0]) , (char)(15846 / input[1]) , (char)(-input[2] + 363) , (char)(input[3] ^ 0xd6) , (char)(input[4] ^ 0x96) , (char)(input[5] ^ 0x9a) , (char)(input[6] ^ 0xd4) , (char)(-input[7] + 202) , (char)(27600 / input[8]) , (char)(input[9] ^ 0xb7) , (char)(27639 / input[10]) , (char)(input[11] ^ 0xdd) , (char)(input[12] ^ 0xec) , (char)(input[13] ^ 0xf1) });
    }

    // Assembles an obfuscated string at runtime.
    public static String j() {
        char[] input = { 133 , 148 , 246 , 198 , 209 , 241 };
        // Six-char text placed between the placement id and the ad type on the fallback path.
        return String.valueOf(new char[]{ (char)(-input[0] + 198) , (char)(input[1] ^ 0xf0) , (char)(-input[2] + 330) , (char)(input[3] ^ 0xbf) , (char)(23408 / input[4]) , (char)(-input[5] + 342) });
    }

    // Assembles an obfuscated string at runtime.
    public static String k() {
        char[] input = { 171 , 205 , 141 , 240 , 216 , 170 , 163 , 251 , 249 , 186 , 183 , 188 , 243 , 147 , 135 , 179 , 233 , 181 };
        // Eighteen-char text placed between the ad type and the possibly null activity.
        return String.valueOf(new char[]{ (char)(5472 / input[0]) , (char)(input[1] ^ 0xbe) , (char)(-input[2] + 245) , (char)(26640 / input[3]) , (char)(input[4] ^ 0xaf) , (char)(input[5] ^ 0x8a) , (char)(-input[6] + 207) , (char)(-input[7] + 348) , (char)(input[8] ^ 0x9a) , (char)(-input[9] + 302) , (char)(19215 / input[10]) , (char)(22184 / input[11]) , (char)(-input[12] + 348) , (char)(-input[13] + 263) , (char)(-input[14] + 256) , (char)(input[15] ^ 0x93) , (char)(input[16] ^ 0xd4) , (char)(-input[17] + 213) });
    }
}
