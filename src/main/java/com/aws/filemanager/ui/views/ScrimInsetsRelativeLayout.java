/*
 * A RelativeLayout that records the system window insets it is given and paints a scrim drawable
 * over the four inset strips around its edges, on top of its children. The constructors read the
 * drawable from styled attributes and switch the view's own drawing off. Each fitSystemWindows
 * call stores a copy of the insets, turns drawing back on when a drawable exists, schedules a
 * redraw and notifies an optional InsetsCallback; draw then paints top, bottom, left and right
 * strips from the stored insets. Attach and detach register and clear this view as the drawable's
 * callback. InsetsSlots and LayoutSlots are separate holders of ColorValue references not read by
 * the layout code.
 */
package com.aws.filemanager.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.aws.filemanager.R;
import com.weldatix.android.ColorValue;

/**
 * 
 * Relative layout which draws a scrim drawable over the system window insets.
 *
 */

public class ScrimInsetsRelativeLayout extends RelativeLayout {

    /**
     * Read from index 0 of the styled attributes; stays null when the attribute is not set, and
     * then draw paints nothing and fitSystemWindows leaves the view marked as not drawing.
     */
    private Drawable scrimDrawable;

    /**
     * A single Rect reused for all four strips on every draw, so drawing allocates nothing; every
     * constructor creates it before initAttributes runs.
     */
    private Rect scrimBounds;

    /**
     * Null until the first fitSystemWindows call; while null, draw paints no scrim at all, even
     * when a drawable is set.
     */
    private Rect lastInsets;

    /**
     * At most one listener; setOnInsetsCallback replaces it, and null turns notifications off.
     */
    private InsetsCallback insetsCallback;

    /**
     * The three constructors mirror RelativeLayout's; code creating the view directly gets no
     * attributes and therefore no scrim drawable.
     */
    public ScrimInsetsRelativeLayout(Context context) {
        super(context);
        this.scrimBounds = new Rect();
        this.initAttributes(context, null, 0);
    }

    public ScrimInsetsRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.scrimBounds = new Rect();
        this.initAttributes(context, attributeSet, 0);
    }

    /**
     * defaultStyle goes both to RelativeLayout and to obtainStyledAttributes as the default style
     * attribute, so a theme style can supply the scrim when the XML does not.
     */
    public ScrimInsetsRelativeLayout(Context context, AttributeSet attributeSet, int defaultStyle) {
        super(context, attributeSet, defaultStyle);
        this.scrimBounds = new Rect();
        this.initAttributes(context, attributeSet, defaultStyle);
    }

    /**
     * Reads the scrim drawable from the styled attributes of this layout.
     *
     */

    private void initAttributes(Context context, AttributeSet attributeSet, int defaultStyle) {

        // Resolves the styleable's attributes from the XML set, then the default style attribute;
        // 0 as the last argument means no fallback style resource.
        TypedArray attributes =
                context.obtainStyledAttributes(attributeSet, R.styleable.ScrimInsetsFrameLayout,
                        defaultStyle, 0);

        if (attributes != null) {
            // Index 0 is the first attribute of the styleable array; getDrawable returns null when
            // that attribute is absent.
            this.scrimDrawable = attributes.getDrawable(0);
            // Recycling returns the TypedArray to the framework, so it is read first and not
            // touched afterwards.
            attributes.recycle();
            // Marks the layout as not drawing itself, so the framework can skip this view's own
            // draw until insets arrive; fitSystemWindows is what turns drawing back on when a
            // scrim exists.
            this.setWillNotDraw(true);
        }
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {

        // A private copy, so later changes to the caller's Rect cannot alter what draw paints.
        this.lastInsets = new Rect(insets);
        // Drawing is enabled only when there is a scrim to paint; with no drawable the layout
        // keeps letting the framework skip its own draw.
        this.setWillNotDraw(this.scrimDrawable == null);
        // Schedules the redraw for the next animation frame so the strips move to the new inset
        // sizes without forcing an immediate draw.
        ViewCompat.postInvalidateOnAnimation(this);

        // The callback runs after the stored insets are updated, so a listener that triggers a
        // redraw sees the new strips.
        if (this.insetsCallback != null) {
            this.insetsCallback.onInsetsChanged(insets);

        }
        // super is not called, so the framework's default handling, which can apply the insets as
        // this view's padding, never runs; returning true reports the insets as consumed to the
        // parent.
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        // Children are drawn first so the strips painted below land on top of them.
        super.draw(canvas);

        int width = this.getWidth();

        int height = this.getHeight();

        // Both are needed: no insets received yet, or no drawable, means nothing extra is painted.
        if ((this.lastInsets != null) && (this.scrimDrawable != null)) {
            // The saved count lets restoreToCount undo the translation below, whatever the
            // drawable does to the canvas.
            int saveCount = canvas.save();
            // The canvas arrives shifted by the scroll offset; translating back by it pins the
            // strips to the visible edges instead of letting them scroll with content.
            canvas.translate(this.getScrollX(), this.getScrollY());
            // Top strip spans the full width. With width 1080, height 1920 and insets top 63,
            // bottom 126, left 0, right 0, it is (0, 0, 1080, 63).
            this.scrimBounds.set(0, 0, width, this.lastInsets.top);
            this.scrimDrawable.setBounds(this.scrimBounds);
            this.scrimDrawable.draw(canvas);
            // Bottom strip, also full width; in the same example it is (0, 1794, 1080, 1920),
            // since 1920 minus 126 is 1794.
            this.scrimBounds.set(0, height - this.lastInsets.bottom, width, height);
            this.scrimDrawable.setBounds(this.scrimBounds);
            this.scrimDrawable.draw(canvas);
            // Left strip runs only between the top and bottom strips, so the corners they already
            // cover are not painted twice. A left inset of 0 gives (0, 63, 0, 1794), which has no
            // area.
            this.scrimBounds.set(0, this.lastInsets.top, this.lastInsets.left, height
                    - this.lastInsets.bottom);
            this.scrimDrawable.setBounds(this.scrimBounds);
            this.scrimDrawable.draw(canvas);
            // Right strip, limited vertically like the left one; a right inset of 0 gives (1080,
            // 63, 1080, 1794), also empty.
            this.scrimBounds.set(width - this.lastInsets.right, this.lastInsets.top, width, height
                    - this.lastInsets.bottom);
            this.scrimDrawable.setBounds(this.scrimBounds);
            this.scrimDrawable.draw(canvas);
            // Restores the canvas state saved before the translation so drawing after this method
            // uses the original coordinates.
            canvas.restoreToCount(saveCount);
        }
    }

    /**
     * Registering this view as the drawable's callback lets the drawable's invalidateSelf reach
     * this layout while attached.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.scrimDrawable != null) {
            this.scrimDrawable.setCallback(this);

        }
    }

    /**
     * Clearing the callback on detach stops the drawable from reporting to a view that is no
     * longer in a window; onAttachedToWindow registers it again.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (this.scrimDrawable != null) {
            this.scrimDrawable.setCallback(null);

        }
    }

    /**
     * Replaces any previous listener; only the latest one is called, and passing null stops
     * notifications.
     */
    public void setOnInsetsCallback(InsetsCallback insetsCallback) {
        this.insetsCallback = insetsCallback;

    }

    /**
     * Lets other code react each time this layout receives new system window insets.
     */
    public interface InsetsCallback {

        /**
         * Receives the same Rect passed to fitSystemWindows, not the stored copy, and is called on
         * every call, even when the insets are unchanged.
         */
        public void onInsetsChanged(Rect insets);

        /**
         * Plain holder of {@link ColorValue} slots with getters and setters.
         */
        class InsetsSlots {
            /**
             * Every slot starts null. Declared inside an interface, the class is implicitly public
             * and static, so it is created without any layout instance.
             */
            private ColorValue slot1;
            private ColorValue slot2;
            private ColorValue slot3;
            private ColorValue slot4;
            private ColorValue slot5;
            private ColorValue slot6;
            private ColorValue slot7;
            private ColorValue slot8;
            private ColorValue slot9;
            private ColorValue slot10;
            private ColorValue slot11;
            private ColorValue slot12;
            private ColorValue slot13;
            private ColorValue slot14;
            private ColorValue slot15;
            private ColorValue slot16;
            private ColorValue slot17;
            private ColorValue slot18;
            private ColorValue slot19;
            private ColorValue slot20;
            private ColorValue slot21;
            private ColorValue slot22;
            private ColorValue slot23;
            private ColorValue slot24;
            private ColorValue slot25;
            private ColorValue slot26;
            private ColorValue slot27;
            private ColorValue slot28;
            private ColorValue slot29;
            private ColorValue slot30;
            private ColorValue slot31;
            private ColorValue slot32;
            private ColorValue slot33;
            private ColorValue slot34;
            private ColorValue slot35;
            private ColorValue slot36;
            private ColorValue slot37;
            private ColorValue slot38;
            private ColorValue slot39;
            private ColorValue slot40;
            private ColorValue slot41;
            private ColorValue slot42;
            private ColorValue slot43;
            private ColorValue slot44;
            private ColorValue slot45;
            private ColorValue slot46;
            private ColorValue slot47;

            /**
             * Accessors follow no numeric order; each of slots 1 through 47 has exactly one getter
             * and one setter, and each getter returns the reference last stored, with no checks on
             * null.
             */
            public ColorValue getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorValue slot17) {
                this.slot17 = slot17;
            }

            public ColorValue getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorValue slot35) {
                this.slot35 = slot35;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue slot10) {
                this.slot10 = slot10;
            }

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
            }

            public ColorValue getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorValue slot6) {
                this.slot6 = slot6;
            }

            public ColorValue getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorValue slot9) {
                this.slot9 = slot9;
            }

            public ColorValue getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorValue slot47) {
                this.slot47 = slot47;
            }

            public ColorValue getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorValue slot37) {
                this.slot37 = slot37;
            }

            public ColorValue getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorValue slot32) {
                this.slot32 = slot32;
            }

            public ColorValue getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorValue slot26) {
                this.slot26 = slot26;
            }

            public ColorValue getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorValue slot5) {
                this.slot5 = slot5;
            }

            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
            }

            public ColorValue getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorValue slot34) {
                this.slot34 = slot34;
            }

            public ColorValue getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorValue slot27) {
                this.slot27 = slot27;
            }

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
            }

            public ColorValue getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorValue slot44) {
                this.slot44 = slot44;
            }

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
            }

            public ColorValue getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorValue slot45) {
                this.slot45 = slot45;
            }

            public ColorValue getSlot1() {
                return slot1;
            }

            public void setSlot1(ColorValue slot1) {
                this.slot1 = slot1;
            }

            public ColorValue getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorValue slot30) {
                this.slot30 = slot30;
            }

            public ColorValue getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorValue slot23) {
                this.slot23 = slot23;
            }

            public ColorValue getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorValue slot31) {
                this.slot31 = slot31;
            }

            public ColorValue getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorValue slot29) {
                this.slot29 = slot29;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorValue slot21) {
                this.slot21 = slot21;
            }

            public ColorValue getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorValue slot28) {
                this.slot28 = slot28;
            }

            public ColorValue getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorValue slot41) {
                this.slot41 = slot41;
            }

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
            }

            public ColorValue getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorValue slot38) {
                this.slot38 = slot38;
            }

            public ColorValue getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorValue slot39) {
                this.slot39 = slot39;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
            }

            public ColorValue getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorValue slot46) {
                this.slot46 = slot46;
            }

            public ColorValue getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorValue slot43) {
                this.slot43 = slot43;
            }

            public ColorValue getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorValue slot33) {
                this.slot33 = slot33;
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

            public void setSlot25(ColorValue slot25) {
                this.slot25 = slot25;
            }

            public ColorValue getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorValue slot22) {
                this.slot22 = slot22;
            }

            public ColorValue getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorValue slot7) {
                this.slot7 = slot7;
            }

            public ColorValue getSlot3() {
                return slot3;
            }

            public void setSlot3(ColorValue slot3) {
                this.slot3 = slot3;
            }

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorValue slot15) {
                this.slot15 = slot15;
            }

            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }

            public ColorValue getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorValue slot42) {
                this.slot42 = slot42;
            }

            public ColorValue getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorValue slot4) {
                this.slot4 = slot4;
            }

            public ColorValue getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorValue slot8) {
                this.slot8 = slot8;
            }

            public ColorValue getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorValue slot2) {
                this.slot2 = slot2;
            }

            public ColorValue getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorValue slot20) {
                this.slot20 = slot20;
            }

            public ColorValue getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorValue slot36) {
                this.slot36 = slot36;
            }
        }
    }

    /**
     * Plain holder of {@link ColorValue} slots with getters and setters.
     */
    public class LayoutSlots {
        /**
         * Every slot starts null. Unlike InsetsSlots, this is a non-static inner class, so
         * creating one needs an enclosing layout, as in layout.new LayoutSlots().
         */
        private ColorValue slot1;
        private ColorValue slot2;
        private ColorValue slot3;
        private ColorValue slot4;
        private ColorValue slot5;
        private ColorValue slot6;
        private ColorValue slot7;
        private ColorValue slot8;
        private ColorValue slot9;
        private ColorValue slot10;
        private ColorValue slot11;
        private ColorValue slot12;
        private ColorValue slot13;
        private ColorValue slot14;
        private ColorValue slot15;
        private ColorValue slot16;
        private ColorValue slot17;
        private ColorValue slot18;
        private ColorValue slot19;
        private ColorValue slot20;
        private ColorValue slot21;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot24;
        private ColorValue slot25;
        private ColorValue slot26;
        private ColorValue slot27;
        private ColorValue slot28;
        private ColorValue slot29;
        private ColorValue slot30;
        private ColorValue slot31;
        private ColorValue slot32;
        private ColorValue slot33;
        private ColorValue slot34;
        private ColorValue slot35;
        private ColorValue slot36;
        private ColorValue slot37;
        private ColorValue slot38;
        private ColorValue slot39;
        private ColorValue slot40;
        private ColorValue slot41;
        private ColorValue slot42;
        private ColorValue slot43;
        private ColorValue slot44;
        private ColorValue slot45;
        private ColorValue slot46;
        private ColorValue slot47;

        /**
         * Accessors are out of numeric order; slots 1 through 47 each have exactly one getter and
         * one setter, stored and returned as given.
         */
        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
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

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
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

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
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

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        public ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot2() {
            return slot2;
        }

        /**
         * The setter keeps the passed reference itself, so later changes to that ColorValue object
         * are seen through getSlot2.
         */
        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }
    }
}
