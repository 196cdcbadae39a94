/*
 * Adds a home-screen shortcut that opens a given activity, but only after a presence check finds
 * none with the same name, and it also offers that check on its own. On API 26 and later, the
 * check combines a stored boolean flag with the platform list of this app's pinned shortcuts.
 * Creation there asks the platform to pin a shortcut whose id and label are both the name, and it
 * attaches a broadcast PendingIntent aimed at ShortCutReceiver. Below API 26, the check runs a
 * chain of content-provider queries, and creation sends a broadcast whose extras carry the launch
 * intent, name and icon. Each string constant is rebuilt from a stored char array on every call,
 * so the class keeps no state between calls.
 */
package com.mopub.common.c.a.c;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.pm.ShortcutInfoCompat;
import android.support.v4.content.pm.ShortcutManagerCompat;
import android.support.v4.graphics.drawable.IconCompat;
import android.text.TextUtils;

import com.aws.filemanager.utils.SharedPrefs;
import com.flurry.android.ads.common.component.support.receiver.ShortCutReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no fields. Every method is static and works only from its arguments, the platform services
 * and SharedPrefs. The two add methods differ only in icon type: a drawable resource id goes to
 * createShortcut, a Bitmap goes to createShortcutWithBitmap.
 */
public class au {
    /**
     * Creates a shortcut with a drawable-resource icon unless the presence check already reports
     * one with this name. Nothing here records the request, so two quick calls can both pass the
     * check before either shortcut becomes visible to it.
     */
    public static void addShortcut(Context context, Class<? extends Activity> activityClass, int iconResId, String shortcutName) {
        // Passes three strings to at.a: those from addShortcutLogTag and addShortcutLogLabel, then
        // addShortcutLogMessage with the shortcut name appended. This runs before any check, so it
        // happens even when no shortcut is then created.
        at.a(addShortcutLogTag(), addShortcutLogLabel(), addShortcutLogMessage() + shortcutName);
        // requestPinShortcut and isRequestPinShortcutSupported exist only from API 26, so the
        // check and creation both switch mechanism at this level.
        if (Build.VERSION.SDK_INT >= 26) {
            // isShortcutPinned is true when either the stored flag or the pinned list matches the
            // name. A request goes out only when both are absent.
            if (!isShortcutPinned(context, shortcutName)) {
                createShortcut(context, activityClass, iconResId, shortcutName);
            }
        } else if (!hasShortcutLegacy(shortcutName, context)) {
            createShortcut(context, activityClass, iconResId, shortcutName);
        }
    }

    /**
     * Makes the same presence decision as addShortcut but hands a Bitmap icon to
     * createShortcutWithBitmap. It makes no at.a call of its own before the check.
     */
    public static void addShortcutWithBitmap(Context context, Class<? extends Activity> activityClass, Bitmap icon, String shortcutName) {
        if (Build.VERSION.SDK_INT >= 26) {
            if (!isShortcutPinned(context, shortcutName)) {
                createShortcutWithBitmap(context, activityClass, icon, shortcutName);
            }
        } else if (!hasShortcutLegacy(shortcutName, context)) {
            createShortcutWithBitmap(context, activityClass, icon, shortcutName);
        }
    }

    /**
     * Returns exactly the answer the two add methods use to decide whether to create anything.
     * Callers can therefore test for a shortcut without issuing a request, though the pre-26 path
     * still runs every provider query.
     */
    public static boolean hasShortcut(Context context, String shortcutName) {
        if (Build.VERSION.SDK_INT >= 26) {
            return isShortcutPinned(context, shortcutName);
        }
        return hasShortcutLegacy(shortcutName, context);
    }

    /**
     * Swaps the argument order and delegates. All pre-26 detection, including the package
     * fallback, happens in hasAppShortcutProvider.
     */
    private static boolean hasShortcutLegacy(String shortcutName, Context context) {
        return hasAppShortcutProvider(context, shortcutName);
    }

    /**
     * Builds a 13-character string used as the first argument of the at.a call in the catch block
     * of createShortcut. Each output position comes from the stored char at the same index by one
     * integer step against a literal: the literal divided by it, the literal minus it, or the
     * stored value XOR the literal. The int result is cast back to char.
     */
    public static String resourceErrorLogTag() {
        char[] charArray = new char[13];
        charArray[0] = 232;
        charArray[1] = 182;
        charArray[2] = 157;
        charArray[3] = 156;
        charArray[4] = 146;
        charArray[5] = 171;
        charArray[6] = 186;
        charArray[7] = 160;
        charArray[8] = 130;
        charArray[9] = 179;
        charArray[10] = 187;
        charArray[11] = 197;
        charArray[12] = 140;
        // Positions are independent, so one character can change only by editing its stored value
        // and its literal together. A position that divides must never store zero, or the call
        // throws ArithmeticException.
        char[] decoded = new char[13];
        decoded[0] = (char)(19256 / charArray[0]);
        decoded[1] = (char)(charArray[1] ^ 222);
        decoded[2] = (char)(268 - charArray[2]);
        decoded[3] = (char)(17784 / charArray[3]);
        decoded[4] = (char)(charArray[4] ^ 230);
        decoded[5] = (char)(charArray[5] ^ 232);
        decoded[6] = (char)(charArray[6] ^ 207);
        decoded[7] = (char)(276 - charArray[7]);
        decoded[8] = (char)(charArray[8] ^ 215);
        decoded[9] = (char)(295 - charArray[9]);
        decoded[10] = (char)(charArray[10] ^ 210);
        decoded[11] = (char)(305 - charArray[11]);
        decoded[12] = (char)(charArray[12] ^ 255);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 11-character second argument for the at.a call in createShortcut's catch block,
     * with the same per-position divide, subtract or XOR steps. A new String is produced on every
     * call.
     */
    public static String resourceErrorLogLabel() {
        char[] charArray = new char[11];
        charArray[0] = 134;
        charArray[1] = 206;
        charArray[2] = 146;
        charArray[3] = 134;
        charArray[4] = 241;
        charArray[5] = 193;
        charArray[6] = 226;
        charArray[7] = 177;
        charArray[8] = 213;
        charArray[9] = 151;
        charArray[10] = 146;
        char[] decoded = new char[11];
        decoded[0] = (char)(13266 / charArray[0]);
        decoded[1] = (char)(23484 / charArray[1]);
        decoded[2] = (char)(247 - charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 231);
        decoded[4] = (char)(27956 / charArray[4]);
        decoded[5] = (char)(19493 / charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 194);
        decoded[7] = (char)(charArray[7] ^ 215);
        decoded[8] = (char)(charArray[8] ^ 180);
        decoded[9] = (char)(15855 / charArray[9]);
        decoded[10] = (char)(charArray[10] ^ 254);
        return String.valueOf(decoded);
    }

    /**
     * Builds a 7-character string that is placed in front of the shortcut name in the third
     * argument of createShortcut's error call.
     */
    public static String resourceErrorLogMessage() {
        char[] charArray = new char[7];
        charArray[0] = 148;
        charArray[1] = 223;
        charArray[2] = 247;
        charArray[3] = 183;
        charArray[4] = 185;
        charArray[5] = 158;
        charArray[6] = 238;
        char[] decoded = new char[7];
        decoded[0] = (char)(charArray[0] ^ 250);
        decoded[1] = (char)(21631 / charArray[1]);
        decoded[2] = (char)(356 - charArray[2]);
        decoded[3] = (char)(284 - charArray[3]);
        decoded[4] = (char)(charArray[4] ^ 153);
        decoded[5] = (char)(219 - charArray[5]);
        decoded[6] = (char)(270 - charArray[6]);
        return String.valueOf(decoded);
    }

    /**
     * Builds a 13-character string that sits between the shortcut name and e.getMessage() in
     * createShortcut's error call. It keeps the name and the exception text apart in that one
     * argument.
     */
    public static String resourceErrorLogSeparator() {
        char[] charArray = new char[13];
        charArray[0] = 253;
        charArray[1] = 239;
        charArray[2] = 203;
        charArray[3] = 169;
        charArray[4] = 133;
        charArray[5] = 146;
        charArray[6] = 186;
        charArray[7] = 159;
        charArray[8] = 248;
        charArray[9] = 221;
        charArray[10] = 193;
        charArray[11] = 139;
        charArray[12] = 167;
        char[] decoded = new char[13];
        decoded[0] = (char)(11132 / charArray[0]);
        decoded[1] = (char)(340 - charArray[1]);
        decoded[2] = (char)(24360 / charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 202);
        decoded[4] = (char)(13433 / charArray[4]);
        decoded[5] = (char)(258 - charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 206);
        decoded[7] = (char)(charArray[7] ^ 246);
        decoded[8] = (char)(27528 / charArray[8]);
        decoded[9] = (char)(331 - charArray[9]);
        decoded[10] = (char)(charArray[10] ^ 225);
        decoded[11] = (char)(197 - charArray[11]);
        decoded[12] = (char)(charArray[12] ^ 135);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 13-character first argument of the at.a call that opens createShortcutWithBitmap.
     * That call runs before the try block, so a failure in it is not caught there.
     */
    public static String bitmapStartLogTag() {
        char[] charArray = new char[13];
        charArray[0] = 243;
        charArray[1] = 173;
        charArray[2] = 167;
        charArray[3] = 234;
        charArray[4] = 199;
        charArray[5] = 236;
        charArray[6] = 248;
        charArray[7] = 230;
        charArray[8] = 207;
        charArray[9] = 177;
        charArray[10] = 183;
        charArray[11] = 217;
        charArray[12] = 128;
        char[] decoded = new char[13];
        decoded[0] = (char)(20169 / charArray[0]);
        decoded[1] = (char)(17992 / charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 200);
        decoded[3] = (char)(charArray[3] ^ 152);
        decoded[4] = (char)(charArray[4] ^ 179);
        decoded[5] = (char)(charArray[5] ^ 175);
        decoded[6] = (char)(29016 / charArray[6]);
        decoded[7] = (char)(346 - charArray[7]);
        decoded[8] = (char)(17595 / charArray[8]);
        decoded[9] = (char)(293 - charArray[9]);
        decoded[10] = (char)(19215 / charArray[10]);
        decoded[11] = (char)(23436 / charArray[11]);
        decoded[12] = (char)(charArray[12] ^ 243);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 11-character second argument of the at.a call at the start of
     * createShortcutWithBitmap, one position at a time from the stored chars and their literals.
     */
    public static String bitmapStartLogLabel() {
        char[] charArray = new char[11];
        charArray[0] = 244;
        charArray[1] = 181;
        charArray[2] = 161;
        charArray[3] = 195;
        charArray[4] = 135;
        charArray[5] = 244;
        charArray[6] = 163;
        charArray[7] = 128;
        charArray[8] = 220;
        charArray[9] = 184;
        charArray[10] = 163;
        char[] decoded = new char[11];
        decoded[0] = (char)(23668 / charArray[0]);
        decoded[1] = (char)(18100 / charArray[1]);
        decoded[2] = (char)(16100 / charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 144);
        decoded[4] = (char)(239 - charArray[4]);
        decoded[5] = (char)(27084 / charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 209);
        decoded[7] = (char)(244 - charArray[7]);
        decoded[8] = (char)(21780 / charArray[8]);
        decoded[9] = (char)(charArray[9] ^ 205);
        decoded[10] = (char)(18908 / charArray[10]);
        return String.valueOf(decoded);
    }

    /**
     * Builds a 7-character string that createShortcutWithBitmap puts in front of the shortcut name
     * in its opening at.a call.
     */
    public static String bitmapStartLogMessage() {
        char[] charArray = new char[7];
        charArray[0] = 157;
        charArray[1] = 246;
        charArray[2] = 241;
        charArray[3] = 177;
        charArray[4] = 205;
        charArray[5] = 132;
        charArray[6] = 168;
        char[] decoded = new char[7];
        decoded[0] = (char)(charArray[0] ^ 243);
        decoded[1] = (char)(343 - charArray[1]);
        decoded[2] = (char)(350 - charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 212);
        decoded[4] = (char)(charArray[4] ^ 237);
        decoded[5] = (char)(8052 / charArray[5]);
        decoded[6] = (char)(200 - charArray[6]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 26-character action set on the launch intent in the API 26 bitmap path. The
     * compat shortcut becomes a platform ShortcutInfo on that path, and the platform rejects a
     * shortcut intent without an action, so this value must stay non-empty.
     */
    public static String bitmapShortcutAction() {
        char[] charArray = new char[]{(char) 199, (char) 209, (char) 142, (char) 188, (char) 231, (char) 237, (char) 144, (char) 209, (char) 244, (char) 177, (char) 194, (char) 244, (char) 189, (char) 242, (char) 203, (char) 149, (char) 194, (char) 215, (char) 238, (char) 219, (char) 167, (char) 164, (char) 136, (char) 217, (char) 128, (char) 223};
        char[] decoded = new char[26];
        decoded[0] = (char)(charArray[0] ^ 166);
        decoded[1] = (char)(22990 / charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 234);
        decoded[3] = (char)(302 - charArray[3]);
        decoded[4] = (char)(charArray[4] ^ 136);
        decoded[5] = (char)(charArray[5] ^ 132);
        decoded[6] = (char)(charArray[6] ^ 244);
        decoded[7] = (char)(255 - charArray[7]);
        decoded[8] = (char)(349 - charArray[8]);
        decoded[9] = (char)(charArray[9] ^ 223);
        decoded[10] = (char)(22504 / charArray[10]);
        decoded[11] = (char)(charArray[11] ^ 145);
        decoded[12] = (char)(charArray[12] ^ 211);
        decoded[13] = (char)(28072 / charArray[13]);
        decoded[14] = (char)(249 - charArray[14]);
        decoded[15] = (char)(246 - charArray[15]);
        decoded[16] = (char)(293 - charArray[16]);
        decoded[17] = (char)(24940 / charArray[17]);
        decoded[18] = (char)(24990 / charArray[18]);
        decoded[19] = (char)(24309 / charArray[19]);
        decoded[20] = (char)(18370 / charArray[20]);
        decoded[21] = (char)(210 - charArray[21]);
        decoded[22] = (char)(charArray[22] ^ 222);
        decoded[23] = (char)(15841 / charArray[23]);
        decoded[24] = (char)(8832 / charArray[24]);
        decoded[25] = (char)(19401 / charArray[25]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 8-character extra key under which the bitmap path stores the shortcut name on the
     * callback intent. Whatever reads the name from the delivered intent has to use this same key.
     */
    public static String bitmapCallbackNameKey() {
        char[] charArray = new char[]{(char) 147, (char) 149, (char) 170, (char) 175, (char) 189, (char) 242, (char) 189, (char) 252};
        char[] decoded = new char[8];
        decoded[0] = (char)(262 - charArray[0]);
        decoded[1] = (char)(14155 / charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 201);
        decoded[3] = (char)(270 - charArray[3]);
        decoded[4] = (char)(20790 / charArray[4]);
        decoded[5] = (char)(23474 / charArray[5]);
        decoded[6] = (char)(298 - charArray[6]);
        decoded[7] = (char)(353 - charArray[7]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 12-character action of the bitmap path's callback intent. The action is part of
     * PendingIntent identity, so it decides whether this path shares a PendingIntent with
     * createShortcut's, which uses its own action string.
     */
    public static String bitmapCallbackAction() {
        char[] charArray = new char[]{(char) 218, (char) 228, (char) 218, (char) 230, (char) 246, (char) 253, (char) 194, (char) 246, (char) 134, (char) 161, (char) 232, (char) 151};
        char[] decoded = new char[12];
        decoded[0] = (char)(333 - charArray[0]);
        decoded[1] = (char)(21660 / charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 185);
        decoded[3] = (char)(21850 / charArray[3]);
        decoded[4] = (char)(360 - charArray[4]);
        decoded[5] = (char)(348 - charArray[5]);
        decoded[6] = (char)(291 - charArray[6]);
        decoded[7] = (char)(345 - charArray[7]);
        decoded[8] = (char)(250 - charArray[8]);
        decoded[9] = (char)(266 - charArray[9]);
        decoded[10] = (char)(charArray[10] ^ 135);
        decoded[11] = (char)(261 - charArray[11]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 13-character first argument of the at.a call made right after
     * ShortcutManagerCompat.requestPinShortcut returns.
     */
    public static String bitmapPinLogTag() {
        char[] charArray = new char[]{(char) 212, (char) 216, (char) 204, (char) 250, (char) 151, (char) 212, (char) 203, (char) 186, (char) 157, (char) 211, (char) 189, (char) 247, (char) 224};
        char[] decoded = new char[13];
        decoded[0] = (char)(charArray[0] ^ 135);
        decoded[1] = (char)(320 - charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 163);
        decoded[3] = (char)(charArray[3] ^ 136);
        decoded[4] = (char)(charArray[4] ^ 227);
        decoded[5] = (char)(279 - charArray[5]);
        decoded[6] = (char)(320 - charArray[6]);
        decoded[7] = (char)(charArray[7] ^ 206);
        decoded[8] = (char)(242 - charArray[8]);
        decoded[9] = (char)(charArray[9] ^ 167);
        decoded[10] = (char)(294 - charArray[10]);
        decoded[11] = (char)(355 - charArray[11]);
        decoded[12] = (char)(25760 / charArray[12]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 14-character second argument of the bitmap path's post-request at.a call. It is
     * rebuilt on each call from stored chars by divide, subtract or XOR steps.
     */
    public static String bitmapPinLogLabel() {
        char[] charArray = new char[]{(char) 225, (char) 243, (char) 198, (char) 159, (char) 166, (char) 221, (char) 201, (char) 171, (char) 237, (char) 165, (char) 205, (char) 254, (char) 131, (char) 152};
        char[] decoded = new char[14];
        decoded[0] = (char)(charArray[0] ^ 130);
        decoded[1] = (char)(27702 / charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 163);
        decoded[3] = (char)(charArray[3] ^ 254);
        decoded[4] = (char)(charArray[4] ^ 210);
        decoded[5] = (char)(322 - charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 233);
        decoded[7] = (char)(286 - charArray[7]);
        decoded[8] = (char)(27729 / charArray[8]);
        decoded[9] = (char)(16335 / charArray[9]);
        decoded[10] = (char)(304 - charArray[10]);
        decoded[11] = (char)(25654 / charArray[11]);
        decoded[12] = (char)(15065 / charArray[12]);
        decoded[13] = (char)(17480 / charArray[13]);
        return String.valueOf(decoded);
    }

    /**
     * Builds a 7-character string placed before the shortcut name in the bitmap path's
     * post-request at.a call. That call runs before any user response to the pin request.
     */
    public static String bitmapPinLogMessage() {
        char[] charArray = new char[]{(char) 249, (char) 172, (char) 216, (char) 164, (char) 228, (char) 215, (char) 183};
        char[] decoded = new char[7];
        decoded[0] = (char)(charArray[0] ^ 151);
        decoded[1] = (char)(charArray[1] ^ 205);
        decoded[2] = (char)(charArray[2] ^ 181);
        decoded[3] = (char)(16564 / charArray[3]);
        decoded[4] = (char)(7296 / charArray[4]);
        decoded[5] = (char)(13115 / charArray[5]);
        decoded[6] = (char)(215 - charArray[6]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 44-character action of the broadcast sent by the pre-26 bitmap path. Only
     * receivers registered for exactly this action get the shortcut description.
     */
    public static String bitmapLegacyAction() {
        char[] charArray = new char[]{(char) 142, (char) 195, (char) 194, (char) 169, (char) 213, (char) 137, (char) 192, (char) 171, (char) 207, (char) 179, (char) 180, (char) 233, (char) 217, (char) 216, (char) 220, (char) 192, (char) 137, (char) 177, (char) 220, (char) 145, (char) 143, (char) 148, (char) 147, (char) 171, (char) 169, (char) 168, (char) 223, (char) 130, (char) 251, (char) 199, (char) 223, (char) 231, (char) 219, (char) 165, (char) 159, (char) 243, (char) 232, (char) 139, (char) 248, (char) 165, (char) 173, (char) 131, (char) 211, (char) 209};
        char[] decoded = new char[44];
        decoded[0] = (char)(14058 / charArray[0]);
        decoded[1] = (char)(charArray[1] ^ 172);
        decoded[2] = (char)(charArray[2] ^ 175);
        decoded[3] = (char)(charArray[3] ^ 135);
        decoded[4] = (char)(charArray[4] ^ 180);
        decoded[5] = (char)(15070 / charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 164);
        decoded[7] = (char)(285 - charArray[7]);
        decoded[8] = (char)(318 - charArray[8]);
        decoded[9] = (char)(284 - charArray[9]);
        decoded[10] = (char)(18000 / charArray[10]);
        decoded[11] = (char)(10718 / charArray[11]);
        decoded[12] = (char)(charArray[12] ^ 181);
        decoded[13] = (char)(charArray[13] ^ 185);
        decoded[14] = (char)(25740 / charArray[14]);
        decoded[15] = (char)(302 - charArray[15]);
        decoded[16] = (char)(13563 / charArray[16]);
        decoded[17] = (char)(18408 / charArray[17]);
        decoded[18] = (char)(321 - charArray[18]);
        decoded[19] = (char)(charArray[19] ^ 227);
        decoded[20] = (char)(6578 / charArray[20]);
        decoded[21] = (char)(14356 / charArray[21]);
        decoded[22] = (char)(charArray[22] ^ 240);
        decoded[23] = (char)(19836 / charArray[23]);
        decoded[24] = (char)(charArray[24] ^ 192);
        decoded[25] = (char)(279 - charArray[25]);
        decoded[26] = (char)(charArray[26] ^ 177);
        decoded[27] = (char)(charArray[27] ^ 172);
        decoded[28] = (char)(324 - charArray[28]);
        decoded[29] = (char)(charArray[29] ^ 137);
        decoded[30] = (char)(306 - charArray[30]);
        decoded[31] = (char)(19404 / charArray[31]);
        decoded[32] = (char)(charArray[32] ^ 154);
        decoded[33] = (char)(241 - charArray[33]);
        decoded[34] = (char)(12084 / charArray[34]);
        decoded[35] = (char)(23085 / charArray[35]);
        decoded[36] = (char)(charArray[36] ^ 187);
        decoded[37] = (char)(211 - charArray[37]);
        decoded[38] = (char)(327 - charArray[38]);
        decoded[39] = (char)(247 - charArray[39]);
        decoded[40] = (char)(charArray[40] ^ 249);
        decoded[41] = (char)(198 - charArray[41]);
        decoded[42] = (char)(charArray[42] ^ 134);
        decoded[43] = (char)(17556 / charArray[43]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 36-character extra key under which the pre-26 bitmap broadcast carries the
     * explicit launch intent for activityClass.
     */
    public static String bitmapLegacyIntentKey() {
        char[] charArray = new char[]{(char) 128, (char) 229, (char) 245, (char) 204, (char) 223, (char) 150, (char) 138, (char) 135, (char) 153, (char) 168, (char) 127, (char) 134, (char) 217, (char) 198, (char) 176, (char) 183, (char) 204, (char) 152, (char) 201, (char) 251, (char) 177, (char) 224, (char) 163, (char) 159, (char) 208, (char) 237, (char) 150, (char) 237, (char) 169, (char) 146, (char) 227, (char) 191, (char) 164, (char) 153, (char) 141, (char) 148};
        char[] decoded = new char[36];
        decoded[0] = (char)(225 - charArray[0]);
        decoded[1] = (char)(charArray[1] ^ 139);
        decoded[2] = (char)(24500 / charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 190);
        decoded[4] = (char)(24753 / charArray[4]);
        decoded[5] = (char)(15750 / charArray[5]);
        decoded[6] = (char)(238 - charArray[6]);
        decoded[7] = (char)(181 - charArray[7]);
        decoded[8] = (char)(charArray[8] ^ 240);
        decoded[9] = (char)(charArray[9] ^ 198);
        decoded[10] = (char)(charArray[10] ^ 11);
        decoded[11] = (char)(235 - charArray[11]);
        decoded[12] = (char)(327 - charArray[12]);
        decoded[13] = (char)(22968 / charArray[13]);
        decoded[14] = (char)(charArray[14] ^ 158);
        decoded[15] = (char)(charArray[15] ^ 210);
        decoded[16] = (char)(324 - charArray[16]);
        decoded[17] = (char)(17632 / charArray[17]);
        decoded[18] = (char)(22914 / charArray[18]);
        decoded[19] = (char)(24347 / charArray[19]);
        decoded[20] = (char)(charArray[20] ^ 159);
        decoded[21] = (char)(charArray[21] ^ 147);
        decoded[22] = (char)(16952 / charArray[22]);
        decoded[23] = (char)(17649 / charArray[23]);
        decoded[24] = (char)(charArray[24] ^ 162);
        decoded[25] = (char)(27492 / charArray[25]);
        decoded[26] = (char)(14850 / charArray[26]);
        decoded[27] = (char)(charArray[27] ^ 152);
        decoded[28] = (char)(19604 / charArray[28]);
        decoded[29] = (char)(6716 / charArray[29]);
        decoded[30] = (char)(charArray[30] ^ 170);
        decoded[31] = (char)(charArray[31] ^ 241);
        decoded[32] = (char)(248 - charArray[32]);
        decoded[33] = (char)(charArray[33] ^ 220);
        decoded[34] = (char)(charArray[34] ^ 195);
        decoded[35] = (char)(232 - charArray[35]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 34-character extra key for the visible shortcut name in the pre-26 bitmap
     * broadcast.
     */
    public static String bitmapLegacyNameKey() {
        char[] charArray = new char[]{(char) 137, (char) 176, (char) 149, (char) 224, (char) 180, (char) 195, (char) 171, (char) 134, (char) 180, (char) 209, (char) 187, (char) 208, (char) 159, (char) 134, (char) 254, (char) 166, (char) 166, (char) 129, (char) 184, (char) 165, (char) 153, (char) 183, (char) 152, (char) 144, (char) 146, (char) 189, (char) 240, (char) 232, (char) 232, (char) 186, (char) 148, (char) 163, (char) 202, (char) 140};
        char[] decoded = new char[34];
        decoded[0] = (char)(234 - charArray[0]);
        decoded[1] = (char)(286 - charArray[1]);
        decoded[2] = (char)(14900 / charArray[2]);
        decoded[3] = (char)(25536 / charArray[3]);
        decoded[4] = (char)(19980 / charArray[4]);
        decoded[5] = (char)(20475 / charArray[5]);
        decoded[6] = (char)(271 - charArray[6]);
        decoded[7] = (char)(180 - charArray[7]);
        decoded[8] = (char)(285 - charArray[8]);
        decoded[9] = (char)(charArray[9] ^ 191);
        decoded[10] = (char)(charArray[10] ^ 207);
        decoded[11] = (char)(charArray[11] ^ 181);
        decoded[12] = (char)(charArray[12] ^ 241);
        decoded[13] = (char)(250 - charArray[13]);
        decoded[14] = (char)(11684 / charArray[14]);
        decoded[15] = (char)(16766 / charArray[15]);
        decoded[16] = (char)(286 - charArray[16]);
        decoded[17] = (char)(charArray[17] ^ 245);
        decoded[18] = (char)(charArray[18] ^ 202);
        decoded[19] = (char)(charArray[19] ^ 196);
        decoded[20] = (char)(charArray[20] ^ 183);
        decoded[21] = (char)(298 - charArray[21]);
        decoded[22] = (char)(256 - charArray[22]);
        decoded[23] = (char)(15984 / charArray[23]);
        decoded[24] = (char)(charArray[24] ^ 224);
        decoded[25] = (char)(charArray[25] ^ 201);
        decoded[26] = (char)(339 - charArray[26]);
        decoded[27] = (char)(charArray[27] ^ 157);
        decoded[28] = (char)(26912 / charArray[28]);
        decoded[29] = (char)(232 - charArray[29]);
        decoded[30] = (char)(charArray[30] ^ 218);
        decoded[31] = (char)(228 - charArray[31]);
        decoded[32] = (char)(charArray[32] ^ 135);
        decoded[33] = (char)(9660 / charArray[33]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 9-character extra key of the boolean extra that the pre-26 bitmap broadcast
     * always sets to false.
     */
    public static String bitmapLegacyFlagKey() {
        char[] charArray = new char[]{(char) 248, (char) 157, (char) 203, (char) 128, (char) 188, (char) 168, (char) 179, (char) 140, (char) 163};
        char[] decoded = new char[9];
        decoded[0] = (char)(24800 / charArray[0]);
        decoded[1] = (char)(18369 / charArray[1]);
        decoded[2] = (char)(315 - charArray[2]);
        decoded[3] = (char)(13824 / charArray[3]);
        decoded[4] = (char)(293 - charArray[4]);
        decoded[5] = (char)(charArray[5] ^ 203);
        decoded[6] = (char)(17363 / charArray[6]);
        decoded[7] = (char)(256 - charArray[7]);
        decoded[8] = (char)(16463 / charArray[8]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 34-character extra key under which the pre-26 broadcast carries the Bitmap
     * itself. The pixels are parceled into the broadcast, so the bitmap size adds directly to the
     * binder transaction.
     */
    public static String bitmapLegacyIconKey() {
        char[] charArray = new char[]{(char) 214, (char) 189, (char) 228, (char) 153, (char) 181, (char) 148, (char) 144, (char) 152, (char) 190, (char) 137, (char) 229, (char) 251, (char) 197, (char) 187, (char) 183, (char) 183, (char) 159, (char) 243, (char) 153, (char) 211, (char) 255, (char) 201, (char) 162, (char) 138, (char) 182, (char) 228, (char) 164, (char) 240, (char) 149, (char) 192, (char) 231, (char) 151, (char) 242, (char) 198};
        char[] decoded = new char[34];
        decoded[0] = (char)(20758 / charArray[0]);
        decoded[1] = (char)(20790 / charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 128);
        decoded[3] = (char)(267 - charArray[3]);
        decoded[4] = (char)(292 - charArray[4]);
        decoded[5] = (char)(charArray[5] ^ 253);
        decoded[6] = (char)(charArray[6] ^ 244);
        decoded[7] = (char)(198 - charArray[7]);
        decoded[8] = (char)(19950 / charArray[8]);
        decoded[9] = (char)(247 - charArray[9]);
        decoded[10] = (char)(charArray[10] ^ 145);
        decoded[11] = (char)(charArray[11] ^ 158);
        decoded[12] = (char)(307 - charArray[12]);
        decoded[13] = (char)(303 - charArray[13]);
        decoded[14] = (char)(charArray[14] ^ 153);
        decoded[15] = (char)(18483 / charArray[15]);
        decoded[16] = (char)(19080 / charArray[16]);
        decoded[17] = (char)(28188 / charArray[17]);
        decoded[18] = (char)(charArray[18] ^ 235);
        decoded[19] = (char)(20467 / charArray[19]);
        decoded[20] = (char)(charArray[20] ^ 209);
        decoded[21] = (char)(charArray[21] ^ 186);
        decoded[22] = (char)(266 - charArray[22]);
        decoded[23] = (char)(charArray[23] ^ 229);
        decoded[24] = (char)(20748 / charArray[24]);
        decoded[25] = (char)(26448 / charArray[25]);
        decoded[26] = (char)(263 - charArray[26]);
        decoded[27] = (char)(28080 / charArray[27]);
        decoded[28] = (char)(charArray[28] ^ 225);
        decoded[29] = (char)(238 - charArray[29]);
        decoded[30] = (char)(charArray[30] ^ 174);
        decoded[31] = (char)(218 - charArray[31]);
        decoded[32] = (char)(321 - charArray[32]);
        decoded[33] = (char)(276 - charArray[33]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 13-character first argument of the at.a call made after the pre-26 bitmap
     * broadcast is sent.
     */
    public static String bitmapBroadcastLogTag() {
        char[] charArray = new char[]{(char) 132, (char) 201, (char) 210, (char) 244, (char) 190, (char) 135, (char) 131, (char) 200, (char) 177, (char) 204, (char) 227, (char) 217, (char) 169};
        char[] decoded = new char[13];
        decoded[0] = (char)(10956 / charArray[0]);
        decoded[1] = (char)(charArray[1] ^ 161);
        decoded[2] = (char)(321 - charArray[2]);
        decoded[3] = (char)(27816 / charArray[3]);
        decoded[4] = (char)(22040 / charArray[4]);
        decoded[5] = (char)(9045 / charArray[5]);
        decoded[6] = (char)(15327 / charArray[6]);
        decoded[7] = (char)(316 - charArray[7]);
        decoded[8] = (char)(charArray[8] ^ 228);
        decoded[9] = (char)(23664 / charArray[9]);
        decoded[10] = (char)(charArray[10] ^ 138);
        decoded[11] = (char)(23436 / charArray[11]);
        decoded[12] = (char)(charArray[12] ^ 218);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 14-character second argument of the at.a call that follows the pre-26 bitmap
     * broadcast, decoding each stored char with its own literal.
     */
    public static String bitmapBroadcastLogLabel() {
        char[] charArray = new char[]{(char) 239, (char) 162, (char) 131, (char) 210, (char) 236, (char) 244, (char) 196, (char) 135, (char) 209, (char) 181, (char) 173, (char) 211, (char) 140, (char) 179};
        char[] decoded = new char[14];
        decoded[0] = (char)(338 - charArray[0]);
        decoded[1] = (char)(charArray[1] ^ 208);
        decoded[2] = (char)(232 - charArray[2]);
        decoded[3] = (char)(307 - charArray[3]);
        decoded[4] = (char)(352 - charArray[4]);
        decoded[5] = (char)(charArray[5] ^ 145);
        decoded[6] = (char)(6272 / charArray[6]);
        decoded[7] = (char)(charArray[7] ^ 244);
        decoded[8] = (char)(326 - charArray[8]);
        decoded[9] = (char)(charArray[9] ^ 214);
        decoded[10] = (char)(charArray[10] ^ 206);
        decoded[11] = (char)(21311 / charArray[11]);
        decoded[12] = (char)(255 - charArray[12]);
        decoded[13] = (char)(20585 / charArray[13]);
        return String.valueOf(decoded);
    }

    /**
     * Builds a 7-character string placed in front of the shortcut name after the pre-26 bitmap
     * broadcast. It reports only that sendBroadcast returned.
     */
    public static String bitmapBroadcastLogMessage() {
        char[] charArray = new char[]{(char) 165, (char) 173, (char) 152, (char) 168, (char) 134, (char) 178, (char) 210};
        char[] decoded = new char[7];
        decoded[0] = (char)(18150 / charArray[0]);
        decoded[1] = (char)(charArray[1] ^ 204);
        decoded[2] = (char)(16568 / charArray[2]);
        decoded[3] = (char)(269 - charArray[3]);
        decoded[4] = (char)(charArray[4] ^ 166);
        decoded[5] = (char)(10858 / charArray[5]);
        decoded[6] = (char)(242 - charArray[6]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 13-character first argument of the at.a call in createShortcutWithBitmap's catch
     * block.
     */
    public static String bitmapErrorLogTag() {
        char[] charArray = new char[]{(char) 128, (char) 138, (char) 239, (char) 170, (char) 220, (char) 225, (char) 171, (char) 212, (char) 161, (char) 160, (char) 135, (char) 176, (char) 207};
        char[] decoded = new char[13];
        decoded[0] = (char)(10624 / charArray[0]);
        decoded[1] = (char)(charArray[1] ^ 226);
        decoded[2] = (char)(charArray[2] ^ 128);
        decoded[3] = (char)(charArray[3] ^ 216);
        decoded[4] = (char)(charArray[4] ^ 168);
        decoded[5] = (char)(15075 / charArray[5]);
        decoded[6] = (char)(20007 / charArray[6]);
        decoded[7] = (char)(328 - charArray[7]);
        decoded[8] = (char)(charArray[8] ^ 244);
        decoded[9] = (char)(18560 / charArray[9]);
        decoded[10] = (char)(240 - charArray[10]);
        decoded[11] = (char)(284 - charArray[11]);
        decoded[12] = (char)(322 - charArray[12]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 11-character second argument of the bitmap path's error call, with each position
     * derived independently from the stored array.
     */
    public static String bitmapErrorLogLabel() {
        char[] charArray = new char[]{(char) 234, (char) 190, (char) 226, (char) 187, (char) 142, (char) 241, (char) 164, (char) 220, (char) 255, (char) 158, (char) 207};
        char[] decoded = new char[11];
        decoded[0] = (char)(charArray[0] ^ 137);
        decoded[1] = (char)(charArray[1] ^ 204);
        decoded[2] = (char)(22826 / charArray[2]);
        decoded[3] = (char)(284 - charArray[3]);
        decoded[4] = (char)(charArray[4] ^ 250);
        decoded[5] = (char)(342 - charArray[5]);
        decoded[6] = (char)(196 - charArray[6]);
        decoded[7] = (char)(322 - charArray[7]);
        decoded[8] = (char)(charArray[8] ^ 158);
        decoded[9] = (char)(charArray[9] ^ 247);
        decoded[10] = (char)(charArray[10] ^ 163);
        return String.valueOf(decoded);
    }

    /**
     * Builds a 7-character string that heads the third argument of the bitmap path's error call,
     * just before the shortcut name.
     */
    public static String bitmapErrorLogMessage() {
        char[] charArray = new char[]{(char) 255, (char) 204, (char) 179, (char) 218, (char) 213, (char) 248, (char) 196};
        char[] decoded = new char[7];
        decoded[0] = (char)(28050 / charArray[0]);
        decoded[1] = (char)(301 - charArray[1]);
        decoded[2] = (char)(19511 / charArray[2]);
        decoded[3] = (char)(22018 / charArray[3]);
        decoded[4] = (char)(6816 / charArray[4]);
        decoded[5] = (char)(309 - charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 228);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 13-character string that separates the shortcut name from e.getMessage() in the
     * bitmap path's error call.
     */
    public static String bitmapErrorLogSeparator() {
        char[] charArray = new char[]{(char) 235, (char) 250, (char) 211, (char) 168, (char) 239, (char) 170, (char) 177, (char) 143, (char) 173, (char) 180, (char) 220, (char) 129, (char) 206};
        char[] decoded = new char[13];
        decoded[0] = (char)(279 - charArray[0]);
        decoded[1] = (char)(25250 / charArray[1]);
        decoded[2] = (char)(25320 / charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 203);
        decoded[4] = (char)(charArray[4] ^ 138);
        decoded[5] = (char)(19040 / charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 197);
        decoded[7] = (char)(15015 / charArray[7]);
        decoded[8] = (char)(284 - charArray[8]);
        decoded[9] = (char)(290 - charArray[9]);
        decoded[10] = (char)(252 - charArray[10]);
        decoded[11] = (char)(7482 / charArray[11]);
        decoded[12] = (char)(6592 / charArray[12]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 7-character suffix that isShortcutPinned appends to the name to form its
     * SharedPrefs key. For a name "Files", the key is "Files" followed by these 7 characters, so
     * any code that sets the flag must build the key the same way.
     */
    public static String pinnedFlagKeySuffix() {
        char[] charArray = new char[]{(char) 155, (char) 174, (char) 173, (char) 220, (char) 200, (char) 137, (char) 190};
        char[] decoded = new char[7];
        decoded[0] = (char)(250 - charArray[0]);
        decoded[1] = (char)(289 - charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 242);
        decoded[3] = (char)(21780 / charArray[3]);
        decoded[4] = (char)(295 - charArray[4]);
        decoded[5] = (char)(charArray[5] ^ 231);
        decoded[6] = (char)(291 - charArray[6]);
        return String.valueOf(decoded);
    }

    /**
     * Requests one shortcut whose icon is a drawable resource of this context's package. It does
     * not check for duplicates itself, so callers run the presence check first. Any Throwable
     * inside the try block, such as a failed cast or a rejected request, is caught and passed to
     * at.a with the name and message. The caller sees no failure and gets no result.
     */
    private static void createShortcut(Context context, Class<?> activityClass, int iconResId, String shortcutName) {
        // This opening at.a call runs before the try block, so a Throwable from it reaches the
        // caller instead of the catch below.
        at.a(resourceStartLogTag(), resourceStartLogLabel(), resourceStartLogMessage() + shortcutName);
        try {
            Intent shortcutIntent;
            Intent addedIntent;
            // From API 26 only the pin-request path is used, with no fallback to the broadcast
            // when pinning is unavailable.
            if (Build.VERSION.SDK_INT >= 26) {
                // getSystemService returns null when the service is absent. That case and a
                // launcher that cannot pin both end the method without creating anything.
                ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(ShortcutManager.class);
                if (!(shortcutManager == null || !shortcutManager.isRequestPinShortcutSupported())) {
                    // An explicit intent for activityClass inside this context's package, so the
                    // shortcut always opens that activity.
                    shortcutIntent = new Intent(context, activityClass);
                    // ShortcutInfo.Builder.setIntent rejects an intent without an action, so
                    // removing this line would make build throw and send control to the catch
                    // block.
                    shortcutIntent.setAction(resourceShortcutAction());
                    // An explicit intent to ShortCutReceiver. The platform fires it only after the
                    // shortcut has been pinned, so a user who declines produces no callback.
                    addedIntent = new Intent(context, ShortCutReceiver.class);
                    // The id and short label are both the name. isShortcutPinned matches on this
                    // id later, and ids compare with equals, so "Files" and "files" are different
                    // shortcuts.
                    ShortcutInfo build = new ShortcutInfo.Builder(context, shortcutName).setIcon(Icon.createWithResource(context, iconResId)).setShortLabel(shortcutName).setIntent(shortcutIntent).build();
                    // Carries the name back on the callback so the receiver can tell which
                    // shortcut was pinned.
                    addedIntent.putExtra(resourceCallbackNameKey(), shortcutName);
                    addedIntent.setAction(resourceCallbackAction());
                    // requestCode 0 with FLAG_UPDATE_CURRENT (134217728) means every request from
                    // this path reuses one PendingIntent, because extras do not count toward its
                    // identity. Requesting "A" then "B" leaves one PendingIntent whose name extra
                    // is "B". The service is looked up again by the name from
                    // shortcutServiceName() and cast, and requestPinShortcut returns once the
                    // request is handed over, not after the user answers.
                    Intent intent = addedIntent;
                    ((ShortcutManager) context.getSystemService(shortcutServiceName())).requestPinShortcut(build, PendingIntent.getBroadcast(context, 0, intent, 134217728).getIntentSender());
                    // Reached only when requestPinShortcut returned without throwing. It reports
                    // that a request was made, not that the user accepted it.
                    at.a(resourcePinLogTag(), resourcePinLogLabel(), resourcePinLogMessage() + shortcutName);
                    return;
                } else {
                    // Silent return when the service is missing or pinning is unsupported. Nothing
                    // is passed to at.a and no flag is stored.
                    return;
                }
            }
            // Pre-26 path: builds a broadcast that describes the shortcut in extras. Whichever
            // receiver handles this action does the installing.
            Intent shortcutIntent2 = new Intent(resourceLegacyAction());
            // Reuses the shortcutIntent variable for the launch intent. The broadcast itself is
            // shortcutIntent2.
            shortcutIntent = new Intent(context, activityClass);
            // Setting the action to the class name gives the launch intent a non-null action. The
            // explicit component still decides which activity opens.
            shortcutIntent.setAction(activityClass.getName());
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. The launch intent will be started from
            // outside any activity of this app, which requires a new task.
            shortcutIntent.addFlags(268435456);
            // The launch intent is parceled into the broadcast as an extra, so later changes to
            // this Intent object do not reach the receiver.
            shortcutIntent2.putExtra(resourceLegacyIntentKey(), shortcutIntent);
            // The visible label under the legacy name key. It is the same string that the presence
            // checks compare against.
            shortcutIntent2.putExtra(resourceLegacyNameKey(), shortcutName);
            // Always a boolean false under the legacy flag key. No argument of this method can
            // change it.
            shortcutIntent2.putExtra(resourceLegacyFlagKey(), false);
            // ShortcutIconResource records this context's package and iconResId, so the receiver
            // loads the drawable itself instead of receiving pixels. The resource must exist in
            // that package.
            shortcutIntent2.putExtra(resourceLegacyIconKey(), Intent.ShortcutIconResource.fromContext(context, iconResId));
            addedIntent = shortcutIntent2;
            // sendBroadcast returns immediately and gives no result, so whether the shortcut was
            // installed cannot be observed here.
            context.sendBroadcast(addedIntent);
            // Runs whenever sendBroadcast did not throw, even if no receiver handled the action.
            at.a(resourceBroadcastLogTag(), resourceBroadcastLogLabel(), resourceBroadcastLogMessage() + shortcutName);
        } catch (Throwable e) {
            // e.getMessage() can be null, and string concatenation then appends the text null.
            at.a(resourceErrorLogTag(), resourceErrorLogLabel(), resourceErrorLogMessage() + shortcutName + resourceErrorLogSeparator() + e.getMessage());
        }
    }

    /**
     * Follows the same flow as createShortcut, but the icon is an in-memory Bitmap. The API 26
     * branch builds the shortcut with the support-library ShortcutInfoCompat and sends it through
     * ShortcutManagerCompat. The legacy branch puts the Bitmap itself into the broadcast. Failures
     * inside the try block are caught and passed to at.a, and nothing is returned to the caller.
     */
    private static void createShortcutWithBitmap(Context context, Class<?> activityClass, Bitmap icon, String shortcutName) {
        // Runs before the try block, so a Throwable here propagates to addShortcutWithBitmap's
        // caller.
        at.a(bitmapStartLogTag(), bitmapStartLogLabel(), bitmapStartLogMessage() + shortcutName);
        try {
            Intent shortcutIntent;
            Intent addedIntent;
            // Same API split as createShortcut: no broadcast fallback once the platform is API 26
            // or newer.
            if (Build.VERSION.SDK_INT >= 26) {
                // The platform ShortcutManager is used only for the null and support checks. The
                // request itself goes through ShortcutManagerCompat further down.
                ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(ShortcutManager.class);
                // When the service is missing or pinning is unsupported, control reaches the bare
                // return below with nothing sent.
                if (!(shortcutManager == null || !shortcutManager.isRequestPinShortcutSupported())) {
                    // Explicit launch intent for activityClass in this context's package.
                    shortcutIntent = new Intent(context, activityClass);
                    // The platform requires an action on shortcut intents, so this action must be
                    // kept.
                    shortcutIntent.setAction(bitmapShortcutAction());
                    // Explicit callback intent to ShortCutReceiver, fired only once the shortcut
                    // is actually pinned.
                    addedIntent = new Intent(context, ShortCutReceiver.class);
                    // IconCompat.createWithBitmap wraps the given bitmap, and id and label are
                    // both the name. A null bitmap fails somewhere in this chain or in the
                    // request, and the catch block below handles it.
                    ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(context, shortcutName).setIcon(IconCompat.createWithBitmap(icon)).setShortLabel(shortcutName).setIntent(shortcutIntent).build();
                    // The name extra lets the receiver identify the pinned shortcut. Its key comes
                    // from the bitmap-specific key method, not createShortcut's.
                    addedIntent.putExtra(bitmapCallbackNameKey(), shortcutName);
                    // The action sets this path's PendingIntent identity apart from
                    // createShortcut's only when the two action strings differ.
                    addedIntent.setAction(bitmapCallbackAction());
                    Intent intent = addedIntent;
                    // Same PendingIntent rules as createShortcut: requestCode 0 with
                    // FLAG_UPDATE_CURRENT (134217728), so the latest name overwrites the extras of
                    // any earlier pending request from this path.
                    ShortcutManagerCompat.requestPinShortcut(context, shortcut, PendingIntent.getBroadcast(context, 0, intent, 134217728).getIntentSender());
                    // Reports the request after requestPinShortcut returns, before the user
                    // responds.
                    at.a(bitmapPinLogTag(), bitmapPinLogLabel(), bitmapPinLogMessage() + shortcutName);
                    return;
                }
                // Silent exit when pinning is not possible on this device.
                return;
            }
            // Pre-26 path: the shortcut description travels as broadcast extras under the
            // bitmap-specific action and keys.
            Intent shortcutIntent2 = new Intent(bitmapLegacyAction());
            shortcutIntent = new Intent(context, activityClass);
            // Gives the launch intent a non-null action equal to the activity class name. The
            // explicit component still selects the target.
            shortcutIntent.setAction(activityClass.getName());
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed because the launcher starts the
            // activity from outside this app's tasks.
            shortcutIntent.addFlags(268435456);
            // The launch intent, the name, a fixed false boolean and the bitmap are added in that
            // order. Order does not matter to Intent extras, but every key must match the one the
            // handling receiver reads.
            shortcutIntent2.putExtra(bitmapLegacyIntentKey(), shortcutIntent);
            shortcutIntent2.putExtra(bitmapLegacyNameKey(), shortcutName);
            shortcutIntent2.putExtra(bitmapLegacyFlagKey(), false);
            // The Bitmap is parceled with the broadcast, so its byte size counts against the
            // binder transaction limit. A send that is too large throws and lands in the catch
            // block.
            shortcutIntent2.putExtra(bitmapLegacyIconKey(), icon);
            addedIntent = shortcutIntent2;
            // No reply comes back from sendBroadcast, so installation cannot be confirmed.
            context.sendBroadcast(addedIntent);
            // Reached whenever sendBroadcast did not throw, whether or not any receiver acted.
            at.a(bitmapBroadcastLogTag(), bitmapBroadcastLogLabel(), bitmapBroadcastLogMessage() + shortcutName);
        } catch (Throwable e) {
            // A null e.getMessage() appears as the text null in the joined third argument.
            at.a(bitmapErrorLogTag(), bitmapErrorLogLabel(), bitmapErrorLogMessage() + shortcutName + bitmapErrorLogSeparator() + e.getMessage());
        }
    }

    /**
     * True when either a stored flag for this name is set or the platform reports a pinned
     * shortcut whose id equals the name. Both reads share one try block. If the flag read throws,
     * the pinned list is never read and the result is false. Example: flag false, pinned ids
     * "mail" and "files", name "files" gives true.
     */
    private static boolean isShortcutPinned(Context context, String shortcutName) {
        // Stays false unless a pinned id matches, including when the service lookup fails.
        boolean hasPinned = false;
        // Defaults to false so that an exception from the flag read counts as not pinned.
        boolean hasPinnedLegacy = false;
        try {
            // The key is the name followed by pinnedFlagKeySuffix(), and false is passed as the
            // default for a missing entry. Nothing in this class stores that flag.
            hasPinnedLegacy = SharedPrefs.getBoolean2(shortcutName + pinnedFlagKeySuffix(), false);
            // Callers reach this method only on API 26 and later, and the guard keeps
            // getPinnedShortcuts off older releases if it is called from elsewhere.
            if (Build.VERSION.SDK_INT >= 26) {
                // getPinnedShortcuts lists only this app's own pinned shortcuts. A null service
                // makes this line throw NullPointerException, which the catch below absorbs,
                // leaving hasPinned false.
                for (ShortcutInfo info : ((ShortcutManager) context.getSystemService(ShortcutManager.class)).getPinnedShortcuts()) {
                    // Compares ids, not labels, which works because both creation paths use the
                    // name as the id. An equal id later in the list cannot reset the flag, so not
                    // breaking out early does not change the result.
                    if (shortcutName.equals(info.getId())) {
                        hasPinned = true;
                    }
                }
            }
        } catch (Exception e) {
            // Swallows the failure and keeps whatever was read before it. For example, a flag
            // already read as true still makes the method return true.
            e.printStackTrace();
        }
        // Either source alone is enough to report the shortcut as present.
        if (hasPinnedLegacy || hasPinned) {
            return true;
        }
        return false;
    }

    /**
     * Returns a zero-length string, which findProviderAuthority gives back for an empty or null
     * permission.
     */
    public static String emptyPermissionResult() {
        return String.valueOf(new char[0]);
    }

    /**
     * Returns a zero-length string, which findProviderAuthority gives back when the
     * installed-package list is null. Callers cannot tell it from the other two failure results.
     */
    public static String noPackagesResult() {
        return String.valueOf(new char[0]);
    }

    /**
     * Returns a zero-length string, which findProviderAuthority gives back when no provider
     * matches or the scan throws.
     */
    public static String authorityNotFoundResult() {
        return String.valueOf(new char[0]);
    }

    /**
     * Builds the 61-character string that hasAppShortcutProvider parses with Uri.parse for its
     * first provider query. A malformed value would not fail at parse time, only when the query
     * runs.
     */
    public static String firstProviderUri() {
        char[] charArray = {(char) 176, (char) 186, (char) 232, (char) 220, (char) 218, (char) 162, (char) 150, (char) 151, (char) 255, (char) 198, (char) 240, (char) 234, (char) 230, (char) 252, (char) 185, (char) 225, (char) 170, (char) 230, (char) 157, (char) 182, (char) 238, (char) 198, (char) 184, (char) 190, (char) 196, (char) 187, (char) 136, (char) 194, (char) 204, (char) 223, (char) 226, (char) 161, (char) 198, (char) 200, (char) 152, (char) 206, (char) 153, (char) 149, (char) 180, (char) 147, (char) 148, (char) 166, (char) 230, (char) 220, (char) 167, (char) 223, (char) 152, (char) 152, (char) 200, (char) 177, (char) 212, (char) 157, (char) 239, (char) 181, (char) 156, (char) 131, (char) 208, (char) 154, (char) 179, (char) 142, (char) 152};
        char[] decoded = new char[61];
        decoded[0] = (char)(275 - charArray[0]);
        decoded[1] = (char)(20646 / charArray[1]);
        decoded[2] = (char)(342 - charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 168);
        decoded[4] = (char)(22018 / charArray[4]);
        decoded[5] = (char)(17820 / charArray[5]);
        decoded[6] = (char)(266 - charArray[6]);
        decoded[7] = (char)(charArray[7] ^ 173);
        decoded[8] = (char)(302 - charArray[8]);
        decoded[9] = (char)(245 - charArray[9]);
        decoded[10] = (char)(charArray[10] ^ 147);
        decoded[11] = (char)(25974 / charArray[11]);
        decoded[12] = (char)(charArray[12] ^ 139);
        decoded[13] = (char)(charArray[13] ^ 210);
        decoded[14] = (char)(282 - charArray[14]);
        decoded[15] = (char)(charArray[15] ^ 143);
        decoded[16] = (char)(270 - charArray[16]);
        decoded[17] = (char)(344 - charArray[17]);
        decoded[18] = (char)(charArray[18] ^ 242);
        decoded[19] = (char)(287 - charArray[19]);
        decoded[20] = (char)(338 - charArray[20]);
        decoded[21] = (char)(charArray[21] ^ 232);
        decoded[22] = (char)(292 - charArray[22]);
        decoded[23] = (char)(charArray[23] ^ 223);
        decoded[24] = (char)(22932 / charArray[24]);
        decoded[25] = (char)(297 - charArray[25]);
        decoded[26] = (char)(13464 / charArray[26]);
        decoded[27] = (char)(298 - charArray[27]);
        decoded[28] = (char)(305 - charArray[28]);
        decoded[29] = (char)(charArray[29] ^ 173);
        decoded[30] = (char)(10396 / charArray[30]);
        decoded[31] = (char)(18515 / charArray[31]);
        decoded[32] = (char)(299 - charArray[32]);
        decoded[33] = (char)(23200 / charArray[33]);
        decoded[34] = (char)(268 - charArray[34]);
        decoded[35] = (char)(311 - charArray[35]);
        decoded[36] = (char)(16830 / charArray[36]);
        decoded[37] = (char)(charArray[37] ^ 242);
        decoded[38] = (char)(charArray[38] ^ 199);
        decoded[39] = (char)(charArray[39] ^ 188);
        decoded[40] = (char)(250 - charArray[40]);
        decoded[41] = (char)(16102 / charArray[41]);
        decoded[42] = (char)(27140 / charArray[42]);
        decoded[43] = (char)(331 - charArray[43]);
        decoded[44] = (char)(charArray[44] ^ 213);
        decoded[45] = (char)(23415 / charArray[45]);
        decoded[46] = (char)(17632 / charArray[46]);
        decoded[47] = (char)(charArray[47] ^ 253);
        decoded[48] = (char)(23000 / charArray[48]);
        decoded[49] = (char)(charArray[49] ^ 142);
        decoded[50] = (char)(23320 / charArray[50]);
        decoded[51] = (char)(charArray[51] ^ 242);
        decoded[52] = (char)(355 - charArray[52]);
        decoded[53] = (char)(286 - charArray[53]);
        decoded[54] = (char)(258 - charArray[54]);
        decoded[55] = (char)(252 - charArray[55]);
        decoded[56] = (char)(charArray[56] ^ 237);
        decoded[57] = (char)(charArray[57] ^ 238);
        decoded[58] = (char)(20406 / charArray[58]);
        decoded[59] = (char)(259 - charArray[59]);
        decoded[60] = (char)(charArray[60] ^ 253);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 7-character selection clause of the first provider query. shortcutName is its
     * only selection argument, so the clause must take exactly one argument.
     */
    public static String firstProviderSelection() {
        char[] charArray = new char[]{(char) 216, (char) 181, (char) 146, (char) 152, (char) 187, (char) 221, (char) 176};
        char[] decoded = new char[7];
        decoded[0] = (char)(charArray[0] ^ 172);
        decoded[1] = (char)(19005 / charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 230);
        decoded[3] = (char)(charArray[3] ^ 244);
        decoded[4] = (char)(charArray[4] ^ 222);
        decoded[5] = (char)(13481 / charArray[5]);
        decoded[6] = (char)(11088 / charArray[6]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 62-character URI of the second provider query. An answer from that provider ends
     * hasAppShortcutProvider right away.
     */
    public static String secondProviderUri() {
        char[] charArray = new char[]{(char) 133, (char) 132, (char) 140, (char) 184, (char) 237, (char) 239, (char) 175, (char) 135, (char) 154, (char) 191, (char) 251, (char) 196, (char) 193, (char) 234, (char) 159, (char) 144, (char) 192, (char) 253, (char) 170, (char) 138, (char) 137, (char) 220, (char) 249, (char) 223, (char) 244, (char) 159, (char) 194, (char) 141, (char) 240, (char) 215, (char) 216, (char) 236, (char) 157, (char) 215, (char) 216, (char) 183, (char) 186, (char) 190, (char) 202, (char) 156, (char) 138, (char) 179, (char) 224, (char) 192, (char) 182, (char) 195, (char) 227, (char) 158, (char) 133, (char) 164, (char) 198, (char) 167, (char) 142, (char) 171, (char) 194, (char) 247, (char) 141, (char) 188, (char) 193, (char) 249, (char) 246, (char) 186};
        char[] decoded = new char[62];
        decoded[0] = (char)(232 - charArray[0]);
        decoded[1] = (char)(charArray[1] ^ 235);
        decoded[2] = (char)(250 - charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 204);
        decoded[4] = (char)(23937 / charArray[4]);
        decoded[5] = (char)(26290 / charArray[5]);
        decoded[6] = (char)(20300 / charArray[6]);
        decoded[7] = (char)(193 - charArray[7]);
        decoded[8] = (char)(7238 / charArray[8]);
        decoded[9] = (char)(238 - charArray[9]);
        decoded[10] = (char)(350 - charArray[10]);
        decoded[11] = (char)(charArray[11] ^ 171);
        decoded[12] = (char)(charArray[12] ^ 172);
        decoded[13] = (char)(10764 / charArray[13]);
        decoded[14] = (char)(15423 / charArray[14]);
        decoded[15] = (char)(charArray[15] ^ 254);
        decoded[16] = (char)(292 - charArray[16]);
        decoded[17] = (char)(367 - charArray[17]);
        decoded[18] = (char)(281 - charArray[18]);
        decoded[19] = (char)(243 - charArray[19]);
        decoded[20] = (char)(charArray[20] ^ 237);
        decoded[21] = (char)(266 - charArray[21]);
        decoded[22] = (char)(charArray[22] ^ 149);
        decoded[23] = (char)(charArray[23] ^ 190);
        decoded[24] = (char)(charArray[24] ^ 129);
        decoded[25] = (char)(269 - charArray[25]);
        decoded[26] = (char)(19206 / charArray[26]);
        decoded[27] = (char)(charArray[27] ^ 229);
        decoded[28] = (char)(charArray[28] ^ 149);
        decoded[29] = (char)(329 - charArray[29]);
        decoded[30] = (char)(10800 / charArray[30]);
        decoded[31] = (char)(282 - charArray[31]);
        decoded[32] = (char)(18055 / charArray[32]);
        decoded[33] = (char)(316 - charArray[33]);
        decoded[34] = (char)(25056 / charArray[34]);
        decoded[35] = (char)(21228 / charArray[35]);
        decoded[36] = (char)(charArray[36] ^ 211);
        decoded[37] = (char)(300 - charArray[37]);
        decoded[38] = (char)(charArray[38] ^ 173);
        decoded[39] = (char)(17940 / charArray[39]);
        decoded[40] = (char)(185 - charArray[40]);
        decoded[41] = (char)(281 - charArray[41]);
        decoded[42] = (char)(21728 / charArray[42]);
        decoded[43] = (char)(22656 / charArray[43]);
        decoded[44] = (char)(20202 / charArray[44]);
        decoded[45] = (char)(309 - charArray[45]);
        decoded[46] = (char)(23835 / charArray[46]);
        decoded[47] = (char)(274 - charArray[47]);
        decoded[48] = (char)(charArray[48] ^ 224);
        decoded[49] = (char)(charArray[49] ^ 215);
        decoded[50] = (char)(261 - charArray[50]);
        decoded[51] = (char)(277 - charArray[51]);
        decoded[52] = (char)(charArray[52] ^ 225);
        decoded[53] = (char)(287 - charArray[53]);
        decoded[54] = (char)(299 - charArray[54]);
        decoded[55] = (char)(25194 / charArray[55]);
        decoded[56] = (char)(charArray[56] ^ 244);
        decoded[57] = (char)(249 - charArray[57]);
        decoded[58] = (char)(309 - charArray[58]);
        decoded[59] = (char)(charArray[59] ^ 139);
        decoded[60] = (char)(28782 / charArray[60]);
        decoded[61] = (char)(287 - charArray[61]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 7-character selection for the second provider query, bound to shortcutName as its
     * only argument.
     */
    public static String secondProviderSelection() {
        char[] charArray = new char[]{(char) 238, (char) 154, (char) 144, (char) 166, (char) 251, (char) 175, (char) 235};
        char[] decoded = new char[7];
        decoded[0] = (char)(27608 / charArray[0]);
        decoded[1] = (char)(259 - charArray[1]);
        decoded[2] = (char)(16704 / charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 202);
        decoded[4] = (char)(25351 / charArray[4]);
        decoded[5] = (char)(charArray[5] ^ 146);
        decoded[6] = (char)(14805 / charArray[6]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 68-character URI of the third provider query, which runs only when the second
     * query returned no cursor.
     */
    public static String thirdProviderUri() {
        char[] charArray = new char[]{(char) 224, (char) 196, (char) 223, (char) 140, (char) 139, (char) 201, (char) 201, (char) 237, (char) 255, (char) 163, (char) 176, (char) 205, (char) 229, (char) 135, (char) 182, (char) 165, (char) 226, (char) 184, (char) 189, (char) 140, (char) 222, (char) 176, (char) 216, (char) 247, (char) 255, (char) 254, (char) 211, (char) 153, (char) 231, (char) 221, (char) 190, (char) 137, (char) 154, (char) 152, (char) 225, (char) 192, (char) 189, (char) 200, (char) 250, (char) 250, (char) 176, (char) 185, (char) 151, (char) 201, (char) 171, (char) 227, (char) 153, (char) 135, (char) 199, (char) 238, (char) 216, (char) 136, (char) 222, (char) 245, (char) 251, (char) 223, (char) 175, (char) 173, (char) 186, (char) 255, (char) 138, (char) 128, (char) 207, (char) 137, (char) 234, (char) 193, (char) 145, (char) 201};
        char[] decoded = new char[68];
        decoded[0] = (char)(323 - charArray[0]);
        decoded[1] = (char)(21756 / charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 177);
        decoded[3] = (char)(charArray[3] ^ 248);
        decoded[4] = (char)(240 - charArray[4]);
        decoded[5] = (char)(22110 / charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 189);
        decoded[7] = (char)(charArray[7] ^ 215);
        decoded[8] = (char)(302 - charArray[8]);
        decoded[9] = (char)(7661 / charArray[9]);
        decoded[10] = (char)(charArray[10] ^ 211);
        decoded[11] = (char)(22755 / charArray[11]);
        decoded[12] = (char)(24961 / charArray[12]);
        decoded[13] = (char)(charArray[13] ^ 169);
        decoded[14] = (char)(286 - charArray[14]);
        decoded[15] = (char)(charArray[15] ^ 208);
        decoded[16] = (char)(323 - charArray[16]);
        decoded[17] = (char)(21896 / charArray[17]);
        decoded[18] = (char)(19089 / charArray[18]);
        decoded[19] = (char)(245 - charArray[19]);
        decoded[20] = (char)(10212 / charArray[20]);
        decoded[21] = (char)(273 - charArray[21]);
        decoded[22] = (char)(23760 / charArray[22]);
        decoded[23] = (char)(charArray[23] ^ 147);
        decoded[24] = (char)(charArray[24] ^ 141);
        decoded[25] = (char)(365 - charArray[25]);
        decoded[26] = (char)(charArray[26] ^ 186);
        decoded[27] = (char)(15300 / charArray[27]);
        decoded[28] = (char)(10626 / charArray[28]);
        decoded[29] = (char)(23868 / charArray[29]);
        decoded[30] = (char)(287 - charArray[30]);
        decoded[31] = (char)(254 - charArray[31]);
        decoded[32] = (char)(264 - charArray[32]);
        decoded[33] = (char)(251 - charArray[33]);
        decoded[34] = (char)(23400 / charArray[34]);
        decoded[35] = (char)(charArray[35] ^ 165);
        decoded[36] = (char)(charArray[36] ^ 207);
        decoded[37] = (char)(charArray[37] ^ 230);
        decoded[38] = (char)(365 - charArray[38]);
        decoded[39] = (char)(351 - charArray[39]);
        decoded[40] = (char)(292 - charArray[40]);
        decoded[41] = (char)(301 - charArray[41]);
        decoded[42] = (char)(256 - charArray[42]);
        decoded[43] = (char)(charArray[43] ^ 167);
        decoded[44] = (char)(17613 / charArray[44]);
        decoded[45] = (char)(342 - charArray[45]);
        decoded[46] = (char)(200 - charArray[46]);
        decoded[47] = (char)(charArray[47] ^ 225);
        decoded[48] = (char)(296 - charArray[48]);
        decoded[49] = (char)(28084 / charArray[49]);
        decoded[50] = (char)(327 - charArray[50]);
        decoded[51] = (char)(250 - charArray[51]);
        decoded[52] = (char)(327 - charArray[52]);
        decoded[53] = (char)(charArray[53] ^ 129);
        decoded[54] = (char)(25351 / charArray[54]);
        decoded[55] = (char)(25645 / charArray[55]);
        decoded[56] = (char)(11025 / charArray[56]);
        decoded[57] = (char)(283 - charArray[57]);
        decoded[58] = (char)(20646 / charArray[58]);
        decoded[59] = (char)(371 - charArray[59]);
        decoded[60] = (char)(243 - charArray[60]);
        decoded[61] = (char)(230 - charArray[61]);
        decoded[62] = (char)(25047 / charArray[62]);
        decoded[63] = (char)(charArray[63] ^ 180);
        decoded[64] = (char)(27144 / charArray[64]);
        decoded[65] = (char)(charArray[65] ^ 179);
        decoded[66] = (char)(16965 / charArray[66]);
        decoded[67] = (char)(charArray[67] ^ 172);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 7-character selection for the third provider query, with shortcutName as the
     * single argument.
     */
    public static String thirdProviderSelection() {
        char[] charArray = new char[]{(char) 158, (char) 194, (char) 233, (char) 133, (char) 130, (char) 178, (char) 190};
        char[] decoded = new char[7];
        decoded[0] = (char)(18328 / charArray[0]);
        decoded[1] = (char)(charArray[1] ^ 171);
        decoded[2] = (char)(charArray[2] ^ 157);
        decoded[3] = (char)(14364 / charArray[3]);
        decoded[4] = (char)(231 - charArray[4]);
        decoded[5] = (char)(charArray[5] ^ 143);
        decoded[6] = (char)(charArray[6] ^ 129);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 63-character URI of the fourth provider query. Its row count replaces the earlier
     * answer only when the query returns a cursor.
     */
    public static String fourthProviderUri() {
        char[] charArray = new char[]{(char) 156, (char) 232, (char) 187, (char) 198, (char) 243, (char) 139, (char) 207, (char) 244, (char) 224, (char) 133, (char) 224, (char) 189, (char) 220, (char) 190, (char) 219, (char) 243, (char) 181, (char) 202, (char) 165, (char) 176, (char) 198, (char) 197, (char) 176, (char) 201, (char) 193, (char) 237, (char) 127, (char) 140, (char) 192, (char) 208, (char) 142, (char) 135, (char) 167, (char) 205, (char) 188, (char) 253, (char) 216, (char) 186, (char) 245, (char) 206, (char) 234, (char) 151, (char) 204, (char) 251, (char) 227, (char) 233, (char) 207, (char) 220, (char) 211, (char) 253, (char) 162, (char) 146, (char) 177, (char) 159, (char) 133, (char) 179, (char) 162, (char) 221, (char) 165, (char) 215, (char) 165, (char) 134, (char) 219};
        char[] decoded = new char[63];
        decoded[0] = (char)(255 - charArray[0]);
        decoded[1] = (char)(343 - charArray[1]);
        decoded[2] = (char)(20570 / charArray[2]);
        decoded[3] = (char)(22968 / charArray[3]);
        decoded[4] = (char)(344 - charArray[4]);
        decoded[5] = (char)(15290 / charArray[5]);
        decoded[6] = (char)(323 - charArray[6]);
        decoded[7] = (char)(14152 / charArray[7]);
        decoded[8] = (char)(271 - charArray[8]);
        decoded[9] = (char)(6251 / charArray[9]);
        decoded[10] = (char)(323 - charArray[10]);
        decoded[11] = (char)(20979 / charArray[11]);
        decoded[12] = (char)(charArray[12] ^ 177);
        decoded[13] = (char)(236 - charArray[13]);
        decoded[14] = (char)(23871 / charArray[14]);
        decoded[15] = (char)(25515 / charArray[15]);
        decoded[16] = (char)(21177 / charArray[16]);
        decoded[17] = (char)(307 - charArray[17]);
        decoded[18] = (char)(charArray[18] ^ 139);
        decoded[19] = (char)(charArray[19] ^ 216);
        decoded[20] = (char)(21978 / charArray[20]);
        decoded[21] = (char)(charArray[21] ^ 168);
        decoded[22] = (char)(charArray[22] ^ 213);
        decoded[23] = (char)(247 - charArray[23]);
        decoded[24] = (char)(charArray[24] ^ 173);
        decoded[25] = (char)(22989 / charArray[25]);
        decoded[26] = (char)(charArray[26] ^ 10);
        decoded[27] = (char)(charArray[27] ^ 226);
        decoded[28] = (char)(19008 / charArray[28]);
        decoded[29] = (char)(charArray[29] ^ 184);
        decoded[30] = (char)(243 - charArray[30]);
        decoded[31] = (char)(249 - charArray[31]);
        decoded[32] = (char)(charArray[32] ^ 137);
        decoded[33] = (char)(charArray[33] ^ 190);
        decoded[34] = (char)(289 - charArray[34]);
        decoded[35] = (char)(369 - charArray[35]);
        decoded[36] = (char)(332 - charArray[36]);
        decoded[37] = (char)(charArray[37] ^ 211);
        decoded[38] = (char)(charArray[38] ^ 155);
        decoded[39] = (char)(21218 / charArray[39]);
        decoded[40] = (char)(26910 / charArray[40]);
        decoded[41] = (char)(198 - charArray[41]);
        decoded[42] = (char)(charArray[42] ^ 170);
        decoded[43] = (char)(charArray[43] ^ 154);
        decoded[44] = (char)(26786 / charArray[44]);
        decoded[45] = (char)(charArray[45] ^ 134);
        decoded[46] = (char)(321 - charArray[46]);
        decoded[47] = (char)(23100 / charArray[47]);
        decoded[48] = (char)(charArray[48] ^ 167);
        decoded[49] = (char)(charArray[49] ^ 152);
        decoded[50] = (char)(18630 / charArray[50]);
        decoded[51] = (char)(charArray[51] ^ 173);
        decoded[52] = (char)(charArray[52] ^ 223);
        decoded[53] = (char)(17649 / charArray[53]);
        decoded[54] = (char)(15428 / charArray[54]);
        decoded[55] = (char)(18795 / charArray[55]);
        decoded[56] = (char)(16524 / charArray[56]);
        decoded[57] = (char)(charArray[57] ^ 164);
        decoded[58] = (char)(charArray[58] ^ 152);
        decoded[59] = (char)(24940 / charArray[59]);
        decoded[60] = (char)(279 - charArray[60]);
        decoded[61] = (char)(251 - charArray[61]);
        decoded[62] = (char)(charArray[62] ^ 190);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 7-character selection of the fourth provider query, paired with shortcutName as
     * its single argument.
     */
    public static String fourthProviderSelection() {
        char[] charArray = new char[]{(char) 138, (char) 155, (char) 155, (char) 147, (char) 252, (char) 202, (char) 173};
        char[] decoded = new char[7];
        decoded[0] = (char)(charArray[0] ^ 254);
        decoded[1] = (char)(charArray[1] ^ 242);
        decoded[2] = (char)(271 - charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 255);
        decoded[4] = (char)(25452 / charArray[4]);
        decoded[5] = (char)(12322 / charArray[5]);
        decoded[6] = (char)(236 - charArray[6]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 66-character URI of the fifth provider query, parsed fresh on every call to
     * hasAppShortcutProvider.
     */
    public static String fifthProviderUri() {
        char[] charArray = new char[]{(char) 171, (char) 155, (char) 169, (char) 238, (char) 176, (char) 192, (char) 217, (char) 251, (char) 182, (char) 164, (char) 170, (char) 164, (char) 244, (char) 250, (char) 254, (char) 236, (char) 157, (char) 229, (char) 133, (char) 137, (char) 236, (char) 222, (char) 175, (char) 242, (char) 160, (char) 246, (char) 171, (char) 148, (char) 244, (char) 169, (char) 205, (char) 212, (char) 147, (char) 134, (char) 164, (char) 239, (char) 223, (char) 129, (char) 190, (char) 204, (char) 243, (char) 163, (char) 249, (char) 135, (char) 191, (char) 210, (char) 134, (char) 230, (char) 164, (char) 170, (char) 244, (char) 239, (char) 145, (char) 163, (char) 221, (char) 156, (char) 176, (char) 215, (char) 145, (char) 143, (char) 128, (char) 204, (char) 239, (char) 240, (char) 212, (char) 170};
        char[] decoded = new char[66];
        decoded[0] = (char)(270 - charArray[0]);
        decoded[1] = (char)(charArray[1] ^ 244);
        decoded[2] = (char)(charArray[2] ^ 199);
        decoded[3] = (char)(354 - charArray[3]);
        decoded[4] = (char)(277 - charArray[4]);
        decoded[5] = (char)(302 - charArray[5]);
        decoded[6] = (char)(25172 / charArray[6]);
        decoded[7] = (char)(charArray[7] ^ 193);
        decoded[8] = (char)(8554 / charArray[8]);
        decoded[9] = (char)(211 - charArray[9]);
        decoded[10] = (char)(16830 / charArray[10]);
        decoded[11] = (char)(18204 / charArray[11]);
        decoded[12] = (char)(charArray[12] ^ 153);
        decoded[13] = (char)(296 - charArray[13]);
        decoded[14] = (char)(charArray[14] ^ 141);
        decoded[15] = (char)(26196 / charArray[15]);
        decoded[16] = (char)(267 - charArray[16]);
        decoded[17] = (char)(350 - charArray[17]);
        decoded[18] = (char)(242 - charArray[18]);
        decoded[19] = (char)(charArray[19] ^ 230);
        decoded[20] = (char)(23128 / charArray[20]);
        decoded[21] = (char)(327 - charArray[21]);
        decoded[22] = (char)(18900 / charArray[22]);
        decoded[23] = (char)(charArray[23] ^ 151);
        decoded[24] = (char)(charArray[24] ^ 142);
        decoded[25] = (char)(charArray[25] ^ 158);
        decoded[26] = (char)(18981 / charArray[26]);
        decoded[27] = (char)(16132 / charArray[27]);
        decoded[28] = (char)(345 - charArray[28]);
        decoded[29] = (char)(7774 / charArray[29]);
        decoded[30] = (char)(charArray[30] ^ 174);
        decoded[31] = (char)(charArray[31] ^ 187);
        decoded[32] = (char)(16170 / charArray[32]);
        decoded[33] = (char)(236 - charArray[33]);
        decoded[34] = (char)(17220 / charArray[34]);
        decoded[35] = (char)(342 - charArray[35]);
        decoded[36] = (char)(24976 / charArray[36]);
        decoded[37] = (char)(charArray[37] ^ 243);
        decoded[38] = (char)(charArray[38] ^ 209);
        decoded[39] = (char)(322 - charArray[39]);
        decoded[40] = (char)(charArray[40] ^ 154);
        decoded[41] = (char)(charArray[41] ^ 199);
        decoded[42] = (char)(25149 / charArray[42]);
        decoded[43] = (char)(249 - charArray[43]);
        decoded[44] = (char)(charArray[44] ^ 144);
        decoded[45] = (char)(21420 / charArray[45]);
        decoded[46] = (char)(231 - charArray[46]);
        decoded[47] = (char)(27140 / charArray[47]);
        decoded[48] = (char)(275 - charArray[48]);
        decoded[49] = (char)(charArray[49] ^ 216);
        decoded[50] = (char)(charArray[50] ^ 157);
        decoded[51] = (char)(355 - charArray[51]);
        decoded[52] = (char)(246 - charArray[52]);
        decoded[53] = (char)(18745 / charArray[53]);
        decoded[54] = (char)(284 - charArray[54]);
        decoded[55] = (char)(17160 / charArray[55]);
        decoded[56] = (char)(287 - charArray[56]);
        decoded[57] = (char)(24940 / charArray[57]);
        decoded[58] = (char)(250 - charArray[58]);
        decoded[59] = (char)(245 - charArray[59]);
        decoded[60] = (char)(15488 / charArray[60]);
        decoded[61] = (char)(12444 / charArray[61]);
        decoded[62] = (char)(27724 / charArray[62]);
        decoded[63] = (char)(27360 / charArray[63]);
        decoded[64] = (char)(24804 / charArray[64]);
        decoded[65] = (char)(charArray[65] ^ 207);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 7-character selection for the fifth provider query. The only argument passed with
     * it is shortcutName.
     */
    public static String fifthProviderSelection() {
        char[] charArray = new char[]{(char) 233, (char) 221, (char) 165, (char) 131, (char) 195, (char) 186, (char) 227};
        char[] decoded = new char[7];
        decoded[0] = (char)(27028 / charArray[0]);
        decoded[1] = (char)(23205 / charArray[1]);
        decoded[2] = (char)(281 - charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 239);
        decoded[4] = (char)(296 - charArray[4]);
        decoded[5] = (char)(247 - charArray[5]);
        decoded[6] = (char)(14301 / charArray[6]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 62-character URI of the sixth provider query in the fixed chain inside
     * hasAppShortcutProvider.
     */
    public static String sixthProviderUri() {
        char[] charArray = new char[]{(char) 133, (char) 146, (char) 204, (char) 233, (char) 180, (char) 199, (char) 144, (char) 185, (char) 174, (char) 207, (char) 209, (char) 184, (char) 170, (char) 206, (char) 145, (char) 149, (char) 252, (char) 209, (char) 251, (char) 188, (char) 141, (char) 237, (char) 218, (char) 218, (char) 222, (char) 129, (char) 169, (char) 136, (char) 217, (char) 250, (char) 190, (char) 204, (char) 198, (char) 176, (char) 147, (char) 147, (char) 156, (char) 171, (char) 202, (char) 165, (char) 228, (char) 188, (char) 168, (char) 225, (char) 211, (char) 179, (char) 159, (char) 228, (char) 211, (char) 140, (char) 171, (char) 147, (char) 139, (char) 176, (char) 232, (char) 196, (char) 166, (char) 165, (char) 135, (char) 174, (char) 229, (char) 164};
        char[] decoded = new char[62];
        decoded[0] = (char)(13167 / charArray[0]);
        decoded[1] = (char)(257 - charArray[1]);
        decoded[2] = (char)(22440 / charArray[2]);
        decoded[3] = (char)(27028 / charArray[3]);
        decoded[4] = (char)(281 - charArray[4]);
        decoded[5] = (char)(309 - charArray[5]);
        decoded[6] = (char)(16704 / charArray[6]);
        decoded[7] = (char)(243 - charArray[7]);
        decoded[8] = (char)(8178 / charArray[8]);
        decoded[9] = (char)(charArray[9] ^ 224);
        decoded[10] = (char)(20691 / charArray[10]);
        decoded[11] = (char)(295 - charArray[11]);
        decoded[12] = (char)(charArray[12] ^ 199);
        decoded[13] = (char)(charArray[13] ^ 224);
        decoded[14] = (char)(charArray[14] ^ 240);
        decoded[15] = (char)(259 - charArray[15]);
        decoded[16] = (char)(25200 / charArray[16]);
        decoded[17] = (char)(charArray[17] ^ 163);
        decoded[18] = (char)(charArray[18] ^ 148);
        decoded[19] = (char)(293 - charArray[19]);
        decoded[20] = (char)(charArray[20] ^ 233);
        decoded[21] = (char)(10902 / charArray[21]);
        decoded[22] = (char)(23544 / charArray[22]);
        decoded[23] = (char)(315 - charArray[23]);
        decoded[24] = (char)(339 - charArray[24]);
        decoded[25] = (char)(14190 / charArray[25]);
        decoded[26] = (char)(charArray[26] ^ 202);
        decoded[27] = (char)(14144 / charArray[27]);
        decoded[28] = (char)(21917 / charArray[28]);
        decoded[29] = (char)(charArray[29] ^ 136);
        decoded[30] = (char)(9690 / charArray[30]);
        decoded[31] = (char)(charArray[31] ^ 226);
        decoded[32] = (char)(22770 / charArray[32]);
        decoded[33] = (char)(charArray[33] ^ 213);
        decoded[34] = (char)(charArray[34] ^ 231);
        decoded[35] = (char)(263 - charArray[35]);
        decoded[36] = (char)(charArray[36] ^ 245);
        decoded[37] = (char)(charArray[37] ^ 197);
        decoded[38] = (char)(20806 / charArray[38]);
        decoded[39] = (char)(charArray[39] ^ 214);
        decoded[40] = (char)(charArray[40] ^ 203);
        decoded[41] = (char)(charArray[41] ^ 218);
        decoded[42] = (char)(16296 / charArray[42]);
        decoded[43] = (char)(26550 / charArray[43]);
        decoded[44] = (char)(23421 / charArray[44]);
        decoded[45] = (char)(20406 / charArray[45]);
        decoded[46] = (char)(264 - charArray[46]);
        decoded[47] = (char)(26448 / charArray[47]);
        decoded[48] = (char)(charArray[48] ^ 182);
        decoded[49] = (char)(255 - charArray[49]);
        decoded[50] = (char)(charArray[50] ^ 148);
        decoded[51] = (char)(257 - charArray[51]);
        decoded[52] = (char)(250 - charArray[52]);
        decoded[53] = (char)(charArray[53] ^ 196);
        decoded[54] = (char)(charArray[54] ^ 129);
        decoded[55] = (char)(298 - charArray[55]);
        decoded[56] = (char)(287 - charArray[56]);
        decoded[57] = (char)(10065 / charArray[57]);
        decoded[58] = (char)(charArray[58] ^ 243);
        decoded[59] = (char)(288 - charArray[59]);
        decoded[60] = (char)(346 - charArray[60]);
        decoded[61] = (char)(charArray[61] ^ 193);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 7-character selection for the sixth provider query, bound to shortcutName.
     */
    public static String sixthProviderSelection() {
        char[] charArray = new char[]{(char) 138, (char) 131, (char) 167, (char) 203, (char) 232, (char) 222, (char) 202};
        char[] decoded = new char[7];
        decoded[0] = (char)(charArray[0] ^ 254);
        decoded[1] = (char)(13755 / charArray[1]);
        decoded[2] = (char)(19372 / charArray[2]);
        decoded[3] = (char)(21924 / charArray[3]);
        decoded[4] = (char)(charArray[4] ^ 141);
        decoded[5] = (char)(charArray[5] ^ 227);
        decoded[6] = (char)(charArray[6] ^ 245);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 68-character URI of the seventh provider query. Like the others, it yields an
     * answer only when the resolver finds a provider for it.
     */
    public static String seventhProviderUri() {
        char[] charArray = new char[]{(char) 169, (char) 204, (char) 159, (char) 139, (char) 245, (char) 195, (char) 241, (char) 244, (char) 157, (char) 133, (char) 203, (char) 210, (char) 147, (char) 151, (char) 132, (char) 243, (char) 221, (char) 147, (char) 138, (char) 186, (char) 234, (char) 253, (char) 191, (char) 226, (char) 168, (char) 183, (char) 144, (char) 247, (char) 223, (char) 144, (char) 139, (char) 210, (char) 212, (char) 236, (char) 171, (char) 210, (char) 206, (char) 197, (char) 220, (char) 236, (char) 177, (char) 171, (char) 236, (char) 141, (char) 176, (char) 141, (char) 229, (char) 215, (char) 197, (char) 170, (char) 192, (char) 128, (char) 232, (char) 134, (char) 172, (char) 207, (char) 220, (char) 193, (char) 231, (char) 231, (char) 201, (char) 187, (char) 136, (char) 204, (char) 185, (char) 226, (char) 190, (char) 195};
        char[] decoded = new char[68];
        decoded[0] = (char)(16731 / charArray[0]);
        decoded[1] = (char)(charArray[1] ^ 163);
        decoded[2] = (char)(269 - charArray[2]);
        decoded[3] = (char)(255 - charArray[3]);
        decoded[4] = (char)(346 - charArray[4]);
        decoded[5] = (char)(21450 / charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 133);
        decoded[7] = (char)(14152 / charArray[7]);
        decoded[8] = (char)(charArray[8] ^ 178);
        decoded[9] = (char)(6251 / charArray[9]);
        decoded[10] = (char)(302 - charArray[10]);
        decoded[11] = (char)(23310 / charArray[11]);
        decoded[12] = (char)(charArray[12] ^ 254);
        decoded[13] = (char)(197 - charArray[13]);
        decoded[14] = (char)(13596 / charArray[14]);
        decoded[15] = (char)(charArray[15] ^ 156);
        decoded[16] = (char)(332 - charArray[16]);
        decoded[17] = (char)(15141 / charArray[17]);
        decoded[18] = (char)(charArray[18] ^ 230);
        decoded[19] = (char)(287 - charArray[19]);
        decoded[20] = (char)(charArray[20] ^ 196);
        decoded[21] = (char)(charArray[21] ^ 156);
        decoded[22] = (char)(301 - charArray[22]);
        decoded[23] = (char)(charArray[23] ^ 134);
        decoded[24] = (char)(19152 / charArray[24]);
        decoded[25] = (char)(294 - charArray[25]);
        decoded[26] = (char)(charArray[26] ^ 249);
        decoded[27] = (char)(347 - charArray[27]);
        decoded[28] = (char)(10258 / charArray[28]);
        decoded[29] = (char)(charArray[29] ^ 252);
        decoded[30] = (char)(13483 / charArray[30]);
        decoded[31] = (char)(charArray[31] ^ 167);
        decoded[32] = (char)(23320 / charArray[32]);
        decoded[33] = (char)(charArray[33] ^ 143);
        decoded[34] = (char)(charArray[34] ^ 195);
        decoded[35] = (char)(21210 / charArray[35]);
        decoded[36] = (char)(23484 / charArray[36]);
        decoded[37] = (char)(243 - charArray[37]);
        decoded[38] = (char)(335 - charArray[38]);
        decoded[39] = (char)(337 - charArray[39]);
        decoded[40] = (char)(charArray[40] ^ 197);
        decoded[41] = (char)(287 - charArray[41]);
        decoded[42] = (char)(341 - charArray[42]);
        decoded[43] = (char)(251 - charArray[43]);
        decoded[44] = (char)(279 - charArray[44]);
        decoded[45] = (char)(charArray[45] ^ 254);
        decoded[46] = (char)(276 - charArray[46]);
        decoded[47] = (char)(317 - charArray[47]);
        decoded[48] = (char)(19109 / charArray[48]);
        decoded[49] = (char)(20060 / charArray[49]);
        decoded[50] = (char)(charArray[50] ^ 175);
        decoded[51] = (char)(242 - charArray[51]);
        decoded[52] = (char)(charArray[52] ^ 129);
        decoded[53] = (char)(15544 / charArray[53]);
        decoded[54] = (char)(charArray[54] ^ 201);
        decoded[55] = (char)(charArray[55] ^ 188);
        decoded[56] = (char)(283 - charArray[56]);
        decoded[57] = (char)(21230 / charArray[57]);
        decoded[58] = (char)(charArray[58] ^ 136);
        decoded[59] = (char)(charArray[59] ^ 147);
        decoded[60] = (char)(21105 / charArray[60]);
        decoded[61] = (char)(19074 / charArray[61]);
        decoded[62] = (char)(16456 / charArray[62]);
        decoded[63] = (char)(12444 / charArray[63]);
        decoded[64] = (char)(301 - charArray[64]);
        decoded[65] = (char)(charArray[65] ^ 144);
        decoded[66] = (char)(charArray[66] ^ 203);
        decoded[67] = (char)(19695 / charArray[67]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 7-character selection used with the seventh provider URI and the single
     * shortcutName argument.
     */
    public static String seventhProviderSelection() {
        char[] charArray = new char[]{(char) 234, (char) 153, (char) 231, (char) 221, (char) 155, (char) 153, (char) 246};
        char[] decoded = new char[7];
        decoded[0] = (char)(charArray[0] ^ 158);
        decoded[1] = (char)(charArray[1] ^ 240);
        decoded[2] = (char)(charArray[2] ^ 147);
        decoded[3] = (char)(23868 / charArray[3]);
        decoded[4] = (char)(256 - charArray[4]);
        decoded[5] = (char)(214 - charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 201);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 59-character URI of the eighth provider query, assembled from its stored array by
     * per-position divide, subtract or XOR steps.
     */
    public static String eighthProviderUri() {
        char[] charArray = new char[]{(char) 132, (char) 209, (char) 190, (char) 127, (char) 229, (char) 198, (char) 251, (char) 196, (char) 127, (char) 199, (char) 179, (char) 191, (char) 224, (char) 225, (char) 172, (char) 176, (char) 159, (char) 238, (char) 174, (char) 216, (char) 135, (char) 161, (char) 213, (char) 147, (char) 210, (char) 131, (char) 222, (char) 247, (char) 152, (char) 215, (char) 164, (char) 237, (char) 244, (char) 238, (char) 147, (char) 188, (char) 235, (char) 244, (char) 202, (char) 142, (char) 141, (char) 243, (char) 148, (char) 235, (char) 235, (char) 161, (char) 255, (char) 247, (char) 166, (char) 212, (char) 177, (char) 146, (char) 167, (char) 222, (char) 156, (char) 182, (char) 232, (char) 145, (char) 162};
        char[] decoded = new char[59];
        decoded[0] = (char)(13068 / charArray[0]);
        decoded[1] = (char)(23199 / charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 208);
        decoded[3] = (char)(243 - charArray[3]);
        decoded[4] = (char)(charArray[4] ^ 128);
        decoded[5] = (char)(308 - charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 143);
        decoded[7] = (char)(11368 / charArray[7]);
        decoded[8] = (char)(charArray[8] ^ 80);
        decoded[9] = (char)(246 - charArray[9]);
        decoded[10] = (char)(charArray[10] ^ 208);
        decoded[11] = (char)(302 - charArray[11]);
        decoded[12] = (char)(24416 / charArray[12]);
        decoded[13] = (char)(271 - charArray[13]);
        decoded[14] = (char)(19436 / charArray[14]);
        decoded[15] = (char)(281 - charArray[15]);
        decoded[16] = (char)(263 - charArray[16]);
        decoded[17] = (char)(349 - charArray[17]);
        decoded[18] = (char)(285 - charArray[18]);
        decoded[19] = (char)(11016 / charArray[19]);
        decoded[20] = (char)(189 - charArray[20]);
        decoded[21] = (char)(charArray[21] ^ 145);
        decoded[22] = (char)(259 - charArray[22]);
        decoded[23] = (char)(15288 / charArray[23]);
        decoded[24] = (char)(23310 / charArray[24]);
        decoded[25] = (char)(charArray[25] ^ 238);
        decoded[26] = (char)(charArray[26] ^ 187);
        decoded[27] = (char)(12350 / charArray[27]);
        decoded[28] = (char)(6992 / charArray[28]);
        decoded[29] = (char)(24725 / charArray[29]);
        decoded[30] = (char)(265 - charArray[30]);
        decoded[31] = (char)(353 - charArray[31]);
        decoded[32] = (char)(360 - charArray[32]);
        decoded[33] = (char)(343 - charArray[33]);
        decoded[34] = (char)(16170 / charArray[34]);
        decoded[35] = (char)(charArray[35] ^ 219);
        decoded[36] = (char)(350 - charArray[36]);
        decoded[37] = (char)(291 - charArray[37]);
        decoded[38] = (char)(charArray[38] ^ 172);
        decoded[39] = (char)(13774 / charArray[39]);
        decoded[40] = (char)(259 - charArray[40]);
        decoded[41] = (char)(26973 / charArray[41]);
        decoded[42] = (char)(16872 / charArray[42]);
        decoded[43] = (char)(24675 / charArray[43]);
        decoded[44] = (char)(charArray[44] ^ 159);
        decoded[45] = (char)(262 - charArray[45]);
        decoded[46] = (char)(charArray[46] ^ 140);
        decoded[47] = (char)(charArray[47] ^ 200);
        decoded[48] = (char)(276 - charArray[48]);
        decoded[49] = (char)(charArray[49] ^ 187);
        decoded[50] = (char)(293 - charArray[50]);
        decoded[51] = (char)(15330 / charArray[51]);
        decoded[52] = (char)(17034 / charArray[52]);
        decoded[53] = (char)(343 - charArray[53]);
        decoded[54] = (char)(charArray[54] ^ 161);
        decoded[55] = (char)(charArray[55] ^ 194);
        decoded[56] = (char)(charArray[56] ^ 154);
        decoded[57] = (char)(262 - charArray[57]);
        decoded[58] = (char)(16362 / charArray[58]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 7-character selection of the eighth provider query, with shortcutName as the
     * bound argument.
     */
    public static String eighthProviderSelection() {
        char[] charArray = new char[]{(char) 235, (char) 147, (char) 156, (char) 134, (char) 236, (char) 166, (char) 195};
        char[] decoded = new char[7];
        decoded[0] = (char)(27260 / charArray[0]);
        decoded[1] = (char)(15435 / charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 232);
        decoded[3] = (char)(charArray[3] ^ 234);
        decoded[4] = (char)(charArray[4] ^ 137);
        decoded[5] = (char)(charArray[5] ^ 155);
        decoded[6] = (char)(258 - charArray[6]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 67-character URI of the ninth provider query in hasAppShortcutProvider.
     */
    public static String ninthProviderUri() {
        char[] charArray = new char[]{(char) 151, (char) 173, (char) 183, (char) 157, (char) 249, (char) 207, (char) 139, (char) 209, (char) 183, (char) 136, (char) 244, (char) 254, (char) 176, (char) 236, (char) 213, (char) 144, (char) 191, (char) 229, (char) 138, (char) 160, (char) 231, (char) 244, (char) 158, (char) 137, (char) 177, (char) 254, (char) 204, (char) 225, (char) 250, (char) 201, (char) 183, (char) 130, (char) 216, (char) 131, (char) 206, (char) 242, (char) 253, (char) 255, (char) 132, (char) 246, (char) 245, (char) 239, (char) 187, (char) 165, (char) 143, (char) 131, (char) 238, (char) 175, (char) 169, (char) 130, (char) 192, (char) 215, (char) 226, (char) 233, (char) 129, (char) 233, (char) 145, (char) 203, (char) 204, (char) 223, (char) 254, (char) 251, (char) 157, (char) 173, (char) 206, (char) 231, (char) 181};
        char[] decoded = new char[67];
        decoded[0] = (char)(charArray[0] ^ 244);
        decoded[1] = (char)(charArray[1] ^ 194);
        decoded[2] = (char)(charArray[2] ^ 217);
        decoded[3] = (char)(273 - charArray[3]);
        decoded[4] = (char)(charArray[4] ^ 156);
        decoded[5] = (char)(charArray[5] ^ 161);
        decoded[6] = (char)(255 - charArray[6]);
        decoded[7] = (char)(charArray[7] ^ 235);
        decoded[8] = (char)(charArray[8] ^ 152);
        decoded[9] = (char)(6392 / charArray[9]);
        decoded[10] = (char)(charArray[10] ^ 151);
        decoded[11] = (char)(charArray[11] ^ 145);
        decoded[12] = (char)(285 - charArray[12]);
        decoded[13] = (char)(282 - charArray[13]);
        decoded[14] = (char)(24069 / charArray[14]);
        decoded[15] = (char)(249 - charArray[15]);
        decoded[16] = (char)(295 - charArray[16]);
        decoded[17] = (char)(25419 / charArray[17]);
        decoded[18] = (char)(charArray[18] ^ 229);
        decoded[19] = (char)(211 - charArray[19]);
        decoded[20] = (char)(12474 / charArray[20]);
        decoded[21] = (char)(11712 / charArray[21]);
        decoded[22] = (char)(charArray[22] ^ 176);
        decoded[23] = (char)(14248 / charArray[23]);
        decoded[24] = (char)(288 - charArray[24]);
        decoded[25] = (char)(363 - charArray[25]);
        decoded[26] = (char)(305 - charArray[26]);
        decoded[27] = (char)(charArray[27] ^ 207);
        decoded[28] = (char)(27000 / charArray[28]);
        decoded[29] = (char)(charArray[29] ^ 168);
        decoded[30] = (char)(21411 / charArray[30]);
        decoded[31] = (char)(14300 / charArray[31]);
        decoded[32] = (char)(charArray[32] ^ 187);
        decoded[33] = (char)(235 - charArray[33]);
        decoded[34] = (char)(20806 / charArray[34]);
        decoded[35] = (char)(356 - charArray[35]);
        decoded[36] = (char)(charArray[36] ^ 211);
        decoded[37] = (char)(29325 / charArray[37]);
        decoded[38] = (char)(13332 / charArray[38]);
        decoded[39] = (char)(362 - charArray[39]);
        decoded[40] = (char)(361 - charArray[40]);
        decoded[41] = (char)(25095 / charArray[41]);
        decoded[42] = (char)(20570 / charArray[42]);
        decoded[43] = (char)(268 - charArray[43]);
        decoded[44] = (char)(16445 / charArray[44]);
        decoded[45] = (char)(6157 / charArray[45]);
        decoded[46] = (char)(340 - charArray[46]);
        decoded[47] = (char)(charArray[47] ^ 206);
        decoded[48] = (char)(287 - charArray[48]);
        decoded[49] = (char)(charArray[49] ^ 237);
        decoded[50] = (char)(charArray[50] ^ 178);
        decoded[51] = (char)(22575 / charArray[51]);
        decoded[52] = (char)(charArray[52] ^ 150);
        decoded[53] = (char)(334 - charArray[53]);
        decoded[54] = (char)(244 - charArray[54]);
        decoded[55] = (char)(14679 / charArray[55]);
        decoded[56] = (char)(charArray[56] ^ 255);
        decoded[57] = (char)(22533 / charArray[57]);
        decoded[58] = (char)(charArray[58] ^ 184);
        decoded[59] = (char)(23415 / charArray[59]);
        decoded[60] = (char)(356 - charArray[60]);
        decoded[61] = (char)(372 - charArray[61]);
        decoded[62] = (char)(9577 / charArray[62]);
        decoded[63] = (char)(charArray[63] ^ 217);
        decoded[64] = (char)(320 - charArray[64]);
        decoded[65] = (char)(charArray[65] ^ 146);
        decoded[66] = (char)(282 - charArray[66]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 7-character selection for the ninth provider query, taking shortcutName as its
     * one argument.
     */
    public static String ninthProviderSelection() {
        char[] charArray = new char[]{(char) 215, (char) 225, (char) 184, (char) 229, (char) 199, (char) 146, (char) 159};
        char[] decoded = new char[7];
        decoded[0] = (char)(charArray[0] ^ 163);
        decoded[1] = (char)(330 - charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 204);
        decoded[3] = (char)(charArray[3] ^ 137);
        decoded[4] = (char)(300 - charArray[4]);
        decoded[5] = (char)(charArray[5] ^ 175);
        decoded[6] = (char)(10017 / charArray[6]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 68-character URI of the tenth and last fixed provider query, run before the
     * authority lookup.
     */
    public static String tenthProviderUri() {
        char[] charArray = new char[]{(char) 224, (char) 242, (char) 140, (char) 140, (char) 204, (char) 225, (char) 136, (char) 232, (char) 199, (char) 194, (char) 200, (char) 132, (char) 216, (char) 178, (char) 128, (char) 198, (char) 175, (char) 158, (char) 217, (char) 182, (char) 215, (char) 205, (char) 226, (char) 203, (char) 190, (char) 232, (char) 241, (char) 134, (char) 139, (char) 147, (char) 241, (char) 132, (char) 154, (char) 224, (char) 131, (char) 139, (char) 154, (char) 164, (char) 195, (char) 163, (char) 149, (char) 196, (char) 188, (char) 140, (char) 153, (char) 183, (char) 215, (char) 161, (char) 202, (char) 230, (char) 131, (char) 210, (char) 193, (char) 189, (char) 161, (char) 179, (char) 192, (char) 185, (char) 249, (char) 222, (char) 137, (char) 202, (char) 224, (char) 136, (char) 131, (char) 129, (char) 139, (char) 173};
        char[] decoded = new char[68];
        decoded[0] = (char)(22176 / charArray[0]);
        decoded[1] = (char)(353 - charArray[1]);
        decoded[2] = (char)(250 - charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 248);
        decoded[4] = (char)(305 - charArray[4]);
        decoded[5] = (char)(charArray[5] ^ 143);
        decoded[6] = (char)(15776 / charArray[6]);
        decoded[7] = (char)(290 - charArray[7]);
        decoded[8] = (char)(9353 / charArray[8]);
        decoded[9] = (char)(241 - charArray[9]);
        decoded[10] = (char)(299 - charArray[10]);
        decoded[11] = (char)(243 - charArray[11]);
        decoded[12] = (char)(325 - charArray[12]);
        decoded[13] = (char)(224 - charArray[13]);
        decoded[14] = (char)(charArray[14] ^ 241);
        decoded[15] = (char)(20790 / charArray[15]);
        decoded[16] = (char)(279 - charArray[16]);
        decoded[17] = (char)(17538 / charArray[17]);
        decoded[18] = (char)(charArray[18] ^ 182);
        decoded[19] = (char)(9282 / charArray[19]);
        decoded[20] = (char)(charArray[20] ^ 225);
        decoded[21] = (char)(charArray[21] ^ 253);
        decoded[22] = (char)(charArray[22] ^ 204);
        decoded[23] = (char)(21112 / charArray[23]);
        decoded[24] = (char)(301 - charArray[24]);
        decoded[25] = (char)(25288 / charArray[25]);
        decoded[26] = (char)(charArray[26] ^ 148);
        decoded[27] = (char)(180 - charArray[27]);
        decoded[28] = (char)(247 - charArray[28]);
        decoded[29] = (char)(charArray[29] ^ 242);
        decoded[30] = (char)(28197 / charArray[30]);
        decoded[31] = (char)(14520 / charArray[31]);
        decoded[32] = (char)(253 - charArray[32]);
        decoded[33] = (char)(328 - charArray[33]);
        decoded[34] = (char)(232 - charArray[34]);
        decoded[35] = (char)(charArray[35] ^ 249);
        decoded[36] = (char)(7700 / charArray[36]);
        decoded[37] = (char)(7544 / charArray[37]);
        decoded[38] = (char)(22425 / charArray[38]);
        decoded[39] = (char)(charArray[39] ^ 198);
        decoded[40] = (char)(charArray[40] ^ 225);
        decoded[41] = (char)(charArray[41] ^ 176);
        decoded[42] = (char)(293 - charArray[42]);
        decoded[43] = (char)(250 - charArray[43]);
        decoded[44] = (char)(charArray[44] ^ 254);
        decoded[45] = (char)(charArray[45] ^ 196);
        decoded[46] = (char)(charArray[46] ^ 248);
        decoded[47] = (char)(charArray[47] ^ 199);
        decoded[48] = (char)(charArray[48] ^ 171);
        decoded[49] = (char)(348 - charArray[49]);
        decoded[50] = (char)(charArray[50] ^ 236);
        decoded[51] = (char)(charArray[51] ^ 160);
        decoded[52] = (char)(20265 / charArray[52]);
        decoded[53] = (char)(charArray[53] ^ 201);
        decoded[54] = (char)(charArray[54] ^ 196);
        decoded[55] = (char)(294 - charArray[55]);
        decoded[56] = (char)(charArray[56] ^ 255);
        decoded[57] = (char)(20350 / charArray[57]);
        decoded[58] = (char)(360 - charArray[58]);
        decoded[59] = (char)(338 - charArray[59]);
        decoded[60] = (char)(242 - charArray[60]);
        decoded[61] = (char)(charArray[61] ^ 172);
        decoded[62] = (char)(charArray[62] ^ 153);
        decoded[63] = (char)(197 - charArray[63]);
        decoded[64] = (char)(247 - charArray[64]);
        decoded[65] = (char)(243 - charArray[65]);
        decoded[66] = (char)(charArray[66] ^ 254);
        decoded[67] = (char)(274 - charArray[67]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 7-character selection for the tenth provider query, with shortcutName bound as
     * its argument.
     */
    public static String tenthProviderSelection() {
        char[] charArray = new char[]{(char) 236, (char) 231, (char) 142, (char) 199, (char) 145, (char) 198, (char) 158};
        char[] decoded = new char[7];
        decoded[0] = (char)(352 - charArray[0]);
        decoded[1] = (char)(charArray[1] ^ 142);
        decoded[2] = (char)(258 - charArray[2]);
        decoded[3] = (char)(307 - charArray[3]);
        decoded[4] = (char)(14645 / charArray[4]);
        decoded[5] = (char)(12078 / charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 161);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 10-character text placed before the discovered authority when
     * hasAppShortcutProvider forms its eleventh URI.
     */
    public static String authorityUriPrefix() {
        char[] charArray = new char[]{(char) 182, (char) 199, (char) 200, (char) 187, (char) 131, (char) 245, (char) 164, (char) 147, (char) 192, (char) 218};
        char[] decoded = new char[10];
        decoded[0] = (char)(281 - charArray[0]);
        decoded[1] = (char)(22089 / charArray[1]);
        decoded[2] = (char)(22000 / charArray[2]);
        decoded[3] = (char)(21692 / charArray[3]);
        decoded[4] = (char)(charArray[4] ^ 230);
        decoded[5] = (char)(26950 / charArray[5]);
        decoded[6] = (char)(19024 / charArray[6]);
        decoded[7] = (char)(charArray[7] ^ 169);
        decoded[8] = (char)(239 - charArray[8]);
        decoded[9] = (char)(charArray[9] ^ 245);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 22-character text appended after the discovered authority in that eleventh URI.
     * The full URI is prefix, authority, then suffix.
     */
    public static String authorityUriSuffix() {
        char[] charArray = new char[]{(char) 206, (char) 195, (char) 146, (char) 170, (char) 237, (char) 191, (char) 139, (char) 151, (char) 151, (char) 225, (char) 188, (char) 240, (char) 162, (char) 250, (char) 193, (char) 205, (char) 188, (char) 149, (char) 249, (char) 212, (char) 206, (char) 139};
        char[] decoded = new char[22];
        decoded[0] = (char)(charArray[0] ^ 225);
        decoded[1] = (char)(charArray[1] ^ 165);
        decoded[2] = (char)(243 - charArray[2]);
        decoded[3] = (char)(20060 / charArray[3]);
        decoded[4] = (char)(26307 / charArray[4]);
        decoded[5] = (char)(charArray[5] ^ 205);
        decoded[6] = (char)(charArray[6] ^ 226);
        decoded[7] = (char)(267 - charArray[7]);
        decoded[8] = (char)(charArray[8] ^ 242);
        decoded[9] = (char)(25875 / charArray[9]);
        decoded[10] = (char)(11844 / charArray[10]);
        decoded[11] = (char)(26400 / charArray[11]);
        decoded[12] = (char)(273 - charArray[12]);
        decoded[13] = (char)(366 - charArray[13]);
        decoded[14] = (char)(298 - charArray[14]);
        decoded[15] = (char)(20910 / charArray[15]);
        decoded[16] = (char)(charArray[16] ^ 197);
        decoded[17] = (char)(210 - charArray[17]);
        decoded[18] = (char)(28884 / charArray[18]);
        decoded[19] = (char)(326 - charArray[19]);
        decoded[20] = (char)(323 - charArray[20]);
        decoded[21] = (char)(240 - charArray[21]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 7-character selection for the authority-based query, bound to shortcutName.
     */
    public static String authoritySelection() {
        char[] charArray = new char[]{(char) 172, (char) 152, (char) 155, (char) 186, (char) 130, (char) 173, (char) 189};
        char[] decoded = new char[7];
        decoded[0] = (char)(charArray[0] ^ 216);
        decoded[1] = (char)(15960 / charArray[1]);
        decoded[2] = (char)(271 - charArray[2]);
        decoded[3] = (char)(20088 / charArray[3]);
        decoded[4] = (char)(231 - charArray[4]);
        decoded[5] = (char)(charArray[5] ^ 144);
        decoded[6] = (char)(252 - charArray[6]);
        return String.valueOf(decoded);
    }

    /**
     * Scans every installed package's declared content providers and returns the authority of the
     * first one whose read or write permission equals the given string. Package order comes from
     * PackageManager, so with several matches the first one listed wins. Every failure returns one
     * of three zero-length results, and an exception is printed, not thrown.
     */
    private static String findProviderAuthority(Context context, String permission)
    {
        // TextUtils.isEmpty treats null and zero-length alike, so neither value reaches equals
        // below.
        if (TextUtils.isEmpty(permission)==true) {
            return au.emptyPermissionResult();
        }
        try {
            // 8 is PackageManager.GET_PROVIDERS. Without it PackageInfo.providers stays null and
            // no package could match. On a device with many apps this call is the slowest step of
            // the check.
            List packages = context.getPackageManager().getInstalledPackages(8)/* flags */;
            // Only a null list gives noPackagesResult. An empty list skips the loop and gives
            // authorityNotFoundResult.
            if (packages!= null) {
                Iterator packageIterator = packages.iterator();
                while (packageIterator.hasNext()) {
                    // providers is null for packages that declare none, and the else branch moves
                    // on to the next package.
                    ProviderInfo[] providers = ((PackageInfo) packageIterator.next()).providers;
                    if (providers != null) {
                        // providerList and providers point to the same array. The loop reads by
                        // index from providers.
                        ProviderInfo[] providerList = providers;
                        int count = providerList.length;
                        for (int index = 0; index < count; index++) {
                            ProviderInfo provider = providers[index];
                            // permission is known to be non-null, so comparing it with a null
                            // readPermission or writePermission just yields false. A match on
                            // either field is enough, e.g. a provider whose only writePermission
                            // equals the string is returned.
                            if (permission.equals(provider.readPermission)!= true && !permission.equals(provider.writePermission)) {
                                continue;
                            } else {
                                // ProviderInfo.authority can list several authorities separated by
                                // semicolons. The field is returned as is and later placed whole
                                // inside a URI.
                                return provider.authority;
                            }
                        }
                    } else {
                        continue;
                    }
                }
                // Reached after every package and provider has been checked without a match.
                return au.authorityNotFoundResult();
            } else {
                // A null package list is answered differently from an empty one, though both
                // results are zero-length.
                return au.noPackagesResult();
            }
        } catch (Exception e) {
            // Exceptions such as a SecurityException from PackageManager are printed and treated
            // the same as no match.
            e.printStackTrace();
            return au.authorityNotFoundResult();
        }
    }

    public static String launcherQueryAction() {
        char[] charArray = new char[]{(char) 253, (char) 165, (char) 178, (char) 165, (char) 252, (char) 196, (char) 234, (char) 215, (char) 233, (char) 254, (char) 174, (char) 175, (char) 157, (char) 163, (char) 134, (char) 202, (char) 147, (char) 151, (char) 145, (char) 206, (char) 210, (char) 217, (char) 170, (char) 254, (char) 235, (char) 175};
        char[] decoded = new char[26];
        decoded[0] = (char)(charArray[0] ^ 156);
        decoded[1] = (char)(275 - charArray[1]);
        decoded[2] = (char)(278 - charArray[2]);
        decoded[3] = (char)(18810 / charArray[3]);
        decoded[4] = (char)(27972 / charArray[4]);
        decoded[5] = (char)(301 - charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 142);
        decoded[7] = (char)(9890 / charArray[7]);
        decoded[8] = (char)(338 - charArray[8]);
        decoded[9] = (char)(364 - charArray[9]);
        decoded[10] = (char)(20184 / charArray[10]);
        decoded[11] = (char)(17675 / charArray[11]);
        decoded[12] = (char)(17270 / charArray[12]);
        decoded[13] = (char)(279 - charArray[13]);
        decoded[14] = (char)(6164 / charArray[14]);
        decoded[15] = (char)(299 - charArray[15]);
        decoded[16] = (char)(charArray[16] ^ 240);
        decoded[17] = (char)(17516 / charArray[17]);
        decoded[18] = (char)(charArray[18] ^ 248);
        decoded[19] = (char)(22866 / charArray[19]);
        decoded[20] = (char)(charArray[20] ^ 188);
        decoded[21] = (char)(charArray[21] ^ 247);
        decoded[22] = (char)(13090 / charArray[22]);
        decoded[23] = (char)(16510 / charArray[23]);
        decoded[24] = (char)(308 - charArray[24]);
        decoded[25] = (char)(253 - charArray[25]);
        return String.valueOf(decoded);
    }

    public static String launcherQueryCategory() {
        char[] charArray = new char[]{(char) 208, (char) 245, (char) 222, (char) 202, (char) 181, (char) 223, (char) 181, (char) 239, (char) 198, (char) 130, (char) 230, (char) 184, (char) 238, (char) 224, (char) 162, (char) 164, (char) 214, (char) 217, (char) 136, (char) 147, (char) 135, (char) 129, (char) 148, (char) 201, (char) 202, (char) 242, (char) 149, (char) 243};
        char[] decoded = new char[28];
        decoded[0] = (char)(305 - charArray[0]);
        decoded[1] = (char)(26950 / charArray[1]);
        decoded[2] = (char)(322 - charArray[2]);
        decoded[3] = (char)(23028 / charArray[3]);
        decoded[4] = (char)(charArray[4] ^ 218);
        decoded[5] = (char)(23415 / charArray[5]);
        decoded[6] = (char)(281 - charArray[6]);
        decoded[7] = (char)(285 - charArray[7]);
        decoded[8] = (char)(charArray[8] ^ 175);
        decoded[9] = (char)(240 - charArray[9]);
        decoded[10] = (char)(charArray[10] ^ 146);
        decoded[11] = (char)(285 - charArray[11]);
        decoded[12] = (char)(26180 / charArray[12]);
        decoded[13] = (char)(340 - charArray[13]);
        decoded[14] = (char)(7452 / charArray[14]);
        decoded[15] = (char)(263 - charArray[15]);
        decoded[16] = (char)(charArray[16] ^ 183);
        decoded[17] = (char)(333 - charArray[17]);
        decoded[18] = (char)(237 - charArray[18]);
        decoded[19] = (char)(charArray[19] ^ 244);
        decoded[20] = (char)(charArray[20] ^ 232);
        decoded[21] = (char)(243 - charArray[21]);
        decoded[22] = (char)(charArray[22] ^ 237);
        decoded[23] = (char)(247 - charArray[23]);
        decoded[24] = (char)(274 - charArray[24]);
        decoded[25] = (char)(charArray[25] ^ 189);
        decoded[26] = (char)(11473 / charArray[26]);
        decoded[27] = (char)(312 - charArray[27]);
        return String.valueOf(decoded);
    }

    public static String packageUriPrefix() {
        char[] charArray = new char[]{(char) 208, (char) 143, (char) 178, (char) 241, (char) 237, (char) 197, (char) 221, (char) 156, (char) 184, (char) 147};
        char[] decoded = new char[10];
        decoded[0] = (char)(20592 / charArray[0]);
        decoded[1] = (char)(254 - charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 220);
        decoded[3] = (char)(charArray[3] ^ 133);
        decoded[4] = (char)(338 - charArray[4]);
        decoded[5] = (char)(307 - charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 169);
        decoded[7] = (char)(9048 / charArray[7]);
        decoded[8] = (char)(231 - charArray[8]);
        decoded[9] = (char)(194 - charArray[9]);
        return String.valueOf(decoded);
    }

    public static String packageUriSuffix() {
        char[] charArray = new char[]{(char) 174, (char) 249, (char) 218, (char) 138, (char) 170, (char) 208, (char) 241, (char) 166, (char) 162, (char) 197, (char) 241, (char) 152, (char) 176, (char) 186, (char) 132, (char) 146, (char) 250, (char) 253, (char) 225, (char) 209, (char) 135, (char) 184, (char) 220, (char) 241, (char) 191, (char) 180, (char) 233, (char) 201, (char) 197, (char) 221, (char) 228};
        char[] decoded = new char[31];
        decoded[0] = (char)(8004 / charArray[0]);
        decoded[1] = (char)(28635 / charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 191);
        decoded[3] = (char)(charArray[3] ^ 254);
        decoded[4] = (char)(charArray[4] ^ 222);
        decoded[5] = (char)(charArray[5] ^ 185);
        decoded[6] = (char)(26510 / charArray[6]);
        decoded[7] = (char)(charArray[7] ^ 193);
        decoded[8] = (char)(277 - charArray[8]);
        decoded[9] = (char)(charArray[9] ^ 234);
        decoded[10] = (char)(charArray[10] ^ 151);
        decoded[11] = (char)(14744 / charArray[11]);
        decoded[12] = (char)(charArray[12] ^ 198);
        decoded[13] = (char)(297 - charArray[13]);
        decoded[14] = (char)(246 - charArray[14]);
        decoded[15] = (char)(251 - charArray[15]);
        decoded[16] = (char)(29000 / charArray[16]);
        decoded[17] = (char)(354 - charArray[17]);
        decoded[18] = (char)(340 - charArray[18]);
        decoded[19] = (char)(charArray[19] ^ 238);
        decoded[20] = (char)(14850 / charArray[20]);
        decoded[21] = (char)(charArray[21] ^ 215);
        decoded[22] = (char)(charArray[22] ^ 168);
        decoded[23] = (char)(charArray[23] ^ 152);
        decoded[24] = (char)(19482 / charArray[24]);
        decoded[25] = (char)(21780 / charArray[25]);
        decoded[26] = (char)(charArray[26] ^ 212);
        decoded[27] = (char)(317 - charArray[27]);
        decoded[28] = (char)(311 - charArray[28]);
        decoded[29] = (char)(25857 / charArray[29]);
        decoded[30] = (char)(329 - charArray[30]);
        return String.valueOf(decoded);
    }

    public static String packageSelection() {
        char[] charArray = new char[]{(char) 222, (char) 184, (char) 132, (char) 249, (char) 234, (char) 151, (char) 214};
        char[] decoded = new char[7];
        decoded[0] = (char)(charArray[0] ^ 170);
        decoded[1] = (char)(19320 / charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 240);
        decoded[3] = (char)(26892 / charArray[3]);
        decoded[4] = (char)(23634 / charArray[4]);
        decoded[5] = (char)(9211 / charArray[5]);
        decoded[6] = (char)(13482 / charArray[6]);
        return String.valueOf(decoded);
    }

    /**
     * Closes a cursor if there is one and swallows any Throwable from close, so cleanup never
     * interrupts the query chain in hasAppShortcutProvider.
     */
    private static void closeCursor(Cursor c) {
        if (c != null) {
            try {
                c.close();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    /**
     * Pre-26 presence check that runs in three stages. First, ten fixed provider URIs and one URI
     * built from a discovered authority are each queried with shortcutName, and the last query to
     * return a cursor decides found; an answering second provider ends the method at once. Second,
     * any Exception discards the result. Third, when found is false, a provider in each package
     * that handles a fixed intent is queried, and the first one with rows gives true.
     */
    private static boolean hasAppShortcutProvider(Context context, String shortcutName) {
        // Starts false, so if no query returns a cursor the method moves on to the package
        // fallback.
        boolean found = false;
        // Only one provider cursor is kept at a time. Each earlier one is closed before this
        // variable is reassigned.
        Cursor provCursor = null;
        // Declared for the package loop, where each iteration resets it to null before querying.
        Cursor cursor;
        try {
            // Each provider that answers overrides the previous answer.
            Uri uri = Uri.parse(firstProviderUri());
            // Null projection and sort order request every column in default order, and only
            // getCount is used. query returns null when no provider owns the URI, and that leaves
            // found unchanged.
            provCursor = context.getContentResolver().query(uri, null, firstProviderSelection(), new String[]{shortcutName}, null);
            if (provCursor != null) {
                // Any row counts as present. For example, 2 rows give true and 0 rows give false.
                found = provCursor.getCount() > 0;
            }
            // Each URI is parsed only when its turn comes, so a failing query stops the chain
            // before later strings are even built.
            uri = Uri.parse(secondProviderUri());
            // Closes the first cursor before provCursor is reassigned, so at most one cursor is
            // open at once.
            closeCursor(provCursor);
            provCursor = context.getContentResolver().query(uri, null, secondProviderSelection(), new String[]{shortcutName}, null);
            // Only a non-null cursor triggers the early return. A null cursor lets the chain
            // continue with found still holding the first provider's answer.
            if (provCursor != null) {
                // An answer from this provider is final.
                boolean pinned = provCursor.getCount() > 0;
                // Closed here because the method returns at once and never reaches the shared
                // cleanup further down.
                try {
                    provCursor.close();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                // Returns even when the count is zero. A reachable second provider therefore hides
                // every later source, including the package fallback.
                return pinned;
            }
            uri = Uri.parse(thirdProviderUri());
            // No close is needed before this query: reaching this point means the second query
            // returned null, so provCursor is already null.
            provCursor = context.getContentResolver().query(uri, null, thirdProviderSelection(), new String[]{shortcutName}, null);
            if (provCursor != null) {
                // Replaces the first provider's answer whenever the third provider answers, as
                // each later non-null cursor does in turn.
                found = provCursor.getCount() > 0;
            }
            uri = Uri.parse(fourthProviderUri());
            // Closes the third cursor, or does nothing if it was null, before the fourth query
            // reuses the variable.
            closeCursor(provCursor);
            provCursor = context.getContentResolver().query(uri, null, fourthProviderSelection(), new String[]{shortcutName}, null);
            if (provCursor != null) {
                // Example: providers one and three return 1 row each, so found is true; this
                // provider returns 0 rows, so found becomes false.
                found = provCursor.getCount() > 0;
            }
            uri = Uri.parse(fifthProviderUri());
            // Same close-then-reassign step, keeping only one cursor open.
            closeCursor(provCursor);
            provCursor = context.getContentResolver().query(uri, null, fifthProviderSelection(), new String[]{shortcutName}, null);
            if (provCursor != null) {
                // The fifth provider's count becomes the current answer if it returns a cursor.
                found = provCursor.getCount() > 0;
            }
            uri = Uri.parse(sixthProviderUri());
            // Releases the previous cursor before the sixth query.
            closeCursor(provCursor);
            provCursor = context.getContentResolver().query(uri, null, sixthProviderSelection(), new String[]{shortcutName}, null);
            if (provCursor != null) {
                // Overwrites found only when the sixth query returns a cursor.
                found = provCursor.getCount() > 0;
            }
            uri = Uri.parse(seventhProviderUri());
            // Closes before the seventh query reuses provCursor.
            closeCursor(provCursor);
            provCursor = context.getContentResolver().query(uri, null, seventhProviderSelection(), new String[]{shortcutName}, null);
            if (provCursor != null) {
                // The seventh provider's answer replaces the earlier one whenever it responds.
                found = provCursor.getCount() > 0;
            }
            uri = Uri.parse(eighthProviderUri());
            // Closes the seventh cursor before the eighth query.
            closeCursor(provCursor);
            provCursor = context.getContentResolver().query(uri, null, eighthProviderSelection(), new String[]{shortcutName}, null);
            if (provCursor != null) {
                // Overwritten by the eighth provider's count when it answers.
                found = provCursor.getCount() > 0;
            }
            uri = Uri.parse(ninthProviderUri());
            // Closes before the ninth query.
            closeCursor(provCursor);
            provCursor = context.getContentResolver().query(uri, null, ninthProviderSelection(), new String[]{shortcutName}, null);
            if (provCursor != null) {
                // The ninth provider's row count decides found when its cursor is non-null.
                found = provCursor.getCount() > 0;
            }
            uri = Uri.parse(tenthProviderUri());
            // Closes before the tenth and last fixed query.
            closeCursor(provCursor);
            provCursor = context.getContentResolver().query(uri, null, tenthProviderSelection(), new String[]{shortcutName}, null);
            if (provCursor != null) {
                // After this line, found reflects whichever of the fixed queries answered last, or
                // stays false if none did.
                found = provCursor.getCount() > 0;
            }
            // Runs the full installed-package scan each time control gets this far, which is every
            // time the second provider gave no cursor.
            String authority = getAuthority(context);
            // Only a null authority clears found here. The zero-length results of
            // findProviderAuthority pass through, and found keeps its value.
            if (authority == null) {
                found = false;
            }
            // String concatenation turns a null authority into the text null, so a URI is still
            // built and queried. A zero-length authority gives prefix and suffix joined directly.
            uri = Uri.parse(authorityUriPrefix() + authority + authorityUriSuffix());
            closeCursor(provCursor);
            // The previous cursor is closed just before this, so only this query's cursor remains
            // open afterwards.
            provCursor = context.getContentResolver().query(uri, null, authoritySelection(), new String[]{shortcutName}, null);
            if (provCursor != null) {
                // The final overwrite: if this provider answers, its count alone decides found,
                // whatever the ten earlier queries reported.
                found = provCursor.getCount() > 0;
            }
            // Releases the last cursor on the normal path. The catch blocks below handle the
            // failure paths.
            if (provCursor != null) {
                try {
                    provCursor.close();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        } catch (Exception e) {
            // Any Exception, for example a SecurityException from a provider this app may not
            // read, discards what earlier providers reported and sends control to the package
            // fallback.
            found = false;
            if (provCursor != null) {
                try {
                    provCursor.close();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        } catch (Throwable th) {
            // Errors and other non-Exception throwables close the current cursor and propagate, so
            // hasShortcut and both add methods can throw in that case.
            if (provCursor != null) {
                try {
                    provCursor.close();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            throw th;
        }
        // A true answer from the provider chain skips the package scan.
        if (found) {
            return true;
        }
        // Fall back to the provider of every app that resolves the query intent.
        Intent intent = new Intent();
        // The fallback intent has only an action and a category and no data, so resolution depends
        // on those two strings alone.
        intent.setAction(launcherQueryAction());
        intent.addCategory(launcherQueryCategory());
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY, which keeps only activities that also accept
        // the default category.
        List<ResolveInfo> apps = context.getPackageManager().queryIntentActivities(intent, 65536);
        // Names are gathered first and queried afterwards, so resolution finishes before any
        // provider is contacted.
        List<String> allowedPackageNames = new ArrayList();
        // Guards against a null list. An empty one is caught by the size check below.
        if (apps == null) {
            return false;
        }
        // A package with several matching activities is added once per activity, so its provider
        // is queried that many times.
        for (int i = 0; i < apps.size(); i++) {
            String packageName = ((ResolveInfo) apps.get(i)).activityInfo.packageName;
            allowedPackageNames.add(packageName);
        }
        // With no resolving activity there is no package to query, so the answer is false.
        if (allowedPackageNames.size() <= 0) {
            return false;
        }
        // Packages are tried in resolution order, and the first one whose provider returns rows
        // ends the search.
        for (String str : allowedPackageNames) {
            // Reset each time so the cleanup in the catch blocks never closes a cursor from an
            // earlier package.
            cursor = null;
            try {
                // The URI puts the package name between a fixed prefix and suffix, so package p
                // gives prefix + p + suffix. shortcutName is again the only selection argument.
                cursor = context.getContentResolver().query(Uri.parse(packageUriPrefix() + str + packageUriSuffix()), null, packageSelection(), new String[]{shortcutName}, null);
                if (cursor != null) {
                    // Any row means present, and the cursor is closed before returning.
                    if (cursor.getCount() > 0) {
                        if (cursor != null) {
                            cursor.close();
                        }
                        // Stops at the first package that reports the shortcut, so later packages
                        // are not queried.
                        return true;
                    }
                }
                // Closes a cursor with zero rows before the next package.
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                // A failing package only prints its stack trace. The loop continues with the next
                // package.
                e.printStackTrace();
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable th2) {
                // A non-Exception throwable closes this package's cursor and is rethrown, which
                // ends the whole check.
                if (cursor != null) {
                    cursor.close();
                }
                throw th2;
            }
        }
        // False when the provider chain did not report the name and no package provider returned a
        // row for it.
        return false;
    }

    /**
     * Looks up the authority of the installed provider guarded by shortcutPermission(), with a
     * fresh package scan on each call.
     */
    private static String getAuthority(Context context) {
        return findProviderAuthority(context, shortcutPermission());
    }

    /**
     * Builds the 45-character permission string that findProviderAuthority compares with each
     * provider's readPermission and writePermission. Changing it changes which provider, if any,
     * supplies the authority.
     */
    public static String shortcutPermission() {
        char[] charArray = new char[]{(char) 248, (char) 129, (char) 197, (char) 253, (char) 239, (char) 189, (char) 185, (char) 163, (char) 210, (char) 250, (char) 202, (char) 191, (char) 227, (char) 216, (char) 254, (char) 184, (char) 251, (char) 172, (char) 227, (char) 230, (char) 139, (char) 131, (char) 184, (char) 215, (char) 252, (char) 229, (char) 236, (char) 232, (char) 127, (char) 153, (char) 168, (char) 250, (char) 202, (char) 215, (char) 210, (char) 240, (char) 219, (char) 212, (char) 176, (char) 143, (char) 220, (char) 144, (char) 250, (char) 180, (char) 218};
        char[] decoded = new char[45];
        decoded[0] = (char)(24552 / charArray[0]);
        decoded[1] = (char)(240 - charArray[1]);
        decoded[2] = (char)(21473 / charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 211);
        decoded[4] = (char)(charArray[4] ^ 142);
        decoded[5] = (char)(299 - charArray[5]);
        decoded[6] = (char)(18500 / charArray[6]);
        decoded[7] = (char)(277 - charArray[7]);
        decoded[8] = (char)(charArray[8] ^ 189);
        decoded[9] = (char)(charArray[9] ^ 147);
        decoded[10] = (char)(302 - charArray[10]);
        decoded[11] = (char)(charArray[11] ^ 145);
        decoded[12] = (char)(charArray[12] ^ 143);
        decoded[13] = (char)(313 - charArray[13]);
        decoded[14] = (char)(371 - charArray[14]);
        decoded[15] = (char)(20240 / charArray[15]);
        decoded[16] = (char)(350 - charArray[16]);
        decoded[17] = (char)(276 - charArray[17]);
        decoded[18] = (char)(22927 / charArray[18]);
        decoded[19] = (char)(charArray[19] ^ 148);
        decoded[20] = (char)(charArray[20] ^ 165);
        decoded[21] = (char)(14672 / charArray[21]);
        decoded[22] = (char)(charArray[22] ^ 221);
        decoded[23] = (char)(24510 / charArray[23]);
        decoded[24] = (char)(charArray[24] ^ 145);
        decoded[25] = (char)(charArray[25] ^ 140);
        decoded[26] = (char)(27140 / charArray[26]);
        decoded[27] = (char)(charArray[27] ^ 155);
        decoded[28] = (char)(charArray[28] ^ 22);
        decoded[29] = (char)(charArray[29] ^ 246);
        decoded[30] = (char)(charArray[30] ^ 198);
        decoded[31] = (char)(charArray[31] ^ 212);
        decoded[32] = (char)(284 - charArray[32]);
        decoded[33] = (char)(284 - charArray[33]);
        decoded[34] = (char)(275 - charArray[34]);
        decoded[35] = (char)(16320 / charArray[35]);
        decoded[36] = (char)(20805 / charArray[36]);
        decoded[37] = (char)(17596 / charArray[37]);
        decoded[38] = (char)(245 - charArray[38]);
        decoded[39] = (char)(12012 / charArray[39]);
        decoded[40] = (char)(18480 / charArray[40]);
        decoded[41] = (char)(217 - charArray[41]);
        decoded[42] = (char)(328 - charArray[42]);
        decoded[43] = (char)(251 - charArray[43]);
        decoded[44] = (char)(18094 / charArray[44]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 13-character first argument of the at.a call at the start of addShortcut.
     */
    public static String addShortcutLogTag() {
        char[] charArray = new char[]{(char) 155, (char) 203, (char) 233, (char) 229, (char) 189, (char) 176, (char) 241, (char) 181, (char) 129, (char) 140, (char) 230, (char) 250, (char) 145};
        char[] decoded = new char[13];
        decoded[0] = (char)(12865 / charArray[0]);
        decoded[1] = (char)(21112 / charArray[1]);
        decoded[2] = (char)(344 - charArray[2]);
        decoded[3] = (char)(26106 / charArray[3]);
        decoded[4] = (char)(305 - charArray[4]);
        decoded[5] = (char)(charArray[5] ^ 243);
        decoded[6] = (char)(28197 / charArray[6]);
        decoded[7] = (char)(20996 / charArray[7]);
        decoded[8] = (char)(10965 / charArray[8]);
        decoded[9] = (char)(256 - charArray[9]);
        decoded[10] = (char)(charArray[10] ^ 143);
        decoded[11] = (char)(358 - charArray[11]);
        decoded[12] = (char)(260 - charArray[12]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 14-character second argument of addShortcut's opening at.a call, each position
     * from its stored char and literal.
     */
    public static String addShortcutLogLabel() {
        char[] charArray = new char[]{(char) 228, (char) 252, (char) 205, (char) 154, (char) 206, (char) 150, (char) 232, (char) 232, (char) 236, (char) 131, (char) 136, (char) 212, (char) 162, (char) 154};
        char[] decoded = new char[14];
        decoded[0] = (char)(22572 / charArray[0]);
        decoded[1] = (char)(charArray[1] ^ 142);
        decoded[2] = (char)(306 - charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 251);
        decoded[4] = (char)(charArray[4] ^ 186);
        decoded[5] = (char)(15150 / charArray[5]);
        decoded[6] = (char)(315 - charArray[6]);
        decoded[7] = (char)(336 - charArray[7]);
        decoded[8] = (char)(347 - charArray[8]);
        decoded[9] = (char)(245 - charArray[9]);
        decoded[10] = (char)(252 - charArray[10]);
        decoded[11] = (char)(20988 / charArray[11]);
        decoded[12] = (char)(18954 / charArray[12]);
        decoded[13] = (char)(270 - charArray[13]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 15-character string that addShortcut puts in front of the shortcut name in its
     * opening at.a call.
     */
    public static String addShortcutLogMessage() {
        char[] charArray = new char[]{(char) 164, (char) 239, (char) 206, (char) 223, (char) 248, (char) 245, (char) 215, (char) 243, (char) 220, (char) 148, (char) 236, (char) 170, (char) 192, (char) 164, (char) 237};
        char[] decoded = new char[15];
        decoded[0] = (char)(18860 / charArray[0]);
        decoded[1] = (char)(355 - charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 175);
        decoded[3] = (char)(charArray[3] ^ 173);
        decoded[4] = (char)(charArray[4] ^ 140);
        decoded[5] = (char)(277 - charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 237);
        decoded[7] = (char)(charArray[7] ^ 211);
        decoded[8] = (char)(24200 / charArray[8]);
        decoded[9] = (char)(245 - charArray[9]);
        decoded[10] = (char)(25724 / charArray[10]);
        decoded[11] = (char)(271 - charArray[11]);
        decoded[12] = (char)(6144 / charArray[12]);
        decoded[13] = (char)(charArray[13] ^ 153);
        decoded[14] = (char)(269 - charArray[14]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 13-character first argument of the at.a call that opens createShortcut, before
     * its try block.
     */
    public static String resourceStartLogTag() {
        char[] charArray = new char[]{(char) 127, (char) 244, (char) 203, (char) 242, (char) 193, (char) 236, (char) 186, (char) 182, (char) 210, (char) 233, (char) 193, (char) 175, (char) 255};
        char[] decoded = new char[13];
        decoded[0] = (char)(charArray[0] ^ 44);
        decoded[1] = (char)(charArray[1] ^ 156);
        decoded[2] = (char)(314 - charArray[2]);
        decoded[3] = (char)(356 - charArray[3]);
        decoded[4] = (char)(charArray[4] ^ 181);
        decoded[5] = (char)(charArray[5] ^ 175);
        decoded[6] = (char)(charArray[6] ^ 207);
        decoded[7] = (char)(21112 / charArray[7]);
        decoded[8] = (char)(17850 / charArray[8]);
        decoded[9] = (char)(27028 / charArray[9]);
        decoded[10] = (char)(20265 / charArray[10]);
        decoded[11] = (char)(283 - charArray[11]);
        decoded[12] = (char)(370 - charArray[12]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 11-character second argument of createShortcut's opening at.a call.
     */
    public static String resourceStartLogLabel() {
        char[] charArray = new char[]{(char) 227, (char) 247, (char) 252, (char) 216, (char) 248, (char) 158, (char) 133, (char) 239, (char) 144, (char) 176, (char) 230};
        char[] decoded = new char[11];
        decoded[0] = (char)(charArray[0] ^ 130);
        decoded[1] = (char)(charArray[1] ^ 147);
        decoded[2] = (char)(352 - charArray[2]);
        decoded[3] = (char)(299 - charArray[3]);
        decoded[4] = (char)(25792 / charArray[4]);
        decoded[5] = (char)(charArray[5] ^ 241);
        decoded[6] = (char)(charArray[6] ^ 247);
        decoded[7] = (char)(355 - charArray[7]);
        decoded[8] = (char)(14256 / charArray[8]);
        decoded[9] = (char)(20592 / charArray[9]);
        decoded[10] = (char)(346 - charArray[10]);
        return String.valueOf(decoded);
    }

    /**
     * Builds a 7-character string placed before the shortcut name in createShortcut's opening at.a
     * call.
     */
    public static String resourceStartLogMessage() {
        char[] charArray = new char[]{(char) 138, (char) 226, (char) 142, (char) 147, (char) 154, (char) 179, (char) 225};
        char[] decoded = new char[7];
        decoded[0] = (char)(248 - charArray[0]);
        decoded[1] = (char)(charArray[1] ^ 131);
        decoded[2] = (char)(15478 / charArray[2]);
        decoded[3] = (char)(248 - charArray[3]);
        decoded[4] = (char)(4928 / charArray[4]);
        decoded[5] = (char)(240 - charArray[5]);
        decoded[6] = (char)(7200 / charArray[6]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 26-character action set on the launch intent in createShortcut's API 26 path.
     * ShortcutInfo.Builder.setIntent needs a non-null action, so this value must stay set.
     */
    public static String resourceShortcutAction() {
        char[] charArray = new char[]{(char) 229, (char) 171, (char) 154, (char) 174, (char) 146, (char) 147, (char) 200, (char) 209, (char) 131, (char) 173, (char) 193, (char) 254, (char) 151, (char) 138, (char) 210, (char) 172, (char) 152, (char) 129, (char) 155, (char) 239, (char) 198, (char) 205, (char) 160, (char) 255, (char) 234, (char) 180};
        char[] decoded = new char[26];
        decoded[0] = (char)(charArray[0] ^ 132);
        decoded[1] = (char)(18810 / charArray[1]);
        decoded[2] = (char)(15400 / charArray[2]);
        decoded[3] = (char)(19836 / charArray[3]);
        decoded[4] = (char)(257 - charArray[4]);
        decoded[5] = (char)(15435 / charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 172);
        decoded[7] = (char)(255 - charArray[7]);
        decoded[8] = (char)(charArray[8] ^ 234);
        decoded[9] = (char)(19030 / charArray[9]);
        decoded[10] = (char)(309 - charArray[10]);
        decoded[11] = (char)(25654 / charArray[11]);
        decoded[12] = (char)(261 - charArray[12]);
        decoded[13] = (char)(16008 / charArray[13]);
        decoded[14] = (char)(charArray[14] ^ 252);
        decoded[15] = (char)(charArray[15] ^ 205);
        decoded[16] = (char)(15048 / charArray[16]);
        decoded[17] = (char)(14964 / charArray[17]);
        decoded[18] = (char)(16275 / charArray[18]);
        decoded[19] = (char)(charArray[19] ^ 128);
        decoded[20] = (char)(charArray[20] ^ 168);
        decoded[21] = (char)(9430 / charArray[21]);
        decoded[22] = (char)(charArray[22] ^ 246);
        decoded[23] = (char)(328 - charArray[23]);
        decoded[24] = (char)(16146 / charArray[24]);
        decoded[25] = (char)(charArray[25] ^ 227);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 8-character extra key for the shortcut name on createShortcut's callback intent
     * to ShortCutReceiver.
     */
    public static String resourceCallbackNameKey() {
        char[] charArray = new char[]{(char) 249, (char) 239, (char) 240, (char) 226, (char) 170, (char) 189, (char) 141, (char) 135};
        char[] decoded = new char[8];
        decoded[0] = (char)(28635 / charArray[0]);
        decoded[1] = (char)(334 - charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 147);
        decoded[3] = (char)(charArray[3] ^ 189);
        decoded[4] = (char)(charArray[4] ^ 196);
        decoded[5] = (char)(charArray[5] ^ 220);
        decoded[6] = (char)(15369 / charArray[6]);
        decoded[7] = (char)(charArray[7] ^ 226);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 12-character action of createShortcut's callback intent. Being part of
     * PendingIntent identity, it separates this path's PendingIntent from the bitmap path's only
     * if the two strings differ.
     */
    public static String resourceCallbackAction() {
        char[] charArray = new char[]{(char) 194, (char) 193, (char) 158, (char) 235, (char) 176, (char) 243, (char) 247, (char) 150, (char) 209, (char) 191, (char) 236, (char) 175};
        char[] decoded = new char[12];
        decoded[0] = (char)(309 - charArray[0]);
        decoded[1] = (char)(288 - charArray[1]);
        decoded[2] = (char)(257 - charArray[2]);
        decoded[3] = (char)(330 - charArray[3]);
        decoded[4] = (char)(charArray[4] ^ 194);
        decoded[5] = (char)(charArray[5] ^ 172);
        decoded[6] = (char)(charArray[6] ^ 150);
        decoded[7] = (char)(249 - charArray[7]);
        decoded[8] = (char)(325 - charArray[8]);
        decoded[9] = (char)(20055 / charArray[9]);
        decoded[10] = (char)(26196 / charArray[10]);
        decoded[11] = (char)(charArray[11] ^ 193);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 8-character name passed to getSystemService(String) in createShortcut. The result
     * is cast to ShortcutManager, so any other service name or a null lookup ends in the catch
     * block.
     */
    public static String shortcutServiceName() {
        char[] charArray = new char[]{(char) 161, (char) 200, (char) 147, (char) 205, (char) 172, (char) 188, (char) 144, (char) 229};
        char[] decoded = new char[8];
        decoded[0] = (char)(charArray[0] ^ 210);
        decoded[1] = (char)(20800 / charArray[1]);
        decoded[2] = (char)(16317 / charArray[2]);
        decoded[3] = (char)(23370 / charArray[3]);
        decoded[4] = (char)(19952 / charArray[4]);
        decoded[5] = (char)(18612 / charArray[5]);
        decoded[6] = (char)(261 - charArray[6]);
        decoded[7] = (char)(charArray[7] ^ 145);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 13-character first argument of the at.a call made after createShortcut's
     * requestPinShortcut returns.
     */
    public static String resourcePinLogTag() {
        char[] charArray = new char[]{(char) 142, (char) 239, (char) 148, (char) 244, (char) 205, (char) 189, (char) 216, (char) 145, (char) 135, (char) 168, (char) 208, (char) 249, (char) 217};
        char[] decoded = new char[13];
        decoded[0] = (char)(225 - charArray[0]);
        decoded[1] = (char)(343 - charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 251);
        decoded[3] = (char)(charArray[3] ^ 134);
        decoded[4] = (char)(23780 / charArray[4]);
        decoded[5] = (char)(charArray[5] ^ 254);
        decoded[6] = (char)(333 - charArray[6]);
        decoded[7] = (char)(261 - charArray[7]);
        decoded[8] = (char)(11475 / charArray[8]);
        decoded[9] = (char)(19488 / charArray[9]);
        decoded[10] = (char)(charArray[10] ^ 185);
        decoded[11] = (char)(charArray[11] ^ 149);
        decoded[12] = (char)(24955 / charArray[12]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 14-character second argument of createShortcut's post-request at.a call.
     */
    public static String resourcePinLogLabel() {
        char[] charArray = new char[]{(char) 142, (char) 172, (char) 187, (char) 178, (char) 238, (char) 184, (char) 218, (char) 170, (char) 221, (char) 153, (char) 167, (char) 224, (char) 161, (char) 158};
        char[] decoded = new char[14];
        decoded[0] = (char)(241 - charArray[0]);
        decoded[1] = (char)(286 - charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 222);
        decoded[3] = (char)(275 - charArray[3]);
        decoded[4] = (char)(27608 / charArray[4]);
        decoded[5] = (char)(18584 / charArray[5]);
        decoded[6] = (char)(charArray[6] ^ 250);
        decoded[7] = (char)(19550 / charArray[7]);
        decoded[8] = (char)(25857 / charArray[8]);
        decoded[9] = (char)(15147 / charArray[9]);
        decoded[10] = (char)(266 - charArray[10]);
        decoded[11] = (char)(charArray[11] ^ 133);
        decoded[12] = (char)(276 - charArray[12]);
        decoded[13] = (char)(273 - charArray[13]);
        return String.valueOf(decoded);
    }

    /**
     * Builds a 7-character string placed before the shortcut name once createShortcut has issued
     * its pin request.
     */
    public static String resourcePinLogMessage() {
        char[] charArray = new char[]{(char) 194, (char) 172, (char) 167, (char) 143, (char) 244, (char) 228, (char) 228};
        char[] decoded = new char[7];
        decoded[0] = (char)(charArray[0] ^ 172);
        decoded[1] = (char)(16684 / charArray[1]);
        decoded[2] = (char)(charArray[2] ^ 202);
        decoded[3] = (char)(244 - charArray[3]);
        decoded[4] = (char)(276 - charArray[4]);
        decoded[5] = (char)(289 - charArray[5]);
        decoded[6] = (char)(7296 / charArray[6]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 44-character action of the broadcast sent by createShortcut below API 26. Only
     * receivers registered for it can install the shortcut.
     */
    public static String resourceLegacyAction() {
        char[] charArray = new char[]{(char) 219, (char) 167, (char) 187, (char) 175, (char) 185, (char) 170, (char) 193, (char) 223, (char) 189, (char) 151, (char) 156, (char) 183, (char) 203, (char) 187, (char) 133, (char) 177, (char) 146, (char) 192, (char) 130, (char) 216, (char) 238, (char) 149, (char) 191, (char) 154, (char) 249, (char) 128, (char) 238, (char) 153, (char) 158, (char) 189, (char) 150, (char) 247, (char) 255, (char) 142, (char) 171, (char) 214, (char) 234, (char) 146, (char) 151, (char) 214, (char) 198, (char) 235, (char) 234, (char) 150};
        char[] decoded = new char[44];
        decoded[0] = (char)(21681 / charArray[0]);
        decoded[1] = (char)(charArray[1] ^ 200);
        decoded[2] = (char)(296 - charArray[2]);
        decoded[3] = (char)(8050 / charArray[3]);
        decoded[4] = (char)(282 - charArray[4]);
        decoded[5] = (char)(18700 / charArray[5]);
        decoded[6] = (char)(19300 / charArray[6]);
        decoded[7] = (char)(337 - charArray[7]);
        decoded[8] = (char)(20979 / charArray[8]);
        decoded[9] = (char)(charArray[9] ^ 254);
        decoded[10] = (char)(256 - charArray[10]);
        decoded[11] = (char)(229 - charArray[11]);
        decoded[12] = (char)(charArray[12] ^ 167);
        decoded[13] = (char)(284 - charArray[13]);
        decoded[14] = (char)(250 - charArray[14]);
        decoded[15] = (char)(287 - charArray[15]);
        decoded[16] = (char)(14454 / charArray[16]);
        decoded[17] = (char)(19968 / charArray[17]);
        decoded[18] = (char)(231 - charArray[18]);
        decoded[19] = (char)(330 - charArray[19]);
        decoded[20] = (char)(284 - charArray[20]);
        decoded[21] = (char)(246 - charArray[21]);
        decoded[22] = (char)(charArray[22] ^ 220);
        decoded[23] = (char)(270 - charArray[23]);
        decoded[24] = (char)(354 - charArray[24]);
        decoded[25] = (char)(239 - charArray[25]);
        decoded[26] = (char)(charArray[26] ^ 128);
        decoded[27] = (char)(7038 / charArray[27]);
        decoded[28] = (char)(231 - charArray[28]);
        decoded[29] = (char)(14742 / charArray[29]);
        decoded[30] = (char)(12450 / charArray[30]);
        decoded[31] = (char)(20748 / charArray[31]);
        decoded[32] = (char)(320 - charArray[32]);
        decoded[33] = (char)(charArray[33] ^ 194);
        decoded[34] = (char)(12996 / charArray[34]);
        decoded[35] = (char)(charArray[35] ^ 137);
        decoded[36] = (char)(19422 / charArray[36]);
        decoded[37] = (char)(charArray[37] ^ 218);
        decoded[38] = (char)(230 - charArray[38]);
        decoded[39] = (char)(17548 / charArray[39]);
        decoded[40] = (char)(16632 / charArray[40]);
        decoded[41] = (char)(15745 / charArray[41]);
        decoded[42] = (char)(19890 / charArray[42]);
        decoded[43] = (char)(charArray[43] ^ 194);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 36-character extra key under which createShortcut's legacy broadcast carries the
     * launch intent.
     */
    public static String resourceLegacyIntentKey() {
        char[] charArray = new char[]{(char) 173, (char) 244, (char) 224, (char) 154, (char) 199, (char) 178, (char) 218, (char) 147, (char) 191, (char) 205, (char) 131, (char) 129, (char) 197, (char) 144, (char) 145, (char) 165, (char) 254, (char) 224, (char) 148, (char) 212, (char) 235, (char) 130, (char) 240, (char) 184, (char) 223, (char) 139, (char) 177, (char) 221, (char) 146, (char) 212, (char) 190, (char) 220, (char) 214, (char) 242, (char) 224, (char) 150};
        char[] decoded = new char[36];
        decoded[0] = (char)(charArray[0] ^ 204);
        decoded[1] = (char)(charArray[1] ^ 154);
        decoded[2] = (char)(324 - charArray[2]);
        decoded[3] = (char)(17556 / charArray[3]);
        decoded[4] = (char)(charArray[4] ^ 168);
        decoded[5] = (char)(charArray[5] ^ 219);
        decoded[6] = (char)(318 - charArray[6]);
        decoded[7] = (char)(6762 / charArray[7]);
        decoded[8] = (char)(charArray[8] ^ 214);
        decoded[9] = (char)(22550 / charArray[9]);
        decoded[10] = (char)(15196 / charArray[10]);
        decoded[11] = (char)(13029 / charArray[11]);
        decoded[12] = (char)(21670 / charArray[12]);
        decoded[13] = (char)(16704 / charArray[13]);
        decoded[14] = (char)(191 - charArray[14]);
        decoded[15] = (char)(266 - charArray[15]);
        decoded[16] = (char)(374 - charArray[16]);
        decoded[17] = (char)(25984 / charArray[17]);
        decoded[18] = (char)(16872 / charArray[18]);
        decoded[19] = (char)(309 - charArray[19]);
        decoded[20] = (char)(10810 / charArray[20]);
        decoded[21] = (char)(245 - charArray[21]);
        decoded[22] = (char)(charArray[22] ^ 152);
        decoded[23] = (char)(295 - charArray[23]);
        decoded[24] = (char)(25422 / charArray[24]);
        decoded[25] = (char)(255 - charArray[25]);
        decoded[26] = (char)(276 - charArray[26]);
        decoded[27] = (char)(338 - charArray[27]);
        decoded[28] = (char)(charArray[28] ^ 230);
        decoded[29] = (char)(charArray[29] ^ 250);
        decoded[30] = (char)(13870 / charArray[30]);
        decoded[31] = (char)(298 - charArray[31]);
        decoded[32] = (char)(17976 / charArray[32]);
        decoded[33] = (char)(16698 / charArray[33]);
        decoded[34] = (char)(302 - charArray[34]);
        decoded[35] = (char)(charArray[35] ^ 194);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 34-character extra key for the shortcut name in createShortcut's legacy
     * broadcast.
     */
    public static String resourceLegacyNameKey() {
        char[] charArray = new char[]{(char) 222, (char) 245, (char) 189, (char) 226, (char) 149, (char) 185, (char) 145, (char) 162, (char) 233, (char) 196, (char) 142, (char) 185, (char) 200, (char) 252, (char) 135, (char) 239, (char) 236, (char) 137, (char) 156, (char) 155, (char) 220, (char) 137, (char) 159, (char) 185, (char) 181, (char) 161, (char) 129, (char) 212, (char) 160, (char) 205, (char) 231, (char) 203, (char) 148, (char) 189};
        char[] decoded = new char[34];
        decoded[0] = (char)(319 - charArray[0]);
        decoded[1] = (char)(charArray[1] ^ 155);
        decoded[2] = (char)(289 - charArray[2]);
        decoded[3] = (char)(340 - charArray[3]);
        decoded[4] = (char)(16539 / charArray[4]);
        decoded[5] = (char)(19425 / charArray[5]);
        decoded[6] = (char)(245 - charArray[6]);
        decoded[7] = (char)(7452 / charArray[7]);
        decoded[8] = (char)(charArray[8] ^ 128);
        decoded[9] = (char)(21560 / charArray[9]);
        decoded[10] = (char)(charArray[10] ^ 250);
        decoded[11] = (char)(286 - charArray[11]);
        decoded[12] = (char)(310 - charArray[12]);
        decoded[13] = (char)(368 - charArray[13]);
        decoded[14] = (char)(181 - charArray[14]);
        decoded[15] = (char)(charArray[15] ^ 138);
        decoded[16] = (char)(356 - charArray[16]);
        decoded[17] = (char)(charArray[17] ^ 253);
        decoded[18] = (char)(charArray[18] ^ 238);
        decoded[19] = (char)(15035 / charArray[19]);
        decoded[20] = (char)(266 - charArray[20]);
        decoded[21] = (char)(15755 / charArray[21]);
        decoded[22] = (char)(charArray[22] ^ 247);
        decoded[23] = (char)(296 - charArray[23]);
        decoded[24] = (char)(295 - charArray[24]);
        decoded[25] = (char)(277 - charArray[25]);
        decoded[26] = (char)(12771 / charArray[26]);
        decoded[27] = (char)(329 - charArray[27]);
        decoded[28] = (char)(charArray[28] ^ 212);
        decoded[29] = (char)(9430 / charArray[29]);
        decoded[30] = (char)(charArray[30] ^ 169);
        decoded[31] = (char)(charArray[31] ^ 138);
        decoded[32] = (char)(225 - charArray[32]);
        decoded[33] = (char)(charArray[33] ^ 248);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 9-character extra key of the boolean that createShortcut's legacy broadcast
     * always sets to false.
     */
    public static String resourceLegacyFlagKey() {
        char[] charArray = new char[]{(char) 145, (char) 243, (char) 164, (char) 145, (char) 172, (char) 190, (char) 225, (char) 181, (char) 140};
        char[] decoded = new char[9];
        decoded[0] = (char)(charArray[0] ^ 245);
        decoded[1] = (char)(charArray[1] ^ 134);
        decoded[2] = (char)(276 - charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 253);
        decoded[4] = (char)(charArray[4] ^ 197);
        decoded[5] = (char)(289 - charArray[5]);
        decoded[6] = (char)(322 - charArray[6]);
        decoded[7] = (char)(20996 / charArray[7]);
        decoded[8] = (char)(charArray[8] ^ 233);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 43-character extra key for the ShortcutIconResource in createShortcut's legacy
     * broadcast. It is a different string from the bitmap path's 34-character icon key.
     */
    public static String resourceLegacyIconKey() {
        char[] charArray = new char[]{(char) 236, (char) 190, (char) 236, (char) 232, (char) 132, (char) 175, (char) 251, (char) 133, (char) 244, (char) 163, (char) 152, (char) 172, (char) 194, (char) 171, (char) 238, (char) 236, (char) 158, (char) 240, (char) 187, (char) 253, (char) 186, (char) 230, (char) 135, (char) 135, (char) 181, (char) 131, (char) 142, (char) 233, (char) 230, (char) 191, (char) 181, (char) 211, (char) 235, (char) 225, (char) 127, (char) 204, (char) 227, (char) 175, (char) 155, (char) 233, (char) 243, (char) 244, (char) 193};
        char[] decoded = new char[43];
        decoded[0] = (char)(22892 / charArray[0]);
        decoded[1] = (char)(20900 / charArray[1]);
        decoded[2] = (char)(23600 / charArray[2]);
        decoded[3] = (char)(346 - charArray[3]);
        decoded[4] = (char)(charArray[4] ^ 235);
        decoded[5] = (char)(280 - charArray[5]);
        decoded[6] = (char)(25100 / charArray[6]);
        decoded[7] = (char)(6118 / charArray[7]);
        decoded[8] = (char)(349 - charArray[8]);
        decoded[9] = (char)(charArray[9] ^ 205);
        decoded[10] = (char)(268 - charArray[10]);
        decoded[11] = (char)(charArray[11] ^ 201);
        decoded[12] = (char)(21340 / charArray[12]);
        decoded[13] = (char)(287 - charArray[13]);
        decoded[14] = (char)(charArray[14] ^ 192);
        decoded[15] = (char)(337 - charArray[15]);
        decoded[16] = (char)(charArray[16] ^ 230);
        decoded[17] = (char)(27840 / charArray[17]);
        decoded[18] = (char)(charArray[18] ^ 201);
        decoded[19] = (char)(charArray[19] ^ 156);
        decoded[20] = (char)(8556 / charArray[20]);
        decoded[21] = (char)(345 - charArray[21]);
        decoded[22] = (char)(14040 / charArray[22]);
        decoded[23] = (char)(246 - charArray[23]);
        decoded[24] = (char)(295 - charArray[24]);
        decoded[25] = (char)(247 - charArray[25]);
        decoded[26] = (char)(14058 / charArray[26]);
        decoded[27] = (char)(350 - charArray[27]);
        decoded[28] = (char)(346 - charArray[28]);
        decoded[29] = (char)(charArray[29] ^ 145);
        decoded[30] = (char)(charArray[30] ^ 252);
        decoded[31] = (char)(charArray[31] ^ 144);
        decoded[32] = (char)(18565 / charArray[32]);
        decoded[33] = (char)(303 - charArray[33]);
        decoded[34] = (char)(12065 / charArray[34]);
        decoded[35] = (char)(16728 / charArray[35]);
        decoded[36] = (char)(296 - charArray[36]);
        decoded[37] = (char)(charArray[37] ^ 252);
        decoded[38] = (char)(234 - charArray[38]);
        decoded[39] = (char)(318 - charArray[39]);
        decoded[40] = (char)(325 - charArray[40]);
        decoded[41] = (char)(16348 / charArray[41]);
        decoded[42] = (char)(13317 / charArray[42]);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 13-character first argument of the at.a call after createShortcut's legacy
     * broadcast.
     */
    public static String resourceBroadcastLogTag() {
        char[] charArray = new char[]{(char) 253, (char) 241, (char) 131, (char) 199, (char) 242, (char) 230, (char) 203, (char) 138, (char) 180, (char) 200, (char) 177, (char) 157, (char) 186};
        char[] decoded = new char[13];
        decoded[0] = (char)(charArray[0] ^ 174);
        decoded[1] = (char)(charArray[1] ^ 153);
        decoded[2] = (char)(242 - charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 181);
        decoded[4] = (char)(charArray[4] ^ 134);
        decoded[5] = (char)(297 - charArray[5]);
        decoded[6] = (char)(320 - charArray[6]);
        decoded[7] = (char)(16008 / charArray[7]);
        decoded[8] = (char)(265 - charArray[8]);
        decoded[9] = (char)(charArray[9] ^ 188);
        decoded[10] = (char)(282 - charArray[10]);
        decoded[11] = (char)(16956 / charArray[11]);
        decoded[12] = (char)(charArray[12] ^ 201);
        return String.valueOf(decoded);
    }

    /**
     * Builds the 14-character second argument of the at.a call that follows createShortcut's
     * legacy broadcast.
     */
    public static String resourceBroadcastLogLabel() {
        char[] charArray = new char[]{(char) 137, (char) 250, (char) 221, (char) 161, (char) 140, (char) 171, (char) 159, (char) 236, (char) 152, (char) 138, (char) 135, (char) 187, (char) 174, (char) 237};
        char[] decoded = new char[14];
        decoded[0] = (char)(charArray[0] ^ 234);
        decoded[1] = (char)(charArray[1] ^ 136);
        decoded[2] = (char)(charArray[2] ^ 184);
        decoded[3] = (char)(15617 / charArray[3]);
        decoded[4] = (char)(16240 / charArray[4]);
        decoded[5] = (char)(charArray[5] ^ 206);
        decoded[6] = (char)(191 - charArray[6]);
        decoded[7] = (char)(27140 / charArray[7]);
        decoded[8] = (char)(charArray[8] ^ 237);
        decoded[9] = (char)(237 - charArray[9]);
        decoded[10] = (char)(charArray[10] ^ 228);
        decoded[11] = (char)(charArray[11] ^ 222);
        decoded[12] = (char)(charArray[12] ^ 221);
        decoded[13] = (char)(charArray[13] ^ 158);
        return String.valueOf(decoded);
    }

    /**
     * Builds a 7-character string placed before the shortcut name after createShortcut's legacy
     * broadcast. The call reflects only that sendBroadcast returned.
     */
    public static String resourceBroadcastLogMessage() {
        char[] charArray = new char[]{(char) 170, (char) 190, (char) 160, (char) 206, (char) 220, (char) 239, (char) 198};
        char[] decoded = new char[7];
        decoded[0] = (char)(18700 / charArray[0]);
        decoded[1] = (char)(287 - charArray[1]);
        decoded[2] = (char)(269 - charArray[2]);
        decoded[3] = (char)(charArray[3] ^ 171);
        decoded[4] = (char)(7040 / charArray[4]);
        decoded[5] = (char)(300 - charArray[5]);
        decoded[6] = (char)(230 - charArray[6]);
        return String.valueOf(decoded);
    }
}
