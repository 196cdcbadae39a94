/*
 * Models an immutable drawer entry of one of two kinds, chosen by which constructor is used: a
 * text label, or a click action. The kind field records the choice, and only the field matching
 * that kind is set, so readers test kind before using label or action. ClickHandler is the
 * single-method callback an action entry carries. Two holders of ColorValue references with paired
 * getters and setters sit beside the entry without touching its fields: ClickSlots is nested in
 * ClickHandler and MenuSlots is an inner class of DrawerEntry.
 */
package com.aws.filemanager.ui.views.drawer;

import com.weldatix.android.ColorValue;

/**
 * Stored data for drawer entries
 */
public final class DrawerEntry {

    /**
     * The two kind codes, 1 for a label entry and 2 for an action entry; compare them with kind
     * rather than testing label or action for null, since a label entry can carry a null label.
     */
    public static final int TYPE_LABEL = 1;
    public static final int TYPE_ACTION = 2;

    /**
     * Assigned only by the String constructor and null for action entries; public final, so the
     * reference cannot change after construction.
     */
    public final String label;
    /**
     * Assigned only by the ClickHandler constructor and null for label entries, so calling
     * action.onClick() on a label entry throws NullPointerException.
     */
    public final ClickHandler action;
    /**
     * Holds TYPE_LABEL or TYPE_ACTION, whichever the constructor that ran sets; no other value can
     * be set.
     */
    public final int kind;

    /**
     * For example, new DrawerEntry("Files") yields kind 1, label "Files" and action null. The
     * label is not checked, so passing null still produces a label-kind entry.
     */
    public DrawerEntry(String label) {
        kind = TYPE_LABEL;
        this.label = label;
        action = null;
    }

    /**
     * The action is stored without a null check and the label is left null. Because ClickHandler
     * has one abstract method, a lambda can be passed here, as in new DrawerEntry(() ->
     * doSomething()).
     */
    public DrawerEntry(ClickHandler action) {
        kind = TYPE_ACTION;
        this.label = null;
        this.action = action;
    }

    /**
     * Interface for defining the function to be called on click
     */
    public interface ClickHandler {
        /**
         * Takes no arguments and returns nothing, so any result has to flow through state the
         * implementation captures.
         */
        void onClick();
        /**
         * A class declared inside an interface is implicitly public and static, so it can be
         * created as new DrawerEntry.ClickHandler.ClickSlots() without any handler or entry
         * instance. Implementers of ClickHandler inherit no obligation from it, and a lambda
         * implementing onClick does not carry one. It holds twenty-five ColorValue fields in a
         * different declaration order from the other slot classes.
         */
        class ClickSlots {
            private ColorValue slot9;
            private ColorValue slot20;
            private ColorValue slot5;
            private ColorValue slot8;
            private ColorValue slot3;
            private ColorValue slot4;
            private ColorValue slot25;
            private ColorValue slot21;
            private ColorValue slot18;
            private ColorValue slot13;
            private ColorValue slot2;
            private ColorValue slot10;
            private ColorValue slot6;
            private ColorValue slot19;
            private ColorValue slot14;
            private ColorValue slot22;
            private ColorValue slot23;
            private ColorValue slot7;
            private ColorValue slot24;
            private ColorValue slot1;
            private ColorValue slot16;
            private ColorValue slot11;
            private ColorValue slot12;
            private ColorValue slot17;
            private ColorValue slot15;
            /**
             * Getters and setters come in pairs per field, each a direct read or write; every
             * field is null until set, and null can be stored again.
             */
            public ColorValue getSlot9() {
                return slot9;
            }
            public void setSlot9(ColorValue slot9) {
                this.slot9 = slot9;
            }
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
            public ColorValue getSlot19() {
                return slot19;
            }
            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }
            public ColorValue getSlot14() {
                return slot14;
            }
            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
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
            public ColorValue getSlot12() {
                return slot12;
            }
            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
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
                // The last setter of ClickSlots replaces the reference, so an earlier value is no
                // longer reachable from this instance.
                this.slot15 = slot15;
            }
        }
    }

    /**
     * Unlike ClickSlots, this is a non-static inner class, so an instance needs an enclosing
     * entry, as in entry.new MenuSlots(), and keeps a hidden reference to it. Its fields are
     * separate from those of ClickSlots and from the entry's own fields, so setting a slot here
     * changes nothing elsewhere.
     */
    public class MenuSlots {
        private ColorValue slot20;
        private ColorValue slot5;
        private ColorValue slot8;
        private ColorValue slot3;
        private ColorValue slot4;
        private ColorValue slot25;
        private ColorValue slot21;
        private ColorValue slot18;
        private ColorValue slot12;
        private ColorValue slot2;
        private ColorValue slot9;
        private ColorValue slot6;
        private ColorValue slot19;
        private ColorValue slot13;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot7;
        private ColorValue slot24;
        private ColorValue slot1;
        private ColorValue slot16;
        private ColorValue slot11;
        private ColorValue slot17;
        private ColorValue slot15;
        private ColorValue slot10;
        private ColorValue slot14;
        /**
         * Same pattern as ClickSlots: the getter returns whatever the setter last stored, or null
         * if the setter was never called.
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
        /**
         * The final pair of MenuSlots ends the class; the fields can be set in any order, and no
         * method reads more than one of them.
         */
        public ColorValue getSlot14() {
            return slot14;
        }
        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }
    }
}
