/*
 * Feeds a RecyclerView with rows built from three parallel lists. For each position it inflates a
 * simple row layout and shows the icon and title at that index. A tap closes the attached dialog,
 * if one is set and showing, then starts the intent at the same index. The adapter creates holders
 * through inflateRow and binds them through bindRow, which passes the position to the holder; the
 * holder then reads the adapter's lists, context and dialog directly. The row count comes from the
 * intent list alone, so the title and icon lists must be at least that long. Two nested types each
 * keep thirty ColorValue references behind plain getters and setters.
 */
package com.weldatix.android;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;

/**
 * Row data lives in three lists matched by index: entry i of intents, titles and icons together
 * make row i, so all three must stay in the same order.
 */
class IntentListAdapter extends RecyclerView.Adapter<IntentListAdapter.RowViewHolder> {

    /**
     * A private copy made in the constructor and never reassigned afterwards; its size is the
     * adapter's item count.
     */
    private ArrayList<Intent> intents;
    /**
     * Kept as the caller's own list, not a copy, so later changes by the caller show at the next
     * bind; entries may be null.
     */
    private ArrayList<Drawable> icons;
    /**
     * Shared with the caller in the same way as icons; it needs an entry for every intent, or bind
     * fails with IndexOutOfBoundsException.
     */
    private ArrayList<String> titles;
    private Context context;
    /**
     * Optional, and null until setDialog is called; row clicks read it when the tap happens, not
     * when the row is bound.
     */
    private MaterialDialog dialog;

    @Override
    public void onBindViewHolder(RowViewHolder holder, int position) {
        // The framework calls this with positions from 0 to getItemCount() - 1; the work is passed
        // on so bindRow can also be called directly.
        bindRow(holder, position);
    }

    @Override
    public RowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed along but ignored by inflateRow, so every row uses the same layout.
        return inflateRow(parent, viewType);
    }

    /**
     * Can be called before or after rows are bound, because the click listener reads the field on
     * each tap; passing null stops the dismissal step.
     */
    void setDialog(MaterialDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Only the intent list is copied; titles and icons are stored as the same references the
     * caller passed. For example, with 3 intents passed in, adding a fourth intent to the caller's
     * list later still leaves the count at 3. Adding a title to the caller's list, though, changes
     * what the adapter can read.
     */
    IntentListAdapter(final Context context,
                      final ArrayList<Intent> intents,
                      final ArrayList<String> titles,
                      final ArrayList<Drawable> icons) {
        // Copying here fixes the row count and click targets at construction time, whatever the
        // caller does to its own intent list afterwards.
        this.intents = new ArrayList<>(intents);
        this.context = context;
        this.titles = titles;
        this.icons = icons;

    }

    /**
     * Holds the row's views, looked up once per inflated view, so binding a recycled row only
     * updates its content.
     */
    class RowViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView title;
        private View root;

        /**
         * itemView must come from the simplerow layout, since both lookups below expect its ids;
         * if an id is missing, findViewById returns null and bind would then fail on that view.
         */
        RowViewHolder(View itemView) {
            super(itemView);
            root = itemView;
            title = (TextView) root.findViewById(R.id.firstline);
            icon = (ImageView) root.findViewById(R.id.icon);
        }

        /**
         * Reads the adapter's lists at this position on every call, so a holder reused for another
         * row shows that row's data. Any position from 0 up to the intent count must be valid in
         * titles and icons too.
         */
        void bind(final int position) {
            // A null icon is allowed and clears the ImageView, so a recycled row doesn't keep the
            // drawable of the entry it showed before.
            if (IntentListAdapter.this.icons.get(position) != null)
                icon.setImageDrawable(IntentListAdapter.this.icons.get(position));
            else
                icon.setImageDrawable(null);

            // Visibility is set on every bind, so the title shows whatever state the recycled view
            // was left in.
            title.setVisibility(View.VISIBLE);
            title.setText(titles.get(position));
            // The lambda captures this bind's position, and a rebind replaces the listener. For
            // example, a holder first bound at 2 and then rebound at 7 starts intents.get(7) when
            // tapped.
            root.setOnClickListener(v -> {
                // Dismissal happens before the activity starts. The null check covers an adapter
                // whose setDialog was never called, and isShowing skips a dialog that is already
                // closed.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                // The intent is started as given, with no flags added; when no activity can handle
                // it, startActivity throws ActivityNotFoundException, and nothing here catches it.
                context.startActivity(intents.get(position));
            });
        }

        /**
         * An inner class of the holder, so each instance is tied to a RowViewHolder. Each of its
         * thirty slots has one getter and one setter that read or store the reference as given.
         */
        public class Slots {

            /**
             * Every slot starts as null and stays null until its setter runs; no code here fills
             * them in.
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

            /**
             * The getters and setters below appear in no number order but cover slots 1 through
             * 30, each with one getter and one setter.
             */
            public ColorValue getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorValue slot22) {
                this.slot22 = slot22;
            }

            public ColorValue getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorValue slot5) {
                this.slot5 = slot5;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue slot10) {
                this.slot10 = slot10;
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

            public ColorValue getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorValue slot2) {
                this.slot2 = slot2;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
            }

            public ColorValue getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorValue slot7) {
                this.slot7 = slot7;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorValue slot21) {
                this.slot21 = slot21;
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

            public ColorValue getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorValue slot28) {
                this.slot28 = slot28;
            }

            public ColorValue getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorValue slot9) {
                this.slot9 = slot9;
            }

            public ColorValue getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorValue slot29) {
                this.slot29 = slot29;
            }

            public ColorValue getSlot1() {
                return slot1;
            }

            public void setSlot1(ColorValue slot1) {
                this.slot1 = slot1;
            }

            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
            }

            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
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

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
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

            public ColorValue getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorValue slot6) {
                this.slot6 = slot6;
            }

        }

    }

    /**
     * The id is simply the row index, so row 4 has id 4; an id marks a place in the list, not a
     * particular intent.
     */
    @Override
    public long getItemId(final int position) {
        return position;
    }

    /**
     * The parent is passed so its layout params apply to the new row; attachToRoot is false
     * because the RecyclerView adds the view itself.
     */
    public RowViewHolder inflateRow(final ViewGroup parent, final int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.simplerow, parent, false);

        return new RowViewHolder(v);
    }

    /**
     * Public and outside the framework callbacks, so callers may bind a holder themselves; any
     * position given must be valid for all three lists.
     */
    public void bindRow(final RowViewHolder holder, final int position) {
        holder.bind(position);
    }

    /**
     * Only the copied intent list counts; a shorter titles or icons list is not checked here and
     * only fails when the missing position is bound.
     */
    @Override
    public int getItemCount() {
        return this.intents.size();
    }

    /**
     * A second table of thirty ColorValue slots, the same shape as Slots but an inner class of the
     * adapter, so creating one needs an adapter instance rather than a holder.
     */
    public class SlotTable {

        /**
         * All slots default to null, and each is changed only through its own setter below.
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

        /**
         * Each accessor works on its own field alone, so setting one slot never changes another.
         */
        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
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

        public ColorValue getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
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

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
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

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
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

        /**
         * The setter stores the reference it is given without copying or checking it, so a null
         * value clears the slot.
         */
        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

    }
}
