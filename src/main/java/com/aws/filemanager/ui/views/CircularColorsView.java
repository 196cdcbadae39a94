/*
 * Draws, inside a custom Android view, a right-aligned row of three equal circles. The leftmost
 * circle is split into a left and a right half-disc with a vertical divider line between them. The
 * four shapes are filled from four segment paints, and the line is stroked with a separate divider
 * paint. Callers must supply the four fill colors through setSegmentColors before the view is
 * first drawn; onDraw throws otherwise, except in the layout editor, where it fills in placeholder
 * colors itself. All geometry is recomputed on every draw from the current width and height, and
 * one RectF is reused for the arc bounds. The file also declares non-static inner holder classes,
 * ColorSlots, its nested ExtendedColorSlots and SlotPalette, which only store ColorValue or
 * ColorRef references behind getter and setter pairs and are not read by the drawing code.
 */
package com.aws.filemanager.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;

/**
 * onDraw sizes everything from getWidth and getHeight, so the circle size follows from the size
 * the view is laid out at rather than from any stored dimension.
 */
public class CircularColorsView extends View {

    /**
     * Names position 0 both in segmentPaints and in the offsets array, meaning the paint for the
     * left half of the split circle and that circle's center.
     */
    private static final int ZERO_INDEX = 0;
    /**
     * Fraction of the view width used as the gap between neighbouring circles; onDraw multiplies
     * it by getWidth(), so a 300 px wide view gets a 24 px gap.
     */
    private static final float PADDING_RATIO = 0.08F;
    /**
     * Fraction of the available cell size used as the circle diameter, so a circle never fills the
     * whole height or its whole third of the width; 0.65 of a 60 px cell gives a 39 px diameter.
     */
    private static final float BAR_RATIO = 0.65F;
    /**
     * Set only by setSegmentColors and never reset. onDraw refuses to draw while it is false,
     * because the four segment paints would still hold the default color of a newly created Paint.
     */
    private boolean colorsSet = false;

    /**
     * Stroke paint for the vertical line drawn across the split circle; it is configured in the
     * instance initializer below and recolored only by setDividerColor.
     */
    private Paint dividerPaint = new Paint();

    /**
     * Four fill paints in drawing order: index 0 is the left half of the split circle, 1 its right
     * half, 2 the middle circle and 3 the rightmost circle. The array must keep exactly four
     * entries, because setSegmentColors and onDraw index it directly.
     */
    private Paint[] segmentPaints = {
            new Paint(),
            new Paint(),
            new Paint(),
            new Paint(),
    };

    {
        // Opaque black until setDividerColor replaces it. Instance initializers run right after
        // the super constructor returns, so a view made by either constructor gets this setup.
        dividerPaint.setColor(0xFF000000);
        // Stroke style, so this paint draws outlines and lines rather than filled areas.
        dividerPaint.setStyle(Paint.Style.STROKE);
        // setFlags replaces the whole flag set, so anti-aliasing is left as the only flag on the
        // divider paint.
        dividerPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // A stroke width of 0 is Android's hairline mode: the line is one pixel wide whatever the
        // canvas scale, so the divider does not grow with the circle.
        dividerPaint.setStrokeWidth(0);
    }

    /**
     * Reused bounding box for the two half-disc arcs; it is refilled on each onDraw, so drawing
     * does not allocate a new rectangle every frame.
     */
    private RectF arcBounds = new RectF();


    /**
     * Constructor for creating the view in code. No colors are set here, so setSegmentColors must
     * be called before the view is drawn.
     */
    public CircularColorsView(Context context) {
        super(context);
    }

    /**
     * Constructor used when inflating from layout XML. The attributes are only passed on to View
     * and set no colors here, so setSegmentColors is still required before the first draw.
     */
    public CircularColorsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Changes only the divider line color, which shows on the next onDraw pass. It leaves
     * colorsSet untouched, so calling it alone does not make the view drawable.
     */
    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
    }

    /**
     * Assigns the four ARGB fill colors in segmentPaints order: accentColor fills the left half of
     * the split circle, normalColor its right half, personalizedColor the middle circle and
     * highlightColor the rightmost one. It also turns on anti-aliasing and marks the view as ready
     * to draw. A later call overwrites all four colors together.
     */
    public void setSegmentColors(final int accentColor,
                                 final int normalColor,
                                 final int personalizedColor,
                                 final int highlightColor) {

        segmentPaints[ZERO_INDEX].setColor(accentColor);
        segmentPaints[1].setColor(normalColor);
        segmentPaints[2].setColor(personalizedColor);
        segmentPaints[3].setColor(highlightColor);

        // setFlags replaces all flags, so after this loop anti-aliasing is the only flag on each
        // of the four paints; repeating the loop on later calls changes nothing.
        for (Paint segmentPaint : segmentPaints) {
            segmentPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        }
        // Set last, after every paint is configured; onDraw checks it to decide whether drawing
        // may go ahead.
        colorsSet = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // View's own onDraw runs first, and the shapes below are painted over whatever it draws.
        super.onDraw(canvas);
        // isInEditMode is true only when the view is rendered by the layout editor preview, where
        // no caller runs setSegmentColors. Fixed placeholder colors are applied on every such
        // draw, so the preview shows the shapes instead of throwing.
        if (isInEditMode()) {
            setSegmentColors(Color.CYAN, Color.RED, Color.GREEN, Color.BLUE);
        }
        // Outside the editor, drawing before setSegmentColors fails fast with an
        // IllegalStateException instead of drawing in the default paint colors.
        if (!colorsSet) {
            throw new IllegalStateException("Paint has not actual color!");
        }
        // Gap between neighbouring circles, scaled by width only: a 300 px wide view gives 300 *
        // 0.08 = 24 px.
        final float padding = getWidth() * PADDING_RATIO;
        // Diameter of each circle. The width left after two gaps is shared by three cells, and the
        // smaller of one cell and the view height is scaled by BAR_RATIO, so the circles fit in
        // both directions. For 300 x 60 px: (300 - 48) / 3 = 84, min(60, 84) = 60, barWidth = 0.65
        // * 60 = 39. A narrower 100 x 60 px view gives padding 8, cell (100 - 16) / 3 = 28 and
        // barWidth 18.2, so there the width limits the size.
        final float barWidth = BAR_RATIO * Math.min(getHeight(), (getWidth() - padding * 2) / 3);
        // Radius shared by the arcs and the full circles; 19.5 px in the 300 x 60 example.
        final float barRadius = barWidth / 2;
        // Vertical center shared by all three circles; integer division drops the half pixel for
        // odd heights, so 61 px gives 30. In the 300 x 60 example the centers computed next are
        // 154.5, 217.5 and 280.5. The rightmost circle ends exactly at the right edge (280.5 +
        // 19.5 = 300), neighbouring circles are 24 px apart, and the space left of x = 135 stays
        // empty.
        final int centerY = getHeight() / 2;
        // Centers of the three circles, laid out right-aligned with padding between them
        final float[] offsets = new float[]{
                getWidth() - barWidth - padding - barWidth - padding - barRadius,
                getWidth() - barWidth - padding - barRadius,
                getWidth() - barRadius,
        };

        // First circle is split into two halves with a divider line between them
        arcBounds.set(offsets[ZERO_INDEX] - barRadius, centerY - barRadius, offsets[ZERO_INDEX] + barRadius, centerY + barRadius);
        // Angles are in degrees clockwise from the positive x axis, with y growing downward.
        // Starting at 90 (the bottom) and sweeping 180 therefore covers the left half. useCenter
        // true closes the arc through the center, which gives a filled half-disc in the accent
        // paint.
        canvas.drawArc(arcBounds, 90, 180, true, segmentPaints[ZERO_INDEX]);
        // Starting at 270 (the top) and sweeping 180 through 0 covers the right half, so together
        // the two half-discs make up the whole first circle.
        canvas.drawArc(arcBounds, 270, 180, true, segmentPaints[1]);
        // Drawn after both halves so the hairline stays visible on top of them. It runs from the
        // top to the bottom of the arc bounds at their center x, which equals offsets[0].
        canvas.drawLine(arcBounds.centerX(), arcBounds.top, arcBounds.centerX(), arcBounds.bottom, dividerPaint);
        // The middle and rightmost circles are full discs, filled because a new Paint defaults to
        // FILL style. They use the same centerY and radius as the split circle.
        canvas.drawCircle(offsets[1], centerY, barRadius, segmentPaints[2]);
        canvas.drawCircle(offsets[2], centerY, barRadius, segmentPaints[3]);
    }

    /**
     * Non-static inner class, so an instance can only be made through an existing view, as
     * view.new ColorSlots(), and each instance holds a reference to that view. It stores one
     * ColorValue for each slot from 01 to 30 and has no behaviour beyond the accessors.
     */
    public class ColorSlots {

        /**
         * Fields are declared in grouped, non-numeric order, while the accessors follow slot
         * number. Only the names link them, so reordering either changes nothing, and every slot
         * starts as null.
         */
        private ColorValue colorSlot19;
        private ColorValue colorSlot10;

        private ColorValue colorSlot04;
        private ColorValue colorSlot05;
        private ColorValue colorSlot02;
        private ColorValue colorSlot30;
        private ColorValue colorSlot12;
        private ColorValue colorSlot27;
        private ColorValue colorSlot17;

        private ColorValue colorSlot03;
        private ColorValue colorSlot11;
        private ColorValue colorSlot24;

        private ColorValue colorSlot21;
        private ColorValue colorSlot09;
        private ColorValue colorSlot14;
        private ColorValue colorSlot25;
        private ColorValue colorSlot23;
        private ColorValue colorSlot20;
        private ColorValue colorSlot22;
        private ColorValue colorSlot08;

        private ColorValue colorSlot13;
        private ColorValue colorSlot01;
        private ColorValue colorSlot07;

        private ColorValue colorSlot28;
        private ColorValue colorSlot29;
        private ColorValue colorSlot15;
        private ColorValue colorSlot26;

        private ColorValue colorSlot16;
        private ColorValue colorSlot18;

        private ColorValue colorSlot06;


        /**
         * Getters hand back the stored reference itself and return null for any slot never set.
         */
        public ColorValue getColorSlot01() {
            return colorSlot01;
        }

        /**
         * Setters do no validation or null check. The parameter shadows the field of the same
         * name, which is why the assignment goes through this.
         */
        public void setColorSlot01(ColorValue colorSlot01) {
            this.colorSlot01 = colorSlot01;
        }

        public ColorValue getColorSlot02() {
            return colorSlot02;
        }

        public void setColorSlot02(ColorValue colorSlot02) {
            this.colorSlot02 = colorSlot02;
        }

        public ColorValue getColorSlot03() {
            return colorSlot03;
        }

        public void setColorSlot03(ColorValue colorSlot03) {
            this.colorSlot03 = colorSlot03;
        }

        public ColorValue getColorSlot04() {
            return colorSlot04;
        }

        public void setColorSlot04(ColorValue colorSlot04) {
            this.colorSlot04 = colorSlot04;
        }

        public ColorValue getColorSlot05() {
            return colorSlot05;
        }

        public void setColorSlot05(ColorValue colorSlot05) {
            this.colorSlot05 = colorSlot05;
        }

        public ColorValue getColorSlot06() {
            return colorSlot06;
        }

        public void setColorSlot06(ColorValue colorSlot06) {
            this.colorSlot06 = colorSlot06;
        }

        public ColorValue getColorSlot07() {
            return colorSlot07;
        }

        public void setColorSlot07(ColorValue colorSlot07) {
            this.colorSlot07 = colorSlot07;
        }

        public ColorValue getColorSlot08() {
            return colorSlot08;
        }

        public void setColorSlot08(ColorValue colorSlot08) {
            this.colorSlot08 = colorSlot08;
        }

        public ColorValue getColorSlot09() {
            return colorSlot09;
        }

        public void setColorSlot09(ColorValue colorSlot09) {
            this.colorSlot09 = colorSlot09;
        }

        /**
         * Slot numbers are only part of member names; there is no lookup by number, so a caller
         * wanting slot 10 must call this getter by name.
         */
        public ColorValue getColorSlot10() {
            return colorSlot10;
        }

        public void setColorSlot10(ColorValue colorSlot10) {
            this.colorSlot10 = colorSlot10;
        }

        public ColorValue getColorSlot11() {
            return colorSlot11;
        }

        public void setColorSlot11(ColorValue colorSlot11) {
            this.colorSlot11 = colorSlot11;
        }

        public ColorValue getColorSlot12() {
            return colorSlot12;
        }

        public void setColorSlot12(ColorValue colorSlot12) {
            this.colorSlot12 = colorSlot12;
        }

        public ColorValue getColorSlot13() {
            return colorSlot13;
        }

        public void setColorSlot13(ColorValue colorSlot13) {
            this.colorSlot13 = colorSlot13;
        }

        public ColorValue getColorSlot14() {
            return colorSlot14;
        }

        public void setColorSlot14(ColorValue colorSlot14) {
            this.colorSlot14 = colorSlot14;
        }

        public ColorValue getColorSlot15() {
            return colorSlot15;
        }

        public void setColorSlot15(ColorValue colorSlot15) {
            this.colorSlot15 = colorSlot15;
        }

        public ColorValue getColorSlot16() {
            return colorSlot16;
        }

        public void setColorSlot16(ColorValue colorSlot16) {
            this.colorSlot16 = colorSlot16;
        }

        public ColorValue getColorSlot17() {
            return colorSlot17;
        }

        public void setColorSlot17(ColorValue colorSlot17) {
            this.colorSlot17 = colorSlot17;
        }

        public ColorValue getColorSlot18() {
            return colorSlot18;
        }

        public void setColorSlot18(ColorValue colorSlot18) {
            this.colorSlot18 = colorSlot18;
        }

        public ColorValue getColorSlot19() {
            return colorSlot19;
        }

        public void setColorSlot19(ColorValue colorSlot19) {
            this.colorSlot19 = colorSlot19;
        }

        public ColorValue getColorSlot20() {
            return colorSlot20;
        }

        public void setColorSlot20(ColorValue colorSlot20) {
            this.colorSlot20 = colorSlot20;
        }

        public ColorValue getColorSlot21() {
            return colorSlot21;
        }

        public void setColorSlot21(ColorValue colorSlot21) {
            this.colorSlot21 = colorSlot21;
        }

        public ColorValue getColorSlot22() {
            return colorSlot22;
        }

        public void setColorSlot22(ColorValue colorSlot22) {
            this.colorSlot22 = colorSlot22;
        }

        public ColorValue getColorSlot23() {
            return colorSlot23;
        }

        public void setColorSlot23(ColorValue colorSlot23) {
            this.colorSlot23 = colorSlot23;
        }

        public ColorValue getColorSlot24() {
            return colorSlot24;
        }

        public void setColorSlot24(ColorValue colorSlot24) {
            this.colorSlot24 = colorSlot24;
        }

        public ColorValue getColorSlot25() {
            return colorSlot25;
        }

        public void setColorSlot25(ColorValue colorSlot25) {
            this.colorSlot25 = colorSlot25;
        }

        public ColorValue getColorSlot26() {
            return colorSlot26;
        }

        public void setColorSlot26(ColorValue colorSlot26) {
            this.colorSlot26 = colorSlot26;
        }

        public ColorValue getColorSlot27() {
            return colorSlot27;
        }

        public void setColorSlot27(ColorValue colorSlot27) {
            this.colorSlot27 = colorSlot27;
        }

        public ColorValue getColorSlot28() {
            return colorSlot28;
        }

        public void setColorSlot28(ColorValue colorSlot28) {
            this.colorSlot28 = colorSlot28;
        }

        public ColorValue getColorSlot29() {
            return colorSlot29;
        }

        public void setColorSlot29(ColorValue colorSlot29) {
            this.colorSlot29 = colorSlot29;
        }

        /**
         * Slot 30 is the highest in ColorSlots; slots 31 to 50 exist only in the ColorRef-based
         * ExtendedColorSlots and SlotPalette.
         */
        public ColorValue getColorSlot30() {
            return colorSlot30;
        }

        public void setColorSlot30(ColorValue colorSlot30) {
            this.colorSlot30 = colorSlot30;
        }

        /**
         * Nested inside the inner ColorSlots, so creating one needs a ColorSlots instance, as
         * slots.new ExtendedColorSlots(), and that in turn needs a view. It holds ColorRef rather
         * than ColorValue references, for slots 01 to 50.
         */
        public class ExtendedColorSlots {

            /**
             * These field names repeat those of ColorSlots, so inside this class colorSlot19 and
             * the others mean the ColorRef fields declared here. The enclosing ColorValue fields
             * would have to be reached as ColorSlots.this.colorSlot19.
             */
            private ColorRef colorSlot19;
            private ColorRef colorSlot47;

            private ColorRef colorSlot44;
            private ColorRef colorSlot38;
            private ColorRef colorSlot42;
            private ColorRef colorSlot48;
            private ColorRef colorSlot10;
            private ColorRef colorSlot50;

            private ColorRef colorSlot04;
            private ColorRef colorSlot37;
            private ColorRef colorSlot43;
            private ColorRef colorSlot05;
            private ColorRef colorSlot02;
            private ColorRef colorSlot30;
            private ColorRef colorSlot12;
            private ColorRef colorSlot27;
            private ColorRef colorSlot17;

            private ColorRef colorSlot39;
            private ColorRef colorSlot03;
            private ColorRef colorSlot40;
            private ColorRef colorSlot11;
            private ColorRef colorSlot45;
            private ColorRef colorSlot24;

            private ColorRef colorSlot36;
            private ColorRef colorSlot21;
            private ColorRef colorSlot34;
            private ColorRef colorSlot35;
            private ColorRef colorSlot09;
            private ColorRef colorSlot14;
            private ColorRef colorSlot25;
            private ColorRef colorSlot23;
            private ColorRef colorSlot20;
            private ColorRef colorSlot22;
            private ColorRef colorSlot08;
            private ColorRef colorSlot33;

            private ColorRef colorSlot13;
            private ColorRef colorSlot01;
            private ColorRef colorSlot46;
            private ColorRef colorSlot07;
            private ColorRef colorSlot49;

            private ColorRef colorSlot28;
            private ColorRef colorSlot29;
            private ColorRef colorSlot15;
            private ColorRef colorSlot26;
            private ColorRef colorSlot41;
            private ColorRef colorSlot32;

            private ColorRef colorSlot16;
            private ColorRef colorSlot18;
            private ColorRef colorSlot31;

            private ColorRef colorSlot06;


            /**
             * Has the same name as ColorSlots.getColorSlot01 but returns this object's ColorRef
             * field. The two classes store their slots independently, and nothing here copies
             * values between them.
             */
            public ColorRef getColorSlot01() {
                return colorSlot01;
            }

            /**
             * Setting a slot here leaves the same-numbered slot of the enclosing ColorSlots as it
             * was.
             */
            public void setColorSlot01(ColorRef colorSlot01) {
                this.colorSlot01 = colorSlot01;
            }

            public ColorRef getColorSlot02() {
                return colorSlot02;
            }

            public void setColorSlot02(ColorRef colorSlot02) {
                this.colorSlot02 = colorSlot02;
            }

            public ColorRef getColorSlot03() {
                return colorSlot03;
            }

            public void setColorSlot03(ColorRef colorSlot03) {
                this.colorSlot03 = colorSlot03;
            }

            public ColorRef getColorSlot04() {
                return colorSlot04;
            }

            public void setColorSlot04(ColorRef colorSlot04) {
                this.colorSlot04 = colorSlot04;
            }

            public ColorRef getColorSlot05() {
                return colorSlot05;
            }

            public void setColorSlot05(ColorRef colorSlot05) {
                this.colorSlot05 = colorSlot05;
            }

            public ColorRef getColorSlot06() {
                return colorSlot06;
            }

            public void setColorSlot06(ColorRef colorSlot06) {
                this.colorSlot06 = colorSlot06;
            }

            public ColorRef getColorSlot07() {
                return colorSlot07;
            }

            public void setColorSlot07(ColorRef colorSlot07) {
                this.colorSlot07 = colorSlot07;
            }

            public ColorRef getColorSlot08() {
                return colorSlot08;
            }

            public void setColorSlot08(ColorRef colorSlot08) {
                this.colorSlot08 = colorSlot08;
            }

            public ColorRef getColorSlot09() {
                return colorSlot09;
            }

            public void setColorSlot09(ColorRef colorSlot09) {
                this.colorSlot09 = colorSlot09;
            }

            public ColorRef getColorSlot10() {
                return colorSlot10;
            }

            public void setColorSlot10(ColorRef colorSlot10) {
                this.colorSlot10 = colorSlot10;
            }

            public ColorRef getColorSlot11() {
                return colorSlot11;
            }

            public void setColorSlot11(ColorRef colorSlot11) {
                this.colorSlot11 = colorSlot11;
            }

            public ColorRef getColorSlot12() {
                return colorSlot12;
            }

            public void setColorSlot12(ColorRef colorSlot12) {
                this.colorSlot12 = colorSlot12;
            }

            public ColorRef getColorSlot13() {
                return colorSlot13;
            }

            public void setColorSlot13(ColorRef colorSlot13) {
                this.colorSlot13 = colorSlot13;
            }

            public ColorRef getColorSlot14() {
                return colorSlot14;
            }

            public void setColorSlot14(ColorRef colorSlot14) {
                this.colorSlot14 = colorSlot14;
            }

            public ColorRef getColorSlot15() {
                return colorSlot15;
            }

            public void setColorSlot15(ColorRef colorSlot15) {
                this.colorSlot15 = colorSlot15;
            }

            public ColorRef getColorSlot16() {
                return colorSlot16;
            }

            public void setColorSlot16(ColorRef colorSlot16) {
                this.colorSlot16 = colorSlot16;
            }

            public ColorRef getColorSlot17() {
                return colorSlot17;
            }

            public void setColorSlot17(ColorRef colorSlot17) {
                this.colorSlot17 = colorSlot17;
            }

            public ColorRef getColorSlot18() {
                return colorSlot18;
            }

            public void setColorSlot18(ColorRef colorSlot18) {
                this.colorSlot18 = colorSlot18;
            }

            public ColorRef getColorSlot19() {
                return colorSlot19;
            }

            public void setColorSlot19(ColorRef colorSlot19) {
                this.colorSlot19 = colorSlot19;
            }

            public ColorRef getColorSlot20() {
                return colorSlot20;
            }

            public void setColorSlot20(ColorRef colorSlot20) {
                this.colorSlot20 = colorSlot20;
            }

            public ColorRef getColorSlot21() {
                return colorSlot21;
            }

            public void setColorSlot21(ColorRef colorSlot21) {
                this.colorSlot21 = colorSlot21;
            }

            public ColorRef getColorSlot22() {
                return colorSlot22;
            }

            public void setColorSlot22(ColorRef colorSlot22) {
                this.colorSlot22 = colorSlot22;
            }

            public ColorRef getColorSlot23() {
                return colorSlot23;
            }

            public void setColorSlot23(ColorRef colorSlot23) {
                this.colorSlot23 = colorSlot23;
            }

            public ColorRef getColorSlot24() {
                return colorSlot24;
            }

            public void setColorSlot24(ColorRef colorSlot24) {
                this.colorSlot24 = colorSlot24;
            }

            public ColorRef getColorSlot25() {
                return colorSlot25;
            }

            public void setColorSlot25(ColorRef colorSlot25) {
                this.colorSlot25 = colorSlot25;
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

            public ColorRef getColorSlot28() {
                return colorSlot28;
            }

            public void setColorSlot28(ColorRef colorSlot28) {
                this.colorSlot28 = colorSlot28;
            }

            public ColorRef getColorSlot29() {
                return colorSlot29;
            }

            public void setColorSlot29(ColorRef colorSlot29) {
                this.colorSlot29 = colorSlot29;
            }

            public ColorRef getColorSlot30() {
                return colorSlot30;
            }

            public void setColorSlot30(ColorRef colorSlot30) {
                this.colorSlot30 = colorSlot30;
            }


            /**
             * Slots from 31 onward exist only here and in SlotPalette, not in ColorSlots.
             */
            public ColorRef getColorSlot31() {
                return colorSlot31;
            }

            public void setColorSlot31(ColorRef colorSlot31) {
                this.colorSlot31 = colorSlot31;
            }

            public ColorRef getColorSlot32() {
                return colorSlot32;
            }

            public void setColorSlot32(ColorRef colorSlot32) {
                this.colorSlot32 = colorSlot32;
            }


            public ColorRef getColorSlot33() {
                return colorSlot33;
            }

            public void setColorSlot33(ColorRef colorSlot33) {
                this.colorSlot33 = colorSlot33;
            }

            public ColorRef getColorSlot34() {
                return colorSlot34;
            }

            public void setColorSlot34(ColorRef colorSlot34) {
                this.colorSlot34 = colorSlot34;
            }

            public ColorRef getColorSlot35() {
                return colorSlot35;
            }

            public void setColorSlot35(ColorRef colorSlot35) {
                this.colorSlot35 = colorSlot35;
            }

            public ColorRef getColorSlot36() {
                return colorSlot36;
            }

            public void setColorSlot36(ColorRef colorSlot36) {
                this.colorSlot36 = colorSlot36;
            }

            public ColorRef getColorSlot37() {
                return colorSlot37;
            }

            public void setColorSlot37(ColorRef colorSlot37) {
                this.colorSlot37 = colorSlot37;
            }

            public ColorRef getColorSlot38() {
                return colorSlot38;
            }

            public void setColorSlot38(ColorRef colorSlot38) {
                this.colorSlot38 = colorSlot38;
            }

            public ColorRef getColorSlot39() {
                return colorSlot39;
            }

            public void setColorSlot39(ColorRef colorSlot39) {
                this.colorSlot39 = colorSlot39;
            }

            public ColorRef getColorSlot40() {
                return colorSlot40;
            }

            public void setColorSlot40(ColorRef colorSlot40) {
                this.colorSlot40 = colorSlot40;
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

            public ColorRef getColorSlot43() {
                return colorSlot43;
            }

            public void setColorSlot43(ColorRef colorSlot43) {
                this.colorSlot43 = colorSlot43;
            }

            public ColorRef getColorSlot44() {
                return colorSlot44;
            }

            public void setColorSlot44(ColorRef colorSlot44) {
                this.colorSlot44 = colorSlot44;
            }

            public ColorRef getColorSlot45() {
                return colorSlot45;
            }

            public void setColorSlot45(ColorRef colorSlot45) {
                this.colorSlot45 = colorSlot45;
            }

            public ColorRef getColorSlot46() {
                return colorSlot46;
            }

            public void setColorSlot46(ColorRef colorSlot46) {
                this.colorSlot46 = colorSlot46;
            }

            public ColorRef getColorSlot47() {
                return colorSlot47;
            }

            public void setColorSlot47(ColorRef colorSlot47) {
                this.colorSlot47 = colorSlot47;
            }

            public ColorRef getColorSlot48() {
                return colorSlot48;
            }

            public void setColorSlot48(ColorRef colorSlot48) {
                this.colorSlot48 = colorSlot48;
            }

            public ColorRef getColorSlot49() {
                return colorSlot49;
            }

            public void setColorSlot49(ColorRef colorSlot49) {
                this.colorSlot49 = colorSlot49;
            }

            /**
             * Slot 50 is the highest slot of this class; a call for any other number needs a new
             * field and accessor pair.
             */
            public ColorRef getColorSlot50() {
                return colorSlot50;
            }

            public void setColorSlot50(ColorRef colorSlot50) {
                this.colorSlot50 = colorSlot50;
            }
        }
    }

    /**
     * Another non-static inner class, declared directly in the view rather than inside ColorSlots,
     * so it needs only a view instance, as view.new SlotPalette(). It has the same ColorRef slots
     * 01 to 50 and the same accessor shape as ExtendedColorSlots, but instances of the two classes
     * share no state.
     */
    public class SlotPalette {

        /**
         * Every slot is null until its setter is called.
         */
        private ColorRef colorSlot19;
        private ColorRef colorSlot47;

        private ColorRef colorSlot44;
        private ColorRef colorSlot38;
        private ColorRef colorSlot42;
        private ColorRef colorSlot48;
        private ColorRef colorSlot10;
        private ColorRef colorSlot50;

        private ColorRef colorSlot04;
        private ColorRef colorSlot37;
        private ColorRef colorSlot43;
        private ColorRef colorSlot05;
        private ColorRef colorSlot02;
        private ColorRef colorSlot30;
        private ColorRef colorSlot12;
        private ColorRef colorSlot27;
        private ColorRef colorSlot17;

        private ColorRef colorSlot39;
        private ColorRef colorSlot03;
        private ColorRef colorSlot40;
        private ColorRef colorSlot11;
        private ColorRef colorSlot45;
        private ColorRef colorSlot24;

        private ColorRef colorSlot36;
        private ColorRef colorSlot21;
        private ColorRef colorSlot34;
        private ColorRef colorSlot35;
        private ColorRef colorSlot09;
        private ColorRef colorSlot14;
        private ColorRef colorSlot25;
        private ColorRef colorSlot23;
        private ColorRef colorSlot20;
        private ColorRef colorSlot22;
        private ColorRef colorSlot08;
        private ColorRef colorSlot33;

        private ColorRef colorSlot13;
        private ColorRef colorSlot01;
        private ColorRef colorSlot46;
        private ColorRef colorSlot07;
        private ColorRef colorSlot49;

        private ColorRef colorSlot28;
        private ColorRef colorSlot29;
        private ColorRef colorSlot15;
        private ColorRef colorSlot26;
        private ColorRef colorSlot41;
        private ColorRef colorSlot32;

        private ColorRef colorSlot16;
        private ColorRef colorSlot18;
        private ColorRef colorSlot31;

        private ColorRef colorSlot06;


        /**
         * Returns the ColorRef held by this palette only; an ExtendedColorSlots slot with the same
         * number is unrelated.
         */
        public ColorRef getColorSlot01() {
            return colorSlot01;
        }

        public void setColorSlot01(ColorRef colorSlot01) {
            this.colorSlot01 = colorSlot01;
        }

        public ColorRef getColorSlot02() {
            return colorSlot02;
        }

        public void setColorSlot02(ColorRef colorSlot02) {
            this.colorSlot02 = colorSlot02;
        }

        public ColorRef getColorSlot03() {
            return colorSlot03;
        }

        public void setColorSlot03(ColorRef colorSlot03) {
            this.colorSlot03 = colorSlot03;
        }

        public ColorRef getColorSlot04() {
            return colorSlot04;
        }

        public void setColorSlot04(ColorRef colorSlot04) {
            this.colorSlot04 = colorSlot04;
        }

        public ColorRef getColorSlot05() {
            return colorSlot05;
        }

        public void setColorSlot05(ColorRef colorSlot05) {
            this.colorSlot05 = colorSlot05;
        }

        public ColorRef getColorSlot06() {
            return colorSlot06;
        }

        public void setColorSlot06(ColorRef colorSlot06) {
            this.colorSlot06 = colorSlot06;
        }

        public ColorRef getColorSlot07() {
            return colorSlot07;
        }

        public void setColorSlot07(ColorRef colorSlot07) {
            this.colorSlot07 = colorSlot07;
        }

        public ColorRef getColorSlot08() {
            return colorSlot08;
        }

        public void setColorSlot08(ColorRef colorSlot08) {
            this.colorSlot08 = colorSlot08;
        }

        public ColorRef getColorSlot09() {
            return colorSlot09;
        }

        public void setColorSlot09(ColorRef colorSlot09) {
            this.colorSlot09 = colorSlot09;
        }

        public ColorRef getColorSlot10() {
            return colorSlot10;
        }

        public void setColorSlot10(ColorRef colorSlot10) {
            this.colorSlot10 = colorSlot10;
        }

        public ColorRef getColorSlot11() {
            return colorSlot11;
        }

        public void setColorSlot11(ColorRef colorSlot11) {
            this.colorSlot11 = colorSlot11;
        }

        public ColorRef getColorSlot12() {
            return colorSlot12;
        }

        public void setColorSlot12(ColorRef colorSlot12) {
            this.colorSlot12 = colorSlot12;
        }

        public ColorRef getColorSlot13() {
            return colorSlot13;
        }

        public void setColorSlot13(ColorRef colorSlot13) {
            this.colorSlot13 = colorSlot13;
        }

        public ColorRef getColorSlot14() {
            return colorSlot14;
        }

        public void setColorSlot14(ColorRef colorSlot14) {
            this.colorSlot14 = colorSlot14;
        }

        public ColorRef getColorSlot15() {
            return colorSlot15;
        }

        public void setColorSlot15(ColorRef colorSlot15) {
            this.colorSlot15 = colorSlot15;
        }

        public ColorRef getColorSlot16() {
            return colorSlot16;
        }

        public void setColorSlot16(ColorRef colorSlot16) {
            this.colorSlot16 = colorSlot16;
        }

        public ColorRef getColorSlot17() {
            return colorSlot17;
        }

        public void setColorSlot17(ColorRef colorSlot17) {
            this.colorSlot17 = colorSlot17;
        }

        public ColorRef getColorSlot18() {
            return colorSlot18;
        }

        public void setColorSlot18(ColorRef colorSlot18) {
            this.colorSlot18 = colorSlot18;
        }

        public ColorRef getColorSlot19() {
            return colorSlot19;
        }

        public void setColorSlot19(ColorRef colorSlot19) {
            this.colorSlot19 = colorSlot19;
        }

        public ColorRef getColorSlot20() {
            return colorSlot20;
        }

        public void setColorSlot20(ColorRef colorSlot20) {
            this.colorSlot20 = colorSlot20;
        }

        public ColorRef getColorSlot21() {
            return colorSlot21;
        }

        public void setColorSlot21(ColorRef colorSlot21) {
            this.colorSlot21 = colorSlot21;
        }

        public ColorRef getColorSlot22() {
            return colorSlot22;
        }

        public void setColorSlot22(ColorRef colorSlot22) {
            this.colorSlot22 = colorSlot22;
        }

        public ColorRef getColorSlot23() {
            return colorSlot23;
        }

        public void setColorSlot23(ColorRef colorSlot23) {
            this.colorSlot23 = colorSlot23;
        }

        public ColorRef getColorSlot24() {
            return colorSlot24;
        }

        public void setColorSlot24(ColorRef colorSlot24) {
            this.colorSlot24 = colorSlot24;
        }

        public ColorRef getColorSlot25() {
            return colorSlot25;
        }

        public void setColorSlot25(ColorRef colorSlot25) {
            this.colorSlot25 = colorSlot25;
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

        public ColorRef getColorSlot28() {
            return colorSlot28;
        }

        public void setColorSlot28(ColorRef colorSlot28) {
            this.colorSlot28 = colorSlot28;
        }

        public ColorRef getColorSlot29() {
            return colorSlot29;
        }

        public void setColorSlot29(ColorRef colorSlot29) {
            this.colorSlot29 = colorSlot29;
        }

        public ColorRef getColorSlot30() {
            return colorSlot30;
        }

        public void setColorSlot30(ColorRef colorSlot30) {
            this.colorSlot30 = colorSlot30;
        }


        /**
         * Like slot 31 in ExtendedColorSlots, this slot has no ColorValue counterpart in
         * ColorSlots.
         */
        public ColorRef getColorSlot31() {
            return colorSlot31;
        }

        public void setColorSlot31(ColorRef colorSlot31) {
            this.colorSlot31 = colorSlot31;
        }

        public ColorRef getColorSlot32() {
            return colorSlot32;
        }

        public void setColorSlot32(ColorRef colorSlot32) {
            this.colorSlot32 = colorSlot32;
        }


        public ColorRef getColorSlot33() {
            return colorSlot33;
        }

        public void setColorSlot33(ColorRef colorSlot33) {
            this.colorSlot33 = colorSlot33;
        }

        public ColorRef getColorSlot34() {
            return colorSlot34;
        }

        public void setColorSlot34(ColorRef colorSlot34) {
            this.colorSlot34 = colorSlot34;
        }

        public ColorRef getColorSlot35() {
            return colorSlot35;
        }

        public void setColorSlot35(ColorRef colorSlot35) {
            this.colorSlot35 = colorSlot35;
        }

        public ColorRef getColorSlot36() {
            return colorSlot36;
        }

        public void setColorSlot36(ColorRef colorSlot36) {
            this.colorSlot36 = colorSlot36;
        }

        public ColorRef getColorSlot37() {
            return colorSlot37;
        }

        public void setColorSlot37(ColorRef colorSlot37) {
            this.colorSlot37 = colorSlot37;
        }

        public ColorRef getColorSlot38() {
            return colorSlot38;
        }

        public void setColorSlot38(ColorRef colorSlot38) {
            this.colorSlot38 = colorSlot38;
        }

        public ColorRef getColorSlot39() {
            return colorSlot39;
        }

        public void setColorSlot39(ColorRef colorSlot39) {
            this.colorSlot39 = colorSlot39;
        }

        public ColorRef getColorSlot40() {
            return colorSlot40;
        }

        public void setColorSlot40(ColorRef colorSlot40) {
            this.colorSlot40 = colorSlot40;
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

        public ColorRef getColorSlot43() {
            return colorSlot43;
        }

        public void setColorSlot43(ColorRef colorSlot43) {
            this.colorSlot43 = colorSlot43;
        }

        public ColorRef getColorSlot44() {
            return colorSlot44;
        }

        public void setColorSlot44(ColorRef colorSlot44) {
            this.colorSlot44 = colorSlot44;
        }

        public ColorRef getColorSlot45() {
            return colorSlot45;
        }

        public void setColorSlot45(ColorRef colorSlot45) {
            this.colorSlot45 = colorSlot45;
        }

        public ColorRef getColorSlot46() {
            return colorSlot46;
        }

        public void setColorSlot46(ColorRef colorSlot46) {
            this.colorSlot46 = colorSlot46;
        }

        public ColorRef getColorSlot47() {
            return colorSlot47;
        }

        public void setColorSlot47(ColorRef colorSlot47) {
            this.colorSlot47 = colorSlot47;
        }

        public ColorRef getColorSlot48() {
            return colorSlot48;
        }

        public void setColorSlot48(ColorRef colorSlot48) {
            this.colorSlot48 = colorSlot48;
        }

        public ColorRef getColorSlot49() {
            return colorSlot49;
        }

        public void setColorSlot49(ColorRef colorSlot49) {
            this.colorSlot49 = colorSlot49;
        }

        /**
         * A null return means the slot was never set or was explicitly set to null; the class does
         * not tell the two apart.
         */
        public ColorRef getColorSlot50() {
            return colorSlot50;
        }

        /**
         * Like every setter here, it overwrites the previous reference without notifying anything,
         * so the view is not redrawn and no other holder is updated.
         */
        public void setColorSlot50(ColorRef colorSlot50) {
            this.colorSlot50 = colorSlot50;
        }
    }
}
