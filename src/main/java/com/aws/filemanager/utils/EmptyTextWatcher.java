/*
 * Supplies a TextWatcher whose three callbacks do nothing, so a subclass can override just the
 * callback it needs instead of implementing all three. Android invokes the callbacks in the order
 * before, on, after for each change to the text being watched; none of them here reads or changes
 * that text, so registering this class alone has no effect on editing. An inner holder class,
 * unrelated to the callbacks, keeps twenty-five ColorValue slots behind getters and setters.
 */
package com.aws.filemanager.utils;

import android.text.Editable;
import android.text.TextWatcher;

import com.weldatix.android.ColorValue;

/**
 * An empty text watcher that ignores all callbacks.
 */
public class EmptyTextWatcher implements TextWatcher {

    /**
     * Receives the old text; count characters starting at start are about to be replaced by after
     * new ones. Example: typing c at the end of ab gives start 2, count 0, after 1. The body is
     * left empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Receives the new text; before old characters at start were replaced by count new ones, so
     * the same keystroke gives start 2, before 0, count 1 on abc.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * An override that edits s here re-triggers these callbacks for its own edit, which repeats
     * without end unless the override stops it; the empty body edits nothing.
     */
    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Declared as an inner, non-static class, so each instance is bound to an EmptyTextWatcher, is
     * made with watcher.new WatcherSlotHolder(), and holds a reference to that watcher for as long
     * as it lives.
     */
    public class WatcherSlotHolder {
        /**
         * All twenty-five slots start null; field order does not match numeric order and does not
         * matter, as each is accessed only through its own accessors.
         */
        private ColorValue slot01;
        private ColorValue slot16;
        private ColorValue slot20;
        private ColorValue slot05;
        private ColorValue slot08;
        private ColorValue slot11;
        private ColorValue slot17;
        private ColorValue slot03;
        private ColorValue slot04;
        private ColorValue slot15;
        private ColorValue slot10;
        private ColorValue slot14;
        private ColorValue slot25;
        private ColorValue slot21;
        private ColorValue slot18;
        private ColorValue slot12;
        private ColorValue slot02;
        private ColorValue slot09;
        private ColorValue slot06;
        private ColorValue slot19;
        private ColorValue slot13;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot07;
        private ColorValue slot24;

        public ColorValue getSlot20() {
            return slot20;
        }

        /**
         * Stores the caller's reference, not a copy, and accepts null without checks, which resets
         * the slot to its initial state.
         */
        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot05 = slot05;
        }

        public ColorValue getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot08 = slot08;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot03 = slot03;
        }

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot04 = slot04;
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

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot02 = slot02;
        }

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot09 = slot09;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot06 = slot06;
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

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot07 = slot07;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot01 = slot01;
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
         * Last accessor pair in the class; like the rest it touches only its own field, so setting
         * slots in any order gives the same final state.
         */
        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }
    }
}
