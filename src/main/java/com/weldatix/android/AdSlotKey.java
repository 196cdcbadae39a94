/*
 * Identifies an ad slot by an integer type code, an integer subtype code and an optional label,
 * with value-based equality, so two keys built from the same values find the same entry in hash
 * maps and sets. The fields are final and set only by the constructor, and String is immutable, so
 * a key's hash stays stable while stored. The nested AdSlots holds twenty-five ColorValue slots
 * with a plain getter and setter for each. Because it is an inner, non-static class, each AdSlots
 * instance needs an enclosing AdSlotKey.
 */
package com.weldatix.android;

import android.support.annotation.Nullable;

public class AdSlotKey {
    public final int typeCode;
    public final int subtypeCode;
    /**
     * May be null; a null label equals only another null label.
     */
    @Nullable public final String label;

    public AdSlotKey(int typeCode, int subtypeCode, @Nullable String label) {
        this.typeCode = typeCode;
        this.subtypeCode = subtypeCode;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        // Two keys are equal only when both codes match and the labels are both null or equal
        // strings; a null or non-AdSlotKey argument gives false, since instanceof is false for
        // null.
        boolean equal = false;
        if (obj instanceof AdSlotKey) {
            AdSlotKey other = (AdSlotKey) obj;
            // Example: (1, 2, null) equals (1, 2, null) but not (1, 2, "a"), and (1, 2, "a")
            // equals a key holding a distinct but equal "a" string.
            equal = typeCode == other.typeCode && subtypeCode == other.subtypeCode
                    && (label == null && other.label == null || label != null && label.equals(other.label));
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Combines the fields that equals compares, so equal keys get equal codes. Example: (1, 2,
        // null) gives 1*37+2 = 39, then 39*37 = 1443; with label "a" it adds "a".hashCode() = 97,
        // giving 1540. Large codes wrap silently in int arithmetic.
        int code = typeCode;
        code = code * 37 + subtypeCode;
        // The multiply happens even without a label, so a null label contributes zero on top of
        // the scaled codes.
        code = code * 37;
        if (label != null) {
            code += label.hashCode();
        }
        return code;
    }

    /**
     * Holds 25 independent ColorValue slots, adSlot1 through adSlot25, all null until set; the
     * accessors below come in no numeric order and neither copy nor check values.
     */
    public class AdSlots {
        private ColorValue adSlot1;
        private ColorValue adSlot2;
        private ColorValue adSlot3;
        private ColorValue adSlot4;
        private ColorValue adSlot5;
        private ColorValue adSlot6;
        private ColorValue adSlot7;
        private ColorValue adSlot8;
        private ColorValue adSlot9;
        private ColorValue adSlot10;
        private ColorValue adSlot11;
        private ColorValue adSlot12;
        private ColorValue adSlot13;
        private ColorValue adSlot14;
        private ColorValue adSlot15;
        private ColorValue adSlot16;
        private ColorValue adSlot17;
        private ColorValue adSlot18;
        private ColorValue adSlot19;
        private ColorValue adSlot20;
        private ColorValue adSlot21;
        private ColorValue adSlot22;
        private ColorValue adSlot23;
        private ColorValue adSlot24;
        private ColorValue adSlot25;

        /**
         * Each getter returns the stored reference and each setter replaces it, so callers share
         * the ColorValue objects with this instance.
         */
        public ColorValue getAdSlot20() {
            return adSlot20;
        }

        public void setAdSlot20(ColorValue adSlot20) {
            this.adSlot20 = adSlot20;
        }

        public ColorValue getAdSlot5() {
            return adSlot5;
        }

        public void setAdSlot5(ColorValue adSlot5) {
            this.adSlot5 = adSlot5;
        }

        public ColorValue getAdSlot8() {
            return adSlot8;
        }

        public void setAdSlot8(ColorValue adSlot8) {
            this.adSlot8 = adSlot8;
        }

        public ColorValue getAdSlot3() {
            return adSlot3;
        }

        public void setAdSlot3(ColorValue adSlot3) {
            this.adSlot3 = adSlot3;
        }

        public ColorValue getAdSlot4() {
            return adSlot4;
        }

        public void setAdSlot4(ColorValue adSlot4) {
            this.adSlot4 = adSlot4;
        }

        public ColorValue getAdSlot25() {
            return adSlot25;
        }

        public void setAdSlot25(ColorValue adSlot25) {
            this.adSlot25 = adSlot25;
        }

        public ColorValue getAdSlot21() {
            return adSlot21;
        }

        public void setAdSlot21(ColorValue adSlot21) {
            this.adSlot21 = adSlot21;
        }

        public ColorValue getAdSlot18() {
            return adSlot18;
        }

        public void setAdSlot18(ColorValue adSlot18) {
            this.adSlot18 = adSlot18;
        }

        public ColorValue getAdSlot12() {
            return adSlot12;
        }

        public void setAdSlot12(ColorValue adSlot12) {
            this.adSlot12 = adSlot12;
        }

        public ColorValue getAdSlot2() {
            return adSlot2;
        }

        public void setAdSlot2(ColorValue adSlot2) {
            this.adSlot2 = adSlot2;
        }

        public ColorValue getAdSlot9() {
            return adSlot9;
        }

        public void setAdSlot9(ColorValue adSlot9) {
            this.adSlot9 = adSlot9;
        }

        public ColorValue getAdSlot6() {
            return adSlot6;
        }

        public void setAdSlot6(ColorValue adSlot6) {
            this.adSlot6 = adSlot6;
        }

        public ColorValue getAdSlot19() {
            return adSlot19;
        }

        public void setAdSlot19(ColorValue adSlot19) {
            this.adSlot19 = adSlot19;
        }

        public ColorValue getAdSlot13() {
            return adSlot13;
        }

        public void setAdSlot13(ColorValue adSlot13) {
            this.adSlot13 = adSlot13;
        }

        public ColorValue getAdSlot22() {
            return adSlot22;
        }

        public void setAdSlot22(ColorValue adSlot22) {
            this.adSlot22 = adSlot22;
        }

        public ColorValue getAdSlot23() {
            return adSlot23;
        }

        public void setAdSlot23(ColorValue adSlot23) {
            this.adSlot23 = adSlot23;
        }

        public ColorValue getAdSlot7() {
            return adSlot7;
        }

        public void setAdSlot7(ColorValue adSlot7) {
            this.adSlot7 = adSlot7;
        }

        public ColorValue getAdSlot24() {
            return adSlot24;
        }

        public void setAdSlot24(ColorValue adSlot24) {
            this.adSlot24 = adSlot24;
        }

        public ColorValue getAdSlot1() {
            return adSlot1;
        }

        public void setAdSlot1(ColorValue adSlot1) {
            this.adSlot1 = adSlot1;
        }

        public ColorValue getAdSlot16() {
            return adSlot16;
        }

        public void setAdSlot16(ColorValue adSlot16) {
            this.adSlot16 = adSlot16;
        }

        public ColorValue getAdSlot11() {
            return adSlot11;
        }

        public void setAdSlot11(ColorValue adSlot11) {
            this.adSlot11 = adSlot11;
        }

        public ColorValue getAdSlot17() {
            return adSlot17;
        }

        public void setAdSlot17(ColorValue adSlot17) {
            this.adSlot17 = adSlot17;
        }

        public ColorValue getAdSlot15() {
            return adSlot15;
        }

        public void setAdSlot15(ColorValue adSlot15) {
            this.adSlot15 = adSlot15;
        }

        public ColorValue getAdSlot10() {
            return adSlot10;
        }

        public void setAdSlot10(ColorValue adSlot10) {
            this.adSlot10 = adSlot10;
        }

        public ColorValue getAdSlot14() {
            return adSlot14;
        }

        public void setAdSlot14(ColorValue adSlot14) {
            this.adSlot14 = adSlot14;
        }
    }
}
