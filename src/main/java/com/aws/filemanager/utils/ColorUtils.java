/*
 * Static helpers for the UI and for text: clamping a float, reading a view's window position,
 * tinting a checkbox, formatting dates and durations, resolving colours and dp sizes, stripping a
 * shared path prefix or marker characters, locking the screen orientation, building a share URI
 * for a file, and finding a character's nth position from the end. The helpers hold no state of
 * their own except the two shared SimpleDateFormat instances, which every call to the date methods
 * reuses. The three inner holder classes store only ColorRef or ColorValue references in numbered
 * slots behind getters and setters. They are non-static, so each one needs an instance of its
 * enclosing class before it can be built.
 */
package com.aws.filemanager.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.aws.filemanager.R;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.ui.activities.MainActivity;
import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;

/**
 * All the helper methods are static, but the holder classes below are inner (non-static) classes.
 * Building one therefore takes an enclosing instance, for example new ColorUtils().new
 * ItemHolder().
 */
public class ColorUtils {

    /**
     * Built once, when the class loads, with the default locale, so month abbreviations follow
     * that locale. formatDateTrimmingYear relies on the year being the last four characters,
     * preceded by ", ".
     */
    private static final SimpleDateFormat SHORT_DATE_FORMAT = new SimpleDateFormat("MMM dd, yyyy");
    /**
     * '|' is not a pattern letter, so it appears literally between the date and the 24-hour time.
     * Only formatDateTime uses this format.
     */
    private static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("MMM dd yyyy | HH:mm");
    /**
     * The pipe is escaped because replaceAll reads its argument as a regex, and a bare "|" would
     * be an empty alternation that matches everywhere.
     */
    private static final String PIPE_REGEX = "\\|";
    /**
     * "&&" has no regex metacharacters, so replaceAll removes the literal pair, scanning left to
     * right without overlap: "&&&" becomes "&".
     */
    private static final String AND_OPERATOR = "&&";
    /**
     * Each dot is escaped so that only three literal periods match; an unescaped "..." would match
     * any three characters.
     */
    private static final String ELLIPSIS_REGEX = "\\.\\.\\.";
    /**
     * The semicolon is not a regex metacharacter, so it is removed literally.
     */
    private static final String SEMICOLON = ";";
    /**
     * Sentinel that commonPrefixLength returns when the two strings have no differing position at
     * all. It is kept distinct from 0, which means nothing is shared.
     */
    private static final int NOT_FOUND = -1;

    // Arguments are (value, max, min)
    public static float clamp(float paramFloat1, float paramFloat2, float paramFloat3) {
        // Raises the value to at least the minimum, then lowers it to at most the maximum:
        // clamp(5, 3, 0) gives max(5,0)=5, then min(5,3)=3. If min is greater than max, the result
        // is always max, for example clamp(0, 1, 2) gives 1.
        return Math.min(Math.max(paramFloat1, paramFloat3), paramFloat2);
    }

    /**
     * The view's parent must be a View: a null parent throws NullPointerException, and a parent of
     * any other type throws ClassCastException at the cast.
     */
    public static float getParentYInWindow(View view) {
        int[] windowLoc = new int[2];
        View parent = (View) view.getParent();
        // getLocationInWindow fills the array as {x, y}, so index 1 holds the parent's top edge.
        // It is widened to float on return.
        parent.getLocationInWindow(windowLoc);
        // The result is the parent's top in window coordinates.
        return windowLoc[1];
    }

    /**
     * The whole body is guarded by SDK_INT < 21, so on API 21 and above the method changes nothing
     * and the checkbox keeps its existing tint.
     */
    public static void tintCheckBox(Context activity, CheckBox checkBox, int color) {
        if (Build.VERSION.SDK_INT < 21) {
            int colorPrimary = (color);
            // Colour of the unchecked state
            int disabledColor = getColor2(activity, R.color.grey);
            // The unchecked spec (the negated state_checked) comes first, so unchecked boxes take
            // the grey from getColor2 and checked boxes take the given colour. Each state array
            // lines up by index with the colour array.
            ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{-android.R.attr.state_checked},
                    new int[]{android.R.attr.state_checked}},
                    new int[]{disabledColor, colorPrimary});
            //querying sdk version since setButtonTintList exists for api 21
            if (Build.VERSION.SDK_INT >= 21) {
                checkBox.setButtonTintList(colorStateList);
            } else {
                // Wraps the AppCompat check drawable so that DrawableCompat can apply the state
                // list, then installs the tinted drawable as the checkbox's button.
                Drawable tintedCheckBox = DrawableCompat.wrap(ContextCompat.getDrawable(checkBox.getContext(),
                        R.drawable.abc_btn_check_material));
                DrawableCompat.setTintList(tintedCheckBox, colorStateList);
                checkBox.setButtonDrawable(tintedCheckBox);
            }
        }
    }

    /**
     * DateFormat.format(Object) accepts a Number as epoch milliseconds, so the long is boxed and
     * formatted as local date plus "HH:mm" time.
     */
    public static String formatDateTime(long time) {
        return DATE_TIME_FORMAT.format(time);
    }

    public static String formatDateTrimmingYear(long time, String currentYear) {
        // The year is taken from the last four characters. When it matches currentYear, length - 6
        // also removes the ", " before it, so a 12-character "MMM dd, yyyy" result keeps only its
        // first 6 characters, "MMM dd". currentYear must be the four-digit string; any other
        // value, including null, keeps the full date.
        String date = SHORT_DATE_FORMAT.format(time);

        // Trim the year from the date if it equals the given year
        if (date.substring(date.length() - 4, date.length()).equals(currentYear))
            date = date.substring(0, date.length() - 6);
        // Returns the trimmed form only when the years matched; otherwise the full formatted date
        // comes back unchanged.
        return date;
    }

    /**
     * From API 23 (M) the Context overload resolves the colour against the context's theme.
     * Earlier versions fall back to Resources.getColor, which takes no theme argument.
     */
    public static int getColor2(Context context, @ColorRes int resId) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? context.getColor(resId)
                : context.getResources().getColor(resId);
    }

    public static int dpToPx(Context context, int dp) {
        // The scale comes from the screen's physical horizontal dpi over DENSITY_DEFAULT (160),
        // not from the density bucket. With an xdpi of 320, 10 dp gives round(10 * 2.0) = 20 px.
        return Math.round(dp * (context.getResources().getDisplayMetrics().xdpi / DisplayMetrics.DENSITY_DEFAULT));
    }

    // Strip the prefix common to a and b from b
    public static String stripCommonPrefix(String a, String b) {
        // A null on either side returns the other argument unchanged, so a null b with a non-null
        // a returns a, not an empty string.
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        // find common prefix
        int prefixLength = commonPrefixLength(a, b);
        // NOT_FOUND means the strings are the same object or have identical content, so nothing
        // remains of b after the prefix.
        if (prefixLength == NOT_FOUND) {
            // no prefix
            return "";
        }
        // For a = "/sdcard" and b = "/sdcard/foo", the prefix length is 7 and "/foo" is returned.
        // For a = "abc" and b = "xyz", the length is 0 and all of b comes back. If b is itself a
        // prefix of a longer a, the result is "".
        return b.substring(prefixLength);
    }

    // Find the length of a common prefix
    private static int commonPrefixLength(CharSequence a, CharSequence b) {
        // Reference equality short-circuits before any comparison. The same object is treated like
        // identical content and reported as NOT_FOUND.
        if (a == b) {
            return NOT_FOUND;
        }
        // This branch is reached only when exactly one argument is null, since two nulls are
        // caught by the reference test above. stripCommonPrefix never gets here, because it
        // filters out nulls first.
        if (a == null || b == null) {
            // no prefix
            return 0;
        }
        // Counts matching leading characters and stops at the first mismatch or at the end of the
        // shorter sequence, so i never goes past either length.
        int i = 0;
        while (i < a.length() && i < b.length()) {
            if (a.charAt(i) != b.charAt(i)) {
                // found a difference
                break;
            }
            i++;
        }
        // If the scan stopped before the end of either string, the strings differ and i is the
        // shared length. Only equal content reaches NOT_FOUND, for example "ab" against "ab".
        if (i < b.length() || i < a.length()) {
            return i;
        }
        return NOT_FOUND;
    }

    /**
     * Pins the activity to whichever of landscape or portrait its current configuration reports.
     * Any other orientation value, such as undefined, leaves the requested orientation as it was.
     */
    public static void lockCurrentOrientation(MainActivity mainActivity) {
        int currentOrientation = mainActivity.getResources().getConfiguration().orientation;
        if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            mainActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
            mainActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Only ORIENTATION_LANDSCAPE counts; portrait and undefined both give false.
     */
    public static boolean isLandscape(Activity activity) {
        int currentOrientation = activity.getResources().getConfiguration().orientation;
        return currentOrientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Applies removeMarkersOnce repeatedly until a pass changes nothing, because one pass can join
     * leftovers into a new marker. For example, "&;&" loses its semicolon in the first pass and
     * becomes "&&", which only the second pass removes to give "". A third pass confirms that
     * nothing changes. A null input throws when the first pass calls replaceAll.
     */
    public static String stripMarkers(String input) {
        String prevOutput = input;
        String nextOutput = removeMarkersOnce(input);
        // Any pass that changes the string makes it strictly shorter, so the loop ends after at
        // most one pass per character plus a final pass that changes nothing.
        while (!nextOutput.equals(prevOutput)) {
            prevOutput = nextOutput;
            nextOutput = removeMarkersOnce(nextOutput);
        }

        return nextOutput;
    }

    /**
     * The removals run in a fixed order: pipes, then "&&" pairs, then "..." triples, then
     * semicolons. A marker formed by an earlier removal is caught in the same pass, as when "&|&"
     * becomes "&&" and is then removed. A marker formed by a later removal waits for the next
     * pass.
     */
    private static String removeMarkersOnce(String input) {
        return input.replaceAll(PIPE_REGEX, "").replaceAll(AND_OPERATOR, "").replaceAll(ELLIPSIS_REGEX, "").replaceAll(SEMICOLON, "");
    }

    /**
     * Maps the file's storage type to a URI another app can open. Local and root files become
     * provider or file URIs, and OTG files are resolved through UsbOtgUtils. For the network and
     * cloud types the method shows a toast and returns null, so callers must handle a null result.
     */
    public static Uri getShareUri(Context c, HybridFileParcelable hybridFileParcelable) {
        Uri uri = null;
        switch ((hybridFileParcelable).getFileType()) {
            case FILE:
            case ROOT:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = GenericFileProvider.getUriForFile(c,
                            "com.weldatix.android.FILE_PROVIDER",
                            new File(hybridFileParcelable.getPath()));
                } else {
                    uri = Uri.fromFile(new File(hybridFileParcelable.getPath()));
                }
                break;
            case OTG:
                // Takes the URI from the object that UsbOtgUtils.resolveOtgFile returns for the
                // path; the final argument passed is true.
                uri = UsbOtgUtils.resolveOtgFile(hybridFileParcelable.getPath(), c, true).getUri();
                break;
            case SMB:
            case DROPBOX:
            case GDRIVE:
            case ONEDRIVE:
            case BOX:
                // These types have no local path to share, so the user gets the smb_launch_error
                // message and uri stays null.
                Toast.makeText(c, c.getString(R.string.smb_launch_error), Toast.LENGTH_LONG).show();
                break;
        }
        // Null for the network and cloud types and for any file type with no case above; those
        // unlisted types return null without a toast.
        return uri;
    }

    // Index of the nth occurrence of element, counted from the end of input
    public static int lastIndexOfNth(int nth, String input, char element) {
        // A count of zero or less is rejected, because there is no zeroth occurrence to find.
        if (nth <= 0) throw new IllegalArgumentException();
        int num = 0, index = -1;
        // Scans backwards and counts each match of element. For input "a/b/c/d", '/' and nth 2,
        // the matches are found at 5 and then at 3, so the method returns 3.
        for (int i = input.length() - 1; i >= 0; --i) {
            if (input.charAt(i) != element) {
                continue;
            }
            ++num;
            if (num == nth) {
                index = i;
                break;
            }
        }
        // Stays -1 when input has fewer than nth occurrences, including an empty input; a null
        // input throws at length().
        return index;
    }

    /**
     * Takes a duration in seconds and returns "minutes:seconds", each padded to two digits.
     * Minutes are not wrapped into hours, so 125 gives "02:05" and 3725 gives "62:05".
     */
    public static String formatDuration(long duration) {
        long min = TimeUnit.SECONDS.toMinutes(duration);
        // toSeconds on SECONDS returns duration unchanged, so this is the remainder after whole
        // minutes: 125 - 2*60 = 5.
        long sec = TimeUnit.SECONDS.toSeconds(duration) -
                TimeUnit.MINUTES.toSeconds(min);
        // %02d pads to at least two digits but never truncates, so minute counts of 100 or more
        // print in full.
        return String.format("%02d:%02d", min, sec);
    }

    /**
     * Holds fifty ColorRef references, slot01 to slot50, each with a getter and setter. A slot
     * that was never set reads as null, and a setter stores the reference it is given without
     * copying it. Nothing in this class links slots to one another or checks their values.
     */
    public class ItemHolder {

        /**
         * The slot fields are declared in numeric order, while their accessors below follow a
         * different order. Look up an accessor by its slot number rather than by its position.
         */
        private ColorRef slot01;

        private ColorRef slot02;

        private ColorRef slot03;

        private ColorRef slot04;

        private ColorRef slot05;

        private ColorRef slot06;

        private ColorRef slot07;

        private ColorRef slot08;

        private ColorRef slot09;

        private ColorRef slot10;

        private ColorRef slot11;

        private ColorRef slot12;

        private ColorRef slot13;

        private ColorRef slot14;

        private ColorRef slot15;

        private ColorRef slot16;

        private ColorRef slot17;

        private ColorRef slot18;

        private ColorRef slot19;

        private ColorRef slot20;

        private ColorRef slot21;

        private ColorRef slot22;

        private ColorRef slot23;

        private ColorRef slot24;

        private ColorRef slot25;

        private ColorRef slot26;

        private ColorRef slot27;

        private ColorRef slot28;

        private ColorRef slot29;

        private ColorRef slot30;

        private ColorRef slot31;

        private ColorRef slot32;

        private ColorRef slot33;

        private ColorRef slot34;

        private ColorRef slot35;

        private ColorRef slot36;

        private ColorRef slot37;

        private ColorRef slot38;

        private ColorRef slot39;

        private ColorRef slot40;

        private ColorRef slot41;

        private ColorRef slot42;

        private ColorRef slot43;

        private ColorRef slot44;

        private ColorRef slot45;

        private ColorRef slot46;

        private ColorRef slot47;

        private ColorRef slot48;

        private ColorRef slot49;

        private ColorRef slot50;

        /**
         * Each accessor pair only reads or writes its own field. Setting slot37 leaves every other
         * slot untouched, and no change is reported anywhere.
         */
        public ColorRef getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorRef slot37) {
            this.slot37 = slot37;
        }

        public ColorRef getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorRef slot13) {
            this.slot13 = slot13;
        }

        public ColorRef getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorRef slot19) {
            this.slot19 = slot19;
        }

        public ColorRef getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorRef slot09) {
            this.slot09 = slot09;
        }

        public ColorRef getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorRef slot12) {
            this.slot12 = slot12;
        }

        public ColorRef getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorRef slot50) {
            this.slot50 = slot50;
        }

        public ColorRef getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorRef slot39) {
            this.slot39 = slot39;
        }

        public ColorRef getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorRef slot34) {
            this.slot34 = slot34;
        }

        public ColorRef getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorRef slot28) {
            this.slot28 = slot28;
        }

        public ColorRef getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorRef slot07) {
            this.slot07 = slot07;
        }

        public ColorRef getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorRef slot21) {
            this.slot21 = slot21;
        }

        public ColorRef getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorRef slot15) {
            this.slot15 = slot15;
        }

        public ColorRef getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorRef slot36) {
            this.slot36 = slot36;
        }

        public ColorRef getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorRef slot29) {
            this.slot29 = slot29;
        }

        public ColorRef getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorRef slot43) {
            this.slot43 = slot43;
        }

        public ColorRef getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorRef slot47) {
            this.slot47 = slot47;
        }

        public ColorRef getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorRef slot17) {
            this.slot17 = slot17;
        }

        public ColorRef getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorRef slot48) {
            this.slot48 = slot48;
        }

        /**
         * slot01 has no default here either and stays null until setSlot01 is called.
         */
        public ColorRef getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorRef slot01) {
            this.slot01 = slot01;
        }

        public ColorRef getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorRef slot32) {
            this.slot32 = slot32;
        }

        public ColorRef getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorRef slot25) {
            this.slot25 = slot25;
        }

        public ColorRef getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorRef slot33) {
            this.slot33 = slot33;
        }

        public ColorRef getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorRef slot31) {
            this.slot31 = slot31;
        }

        public ColorRef getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorRef slot23) {
            this.slot23 = slot23;
        }

        public ColorRef getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorRef slot30) {
            this.slot30 = slot30;
        }

        public ColorRef getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorRef slot44) {
            this.slot44 = slot44;
        }

        public ColorRef getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorRef slot16) {
            this.slot16 = slot16;
        }

        public ColorRef getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorRef slot41) {
            this.slot41 = slot41;
        }

        public ColorRef getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorRef slot42) {
            this.slot42 = slot42;
        }

        public ColorRef getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorRef slot14) {
            this.slot14 = slot14;
        }

        public ColorRef getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorRef slot49) {
            this.slot49 = slot49;
        }

        public ColorRef getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorRef slot46) {
            this.slot46 = slot46;
        }

        public ColorRef getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorRef slot35) {
            this.slot35 = slot35;
        }

        public ColorRef getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorRef slot26) {
            this.slot26 = slot26;
        }

        public ColorRef getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorRef slot27) {
            this.slot27 = slot27;
        }

        public ColorRef getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorRef slot24) {
            this.slot24 = slot24;
        }

        public ColorRef getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorRef slot10) {
            this.slot10 = slot10;
        }

        public ColorRef getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorRef slot04) {
            this.slot04 = slot04;
        }

        public ColorRef getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorRef slot18) {
            this.slot18 = slot18;
        }

        public ColorRef getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorRef slot20) {
            this.slot20 = slot20;
        }

        public ColorRef getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorRef slot45) {
            this.slot45 = slot45;
        }

        public ColorRef getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorRef slot05) {
            this.slot05 = slot05;
        }

        public ColorRef getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorRef slot11) {
            this.slot11 = slot11;
        }

        public ColorRef getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorRef slot03) {
            this.slot03 = slot03;
        }

        public ColorRef getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorRef slot22) {
            this.slot22 = slot22;
        }

        public ColorRef getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorRef slot38) {
            this.slot38 = slot38;
        }

        public ColorRef getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorRef slot02) {
            this.slot02 = slot02;
        }

        public ColorRef getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorRef slot06) {
            this.slot06 = slot06;
        }

        public ColorRef getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorRef slot40) {
            this.slot40 = slot40;
        }

        public ColorRef getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorRef slot08) {
            this.slot08 = slot08;
        }
    }

    /**
     * Same slot layout as ItemHolder, but it stores ColorValue rather than ColorRef. Values cannot
     * pass between the two holders without a conversion step somewhere else. As an inner class it
     * needs a ColorUtils instance to construct.
     */
    public class ViewHolderSet {

        /**
         * In this class most fields are declared after their accessors. Java allows this because
         * field visibility does not depend on declaration order. slot01's field sits here, apart
         * from its accessors further down.
         */
        private ColorValue slot01;

        public ColorValue getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        private ColorValue slot37;

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        private ColorValue slot13;

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        private ColorValue slot19;

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot09 = slot09;
        }

        private ColorValue slot09;

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        private ColorValue slot12;

        public ColorValue getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorValue slot50) {
            this.slot50 = slot50;
        }

        private ColorValue slot50;

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        private ColorValue slot39;

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        private ColorValue slot34;

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        private ColorValue slot28;

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot07 = slot07;
        }

        private ColorValue slot07;

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        private ColorValue slot21;

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        private ColorValue slot15;

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        private ColorValue slot36;

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        private ColorValue slot29;

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        private ColorValue slot43;

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        private ColorValue slot47;

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        private ColorValue slot17;

        public ColorValue getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        private ColorValue slot48;

        /**
         * Reads the field declared at the top of the class; like every other slot, it is null
         * until set.
         */
        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot01 = slot01;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        private ColorValue slot32;

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        private ColorValue slot25;

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        private ColorValue slot33;

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        private ColorValue slot31;

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        private ColorValue slot23;

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        private ColorValue slot30;

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        private ColorValue slot44;

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        private ColorValue slot16;

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        private ColorValue slot41;

        public ColorValue getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        private ColorValue slot42;

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        private ColorValue slot14;

        public ColorValue getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }

        private ColorValue slot49;

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        private ColorValue slot46;

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        private ColorValue slot35;

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        private ColorValue slot26;

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        private ColorValue slot27;

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        private ColorValue slot24;

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        private ColorValue slot10;

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot04 = slot04;
        }

        private ColorValue slot04;

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        private ColorValue slot18;

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        private ColorValue slot20;

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        private ColorValue slot45;

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot05 = slot05;
        }

        private ColorValue slot05;

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        private ColorValue slot11;

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot03 = slot03;
        }

        private ColorValue slot03;

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        private ColorValue slot22;

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        private ColorValue slot38;

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot02 = slot02;
        }

        private ColorValue slot02;

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot06 = slot06;
        }

        private ColorValue slot06;

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        private ColorValue slot40;

        public ColorValue getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot08 = slot08;
        }

        private ColorValue slot08;

        /**
         * Nested one level deeper, so building one needs a ViewHolderSet instance, which itself
         * needs a ColorUtils instance. It uses the same fifty slot names as its enclosing class
         * but holds ColorRef, and its slots are separate from the enclosing ViewHolderSet's
         * ColorValue slots of the same name.
         */
        public class ViewHolderSetTyped {

            /**
             * As in ViewHolderSet, slot01 is declared first and its accessors come later; the
             * other fields follow their accessors.
             */
            private ColorRef slot01;

            public ColorRef getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorRef slot37) {
                this.slot37 = slot37;
            }

            private ColorRef slot37;

            public ColorRef getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorRef slot13) {
                this.slot13 = slot13;
            }

            private ColorRef slot13;

            public ColorRef getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorRef slot19) {
                this.slot19 = slot19;
            }

            private ColorRef slot19;

            public ColorRef getSlot09() {
                return slot09;
            }

            public void setSlot09(ColorRef slot09) {
                this.slot09 = slot09;
            }

            private ColorRef slot09;

            public ColorRef getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorRef slot12) {
                this.slot12 = slot12;
            }

            private ColorRef slot12;

            public ColorRef getSlot50() {
                return slot50;
            }

            public void setSlot50(ColorRef slot50) {
                this.slot50 = slot50;
            }

            private ColorRef slot50;

            public ColorRef getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorRef slot39) {
                this.slot39 = slot39;
            }

            private ColorRef slot39;

            public ColorRef getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorRef slot34) {
                this.slot34 = slot34;
            }

            private ColorRef slot34;

            public ColorRef getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorRef slot28) {
                this.slot28 = slot28;
            }

            private ColorRef slot28;

            public ColorRef getSlot07() {
                return slot07;
            }

            public void setSlot07(ColorRef slot07) {
                this.slot07 = slot07;
            }

            private ColorRef slot07;

            public ColorRef getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorRef slot21) {
                this.slot21 = slot21;
            }

            private ColorRef slot21;

            public ColorRef getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorRef slot15) {
                this.slot15 = slot15;
            }

            private ColorRef slot15;

            public ColorRef getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorRef slot36) {
                this.slot36 = slot36;
            }

            private ColorRef slot36;

            public ColorRef getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorRef slot29) {
                this.slot29 = slot29;
            }

            private ColorRef slot29;

            public ColorRef getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorRef slot43) {
                this.slot43 = slot43;
            }

            private ColorRef slot43;

            public ColorRef getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorRef slot47) {
                this.slot47 = slot47;
            }

            private ColorRef slot47;

            public ColorRef getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorRef slot17) {
                this.slot17 = slot17;
            }

            private ColorRef slot17;

            public ColorRef getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorRef slot48) {
                this.slot48 = slot48;
            }

            private ColorRef slot48;

            /**
             * Returns this class's own ColorRef slot01. It does not touch the enclosing
             * ViewHolderSet's ColorValue slot01, which the field here shadows inside this class.
             */
            public ColorRef getSlot01() {
                return slot01;
            }

            public void setSlot01(ColorRef slot01) {
                this.slot01 = slot01;
            }

            public ColorRef getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorRef slot32) {
                this.slot32 = slot32;
            }

            private ColorRef slot32;

            public ColorRef getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorRef slot25) {
                this.slot25 = slot25;
            }

            private ColorRef slot25;

            public ColorRef getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorRef slot33) {
                this.slot33 = slot33;
            }

            private ColorRef slot33;

            public ColorRef getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorRef slot31) {
                this.slot31 = slot31;
            }

            private ColorRef slot31;

            public ColorRef getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorRef slot23) {
                this.slot23 = slot23;
            }

            private ColorRef slot23;

            public ColorRef getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorRef slot30) {
                this.slot30 = slot30;
            }

            private ColorRef slot30;

            public ColorRef getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorRef slot44) {
                this.slot44 = slot44;
            }

            private ColorRef slot44;

            public ColorRef getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorRef slot16) {
                this.slot16 = slot16;
            }

            private ColorRef slot16;

            public ColorRef getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorRef slot41) {
                this.slot41 = slot41;
            }

            private ColorRef slot41;

            public ColorRef getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorRef slot42) {
                this.slot42 = slot42;
            }

            private ColorRef slot42;

            public ColorRef getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorRef slot14) {
                this.slot14 = slot14;
            }

            private ColorRef slot14;

            public ColorRef getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorRef slot49) {
                this.slot49 = slot49;
            }

            private ColorRef slot49;

            public ColorRef getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorRef slot46) {
                this.slot46 = slot46;
            }

            private ColorRef slot46;

            public ColorRef getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorRef slot35) {
                this.slot35 = slot35;
            }

            private ColorRef slot35;

            public ColorRef getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorRef slot26) {
                this.slot26 = slot26;
            }

            private ColorRef slot26;

            public ColorRef getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorRef slot27) {
                this.slot27 = slot27;
            }

            private ColorRef slot27;

            public ColorRef getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorRef slot24) {
                this.slot24 = slot24;
            }

            private ColorRef slot24;

            public ColorRef getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorRef slot10) {
                this.slot10 = slot10;
            }

            private ColorRef slot10;

            public ColorRef getSlot04() {
                return slot04;
            }

            public void setSlot04(ColorRef slot04) {
                this.slot04 = slot04;
            }

            private ColorRef slot04;

            public ColorRef getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorRef slot18) {
                this.slot18 = slot18;
            }

            private ColorRef slot18;

            public ColorRef getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorRef slot20) {
                this.slot20 = slot20;
            }

            private ColorRef slot20;

            public ColorRef getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorRef slot45) {
                this.slot45 = slot45;
            }

            private ColorRef slot45;

            public ColorRef getSlot05() {
                return slot05;
            }

            public void setSlot05(ColorRef slot05) {
                this.slot05 = slot05;
            }

            private ColorRef slot05;

            public ColorRef getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorRef slot11) {
                this.slot11 = slot11;
            }

            private ColorRef slot11;

            public ColorRef getSlot03() {
                return slot03;
            }

            public void setSlot03(ColorRef slot03) {
                this.slot03 = slot03;
            }

            private ColorRef slot03;

            public ColorRef getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorRef slot22) {
                this.slot22 = slot22;
            }

            private ColorRef slot22;

            public ColorRef getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorRef slot38) {
                this.slot38 = slot38;
            }

            private ColorRef slot38;

            public ColorRef getSlot02() {
                return slot02;
            }

            public void setSlot02(ColorRef slot02) {
                this.slot02 = slot02;
            }

            private ColorRef slot02;

            public ColorRef getSlot06() {
                return slot06;
            }

            public void setSlot06(ColorRef slot06) {
                this.slot06 = slot06;
            }

            private ColorRef slot06;

            public ColorRef getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorRef slot40) {
                this.slot40 = slot40;
            }

            private ColorRef slot40;

            public ColorRef getSlot08() {
                return slot08;
            }

            public void setSlot08(ColorRef slot08) {
                this.slot08 = slot08;
            }

            /**
             * The last slot field; after construction every slot in this class is null until its
             * setter runs.
             */
            private ColorRef slot08;
        }
    }
}
