/*
 * Draws a filled, centered circle in the paint color and, when checked, lays a check drawable over
 * it. setColor and setChecked change the shared paint or the flag and call invalidate, so onDraw
 * runs again with the new state. The nested SlotHolder keeps twenty-five ColorValue references
 * behind plain getters and setters. It is an inner class, so each instance needs an enclosing
 * view.
 */
package com.aws.filemanager.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.aws.filemanager.R;
import com.weldatix.android.ColorValue;

public class CheckableCircleView extends View {
    /**
     * Share of the circle's diameter kept as margin on each side of the check icon; a 100 px
     * diameter gives a 15 px margin.
     */
    private static final float INSET_RATIO = 0.15f;
    /**
     * A new Paint draws black and filled by default, so the circle shows in black until setColor
     * runs; anti-aliasing is also only switched on there.
     */
    private Paint paint = new Paint();
    private Drawable checkIcon;
    private boolean checked;

    public CheckableCircleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The icon is loaded once here and reused on every draw, with its bounds reset each time
        // in onDraw.
        checkIcon = context.getResources().getDrawable(R.drawable.ic_check_white_24dp);
    }

    /**
     * Changes the circle color only; the check icon keeps its own colors.
     */
    public void setColor(@ColorInt int color) {
        paint.setColor(color);
        paint.setAntiAlias(true);
        invalidate();
    }

    /**
     * Calling invalidate makes the check mark appear or vanish on the next frame instead of
     * waiting for another redraw.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Despite the name this holds the diameter, the smaller side, and it is halved in
        // drawCircle so the circle fits both dimensions; a 200x120 view gives a radius of 60
        // centered at (100, 60).
        float radius = Math.min(getHeight(), getWidth());
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius / 2f, paint);
        if (checked) {
            // The margin comes from the diameter but the bounds use the full width and height, so
            // on a 200x120 view the margin is 18 and the icon fills (18, 18, 182, 102) and is
            // stretched into a rectangle.
            float margin = INSET_RATIO * radius;
            checkIcon.setBounds((int)margin, (int)margin, (int)(getWidth() - margin), (int)(getHeight() - margin));
            checkIcon.draw(canvas);
        }
    }

    /**
     * Holds twenty-five ColorValue slots; onDraw and the other view methods do not read them.
     */
    public class SlotHolder {
        /**
         * Each slot is null until its setter runs.
         */
        private ColorValue slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10,
                slot11, slot12, slot13, slot14, slot15, slot16, slot17, slot18, slot19,
                slot20, slot21, slot22, slot23, slot24, slot25;

        /**
         * The getter and setter pairs appear out of numeric order; each only reads or writes its
         * own field, with no checks.
         */
        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        public ColorValue getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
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

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        /**
         * Stores the reference as given, so a null passed here is what getSlot14 later returns.
         */
        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }
    }
}
