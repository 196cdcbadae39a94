/*
 * Picks the activity's style resource from the stored theme mode and the user's accent color, and
 * holds three nested value classes of color slots. onCreate may first replace the stored colors
 * with a random palette, then calls applyTheme; onResume calls applyTheme again. applyTheme reads
 * the theme mode from getSettings(), and reads the accent through getAccentColor, which asks
 * getThemeColors() to build a UserColorPreferences from getPreferences(). The accent is turned
 * into a six-digit hex string and matched against fixed labels to choose a light, black or dark
 * style. Palette, its inner Variant and ColorSet each hold fifty nullable references behind plain
 * getters and setters.
 */
package com.weldatix.android;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorInt;

import com.aws.filemanager.ui.colors.ThemeColors;
import com.aws.filemanager.ui.colors.UserColorPreferences;

/**
 * Base activity that reapplies its style whenever it is created or resumed. Because Palette,
 * Variant and ColorSet are non-static inner classes, code outside needs an existing instance to
 * build them, for example activity.new Palette() and then palette.new Variant().
 */
public class AppsListener extends BaseActivity {

    /**
     * Saves a random palette when the stored flag asks for one, then chooses the style. The order
     * matters: the palette is written before applyTheme reads the accent, so the first style
     * choice already sees the saved palette rather than the old colors.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, so getPreferences(), getThemeColors() and getSettings() are
        // called only after the inherited onCreate has run.
        super.onCreate(savedInstanceState);
        // Reads the int stored under "color config" and falls back to -1 when the key is absent.
        // Only the exact value -3 triggers a new palette; -1, any other value, or a missing key
        // all skip the block.
        if (getPreferences().getInt("color config", -1) == -3) {
            // Builds a random palette with this activity as its context and saves it into the same
            // preferences object that getAccentColor later passes to getPreferences. The flag is
            // not changed here, so while the key still holds -3 every onCreate saves another
            // random palette.
            getThemeColors().savePreferences(getPreferences(), ThemeColors.createRandomPalette(this));
        }
        // Chooses the style for this creation. onResume repeats the same step, so the choice is
        // made twice on a normal start: once here and once when the activity resumes.
        applyTheme();
    }

    /**
     * Returns a fresh UserColorPreferences built from this activity and its preferences on each
     * call. Nothing is cached, so two calls after a save can return different values.
     */
    public UserColorPreferences getUserColorPreferences() {
        return getThemeColors().getPreferences(this, getPreferences());
    }

    /**
     * Returns the packed ARGB int that applyTheme matches against its labels. It does not reuse
     * getUserColorPreferences but makes the same lookup itself, so the two methods always read the
     * same stored state.
     */
    @ColorInt
    public int getAccentColor() {
        // The accent is taken from the textColor field of the looked-up preferences. Changing
        // which field is read here changes every style that applyTheme can pick.
        return getThemeColors().getPreferences(this, getPreferences()).textColor;
    }

    /**
     * Sets a style resource from two inputs: the theme mode and, on API 21 and newer, the accent
     * color. When both inputs are the same, repeated calls set the same style. An accent matching
     * no label leaves the current theme untouched on newer devices, because the switch has no
     * default branch.
     */
    void applyTheme() {
        // Reads the theme mode once, so every branch below tests the same value. Each branch
        // compares it first with LIGHT, then with BLACK, and treats any other mode as dark.
        ThemeMode themeMode = getSettings().getThemeMode();

        // Set the color options
        if (Build.VERSION.SDK_INT >= 21) {
            // Masks the accent to its low 24 bits, dropping alpha, then formats it as '#' and six
            // uppercase hex digits. For example 0xFFF44336 masks to 0xF44336 and gives "#F44336".
            // The zero padding matters: 0xFF004D40 masks to 0x4D40, and %06X prints "#004D40";
            // without the padding it would print "#4D40" and match nothing. Without the mask, %X
            // would print all eight digits, FFF44336, and no six-digit label would match.
            switch (String.format("#%06X", (0xFFFFFF & getAccentColor())).toUpperCase()) {
                // Each case maps one exact label to a family of three styles, one for each mode.
                // Only exact string matches count, so an accent that differs by a single bit from
                // a label falls through every case.
                case "#F44336":
                    // The nested ternary is read left to right: LIGHT picks the _light_ style and
                    // BLACK picks the _black_ style. Any other mode, including modes added later,
                    // picks the _dark_ style. The same three-way pattern repeats in every case
                    // below.
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_red
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_red
                            : R.style.pref_accent_dark_red);
                    break;

                // Two different labels fall through to one branch here, so both accents share the
                // pink style family. A mapping with one label per style would have to split these
                // cases.
                case "#7321FC":
                case "#E91E63":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_pink
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_pink
                            : R.style.pref_accent_dark_pink);
                    break;

                // Like every case here, this branch ends with break. Removing a break would let
                // execution run on into the next case, so its setTheme call would replace the
                // style just chosen.
                case "#9C27B0":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_purple
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_purple
                            : R.style.pref_accent_dark_purple);
                    break;

                case "#673AB7":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_deep_purple
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_deep_purple
                            : R.style.pref_accent_dark_deep_purple);
                    break;

                // Adding an accent means adding a label written the way the formatter prints it:
                // '#' followed by six uppercase hex digits. It also needs three matching style
                // resources, one each for light, black and dark.
                case "#3F51B5":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_indigo
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_indigo
                            : R.style.pref_accent_dark_indigo);
                    break;

                case "#2196F3":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_blue
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_blue
                            : R.style.pref_accent_dark_blue);
                    break;

                case "#03A9F4":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_light_blue
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_light_blue
                            : R.style.pref_accent_dark_light_blue);
                    break;

                case "#00BCD4":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_cyan
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_cyan
                            : R.style.pref_accent_dark_cyan);
                    break;

                case "#009688":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_teal
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_teal
                            : R.style.pref_accent_dark_teal);
                    break;

                case "#4CAF50":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_green
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_green
                            : R.style.pref_accent_dark_green);
                    break;

                // A label written in lowercase, or without its leading zeros, would never match,
                // because the formatted key always holds six uppercase digits.
                case "#8BC34A":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_light_green
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_light_green
                            : R.style.pref_accent_dark_light_green);
                    break;

                case "#FFC107":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_amber
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_amber
                            : R.style.pref_accent_dark_amber);
                    break;

                case "#FF9800":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_orange
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_orange
                            : R.style.pref_accent_dark_orange);
                    break;

                case "#FF5722":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_deep_orange
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_deep_orange
                            : R.style.pref_accent_dark_deep_orange);
                    break;

                case "#795548":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_brown
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_brown
                            : R.style.pref_accent_dark_brown);
                    break;

                // For the BLACK mode this branch gives the style named pref_accent_black_black,
                // since the family name and the mode name happen to be the same word.
                case "#212121":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_black
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_black
                            : R.style.pref_accent_dark_black);
                    break;

                case "#607D8B":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_blue_grey
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_blue_grey
                            : R.style.pref_accent_dark_blue_grey);
                    break;

                // This label starts with two zero digits, which is the case the %06X padding
                // exists for. The family uses the super_su style names as they stand.
                case "#004D40":
                    setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.pref_accent_light_super_su
                            : themeMode.equals(ThemeMode.BLACK) ? R.style.pref_accent_black_super_su
                            : R.style.pref_accent_dark_super_su);
                    break;
            }
        } else {
            // Below API 21 the accent is ignored and only the mode decides. LIGHT gives
            // appCompatLight, BLACK gives appCompatBlack, and anything else gives appCompatDark.
            setTheme(themeMode.equals(ThemeMode.LIGHT) ? R.style.appCompatLight
                    : themeMode.equals(ThemeMode.BLACK) ? R.style.appCompatBlack
                    : R.style.appCompatDark);
        }

    }

    /**
     * Chooses the style again each time the activity comes back to the foreground. The theme mode
     * and accent are read afresh, so changes saved while the activity was paused are seen here.
     */
    @Override
    protected void onResume() {
        // Calls the base onResume before applying the theme, as the platform requires, so the
        // inherited resume work finishes first.
        super.onResume();
        // Repeats the same lookup that onCreate does. The random-palette step is not repeated
        // here; it runs only in onCreate.
        applyTheme();
    }


    /**
     * Mutable holder of fifty ColorValue slots, numbered 01 to 50, with one getter and one setter
     * per slot. It has no array or map, so slots can only be reached one by one by name. Equality
     * is the identity inherited from Object, so two palettes with the same slot values are not
     * equal.
     */
    public  class Palette {

        /**
         * Each slot starts as null and stays null until its setter is called. The fields are
         * declared in a shuffled order, not by number, and the accessors follow the same order.
         */
        private ColorValue paletteSlot37;
        private ColorValue paletteSlot13;
        private ColorValue paletteSlot19;
        private ColorValue paletteSlot09;
        private ColorValue paletteSlot12;
        private ColorValue paletteSlot50;
        private ColorValue paletteSlot39;
        private ColorValue paletteSlot34;
        private ColorValue paletteSlot28;
        private ColorValue paletteSlot07;
        private ColorValue paletteSlot21;
        private ColorValue paletteSlot15;
        private ColorValue paletteSlot36;
        private ColorValue paletteSlot29;
        private ColorValue paletteSlot43;
        private ColorValue paletteSlot47;
        private ColorValue paletteSlot17;
        private ColorValue paletteSlot48;
        private ColorValue paletteSlot01;
        private ColorValue paletteSlot32;
        private ColorValue paletteSlot25;
        private ColorValue paletteSlot33;
        private ColorValue paletteSlot31;
        private ColorValue paletteSlot23;
        private ColorValue paletteSlot30;
        private ColorValue paletteSlot44;
        private ColorValue paletteSlot16;
        private ColorValue paletteSlot41;
        private ColorValue paletteSlot42;
        private ColorValue paletteSlot14;
        private ColorValue paletteSlot49;
        private ColorValue paletteSlot46;
        private ColorValue paletteSlot35;
        private ColorValue paletteSlot26;
        private ColorValue paletteSlot27;
        private ColorValue paletteSlot24;
        private ColorValue paletteSlot10;
        private ColorValue paletteSlot04;
        private ColorValue paletteSlot18;
        private ColorValue paletteSlot20;
        private ColorValue paletteSlot45;
        private ColorValue paletteSlot05;
        private ColorValue paletteSlot11;
        private ColorValue paletteSlot03;
        private ColorValue paletteSlot22;
        private ColorValue paletteSlot38;
        private ColorValue paletteSlot02;
        private ColorValue paletteSlot06;
        private ColorValue paletteSlot40;
        private ColorValue paletteSlot08;

        /**
         * Builds a palette with all fifty slots null. No slot is given a default value.
         */
        public Palette() {
        }

        /**
         * Returns the stored reference as it is, or null when the slot was never set. Each getter
         * in this class works the same way for its own slot.
         */
        public ColorValue getPaletteSlot37() {
            return paletteSlot37;
        }

        /**
         * Stores the given reference as it is, without checking or copying it. Passing null clears
         * the slot. A later change to the passed object is therefore seen through the getter.
         */
        public void setPaletteSlot37(ColorValue paletteSlot37) {
            this.paletteSlot37 = paletteSlot37;
        }

        public ColorValue getPaletteSlot13() {
            return paletteSlot13;
        }

        public void setPaletteSlot13(ColorValue paletteSlot13) {
            this.paletteSlot13 = paletteSlot13;
        }

        public ColorValue getPaletteSlot19() {
            return paletteSlot19;
        }

        public void setPaletteSlot19(ColorValue paletteSlot19) {
            this.paletteSlot19 = paletteSlot19;
        }

        /**
         * Slot numbers written with a leading zero, as in 09, keep that zero in the field and
         * accessor names. Callers must use getPaletteSlot09, not getPaletteSlot9.
         */
        public ColorValue getPaletteSlot09() {
            return paletteSlot09;
        }

        public void setPaletteSlot09(ColorValue paletteSlot09) {
            this.paletteSlot09 = paletteSlot09;
        }

        public ColorValue getPaletteSlot12() {
            return paletteSlot12;
        }

        public void setPaletteSlot12(ColorValue paletteSlot12) {
            this.paletteSlot12 = paletteSlot12;
        }

        public ColorValue getPaletteSlot50() {
            return paletteSlot50;
        }

        public void setPaletteSlot50(ColorValue paletteSlot50) {
            this.paletteSlot50 = paletteSlot50;
        }

        public ColorValue getPaletteSlot39() {
            return paletteSlot39;
        }

        public void setPaletteSlot39(ColorValue paletteSlot39) {
            this.paletteSlot39 = paletteSlot39;
        }

        public ColorValue getPaletteSlot34() {
            return paletteSlot34;
        }

        public void setPaletteSlot34(ColorValue paletteSlot34) {
            this.paletteSlot34 = paletteSlot34;
        }

        public ColorValue getPaletteSlot28() {
            return paletteSlot28;
        }

        public void setPaletteSlot28(ColorValue paletteSlot28) {
            this.paletteSlot28 = paletteSlot28;
        }

        /**
         * Slots are independent of one another: setting one never changes another, and there are
         * no rules tying slot values together.
         */
        public ColorValue getPaletteSlot07() {
            return paletteSlot07;
        }

        public void setPaletteSlot07(ColorValue paletteSlot07) {
            this.paletteSlot07 = paletteSlot07;
        }

        public ColorValue getPaletteSlot21() {
            return paletteSlot21;
        }

        public void setPaletteSlot21(ColorValue paletteSlot21) {
            this.paletteSlot21 = paletteSlot21;
        }

        public ColorValue getPaletteSlot15() {
            return paletteSlot15;
        }

        public void setPaletteSlot15(ColorValue paletteSlot15) {
            this.paletteSlot15 = paletteSlot15;
        }

        public ColorValue getPaletteSlot36() {
            return paletteSlot36;
        }

        public void setPaletteSlot36(ColorValue paletteSlot36) {
            this.paletteSlot36 = paletteSlot36;
        }

        public ColorValue getPaletteSlot29() {
            return paletteSlot29;
        }

        public void setPaletteSlot29(ColorValue paletteSlot29) {
            this.paletteSlot29 = paletteSlot29;
        }

        public ColorValue getPaletteSlot43() {
            return paletteSlot43;
        }

        public void setPaletteSlot43(ColorValue paletteSlot43) {
            this.paletteSlot43 = paletteSlot43;
        }

        public ColorValue getPaletteSlot47() {
            return paletteSlot47;
        }

        public void setPaletteSlot47(ColorValue paletteSlot47) {
            this.paletteSlot47 = paletteSlot47;
        }

        public ColorValue getPaletteSlot17() {
            return paletteSlot17;
        }

        public void setPaletteSlot17(ColorValue paletteSlot17) {
            this.paletteSlot17 = paletteSlot17;
        }

        public ColorValue getPaletteSlot48() {
            return paletteSlot48;
        }

        public void setPaletteSlot48(ColorValue paletteSlot48) {
            this.paletteSlot48 = paletteSlot48;
        }

        /**
         * Slot 01 has no special role here. The accessors do not check order, so slots can be set
         * in any sequence, and some can be left empty.
         */
        public ColorValue getPaletteSlot01() {
            return paletteSlot01;
        }

        public void setPaletteSlot01(ColorValue paletteSlot01) {
            this.paletteSlot01 = paletteSlot01;
        }

        public ColorValue getPaletteSlot32() {
            return paletteSlot32;
        }

        public void setPaletteSlot32(ColorValue paletteSlot32) {
            this.paletteSlot32 = paletteSlot32;
        }

        public ColorValue getPaletteSlot25() {
            return paletteSlot25;
        }

        public void setPaletteSlot25(ColorValue paletteSlot25) {
            this.paletteSlot25 = paletteSlot25;
        }

        public ColorValue getPaletteSlot33() {
            return paletteSlot33;
        }

        public void setPaletteSlot33(ColorValue paletteSlot33) {
            this.paletteSlot33 = paletteSlot33;
        }

        public ColorValue getPaletteSlot31() {
            return paletteSlot31;
        }

        public void setPaletteSlot31(ColorValue paletteSlot31) {
            this.paletteSlot31 = paletteSlot31;
        }

        public ColorValue getPaletteSlot23() {
            return paletteSlot23;
        }

        public void setPaletteSlot23(ColorValue paletteSlot23) {
            this.paletteSlot23 = paletteSlot23;
        }

        public ColorValue getPaletteSlot30() {
            return paletteSlot30;
        }

        public void setPaletteSlot30(ColorValue paletteSlot30) {
            this.paletteSlot30 = paletteSlot30;
        }

        public ColorValue getPaletteSlot44() {
            return paletteSlot44;
        }

        public void setPaletteSlot44(ColorValue paletteSlot44) {
            this.paletteSlot44 = paletteSlot44;
        }

        public ColorValue getPaletteSlot16() {
            return paletteSlot16;
        }

        public void setPaletteSlot16(ColorValue paletteSlot16) {
            this.paletteSlot16 = paletteSlot16;
        }

        /**
         * Like the others, this pair has no validation, so any ColorValue reference or null is
         * accepted.
         */
        public ColorValue getPaletteSlot41() {
            return paletteSlot41;
        }

        public void setPaletteSlot41(ColorValue paletteSlot41) {
            this.paletteSlot41 = paletteSlot41;
        }

        public ColorValue getPaletteSlot42() {
            return paletteSlot42;
        }

        public void setPaletteSlot42(ColorValue paletteSlot42) {
            this.paletteSlot42 = paletteSlot42;
        }

        public ColorValue getPaletteSlot14() {
            return paletteSlot14;
        }

        public void setPaletteSlot14(ColorValue paletteSlot14) {
            this.paletteSlot14 = paletteSlot14;
        }

        public ColorValue getPaletteSlot49() {
            return paletteSlot49;
        }

        public void setPaletteSlot49(ColorValue paletteSlot49) {
            this.paletteSlot49 = paletteSlot49;
        }

        public ColorValue getPaletteSlot46() {
            return paletteSlot46;
        }

        public void setPaletteSlot46(ColorValue paletteSlot46) {
            this.paletteSlot46 = paletteSlot46;
        }

        public ColorValue getPaletteSlot35() {
            return paletteSlot35;
        }

        public void setPaletteSlot35(ColorValue paletteSlot35) {
            this.paletteSlot35 = paletteSlot35;
        }

        public ColorValue getPaletteSlot26() {
            return paletteSlot26;
        }

        public void setPaletteSlot26(ColorValue paletteSlot26) {
            this.paletteSlot26 = paletteSlot26;
        }

        public ColorValue getPaletteSlot27() {
            return paletteSlot27;
        }

        public void setPaletteSlot27(ColorValue paletteSlot27) {
            this.paletteSlot27 = paletteSlot27;
        }

        public ColorValue getPaletteSlot24() {
            return paletteSlot24;
        }

        public void setPaletteSlot24(ColorValue paletteSlot24) {
            this.paletteSlot24 = paletteSlot24;
        }

        public ColorValue getPaletteSlot10() {
            return paletteSlot10;
        }

        public void setPaletteSlot10(ColorValue paletteSlot10) {
            this.paletteSlot10 = paletteSlot10;
        }

        /**
         * Reading a slot before its setter runs returns null, so callers that read a palette
         * filled only in part must handle null slots.
         */
        public ColorValue getPaletteSlot04() {
            return paletteSlot04;
        }

        public void setPaletteSlot04(ColorValue paletteSlot04) {
            this.paletteSlot04 = paletteSlot04;
        }

        public ColorValue getPaletteSlot18() {
            return paletteSlot18;
        }

        public void setPaletteSlot18(ColorValue paletteSlot18) {
            this.paletteSlot18 = paletteSlot18;
        }

        public ColorValue getPaletteSlot20() {
            return paletteSlot20;
        }

        public void setPaletteSlot20(ColorValue paletteSlot20) {
            this.paletteSlot20 = paletteSlot20;
        }

        public ColorValue getPaletteSlot45() {
            return paletteSlot45;
        }

        public void setPaletteSlot45(ColorValue paletteSlot45) {
            this.paletteSlot45 = paletteSlot45;
        }

        public ColorValue getPaletteSlot05() {
            return paletteSlot05;
        }

        public void setPaletteSlot05(ColorValue paletteSlot05) {
            this.paletteSlot05 = paletteSlot05;
        }

        public ColorValue getPaletteSlot11() {
            return paletteSlot11;
        }

        public void setPaletteSlot11(ColorValue paletteSlot11) {
            this.paletteSlot11 = paletteSlot11;
        }

        public ColorValue getPaletteSlot03() {
            return paletteSlot03;
        }

        public void setPaletteSlot03(ColorValue paletteSlot03) {
            this.paletteSlot03 = paletteSlot03;
        }

        public ColorValue getPaletteSlot22() {
            return paletteSlot22;
        }

        public void setPaletteSlot22(ColorValue paletteSlot22) {
            this.paletteSlot22 = paletteSlot22;
        }

        public ColorValue getPaletteSlot38() {
            return paletteSlot38;
        }

        public void setPaletteSlot38(ColorValue paletteSlot38) {
            this.paletteSlot38 = paletteSlot38;
        }

        public ColorValue getPaletteSlot02() {
            return paletteSlot02;
        }

        public void setPaletteSlot02(ColorValue paletteSlot02) {
            this.paletteSlot02 = paletteSlot02;
        }

        public ColorValue getPaletteSlot06() {
            return paletteSlot06;
        }

        public void setPaletteSlot06(ColorValue paletteSlot06) {
            this.paletteSlot06 = paletteSlot06;
        }

        public ColorValue getPaletteSlot40() {
            return paletteSlot40;
        }

        public void setPaletteSlot40(ColorValue paletteSlot40) {
            this.paletteSlot40 = paletteSlot40;
        }

        /**
         * This is the last pair of palette accessors. Slot 08 is declared last even though its
         * number is low, because the declaration order is shuffled.
         */
        public ColorValue getPaletteSlot08() {
            return paletteSlot08;
        }

        public void setPaletteSlot08(ColorValue paletteSlot08) {
            this.paletteSlot08 = paletteSlot08;
        }

        /**
         * Inner class of Palette holding fifty ColorRef slots under the variantSlot names. It is
         * non-static, so each Variant is tied to the Palette that created it, but none of its
         * methods reads the outer palette's slots.
         */
        public class Variant {

            /**
             * These fields hold ColorRef, not ColorValue, so a Variant slot cannot hold the same
             * type as the Palette slot with the same number. All fifty start as null.
             */
            private ColorRef variantSlot37;
            private ColorRef variantSlot13;
            private ColorRef variantSlot19;
            private ColorRef variantSlot09;
            private ColorRef variantSlot12;
            private ColorRef variantSlot50;
            private ColorRef variantSlot39;
            private ColorRef variantSlot34;
            private ColorRef variantSlot28;
            private ColorRef variantSlot07;
            private ColorRef variantSlot21;
            private ColorRef variantSlot15;
            private ColorRef variantSlot36;
            private ColorRef variantSlot29;
            private ColorRef variantSlot43;
            private ColorRef variantSlot47;
            private ColorRef variantSlot17;
            private ColorRef variantSlot48;
            private ColorRef variantSlot01;
            private ColorRef variantSlot32;
            private ColorRef variantSlot25;
            private ColorRef variantSlot33;
            private ColorRef variantSlot31;
            private ColorRef variantSlot23;
            private ColorRef variantSlot30;
            private ColorRef variantSlot44;
            private ColorRef variantSlot16;
            private ColorRef variantSlot41;
            private ColorRef variantSlot42;
            private ColorRef variantSlot14;
            private ColorRef variantSlot49;
            private ColorRef variantSlot46;
            private ColorRef variantSlot35;
            private ColorRef variantSlot26;
            private ColorRef variantSlot27;
            private ColorRef variantSlot24;
            private ColorRef variantSlot10;
            private ColorRef variantSlot04;
            private ColorRef variantSlot18;
            private ColorRef variantSlot20;
            private ColorRef variantSlot45;
            private ColorRef variantSlot05;
            private ColorRef variantSlot11;
            private ColorRef variantSlot03;
            private ColorRef variantSlot22;
            private ColorRef variantSlot38;
            private ColorRef variantSlot02;
            private ColorRef variantSlot06;
            private ColorRef variantSlot40;
            private ColorRef variantSlot08;

            /**
             * Builds a variant with every slot null. It needs an enclosing Palette instance, as in
             * palette.new Variant().
             */
            public Variant() {
            }

            /**
             * Returns the stored reference for this slot, or null if it was never set. The other
             * variant getters follow the same pattern.
             */
            public ColorRef getVariantSlot37() {
                return variantSlot37;
            }

            /**
             * Replaces the slot's reference without any checks. Null is allowed and empties the
             * slot again.
             */
            public void setVariantSlot37(ColorRef variantSlot37) {
                this.variantSlot37 = variantSlot37;
            }

            public ColorRef getVariantSlot13() {
                return variantSlot13;
            }

            public void setVariantSlot13(ColorRef variantSlot13) {
                this.variantSlot13 = variantSlot13;
            }

            public ColorRef getVariantSlot19() {
                return variantSlot19;
            }

            public void setVariantSlot19(ColorRef variantSlot19) {
                this.variantSlot19 = variantSlot19;
            }

            public ColorRef getVariantSlot09() {
                return variantSlot09;
            }

            public void setVariantSlot09(ColorRef variantSlot09) {
                this.variantSlot09 = variantSlot09;
            }

            public ColorRef getVariantSlot12() {
                return variantSlot12;
            }

            public void setVariantSlot12(ColorRef variantSlot12) {
                this.variantSlot12 = variantSlot12;
            }

            public ColorRef getVariantSlot50() {
                return variantSlot50;
            }

            public void setVariantSlot50(ColorRef variantSlot50) {
                this.variantSlot50 = variantSlot50;
            }

            public ColorRef getVariantSlot39() {
                return variantSlot39;
            }

            public void setVariantSlot39(ColorRef variantSlot39) {
                this.variantSlot39 = variantSlot39;
            }

            public ColorRef getVariantSlot34() {
                return variantSlot34;
            }

            public void setVariantSlot34(ColorRef variantSlot34) {
                this.variantSlot34 = variantSlot34;
            }

            public ColorRef getVariantSlot28() {
                return variantSlot28;
            }

            public void setVariantSlot28(ColorRef variantSlot28) {
                this.variantSlot28 = variantSlot28;
            }

            /**
             * Variant slots and palette slots with the same number are separate fields. Setting
             * variantSlot07 leaves paletteSlot07 of the outer palette unchanged.
             */
            public ColorRef getVariantSlot07() {
                return variantSlot07;
            }

            public void setVariantSlot07(ColorRef variantSlot07) {
                this.variantSlot07 = variantSlot07;
            }

            public ColorRef getVariantSlot21() {
                return variantSlot21;
            }

            public void setVariantSlot21(ColorRef variantSlot21) {
                this.variantSlot21 = variantSlot21;
            }

            public ColorRef getVariantSlot15() {
                return variantSlot15;
            }

            public void setVariantSlot15(ColorRef variantSlot15) {
                this.variantSlot15 = variantSlot15;
            }

            public ColorRef getVariantSlot36() {
                return variantSlot36;
            }

            public void setVariantSlot36(ColorRef variantSlot36) {
                this.variantSlot36 = variantSlot36;
            }

            public ColorRef getVariantSlot29() {
                return variantSlot29;
            }

            public void setVariantSlot29(ColorRef variantSlot29) {
                this.variantSlot29 = variantSlot29;
            }

            public ColorRef getVariantSlot43() {
                return variantSlot43;
            }

            public void setVariantSlot43(ColorRef variantSlot43) {
                this.variantSlot43 = variantSlot43;
            }

            public ColorRef getVariantSlot47() {
                return variantSlot47;
            }

            public void setVariantSlot47(ColorRef variantSlot47) {
                this.variantSlot47 = variantSlot47;
            }

            public ColorRef getVariantSlot17() {
                return variantSlot17;
            }

            public void setVariantSlot17(ColorRef variantSlot17) {
                this.variantSlot17 = variantSlot17;
            }

            public ColorRef getVariantSlot48() {
                return variantSlot48;
            }

            public void setVariantSlot48(ColorRef variantSlot48) {
                this.variantSlot48 = variantSlot48;
            }

            /**
             * The numbering and order of the fields match Palette slot for slot, so code that
             * walks the palette accessors can be mirrored here using the variant names.
             */
            public ColorRef getVariantSlot01() {
                return variantSlot01;
            }

            public void setVariantSlot01(ColorRef variantSlot01) {
                this.variantSlot01 = variantSlot01;
            }

            public ColorRef getVariantSlot32() {
                return variantSlot32;
            }

            public void setVariantSlot32(ColorRef variantSlot32) {
                this.variantSlot32 = variantSlot32;
            }

            public ColorRef getVariantSlot25() {
                return variantSlot25;
            }

            public void setVariantSlot25(ColorRef variantSlot25) {
                this.variantSlot25 = variantSlot25;
            }

            public ColorRef getVariantSlot33() {
                return variantSlot33;
            }

            public void setVariantSlot33(ColorRef variantSlot33) {
                this.variantSlot33 = variantSlot33;
            }

            public ColorRef getVariantSlot31() {
                return variantSlot31;
            }

            public void setVariantSlot31(ColorRef variantSlot31) {
                this.variantSlot31 = variantSlot31;
            }

            public ColorRef getVariantSlot23() {
                return variantSlot23;
            }

            public void setVariantSlot23(ColorRef variantSlot23) {
                this.variantSlot23 = variantSlot23;
            }

            public ColorRef getVariantSlot30() {
                return variantSlot30;
            }

            public void setVariantSlot30(ColorRef variantSlot30) {
                this.variantSlot30 = variantSlot30;
            }

            public ColorRef getVariantSlot44() {
                return variantSlot44;
            }

            public void setVariantSlot44(ColorRef variantSlot44) {
                this.variantSlot44 = variantSlot44;
            }

            public ColorRef getVariantSlot16() {
                return variantSlot16;
            }

            public void setVariantSlot16(ColorRef variantSlot16) {
                this.variantSlot16 = variantSlot16;
            }

            public ColorRef getVariantSlot41() {
                return variantSlot41;
            }

            public void setVariantSlot41(ColorRef variantSlot41) {
                this.variantSlot41 = variantSlot41;
            }

            public ColorRef getVariantSlot42() {
                return variantSlot42;
            }

            public void setVariantSlot42(ColorRef variantSlot42) {
                this.variantSlot42 = variantSlot42;
            }

            public ColorRef getVariantSlot14() {
                return variantSlot14;
            }

            public void setVariantSlot14(ColorRef variantSlot14) {
                this.variantSlot14 = variantSlot14;
            }

            /**
             * Each setter stores a shared reference, not a copy. If the same ColorRef is placed in
             * two slots, a change to that object is seen through both.
             */
            public ColorRef getVariantSlot49() {
                return variantSlot49;
            }

            public void setVariantSlot49(ColorRef variantSlot49) {
                this.variantSlot49 = variantSlot49;
            }

            public ColorRef getVariantSlot46() {
                return variantSlot46;
            }

            public void setVariantSlot46(ColorRef variantSlot46) {
                this.variantSlot46 = variantSlot46;
            }

            public ColorRef getVariantSlot35() {
                return variantSlot35;
            }

            public void setVariantSlot35(ColorRef variantSlot35) {
                this.variantSlot35 = variantSlot35;
            }

            public ColorRef getVariantSlot26() {
                return variantSlot26;
            }

            public void setVariantSlot26(ColorRef variantSlot26) {
                this.variantSlot26 = variantSlot26;
            }

            public ColorRef getVariantSlot27() {
                return variantSlot27;
            }

            public void setVariantSlot27(ColorRef variantSlot27) {
                this.variantSlot27 = variantSlot27;
            }

            public ColorRef getVariantSlot24() {
                return variantSlot24;
            }

            public void setVariantSlot24(ColorRef variantSlot24) {
                this.variantSlot24 = variantSlot24;
            }

            public ColorRef getVariantSlot10() {
                return variantSlot10;
            }

            public void setVariantSlot10(ColorRef variantSlot10) {
                this.variantSlot10 = variantSlot10;
            }

            public ColorRef getVariantSlot04() {
                return variantSlot04;
            }

            public void setVariantSlot04(ColorRef variantSlot04) {
                this.variantSlot04 = variantSlot04;
            }

            public ColorRef getVariantSlot18() {
                return variantSlot18;
            }

            public void setVariantSlot18(ColorRef variantSlot18) {
                this.variantSlot18 = variantSlot18;
            }

            public ColorRef getVariantSlot20() {
                return variantSlot20;
            }

            public void setVariantSlot20(ColorRef variantSlot20) {
                this.variantSlot20 = variantSlot20;
            }

            public ColorRef getVariantSlot45() {
                return variantSlot45;
            }

            public void setVariantSlot45(ColorRef variantSlot45) {
                this.variantSlot45 = variantSlot45;
            }

            public ColorRef getVariantSlot05() {
                return variantSlot05;
            }

            public void setVariantSlot05(ColorRef variantSlot05) {
                this.variantSlot05 = variantSlot05;
            }

            public ColorRef getVariantSlot11() {
                return variantSlot11;
            }

            public void setVariantSlot11(ColorRef variantSlot11) {
                this.variantSlot11 = variantSlot11;
            }

            public ColorRef getVariantSlot03() {
                return variantSlot03;
            }

            public void setVariantSlot03(ColorRef variantSlot03) {
                this.variantSlot03 = variantSlot03;
            }

            public ColorRef getVariantSlot22() {
                return variantSlot22;
            }

            public void setVariantSlot22(ColorRef variantSlot22) {
                this.variantSlot22 = variantSlot22;
            }

            public ColorRef getVariantSlot38() {
                return variantSlot38;
            }

            public void setVariantSlot38(ColorRef variantSlot38) {
                this.variantSlot38 = variantSlot38;
            }

            public ColorRef getVariantSlot02() {
                return variantSlot02;
            }

            public void setVariantSlot02(ColorRef variantSlot02) {
                this.variantSlot02 = variantSlot02;
            }

            public ColorRef getVariantSlot06() {
                return variantSlot06;
            }

            public void setVariantSlot06(ColorRef variantSlot06) {
                this.variantSlot06 = variantSlot06;
            }

            public ColorRef getVariantSlot40() {
                return variantSlot40;
            }

            public void setVariantSlot40(ColorRef variantSlot40) {
                this.variantSlot40 = variantSlot40;
            }

            /**
             * This is the last variant getter. It returns null when slot 08 has not been set.
             */
            public ColorRef getVariantSlot08() {
                return variantSlot08;
            }

            /**
             * This is the last variant setter. It overwrites any earlier value in slot 08.
             */
            public void setVariantSlot08(ColorRef variantSlot08) {
                this.variantSlot08 = variantSlot08;
            }

        }
    }
    /**
     * Holder of fifty ColorRef slots, named colorSlot01 to colorSlot50, and an inner class of the
     * activity rather than of Palette. It follows the same pattern as Variant: plain fields, no
     * validation, and equality by identity.
     */
    public  class ColorSet {

        /**
         * Every slot starts as null. The declaration order matches the shuffled order used by
         * Palette and Variant.
         */
        private ColorRef colorSlot37;
        private ColorRef colorSlot13;
        private ColorRef colorSlot19;
        private ColorRef colorSlot09;
        private ColorRef colorSlot12;
        private ColorRef colorSlot50;
        private ColorRef colorSlot39;
        private ColorRef colorSlot34;
        private ColorRef colorSlot28;
        private ColorRef colorSlot07;
        private ColorRef colorSlot21;
        private ColorRef colorSlot15;
        private ColorRef colorSlot36;
        private ColorRef colorSlot29;
        private ColorRef colorSlot43;
        private ColorRef colorSlot47;
        private ColorRef colorSlot17;
        private ColorRef colorSlot48;
        private ColorRef colorSlot01;
        private ColorRef colorSlot32;
        private ColorRef colorSlot25;
        private ColorRef colorSlot33;
        private ColorRef colorSlot31;
        private ColorRef colorSlot23;
        private ColorRef colorSlot30;
        private ColorRef colorSlot44;
        private ColorRef colorSlot16;
        private ColorRef colorSlot41;
        private ColorRef colorSlot42;
        private ColorRef colorSlot14;
        private ColorRef colorSlot49;
        private ColorRef colorSlot46;
        private ColorRef colorSlot35;
        private ColorRef colorSlot26;
        private ColorRef colorSlot27;
        private ColorRef colorSlot24;
        private ColorRef colorSlot10;
        private ColorRef colorSlot04;
        private ColorRef colorSlot18;
        private ColorRef colorSlot20;
        private ColorRef colorSlot45;
        private ColorRef colorSlot05;
        private ColorRef colorSlot11;
        private ColorRef colorSlot03;
        private ColorRef colorSlot22;
        private ColorRef colorSlot38;
        private ColorRef colorSlot02;
        private ColorRef colorSlot06;
        private ColorRef colorSlot40;
        private ColorRef colorSlot08;

        /**
         * Builds an empty set with all slots null. It needs an enclosing activity instance, as in
         * activity.new ColorSet().
         */
        public ColorSet() {
        }

        /**
         * Returns the current reference for slot 37, which is null until its setter runs. Every
         * getter in this class behaves the same way.
         */
        public ColorRef getColorSlot37() {
            return colorSlot37;
        }

        /**
         * Stores the reference as given. Calling it again replaces the earlier value, and passing
         * null clears the slot.
         */
        public void setColorSlot37(ColorRef colorSlot37) {
            this.colorSlot37 = colorSlot37;
        }

        public ColorRef getColorSlot13() {
            return colorSlot13;
        }

        public void setColorSlot13(ColorRef colorSlot13) {
            this.colorSlot13 = colorSlot13;
        }

        public ColorRef getColorSlot19() {
            return colorSlot19;
        }

        public void setColorSlot19(ColorRef colorSlot19) {
            this.colorSlot19 = colorSlot19;
        }

        public ColorRef getColorSlot09() {
            return colorSlot09;
        }

        public void setColorSlot09(ColorRef colorSlot09) {
            this.colorSlot09 = colorSlot09;
        }

        public ColorRef getColorSlot12() {
            return colorSlot12;
        }

        public void setColorSlot12(ColorRef colorSlot12) {
            this.colorSlot12 = colorSlot12;
        }

        public ColorRef getColorSlot50() {
            return colorSlot50;
        }

        public void setColorSlot50(ColorRef colorSlot50) {
            this.colorSlot50 = colorSlot50;
        }

        public ColorRef getColorSlot39() {
            return colorSlot39;
        }

        public void setColorSlot39(ColorRef colorSlot39) {
            this.colorSlot39 = colorSlot39;
        }

        public ColorRef getColorSlot34() {
            return colorSlot34;
        }

        public void setColorSlot34(ColorRef colorSlot34) {
            this.colorSlot34 = colorSlot34;
        }

        public ColorRef getColorSlot28() {
            return colorSlot28;
        }

        public void setColorSlot28(ColorRef colorSlot28) {
            this.colorSlot28 = colorSlot28;
        }

        /**
         * Field names keep the leading zero for slots below ten, so this accessor is
         * getColorSlot07.
         */
        public ColorRef getColorSlot07() {
            return colorSlot07;
        }

        public void setColorSlot07(ColorRef colorSlot07) {
            this.colorSlot07 = colorSlot07;
        }

        public ColorRef getColorSlot21() {
            return colorSlot21;
        }

        public void setColorSlot21(ColorRef colorSlot21) {
            this.colorSlot21 = colorSlot21;
        }

        public ColorRef getColorSlot15() {
            return colorSlot15;
        }

        public void setColorSlot15(ColorRef colorSlot15) {
            this.colorSlot15 = colorSlot15;
        }

        public ColorRef getColorSlot36() {
            return colorSlot36;
        }

        public void setColorSlot36(ColorRef colorSlot36) {
            this.colorSlot36 = colorSlot36;
        }

        public ColorRef getColorSlot29() {
            return colorSlot29;
        }

        public void setColorSlot29(ColorRef colorSlot29) {
            this.colorSlot29 = colorSlot29;
        }

        public ColorRef getColorSlot43() {
            return colorSlot43;
        }

        public void setColorSlot43(ColorRef colorSlot43) {
            this.colorSlot43 = colorSlot43;
        }

        public ColorRef getColorSlot47() {
            return colorSlot47;
        }

        public void setColorSlot47(ColorRef colorSlot47) {
            this.colorSlot47 = colorSlot47;
        }

        public ColorRef getColorSlot17() {
            return colorSlot17;
        }

        public void setColorSlot17(ColorRef colorSlot17) {
            this.colorSlot17 = colorSlot17;
        }

        public ColorRef getColorSlot48() {
            return colorSlot48;
        }

        public void setColorSlot48(ColorRef colorSlot48) {
            this.colorSlot48 = colorSlot48;
        }

        /**
         * None of the ColorSet accessors reads or writes any other slot, so filling the set in any
         * order gives the same final state.
         */
        public ColorRef getColorSlot01() {
            return colorSlot01;
        }

        public void setColorSlot01(ColorRef colorSlot01) {
            this.colorSlot01 = colorSlot01;
        }

        public ColorRef getColorSlot32() {
            return colorSlot32;
        }

        public void setColorSlot32(ColorRef colorSlot32) {
            this.colorSlot32 = colorSlot32;
        }

        public ColorRef getColorSlot25() {
            return colorSlot25;
        }

        public void setColorSlot25(ColorRef colorSlot25) {
            this.colorSlot25 = colorSlot25;
        }

        public ColorRef getColorSlot33() {
            return colorSlot33;
        }

        public void setColorSlot33(ColorRef colorSlot33) {
            this.colorSlot33 = colorSlot33;
        }

        public ColorRef getColorSlot31() {
            return colorSlot31;
        }

        public void setColorSlot31(ColorRef colorSlot31) {
            this.colorSlot31 = colorSlot31;
        }

        public ColorRef getColorSlot23() {
            return colorSlot23;
        }

        public void setColorSlot23(ColorRef colorSlot23) {
            this.colorSlot23 = colorSlot23;
        }

        public ColorRef getColorSlot30() {
            return colorSlot30;
        }

        public void setColorSlot30(ColorRef colorSlot30) {
            this.colorSlot30 = colorSlot30;
        }

        public ColorRef getColorSlot44() {
            return colorSlot44;
        }

        public void setColorSlot44(ColorRef colorSlot44) {
            this.colorSlot44 = colorSlot44;
        }

        public ColorRef getColorSlot16() {
            return colorSlot16;
        }

        public void setColorSlot16(ColorRef colorSlot16) {
            this.colorSlot16 = colorSlot16;
        }

        public ColorRef getColorSlot41() {
            return colorSlot41;
        }

        public void setColorSlot41(ColorRef colorSlot41) {
            this.colorSlot41 = colorSlot41;
        }

        public ColorRef getColorSlot42() {
            return colorSlot42;
        }

        public void setColorSlot42(ColorRef colorSlot42) {
            this.colorSlot42 = colorSlot42;
        }

        public ColorRef getColorSlot14() {
            return colorSlot14;
        }

        public void setColorSlot14(ColorRef colorSlot14) {
            this.colorSlot14 = colorSlot14;
        }

        /**
         * Values stored here are shared references to ColorRef objects. Changing such an object
         * after storing it also changes what the getter returns.
         */
        public ColorRef getColorSlot49() {
            return colorSlot49;
        }

        public void setColorSlot49(ColorRef colorSlot49) {
            this.colorSlot49 = colorSlot49;
        }

        public ColorRef getColorSlot46() {
            return colorSlot46;
        }

        public void setColorSlot46(ColorRef colorSlot46) {
            this.colorSlot46 = colorSlot46;
        }

        public ColorRef getColorSlot35() {
            return colorSlot35;
        }

        public void setColorSlot35(ColorRef colorSlot35) {
            this.colorSlot35 = colorSlot35;
        }

        public ColorRef getColorSlot26() {
            return colorSlot26;
        }

        public void setColorSlot26(ColorRef colorSlot26) {
            this.colorSlot26 = colorSlot26;
        }

        public ColorRef getColorSlot27() {
            return colorSlot27;
        }

        public void setColorSlot27(ColorRef colorSlot27) {
            this.colorSlot27 = colorSlot27;
        }

        public ColorRef getColorSlot24() {
            return colorSlot24;
        }

        public void setColorSlot24(ColorRef colorSlot24) {
            this.colorSlot24 = colorSlot24;
        }

        public ColorRef getColorSlot10() {
            return colorSlot10;
        }

        public void setColorSlot10(ColorRef colorSlot10) {
            this.colorSlot10 = colorSlot10;
        }

        public ColorRef getColorSlot04() {
            return colorSlot04;
        }

        public void setColorSlot04(ColorRef colorSlot04) {
            this.colorSlot04 = colorSlot04;
        }

        public ColorRef getColorSlot18() {
            return colorSlot18;
        }

        public void setColorSlot18(ColorRef colorSlot18) {
            this.colorSlot18 = colorSlot18;
        }

        public ColorRef getColorSlot20() {
            return colorSlot20;
        }

        public void setColorSlot20(ColorRef colorSlot20) {
            this.colorSlot20 = colorSlot20;
        }

        public ColorRef getColorSlot45() {
            return colorSlot45;
        }

        public void setColorSlot45(ColorRef colorSlot45) {
            this.colorSlot45 = colorSlot45;
        }

        public ColorRef getColorSlot05() {
            return colorSlot05;
        }

        public void setColorSlot05(ColorRef colorSlot05) {
            this.colorSlot05 = colorSlot05;
        }

        public ColorRef getColorSlot11() {
            return colorSlot11;
        }

        public void setColorSlot11(ColorRef colorSlot11) {
            this.colorSlot11 = colorSlot11;
        }

        public ColorRef getColorSlot03() {
            return colorSlot03;
        }

        public void setColorSlot03(ColorRef colorSlot03) {
            this.colorSlot03 = colorSlot03;
        }

        public ColorRef getColorSlot22() {
            return colorSlot22;
        }

        public void setColorSlot22(ColorRef colorSlot22) {
            this.colorSlot22 = colorSlot22;
        }

        public ColorRef getColorSlot38() {
            return colorSlot38;
        }

        public void setColorSlot38(ColorRef colorSlot38) {
            this.colorSlot38 = colorSlot38;
        }

        public ColorRef getColorSlot02() {
            return colorSlot02;
        }

        public void setColorSlot02(ColorRef colorSlot02) {
            this.colorSlot02 = colorSlot02;
        }

        public ColorRef getColorSlot06() {
            return colorSlot06;
        }

        public void setColorSlot06(ColorRef colorSlot06) {
            this.colorSlot06 = colorSlot06;
        }

        public ColorRef getColorSlot40() {
            return colorSlot40;
        }

        public void setColorSlot40(ColorRef colorSlot40) {
            this.colorSlot40 = colorSlot40;
        }

        /**
         * This is the last ColorSet getter. It returns null when slot 08 was never set.
         */
        public ColorRef getColorSlot08() {
            return colorSlot08;
        }

        /**
         * This is the last ColorSet setter. Like the others, it overwrites slot 08 without checks,
         * and null empties it.
         */
        public void setColorSlot08(ColorRef colorSlot08) {
            this.colorSlot08 = colorSlot08;
        }

    }



}
