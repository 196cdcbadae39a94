/*
 * Signals that a shell has stopped, as a checked exception with one fixed message, so callers must
 * catch or declare it. The nested ShellSlots class holds 25 ColorValue references with plain
 * getters and setters and shares no state with the exception.
 */
package com.weldatix.android;

public class ShellStoppedException extends Exception {
    /**
     * No cause or custom message can be given, so every instance reports "Shell stopped running!".
     */
    public ShellStoppedException() {
        super("Shell stopped running!");
    }

    /**
     * Non-static inner class of an exception, so creating one needs an existing
     * ShellStoppedException instance; each slot starts as null.
     */
    public class ShellSlots {
        /**
         * Declared in text order (1, 10 … 19, 2, 20 … 25, 3 … 9); the accessors follow numeric
         * order, and getSlotN reads slotN.
         */
        private ColorValue slot1;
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
        private ColorValue slot2;
        private ColorValue slot20;
        private ColorValue slot21;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot24;
        private ColorValue slot25;
        private ColorValue slot3;
        private ColorValue slot4;
        private ColorValue slot5;
        private ColorValue slot6;
        private ColorValue slot7;
        private ColorValue slot8;
        private ColorValue slot9;

        public ColorValue getSlot1() {
            return this.slot1;
        }

        /**
         * Keeps the given reference, null included, without checking or copying it.
         */
        public void setSlot1(ColorValue value) {
            this.slot1 = value;
        }

        public ColorValue getSlot2() {
            return this.slot2;
        }

        public void setSlot2(ColorValue value) {
            this.slot2 = value;
        }

        public ColorValue getSlot3() {
            return this.slot3;
        }

        public void setSlot3(ColorValue value) {
            this.slot3 = value;
        }

        public ColorValue getSlot4() {
            return this.slot4;
        }

        public void setSlot4(ColorValue value) {
            this.slot4 = value;
        }

        public ColorValue getSlot5() {
            return this.slot5;
        }

        public void setSlot5(ColorValue value) {
            this.slot5 = value;
        }

        /**
         * Like every getter here, returns null until its setter has stored something.
         */
        public ColorValue getSlot6() {
            return this.slot6;
        }

        public void setSlot6(ColorValue value) {
            this.slot6 = value;
        }

        public ColorValue getSlot7() {
            return this.slot7;
        }

        public void setSlot7(ColorValue value) {
            this.slot7 = value;
        }

        public ColorValue getSlot8() {
            return this.slot8;
        }

        public void setSlot8(ColorValue value) {
            this.slot8 = value;
        }

        public ColorValue getSlot9() {
            return this.slot9;
        }

        public void setSlot9(ColorValue value) {
            this.slot9 = value;
        }

        /**
         * slot10 is declared directly after slot1, but its accessors come after those of slot9.
         */
        public ColorValue getSlot10() {
            return this.slot10;
        }

        public void setSlot10(ColorValue value) {
            this.slot10 = value;
        }

        public ColorValue getSlot11() {
            return this.slot11;
        }

        public void setSlot11(ColorValue value) {
            this.slot11 = value;
        }

        public ColorValue getSlot12() {
            return this.slot12;
        }

        public void setSlot12(ColorValue value) {
            this.slot12 = value;
        }

        public ColorValue getSlot13() {
            return this.slot13;
        }

        public void setSlot13(ColorValue value) {
            this.slot13 = value;
        }

        public ColorValue getSlot14() {
            return this.slot14;
        }

        public void setSlot14(ColorValue value) {
            this.slot14 = value;
        }

        public ColorValue getSlot15() {
            return this.slot15;
        }

        /**
         * Setting one slot never touches another; each setter writes only its own field.
         */
        public void setSlot15(ColorValue value) {
            this.slot15 = value;
        }

        public ColorValue getSlot16() {
            return this.slot16;
        }

        public void setSlot16(ColorValue value) {
            this.slot16 = value;
        }

        public ColorValue getSlot17() {
            return this.slot17;
        }

        public void setSlot17(ColorValue value) {
            this.slot17 = value;
        }

        public ColorValue getSlot18() {
            return this.slot18;
        }

        public void setSlot18(ColorValue value) {
            this.slot18 = value;
        }

        public ColorValue getSlot19() {
            return this.slot19;
        }

        public void setSlot19(ColorValue value) {
            this.slot19 = value;
        }

        /**
         * Slots 20 to 25 follow the same pattern; there is no indexed access, so slot N is reached
         * only through its named methods.
         */
        public ColorValue getSlot20() {
            return this.slot20;
        }

        public void setSlot20(ColorValue value) {
            this.slot20 = value;
        }

        public ColorValue getSlot21() {
            return this.slot21;
        }

        public void setSlot21(ColorValue value) {
            this.slot21 = value;
        }

        public ColorValue getSlot22() {
            return this.slot22;
        }

        public void setSlot22(ColorValue value) {
            this.slot22 = value;
        }

        public ColorValue getSlot23() {
            return this.slot23;
        }

        public void setSlot23(ColorValue value) {
            this.slot23 = value;
        }

        public ColorValue getSlot24() {
            return this.slot24;
        }

        public void setSlot24(ColorValue value) {
            this.slot24 = value;
        }

        /**
         * slot25 is the highest slot in this class, against 48 in MediaStreamServer.StreamSlots.
         */
        public ColorValue getSlot25() {
            return this.slot25;
        }

        /**
         * Last accessor; a reference stored here stays until another call replaces it.
         */
        public void setSlot25(ColorValue value) {
            this.slot25 = value;
        }
    }
}
