/*
 * Hosts a two-page ViewPager of AppState file-browser fragments. On a fresh start it builds the
 * pages from tabs stored through TabHandler, or from the drawer's storage roots when none are
 * stored; after recreation it fetches them back from the fragment manager's saved state. The tabs
 * list is the single source for the private TabPagerAdapter and for the lookup helpers, so each
 * addTab appends to it and then notifies the adapter. The selected index lives in the static
 * MainActivity.currentTab and is mirrored into the "current_tab" preference, which onCreateView
 * reads back. Page callbacks blend the toolbar colour while scrolling and, below Lollipop, repaint
 * two image indicators.
 */
package com.weldatix.android;

import android.animation.ArgbEvaluator;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import com.aws.filemanager.database.TabHandler;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.colors.UserColorPreferences;
import com.aws.filemanager.ui.views.DisablableViewPager;
import com.aws.filemanager.ui.views.Indicator;
import com.aws.filemanager.utils.FileActionHelper;
import com.aws.filemanager.utils.StorageType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the page-change listener of the pager it owns in onCreateView, so
 * onPageScrolled, onPageSelected and onPageScrollStateChanged receive every swipe and every
 * programmatic setCurrentItem on that pager.
 */
public class TabFragment extends Fragment implements ViewPager.OnPageChangeListener {

    /**
     * Holds fifty ColorValue slots, each with one getter and one setter and no other logic. Every
     * slot starts as null, and a getter returns whatever reference its setter last stored. Because
     * it is a non-static inner class, an instance can only be created through an existing
     * TabFragment, for example fragment.new ThemeHolder().
     */
    public class ThemeHolder {
        /**
         * First of fifty numbered slots, running 1 to 50 with no gap; nothing in the class ties a
         * slot number to a particular colour or checks that slots are filled in order.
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
        private ColorValue slot48;
        private ColorValue slot49;
        /**
         * Last slot. There is no array or index-based access, so code that needs slot n must call
         * getSlotN or setSlotN by its literal name; a loop over slots is not possible without
         * reflection.
         */
        private ColorValue slot50;

        /**
         * Returns the stored reference unchanged, which is null when setSlot1 has never been
         * called on this instance.
         */
        public ColorValue getSlot1() {
            return slot1;
        }

        /**
         * Assigns the given reference directly, without a copy or a check. Later changes to that
         * same object therefore show through getSlot1, and passing null empties the slot again.
         */
        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        /**
         * Every remaining getter and setter in this class follows the same pattern as slot 1, each
         * reading or writing only its own field.
         */
        public ColorValue getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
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

        public ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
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

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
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

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        public ColorValue getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }

        /**
         * Returns slot 50, the highest slot; there is no slot 51, and no method covers a range of
         * slots.
         */
        public ColorValue getSlot50() {
            return slot50;
        }

        /**
         * Last setter of the outer holder; like the others it touches only its own field and
         * leaves ThemeOptions instances untouched.
         */
        public void setSlot50(ColorValue slot50) {
            this.slot50 = slot50;
        }

        /**
         * Parallel set of fifty slots typed ColorRef rather than ColorValue, nested inside
         * ThemeHolder. Being non-static, it needs a ThemeHolder instance to construct (holder.new
         * ThemeOptions()), and that holder in turn needs a TabFragment. Its fields are separate
         * from the holder's, so writing slot 3 here leaves ThemeHolder's slot 3 as it was.
         */
        public class ThemeOptions {
            /**
             * Slot fields here hold ColorRef values; a ColorValue from the enclosing ThemeHolder
             * cannot be stored in them without conversion done elsewhere.
             */
            private ColorRef slot1;
            private ColorRef slot2;
            private ColorRef slot3;
            private ColorRef slot4;
            private ColorRef slot5;
            private ColorRef slot6;
            private ColorRef slot7;
            private ColorRef slot8;
            private ColorRef slot9;
            private ColorRef slot10;
            private ColorRef slot11;
            private ColorRef slot12;
            private ColorRef slot13;
            private ColorRef slot14;
            private ColorRef slot15;
            private ColorRef slot16;
            private ColorRef slot17;
            private ColorRef slot18;
            private ColorRef slot19;
            private ColorRef slot20;
            private ColorRef slot21;
            private ColorRef slot22;
            private ColorRef slot23;
            private ColorRef slot24;
            private ColorRef slot25;
            private ColorRef slot26;
            private ColorRef slot27;
            private ColorRef slot28;
            private ColorRef slot29;
            private ColorRef slot30;
            private ColorRef slot31;
            private ColorRef slot32;
            private ColorRef slot33;
            private ColorRef slot34;
            private ColorRef slot35;
            private ColorRef slot36;
            private ColorRef slot37;
            private ColorRef slot38;
            private ColorRef slot39;
            private ColorRef slot40;
            private ColorRef slot41;
            private ColorRef slot42;
            private ColorRef slot43;
            private ColorRef slot44;
            private ColorRef slot45;
            private ColorRef slot46;
            private ColorRef slot47;
            private ColorRef slot48;
            private ColorRef slot49;
            /**
             * Highest ColorRef slot of this class; the numbering matches ThemeHolder's one to
             * fifty, but the two are never linked by code.
             */
            private ColorRef slot50;

            /**
             * Returns the stored ColorRef, null until setSlot1 runs on this ThemeOptions instance.
             */
            public ColorRef getSlot1() {
                return slot1;
            }

            /**
             * Stores the reference as given; no copying, no validation, and null is accepted.
             */
            public void setSlot1(ColorRef slot1) {
                this.slot1 = slot1;
            }

            /**
             * The remaining accessors of ThemeOptions repeat the slot 1 pattern, each bound to its
             * own field.
             */
            public ColorRef getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorRef slot2) {
                this.slot2 = slot2;
            }

            public ColorRef getSlot3() {
                return slot3;
            }

            public void setSlot3(ColorRef slot3) {
                this.slot3 = slot3;
            }

            public ColorRef getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorRef slot4) {
                this.slot4 = slot4;
            }

            public ColorRef getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorRef slot5) {
                this.slot5 = slot5;
            }

            public ColorRef getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorRef slot6) {
                this.slot6 = slot6;
            }

            public ColorRef getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorRef slot7) {
                this.slot7 = slot7;
            }

            public ColorRef getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorRef slot8) {
                this.slot8 = slot8;
            }

            public ColorRef getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorRef slot9) {
                this.slot9 = slot9;
            }

            public ColorRef getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorRef slot10) {
                this.slot10 = slot10;
            }

            public ColorRef getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorRef slot11) {
                this.slot11 = slot11;
            }

            public ColorRef getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorRef slot12) {
                this.slot12 = slot12;
            }

            public ColorRef getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorRef slot13) {
                this.slot13 = slot13;
            }

            public ColorRef getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorRef slot14) {
                this.slot14 = slot14;
            }

            public ColorRef getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorRef slot15) {
                this.slot15 = slot15;
            }

            public ColorRef getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorRef slot16) {
                this.slot16 = slot16;
            }

            public ColorRef getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorRef slot17) {
                this.slot17 = slot17;
            }

            public ColorRef getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorRef slot18) {
                this.slot18 = slot18;
            }

            public ColorRef getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorRef slot19) {
                this.slot19 = slot19;
            }

            public ColorRef getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorRef slot20) {
                this.slot20 = slot20;
            }

            public ColorRef getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorRef slot21) {
                this.slot21 = slot21;
            }

            public ColorRef getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorRef slot22) {
                this.slot22 = slot22;
            }

            public ColorRef getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorRef slot23) {
                this.slot23 = slot23;
            }

            public ColorRef getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorRef slot24) {
                this.slot24 = slot24;
            }

            public ColorRef getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorRef slot25) {
                this.slot25 = slot25;
            }

            public ColorRef getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorRef slot26) {
                this.slot26 = slot26;
            }

            public ColorRef getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorRef slot27) {
                this.slot27 = slot27;
            }

            public ColorRef getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorRef slot28) {
                this.slot28 = slot28;
            }

            public ColorRef getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorRef slot29) {
                this.slot29 = slot29;
            }

            public ColorRef getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorRef slot30) {
                this.slot30 = slot30;
            }

            public ColorRef getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorRef slot31) {
                this.slot31 = slot31;
            }

            public ColorRef getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorRef slot32) {
                this.slot32 = slot32;
            }

            public ColorRef getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorRef slot33) {
                this.slot33 = slot33;
            }

            public ColorRef getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorRef slot34) {
                this.slot34 = slot34;
            }

            public ColorRef getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorRef slot35) {
                this.slot35 = slot35;
            }

            public ColorRef getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorRef slot36) {
                this.slot36 = slot36;
            }

            public ColorRef getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorRef slot37) {
                this.slot37 = slot37;
            }

            public ColorRef getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorRef slot38) {
                this.slot38 = slot38;
            }

            public ColorRef getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorRef slot39) {
                this.slot39 = slot39;
            }

            public ColorRef getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorRef slot40) {
                this.slot40 = slot40;
            }

            public ColorRef getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorRef slot41) {
                this.slot41 = slot41;
            }

            public ColorRef getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorRef slot42) {
                this.slot42 = slot42;
            }

            public ColorRef getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorRef slot43) {
                this.slot43 = slot43;
            }

            public ColorRef getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorRef slot44) {
                this.slot44 = slot44;
            }

            public ColorRef getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorRef slot45) {
                this.slot45 = slot45;
            }

            public ColorRef getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorRef slot46) {
                this.slot46 = slot46;
            }

            public ColorRef getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorRef slot47) {
                this.slot47 = slot47;
            }

            public ColorRef getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorRef slot48) {
                this.slot48 = slot48;
            }

            public ColorRef getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorRef slot49) {
                this.slot49 = slot49;
            }

            /**
             * Reads the last ColorRef slot of the options object.
             */
            public ColorRef getSlot50() {
                return slot50;
            }

            /**
             * Writes the last ColorRef slot; each ThemeOptions instance keeps its own fifty values
             * even when several share one ThemeHolder.
             */
            public void setSlot50(ColorRef slot50) {
                this.slot50 = slot50;
            }
        }
    }

    /**
     * Holds fifty ColorRef slots like ThemeOptions, but sits directly in TabFragment, so creating
     * one needs only a TabFragment instance. Palette and ThemeOptions share no fields; keeping
     * them in step is up to whoever calls the setters.
     */
    public class Palette {
        /**
         * First palette slot; like every slot here it is null until its setter is called.
         */
        private ColorRef slot1;
        private ColorRef slot2;
        private ColorRef slot3;
        private ColorRef slot4;
        private ColorRef slot5;
        private ColorRef slot6;
        private ColorRef slot7;
        private ColorRef slot8;
        private ColorRef slot9;
        private ColorRef slot10;
        private ColorRef slot11;
        private ColorRef slot12;
        private ColorRef slot13;
        private ColorRef slot14;
        private ColorRef slot15;
        private ColorRef slot16;
        private ColorRef slot17;
        private ColorRef slot18;
        private ColorRef slot19;
        private ColorRef slot20;
        private ColorRef slot21;
        private ColorRef slot22;
        private ColorRef slot23;
        private ColorRef slot24;
        private ColorRef slot25;
        private ColorRef slot26;
        private ColorRef slot27;
        private ColorRef slot28;
        private ColorRef slot29;
        private ColorRef slot30;
        private ColorRef slot31;
        private ColorRef slot32;
        private ColorRef slot33;
        private ColorRef slot34;
        private ColorRef slot35;
        private ColorRef slot36;
        private ColorRef slot37;
        private ColorRef slot38;
        private ColorRef slot39;
        private ColorRef slot40;
        private ColorRef slot41;
        private ColorRef slot42;
        private ColorRef slot43;
        private ColorRef slot44;
        private ColorRef slot45;
        private ColorRef slot46;
        private ColorRef slot47;
        private ColorRef slot48;
        private ColorRef slot49;
        /**
         * Final palette slot; the class offers no count or size method, so fifty is fixed by its
         * declared fields.
         */
        private ColorRef slot50;

        /**
         * Returns the raw field, so a null check is needed before use when the slot may never have
         * been filled.
         */
        public ColorRef getSlot1() {
            return slot1;
        }

        /**
         * Replaces the slot's reference outright; the previous value is dropped without notice.
         */
        public void setSlot1(ColorRef slot1) {
            this.slot1 = slot1;
        }

        /**
         * Further palette accessors behave exactly like those for slot 1.
         */
        public ColorRef getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorRef slot2) {
            this.slot2 = slot2;
        }

        public ColorRef getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorRef slot3) {
            this.slot3 = slot3;
        }

        public ColorRef getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorRef slot4) {
            this.slot4 = slot4;
        }

        public ColorRef getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorRef slot5) {
            this.slot5 = slot5;
        }

        public ColorRef getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorRef slot6) {
            this.slot6 = slot6;
        }

        public ColorRef getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorRef slot7) {
            this.slot7 = slot7;
        }

        public ColorRef getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorRef slot8) {
            this.slot8 = slot8;
        }

        public ColorRef getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorRef slot9) {
            this.slot9 = slot9;
        }

        public ColorRef getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorRef slot10) {
            this.slot10 = slot10;
        }

        public ColorRef getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorRef slot11) {
            this.slot11 = slot11;
        }

        public ColorRef getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorRef slot12) {
            this.slot12 = slot12;
        }

        public ColorRef getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorRef slot13) {
            this.slot13 = slot13;
        }

        public ColorRef getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorRef slot14) {
            this.slot14 = slot14;
        }

        public ColorRef getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorRef slot15) {
            this.slot15 = slot15;
        }

        public ColorRef getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorRef slot16) {
            this.slot16 = slot16;
        }

        public ColorRef getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorRef slot17) {
            this.slot17 = slot17;
        }

        public ColorRef getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorRef slot18) {
            this.slot18 = slot18;
        }

        public ColorRef getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorRef slot19) {
            this.slot19 = slot19;
        }

        public ColorRef getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorRef slot20) {
            this.slot20 = slot20;
        }

        public ColorRef getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorRef slot21) {
            this.slot21 = slot21;
        }

        public ColorRef getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorRef slot22) {
            this.slot22 = slot22;
        }

        public ColorRef getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorRef slot23) {
            this.slot23 = slot23;
        }

        public ColorRef getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorRef slot24) {
            this.slot24 = slot24;
        }

        public ColorRef getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorRef slot25) {
            this.slot25 = slot25;
        }

        public ColorRef getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorRef slot26) {
            this.slot26 = slot26;
        }

        public ColorRef getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorRef slot27) {
            this.slot27 = slot27;
        }

        public ColorRef getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorRef slot28) {
            this.slot28 = slot28;
        }

        public ColorRef getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorRef slot29) {
            this.slot29 = slot29;
        }

        public ColorRef getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorRef slot30) {
            this.slot30 = slot30;
        }

        public ColorRef getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorRef slot31) {
            this.slot31 = slot31;
        }

        public ColorRef getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorRef slot32) {
            this.slot32 = slot32;
        }

        public ColorRef getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorRef slot33) {
            this.slot33 = slot33;
        }

        public ColorRef getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorRef slot34) {
            this.slot34 = slot34;
        }

        public ColorRef getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorRef slot35) {
            this.slot35 = slot35;
        }

        public ColorRef getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorRef slot36) {
            this.slot36 = slot36;
        }

        public ColorRef getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorRef slot37) {
            this.slot37 = slot37;
        }

        public ColorRef getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorRef slot38) {
            this.slot38 = slot38;
        }

        public ColorRef getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorRef slot39) {
            this.slot39 = slot39;
        }

        public ColorRef getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorRef slot40) {
            this.slot40 = slot40;
        }

        public ColorRef getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorRef slot41) {
            this.slot41 = slot41;
        }

        public ColorRef getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorRef slot42) {
            this.slot42 = slot42;
        }

        public ColorRef getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorRef slot43) {
            this.slot43 = slot43;
        }

        public ColorRef getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorRef slot44) {
            this.slot44 = slot44;
        }

        public ColorRef getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorRef slot45) {
            this.slot45 = slot45;
        }

        public ColorRef getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorRef slot46) {
            this.slot46 = slot46;
        }

        public ColorRef getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorRef slot47) {
            this.slot47 = slot47;
        }

        public ColorRef getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorRef slot48) {
            this.slot48 = slot48;
        }

        public ColorRef getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorRef slot49) {
            this.slot49 = slot49;
        }

        /**
         * Getter for the fiftieth palette slot.
         */
        public ColorRef getSlot50() {
            return slot50;
        }

        /**
         * Setter for the fiftieth palette slot, storing the reference without a copy.
         */
        public void setSlot50(ColorRef slot50) {
            this.slot50 = slot50;
        }
    }

    /**
     * Ordered page list that the adapter reads for getItem, getCount and getItemPosition; an index
     * in this list is the pager position. It is public and mutable, so any outside change must be
     * followed by pagerAdapter.notifyDataSetChanged(), or the pager keeps a stale page count.
     */
    public List<Fragment> tabs = new ArrayList<>();
    /**
     * Found in the inflated layout by onCreateView. addTab, getCurrentFragment and
     * onSaveInstanceState all dereference it, so they depend on onCreateView having run first.
     */
    public DisablableViewPager pager;
    /**
     * Replaced with a fresh adapter on the restore path of onCreateView; addTab notifies whichever
     * instance is current.
     */
    public TabPagerAdapter pagerAdapter;
    /**
     * Endpoints of the scroll colour blend: unselectedColor takes the user's primary colour and
     * selectedColor the accent colour. Both are read near the end of onCreateView, after the pager
     * is already wired.
     */
    @ColorInt
    private int unselectedColor, selectedColor;
    /**
     * One evaluator, reused for every onPageScrolled frame, which interpolates alpha, red, green
     * and blue separately between the two endpoints.
     */
    private ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    /**
     * Bundle key for the pager position; onSaveInstanceState writes it, and onCreateView reads it
     * with default 0 when restoring.
     */
    private static final String POS_KEY = "pos";
    /**
     * Host activity cast to MainActivity in onCreateView; the cast throws ClassCastException if
     * the fragment is attached to any other activity type.
     */
    private MainActivity mainActivity;
    /**
     * Default shared preferences, read for "savepaths" and "current_tab" and written for
     * "current_tab" and "rootmode".
     */
    private SharedPreferences sharedPrefs;
    /**
     * Fragment manager of the host activity, used to store and fetch the tab fragments under the
     * keys "tab0" and "tab1" in the instance-state bundle.
     */
    private FragmentManager fm;
    /**
     * Pager indicator view, looked up only on Lollipop and later; otherwise it stays null and the
     * two image indicators below are used.
     */
    private Indicator indicator;
    /**
     * Image indicators looked up only below Lollipop. Their non-null state is what decides whether
     * updateIndicator runs in onCreateView and onPageSelected.
     */
    private ImageView indicator1, indicator2;
    /**
     * Opened in onCreateView, closed in onDestroyView, and created again in reloadTabs when still
     * null.
     */
    private TabHandler tabHandler;
    /**
     * From the "savepaths" preference, default true; passed to TabEntry.getLastPath whenever
     * addTab receives no explicit path.
     */
    private boolean savePaths;
    /**
     * Value of the "path" argument; stays null when the fragment was created without arguments,
     * and then the stored tabs open without an override.
     */
    private String path;
    /**
     * One drawable, recoloured on each scroll frame and handed to updateViews, so no drawable is
     * allocated per frame. Every receiver holds this same object, so later scroll frames change
     * its colour for all of them.
     */
    private ColorDrawable colorDrawable = new ColorDrawable();

    /**
     * Inflates the layout, wires the pager, and fills tabs either from storage (first creation) or
     * from the saved bundle (recreation). It then sets the adapter and position, binds the
     * indicator, loads the blend colours, and finally points mainActivity.mainFragment at the
     * current page.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tabfragment, container, false);
        // Each view creation opens its own TabHandler; onDestroyView closes it, so the pair must
        // stay balanced.
        tabHandler = new TabHandler(getContext());
        fm = getActivity().getSupportFragmentManager();

        // On Lollipop and later a single Indicator view is bound to the pager at the end of this
        // method; older versions use two ImageViews painted by updateIndicator.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) indicator = getActivity().findViewById(R.id.indicator);
        else {
            indicator1 = getActivity().findViewById(R.id.tab_indicator1);
            indicator2 = getActivity().findViewById(R.id.tab_indicator2);
        }
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Defaults to true, so new installs reopen each tab at its last path unless the user turns
        // this off.
        savePaths = sharedPrefs.getBoolean("savepaths", true);

        pager = v.findViewById(R.id.pager);
        // Only the "path" argument is read; other argument keys are ignored here.
        if (getArguments() != null) {
            path = getArguments().getString("path");
        }
        mainActivity = (MainActivity) getActivity();
        // Asks the activity to rebuild its options menu, since the set of pages shown is about to
        // change.
        mainActivity.supportInvalidateOptionsMenu();
        // The listener is added before any setCurrentItem call below, so the initial selection
        // also reaches onPageSelected.
        pager.addOnPageChangeListener(this);
        // Created before any addTab call, because addTab calls notifyDataSetChanged on it.
        pagerAdapter = new TabPagerAdapter(getActivity().getSupportFragmentManager());

        // Fresh start: the pages come from the database or from storage paths, and the start
        // position from preferences.
        if (savedInstanceState == null) {
            int position;
            // The default of 1 selects the second page when "current_tab" has never been written.
            // The value is copied into MainActivity.currentTab before any page is built.
            position = sharedPrefs.getInt("current_tab", 1);
            MainActivity.currentTab = position;
            // No stored tabs means first use. Two tabs numbered 1 and 2 are created from the
            // drawer's storage paths, each with the same path as home and last path.
            if (tabHandler.getAllTabs().size() == 0) {
                // The first tab prefers the first storage path, then the second. Failing both, it
                // falls back to "/" and switches the app into root mode.
                if (mainActivity.getDrawer().getFirstStoragePath() != null)
                    addTabAt(1, mainActivity.getDrawer().getFirstStoragePath());
                else if (mainActivity.getDrawer().getSecondStoragePath() != null)
                    addTabAt(1, mainActivity.getDrawer().getSecondStoragePath());
                else {
                    // Persisted before the tab is added, so anything reading "rootmode" afterwards
                    // sees root mode already enabled.
                    sharedPrefs.edit().putBoolean("rootmode", true).apply();
                    addTabAt(1, "/");
                }
                // The second tab prefers the second storage path. With only one storage both tabs
                // start at the same directory, for example both at the first storage root.
                if (mainActivity.getDrawer().getSecondStoragePath() != null)
                    addTabAt(2, mainActivity.getDrawer().getSecondStoragePath());
                else
                    addTabAt(2, mainActivity.getDrawer().getFirstStoragePath());

            } else {
                // A non-empty path argument overrides the stored last path of the tab at the saved
                // position. Position 1: tab 1 opens as stored and tab 2 opens at path, the page
                // that will be selected. Position 0: tab 1 opens at path and tab 2 opens as
                // stored.
                if ((path != null) && (path.length() != 0)) {
                    if (position == 1) {
                        addTab(tabHandler.getTab(1), "");
                    }
                    // getTab(position + 1) converts the zero-based pager position to the one-based
                    // stored tab number, so position 0 gives tab 1.
                    addTab(tabHandler.getTab(position + 1), path);
                    if (position == 0) {
                        addTab(tabHandler.getTab(2), "");
                    }
                }
                else {
                    // No override path: both stored tabs open, and the empty string makes addTab
                    // use each tab's saved last path.
                    addTab(tabHandler.getTab(1), "");
                    addTab(tabHandler.getTab(2), "");
                }
            }

            // The adapter is attached only after tabs is filled, so the pager reads the full page
            // count in one pass.
            pager.setAdapter(pagerAdapter);
            try {
                // Smooth scroll to the saved position. Any exception from here or from the
                // indicator update is caught and printed, so view creation continues with the
                // pager left wherever it ended up.
                pager.setCurrentItem(position,true);
                if ((indicator1 != null) && (indicator2 != null))
                {
                    updateIndicator(pager.getCurrentItem());
                }
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        } else {
            // Recreation: the list is cleared and refilled with the fragments that
            // onSaveInstanceState stored under "tab0" and "tab1". Only these two keys are read, in
            // that order.
            tabs.clear();
            try {
                // Ensures a manager is available before getFragment is called; it is normally
                // already set at the top of this method.
                if (fm == null) {
                    fm = getActivity().getSupportFragmentManager();
                }
                // If either lookup throws, the stack trace is printed and tabs keeps only the
                // entries added before the failure, which makes getCurrentFragment return null
                // later on.
                tabs.add(0, fm.getFragment(savedInstanceState, "tab0"));
                tabs.add(1, fm.getFragment(savedInstanceState, "tab1"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A fresh adapter replaces the one from the top of this method, so the pager reads the
            // restored list rather than anything cached by the earlier instance.
            pagerAdapter = new TabPagerAdapter(getActivity().getSupportFragmentManager());
            pager.setAdapter(pagerAdapter);
            // Defaults to 0 when the bundle lacks the key. Unlike the fresh-start branch, the jump
            // here is not animated, and notifyDataSetChanged then makes the pager recheck every
            // page position.
            int pos = savedInstanceState.getInt(POS_KEY, 0);
            MainActivity.currentTab = pos;
            pager.setCurrentItem(pos);
            pagerAdapter.notifyDataSetChanged();
        }
        // Binds the indicator to the pager only where it was found, that is on Lollipop and later.
        if (indicator != null) indicator.setViewPager(pager);

        // Read after the pager is set up; a scroll callback that fires before these two
        // assignments blends between zero values.
        UserColorPreferences colorPreferences = mainActivity.getUserColorPreferences();
        unselectedColor = colorPreferences.primaryColor;
        selectedColor = colorPreferences.accentColor;

        // getCurrentFragment gives null unless exactly two pages exist. In that case mainFragment
        // becomes null, since casting null is allowed.
        mainActivity.mainFragment = (AppState) getCurrentFragment();
        return v;
    }

    /**
     * The tab index is persisted before super.onDestroyView(), and the TabHandler is closed after
     * it. A failure while closing is printed and does not stop teardown.
     */
    @Override
    public void onDestroyView() {
        sharedPrefs.edit().putInt("current_tab", MainActivity.currentTab).apply();
        super.onDestroyView();
        try {
            if (tabHandler != null) {
                tabHandler.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Stores the open tabs again and refreshes the path bar when the given tab is the current one.
    public void reloadTabs(int excludeTab) {
        // The handler is created here when onCreateView has not yet set it, using the activity as
        // context.
        if (tabHandler == null)
            tabHandler = new TabHandler(getActivity());
        // Deletion runs first; the loop below then writes one TabEntry per AppState page.
        tabHandler.deleteDefaultTabs();

        // One-based tab number that advances only for AppState pages; any other fragment type in
        // tabs is skipped without consuming a number.
        int i = 1;
        for (Fragment fragment : tabs) {
            if (fragment instanceof AppState) {
                AppState tab = (AppState) fragment;
                // Refreshes the bottom bar and drawer only when this page is the selected one (i -
                // 1 equals the zero-based currentTab) and also equals excludeTab. Example:
                // currentTab 0 and excludeTab 1 refresh the first page; excludeTab 2 refreshes
                // nothing.
                if (i - 1 == MainActivity.currentTab && i == excludeTab) {
                    mainActivity.getAppbar().getBottomBar().updateFullPath(tab.getCurrentPath(), tab.results,
                            FileActionHelper.searchQuery, tab.openMode, tab.folderCount, tab.fileCount, (AppState) fragment);
                    mainActivity.getDrawer().checkItemForPath(tab.getCurrentPath());
                }
                // FILE tabs save their current path and home. Other modes store home for both
                // values, so such a tab reopens at its home rather than where it was.
                if (tab.openMode == StorageType.FILE) {
                    tabHandler.addTab(new TabEntry(i, tab.getCurrentPath(), tab.home));
                } else {
                    tabHandler.addTab(new TabEntry(i, tab.home, tab.home));
                }
                i++;
            }
        }
    }

    String displayPath(String file) {
        if (file.contains("@")) {
            return "smb://" + file.substring(file.indexOf("@") + 1, file.length());
        }
        return file;
    }

    /**
     * Picks a page title by checking in this order: root, SMB, internal storage, custom category,
     * and finally the plain last path segment. Because root is checked first, "/" gets the root
     * label under any storage type.
     */
    String tabTitle(String path, StorageType storageType) {
        Resources res = getActivity().getResources();
        if ("/".equals(path))
            return res.getString(R.string.rootdirectory);

        if (storageType == StorageType.SMB && path.startsWith("smb:/")) {
            return new File(displayPath(path)).getName();
        } else if ("/storage/emulated/0".equals(path)) {
            return res.getString(R.string.internalstorage);
        } else if (storageType == StorageType.CUSTOM) {
            // Custom locations get their title from FileActionHelper.getCategoryName rather than
            // from the path text.
            return new FileActionHelper(mainActivity).getCategoryName(path);
        } else {
            // Plain file paths use the last path element, for example "/sdcard/Download" gives
            // "Download".
            return new File(path).getName();
        }
    }

    /**
     * Saves the index to preferences, then puts each added tab fragment into the bundle under
     * "tab" + its list index, along with the pager position. A fragment not added to the manager
     * is skipped, but the index still advances, so the keys keep matching list positions.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (sharedPrefs != null)
            sharedPrefs.edit().putInt("current_tab", MainActivity.currentTab).apply();
        // With no tabs or no manager nothing goes into the bundle, and a later restore falls back
        // to position 0 and to whatever getFragment yields.
        if (tabs != null && tabs.size() != 0 && fm != null) {
            int i = 0;
            for (Fragment fragment : tabs) {
                if (fragment.isAdded()) {
                    fm.putFragment(outState, "tab" + i, fragment);
                }
                i++;
            }
            outState.putInt(POS_KEY, pager.getCurrentItem());
        }
    }

    /**
     * Blends the toolbar colour from primary to accent as the pager moves. The fraction position +
     * positionOffset gives primary at 0, the midpoint at 0.5 (position 0, offset 0.5) and accent
     * at 1. Nothing changes while the current AppState reports an active selection, so the
     * selection colouring is not overwritten.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        AppState ma = mainActivity.getAppState();
        if (ma != null && !ma.selection) {
            int color = (int) argbEvaluator.evaluate(position + positionOffset, unselectedColor, selectedColor);
            colorDrawable.setColor(color);
            mainActivity.updateViews(colorDrawable);
        }
    }

    /**
     * Slides the app bar fully back into view, records and persists the new index, makes the
     * selected AppState the activity's main fragment, updates the drawer check and the path bar
     * for its path, and repaints the pre-Lollipop indicators.
     */
    @Override
    public void onPageSelected(int position) {
        // A DecelerateInterpolator with factor 2 slows the slide more strongly toward the end than
        // the default factor 1.
        mainActivity.getAppbar().getAppbarLayout().animate().translationY(0).setInterpolator(new DecelerateInterpolator(2)).start();
        MainActivity.currentTab = position;
        if (sharedPrefs != null)
            sharedPrefs.edit().putInt("current_tab", MainActivity.currentTab).commit();
        Log.d(getClass().getSimpleName(), "Page Selected: " + MainActivity.currentTab);

        // The page is taken from tabs by the same index the adapter used, so it is the fragment
        // being shown.
        Fragment fragment = tabs.get(position);
        if (fragment != null && fragment instanceof AppState) {
            AppState tab = (AppState) tabs.get(position);
            mainActivity.mainFragment = tab;
            String p = tab.getCurrentPath();
            // A tab whose path is still null becomes the main fragment but leaves the drawer and
            // path bar unchanged.
            if (p != null) {
                mainActivity.getDrawer().checkItemForPath(p);
                mainActivity.getAppbar().getBottomBar().updateFullPath(p, tab.results,
                        FileActionHelper.searchQuery, tab.openMode, tab.folderCount, tab.fileCount, (AppState) fragment);
            }
        }
        if ((indicator1 != null) && (indicator2 != null)) updateIndicator(position);
    }

    /**
     * Adapter that serves pages straight from the outer tabs list. As a FragmentStatePagerAdapter
     * it may destroy off-screen pages and keep only their saved state. With two pages and an
     * off-screen limit of 4, both stay alive.
     */
    private class TabPagerAdapter extends FragmentStatePagerAdapter {

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            // Returns the existing fragment instead of creating one, so the adapter never builds
            // pages on its own.
            return tabs.get(i);
        }

        @Override
        public int getCount() {
            return tabs.size();
        }

        /**
         * Reports the current index of a known fragment and POSITION_NONE for one no longer in
         * tabs. On notifyDataSetChanged the pager then drops removed pages and moves pages whose
         * index changed.
         */
        @Override
        public int getItemPosition(Object object) {
            int index = tabs.indexOf(object);
            return index == -1 ? POSITION_NONE : index;
        }

        /**
         * Fifty ColorValue slots with plain accessors, nested in the adapter. Being non-static, an
         * instance needs an adapter instance (adapter.new PaletteSlots()), which in turn belongs
         * to a TabFragment.
         */
        public class PaletteSlots {
            /**
             * Starts null like every slot in this class.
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
            private ColorValue slot48;
            private ColorValue slot49;
            /**
             * Last of the fifty fields; there is no bulk copy into or out of the other slot
             * classes.
             */
            private ColorValue slot50;

            /**
             * Returns the field as stored.
             */
            public ColorValue getSlot1() {
                return slot1;
            }

            /**
             * Overwrites the field with the given reference, no copy made.
             */
            public void setSlot1(ColorValue slot1) {
                this.slot1 = slot1;
            }

            /**
             * Later accessors repeat this pattern field by field.
             */
            public ColorValue getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorValue slot2) {
                this.slot2 = slot2;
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

            public ColorValue getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorValue slot5) {
                this.slot5 = slot5;
            }

            public ColorValue getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorValue slot6) {
                this.slot6 = slot6;
            }

            public ColorValue getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorValue slot7) {
                this.slot7 = slot7;
            }

            public ColorValue getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorValue slot8) {
                this.slot8 = slot8;
            }

            public ColorValue getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorValue slot9) {
                this.slot9 = slot9;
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

            public void setSlot25(ColorValue slot25) {
                this.slot25 = slot25;
            }

            public ColorValue getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorValue slot26) {
                this.slot26 = slot26;
            }

            public ColorValue getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorValue slot27) {
                this.slot27 = slot27;
            }

            public ColorValue getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorValue slot28) {
                this.slot28 = slot28;
            }

            public ColorValue getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorValue slot29) {
                this.slot29 = slot29;
            }

            public ColorValue getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorValue slot30) {
                this.slot30 = slot30;
            }

            public ColorValue getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorValue slot31) {
                this.slot31 = slot31;
            }

            public ColorValue getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorValue slot32) {
                this.slot32 = slot32;
            }

            public ColorValue getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorValue slot33) {
                this.slot33 = slot33;
            }

            public ColorValue getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorValue slot34) {
                this.slot34 = slot34;
            }

            public ColorValue getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorValue slot35) {
                this.slot35 = slot35;
            }

            public ColorValue getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorValue slot36) {
                this.slot36 = slot36;
            }

            public ColorValue getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorValue slot37) {
                this.slot37 = slot37;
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

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
            }

            public ColorValue getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorValue slot41) {
                this.slot41 = slot41;
            }

            public ColorValue getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorValue slot42) {
                this.slot42 = slot42;
            }

            public ColorValue getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorValue slot43) {
                this.slot43 = slot43;
            }

            public ColorValue getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorValue slot44) {
                this.slot44 = slot44;
            }

            public ColorValue getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorValue slot45) {
                this.slot45 = slot45;
            }

            public ColorValue getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorValue slot46) {
                this.slot46 = slot46;
            }

            public ColorValue getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorValue slot47) {
                this.slot47 = slot47;
            }

            public ColorValue getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorValue slot48) {
                this.slot48 = slot48;
            }

            public ColorValue getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorValue slot49) {
                this.slot49 = slot49;
            }

            /**
             * Getter for slot 50 of PaletteSlots.
             */
            public ColorValue getSlot50() {
                return slot50;
            }

            /**
             * Setter for slot 50; the nested PaletteSlotsBackup keeps its own separate fields.
             */
            public void setSlot50(ColorValue slot50) {
                this.slot50 = slot50;
            }

            /**
             * ColorRef counterpart nested in PaletteSlots. Creating one requires a PaletteSlots
             * instance, and so an adapter and a TabFragment. Nothing copies values between it and
             * its enclosing object, so a backup stays null until its own setters are called.
             */
            public class PaletteSlotsBackup {
                /**
                 * First ColorRef slot of the backup, independent of PaletteSlots.getSlot1.
                 */
                private ColorRef slot1;
                private ColorRef slot2;
                private ColorRef slot3;
                private ColorRef slot4;
                private ColorRef slot5;
                private ColorRef slot6;
                private ColorRef slot7;
                private ColorRef slot8;
                private ColorRef slot9;
                private ColorRef slot10;
                private ColorRef slot11;
                private ColorRef slot12;
                private ColorRef slot13;
                private ColorRef slot14;
                private ColorRef slot15;
                private ColorRef slot16;
                private ColorRef slot17;
                private ColorRef slot18;
                private ColorRef slot19;
                private ColorRef slot20;
                private ColorRef slot21;
                private ColorRef slot22;
                private ColorRef slot23;
                private ColorRef slot24;
                private ColorRef slot25;
                private ColorRef slot26;
                private ColorRef slot27;
                private ColorRef slot28;
                private ColorRef slot29;
                private ColorRef slot30;
                private ColorRef slot31;
                private ColorRef slot32;
                private ColorRef slot33;
                private ColorRef slot34;
                private ColorRef slot35;
                private ColorRef slot36;
                private ColorRef slot37;
                private ColorRef slot38;
                private ColorRef slot39;
                private ColorRef slot40;
                private ColorRef slot41;
                private ColorRef slot42;
                private ColorRef slot43;
                private ColorRef slot44;
                private ColorRef slot45;
                private ColorRef slot46;
                private ColorRef slot47;
                private ColorRef slot48;
                private ColorRef slot49;
                /**
                 * Final backup slot.
                 */
                private ColorRef slot50;

                /**
                 * Returns the stored ColorRef or null.
                 */
                public ColorRef getSlot1() {
                    return slot1;
                }

                /**
                 * Stores the given ColorRef reference directly.
                 */
                public void setSlot1(ColorRef slot1) {
                    this.slot1 = slot1;
                }

                /**
                 * Remaining backup accessors follow the same read and write pattern.
                 */
                public ColorRef getSlot2() {
                    return slot2;
                }

                public void setSlot2(ColorRef slot2) {
                    this.slot2 = slot2;
                }

                public ColorRef getSlot3() {
                    return slot3;
                }

                public void setSlot3(ColorRef slot3) {
                    this.slot3 = slot3;
                }

                public ColorRef getSlot4() {
                    return slot4;
                }

                public void setSlot4(ColorRef slot4) {
                    this.slot4 = slot4;
                }

                public ColorRef getSlot5() {
                    return slot5;
                }

                public void setSlot5(ColorRef slot5) {
                    this.slot5 = slot5;
                }

                public ColorRef getSlot6() {
                    return slot6;
                }

                public void setSlot6(ColorRef slot6) {
                    this.slot6 = slot6;
                }

                public ColorRef getSlot7() {
                    return slot7;
                }

                public void setSlot7(ColorRef slot7) {
                    this.slot7 = slot7;
                }

                public ColorRef getSlot8() {
                    return slot8;
                }

                public void setSlot8(ColorRef slot8) {
                    this.slot8 = slot8;
                }

                public ColorRef getSlot9() {
                    return slot9;
                }

                public void setSlot9(ColorRef slot9) {
                    this.slot9 = slot9;
                }

                public ColorRef getSlot10() {
                    return slot10;
                }

                public void setSlot10(ColorRef slot10) {
                    this.slot10 = slot10;
                }

                public ColorRef getSlot11() {
                    return slot11;
                }

                public void setSlot11(ColorRef slot11) {
                    this.slot11 = slot11;
                }

                public ColorRef getSlot12() {
                    return slot12;
                }

                public void setSlot12(ColorRef slot12) {
                    this.slot12 = slot12;
                }

                public ColorRef getSlot13() {
                    return slot13;
                }

                public void setSlot13(ColorRef slot13) {
                    this.slot13 = slot13;
                }

                public ColorRef getSlot14() {
                    return slot14;
                }

                public void setSlot14(ColorRef slot14) {
                    this.slot14 = slot14;
                }

                public ColorRef getSlot15() {
                    return slot15;
                }

                public void setSlot15(ColorRef slot15) {
                    this.slot15 = slot15;
                }

                public ColorRef getSlot16() {
                    return slot16;
                }

                public void setSlot16(ColorRef slot16) {
                    this.slot16 = slot16;
                }

                public ColorRef getSlot17() {
                    return slot17;
                }

                public void setSlot17(ColorRef slot17) {
                    this.slot17 = slot17;
                }

                public ColorRef getSlot18() {
                    return slot18;
                }

                public void setSlot18(ColorRef slot18) {
                    this.slot18 = slot18;
                }

                public ColorRef getSlot19() {
                    return slot19;
                }

                public void setSlot19(ColorRef slot19) {
                    this.slot19 = slot19;
                }

                public ColorRef getSlot20() {
                    return slot20;
                }

                public void setSlot20(ColorRef slot20) {
                    this.slot20 = slot20;
                }

                public ColorRef getSlot21() {
                    return slot21;
                }

                public void setSlot21(ColorRef slot21) {
                    this.slot21 = slot21;
                }

                public ColorRef getSlot22() {
                    return slot22;
                }

                public void setSlot22(ColorRef slot22) {
                    this.slot22 = slot22;
                }

                public ColorRef getSlot23() {
                    return slot23;
                }

                public void setSlot23(ColorRef slot23) {
                    this.slot23 = slot23;
                }

                public ColorRef getSlot24() {
                    return slot24;
                }

                public void setSlot24(ColorRef slot24) {
                    this.slot24 = slot24;
                }

                public ColorRef getSlot25() {
                    return slot25;
                }

                public void setSlot25(ColorRef slot25) {
                    this.slot25 = slot25;
                }

                public ColorRef getSlot26() {
                    return slot26;
                }

                public void setSlot26(ColorRef slot26) {
                    this.slot26 = slot26;
                }

                public ColorRef getSlot27() {
                    return slot27;
                }

                public void setSlot27(ColorRef slot27) {
                    this.slot27 = slot27;
                }

                public ColorRef getSlot28() {
                    return slot28;
                }

                public void setSlot28(ColorRef slot28) {
                    this.slot28 = slot28;
                }

                public ColorRef getSlot29() {
                    return slot29;
                }

                public void setSlot29(ColorRef slot29) {
                    this.slot29 = slot29;
                }

                public ColorRef getSlot30() {
                    return slot30;
                }

                public void setSlot30(ColorRef slot30) {
                    this.slot30 = slot30;
                }

                public ColorRef getSlot31() {
                    return slot31;
                }

                public void setSlot31(ColorRef slot31) {
                    this.slot31 = slot31;
                }

                public ColorRef getSlot32() {
                    return slot32;
                }

                public void setSlot32(ColorRef slot32) {
                    this.slot32 = slot32;
                }

                public ColorRef getSlot33() {
                    return slot33;
                }

                public void setSlot33(ColorRef slot33) {
                    this.slot33 = slot33;
                }

                public ColorRef getSlot34() {
                    return slot34;
                }

                public void setSlot34(ColorRef slot34) {
                    this.slot34 = slot34;
                }

                public ColorRef getSlot35() {
                    return slot35;
                }

                public void setSlot35(ColorRef slot35) {
                    this.slot35 = slot35;
                }

                public ColorRef getSlot36() {
                    return slot36;
                }

                public void setSlot36(ColorRef slot36) {
                    this.slot36 = slot36;
                }

                public ColorRef getSlot37() {
                    return slot37;
                }

                public void setSlot37(ColorRef slot37) {
                    this.slot37 = slot37;
                }

                public ColorRef getSlot38() {
                    return slot38;
                }

                public void setSlot38(ColorRef slot38) {
                    this.slot38 = slot38;
                }

                public ColorRef getSlot39() {
                    return slot39;
                }

                public void setSlot39(ColorRef slot39) {
                    this.slot39 = slot39;
                }

                public ColorRef getSlot40() {
                    return slot40;
                }

                public void setSlot40(ColorRef slot40) {
                    this.slot40 = slot40;
                }

                public ColorRef getSlot41() {
                    return slot41;
                }

                public void setSlot41(ColorRef slot41) {
                    this.slot41 = slot41;
                }

                public ColorRef getSlot42() {
                    return slot42;
                }

                public void setSlot42(ColorRef slot42) {
                    this.slot42 = slot42;
                }

                public ColorRef getSlot43() {
                    return slot43;
                }

                public void setSlot43(ColorRef slot43) {
                    this.slot43 = slot43;
                }

                public ColorRef getSlot44() {
                    return slot44;
                }

                public void setSlot44(ColorRef slot44) {
                    this.slot44 = slot44;
                }

                public ColorRef getSlot45() {
                    return slot45;
                }

                public void setSlot45(ColorRef slot45) {
                    this.slot45 = slot45;
                }

                public ColorRef getSlot46() {
                    return slot46;
                }

                public void setSlot46(ColorRef slot46) {
                    this.slot46 = slot46;
                }

                public ColorRef getSlot47() {
                    return slot47;
                }

                public void setSlot47(ColorRef slot47) {
                    this.slot47 = slot47;
                }

                public ColorRef getSlot48() {
                    return slot48;
                }

                public void setSlot48(ColorRef slot48) {
                    this.slot48 = slot48;
                }

                public ColorRef getSlot49() {
                    return slot49;
                }

                public void setSlot49(ColorRef slot49) {
                    this.slot49 = slot49;
                }

                /**
                 * Reads backup slot 50.
                 */
                public ColorRef getSlot50() {
                    return slot50;
                }

                /**
                 * Writes backup slot 50.
                 */
                public void setSlot50(ColorRef slot50) {
                    this.slot50 = slot50;
                }
            }
        }

        /**
         * Another set of fifty ColorRef slots, nested directly in the adapter alongside
         * PaletteSlots; it needs an adapter instance to construct and shares no state with the
         * other slot classes.
         */
        public class HolderPalette {
            /**
             * Null until setSlot1 is called.
             */
            private ColorRef slot1;
            private ColorRef slot2;
            private ColorRef slot3;
            private ColorRef slot4;
            private ColorRef slot5;
            private ColorRef slot6;
            private ColorRef slot7;
            private ColorRef slot8;
            private ColorRef slot9;
            private ColorRef slot10;
            private ColorRef slot11;
            private ColorRef slot12;
            private ColorRef slot13;
            private ColorRef slot14;
            private ColorRef slot15;
            private ColorRef slot16;
            private ColorRef slot17;
            private ColorRef slot18;
            private ColorRef slot19;
            private ColorRef slot20;
            private ColorRef slot21;
            private ColorRef slot22;
            private ColorRef slot23;
            private ColorRef slot24;
            private ColorRef slot25;
            private ColorRef slot26;
            private ColorRef slot27;
            private ColorRef slot28;
            private ColorRef slot29;
            private ColorRef slot30;
            private ColorRef slot31;
            private ColorRef slot32;
            private ColorRef slot33;
            private ColorRef slot34;
            private ColorRef slot35;
            private ColorRef slot36;
            private ColorRef slot37;
            private ColorRef slot38;
            private ColorRef slot39;
            private ColorRef slot40;
            private ColorRef slot41;
            private ColorRef slot42;
            private ColorRef slot43;
            private ColorRef slot44;
            private ColorRef slot45;
            private ColorRef slot46;
            private ColorRef slot47;
            private ColorRef slot48;
            private ColorRef slot49;
            /**
             * Last field of HolderPalette.
             */
            private ColorRef slot50;

            /**
             * Plain read of the first slot.
             */
            public ColorRef getSlot1() {
                return slot1;
            }

            /**
             * Plain write of the first slot, accepting null.
             */
            public void setSlot1(ColorRef slot1) {
                this.slot1 = slot1;
            }

            /**
             * The rest of the accessors mirror slot 1 for their own fields.
             */
            public ColorRef getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorRef slot2) {
                this.slot2 = slot2;
            }

            public ColorRef getSlot3() {
                return slot3;
            }

            public void setSlot3(ColorRef slot3) {
                this.slot3 = slot3;
            }

            public ColorRef getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorRef slot4) {
                this.slot4 = slot4;
            }

            public ColorRef getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorRef slot5) {
                this.slot5 = slot5;
            }

            public ColorRef getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorRef slot6) {
                this.slot6 = slot6;
            }

            public ColorRef getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorRef slot7) {
                this.slot7 = slot7;
            }

            public ColorRef getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorRef slot8) {
                this.slot8 = slot8;
            }

            public ColorRef getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorRef slot9) {
                this.slot9 = slot9;
            }

            public ColorRef getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorRef slot10) {
                this.slot10 = slot10;
            }

            public ColorRef getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorRef slot11) {
                this.slot11 = slot11;
            }

            public ColorRef getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorRef slot12) {
                this.slot12 = slot12;
            }

            public ColorRef getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorRef slot13) {
                this.slot13 = slot13;
            }

            public ColorRef getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorRef slot14) {
                this.slot14 = slot14;
            }

            public ColorRef getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorRef slot15) {
                this.slot15 = slot15;
            }

            public ColorRef getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorRef slot16) {
                this.slot16 = slot16;
            }

            public ColorRef getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorRef slot17) {
                this.slot17 = slot17;
            }

            public ColorRef getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorRef slot18) {
                this.slot18 = slot18;
            }

            public ColorRef getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorRef slot19) {
                this.slot19 = slot19;
            }

            public ColorRef getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorRef slot20) {
                this.slot20 = slot20;
            }

            public ColorRef getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorRef slot21) {
                this.slot21 = slot21;
            }

            public ColorRef getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorRef slot22) {
                this.slot22 = slot22;
            }

            public ColorRef getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorRef slot23) {
                this.slot23 = slot23;
            }

            public ColorRef getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorRef slot24) {
                this.slot24 = slot24;
            }

            public ColorRef getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorRef slot25) {
                this.slot25 = slot25;
            }

            public ColorRef getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorRef slot26) {
                this.slot26 = slot26;
            }

            public ColorRef getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorRef slot27) {
                this.slot27 = slot27;
            }

            public ColorRef getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorRef slot28) {
                this.slot28 = slot28;
            }

            public ColorRef getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorRef slot29) {
                this.slot29 = slot29;
            }

            public ColorRef getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorRef slot30) {
                this.slot30 = slot30;
            }

            public ColorRef getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorRef slot31) {
                this.slot31 = slot31;
            }

            public ColorRef getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorRef slot32) {
                this.slot32 = slot32;
            }

            public ColorRef getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorRef slot33) {
                this.slot33 = slot33;
            }

            public ColorRef getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorRef slot34) {
                this.slot34 = slot34;
            }

            public ColorRef getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorRef slot35) {
                this.slot35 = slot35;
            }

            public ColorRef getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorRef slot36) {
                this.slot36 = slot36;
            }

            public ColorRef getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorRef slot37) {
                this.slot37 = slot37;
            }

            public ColorRef getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorRef slot38) {
                this.slot38 = slot38;
            }

            public ColorRef getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorRef slot39) {
                this.slot39 = slot39;
            }

            public ColorRef getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorRef slot40) {
                this.slot40 = slot40;
            }

            public ColorRef getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorRef slot41) {
                this.slot41 = slot41;
            }

            public ColorRef getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorRef slot42) {
                this.slot42 = slot42;
            }

            public ColorRef getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorRef slot43) {
                this.slot43 = slot43;
            }

            public ColorRef getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorRef slot44) {
                this.slot44 = slot44;
            }

            public ColorRef getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorRef slot45) {
                this.slot45 = slot45;
            }

            public ColorRef getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorRef slot46) {
                this.slot46 = slot46;
            }

            public ColorRef getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorRef slot47) {
                this.slot47 = slot47;
            }

            public ColorRef getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorRef slot48) {
                this.slot48 = slot48;
            }

            public ColorRef getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorRef slot49) {
                this.slot49 = slot49;
            }

            /**
             * Returns the fiftieth slot.
             */
            public ColorRef getSlot50() {
                return slot50;
            }

            /**
             * Sets the fiftieth slot; this is the last member of the adapter's nested types.
             */
            public void setSlot50(ColorRef slot50) {
                this.slot50 = slot50;
            }
        }
    }

    /**
     * Required by ViewPager.OnPageChangeListener; idle, dragging and settling states are ignored,
     * since colour and selection handling run in the other two callbacks.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Creates a new tab entry that uses p for both of its path values. The empty override makes
     * addTab take the last path from that entry, which with savePaths on is expected to be p
     * itself.
     */
    private void addTabAt(int tabPosition, String p) {
        addTab(new TabEntry(tabPosition, p, p), "");
    }

    /**
     * Creates an AppState page and gives it the last path, home and tab number through its
     * arguments bundle. It then appends the page to tabs and notifies the adapter, so the pager
     * grows by one page per call.
     */
    public void addTab(@NonNull TabEntry tab, String path) {
        Fragment ma = new AppState();
        Bundle b = new Bundle();

        // A non-empty explicit path wins. Otherwise TabEntry.getLastPath decides between the tab's
        // saved path and the activity's starting path, based on savePaths.
        if (path != null && path.length() != 0)
            b.putString("lastpath", path);
        else {
            b.putString("lastpath", tab.getLastPath(savePaths, mainActivity.getStartingPath()));
        }
        b.putString("home", tab.home);
        // The stored one-based tab number goes into "no", so the page knows which database row it
        // belongs to.
        b.putInt("no", tab.number);
        ma.setArguments(b);
        tabs.add(ma);
        // Notifying right after the append keeps the adapter's count equal to tabs.size(); without
        // it the pager would throw on a count mismatch during its next layout.
        pagerAdapter.notifyDataSetChanged();
        // Keeps up to four pages on each side of the current one alive. With two tabs both stay
        // created, so switching never recreates an AppState; setting it on every call has no extra
        // effect.
        pager.setOffscreenPageLimit(4);
    }

    /**
     * Returns the page under the pager's current item only when exactly two pages exist, and null
     * otherwise, for example after a partial restore.
     */
    public Fragment getCurrentFragment() {
        return tabs.size() == 2 ? tabs.get(pager.getCurrentItem()) : null;
    }

    /**
     * Returns the page at n only when exactly two pages exist and n is below 2; other cases return
     * null.
     */
    public Fragment getFragmentAt(int n) {
        return tabs.size() == 2 && n < 2 ? tabs.get(n) : null;
    }

    /**
     * Paints the selected dot in the accent colour and the other in gray. Any index other than 0
     * or 1 returns without painting anything. It is called only where both image indicators exist,
     * which is below Lollipop.
     */
    void updateIndicator(int index) {
        if (index != 0 && index != 1) return;

        // The accent colour is read on each call, so a colour change in the activity takes effect
        // at the next page switch.
        int i = mainActivity.getAccentColor();
            // Index 0 highlights indicator1 and index 1 highlights indicator2; a new
            // IndicatorDrawable is created for both views every time.
            if (index == 0) {
                indicator1.setImageDrawable(new IndicatorDrawable(i));
                indicator2.setImageDrawable(new IndicatorDrawable(Color.GRAY));
            }
            else {
                indicator1.setImageDrawable(new IndicatorDrawable(Color.GRAY));
                indicator2.setImageDrawable(new IndicatorDrawable(i));
            }

    }

}
