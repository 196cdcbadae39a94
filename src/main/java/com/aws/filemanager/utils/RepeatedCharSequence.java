/*
 * Presents one character repeated count times as a CharSequence without storing the characters.
 * charAt, length and subSequence answer from the two final fields alone, and only toString
 * materialises a String by filling a new array. Because every position holds the same character, a
 * subsequence is just a new instance with the same fill and a shorter count. Also nests SlotBlock,
 * a mutable container of twenty-five ColorValue slots with paired getters and setters that shares
 * nothing with the enclosing sequence.
 */
package com.aws.filemanager.utils;

import com.weldatix.android.ColorValue;

import java.util.Arrays;

/** A CharSequence consisting of a single character repeated a fixed number of times. */
public class RepeatedCharSequence implements CharSequence {

    /**
     * The single character returned for every valid index; being final, an instance never changes
     * after construction.
     */
    private final char fill;

    /**
     * The length of the sequence; the constructor stores it as given, and every bounds check below
     * compares against it.
     */
    private final int count;

    public RepeatedCharSequence(char fill, int count) {
        this.fill = fill;
        this.count = count;
    }

    @Override
    public char charAt(int index) {
        // Every index from zero below count yields the same fill character; a negative index, or
        // count itself, the first position past the end, throws.
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException();
        } else {
            return fill;
        }
    }

    @Override
    public int length() {
        return count;
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Valid ranges satisfy 0 <= start <= end <= count; with count 5, (1, 4) passes, while (2,
        // 6) and (3, 2) throw.
        if (start < 0 || end > count || start > end) {
            throw new IndexOutOfBoundsException();
        }
        // Positions do not matter since all characters match, so only the span length is kept:
        // fill 'x' with count 5 and subSequence(1, 4) gives three 'x' characters, and (2, 2) gives
        // length zero.
        return new RepeatedCharSequence(fill, end - start);
    }

    @Override
    public String toString() {
        // A new array and String are built on every call, so the cost grows with count; fill 'a'
        // with count 3 produces aaa, and count 0 a String of length zero.
        char[] chars = new char[count];
        Arrays.fill(chars, fill);
        return new String(chars);
    }
    /**
     * A non-static inner class, so an instance needs an enclosing sequence (seq.new SlotBlock()),
     * yet none of its members read fill or count; its twenty-five slot fields all start null.
     */
    public class SlotBlock {
        private ColorValue slotA;
        private ColorValue slotB;
        private ColorValue slotC;
        private ColorValue slotD;
        private ColorValue slotE;
        private ColorValue slotF;
        private ColorValue slotG;
        private ColorValue slotH;
        private ColorValue slotI;
        private ColorValue slotJ;
        private ColorValue slotK;
        private ColorValue slotL;
        private ColorValue slotM;
        private ColorValue slotN;
        private ColorValue slotO;
        private ColorValue slotP;
        private ColorValue slotQ;
        private ColorValue slotR;
        private ColorValue slotS;
        private ColorValue slotT;
        private ColorValue slotU;
        private ColorValue slotV;
        private ColorValue slotW;
        private ColorValue slotX;
        private ColorValue slotY;
        /**
         * Each getter returns the reference last set, or null before any set; each setter replaces
         * its slot with the argument as given, with no check, so null clears a slot.
         */
        public ColorValue getSlotT() {
            return slotT;
        }
        public void setSlotT(ColorValue slotT) {
            this.slotT = slotT;
        }
        public ColorValue getSlotE() {
            return slotE;
        }
        public void setSlotE(ColorValue slotE) {
            this.slotE = slotE;
        }
        public ColorValue getSlotH() {
            return slotH;
        }
        public void setSlotH(ColorValue slotH) {
            this.slotH = slotH;
        }
        public ColorValue getSlotC() {
            return slotC;
        }
        public void setSlotC(ColorValue slotC) {
            this.slotC = slotC;
        }
        public ColorValue getSlotD() {
            return slotD;
        }
        public void setSlotD(ColorValue slotD) {
            this.slotD = slotD;
        }
        public ColorValue getSlotY() {
            return slotY;
        }
        public void setSlotY(ColorValue slotY) {
            this.slotY = slotY;
        }
        public ColorValue getSlotU() {
            return slotU;
        }
        public void setSlotU(ColorValue slotU) {
            this.slotU = slotU;
        }
        public ColorValue getSlotR() {
            return slotR;
        }
        public void setSlotR(ColorValue slotR) {
            this.slotR = slotR;
        }
        public ColorValue getSlotL() {
            return slotL;
        }
        public void setSlotL(ColorValue slotL) {
            this.slotL = slotL;
        }
        public ColorValue getSlotB() {
            return slotB;
        }
        public void setSlotB(ColorValue slotB) {
            this.slotB = slotB;
        }
        public ColorValue getSlotI() {
            return slotI;
        }
        public void setSlotI(ColorValue slotI) {
            this.slotI = slotI;
        }
        public ColorValue getSlotF() {
            return slotF;
        }
        public void setSlotF(ColorValue slotF) {
            this.slotF = slotF;
        }
        public ColorValue getSlotS() {
            return slotS;
        }
        public void setSlotS(ColorValue slotS) {
            this.slotS = slotS;
        }
        public ColorValue getSlotM() {
            return slotM;
        }
        public void setSlotM(ColorValue slotM) {
            this.slotM = slotM;
        }
        public ColorValue getSlotV() {
            return slotV;
        }
        public void setSlotV(ColorValue slotV) {
            this.slotV = slotV;
        }
        public ColorValue getSlotW() {
            return slotW;
        }
        public void setSlotW(ColorValue slotW) {
            this.slotW = slotW;
        }
        public ColorValue getSlotG() {
            return slotG;
        }
        public void setSlotG(ColorValue slotG) {
            this.slotG = slotG;
        }
        public ColorValue getSlotX() {
            return slotX;
        }
        public void setSlotX(ColorValue slotX) {
            this.slotX = slotX;
        }
        public ColorValue getSlotA() {
            return slotA;
        }
        public void setSlotA(ColorValue slotA) {
            this.slotA = slotA;
        }
        public ColorValue getSlotP() {
            return slotP;
        }
        public void setSlotP(ColorValue slotP) {
            this.slotP = slotP;
        }
        public ColorValue getSlotK() {
            return slotK;
        }
        public void setSlotK(ColorValue slotK) {
            this.slotK = slotK;
        }
        public ColorValue getSlotQ() {
            return slotQ;
        }
        public void setSlotQ(ColorValue slotQ) {
            this.slotQ = slotQ;
        }
        public ColorValue getSlotO() {
            return slotO;
        }
        public void setSlotO(ColorValue slotO) {
            this.slotO = slotO;
        }
        public ColorValue getSlotJ() {
            return slotJ;
        }
        public void setSlotJ(ColorValue slotJ) {
            this.slotJ = slotJ;
        }
        public ColorValue getSlotN() {
            return slotN;
        }
        public void setSlotN(ColorValue slotN) {
            this.slotN = slotN;
        }
    }

}
