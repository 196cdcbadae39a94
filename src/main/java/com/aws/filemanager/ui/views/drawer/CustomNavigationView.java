/*
 * Extends the support-library NavigationView so that it remembers which menu item is selected and
 * can hand that item back later. The view registers itself as the base view's item listener and
 * passes each click on to an optional outside listener. It records the item id only when that
 * listener consumes the click, or when no listener is set. setCheckedItem also records the id, and
 * clearSelection resets it to the -1 "none" marker. On save the id travels inside a SavedState
 * wrapper and is read back on restore, except on API 23 to 28, where only the base state is passed
 * through. Seven holder classes sit beside this logic, each keeping 49 ColorValue references that
 * are read and written only through their own per-slot getters and setters.
 */
package com.aws.filemanager.ui.views.drawer;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.view.AbsSavedState;
import android.util.AttributeSet;
import android.view.MenuItem;

import com.weldatix.android.ColorValue;

/**
 * The view acts as its own selection listener, so the base class's single listener slot always
 * points at this instance. The caller's listener is kept separately in itemSelectedListener, and
 * each click passes through onNavigationItemSelected before the caller sees it. That order lets
 * the view record the selected id based on the caller's answer.
 */
public class CustomNavigationView extends NavigationView
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Holds the id of the last selected or checked menu item, or -1 when nothing is recorded.
     * getSelected and clearSelection both treat -1 as "no selection". The field starts at -1 for a
     * new view. On API 23 to 28 it is not restored after a state round trip, so it stays at
     * whatever value the instance already holds.
     */
    private int selectedItemId = -1;

    /**
     * The caller's listener, held here because the base class's own slot is taken by this view. It
     * may be null, in which case every click is consumed and recorded without asking anyone.
     */
    private NavigationView.OnNavigationItemSelectedListener itemSelectedListener;

    public CustomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Goes through super to reach the base setter directly. Calling the overridden setter here
        // would only store this view in itemSelectedListener and leave the base view with no
        // listener at all, so clicks would never reach onNavigationItemSelected.
        super.setNavigationItemSelectedListener(this);
    }

    @Override
    public void setNavigationItemSelectedListener(@Nullable NavigationView.OnNavigationItemSelectedListener listener) {
        // Only swaps the delegate that onNavigationItemSelected consults. The base view keeps this
        // instance as its listener, which the constructor set. Passing null is allowed and makes
        // every later click count as consumed and recorded.
        this.itemSelectedListener = listener;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        // Starts as true so that, with no delegate, the click is consumed and reported as a
        // selection. When a delegate exists, its answer replaces this default. The final value
        // goes back to NavigationView, which uses a true return to show the item as the selected
        // one.
        boolean consume = true;

        if (itemSelectedListener != null) {
            // The delegate decides whether the click counts. For example, if it returns false for
            // an item with id 7, consume becomes false, selectedItemId keeps its previous value
            // (say -1), and false is returned. The recorded selection therefore stays in step with
            // what the base view shows as selected.
            consume = itemSelectedListener.onNavigationItemSelected(menuItem);
            if (consume)
                saveSelectedItem(menuItem);
        } else {
            // With no delegate there is nobody to refuse the click, so the id is recorded at once
            // and consume keeps its default of true.
            saveSelectedItem(menuItem);
        }

        return consume;
    }

    /**
     * Records only the id and leaves the item's checked state alone. On a true return the base
     * view handles the visual selection, so setting it here as well is not needed on the click
     * path.
     */
    private void saveSelectedItem(MenuItem menuItem) {
        selectedItemId = menuItem.getItemId();
    }

    @Override
    public void setCheckedItem(MenuItem menuItem) {
        // Unlike the click path, this records the id without asking the delegate, then checks the
        // item directly instead of calling the base implementation. menuItem must not be null,
        // because getItemId is called on it first and a null argument throws a
        // NullPointerException before anything changes.
        selectedItemId = menuItem.getItemId();
        menuItem.setChecked(true);
    }

    public void clearSelection() {
        // Resets only the recorded id. The menu item's checked flag is not cleared, so the drawer
        // can still show an item as checked while getSelected returns null.
        selectedItemId = -1;
    }

    @Nullable
    public MenuItem getSelected() {
        // Looks the item up again by id rather than keeping a MenuItem reference, so the result
        // always reflects the current menu. Menu.findItem returns null when no item has that id,
        // for example after the menu contents have been replaced. Callers must therefore handle
        // null even when selectedItemId is not -1.
        return selectedItemId == -1 ? null : getMenu().findItem(selectedItemId);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable parcelable;
        // The version check picks between two save formats. For example, on SDK 26 the base state
        // is returned as is and the recorded id is lost. On SDK 29 or SDK 22 the base state is
        // wrapped together with the id.
        if (isStateWorkaroundNeeded()) {
            parcelable = super.onSaveInstanceState();
        } else {
            // The base state is taken first and nested inside the wrapper, so
            // onRestoreInstanceState can hand exactly this object back to super after unwrapping
            // it.
            Parcelable superState = super.onSaveInstanceState();
            SavedState custom = new SavedState(superState);
            // Copies the current id, including -1, so a view with no selection restores to no
            // selection rather than to the SavedState field's default of 0.
            custom.selectedItemId = selectedItemId;
            parcelable = custom;
        }

        return parcelable;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Uses the same check as onSaveInstanceState, so the state restored here on a given device
        // has the same shape that was saved there. On API 23 to 28 the state goes straight to
        // super and selectedItemId is left untouched.
        if (isStateWorkaroundNeeded()) {
            super.onRestoreInstanceState(state);
        } else {
            // A state that is not a SavedState carries no recorded id. It is passed to super
            // unchanged and selectedItemId keeps its current value rather than being reset.
            if (!(state instanceof SavedState)) {
                super.onRestoreInstanceState(state);
            } else {
                SavedState customState = (SavedState) state;
                // Super must receive the base state it produced, not the wrapper around it.
                // Unwrapping comes first, and the id is assigned only after the base view has
                // restored its own state.
                super.onRestoreInstanceState(customState.getSuperState());
                selectedItemId = customState.selectedItemId;
            }
        }
    }

    // On API 23 to 28 only the default state is saved, without the selected item.
    public boolean isStateWorkaroundNeeded() {
        // Both bounds are inclusive: SDK 22 gives false, 23 and 28 give true, and 29 gives false.
        // The method is public and has no side effects, so callers can query it. Both state
        // methods rely on it returning the same answer during save and restore.
        return Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT <= 28;
    }

    /**
     * A parcelable wrapper that carries the base view's state plus the one recorded id. It extends
     * the support AbsSavedState, which keeps the wrapped base state for getSuperState. Being
     * static and nested, it holds no reference to the view that created it.
     */
    static class SavedState extends AbsSavedState {
        /**
         * Holds the id that onSaveInstanceState copies in, or the value readInt returns for an
         * instance rebuilt from a parcel. The constructors leave it at the int default of 0, so a
         * fresh wrapper needs it set before it is written.
         */
        int selectedItemId;

        /**
         * The public static CREATOR field is what the Android Parcelable mechanism uses to rebuild
         * this type from a parcel. It routes through the private Parcel constructor, so the read
         * order lives in exactly one place.
         */
        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.Creator<SavedState>() {
                    public SavedState createFromParcel(Parcel in) {
                        // Delegates to the private constructor, which reads the base part and then
                        // the int, in the order writeToParcel wrote them.
                        return new SavedState(in);
                    }

                    public SavedState[] newArray(int size) {
                        // Returns an array of the requested size with every element null, as the
                        // Parcelable.Creator contract expects for typed-array unmarshalling.
                        return new SavedState[size];
                    }
                };

        SavedState(Parcelable superState) {
            // Used on the save path. The base state passed in becomes what getSuperState returns,
            // and selectedItemId still has to be assigned afterwards.
            super(superState);
        }

        /**
         * Used only by CREATOR. The super call consumes the base part of the parcel first, leaving
         * the read position at the int written by writeToParcel.
         */
        private SavedState(Parcel in) {
            // Passes this class's own loader so that the nested base state, which may be a class
            // from the view library, can be unmarshalled from the parcel.
            super(in, SavedState.class.getClassLoader());
            // This read must stay in step with the write in writeToParcel. Any field added later
            // has to be written and read in the same position on both sides, or every value after
            // it shifts.
            selectedItemId = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // The base state is written first and the recorded id after it. For example, the
            // parcel holds the base view's data followed by the int 7, and the parcel constructor
            // reads them back in that same order.
            super.writeToParcel(out, flags);
            // Only the id is written after the base state. Nothing from a ThemeBindings instance,
            // or any other holder, is ever placed in the parcel.
            out.writeInt(selectedItemId);
        }

        /**
         * Holds 49 ColorValue references, one per numbered slot. It is an inner, non-static class
         * of SavedState, so an instance can only be created through an existing SavedState, as in
         * state.new ThemeBindings(). SavedState keeps no reference to it and writeToParcel never
         * writes it, so values set here do not survive a parcel round trip.
         */
        public class ThemeBindings {
            /**
             * The fields are declared in a mixed order (19, 47, 44, ...), but each one is reached
             * only by name through its own accessor, so declaration order has no effect on
             * behaviour. Every slot starts as null.
             */
            private ColorValue slot19;

            private ColorValue slot47;

            private ColorValue slot44;

            private ColorValue slot38;

            private ColorValue slot42;

            private ColorValue slot48;

            private ColorValue slot10;

            private ColorValue slot4;

            private ColorValue slot37;

            private ColorValue slot43;

            private ColorValue slot5;

            private ColorValue slot2;

            private ColorValue slot30;

            private ColorValue slot12;

            private ColorValue slot27;

            private ColorValue slot17;

            private ColorValue slot39;

            private ColorValue slot3;

            private ColorValue slot40;

            private ColorValue slot11;

            private ColorValue slot45;

            private ColorValue slot24;

            private ColorValue slot36;

            private ColorValue slot21;

            private ColorValue slot34;

            private ColorValue slot35;

            private ColorValue slot9;

            private ColorValue slot14;

            private ColorValue slot25;

            private ColorValue slot23;

            private ColorValue slot20;

            private ColorValue slot22;

            private ColorValue slot8;

            private ColorValue slot33;

            private ColorValue slot13;

            private ColorValue slot1;

            private ColorValue slot46;

            private ColorValue slot7;

            private ColorValue slot49;

            private ColorValue slot28;

            private ColorValue slot29;

            private ColorValue slot15;

            private ColorValue slot26;

            private ColorValue slot41;

            private ColorValue slot32;

            private ColorValue slot16;

            private ColorValue slot18;

            private ColorValue slot31;

            /**
             * Last of the 49 slot fields. Together the declarations cover each number from 1 to 49
             * exactly once, matching the getSlotN and setSlotN pairs below.
             */
            private ColorValue slot6;


            /**
             * Returns the stored reference as is. It is null until setSlot1 has been called with a
             * non-null value. The other getters in this class follow the same pattern, one field
             * per number.
             */
            public ColorValue getSlot1() {
                return this.slot1;
            }

            /**
             * Stores the given reference directly, with no copy and no null check. A null argument
             * clears the slot, and a later call replaces the earlier value. Slots are independent,
             * so writing slot 1 leaves the other 48 slots unchanged.
             */
            public void setSlot1(ColorValue slot1) {
                this.slot1 = slot1;
            }

            public ColorValue getSlot2() {
                return this.slot2;
            }

            public void setSlot2(ColorValue slot2) {
                this.slot2 = slot2;
            }

            public ColorValue getSlot3() {
                return this.slot3;
            }

            public void setSlot3(ColorValue slot3) {
                this.slot3 = slot3;
            }

            public ColorValue getSlot4() {
                return this.slot4;
            }

            public void setSlot4(ColorValue slot4) {
                this.slot4 = slot4;
            }

            public ColorValue getSlot5() {
                return this.slot5;
            }

            public void setSlot5(ColorValue slot5) {
                this.slot5 = slot5;
            }

            public ColorValue getSlot6() {
                return this.slot6;
            }

            public void setSlot6(ColorValue slot6) {
                this.slot6 = slot6;
            }

            public ColorValue getSlot7() {
                return this.slot7;
            }

            public void setSlot7(ColorValue slot7) {
                this.slot7 = slot7;
            }

            public ColorValue getSlot8() {
                return this.slot8;
            }

            public void setSlot8(ColorValue slot8) {
                this.slot8 = slot8;
            }

            public ColorValue getSlot9() {
                return this.slot9;
            }

            public void setSlot9(ColorValue slot9) {
                this.slot9 = slot9;
            }

            public ColorValue getSlot10() {
                return this.slot10;
            }

            public void setSlot10(ColorValue slot10) {
                this.slot10 = slot10;
            }

            public ColorValue getSlot11() {
                return this.slot11;
            }

            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
            }

            public ColorValue getSlot12() {
                return this.slot12;
            }

            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
            }

            public ColorValue getSlot13() {
                return this.slot13;
            }

            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
            }

            public ColorValue getSlot14() {
                return this.slot14;
            }

            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
            }

            public ColorValue getSlot15() {
                return this.slot15;
            }

            public void setSlot15(ColorValue slot15) {
                this.slot15 = slot15;
            }

            public ColorValue getSlot16() {
                return this.slot16;
            }

            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
            }

            public ColorValue getSlot17() {
                return this.slot17;
            }

            public void setSlot17(ColorValue slot17) {
                this.slot17 = slot17;
            }

            public ColorValue getSlot18() {
                return this.slot18;
            }

            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }

            public ColorValue getSlot19() {
                return this.slot19;
            }

            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }

            public ColorValue getSlot20() {
                return this.slot20;
            }

            public void setSlot20(ColorValue slot20) {
                this.slot20 = slot20;
            }

            public ColorValue getSlot21() {
                return this.slot21;
            }

            public void setSlot21(ColorValue slot21) {
                this.slot21 = slot21;
            }

            public ColorValue getSlot22() {
                return this.slot22;
            }

            public void setSlot22(ColorValue slot22) {
                this.slot22 = slot22;
            }

            public ColorValue getSlot23() {
                return this.slot23;
            }

            public void setSlot23(ColorValue slot23) {
                this.slot23 = slot23;
            }

            public ColorValue getSlot24() {
                return this.slot24;
            }

            public void setSlot24(ColorValue slot24) {
                this.slot24 = slot24;
            }

            public ColorValue getSlot25() {
                return this.slot25;
            }

            public void setSlot25(ColorValue slot25) {
                this.slot25 = slot25;
            }

            public ColorValue getSlot26() {
                return this.slot26;
            }

            public void setSlot26(ColorValue slot26) {
                this.slot26 = slot26;
            }

            public ColorValue getSlot27() {
                return this.slot27;
            }

            public void setSlot27(ColorValue slot27) {
                this.slot27 = slot27;
            }

            public ColorValue getSlot28() {
                return this.slot28;
            }

            public void setSlot28(ColorValue slot28) {
                this.slot28 = slot28;
            }

            public ColorValue getSlot29() {
                return this.slot29;
            }

            public void setSlot29(ColorValue slot29) {
                this.slot29 = slot29;
            }

            public ColorValue getSlot30() {
                return this.slot30;
            }

            public void setSlot30(ColorValue slot30) {
                this.slot30 = slot30;
            }

            public ColorValue getSlot31() {
                return this.slot31;
            }

            public void setSlot31(ColorValue slot31) {
                this.slot31 = slot31;
            }

            public ColorValue getSlot32() {
                return this.slot32;
            }

            public void setSlot32(ColorValue slot32) {
                this.slot32 = slot32;
            }

            public ColorValue getSlot33() {
                return this.slot33;
            }

            public void setSlot33(ColorValue slot33) {
                this.slot33 = slot33;
            }

            public ColorValue getSlot34() {
                return this.slot34;
            }

            public void setSlot34(ColorValue slot34) {
                this.slot34 = slot34;
            }

            public ColorValue getSlot35() {
                return this.slot35;
            }

            public void setSlot35(ColorValue slot35) {
                this.slot35 = slot35;
            }

            public ColorValue getSlot36() {
                return this.slot36;
            }

            public void setSlot36(ColorValue slot36) {
                this.slot36 = slot36;
            }

            public ColorValue getSlot37() {
                return this.slot37;
            }

            public void setSlot37(ColorValue slot37) {
                this.slot37 = slot37;
            }

            public ColorValue getSlot38() {
                return this.slot38;
            }

            public void setSlot38(ColorValue slot38) {
                this.slot38 = slot38;
            }

            public ColorValue getSlot39() {
                return this.slot39;
            }

            public void setSlot39(ColorValue slot39) {
                this.slot39 = slot39;
            }

            public ColorValue getSlot40() {
                return this.slot40;
            }

            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
            }

            public ColorValue getSlot41() {
                return this.slot41;
            }

            public void setSlot41(ColorValue slot41) {
                this.slot41 = slot41;
            }

            public ColorValue getSlot42() {
                return this.slot42;
            }

            public void setSlot42(ColorValue slot42) {
                this.slot42 = slot42;
            }

            public ColorValue getSlot43() {
                return this.slot43;
            }

            public void setSlot43(ColorValue slot43) {
                this.slot43 = slot43;
            }

            public ColorValue getSlot44() {
                return this.slot44;
            }

            public void setSlot44(ColorValue slot44) {
                this.slot44 = slot44;
            }

            public ColorValue getSlot45() {
                return this.slot45;
            }

            public void setSlot45(ColorValue slot45) {
                this.slot45 = slot45;
            }

            public ColorValue getSlot46() {
                return this.slot46;
            }

            public void setSlot46(ColorValue slot46) {
                this.slot46 = slot46;
            }

            public ColorValue getSlot47() {
                return this.slot47;
            }

            public void setSlot47(ColorValue slot47) {
                this.slot47 = slot47;
            }

            public ColorValue getSlot48() {
                return this.slot48;
            }

            public void setSlot48(ColorValue slot48) {
                this.slot48 = slot48;
            }

            /**
             * Highest-numbered getter in this class. Like the others, it returns null until its
             * matching setter has stored a value.
             */
            public ColorValue getSlot49() {
                return this.slot49;
            }

            /**
             * Replaces only slot 49. No other slot and no other holder instance is affected, and
             * nothing here triggers a redraw of the view.
             */
            public void setSlot49(ColorValue slot49) {
                this.slot49 = slot49;
            }
        }
    }

    /**
     * Same 49-slot layout as the other holders, declared as an inner class of the view. Each
     * instance is tied to one CustomNavigationView and is created through it, as in view.new
     * ThemeAttributes(). An instance keeps that view reachable for as long as the instance itself
     * is held.
     */
    public class ThemeAttributes {
        /**
         * The slot fields appear in mixed numeric order, which has no effect on the accessors. All
         * of them start as null and change only through the matching setSlotN call.
         */
        private ColorValue slot19;

        private ColorValue slot47;

        private ColorValue slot44;

        private ColorValue slot38;

        private ColorValue slot42;

        private ColorValue slot48;

        private ColorValue slot10;

        private ColorValue slot4;

        private ColorValue slot37;

        private ColorValue slot43;

        private ColorValue slot5;

        private ColorValue slot2;

        private ColorValue slot30;

        private ColorValue slot12;

        private ColorValue slot27;

        private ColorValue slot17;

        private ColorValue slot39;

        private ColorValue slot3;

        private ColorValue slot40;

        private ColorValue slot11;

        private ColorValue slot45;

        private ColorValue slot24;

        private ColorValue slot36;

        private ColorValue slot21;

        private ColorValue slot34;

        private ColorValue slot35;

        private ColorValue slot9;

        private ColorValue slot14;

        private ColorValue slot25;

        private ColorValue slot23;

        private ColorValue slot20;

        private ColorValue slot22;

        private ColorValue slot8;

        private ColorValue slot33;

        private ColorValue slot13;

        private ColorValue slot1;

        private ColorValue slot46;

        private ColorValue slot7;

        private ColorValue slot49;

        private ColorValue slot28;

        private ColorValue slot29;

        private ColorValue slot15;

        private ColorValue slot26;

        private ColorValue slot41;

        private ColorValue slot32;

        private ColorValue slot16;

        private ColorValue slot18;

        private ColorValue slot31;

        /**
         * Completes the set of 49 fields, each number from 1 to 49 appearing once, in the same
         * order as in the other holder classes.
         */
        private ColorValue slot6;


        /**
         * Returns whatever was last stored in slot 1, or null if the slot was never set or was set
         * to null. The getter has no side effects and can be called repeatedly.
         */
        public ColorValue getSlot1() {
            return this.slot1;
        }

        /**
         * Plain assignment of the reference. The caller's object is shared rather than copied, and
         * a null value is stored as given.
         */
        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot2() {
            return this.slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot3() {
            return this.slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot4() {
            return this.slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot5() {
            return this.slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot6() {
            return this.slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot7() {
            return this.slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot8() {
            return this.slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        public ColorValue getSlot9() {
            return this.slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot10() {
            return this.slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot11() {
            return this.slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot12() {
            return this.slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot13() {
            return this.slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot14() {
            return this.slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot15() {
            return this.slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot16() {
            return this.slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot17() {
            return this.slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot18() {
            return this.slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot19() {
            return this.slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot20() {
            return this.slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot21() {
            return this.slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot22() {
            return this.slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot23() {
            return this.slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot24() {
            return this.slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot25() {
            return this.slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot26() {
            return this.slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot27() {
            return this.slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot28() {
            return this.slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot29() {
            return this.slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot30() {
            return this.slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot31() {
            return this.slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot32() {
            return this.slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot33() {
            return this.slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot34() {
            return this.slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot35() {
            return this.slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot36() {
            return this.slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot37() {
            return this.slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot38() {
            return this.slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot39() {
            return this.slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot40() {
            return this.slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot41() {
            return this.slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot42() {
            return this.slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot43() {
            return this.slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot44() {
            return this.slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot45() {
            return this.slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot46() {
            return this.slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot47() {
            return this.slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot48() {
            return this.slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        /**
         * Returns slot 49 unchanged. It is null if that slot was never set.
         */
        public ColorValue getSlot49() {
            return this.slot49;
        }

        /**
         * Overwrites slot 49 only. The same slot number in any other holder class is a separate
         * field and is not affected.
         */
        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }
    }

    /**
     * Another inner holder of the view with the same 49 ColorValue slots and accessors. It shares
     * no superclass or interface with the other holders, so moving values between them means
     * calling each getter and setter pair in turn.
     */
    public class ThemeOverrides {
        /**
         * Fields are declared out of numeric order and start as null. Each one is read or written
         * only through its own accessor.
         */
        private ColorValue slot19;

        private ColorValue slot47;

        private ColorValue slot44;

        private ColorValue slot38;

        private ColorValue slot42;

        private ColorValue slot48;

        private ColorValue slot10;

        private ColorValue slot4;

        private ColorValue slot37;

        private ColorValue slot43;

        private ColorValue slot5;

        private ColorValue slot2;

        private ColorValue slot30;

        private ColorValue slot12;

        private ColorValue slot27;

        private ColorValue slot17;

        private ColorValue slot39;

        private ColorValue slot3;

        private ColorValue slot40;

        private ColorValue slot11;

        private ColorValue slot45;

        private ColorValue slot24;

        private ColorValue slot36;

        private ColorValue slot21;

        private ColorValue slot34;

        private ColorValue slot35;

        private ColorValue slot9;

        private ColorValue slot14;

        private ColorValue slot25;

        private ColorValue slot23;

        private ColorValue slot20;

        private ColorValue slot22;

        private ColorValue slot8;

        private ColorValue slot33;

        private ColorValue slot13;

        private ColorValue slot1;

        private ColorValue slot46;

        private ColorValue slot7;

        private ColorValue slot49;

        private ColorValue slot28;

        private ColorValue slot29;

        private ColorValue slot15;

        private ColorValue slot26;

        private ColorValue slot41;

        private ColorValue slot32;

        private ColorValue slot16;

        private ColorValue slot18;

        private ColorValue slot31;

        /**
         * The last declared field. Together with those above it, it covers slots 1 to 49 with no
         * gaps or repeats.
         */
        private ColorValue slot6;


        /**
         * Returns the reference stored by setSlot1, or null before any such call.
         */
        public ColorValue getSlot1() {
            return this.slot1;
        }

        /**
         * Stores the reference without validation. Passing null empties the slot again.
         */
        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot2() {
            return this.slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot3() {
            return this.slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot4() {
            return this.slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot5() {
            return this.slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot6() {
            return this.slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot7() {
            return this.slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot8() {
            return this.slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        public ColorValue getSlot9() {
            return this.slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot10() {
            return this.slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot11() {
            return this.slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot12() {
            return this.slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot13() {
            return this.slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot14() {
            return this.slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot15() {
            return this.slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot16() {
            return this.slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot17() {
            return this.slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot18() {
            return this.slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot19() {
            return this.slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot20() {
            return this.slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot21() {
            return this.slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot22() {
            return this.slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot23() {
            return this.slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot24() {
            return this.slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot25() {
            return this.slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot26() {
            return this.slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot27() {
            return this.slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot28() {
            return this.slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot29() {
            return this.slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot30() {
            return this.slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot31() {
            return this.slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot32() {
            return this.slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot33() {
            return this.slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot34() {
            return this.slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot35() {
            return this.slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot36() {
            return this.slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot37() {
            return this.slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot38() {
            return this.slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot39() {
            return this.slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot40() {
            return this.slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot41() {
            return this.slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot42() {
            return this.slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot43() {
            return this.slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot44() {
            return this.slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot45() {
            return this.slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot46() {
            return this.slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot47() {
            return this.slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot48() {
            return this.slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        /**
         * Returns slot 49 as stored, possibly null.
         */
        public ColorValue getSlot49() {
            return this.slot49;
        }

        /**
         * Stores slot 49 and leaves the other 48 slots as they were.
         */
        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }
    }

    /**
     * Inner holder of the view with the same 49 ColorValue slots. Being non-static, it needs an
     * enclosing CustomNavigationView to be created and keeps a reference to it. None of its
     * setters validates input or affects another slot.
     */
    public class ThemeDefaults {
        /**
         * Declared out of numeric order, like the other holders. Each field is null until its
         * setter stores a value.
         */
        private ColorValue slot19;

        private ColorValue slot47;

        private ColorValue slot44;

        private ColorValue slot38;

        private ColorValue slot42;

        private ColorValue slot48;

        private ColorValue slot10;

        private ColorValue slot4;

        private ColorValue slot37;

        private ColorValue slot43;

        private ColorValue slot5;

        private ColorValue slot2;

        private ColorValue slot30;

        private ColorValue slot12;

        private ColorValue slot27;

        private ColorValue slot17;

        private ColorValue slot39;

        private ColorValue slot3;

        private ColorValue slot40;

        private ColorValue slot11;

        private ColorValue slot45;

        private ColorValue slot24;

        private ColorValue slot36;

        private ColorValue slot21;

        private ColorValue slot34;

        private ColorValue slot35;

        private ColorValue slot9;

        private ColorValue slot14;

        private ColorValue slot25;

        private ColorValue slot23;

        private ColorValue slot20;

        private ColorValue slot22;

        private ColorValue slot8;

        private ColorValue slot33;

        private ColorValue slot13;

        private ColorValue slot1;

        private ColorValue slot46;

        private ColorValue slot7;

        private ColorValue slot49;

        private ColorValue slot28;

        private ColorValue slot29;

        private ColorValue slot15;

        private ColorValue slot26;

        private ColorValue slot41;

        private ColorValue slot32;

        private ColorValue slot16;

        private ColorValue slot18;

        private ColorValue slot31;

        /**
         * Last field of the 49, matching the final slot declared in every other holder.
         */
        private ColorValue slot6;


        /**
         * Returns slot 1 as stored. It yields null for a fresh instance.
         */
        public ColorValue getSlot1() {
            return this.slot1;
        }

        /**
         * Assigns slot 1 directly. The stored object is the caller's own instance, not a copy.
         */
        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot2() {
            return this.slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot3() {
            return this.slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot4() {
            return this.slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot5() {
            return this.slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot6() {
            return this.slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot7() {
            return this.slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot8() {
            return this.slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        public ColorValue getSlot9() {
            return this.slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot10() {
            return this.slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot11() {
            return this.slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot12() {
            return this.slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot13() {
            return this.slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot14() {
            return this.slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot15() {
            return this.slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot16() {
            return this.slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot17() {
            return this.slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot18() {
            return this.slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot19() {
            return this.slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot20() {
            return this.slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot21() {
            return this.slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot22() {
            return this.slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot23() {
            return this.slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot24() {
            return this.slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot25() {
            return this.slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot26() {
            return this.slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot27() {
            return this.slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot28() {
            return this.slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot29() {
            return this.slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot30() {
            return this.slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot31() {
            return this.slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot32() {
            return this.slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot33() {
            return this.slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot34() {
            return this.slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot35() {
            return this.slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot36() {
            return this.slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot37() {
            return this.slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot38() {
            return this.slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot39() {
            return this.slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot40() {
            return this.slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot41() {
            return this.slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot42() {
            return this.slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot43() {
            return this.slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot44() {
            return this.slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot45() {
            return this.slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot46() {
            return this.slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot47() {
            return this.slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot48() {
            return this.slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        /**
         * Returns slot 49, or null when it was never set.
         */
        public ColorValue getSlot49() {
            return this.slot49;
        }

        /**
         * Writes slot 49 only. A second call replaces the first value with no merge.
         */
        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }
    }

    /**
     * Inner holder of the view with the same 49 ColorValue slots and one getter and setter per
     * slot. Values live only in this instance; nothing copies them into or out of the other
     * holders.
     */
    public class ThemeVariants {
        /**
         * The fields start as null and are listed in the same mixed order as in the other holders.
         * Declaration order does not affect access.
         */
        private ColorValue slot19;

        private ColorValue slot47;

        private ColorValue slot44;

        private ColorValue slot38;

        private ColorValue slot42;

        private ColorValue slot48;

        private ColorValue slot10;

        private ColorValue slot4;

        private ColorValue slot37;

        private ColorValue slot43;

        private ColorValue slot5;

        private ColorValue slot2;

        private ColorValue slot30;

        private ColorValue slot12;

        private ColorValue slot27;

        private ColorValue slot17;

        private ColorValue slot39;

        private ColorValue slot3;

        private ColorValue slot40;

        private ColorValue slot11;

        private ColorValue slot45;

        private ColorValue slot24;

        private ColorValue slot36;

        private ColorValue slot21;

        private ColorValue slot34;

        private ColorValue slot35;

        private ColorValue slot9;

        private ColorValue slot14;

        private ColorValue slot25;

        private ColorValue slot23;

        private ColorValue slot20;

        private ColorValue slot22;

        private ColorValue slot8;

        private ColorValue slot33;

        private ColorValue slot13;

        private ColorValue slot1;

        private ColorValue slot46;

        private ColorValue slot7;

        private ColorValue slot49;

        private ColorValue slot28;

        private ColorValue slot29;

        private ColorValue slot15;

        private ColorValue slot26;

        private ColorValue slot41;

        private ColorValue slot32;

        private ColorValue slot16;

        private ColorValue slot18;

        private ColorValue slot31;

        /**
         * The final slot field. Together the declarations give exactly one field for each number
         * from 1 to 49.
         */
        private ColorValue slot6;


        /**
         * Returns slot 1 unchanged. It is null until set.
         */
        public ColorValue getSlot1() {
            return this.slot1;
        }

        /**
         * Stores slot 1 as given, including null, with no check or copy.
         */
        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot2() {
            return this.slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot3() {
            return this.slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot4() {
            return this.slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot5() {
            return this.slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot6() {
            return this.slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot7() {
            return this.slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot8() {
            return this.slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        public ColorValue getSlot9() {
            return this.slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot10() {
            return this.slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot11() {
            return this.slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot12() {
            return this.slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot13() {
            return this.slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot14() {
            return this.slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot15() {
            return this.slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot16() {
            return this.slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot17() {
            return this.slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot18() {
            return this.slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot19() {
            return this.slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot20() {
            return this.slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot21() {
            return this.slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot22() {
            return this.slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot23() {
            return this.slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot24() {
            return this.slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot25() {
            return this.slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot26() {
            return this.slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot27() {
            return this.slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot28() {
            return this.slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot29() {
            return this.slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot30() {
            return this.slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot31() {
            return this.slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot32() {
            return this.slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot33() {
            return this.slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot34() {
            return this.slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot35() {
            return this.slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot36() {
            return this.slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot37() {
            return this.slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot38() {
            return this.slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot39() {
            return this.slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot40() {
            return this.slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot41() {
            return this.slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot42() {
            return this.slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot43() {
            return this.slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot44() {
            return this.slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot45() {
            return this.slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot46() {
            return this.slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot47() {
            return this.slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot48() {
            return this.slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        /**
         * Returns the reference held in slot 49, possibly null.
         */
        public ColorValue getSlot49() {
            return this.slot49;
        }

        /**
         * Sets slot 49 alone. Other slots and other holder instances keep their values.
         */
        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }
    }

    /**
     * Inner holder of the view with the same 49-slot layout. Because it is a non-static inner
     * class, creating one requires an existing CustomNavigationView, and the instance keeps that
     * view reachable.
     */
    public class ThemeSwatches {
        /**
         * The slot fields begin as null and appear in mixed numeric order, which has no effect on
         * the matching accessors.
         */
        private ColorValue slot19;

        private ColorValue slot47;

        private ColorValue slot44;

        private ColorValue slot38;

        private ColorValue slot42;

        private ColorValue slot48;

        private ColorValue slot10;

        private ColorValue slot4;

        private ColorValue slot37;

        private ColorValue slot43;

        private ColorValue slot5;

        private ColorValue slot2;

        private ColorValue slot30;

        private ColorValue slot12;

        private ColorValue slot27;

        private ColorValue slot17;

        private ColorValue slot39;

        private ColorValue slot3;

        private ColorValue slot40;

        private ColorValue slot11;

        private ColorValue slot45;

        private ColorValue slot24;

        private ColorValue slot36;

        private ColorValue slot21;

        private ColorValue slot34;

        private ColorValue slot35;

        private ColorValue slot9;

        private ColorValue slot14;

        private ColorValue slot25;

        private ColorValue slot23;

        private ColorValue slot20;

        private ColorValue slot22;

        private ColorValue slot8;

        private ColorValue slot33;

        private ColorValue slot13;

        private ColorValue slot1;

        private ColorValue slot46;

        private ColorValue slot7;

        private ColorValue slot49;

        private ColorValue slot28;

        private ColorValue slot29;

        private ColorValue slot15;

        private ColorValue slot26;

        private ColorValue slot41;

        private ColorValue slot32;

        private ColorValue slot16;

        private ColorValue slot18;

        private ColorValue slot31;

        /**
         * Last of the 49 fields, covering the remaining number so that slots 1 to 49 are each
         * present once.
         */
        private ColorValue slot6;


        /**
         * Returns the current slot 1 reference, or null before any set call.
         */
        public ColorValue getSlot1() {
            return this.slot1;
        }

        /**
         * Assigns slot 1 by reference. A later call replaces the value, and null clears it.
         */
        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot2() {
            return this.slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot3() {
            return this.slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot4() {
            return this.slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot5() {
            return this.slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot6() {
            return this.slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot7() {
            return this.slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot8() {
            return this.slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        public ColorValue getSlot9() {
            return this.slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot10() {
            return this.slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot11() {
            return this.slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot12() {
            return this.slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot13() {
            return this.slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot14() {
            return this.slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot15() {
            return this.slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot16() {
            return this.slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot17() {
            return this.slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot18() {
            return this.slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot19() {
            return this.slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot20() {
            return this.slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot21() {
            return this.slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot22() {
            return this.slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot23() {
            return this.slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot24() {
            return this.slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot25() {
            return this.slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot26() {
            return this.slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot27() {
            return this.slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot28() {
            return this.slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot29() {
            return this.slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot30() {
            return this.slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot31() {
            return this.slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot32() {
            return this.slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot33() {
            return this.slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot34() {
            return this.slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot35() {
            return this.slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot36() {
            return this.slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot37() {
            return this.slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot38() {
            return this.slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot39() {
            return this.slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot40() {
            return this.slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot41() {
            return this.slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot42() {
            return this.slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot43() {
            return this.slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot44() {
            return this.slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot45() {
            return this.slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot46() {
            return this.slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot47() {
            return this.slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot48() {
            return this.slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        /**
         * Returns slot 49 as stored. It is null if never set.
         */
        public ColorValue getSlot49() {
            return this.slot49;
        }

        /**
         * Updates slot 49 only. The same slot in other holder classes is unaffected.
         */
        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }
    }

    /**
     * The last inner holder of the view, with the same 49 ColorValue slots and accessors as the
     * others. It inherits only from Object and overrides no methods, so equality between two
     * instances is identity, not a comparison of slot contents.
     */
    public class ThemeFallbacks {
        /**
         * Declared in the same mixed order as the other holders. Every field is null until its
         * setter runs.
         */
        private ColorValue slot19;

        private ColorValue slot47;

        private ColorValue slot44;

        private ColorValue slot38;

        private ColorValue slot42;

        private ColorValue slot48;

        private ColorValue slot10;

        private ColorValue slot4;

        private ColorValue slot37;

        private ColorValue slot43;

        private ColorValue slot5;

        private ColorValue slot2;

        private ColorValue slot30;

        private ColorValue slot12;

        private ColorValue slot27;

        private ColorValue slot17;

        private ColorValue slot39;

        private ColorValue slot3;

        private ColorValue slot40;

        private ColorValue slot11;

        private ColorValue slot45;

        private ColorValue slot24;

        private ColorValue slot36;

        private ColorValue slot21;

        private ColorValue slot34;

        private ColorValue slot35;

        private ColorValue slot9;

        private ColorValue slot14;

        private ColorValue slot25;

        private ColorValue slot23;

        private ColorValue slot20;

        private ColorValue slot22;

        private ColorValue slot8;

        private ColorValue slot33;

        private ColorValue slot13;

        private ColorValue slot1;

        private ColorValue slot46;

        private ColorValue slot7;

        private ColorValue slot49;

        private ColorValue slot28;

        private ColorValue slot29;

        private ColorValue slot15;

        private ColorValue slot26;

        private ColorValue slot41;

        private ColorValue slot32;

        private ColorValue slot16;

        private ColorValue slot18;

        private ColorValue slot31;

        /**
         * Completes the 49 fields, so each number from 1 to 49 has exactly one field here.
         */
        private ColorValue slot6;


        /**
         * Returns slot 1 as last stored, or null for a new instance.
         */
        public ColorValue getSlot1() {
            return this.slot1;
        }

        /**
         * Stores slot 1 with plain assignment. There is no copy and no null check.
         */
        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot2() {
            return this.slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot3() {
            return this.slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot4() {
            return this.slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot5() {
            return this.slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot6() {
            return this.slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot7() {
            return this.slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot8() {
            return this.slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        public ColorValue getSlot9() {
            return this.slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot10() {
            return this.slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot11() {
            return this.slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot12() {
            return this.slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot13() {
            return this.slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot14() {
            return this.slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot15() {
            return this.slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot16() {
            return this.slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot17() {
            return this.slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot18() {
            return this.slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot19() {
            return this.slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot20() {
            return this.slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot21() {
            return this.slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot22() {
            return this.slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot23() {
            return this.slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot24() {
            return this.slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot25() {
            return this.slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot26() {
            return this.slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot27() {
            return this.slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot28() {
            return this.slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot29() {
            return this.slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot30() {
            return this.slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot31() {
            return this.slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot32() {
            return this.slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot33() {
            return this.slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot34() {
            return this.slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot35() {
            return this.slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot36() {
            return this.slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot37() {
            return this.slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot38() {
            return this.slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot39() {
            return this.slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot40() {
            return this.slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot41() {
            return this.slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot42() {
            return this.slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot43() {
            return this.slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot44() {
            return this.slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot45() {
            return this.slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot46() {
            return this.slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot47() {
            return this.slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot48() {
            return this.slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        /**
         * Returns the slot 49 reference, which is null until it is set.
         */
        public ColorValue getSlot49() {
            return this.slot49;
        }

        /**
         * Writes slot 49 and nothing else. This is the final accessor in the view's holders.
         */
        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }
    }
}
