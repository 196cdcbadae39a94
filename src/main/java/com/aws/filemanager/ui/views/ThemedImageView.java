/*
 * Tints an AppCompatImageView white by color filter, based on the theme mode of the activity found
 * behind its context. Both shorter constructors forward to the three-argument one with a default
 * style attribute of 0, so every construction path runs the same theme check. That check walks the
 * context's wrapper chain to find an Activity, casts it to MainActivityHost and reads its theme
 * mode. If no activity is found, an IllegalStateException is thrown. A LIGHT mode leaves the
 * drawable's own colors. A nested holder of twenty-five ColorValue slots is kept alongside.
 */
package com.aws.filemanager.ui.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.weldatix.android.ColorValue;
import com.weldatix.android.MainActivityHost;
import com.weldatix.android.ThemeMode;

/**
 * Changes the color of ImageViews (like icons) to white in the dark and black themes.
 */
public class ThemedImageView extends AppCompatImageView {

    public ThemedImageView(Context context) {
        // Passes null attributes and 0 for the style attribute, meaning no XML attributes and no
        // default style attribute.
        this(context, null, 0);
    }

    public ThemedImageView(Context context, AttributeSet attrs) {
        // Layout inflation from XML arrives here; it forwards with defStyleAttr 0 so the shared
        // constructor below does all the work.
        this(context, attrs, 0);
    }

    public ThemedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The cast requires the found Activity to be a MainActivityHost, or it throws
        // ClassCastException; a null result passes through the cast and is handled below.
        MainActivityHost mainActivity = (MainActivityHost) this.getActivity();

        // The null test comes first so getThemeMode is never called on null. DARK and BLACK share
        // the white tint, while LIGHT fails both branches and keeps the icon's original colors.
        if (mainActivity != null && (mainActivity.getThemeMode().equals(ThemeMode.DARK)
                || mainActivity.getThemeMode().equals(ThemeMode.BLACK))) {
            // argb(255, 255, 255, 255) is fully opaque white. The single-int setColorFilter blends
            // with SRC_ATOP, so every non-transparent pixel of the drawable is painted white while
            // transparent areas stay clear.
            setColorFilter(Color.argb(255, 255, 255, 255));

        } else if (mainActivity == null) {
            // Reached only when no Activity was found in the context chain; no view is created at
            // all rather than one with an uncertain icon color.
            throw new IllegalStateException("Could not get activity! Can't show correct icon color!");
        }
    }

    /**
     * Gets the activity of the context.
     */
    private Activity getActivity(){
        // Starts from the view's own context, which may be an Activity or a wrapper around one,
        // such as a ContextThemeWrapper.
        Context context = getContext();
        // Activity itself extends ContextWrapper, so the inner check catches it before it would be
        // unwrapped. For example, a ContextThemeWrapper around an Activity is not an Activity on
        // the first pass, getBaseContext yields the Activity, and the second pass returns it.
        while (context instanceof ContextWrapper){
            if (context instanceof Activity){
                return (Activity) context;
            }
            context = ((ContextWrapper)context).getBaseContext();
        }
        // Reached when unwrapping arrives at a context that is not a wrapper, without meeting an
        // Activity on the way.
        return null;
    }




    /**
     * Non-static inner class with twenty-five ColorValue fields and paired accessors, shaped like
     * the other slot holders in this package; creating one needs an enclosing ThemedImageView.
     */
    public class ImageViewSlots {

        private ColorValue slot19;
        private ColorValue slot10;
        private ColorValue slot04;
        private ColorValue slot05;
        private ColorValue slot02;
        private ColorValue slot12;
        private ColorValue slot17;
        private ColorValue slot03;
        private ColorValue slot11;
        private ColorValue slot24;
        private ColorValue slot21;
        private ColorValue slot09;
        private ColorValue slot14;
        private ColorValue slot25;
        private ColorValue slot23;
        private ColorValue slot20;
        private ColorValue slot22;
        private ColorValue slot08;
        private ColorValue slot13;
        private ColorValue slot01;
        private ColorValue slot07;
        private ColorValue slot15;
        private ColorValue slot16;
        private ColorValue slot18;
        private ColorValue slot06;

        /**
         * Getters hand back the stored reference, or null if the matching setter has not been
         * called.
         */
        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot01 = slot01;
        }

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot02 = slot02;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot03 = slot03;
        }

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot04 = slot04;
        }

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot05 = slot05;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot06 = slot06;
        }

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot07 = slot07;
        }

        public ColorValue getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot08 = slot08;
        }

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot09 = slot09;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        /**
         * Last of the pairs, which run from 01 to 25; the fields above are declared in a different
         * order, which does not change behavior.
         */
        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }
    }

}
