/*
 * Sets the fill of a GradientDrawable from an integer file-type value. Each recognized value picks
 * a color resource, and any other value falls back to a color supplied by the caller.
 * tintIconDrawable changes the drawable in place and returns nothing, so callers see the result
 * only through the drawable they passed. The nested ItemColors class is a separate holder of 25
 * color slots that the tinting method does not use.
 */
package com.aws.filemanager.ui.colors;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.ColorInt;

import com.aws.filemanager.R;
import com.aws.filemanager.utils.ColorUtils;
import com.weldatix.android.ColorValue;

/**
 * Has no fields, and its tinting method is static, so no instance is needed to tint.
 */
public class IconColorizer {

    /**
     * Maps fileTypeValue to a fill color. For example, 9 selects R.color.pdf_item, 8 and 14 both
     * select R.color.video_item, and 5 matches no case, so defaultColor is applied directly.
     * Resource colors are resolved through ColorUtils.getColor2 with the given context, while
     * defaultColor is passed to setColor as-is. A null drawable throws NullPointerException on
     * whichever branch runs.
     */
    public static void tintIconDrawable(
            Context context,
            int fileTypeValue,
            GradientDrawable drawable,
            @ColorInt int defaultColor) {
        switch (fileTypeValue) {
            // The case labels are not in numeric order. Matching does not depend on their order,
            // only on each label being unique.
            case 3:
                drawable.setColor(ColorUtils.getColor2(context,R.color.code_item));
                break;
            case 0:
                drawable.setColor(ColorUtils.getColor2(context,R.color.apk_item));
                break;
            case 4:
                drawable.setColor(ColorUtils.getColor2(context,R.color.archive_item));
                break;
            case 1:
                drawable.setColor(ColorUtils.getColor2(context,R.color.audio_item));
                break;
            case 9:
                drawable.setColor(ColorUtils.getColor2(context,R.color.pdf_item));
                break;
            case 13:
                drawable.setColor(ColorUtils.getColor2(context,R.color.text_item));
                break;
            // 8 and 14 share one branch, so both values end up with the same color.
            case 8:
            case 14:
                drawable.setColor(ColorUtils.getColor2(context,R.color.video_item));
                break;
            // -1 has its own color resource and does not reach the default branch.
            case -1:
                drawable.setColor(ColorUtils.getColor2(context,R.color.generic_item));
                break;
            // Any value without a label, such as 2, 5 or 15, gets the caller's color unchanged.
            default:
                drawable.setColor(defaultColor);
                break;
        }
    }

    /**
     * Holds 25 color slot values with plain accessors.
     */

    public class ItemColors {
        /**
         * ItemColors is a non-static inner class, so building one needs an IconColorizer instance.
         * It holds slots 1 to 25, declared out of numeric order, each null until set.
         */
        private ColorValue colorSlot20;
        private ColorValue colorSlot5;
        private ColorValue colorSlot8;
        private ColorValue colorSlot3;
        private ColorValue colorSlot4;
        private ColorValue colorSlot25;
        private ColorValue colorSlot21;
        private ColorValue colorSlot18;
        private ColorValue colorSlot12;
        private ColorValue colorSlot2;
        private ColorValue colorSlot9;
        private ColorValue colorSlot6;
        private ColorValue colorSlot19;
        private ColorValue colorSlot13;
        private ColorValue colorSlot22;
        private ColorValue colorSlot23;
        private ColorValue colorSlot7;
        private ColorValue colorSlot24;
        private ColorValue colorSlot1;
        private ColorValue colorSlot16;
        private ColorValue colorSlot11;
        private ColorValue colorSlot17;
        private ColorValue colorSlot15;
        private ColorValue colorSlot10;
        private ColorValue colorSlot14;

        /**
         * Leaves all slots null.
         */
        public ItemColors() {
        }

        /**
         * Getters return the stored reference unchanged, or null if the slot was never set.
         */
        public ColorValue getColorSlot20() {
            return this.colorSlot20;
        }

        /**
         * Setters overwrite the slot with any value, null included, without validation.
         */
        public void setColorSlot20(ColorValue colorSlot20) {
            this.colorSlot20 = colorSlot20;
        }

        public ColorValue getColorSlot5() {
            return this.colorSlot5;
        }

        public void setColorSlot5(ColorValue colorSlot5) {
            this.colorSlot5 = colorSlot5;
        }

        public ColorValue getColorSlot8() {
            return this.colorSlot8;
        }

        public void setColorSlot8(ColorValue colorSlot8) {
            this.colorSlot8 = colorSlot8;
        }

        public ColorValue getColorSlot3() {
            return this.colorSlot3;
        }

        public void setColorSlot3(ColorValue colorSlot3) {
            this.colorSlot3 = colorSlot3;
        }

        public ColorValue getColorSlot4() {
            return this.colorSlot4;
        }

        public void setColorSlot4(ColorValue colorSlot4) {
            this.colorSlot4 = colorSlot4;
        }

        public ColorValue getColorSlot25() {
            return this.colorSlot25;
        }

        public void setColorSlot25(ColorValue colorSlot25) {
            this.colorSlot25 = colorSlot25;
        }

        public ColorValue getColorSlot21() {
            return this.colorSlot21;
        }

        public void setColorSlot21(ColorValue colorSlot21) {
            this.colorSlot21 = colorSlot21;
        }

        public ColorValue getColorSlot18() {
            return this.colorSlot18;
        }

        public void setColorSlot18(ColorValue colorSlot18) {
            this.colorSlot18 = colorSlot18;
        }

        public ColorValue getColorSlot12() {
            return this.colorSlot12;
        }

        public void setColorSlot12(ColorValue colorSlot12) {
            this.colorSlot12 = colorSlot12;
        }

        public ColorValue getColorSlot2() {
            return this.colorSlot2;
        }

        public void setColorSlot2(ColorValue colorSlot2) {
            this.colorSlot2 = colorSlot2;
        }

        public ColorValue getColorSlot9() {
            return this.colorSlot9;
        }

        public void setColorSlot9(ColorValue colorSlot9) {
            this.colorSlot9 = colorSlot9;
        }

        public ColorValue getColorSlot6() {
            return this.colorSlot6;
        }

        public void setColorSlot6(ColorValue colorSlot6) {
            this.colorSlot6 = colorSlot6;
        }

        public ColorValue getColorSlot19() {
            return this.colorSlot19;
        }

        public void setColorSlot19(ColorValue colorSlot19) {
            this.colorSlot19 = colorSlot19;
        }

        public ColorValue getColorSlot13() {
            return this.colorSlot13;
        }

        public void setColorSlot13(ColorValue colorSlot13) {
            this.colorSlot13 = colorSlot13;
        }

        public ColorValue getColorSlot22() {
            return this.colorSlot22;
        }

        public void setColorSlot22(ColorValue colorSlot22) {
            this.colorSlot22 = colorSlot22;
        }

        public ColorValue getColorSlot23() {
            return this.colorSlot23;
        }

        public void setColorSlot23(ColorValue colorSlot23) {
            this.colorSlot23 = colorSlot23;
        }

        public ColorValue getColorSlot7() {
            return this.colorSlot7;
        }

        public void setColorSlot7(ColorValue colorSlot7) {
            this.colorSlot7 = colorSlot7;
        }

        public ColorValue getColorSlot24() {
            return this.colorSlot24;
        }

        public void setColorSlot24(ColorValue colorSlot24) {
            this.colorSlot24 = colorSlot24;
        }

        public ColorValue getColorSlot1() {
            return this.colorSlot1;
        }

        public void setColorSlot1(ColorValue colorSlot1) {
            this.colorSlot1 = colorSlot1;
        }

        public ColorValue getColorSlot16() {
            return this.colorSlot16;
        }

        public void setColorSlot16(ColorValue colorSlot16) {
            this.colorSlot16 = colorSlot16;
        }

        public ColorValue getColorSlot11() {
            return this.colorSlot11;
        }

        public void setColorSlot11(ColorValue colorSlot11) {
            this.colorSlot11 = colorSlot11;
        }

        public ColorValue getColorSlot17() {
            return this.colorSlot17;
        }

        public void setColorSlot17(ColorValue colorSlot17) {
            this.colorSlot17 = colorSlot17;
        }

        public ColorValue getColorSlot15() {
            return this.colorSlot15;
        }

        public void setColorSlot15(ColorValue colorSlot15) {
            this.colorSlot15 = colorSlot15;
        }

        public ColorValue getColorSlot10() {
            return this.colorSlot10;
        }

        public void setColorSlot10(ColorValue colorSlot10) {
            this.colorSlot10 = colorSlot10;
        }

        public ColorValue getColorSlot14() {
            return this.colorSlot14;
        }

        /**
         * As with every setter here, only this one field changes, so slots never affect each
         * other.
         */
        public void setColorSlot14(ColorValue colorSlot14) {
            this.colorSlot14 = colorSlot14;
        }
    }
}
