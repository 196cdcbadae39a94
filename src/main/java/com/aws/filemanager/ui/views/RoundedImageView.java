/*
 * Draws an ImageView's drawable clipped to a circle, in one of two modes chosen by whether
 * setRatio has stored a width/height ratio. With no ratio, onDraw turns the drawable into a bitmap
 * with toBitmap, scales it to a square as wide as the view and masks it to a disc in cropToCircle,
 * then draws it at the top-left corner. With a ratio, onDraw takes a radius from the view's
 * shorter side less a border margin, fills a circle of that radius with the colour from
 * setBackgroundColor, and centres over it a bitmap from toRatioBitmap whose sides are the ratios
 * times that radius. The ratio array and the background paint are the only state the draw path
 * keeps between calls; setRatio and setBackgroundColor just change that state and the next draw
 * picks it up. The nested ColorTokens, ColorSchemeSlots and ColorScheme classes are plain holders
 * of ColorRef or ColorValue slots and share no state with the drawing code.
 */
package com.aws.filemanager.ui.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.aws.filemanager.R;
import com.aws.filemanager.utils.ColorUtils;
import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;

/**
 * An ImageView capable of making rectangular images round.
 */
public class RoundedImageView extends ImageView {

    /**
     * Holds fifty ColorRef slots, ref01 to ref50, each read and written only through its own
     * getter and setter, with no validation or side effects. Being a non-static inner class, an
     * instance can only be created from an enclosing RoundedImageView, for example view.new
     * ColorTokens(), and it keeps a reference to that view for as long as it lives.
     */
    public class ColorTokens {
        /**
         * Every slot starts null and stays null until its setter runs; each getter returns
         * whatever was last stored, null included.
         */
        private ColorRef ref01;

        private ColorRef ref02;

        private ColorRef ref03;

        private ColorRef ref04;

        private ColorRef ref05;

        private ColorRef ref06;

        private ColorRef ref07;

        private ColorRef ref08;

        private ColorRef ref09;

        private ColorRef ref10;

        private ColorRef ref11;

        private ColorRef ref12;

        private ColorRef ref13;

        private ColorRef ref14;

        private ColorRef ref15;

        private ColorRef ref16;

        private ColorRef ref17;

        private ColorRef ref18;

        private ColorRef ref19;

        private ColorRef ref20;

        private ColorRef ref21;

        private ColorRef ref22;

        private ColorRef ref23;

        private ColorRef ref24;

        private ColorRef ref25;

        private ColorRef ref26;

        private ColorRef ref27;

        private ColorRef ref28;

        private ColorRef ref29;

        private ColorRef ref30;

        private ColorRef ref31;

        private ColorRef ref32;

        private ColorRef ref33;

        private ColorRef ref34;

        private ColorRef ref35;

        private ColorRef ref36;

        private ColorRef ref37;

        private ColorRef ref38;

        private ColorRef ref39;

        private ColorRef ref40;

        private ColorRef ref41;

        private ColorRef ref42;

        private ColorRef ref43;

        private ColorRef ref44;

        private ColorRef ref45;

        private ColorRef ref46;

        private ColorRef ref47;

        private ColorRef ref48;

        private ColorRef ref49;

        private ColorRef ref50;

        /**
         * Accessors are listed in a mixed order, not by slot number; each getRefNN or setRefNN
         * touches only the field with the same number, so find one by its number rather than by
         * its position.
         */
        public ColorRef getRef37() {
            return ref37;
        }

        /**
         * Stores the passed reference itself, so the caller and this holder see the same ColorRef
         * object afterwards; passing null clears the slot.
         */
        public void setRef37(ColorRef ref37) {
            this.ref37 = ref37;
        }

        public ColorRef getRef13() {
            return ref13;
        }

        public void setRef13(ColorRef ref13) {
            this.ref13 = ref13;
        }

        public ColorRef getRef19() {
            return ref19;
        }

        public void setRef19(ColorRef ref19) {
            this.ref19 = ref19;
        }

        public ColorRef getRef09() {
            return ref09;
        }

        public void setRef09(ColorRef ref09) {
            this.ref09 = ref09;
        }

        public ColorRef getRef12() {
            return ref12;
        }

        public void setRef12(ColorRef ref12) {
            this.ref12 = ref12;
        }

        public ColorRef getRef50() {
            return ref50;
        }

        public void setRef50(ColorRef ref50) {
            this.ref50 = ref50;
        }

        public ColorRef getRef39() {
            return ref39;
        }

        public void setRef39(ColorRef ref39) {
            this.ref39 = ref39;
        }

        public ColorRef getRef34() {
            return ref34;
        }

        public void setRef34(ColorRef ref34) {
            this.ref34 = ref34;
        }

        public ColorRef getRef28() {
            return ref28;
        }

        public void setRef28(ColorRef ref28) {
            this.ref28 = ref28;
        }

        public ColorRef getRef07() {
            return ref07;
        }

        public void setRef07(ColorRef ref07) {
            this.ref07 = ref07;
        }

        public ColorRef getRef21() {
            return ref21;
        }

        public void setRef21(ColorRef ref21) {
            this.ref21 = ref21;
        }

        public ColorRef getRef15() {
            return ref15;
        }

        public void setRef15(ColorRef ref15) {
            this.ref15 = ref15;
        }

        public ColorRef getRef36() {
            return ref36;
        }

        public void setRef36(ColorRef ref36) {
            this.ref36 = ref36;
        }

        public ColorRef getRef29() {
            return ref29;
        }

        public void setRef29(ColorRef ref29) {
            this.ref29 = ref29;
        }

        public ColorRef getRef43() {
            return ref43;
        }

        public void setRef43(ColorRef ref43) {
            this.ref43 = ref43;
        }

        public ColorRef getRef47() {
            return ref47;
        }

        public void setRef47(ColorRef ref47) {
            this.ref47 = ref47;
        }

        public ColorRef getRef17() {
            return ref17;
        }

        public void setRef17(ColorRef ref17) {
            this.ref17 = ref17;
        }

        public ColorRef getRef48() {
            return ref48;
        }

        public void setRef48(ColorRef ref48) {
            this.ref48 = ref48;
        }

        public ColorRef getRef01() {
            return ref01;
        }

        public void setRef01(ColorRef ref01) {
            this.ref01 = ref01;
        }

        public ColorRef getRef32() {
            return ref32;
        }

        public void setRef32(ColorRef ref32) {
            this.ref32 = ref32;
        }

        public ColorRef getRef25() {
            return ref25;
        }

        public void setRef25(ColorRef ref25) {
            this.ref25 = ref25;
        }

        public ColorRef getRef33() {
            return ref33;
        }

        public void setRef33(ColorRef ref33) {
            this.ref33 = ref33;
        }

        public ColorRef getRef31() {
            return ref31;
        }

        public void setRef31(ColorRef ref31) {
            this.ref31 = ref31;
        }

        public ColorRef getRef23() {
            return ref23;
        }

        public void setRef23(ColorRef ref23) {
            this.ref23 = ref23;
        }

        public ColorRef getRef30() {
            return ref30;
        }

        public void setRef30(ColorRef ref30) {
            this.ref30 = ref30;
        }

        public ColorRef getRef44() {
            return ref44;
        }

        public void setRef44(ColorRef ref44) {
            this.ref44 = ref44;
        }

        public ColorRef getRef16() {
            return ref16;
        }

        public void setRef16(ColorRef ref16) {
            this.ref16 = ref16;
        }

        public ColorRef getRef41() {
            return ref41;
        }

        public void setRef41(ColorRef ref41) {
            this.ref41 = ref41;
        }

        public ColorRef getRef42() {
            return ref42;
        }

        public void setRef42(ColorRef ref42) {
            this.ref42 = ref42;
        }

        public ColorRef getRef14() {
            return ref14;
        }

        public void setRef14(ColorRef ref14) {
            this.ref14 = ref14;
        }

        public ColorRef getRef49() {
            return ref49;
        }

        public void setRef49(ColorRef ref49) {
            this.ref49 = ref49;
        }

        public ColorRef getRef46() {
            return ref46;
        }

        public void setRef46(ColorRef ref46) {
            this.ref46 = ref46;
        }

        public ColorRef getRef35() {
            return ref35;
        }

        public void setRef35(ColorRef ref35) {
            this.ref35 = ref35;
        }

        public ColorRef getRef26() {
            return ref26;
        }

        public void setRef26(ColorRef ref26) {
            this.ref26 = ref26;
        }

        public ColorRef getRef27() {
            return ref27;
        }

        public void setRef27(ColorRef ref27) {
            this.ref27 = ref27;
        }

        public ColorRef getRef24() {
            return ref24;
        }

        public void setRef24(ColorRef ref24) {
            this.ref24 = ref24;
        }

        public ColorRef getRef10() {
            return ref10;
        }

        public void setRef10(ColorRef ref10) {
            this.ref10 = ref10;
        }

        public ColorRef getRef04() {
            return ref04;
        }

        public void setRef04(ColorRef ref04) {
            this.ref04 = ref04;
        }

        public ColorRef getRef18() {
            return ref18;
        }

        public void setRef18(ColorRef ref18) {
            this.ref18 = ref18;
        }

        public ColorRef getRef20() {
            return ref20;
        }

        public void setRef20(ColorRef ref20) {
            this.ref20 = ref20;
        }

        public ColorRef getRef45() {
            return ref45;
        }

        public void setRef45(ColorRef ref45) {
            this.ref45 = ref45;
        }

        public ColorRef getRef05() {
            return ref05;
        }

        public void setRef05(ColorRef ref05) {
            this.ref05 = ref05;
        }

        public ColorRef getRef11() {
            return ref11;
        }

        public void setRef11(ColorRef ref11) {
            this.ref11 = ref11;
        }

        public ColorRef getRef03() {
            return ref03;
        }

        public void setRef03(ColorRef ref03) {
            this.ref03 = ref03;
        }

        public ColorRef getRef22() {
            return ref22;
        }

        public void setRef22(ColorRef ref22) {
            this.ref22 = ref22;
        }

        public ColorRef getRef38() {
            return ref38;
        }

        public void setRef38(ColorRef ref38) {
            this.ref38 = ref38;
        }

        public ColorRef getRef02() {
            return ref02;
        }

        public void setRef02(ColorRef ref02) {
            this.ref02 = ref02;
        }

        public ColorRef getRef06() {
            return ref06;
        }

        public void setRef06(ColorRef ref06) {
            this.ref06 = ref06;
        }

        public ColorRef getRef40() {
            return ref40;
        }

        public void setRef40(ColorRef ref40) {
            this.ref40 = ref40;
        }

        public ColorRef getRef08() {
            return ref08;
        }

        public void setRef08(ColorRef ref08) {
            this.ref08 = ref08;
        }

        /**
         * Nested one level deeper, this non-static class can only be created from a ColorTokens
         * instance, for example tokens.new ColorSchemeSlots(), which in turn needs a
         * RoundedImageView. It has the same fifty ColorValue slots as ColorScheme, with a getter
         * and setter each, but shares no fields with ColorScheme or with the enclosing
         * ColorTokens.
         */
        public class ColorSchemeSlots {
            /**
             * As with the ColorRef slots, each ColorValue field is null until its setter runs.
             */
            private ColorValue value01;

            private ColorValue value02;

            private ColorValue value03;

            private ColorValue value04;

            private ColorValue value05;

            private ColorValue value06;

            private ColorValue value07;

            private ColorValue value08;

            private ColorValue value09;

            private ColorValue value10;

            private ColorValue value11;

            private ColorValue value12;

            private ColorValue value13;

            private ColorValue value14;

            private ColorValue value15;

            private ColorValue value16;

            private ColorValue value17;

            private ColorValue value18;

            private ColorValue value19;

            private ColorValue value20;

            private ColorValue value21;

            private ColorValue value22;

            private ColorValue value23;

            private ColorValue value24;

            private ColorValue value25;

            private ColorValue value26;

            private ColorValue value27;

            private ColorValue value28;

            private ColorValue value29;

            private ColorValue value30;

            private ColorValue value31;

            private ColorValue value32;

            private ColorValue value33;

            private ColorValue value34;

            private ColorValue value35;

            private ColorValue value36;

            private ColorValue value37;

            private ColorValue value38;

            private ColorValue value39;

            private ColorValue value40;

            private ColorValue value41;

            private ColorValue value42;

            private ColorValue value43;

            private ColorValue value44;

            private ColorValue value45;

            private ColorValue value46;

            private ColorValue value47;

            private ColorValue value48;

            private ColorValue value49;

            private ColorValue value50;

            public ColorValue getValue37() {
                return value37;
            }

            /**
             * Setters here assign the given reference directly with no check or copy, so two
             * holders set from the same ColorValue share that object.
             */
            public void setValue37(ColorValue value37) {
                this.value37 = value37;
            }

            public ColorValue getValue13() {
                return value13;
            }

            public void setValue13(ColorValue value13) {
                this.value13 = value13;
            }

            public ColorValue getValue19() {
                return value19;
            }

            public void setValue19(ColorValue value19) {
                this.value19 = value19;
            }

            public ColorValue getValue09() {
                return value09;
            }

            public void setValue09(ColorValue value09) {
                this.value09 = value09;
            }

            public ColorValue getValue12() {
                return value12;
            }

            public void setValue12(ColorValue value12) {
                this.value12 = value12;
            }

            public ColorValue getValue50() {
                return value50;
            }

            public void setValue50(ColorValue value50) {
                this.value50 = value50;
            }

            public ColorValue getValue39() {
                return value39;
            }

            public void setValue39(ColorValue value39) {
                this.value39 = value39;
            }

            public ColorValue getValue34() {
                return value34;
            }

            public void setValue34(ColorValue value34) {
                this.value34 = value34;
            }

            public ColorValue getValue28() {
                return value28;
            }

            public void setValue28(ColorValue value28) {
                this.value28 = value28;
            }

            public ColorValue getValue07() {
                return value07;
            }

            public void setValue07(ColorValue value07) {
                this.value07 = value07;
            }

            public ColorValue getValue21() {
                return value21;
            }

            public void setValue21(ColorValue value21) {
                this.value21 = value21;
            }

            public ColorValue getValue15() {
                return value15;
            }

            public void setValue15(ColorValue value15) {
                this.value15 = value15;
            }

            public ColorValue getValue36() {
                return value36;
            }

            public void setValue36(ColorValue value36) {
                this.value36 = value36;
            }

            public ColorValue getValue29() {
                return value29;
            }

            public void setValue29(ColorValue value29) {
                this.value29 = value29;
            }

            public ColorValue getValue43() {
                return value43;
            }

            public void setValue43(ColorValue value43) {
                this.value43 = value43;
            }

            public ColorValue getValue47() {
                return value47;
            }

            public void setValue47(ColorValue value47) {
                this.value47 = value47;
            }

            public ColorValue getValue17() {
                return value17;
            }

            public void setValue17(ColorValue value17) {
                this.value17 = value17;
            }

            public ColorValue getValue48() {
                return value48;
            }

            public void setValue48(ColorValue value48) {
                this.value48 = value48;
            }

            public ColorValue getValue01() {
                return value01;
            }

            public void setValue01(ColorValue value01) {
                this.value01 = value01;
            }

            public ColorValue getValue32() {
                return value32;
            }

            public void setValue32(ColorValue value32) {
                this.value32 = value32;
            }

            public ColorValue getValue25() {
                return value25;
            }

            public void setValue25(ColorValue value25) {
                this.value25 = value25;
            }

            public ColorValue getValue33() {
                return value33;
            }

            public void setValue33(ColorValue value33) {
                this.value33 = value33;
            }

            public ColorValue getValue31() {
                return value31;
            }

            public void setValue31(ColorValue value31) {
                this.value31 = value31;
            }

            public ColorValue getValue23() {
                return value23;
            }

            public void setValue23(ColorValue value23) {
                this.value23 = value23;
            }

            public ColorValue getValue30() {
                return value30;
            }

            public void setValue30(ColorValue value30) {
                this.value30 = value30;
            }

            public ColorValue getValue44() {
                return value44;
            }

            public void setValue44(ColorValue value44) {
                this.value44 = value44;
            }

            public ColorValue getValue16() {
                return value16;
            }

            public void setValue16(ColorValue value16) {
                this.value16 = value16;
            }

            public ColorValue getValue41() {
                return value41;
            }

            public void setValue41(ColorValue value41) {
                this.value41 = value41;
            }

            public ColorValue getValue42() {
                return value42;
            }

            public void setValue42(ColorValue value42) {
                this.value42 = value42;
            }

            public ColorValue getValue14() {
                return value14;
            }

            public void setValue14(ColorValue value14) {
                this.value14 = value14;
            }

            public ColorValue getValue49() {
                return value49;
            }

            public void setValue49(ColorValue value49) {
                this.value49 = value49;
            }

            public ColorValue getValue46() {
                return value46;
            }

            public void setValue46(ColorValue value46) {
                this.value46 = value46;
            }

            public ColorValue getValue35() {
                return value35;
            }

            public void setValue35(ColorValue value35) {
                this.value35 = value35;
            }

            public ColorValue getValue26() {
                return value26;
            }

            public void setValue26(ColorValue value26) {
                this.value26 = value26;
            }

            public ColorValue getValue27() {
                return value27;
            }

            public void setValue27(ColorValue value27) {
                this.value27 = value27;
            }

            public ColorValue getValue24() {
                return value24;
            }

            public void setValue24(ColorValue value24) {
                this.value24 = value24;
            }

            public ColorValue getValue10() {
                return value10;
            }

            public void setValue10(ColorValue value10) {
                this.value10 = value10;
            }

            public ColorValue getValue04() {
                return value04;
            }

            public void setValue04(ColorValue value04) {
                this.value04 = value04;
            }

            public ColorValue getValue18() {
                return value18;
            }

            public void setValue18(ColorValue value18) {
                this.value18 = value18;
            }

            public ColorValue getValue20() {
                return value20;
            }

            public void setValue20(ColorValue value20) {
                this.value20 = value20;
            }

            public ColorValue getValue45() {
                return value45;
            }

            public void setValue45(ColorValue value45) {
                this.value45 = value45;
            }

            public ColorValue getValue05() {
                return value05;
            }

            public void setValue05(ColorValue value05) {
                this.value05 = value05;
            }

            public ColorValue getValue11() {
                return value11;
            }

            public void setValue11(ColorValue value11) {
                this.value11 = value11;
            }

            public ColorValue getValue03() {
                return value03;
            }

            public void setValue03(ColorValue value03) {
                this.value03 = value03;
            }

            public ColorValue getValue22() {
                return value22;
            }

            public void setValue22(ColorValue value22) {
                this.value22 = value22;
            }

            public ColorValue getValue38() {
                return value38;
            }

            public void setValue38(ColorValue value38) {
                this.value38 = value38;
            }

            public ColorValue getValue02() {
                return value02;
            }

            public void setValue02(ColorValue value02) {
                this.value02 = value02;
            }

            public ColorValue getValue06() {
                return value06;
            }

            public void setValue06(ColorValue value06) {
                this.value06 = value06;
            }

            public ColorValue getValue40() {
                return value40;
            }

            public void setValue40(ColorValue value40) {
                this.value40 = value40;
            }

            public ColorValue getValue08() {
                return value08;
            }

            public void setValue08(ColorValue value08) {
                this.value08 = value08;
            }
        }
    }

    /**
     * Carries the same fifty ColorValue slots as ColorSchemeSlots but is declared directly under
     * RoundedImageView, so creating one needs only a view instance, as in view.new ColorScheme().
     * In Java the two types are unrelated, so moving values between them means copying each slot
     * through its getter and setter.
     */
    public class ColorScheme {
        /**
         * Slots default to null, so a reader has to handle null until the matching setter has run.
         */
        private ColorValue value01;

        private ColorValue value02;

        private ColorValue value03;

        private ColorValue value04;

        private ColorValue value05;

        private ColorValue value06;

        private ColorValue value07;

        private ColorValue value08;

        private ColorValue value09;

        private ColorValue value10;

        private ColorValue value11;

        private ColorValue value12;

        private ColorValue value13;

        private ColorValue value14;

        private ColorValue value15;

        private ColorValue value16;

        private ColorValue value17;

        private ColorValue value18;

        private ColorValue value19;

        private ColorValue value20;

        private ColorValue value21;

        private ColorValue value22;

        private ColorValue value23;

        private ColorValue value24;

        private ColorValue value25;

        private ColorValue value26;

        private ColorValue value27;

        private ColorValue value28;

        private ColorValue value29;

        private ColorValue value30;

        private ColorValue value31;

        private ColorValue value32;

        private ColorValue value33;

        private ColorValue value34;

        private ColorValue value35;

        private ColorValue value36;

        private ColorValue value37;

        private ColorValue value38;

        private ColorValue value39;

        private ColorValue value40;

        private ColorValue value41;

        private ColorValue value42;

        private ColorValue value43;

        private ColorValue value44;

        private ColorValue value45;

        private ColorValue value46;

        private ColorValue value47;

        private ColorValue value48;

        private ColorValue value49;

        private ColorValue value50;

        public ColorValue getValue37() {
            return value37;
        }

        public void setValue37(ColorValue value37) {
            this.value37 = value37;
        }

        public ColorValue getValue13() {
            return value13;
        }

        public void setValue13(ColorValue value13) {
            this.value13 = value13;
        }

        public ColorValue getValue19() {
            return value19;
        }

        public void setValue19(ColorValue value19) {
            this.value19 = value19;
        }

        public ColorValue getValue09() {
            return value09;
        }

        public void setValue09(ColorValue value09) {
            this.value09 = value09;
        }

        public ColorValue getValue12() {
            return value12;
        }

        public void setValue12(ColorValue value12) {
            this.value12 = value12;
        }

        public ColorValue getValue50() {
            return value50;
        }

        public void setValue50(ColorValue value50) {
            this.value50 = value50;
        }

        public ColorValue getValue39() {
            return value39;
        }

        public void setValue39(ColorValue value39) {
            this.value39 = value39;
        }

        public ColorValue getValue34() {
            return value34;
        }

        public void setValue34(ColorValue value34) {
            this.value34 = value34;
        }

        public ColorValue getValue28() {
            return value28;
        }

        public void setValue28(ColorValue value28) {
            this.value28 = value28;
        }

        public ColorValue getValue07() {
            return value07;
        }

        public void setValue07(ColorValue value07) {
            this.value07 = value07;
        }

        public ColorValue getValue21() {
            return value21;
        }

        public void setValue21(ColorValue value21) {
            this.value21 = value21;
        }

        public ColorValue getValue15() {
            return value15;
        }

        public void setValue15(ColorValue value15) {
            this.value15 = value15;
        }

        public ColorValue getValue36() {
            return value36;
        }

        public void setValue36(ColorValue value36) {
            this.value36 = value36;
        }

        public ColorValue getValue29() {
            return value29;
        }

        public void setValue29(ColorValue value29) {
            this.value29 = value29;
        }

        public ColorValue getValue43() {
            return value43;
        }

        public void setValue43(ColorValue value43) {
            this.value43 = value43;
        }

        public ColorValue getValue47() {
            return value47;
        }

        public void setValue47(ColorValue value47) {
            this.value47 = value47;
        }

        public ColorValue getValue17() {
            return value17;
        }

        public void setValue17(ColorValue value17) {
            this.value17 = value17;
        }

        public ColorValue getValue48() {
            return value48;
        }

        public void setValue48(ColorValue value48) {
            this.value48 = value48;
        }

        public ColorValue getValue01() {
            return value01;
        }

        public void setValue01(ColorValue value01) {
            this.value01 = value01;
        }

        public ColorValue getValue32() {
            return value32;
        }

        public void setValue32(ColorValue value32) {
            this.value32 = value32;
        }

        public ColorValue getValue25() {
            return value25;
        }

        public void setValue25(ColorValue value25) {
            this.value25 = value25;
        }

        public ColorValue getValue33() {
            return value33;
        }

        public void setValue33(ColorValue value33) {
            this.value33 = value33;
        }

        public ColorValue getValue31() {
            return value31;
        }

        public void setValue31(ColorValue value31) {
            this.value31 = value31;
        }

        public ColorValue getValue23() {
            return value23;
        }

        public void setValue23(ColorValue value23) {
            this.value23 = value23;
        }

        public ColorValue getValue30() {
            return value30;
        }

        public void setValue30(ColorValue value30) {
            this.value30 = value30;
        }

        public ColorValue getValue44() {
            return value44;
        }

        public void setValue44(ColorValue value44) {
            this.value44 = value44;
        }

        public ColorValue getValue16() {
            return value16;
        }

        public void setValue16(ColorValue value16) {
            this.value16 = value16;
        }

        public ColorValue getValue41() {
            return value41;
        }

        public void setValue41(ColorValue value41) {
            this.value41 = value41;
        }

        public ColorValue getValue42() {
            return value42;
        }

        public void setValue42(ColorValue value42) {
            this.value42 = value42;
        }

        public ColorValue getValue14() {
            return value14;
        }

        public void setValue14(ColorValue value14) {
            this.value14 = value14;
        }

        public ColorValue getValue49() {
            return value49;
        }

        public void setValue49(ColorValue value49) {
            this.value49 = value49;
        }

        public ColorValue getValue46() {
            return value46;
        }

        public void setValue46(ColorValue value46) {
            this.value46 = value46;
        }

        public ColorValue getValue35() {
            return value35;
        }

        public void setValue35(ColorValue value35) {
            this.value35 = value35;
        }

        public ColorValue getValue26() {
            return value26;
        }

        public void setValue26(ColorValue value26) {
            this.value26 = value26;
        }

        public ColorValue getValue27() {
            return value27;
        }

        public void setValue27(ColorValue value27) {
            this.value27 = value27;
        }

        public ColorValue getValue24() {
            return value24;
        }

        public void setValue24(ColorValue value24) {
            this.value24 = value24;
        }

        public ColorValue getValue10() {
            return value10;
        }

        public void setValue10(ColorValue value10) {
            this.value10 = value10;
        }

        public ColorValue getValue04() {
            return value04;
        }

        public void setValue04(ColorValue value04) {
            this.value04 = value04;
        }

        public ColorValue getValue18() {
            return value18;
        }

        public void setValue18(ColorValue value18) {
            this.value18 = value18;
        }

        public ColorValue getValue20() {
            return value20;
        }

        public void setValue20(ColorValue value20) {
            this.value20 = value20;
        }

        public ColorValue getValue45() {
            return value45;
        }

        public void setValue45(ColorValue value45) {
            this.value45 = value45;
        }

        public ColorValue getValue05() {
            return value05;
        }

        public void setValue05(ColorValue value05) {
            this.value05 = value05;
        }

        public ColorValue getValue11() {
            return value11;
        }

        public void setValue11(ColorValue value11) {
            this.value11 = value11;
        }

        public ColorValue getValue03() {
            return value03;
        }

        public void setValue03(ColorValue value03) {
            this.value03 = value03;
        }

        public ColorValue getValue22() {
            return value22;
        }

        public void setValue22(ColorValue value22) {
            this.value22 = value22;
        }

        public ColorValue getValue38() {
            return value38;
        }

        public void setValue38(ColorValue value38) {
            this.value38 = value38;
        }

        public ColorValue getValue02() {
            return value02;
        }

        public void setValue02(ColorValue value02) {
            this.value02 = value02;
        }

        public ColorValue getValue06() {
            return value06;
        }

        public void setValue06(ColorValue value06) {
            this.value06 = value06;
        }

        public ColorValue getValue40() {
            return value40;
        }

        public void setValue40(ColorValue value40) {
            this.value40 = value40;
        }

        public ColorValue getValue08() {
            return value08;
        }

        public void setValue08(ColorValue value08) {
            this.value08 = value08;
        }
    }

    /**
     * Fraction of the shorter view side held back as a border margin in the ratio path. onDraw
     * subtracts it twice, 2 × 0.015 = 3% of that side, from the half-side radius; for a 100-pixel
     * side that is 3 pixels.
     */
    private static final float BORDER_RATIO = 0.015f;
    /**
     * Fills the background circle in the ratio path only; cropToCircle builds its own local Paint
     * and never uses this one.
     */
    private Paint paint;
    /**
     * Width and height multipliers stored by setRatio. Null selects the crop-to-circle path in
     * onDraw; non-null selects the ratio path and makes toBitmap and toRatioBitmap skip their
     * BitmapDrawable shortcut.
     */
    private float[] ratio = null;

    /**
     * Only this constructor is declared, so the view is always built with a Context and an
     * AttributeSet, the pair layout inflation supplies.
     */
    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.paint = new Paint();
        // Starting transparent means the ratio path's background circle draws nothing visible
        // until setBackgroundColor supplies a colour; anti-aliasing below smooths that circle's
        // edge.
        this.paint.setColor(Color.TRANSPARENT);
        this.paint.setAntiAlias(true);
    }

    /**
     * super.onDraw is never called, so the ImageView's own drawing, with its scale type and image
     * matrix, plays no part; all output comes from the two branches below.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // With no drawable or a view not yet laid out, nothing is drawn. A zero width would make
        // cropToCircle request a zero-sized scaled bitmap, which Bitmap rejects with an exception,
        // and would make the ratio path's radius meaningless.
        if (getDrawable() == null || getWidth() == 0 || getHeight() == 0) {

            return;
        }

        Drawable drawable = getDrawable();       //Get image of your ImageView
        int width = getWidth();
        int height = getHeight();

        // The path is chosen again on every draw from the current ratio field, so a call to
        // setRatio switches modes from the next draw on.
        if (!hasRatio()) {
            // With no ratio set, toBitmap may hand back the drawable's own bitmap object or a
            // freshly rendered one.
            Bitmap b = toBitmap(drawable);        //Create a bitmap from it
            // Copying gives a mutable ARGB_8888 bitmap separate from any bitmap the drawable owns,
            // so later steps never work on the drawable's pixels. The copy, scale and crop are all
            // repeated on every draw, because nothing is cached between draws.
            b = b.copy(Bitmap.Config.ARGB_8888, true);
            // Only the width is passed, so the result is always width × width: in a 100×200 view
            // the disc is 100 pixels across and fills the top half, while in a 200×100 view it is
            // 200 across and its lower half lies outside the view.
            b = cropToCircle(b, width);           //Crop the round part
            // Drawn at the top-left corner with no paint; the transparent area outside the disc
            // lets whatever lies behind the view show through.
            canvas.drawBitmap(b, 0, 0, null);          //Finally draw the bitmap
        } else {
            float smallest = Math.min(width, height);
            // Worked example for a 200×100 view: smallest = 100, size = 100 / 2 − 0.015 × 100 × 2
            // = 50 − 3 = 47, which serves as the circle's radius.
            float size = (smallest / 2F) - (BORDER_RATIO * smallest * 2F); //We need half the side and allow some place for the border

            // The bitmap's sides are the ratios times the radius, so a ratio of 2.0 gives a side
            // equal to the circle's diameter and 1.0 gives half of it. With ratio 1.4 and radius
            // 47 both sides are (int) 65.8 = 65.
            Bitmap b = toRatioBitmap(drawable, size); //We extract a bitmap of our desired size
            // The centre uses integer halves, 100 and 50 for a 200×100 view, and the fill is the
            // colour from setBackgroundColor, which is transparent by default.
            canvas.drawCircle(width / 2, height / 2, size, paint); //We draw the background circle
            // Centred by subtracting half the integer bitmap size: a 65×65 bitmap in a 200×100
            // view lands at (100 − 32, 50 − 32) = (68, 18). The bitmap is not clipped to the
            // circle, so a square stays inside the disc only while its side is at most radius ×
            // √2, a ratio of about 1.41; at 2.0 its corners reach past the disc.
            canvas.drawBitmap(b, (width / 2) - (b.getWidth() / 2), (height / 2) - (b.getHeight() / 2), null); //We draw our image in the maximum circle we can
        }
    }

    /**
     * Replaces View's method without calling super, so the view's own background stays as it was
     * and only the ratio path's circle colour changes. No redraw is requested here, so the new
     * colour shows on the next draw.
     */
    @Override
    public void setBackgroundColor(int color) {
        this.paint.setColor(color);
    }

    /**
     * Only the upper bound is checked: either value above 2.0 throws, and 2.0 itself is accepted.
     * Storing a ratio moves onDraw to the ratio path and makes the two bitmap helpers skip their
     * BitmapDrawable shortcut.
     */
    public void setRatio(float widthRatio, float heightRatio) {
        if (widthRatio > 2.0F || heightRatio > 2.0F) {
            throw new UnsupportedOperationException("Can't make image bigger! Accepted values are [2; 0)");
        }

        // Each call replaces the previous array with a new one. Nothing in this class sets ratio
        // back to null, so once set the view stays in the ratio path.
        this.ratio = new float[]{
                widthRatio,
                heightRatio,
        };
    }

    /**
     * The single test that picks the drawing path in onDraw and decides whether toBitmap and
     * toRatioBitmap may return a BitmapDrawable's own bitmap.
     */
    private boolean hasRatio() {
        return this.ratio != null;
    }

    /**
     * Returns a new ARGB_8888 bitmap of width × width that holds the input masked to a disc, with
     * transparent pixels outside it. The input is scaled first when it is not already that square
     * size, and it is never drawn into.
     */
    public Bitmap cropToCircle(Bitmap bitmap, int width) {

        // Scaling ignores aspect ratio, so a 400×200 image squeezed to 100×100 shrinks by 4 across
        // but only by 2 down, and looks stretched vertically. The false argument turns filtering
        // off, so the resize picks the nearest pixels instead of blending them.
        if (bitmap.getWidth() != width || bitmap.getHeight() != width) {
            bitmap = Bitmap.createScaledBitmap(bitmap, width, width, false);
        }

        // The output starts fully transparent, and that is what leaves the corners outside the
        // disc clear.
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        // Only this colour's alpha affects the result. Under SRC_IN each bitmap pixel keeps its
        // own colour and is scaled by the alpha the circle left at that spot, so a
        // half-transparent colour would give a half-transparent image.
        final int color = ColorUtils.getColor2(getContext(), R.color.roundedimagepaint);
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());

        // Anti-aliasing gives the circle partly transparent edge pixels, which SRC_IN then turns
        // into partly transparent image pixels, so the rim looks smooth rather than stepped.
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        paint.setColor(color);

        // For a 100-pixel square the disc is centred at (50.7, 50.7) with radius 50.1, spanning
        // 0.6 to 100.8 on each axis, so the right and bottom edges are trimmed by under a pixel.
        // Integer halving gives a 101-pixel square the same centre, 50 + 0.7.
        canvas.drawCircle(bitmap.getWidth() / 2 + 0.7f, bitmap.getHeight() / 2 + 0.7f, bitmap.getWidth() / 2 + 0.1f, paint);
        // The mode has to be set after the circle and before the bitmap: the circle is drawn
        // normally to form the mask, then the bitmap is composited into it. Set any earlier, it
        // would apply SRC_IN to the circle over the empty output and leave nothing.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // Identical source and destination rectangles draw the bitmap 1:1, with no further
        // scaling.
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return output;
    }

    /**
     * Returns the drawable's own Bitmap object when no ratio is set and the drawable is a
     * BitmapDrawable holding one. Otherwise it renders the drawable into a new ARGB_8888 bitmap at
     * its intrinsic size, and this shared-bitmap case is why onDraw copies the result before
     * changing it.
     */
    public Bitmap toBitmap(Drawable drawable) {
        if (!hasRatio()) {
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                if (bitmapDrawable.getBitmap() != null) {
                    return bitmapDrawable.getBitmap();
                }
            }
        }

        Bitmap bitmap;
        // Both intrinsic sizes must be positive to render at the drawable's natural size.
        if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Config.ARGB_8888);
        } else {
            // Drawables with no intrinsic size, such as a ColorDrawable, which reports -1, are
            // rendered into a single pixel; the crop in onDraw then scales that pixel up to fill
            // the whole disc.
            bitmap = Bitmap.createBitmap(1, 1, Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        // setBounds changes the drawable itself, so the view's drawable keeps these bounds after
        // this call.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Renders the drawable into a new bitmap whose sides are the ratios times size, stretched to
     * those bounds whatever its own aspect. The sizing step reads ratio and so needs setRatio to
     * have run first; onDraw makes sure of this by calling here only when hasRatio is true.
     */
    public Bitmap toRatioBitmap(Drawable drawable, float size) {
        // With a ratio stored this check is skipped, and the drawable is always rendered at the
        // ratio size.
        if (!hasRatio()) {
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                if (bitmapDrawable.getBitmap() != null) {
                    return bitmapDrawable.getBitmap();
                }
            }
        }

        // The cast truncates toward zero: ratio 1.4 with size 47 gives 65. A product below 1 gives
        // 0, which Bitmap.createBitmap rejects with an IllegalArgumentException.
        int width = (int) (this.ratio[0] * size);
        int height = (int) (this.ratio[1] * size);

        Bitmap bitmap;
        // Here the intrinsic size only gates the call; the new bitmap always takes the ratio size,
        // never the drawable's own.
        if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            bitmap = Bitmap.createBitmap(width, height, Config.ARGB_8888);
        } else {
            // Drawables without an intrinsic size, such as a ColorDrawable, are refused in the
            // ratio path. The message points to setBackgroundColor, whose colour fills the circle
            // drawn behind the image.
            throw new IllegalStateException("Solid colors cannot be represented as images! Use RoundedImageView.setBackgroundColor()");
        }
        Canvas canvas = new Canvas(bitmap);
        // As in toBitmap, the view's drawable keeps these bounds after the call.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
