/*
 * Draws a line drawable from the current theme under RecyclerView rows and reserves vertical space
 * for it, with fixed density-scaled margins at the left and right. The constructor resolves the
 * drawable and the insets once. After that, RecyclerView calls getItemOffsets while laying out
 * items and onDraw before drawing children, and both read the same divider, so its intrinsic
 * height sets both the reserved gap and the painted strip. onDraw hands off to drawDividers, which
 * walks the attached child views rather than adapter positions. The inner classes RowBindings,
 * ColumnSlots and the nested SlotRowBindings hold color references and values, with a getter and
 * setter per field, and the drawing path does not read them.
 */
package com.aws.filemanager.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;

/**
 * Draws the theme's list divider between RecyclerView rows, inset from the left and right.
 */
public class ListDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Single-entry attribute array for obtainStyledAttributes, so index 0 of the returned
     * TypedArray holds the theme's android:listDivider value.
     */
    private static final int[] listDividerAttrs = new int[]{android.R.attr.listDivider};

    /**
     * Shared by drawing and offset calculation. When the theme defines no list divider this is
     * null, and then both paths return early, so rows get neither a line nor an extra gap.
     */
    private Drawable divider;
    /**
     * Horizontal insets in pixels, computed in the constructor from dp values. The initial zeros
     * are always overwritten there.
     */
    private int leftInset = 0, rightInset = 0;
    /**
     * showDividers gates only painting, not the space reserved in getItemOffsets. includeFirstItem
     * decides whether the child at index 0 of the parent gets a line below it.
     */
    private boolean showDividers, includeFirstItem;


    /**
     * includeFirst and shouldShowDividers become includeFirstItem and showDividers. The context
     * must carry the theme whose listDivider should be used, because the drawable and density are
     * read here once and never re-read.
     */
    public ListDividerDecoration(Context context, boolean includeFirst, boolean shouldShowDividers) {

        TypedArray a = context.obtainStyledAttributes(listDividerAttrs);
        // Index 0 matches the single entry of listDividerAttrs.
        divider = a.getDrawable(0);
        // The drawable is read before this call because a TypedArray must not be read after it is
        // recycled.
        a.recycle();
        showDividers = shouldShowDividers;
        includeFirstItem = includeFirst;
        // densityDpi / 160 is the dp-to-pixel factor, since 160 dpi is the baseline density where
        // one dp equals one pixel.
        int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        // 72 dp left inset. At 480 dpi the factor is 3.0, giving 216 px. At 213 dpi the factor is
        // 1.33125, giving 95.85, which the int cast truncates to 95.
        leftInset = (int) (72.f * (densityDpi / 160.f));
        // 16 dp right inset, computed the same way. At 480 dpi this is 48 px, and at 213 dpi 21.3
        // truncates to 21.
        rightInset = (int) (16.f * (densityDpi / 160.f));
    }


    /**
     * Runs before the children are drawn, so each line is painted underneath the row views, and a
     * row drawn over the gap would cover its line.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The base behavior runs first, so anything it draws ends up below the lines.
        super.onDraw(c, parent, state);
        // Painting stops here when dividers are switched off or the theme gave no drawable. The
        // null check also guards drawDividers, which uses divider for every row it visits.
        if (showDividers == false || divider == null) return;
        drawDividers(c, parent);
    }

    /**
     * Paints one line below each attached child from firstPosition up to the second-to-last child,
     * skipping rows whose view type is 1 or 2. Indices come from the parent's current child list,
     * so index 0 is the topmost attached view, which is adapter item 0 only when the list is
     * scrolled to the top.
     */
    private void drawDividers(Canvas c, RecyclerView parent) {

        // The left and right edges are the same for every row: the parent's padding plus the
        // insets. For example, width 1080, zero padding and insets of 216 and 48 at 480 dpi give a
        // line from x=216 to x=1032.
        int left = parent.getPaddingLeft() + leftInset;
        int right = parent.getWidth() - parent.getPaddingRight() - rightInset;
        int childCount = parent.getChildCount();
        // Starting at 1 leaves the topmost attached child without a line below it when
        // includeFirstItem is false.
        int firstPosition = includeFirstItem ? 0 : 1;
        // The bound childCount - 1 excludes the last attached child, so no line is drawn below the
        // bottom row. With 5 children and includeFirstItem false, lines go under indices 1, 2 and
        // 3. With 0 or 1 children the body never runs.
        for (int i = firstPosition; i < childCount - 1; i++) {

            // getChildAt covers attached views only, so rows scrolled out of view get no line in
            // this pass.
            View child = parent.getChildAt(i);
            // The view type comes from the holder bound to this child, so the skip below follows
            // whatever view types the adapter assigns.
            int itemType = parent.getChildViewHolder(child).getItemViewType();
            // rows of view type 1 or 2 get no divider
            if (itemType == 2 || itemType == 1)
                continue;

            // The cast holds because RecyclerView gives its children RecyclerView.LayoutParams.
            // Adding the bottom margin places the line below the child's margin box rather than
            // over it.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts right under the child. For example, a child bottom of 400 and a
            // bottomMargin of 8 put top at 408, and with an intrinsic height of 2 the strip spans
            // 408 to 410, inside the gap getItemOffsets reserves above the next row.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            // Bounds are set again for each row because one drawable instance serves all rows.
            // Without this, every draw would repeat the previous rectangle.
            divider.setBounds(left, top, right, bottom);
            // Draws onto the canvas handed to onDraw, so the line is part of the RecyclerView's
            // own drawing pass.
            divider.draw(c);
        }
    }

    /**
     * Reserves divider-height space above every item except adapter position 0. This happens
     * whatever showDividers or the view type is, so the gap exists even where no line is painted.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base computation runs first, and this method then changes only the top edge.
        super.getItemOffsets(outRect, view, parent, state);
        // Here the adapter position decides, not the child index. The first item of the data set
        // never gets space above it, whatever is scrolled into view.
        if (divider == null || parent.getChildAdapterPosition(view) == 0) return;
        // Left, right and bottom keep what the base call produced. A 2 px divider pushes every
        // item after the first down by 2 px, matching the strip drawDividers paints under the row
        // before it.
        outRect.top = divider.getIntrinsicHeight();
    }

    /**
     * Mutable holder of ColorRef values named cell1 through cell50, each with a getter and a
     * setter that store and return the reference as given. As a non-static inner class, an
     * instance can only be created through a ListDividerDecoration instance, and it keeps a
     * reference to that instance.
     */
    public class RowBindings {
        /**
         * Like every cell field, it starts null until its setter is called, and no getter supplies
         * a default.
         */
        private ColorRef cell1;

        /**
         * Accessors appear in no numeric order, and most fields are declared after them. Each
         * getter returns exactly the field with its own number, so the order of members has no
         * effect.
         */
        public ColorRef getCell37() {
            return cell37;
        }

        /**
         * Setters do no checking: null is accepted and returns the cell to its initial empty
         * state.
         */
        public void setCell37(ColorRef cell37) {
            this.cell37 = cell37;
        }

        public ColorRef getCell13() {
            return cell13;
        }

        public void setCell13(ColorRef cell13) {
            this.cell13 = cell13;
        }

        public ColorRef getCell19() {
            return cell19;
        }

        public void setCell19(ColorRef cell19) {
            this.cell19 = cell19;
        }

        public ColorRef getCell9() {
            return cell9;
        }

        public void setCell9(ColorRef cell9) {
            this.cell9 = cell9;
        }

        public ColorRef getCell12() {
            return cell12;
        }

        public void setCell12(ColorRef cell12) {
            this.cell12 = cell12;
        }

        public ColorRef getCell50() {
            return cell50;
        }

        public void setCell50(ColorRef cell50) {
            this.cell50 = cell50;
        }

        public ColorRef getCell39() {
            return cell39;
        }

        public void setCell39(ColorRef cell39) {
            this.cell39 = cell39;
        }

        public ColorRef getCell34() {
            return cell34;
        }

        public void setCell34(ColorRef cell34) {
            this.cell34 = cell34;
        }

        public ColorRef getCell28() {
            return cell28;
        }

        public void setCell28(ColorRef cell28) {
            this.cell28 = cell28;
        }

        public ColorRef getCell7() {
            return cell7;
        }

        public void setCell7(ColorRef cell7) {
            this.cell7 = cell7;
        }

        public ColorRef getCell21() {
            return cell21;
        }

        public void setCell21(ColorRef cell21) {
            this.cell21 = cell21;
        }

        public ColorRef getCell15() {
            return cell15;
        }

        public void setCell15(ColorRef cell15) {
            this.cell15 = cell15;
        }

        public ColorRef getCell36() {
            return cell36;
        }

        public void setCell36(ColorRef cell36) {
            this.cell36 = cell36;
        }

        public ColorRef getCell29() {
            return cell29;
        }

        public void setCell29(ColorRef cell29) {
            this.cell29 = cell29;
        }

        public ColorRef getCell43() {
            return cell43;
        }

        public void setCell43(ColorRef cell43) {
            this.cell43 = cell43;
        }

        public ColorRef getCell47() {
            return cell47;
        }

        public void setCell47(ColorRef cell47) {
            this.cell47 = cell47;
        }

        public ColorRef getCell17() {
            return cell17;
        }

        public void setCell17(ColorRef cell17) {
            this.cell17 = cell17;
        }

        public ColorRef getCell48() {
            return cell48;
        }

        public void setCell48(ColorRef cell48) {
            this.cell48 = cell48;
        }

        /**
         * cell1 is declared at the top of the class, apart from the other fields, but is read and
         * written the same way.
         */
        public ColorRef getCell1() {
            return cell1;
        }

        public void setCell1(ColorRef cell1) {
            this.cell1 = cell1;
        }

        public ColorRef getCell32() {
            return cell32;
        }

        public void setCell32(ColorRef cell32) {
            this.cell32 = cell32;
        }

        public ColorRef getCell25() {
            return cell25;
        }

        public void setCell25(ColorRef cell25) {
            this.cell25 = cell25;
        }

        public ColorRef getCell33() {
            return cell33;
        }

        public void setCell33(ColorRef cell33) {
            this.cell33 = cell33;
        }

        public ColorRef getCell31() {
            return cell31;
        }

        public void setCell31(ColorRef cell31) {
            this.cell31 = cell31;
        }

        public ColorRef getCell23() {
            return cell23;
        }

        public void setCell23(ColorRef cell23) {
            this.cell23 = cell23;
        }

        public ColorRef getCell30() {
            return cell30;
        }

        public void setCell30(ColorRef cell30) {
            this.cell30 = cell30;
        }

        public ColorRef getCell44() {
            return cell44;
        }

        public void setCell44(ColorRef cell44) {
            this.cell44 = cell44;
        }

        public ColorRef getCell16() {
            return cell16;
        }

        public void setCell16(ColorRef cell16) {
            this.cell16 = cell16;
        }

        public ColorRef getCell41() {
            return cell41;
        }

        public void setCell41(ColorRef cell41) {
            this.cell41 = cell41;
        }

        public ColorRef getCell42() {
            return cell42;
        }

        public void setCell42(ColorRef cell42) {
            this.cell42 = cell42;
        }

        public ColorRef getCell14() {
            return cell14;
        }

        public void setCell14(ColorRef cell14) {
            this.cell14 = cell14;
        }

        public ColorRef getCell49() {
            return cell49;
        }

        public void setCell49(ColorRef cell49) {
            this.cell49 = cell49;
        }

        public ColorRef getCell46() {
            return cell46;
        }

        public void setCell46(ColorRef cell46) {
            this.cell46 = cell46;
        }

        public ColorRef getCell35() {
            return cell35;
        }

        public void setCell35(ColorRef cell35) {
            this.cell35 = cell35;
        }

        public ColorRef getCell26() {
            return cell26;
        }

        public void setCell26(ColorRef cell26) {
            this.cell26 = cell26;
        }

        public ColorRef getCell27() {
            return cell27;
        }

        public void setCell27(ColorRef cell27) {
            this.cell27 = cell27;
        }

        public ColorRef getCell24() {
            return cell24;
        }

        public void setCell24(ColorRef cell24) {
            this.cell24 = cell24;
        }

        public ColorRef getCell10() {
            return cell10;
        }

        public void setCell10(ColorRef cell10) {
            this.cell10 = cell10;
        }

        public ColorRef getCell4() {
            return cell4;
        }

        public void setCell4(ColorRef cell4) {
            this.cell4 = cell4;
        }

        public ColorRef getCell18() {
            return cell18;
        }

        public void setCell18(ColorRef cell18) {
            this.cell18 = cell18;
        }

        public ColorRef getCell20() {
            return cell20;
        }

        public void setCell20(ColorRef cell20) {
            this.cell20 = cell20;
        }

        public ColorRef getCell45() {
            return cell45;
        }

        public void setCell45(ColorRef cell45) {
            this.cell45 = cell45;
        }

        public ColorRef getCell5() {
            return cell5;
        }

        public void setCell5(ColorRef cell5) {
            this.cell5 = cell5;
        }

        public ColorRef getCell11() {
            return cell11;
        }

        public void setCell11(ColorRef cell11) {
            this.cell11 = cell11;
        }

        public ColorRef getCell3() {
            return cell3;
        }

        public void setCell3(ColorRef cell3) {
            this.cell3 = cell3;
        }

        public ColorRef getCell22() {
            return cell22;
        }

        public void setCell22(ColorRef cell22) {
            this.cell22 = cell22;
        }

        public ColorRef getCell38() {
            return cell38;
        }

        public void setCell38(ColorRef cell38) {
            this.cell38 = cell38;
        }

        public ColorRef getCell2() {
            return cell2;
        }

        public void setCell2(ColorRef cell2) {
            this.cell2 = cell2;
        }

        public ColorRef getCell6() {
            return cell6;
        }

        public void setCell6(ColorRef cell6) {
            this.cell6 = cell6;
        }

        public ColorRef getCell40() {
            return cell40;
        }

        public void setCell40(ColorRef cell40) {
            this.cell40 = cell40;
        }

        public ColorRef getCell8() {
            return cell8;
        }

        public void setCell8(ColorRef cell8) {
            this.cell8 = cell8;
        }

        /**
         * The remaining fields come after all accessors. Method bodies may refer to fields
         * declared later in a class, so their position does not matter.
         */
        private ColorRef cell2;
        private ColorRef cell3;
        private ColorRef cell4;
        private ColorRef cell5;
        private ColorRef cell6;
        private ColorRef cell7;
        private ColorRef cell8;
        private ColorRef cell9;

        private ColorRef cell19;

        private ColorRef cell21;

        private ColorRef cell23;

        private ColorRef cell25;

        private ColorRef cell27;
        private ColorRef cell28;
        private ColorRef cell29;
        private ColorRef cell30;
        private ColorRef cell31;
        private ColorRef cell32;
        private ColorRef cell33;
        private ColorRef cell34;
        private ColorRef cell35;
        private ColorRef cell36;
        private ColorRef cell37;

        private ColorRef cell39;
        private ColorRef cell40;
        private ColorRef cell41;
        private ColorRef cell42;
        private ColorRef cell43;
        private ColorRef cell44;
        private ColorRef cell45;
        private ColorRef cell46;
        private ColorRef cell47;
        private ColorRef cell48;
        private ColorRef cell49;
        private ColorRef cell50;
        /**
         * cell38 and cell10 through cell26 are declared out of numeric order. Declaration order
         * does not change behavior, since each field is set only through its own setter.
         */
        private ColorRef cell38;
        private ColorRef cell10;
        private ColorRef cell11;
        private ColorRef cell12;
        private ColorRef cell13;
        private ColorRef cell14;
        private ColorRef cell15;
        private ColorRef cell16;
        private ColorRef cell17;
        private ColorRef cell18;
        private ColorRef cell22;
        private ColorRef cell20;
        private ColorRef cell24;
        private ColorRef cell26;


    }

    /**
     * Holder of ColorValue entries slot1 through slot29, with a getter and setter for each, plus
     * the nested SlotRowBindings. It is non-static and nested in ListDividerDecoration, so
     * creating one needs an enclosing decoration instance.
     */
    public class ColumnSlots {
        /**
         * Every slot field starts null, and a getter returns null for any slot not yet set.
         */
        private ColorValue slot1;

        /**
         * Setters keep the reference passed in and getters hand back that same reference; the
         * accessors themselves make no copy.
         */
        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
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

        public ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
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

        public ColorValue getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        /**
         * slot1 is declared at the top of the class, apart from the block of other slot fields,
         * and behaves like them.
         */
        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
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

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        /**
         * slot2 through slot29 are declared in one block. slot23 and slot24 have their accessors
         * after this block, the rest before it.
         */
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

        /**
         * Same store-and-return pattern as the other accessors, placed after the field block.
         */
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

        /**
         * Same fields and accessors as RowBindings, ColorRef cells cell1 through cell50, but
         * defined inside ColumnSlots. As a non-static inner class, an instance needs a ColumnSlots
         * instance, which in turn needs a ListDividerDecoration. This is a separate type from
         * RowBindings, so values set on one are not seen by the other.
         */
        public class SlotRowBindings {
            /**
             * Starts null like every cell field, so an unset cell reads back as null.
             */
            private ColorRef cell1;

            public ColorRef getCell37() {
                return cell37;
            }

            public void setCell37(ColorRef cell37) {
                this.cell37 = cell37;
            }

            public ColorRef getCell13() {
                return cell13;
            }

            public void setCell13(ColorRef cell13) {
                this.cell13 = cell13;
            }

            public ColorRef getCell19() {
                return cell19;
            }

            public void setCell19(ColorRef cell19) {
                this.cell19 = cell19;
            }

            public ColorRef getCell9() {
                return cell9;
            }

            public void setCell9(ColorRef cell9) {
                this.cell9 = cell9;
            }

            public ColorRef getCell12() {
                return cell12;
            }

            public void setCell12(ColorRef cell12) {
                this.cell12 = cell12;
            }

            public ColorRef getCell50() {
                return cell50;
            }

            public void setCell50(ColorRef cell50) {
                this.cell50 = cell50;
            }

            public ColorRef getCell39() {
                return cell39;
            }

            public void setCell39(ColorRef cell39) {
                this.cell39 = cell39;
            }

            public ColorRef getCell34() {
                return cell34;
            }

            public void setCell34(ColorRef cell34) {
                this.cell34 = cell34;
            }

            public ColorRef getCell28() {
                return cell28;
            }

            public void setCell28(ColorRef cell28) {
                this.cell28 = cell28;
            }

            public ColorRef getCell7() {
                return cell7;
            }

            public void setCell7(ColorRef cell7) {
                this.cell7 = cell7;
            }

            public ColorRef getCell21() {
                return cell21;
            }

            public void setCell21(ColorRef cell21) {
                this.cell21 = cell21;
            }

            public ColorRef getCell15() {
                return cell15;
            }

            public void setCell15(ColorRef cell15) {
                this.cell15 = cell15;
            }

            public ColorRef getCell36() {
                return cell36;
            }

            public void setCell36(ColorRef cell36) {
                this.cell36 = cell36;
            }

            public ColorRef getCell29() {
                return cell29;
            }

            public void setCell29(ColorRef cell29) {
                this.cell29 = cell29;
            }

            public ColorRef getCell43() {
                return cell43;
            }

            public void setCell43(ColorRef cell43) {
                this.cell43 = cell43;
            }

            public ColorRef getCell47() {
                return cell47;
            }

            public void setCell47(ColorRef cell47) {
                this.cell47 = cell47;
            }

            public ColorRef getCell17() {
                return cell17;
            }

            public void setCell17(ColorRef cell17) {
                this.cell17 = cell17;
            }

            public ColorRef getCell48() {
                return cell48;
            }

            public void setCell48(ColorRef cell48) {
                this.cell48 = cell48;
            }

            /**
             * Reads the cell1 field declared at the top of the class rather than in the block
             * further down.
             */
            public ColorRef getCell1() {
                return cell1;
            }

            /**
             * Accepts any reference, null included, and overwrites the previous value without
             * checking.
             */
            public void setCell1(ColorRef cell1) {
                this.cell1 = cell1;
            }

            public ColorRef getCell32() {
                return cell32;
            }

            public void setCell32(ColorRef cell32) {
                this.cell32 = cell32;
            }

            public ColorRef getCell25() {
                return cell25;
            }

            public void setCell25(ColorRef cell25) {
                this.cell25 = cell25;
            }

            public ColorRef getCell33() {
                return cell33;
            }

            public void setCell33(ColorRef cell33) {
                this.cell33 = cell33;
            }

            public ColorRef getCell31() {
                return cell31;
            }

            public void setCell31(ColorRef cell31) {
                this.cell31 = cell31;
            }

            public ColorRef getCell23() {
                return cell23;
            }

            public void setCell23(ColorRef cell23) {
                this.cell23 = cell23;
            }

            public ColorRef getCell30() {
                return cell30;
            }

            public void setCell30(ColorRef cell30) {
                this.cell30 = cell30;
            }

            public ColorRef getCell44() {
                return cell44;
            }

            public void setCell44(ColorRef cell44) {
                this.cell44 = cell44;
            }

            public ColorRef getCell16() {
                return cell16;
            }

            public void setCell16(ColorRef cell16) {
                this.cell16 = cell16;
            }

            public ColorRef getCell41() {
                return cell41;
            }

            public void setCell41(ColorRef cell41) {
                this.cell41 = cell41;
            }

            public ColorRef getCell42() {
                return cell42;
            }

            public void setCell42(ColorRef cell42) {
                this.cell42 = cell42;
            }

            public ColorRef getCell14() {
                return cell14;
            }

            public void setCell14(ColorRef cell14) {
                this.cell14 = cell14;
            }

            public ColorRef getCell49() {
                return cell49;
            }

            public void setCell49(ColorRef cell49) {
                this.cell49 = cell49;
            }

            public ColorRef getCell46() {
                return cell46;
            }

            public void setCell46(ColorRef cell46) {
                this.cell46 = cell46;
            }

            public ColorRef getCell35() {
                return cell35;
            }

            public void setCell35(ColorRef cell35) {
                this.cell35 = cell35;
            }

            public ColorRef getCell26() {
                return cell26;
            }

            public void setCell26(ColorRef cell26) {
                this.cell26 = cell26;
            }

            public ColorRef getCell27() {
                return cell27;
            }

            public void setCell27(ColorRef cell27) {
                this.cell27 = cell27;
            }

            public ColorRef getCell24() {
                return cell24;
            }

            public void setCell24(ColorRef cell24) {
                this.cell24 = cell24;
            }

            public ColorRef getCell10() {
                return cell10;
            }

            public void setCell10(ColorRef cell10) {
                this.cell10 = cell10;
            }

            public ColorRef getCell4() {
                return cell4;
            }

            public void setCell4(ColorRef cell4) {
                this.cell4 = cell4;
            }

            public ColorRef getCell18() {
                return cell18;
            }

            public void setCell18(ColorRef cell18) {
                this.cell18 = cell18;
            }

            public ColorRef getCell20() {
                return cell20;
            }

            public void setCell20(ColorRef cell20) {
                this.cell20 = cell20;
            }

            public ColorRef getCell45() {
                return cell45;
            }

            public void setCell45(ColorRef cell45) {
                this.cell45 = cell45;
            }

            public ColorRef getCell5() {
                return cell5;
            }

            public void setCell5(ColorRef cell5) {
                this.cell5 = cell5;
            }

            public ColorRef getCell11() {
                return cell11;
            }

            public void setCell11(ColorRef cell11) {
                this.cell11 = cell11;
            }

            public ColorRef getCell3() {
                return cell3;
            }

            public void setCell3(ColorRef cell3) {
                this.cell3 = cell3;
            }

            public ColorRef getCell22() {
                return cell22;
            }

            public void setCell22(ColorRef cell22) {
                this.cell22 = cell22;
            }

            public ColorRef getCell38() {
                return cell38;
            }

            public void setCell38(ColorRef cell38) {
                this.cell38 = cell38;
            }

            public ColorRef getCell2() {
                return cell2;
            }

            public void setCell2(ColorRef cell2) {
                this.cell2 = cell2;
            }

            public ColorRef getCell6() {
                return cell6;
            }

            public void setCell6(ColorRef cell6) {
                this.cell6 = cell6;
            }

            public ColorRef getCell40() {
                return cell40;
            }

            public void setCell40(ColorRef cell40) {
                this.cell40 = cell40;
            }

            public ColorRef getCell8() {
                return cell8;
            }

            public void setCell8(ColorRef cell8) {
                this.cell8 = cell8;
            }

            /**
             * The remaining cell fields follow the accessors in the same scattered order as in
             * RowBindings. Field order does not change behavior here either.
             */
            private ColorRef cell2;
            private ColorRef cell3;
            private ColorRef cell4;
            private ColorRef cell5;
            private ColorRef cell6;
            private ColorRef cell7;
            private ColorRef cell8;
            private ColorRef cell9;

            private ColorRef cell19;

            private ColorRef cell21;

            private ColorRef cell23;

            private ColorRef cell25;

            private ColorRef cell27;
            private ColorRef cell28;
            private ColorRef cell29;
            private ColorRef cell30;
            private ColorRef cell31;
            private ColorRef cell32;
            private ColorRef cell33;
            private ColorRef cell34;
            private ColorRef cell35;
            private ColorRef cell36;
            private ColorRef cell37;

            private ColorRef cell39;
            private ColorRef cell40;
            private ColorRef cell41;
            private ColorRef cell42;
            private ColorRef cell43;
            private ColorRef cell44;
            private ColorRef cell45;
            private ColorRef cell46;
            private ColorRef cell47;
            private ColorRef cell48;
            private ColorRef cell49;
            private ColorRef cell50;
            private ColorRef cell38;
            private ColorRef cell10;
            private ColorRef cell11;
            private ColorRef cell12;
            private ColorRef cell13;
            private ColorRef cell14;
            private ColorRef cell15;
            private ColorRef cell16;
            private ColorRef cell17;
            private ColorRef cell18;
            private ColorRef cell22;
            private ColorRef cell20;
            private ColorRef cell24;
            private ColorRef cell26;


        }
    }


}
