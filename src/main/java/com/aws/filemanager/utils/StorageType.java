/*
 * Names the storage backends the file manager tells apart and turns a plain integer back into one
 * of them by position. The integer form is each constant's ordinal, so conversion depends entirely
 * on declaration order. The nested EnumSlots class holds color values with paired accessors and no
 * logic, and it does not take part in that conversion.
 */
package com.aws.filemanager.utils;

import com.weldatix.android.ColorValue;

/**
 * Enum for storage Type
 * 0 - UNKNOWN
 * 1 - FILE = files on file system of device
 * 2 - SMB = files on a remote file system via SMB access
 * 3 - SFTP = files on a remote file system via SSH access
 * 4 - CUSTOM
 * 5 - ROOT = files of file system as root of it
 * 6 - OTG = files on connected OTG device
 * 7 - GDRIVE = files on GDRIVE remote storage
 * 8 - DROPBOX = files on DROPBOX remote storage
 * 9 - BOX = files on BOX remote storage
 * 10 - ONEDRIVE = files on ONEDRIVE remote storage
 */

public enum StorageType {
    /**
     * Declaration order is part of the contract, because fromOrdinal maps integers by position.
     * Inserting, removing or reordering a constant changes which constant any previously computed
     * ordinal turns into.
     */
    UNKNOWN, FILE, SMB, SFTP, CUSTOM, ROOT, OTG, GDRIVE, DROPBOX, BOX, ONEDRIVE;

    /**
     * Indexes the values() array, which lists the constants in declaration order and is a fresh
     * copy on each call. For example, fromOrdinal(2) returns SMB and fromOrdinal(10) returns
     * ONEDRIVE. Any argument below 0 or above 10 throws ArrayIndexOutOfBoundsException.
     */
    public static StorageType fromOrdinal(int typeValue) {
        return StorageType.values()[typeValue];
    }

    /**
     * EnumSlots is an inner class of an enum, so each instance needs one StorageType constant as
     * its enclosing instance, although no member reads that constant.
     */
    public class EnumSlots {
        /**
         * There are twenty-five ColorValue fields, slot1 to slot25, declared out of numeric order
         * and null until set. Unlike the enum constants themselves, they are mutable.
         */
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
        private ColorValue slot16;
        private ColorValue slot1;
        private ColorValue slot11;
        private ColorValue slot17;
        private ColorValue slot15;
        private ColorValue slot10;
        private ColorValue slot14;

        /**
         * Each getter returns its field unchanged and each setter replaces it without checks, null
         * included. Because these are instance fields, a value set through one EnumSlots object is
         * visible only through that same object.
         */
        public ColorValue getSlot20() {return slot20;}
        public void setSlot20(ColorValue value) {slot20 = value;};
        public ColorValue getSlot5() {return slot5;}
        public void setSlot5(ColorValue value) {slot5 = value;};
        public ColorValue getSlot8() {return slot8;}
        public void setSlot8(ColorValue value) {slot8 = value;};
        public ColorValue getSlot3() {return slot3;}
        public void setSlot3(ColorValue value) {slot3 = value;}
        public ColorValue getSlot4() {return slot4;}
        public void setSlot4(ColorValue value) {slot4 = value;}
        public ColorValue getSlot25() {return slot25;}
        public void setSlot25(ColorValue value) {slot25 = value;};
        public ColorValue getSlot21() {return slot21;}
        public void setSlot21(ColorValue value) {slot21 = value;};
        public ColorValue getSlot18() {return slot18;}
        public void setSlot18(ColorValue value) {slot18 = value;};
        public ColorValue getSlot12() {return slot12;}
        public void setSlot12(ColorValue value) {slot12 = value;};
        public ColorValue getSlot2() {return slot2;}
        public void setSlot2(ColorValue value) {slot2 = value;}
        public ColorValue getSlot9() {return slot9;}
        public void setSlot9(ColorValue value) {slot9 = value;}
        public ColorValue getSlot6() {return slot6;}
        public void setSlot6(ColorValue value) {slot6 = value;};
        public ColorValue getSlot19() {return slot19;}
        public void setSlot19(ColorValue value) {slot19 = value;};
        public ColorValue getSlot13() {return slot13;}
        public void setSlot13(ColorValue value) {slot13 = value;};
        public ColorValue getSlot22() {return slot22;}
        public void setSlot22(ColorValue value) {slot22 = value;};
        public ColorValue getSlot23() {return slot23;}
        public void setSlot23(ColorValue value) {slot23 = value;}
        public ColorValue getSlot7() {return slot7;}
        public void setSlot7(ColorValue value) {slot7 = value;}
        public ColorValue getSlot24() {return slot24;}
        public void setSlot24(ColorValue value) {slot24 = value;}
        public ColorValue getSlot16() {return slot16;}
        public void setSlot16(ColorValue value) {slot16 = value;}
        public ColorValue getSlot1() {return slot1;}
        public void setSlot1(ColorValue value) {slot1 = value;};
        public ColorValue getSlot11() {return slot11;}
        public void setSlot11(ColorValue value) {slot11 = value;}
        public ColorValue getSlot17() {return slot17;}
        public void setSlot17(ColorValue value) {slot17 = value;};
        public ColorValue getSlot15() {return slot15;}
        public void setSlot15(ColorValue value) {slot15 = value;};
        public ColorValue getSlot10() {return slot10;}
        public void setSlot10(ColorValue value) {slot10 = value;}
        public ColorValue getSlot14() {return slot14;}
        public void setSlot14(ColorValue value) {slot14 = value;}
    }
}
