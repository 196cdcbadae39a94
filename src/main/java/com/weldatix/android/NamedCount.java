/*
 * Pairs a name with an integer count in a holder whose fields are public and final, set once in
 * the constructor and read directly with no accessors. It also nests a container of twenty-five
 * ColorValue slots. NamedSlots is a non-static inner class, so each instance needs an enclosing
 * NamedCount, though none of its methods read that enclosing pair.
 */
package com.weldatix.android;

public class NamedCount {
    /**
     * The constructor stores both values without checks, so name may be null or empty and count
     * accepts any int, including zero and negative values.
     */
    public final String name;
    public final int count;

    /**
     * No equals or hashCode is defined, so two NamedCount objects with the same name and count
     * stay distinct keys in a set or map and compare unequal.
     */
    public NamedCount(String name, int count) {
        this.name = name;
        this.count = count;
    }

    /**
     * All twenty-five slots begin null. The field order is scrambled, yet each numbered getter and
     * setter reads and writes only its matching field, e.g. setSlot19(v) followed by getSlot19()
     * yields v, and no other slot changes.
     */
    public class NamedSlots {
        private ColorValue slot19;
        private ColorValue slot10;
        private ColorValue slot04;
        private ColorValue slot05;
        private ColorValue slot02;
        private ColorValue slot12;
        private ColorValue slot17;
        private ColorValue slot03;
        private ColorValue slot11;
        private ColorValue slot24;
        private ColorValue slot21;
        private ColorValue slot09;
        private ColorValue slot14;
        private ColorValue slot25;
        private ColorValue slot23;
        private ColorValue slot20;
        private ColorValue slot22;
        private ColorValue slot08;
        private ColorValue slot13;
        private ColorValue slot01;
        private ColorValue slot07;
        private ColorValue slot15;
        private ColorValue slot16;
        private ColorValue slot18;
        private ColorValue slot06;

        /**
         * Setters keep the reference passed in, null included, so if ColorValue is mutable, later
         * changes to that object are visible through the matching getter.
         */
        public ColorValue getSlot01() { return slot01; }
        public void setSlot01(ColorValue value) { this.slot01 = value; }

        public ColorValue getSlot02() { return slot02; }
        public void setSlot02(ColorValue value) { this.slot02 = value; }

        public ColorValue getSlot03() { return slot03; }
        public void setSlot03(ColorValue value) { this.slot03 = value; }

        public ColorValue getSlot04() { return slot04; }
        public void setSlot04(ColorValue value) { this.slot04 = value; }

        public ColorValue getSlot05() { return slot05; }
        public void setSlot05(ColorValue value) { this.slot05 = value; }

        public ColorValue getSlot06() { return slot06; }
        public void setSlot06(ColorValue value) { this.slot06 = value; }

        public ColorValue getSlot07() { return slot07; }
        public void setSlot07(ColorValue value) { this.slot07 = value; }

        public ColorValue getSlot08() { return slot08; }
        public void setSlot08(ColorValue value) { this.slot08 = value; }

        public ColorValue getSlot09() { return slot09; }
        public void setSlot09(ColorValue value) { this.slot09 = value; }

        public ColorValue getSlot10() { return slot10; }
        public void setSlot10(ColorValue value) { this.slot10 = value; }

        public ColorValue getSlot11() { return slot11; }
        public void setSlot11(ColorValue value) { this.slot11 = value; }

        public ColorValue getSlot12() { return slot12; }
        public void setSlot12(ColorValue value) { this.slot12 = value; }

        public ColorValue getSlot13() { return slot13; }
        public void setSlot13(ColorValue value) { this.slot13 = value; }

        public ColorValue getSlot14() { return slot14; }
        public void setSlot14(ColorValue value) { this.slot14 = value; }

        public ColorValue getSlot15() { return slot15; }
        public void setSlot15(ColorValue value) { this.slot15 = value; }

        public ColorValue getSlot16() { return slot16; }
        public void setSlot16(ColorValue value) { this.slot16 = value; }

        public ColorValue getSlot17() { return slot17; }
        public void setSlot17(ColorValue value) { this.slot17 = value; }

        public ColorValue getSlot18() { return slot18; }
        public void setSlot18(ColorValue value) { this.slot18 = value; }

        public ColorValue getSlot19() { return slot19; }
        public void setSlot19(ColorValue value) { this.slot19 = value; }

        public ColorValue getSlot20() { return slot20; }
        public void setSlot20(ColorValue value) { this.slot20 = value; }

        public ColorValue getSlot21() { return slot21; }
        public void setSlot21(ColorValue value) { this.slot21 = value; }

        public ColorValue getSlot22() { return slot22; }
        public void setSlot22(ColorValue value) { this.slot22 = value; }

        public ColorValue getSlot23() { return slot23; }
        public void setSlot23(ColorValue value) { this.slot23 = value; }

        public ColorValue getSlot24() { return slot24; }
        public void setSlot24(ColorValue value) { this.slot24 = value; }

        public ColorValue getSlot25() { return slot25; }
        public void setSlot25(ColorValue value) { this.slot25 = value; }
    }
}
