/*
 * Holds one application entry (name, path, version name, package name, label, size and
 * last-modified time) as an immutable value that Android can pass through a Parcel. The entry is
 * rebuilt from a Parcel by the CREATOR, which calls the private Parcel constructor; that
 * constructor reads the fields in the exact order writeToParcel writes them. SortComparator orders
 * these entries by name, size or date, ascending or descending. Two inner holder classes each keep
 * 32 mutable ColorValue slots with a getter and setter per slot. Because they are non-static inner
 * classes, each holder instance is tied to an enclosing object.
 */
package com.aws.filemanager.ui.adapters.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.weldatix.android.ColorValue;

import java.util.Comparator;

public final class AppDataParcelable implements Parcelable {

    /**
     * All fields are final and set only by the two constructors, so an entry cannot change after
     * it is built and is read directly by SortComparator.
     */
    public final String name;
    public final String path;
    public final String versionName;
    public final String packageName;
    public final String label;
    /**
     * Size and lastModified are declared in this order, but both constructors and the Parcel
     * stream put lastModified first.
     */
    public final long size;
    public final long lastModified;

    /**
     * Returning 0 tells the Parcelable machinery that the flattened form holds no special objects
     * such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The last two parameters are lastModified and then size, both long, so swapping them at a
     * call site still compiles but stores each value in the other field.
     */
    public AppDataParcelable(String name, String path, String versionName, String packageName, String label, long lastModified, long size) {
        this.name = name;
        this.path = path;
        this.versionName = versionName;
        this.packageName = packageName;
        this.label = label;
        this.lastModified = lastModified;
        this.size = size;
    }

    /**
     * The write order here is the wire format: five strings, then lastModified, then size. The
     * private constructor must read in the same order, or values land in the wrong fields. The
     * flags argument is not used. Parcel.writeString accepts null and readString returns it, so
     * null strings survive a round trip.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.name);
        out.writeString(this.path);
        out.writeString(this.versionName);
        out.writeString(this.packageName);
        out.writeString(this.label);
        // Written before size to match the constructor's parameter order and the reads at the end
        // of the Parcel constructor.
        out.writeLong(this.lastModified);
        out.writeLong(this.size);
    }

    /**
     * This is reachable only through CREATOR. It reads one string per string field and then two
     * longs, in the same order writeToParcel uses, so any field added to one method must be added
     * at the same position in the other.
     */
    private AppDataParcelable(Parcel src) {
        this.name = src.readString();
        this.path = src.readString();
        this.versionName = src.readString();
        this.packageName = src.readString();
        this.label = src.readString();
        this.lastModified = src.readLong();
        this.size = src.readLong();
    }

    /**
     * Android looks up a public static field named CREATOR by reflection to unmarshal this type,
     * so the field name and modifiers cannot change.
     */
    public static final Creator<AppDataParcelable> CREATOR = new Creator<AppDataParcelable>() {
        public AppDataParcelable createFromParcel(Parcel src) {
            // Each call consumes this entry's fields from the Parcel's current position, which
            // leaves the Parcel positioned for whatever was written after it.
            return new AppDataParcelable(src);
        }

        // The returned array holds only nulls; the framework fills it when it unmarshals a typed
        // array.
        public AppDataParcelable[] newArray(int size) {
            return new AppDataParcelable[size];
        }
    };

    /**
     * This is a non-static inner class, so creating one needs an existing AppDataParcelable
     * (outer.new EntrySlotHolder()). Each slot is independent, and nothing in this class links a
     * slot to the outer entry's fields.
     */
    public class EntrySlotHolder {
        /**
         * Every slot starts as null and stays null until its setter is called.
         */
        private ColorValue entry1;
        private ColorValue entry2;
        private ColorValue entry3;
        private ColorValue entry4;
        private ColorValue entry5;
        private ColorValue entry6;
        private ColorValue entry7;
        private ColorValue entry8;
        private ColorValue entry9;
        private ColorValue entry10;
        private ColorValue entry11;
        private ColorValue entry12;
        private ColorValue entry13;
        private ColorValue entry14;
        private ColorValue entry15;
        private ColorValue entry16;
        private ColorValue entry17;
        private ColorValue entry18;
        private ColorValue entry19;
        private ColorValue entry20;
        private ColorValue entry21;
        private ColorValue entry22;
        private ColorValue entry23;
        private ColorValue entry24;
        private ColorValue entry25;
        private ColorValue entry26;
        private ColorValue entry27;
        private ColorValue entry28;
        private ColorValue entry29;
        private ColorValue entry30;
        private ColorValue entry31;
        private ColorValue entry32;

        /**
         * Sets no slots, so every getter returns null on a fresh holder.
         */
        public EntrySlotHolder() {
        }

        /**
         * Each getter returns the stored reference as is, and each setter replaces it, null
         * included, with no checks. getEntryN and setEntryN always pair with the field entryN of
         * the same number.
         */
        public ColorValue getEntry1() {
            return this.entry1;
        }

        public void setEntry1(ColorValue entry1) {
            this.entry1 = entry1;
        }

        public ColorValue getEntry2() {
            return this.entry2;
        }

        public void setEntry2(ColorValue entry2) {
            this.entry2 = entry2;
        }

        public ColorValue getEntry3() {
            return this.entry3;
        }

        public void setEntry3(ColorValue entry3) {
            this.entry3 = entry3;
        }

        public ColorValue getEntry4() {
            return this.entry4;
        }

        public void setEntry4(ColorValue entry4) {
            this.entry4 = entry4;
        }

        public ColorValue getEntry5() {
            return this.entry5;
        }

        public void setEntry5(ColorValue entry5) {
            this.entry5 = entry5;
        }

        public ColorValue getEntry6() {
            return this.entry6;
        }

        public void setEntry6(ColorValue entry6) {
            this.entry6 = entry6;
        }

        public ColorValue getEntry7() {
            return this.entry7;
        }

        public void setEntry7(ColorValue entry7) {
            this.entry7 = entry7;
        }

        public ColorValue getEntry8() {
            return this.entry8;
        }

        public void setEntry8(ColorValue entry8) {
            this.entry8 = entry8;
        }

        public ColorValue getEntry9() {
            return this.entry9;
        }

        public void setEntry9(ColorValue entry9) {
            this.entry9 = entry9;
        }

        public ColorValue getEntry10() {
            return this.entry10;
        }

        public void setEntry10(ColorValue entry10) {
            this.entry10 = entry10;
        }

        public ColorValue getEntry11() {
            return this.entry11;
        }

        public void setEntry11(ColorValue entry11) {
            this.entry11 = entry11;
        }

        public ColorValue getEntry12() {
            return this.entry12;
        }

        public void setEntry12(ColorValue entry12) {
            this.entry12 = entry12;
        }

        public ColorValue getEntry13() {
            return this.entry13;
        }

        public void setEntry13(ColorValue entry13) {
            this.entry13 = entry13;
        }

        public ColorValue getEntry14() {
            return this.entry14;
        }

        public void setEntry14(ColorValue entry14) {
            this.entry14 = entry14;
        }

        public ColorValue getEntry15() {
            return this.entry15;
        }

        public void setEntry15(ColorValue entry15) {
            this.entry15 = entry15;
        }

        public ColorValue getEntry16() {
            return this.entry16;
        }

        public void setEntry16(ColorValue entry16) {
            this.entry16 = entry16;
        }

        public ColorValue getEntry17() {
            return this.entry17;
        }

        public void setEntry17(ColorValue entry17) {
            this.entry17 = entry17;
        }

        public ColorValue getEntry18() {
            return this.entry18;
        }

        public void setEntry18(ColorValue entry18) {
            this.entry18 = entry18;
        }

        public ColorValue getEntry19() {
            return this.entry19;
        }

        public void setEntry19(ColorValue entry19) {
            this.entry19 = entry19;
        }

        public ColorValue getEntry20() {
            return this.entry20;
        }

        public void setEntry20(ColorValue entry20) {
            this.entry20 = entry20;
        }

        public ColorValue getEntry21() {
            return this.entry21;
        }

        public void setEntry21(ColorValue entry21) {
            this.entry21 = entry21;
        }

        public ColorValue getEntry22() {
            return this.entry22;
        }

        public void setEntry22(ColorValue entry22) {
            this.entry22 = entry22;
        }

        public ColorValue getEntry23() {
            return this.entry23;
        }

        public void setEntry23(ColorValue entry23) {
            this.entry23 = entry23;
        }

        public ColorValue getEntry24() {
            return this.entry24;
        }

        public void setEntry24(ColorValue entry24) {
            this.entry24 = entry24;
        }

        public ColorValue getEntry25() {
            return this.entry25;
        }

        public void setEntry25(ColorValue entry25) {
            this.entry25 = entry25;
        }

        public ColorValue getEntry26() {
            return this.entry26;
        }

        public void setEntry26(ColorValue entry26) {
            this.entry26 = entry26;
        }

        public ColorValue getEntry27() {
            return this.entry27;
        }

        public void setEntry27(ColorValue entry27) {
            this.entry27 = entry27;
        }

        public ColorValue getEntry28() {
            return this.entry28;
        }

        public void setEntry28(ColorValue entry28) {
            this.entry28 = entry28;
        }

        public ColorValue getEntry29() {
            return this.entry29;
        }

        public void setEntry29(ColorValue entry29) {
            this.entry29 = entry29;
        }

        public ColorValue getEntry30() {
            return this.entry30;
        }

        public void setEntry30(ColorValue entry30) {
            this.entry30 = entry30;
        }

        public ColorValue getEntry31() {
            return this.entry31;
        }

        public void setEntry31(ColorValue entry31) {
            this.entry31 = entry31;
        }

        public ColorValue getEntry32() {
            return this.entry32;
        }

        /**
         * This is the last slot; the holder has exactly 32, numbered from 1 with no slot 0.
         */
        public void setEntry32(ColorValue entry32) {
            this.entry32 = entry32;
        }
    }

    /**
     * This implements the raw Comparator type, so compare takes Object and casts. Sorting a
     * collection that holds any other type throws ClassCastException at the first comparison that
     * touches such an element.
     */
    public static final class SortComparator implements Comparator {

        /**
         * The multiplier applied to every comparison result: 1 keeps the natural order and -1
         * reverses it. With 0, every pair compares as equal.
         */
        private int sortDirection;
        /**
         * Selects the field to compare. It is checked against the literals 0, 1 and 2, which equal
         * SORT_BY_NAME, SORT_BY_SIZE and SORT_BY_DATE.
         */
        private int sortKey;
        public static final int SORT_BY_NAME = 0;
        public static final int SORT_BY_SIZE = 1;
        public static final int SORT_BY_DATE = 2;

        /**
         * The first two assignments set defaults that the next two replace right away, so the
         * stored key and direction are always exactly the arguments. For example, new
         * SortComparator(SORT_BY_SIZE, -1) sorts largest first.
         */
        public SortComparator(int key, int direction) {
            this.sortDirection = 1;
            this.sortKey = 0;
            this.sortDirection = direction;
            this.sortKey = key;
        }

        /**
         * A null element throws NullPointerException inside compareEntries when its fields are
         * read.
         */
        public int compare(Object lhs, Object rhs) {
            return compareEntries((AppDataParcelable) lhs, (AppDataParcelable) rhs);
        }

        // The natural order of the selected key, scaled by sortDirection.
        public int compareEntries(AppDataParcelable lhs, AppDataParcelable rhs) {
            // Names are compared without regard to case, so "apple" versus "Banana" is negative.
            // With direction -1 the result turns positive and "Banana" sorts first. A null name in
            // either entry throws NullPointerException.
            if (this.sortKey == 0) {
                return this.sortDirection * lhs.name.compareToIgnoreCase(rhs.name);
            }
            if (this.sortKey == 1) {
                // Long.compareTo returns -1, 0 or 1 without subtracting, so very large or negative
                // sizes cannot overflow. For sizes 10 and 20 it gives -1, and with direction -1 it
                // gives 1, putting the larger entry first.
                return this.sortDirection * Long.valueOf(lhs.size).compareTo(Long.valueOf(rhs.size));
            }
            if (this.sortKey == 2) {
                // Dates compare the same way as sizes: an earlier lastModified gives -1, so with
                // direction 1 older entries come first.
                return this.sortDirection * Long.valueOf(lhs.lastModified).compareTo(Long.valueOf(rhs.lastModified));
            }
            // Any other key makes every pair equal, so a stable sort such as Collections.sort
            // leaves the input order unchanged.
            return 0;
        }

        /**
         * This inner class of SortComparator needs an existing comparator instance to be created.
         * It has the same 32-slot shape as EntrySlotHolder, and its fields are declared in text
         * order (1, 10, 11, ...), which has no effect on behavior.
         */
        public class SortSlotHolder {
            /**
             * Every slot starts as null. Only the matching setter changes it, and no comparison
             * reads these slots.
             */
            private ColorValue entry1;
            private ColorValue entry10;
            private ColorValue entry11;
            private ColorValue entry12;
            private ColorValue entry13;
            private ColorValue entry14;
            private ColorValue entry15;
            private ColorValue entry16;
            private ColorValue entry17;
            private ColorValue entry18;
            private ColorValue entry19;
            private ColorValue entry2;
            private ColorValue entry20;
            private ColorValue entry21;
            private ColorValue entry22;
            private ColorValue entry23;
            private ColorValue entry24;
            private ColorValue entry25;
            private ColorValue entry26;
            private ColorValue entry27;
            private ColorValue entry28;
            private ColorValue entry29;
            private ColorValue entry3;
            private ColorValue entry30;
            private ColorValue entry31;
            private ColorValue entry32;
            private ColorValue entry4;
            private ColorValue entry5;
            private ColorValue entry6;
            private ColorValue entry7;
            private ColorValue entry8;
            private ColorValue entry9;

            /**
             * Sets no slots, so a new holder returns null from every getter.
             */
            public SortSlotHolder() {
            }

            /**
             * The accessors run in numeric order even though the fields do not. Each getter
             * returns its slot's current reference, and each setter overwrites it without
             * validation, null included.
             */
            public ColorValue getEntry1() {
                return this.entry1;
            }

            public void setEntry1(ColorValue entry1) {
                this.entry1 = entry1;
            }

            public ColorValue getEntry2() {
                return this.entry2;
            }

            public void setEntry2(ColorValue entry2) {
                this.entry2 = entry2;
            }

            public ColorValue getEntry3() {
                return this.entry3;
            }

            public void setEntry3(ColorValue entry3) {
                this.entry3 = entry3;
            }

            public ColorValue getEntry4() {
                return this.entry4;
            }

            public void setEntry4(ColorValue entry4) {
                this.entry4 = entry4;
            }

            public ColorValue getEntry5() {
                return this.entry5;
            }

            public void setEntry5(ColorValue entry5) {
                this.entry5 = entry5;
            }

            public ColorValue getEntry6() {
                return this.entry6;
            }

            public void setEntry6(ColorValue entry6) {
                this.entry6 = entry6;
            }

            public ColorValue getEntry7() {
                return this.entry7;
            }

            public void setEntry7(ColorValue entry7) {
                this.entry7 = entry7;
            }

            public ColorValue getEntry8() {
                return this.entry8;
            }

            public void setEntry8(ColorValue entry8) {
                this.entry8 = entry8;
            }

            public ColorValue getEntry9() {
                return this.entry9;
            }

            public void setEntry9(ColorValue entry9) {
                this.entry9 = entry9;
            }

            public ColorValue getEntry10() {
                return this.entry10;
            }

            public void setEntry10(ColorValue entry10) {
                this.entry10 = entry10;
            }

            public ColorValue getEntry11() {
                return this.entry11;
            }

            public void setEntry11(ColorValue entry11) {
                this.entry11 = entry11;
            }

            public ColorValue getEntry12() {
                return this.entry12;
            }

            public void setEntry12(ColorValue entry12) {
                this.entry12 = entry12;
            }

            public ColorValue getEntry13() {
                return this.entry13;
            }

            public void setEntry13(ColorValue entry13) {
                this.entry13 = entry13;
            }

            public ColorValue getEntry14() {
                return this.entry14;
            }

            public void setEntry14(ColorValue entry14) {
                this.entry14 = entry14;
            }

            public ColorValue getEntry15() {
                return this.entry15;
            }

            public void setEntry15(ColorValue entry15) {
                this.entry15 = entry15;
            }

            public ColorValue getEntry16() {
                return this.entry16;
            }

            public void setEntry16(ColorValue entry16) {
                this.entry16 = entry16;
            }

            public ColorValue getEntry17() {
                return this.entry17;
            }

            public void setEntry17(ColorValue entry17) {
                this.entry17 = entry17;
            }

            public ColorValue getEntry18() {
                return this.entry18;
            }

            public void setEntry18(ColorValue entry18) {
                this.entry18 = entry18;
            }

            public ColorValue getEntry19() {
                return this.entry19;
            }

            public void setEntry19(ColorValue entry19) {
                this.entry19 = entry19;
            }

            public ColorValue getEntry20() {
                return this.entry20;
            }

            public void setEntry20(ColorValue entry20) {
                this.entry20 = entry20;
            }

            public ColorValue getEntry21() {
                return this.entry21;
            }

            public void setEntry21(ColorValue entry21) {
                this.entry21 = entry21;
            }

            public ColorValue getEntry22() {
                return this.entry22;
            }

            public void setEntry22(ColorValue entry22) {
                this.entry22 = entry22;
            }

            public ColorValue getEntry23() {
                return this.entry23;
            }

            public void setEntry23(ColorValue entry23) {
                this.entry23 = entry23;
            }

            public ColorValue getEntry24() {
                return this.entry24;
            }

            public void setEntry24(ColorValue entry24) {
                this.entry24 = entry24;
            }

            public ColorValue getEntry25() {
                return this.entry25;
            }

            public void setEntry25(ColorValue entry25) {
                this.entry25 = entry25;
            }

            public ColorValue getEntry26() {
                return this.entry26;
            }

            public void setEntry26(ColorValue entry26) {
                this.entry26 = entry26;
            }

            public ColorValue getEntry27() {
                return this.entry27;
            }

            public void setEntry27(ColorValue entry27) {
                this.entry27 = entry27;
            }

            public ColorValue getEntry28() {
                return this.entry28;
            }

            public void setEntry28(ColorValue entry28) {
                this.entry28 = entry28;
            }

            public ColorValue getEntry29() {
                return this.entry29;
            }

            public void setEntry29(ColorValue entry29) {
                this.entry29 = entry29;
            }

            public ColorValue getEntry30() {
                return this.entry30;
            }

            public void setEntry30(ColorValue entry30) {
                this.entry30 = entry30;
            }

            public ColorValue getEntry31() {
                return this.entry31;
            }

            public void setEntry31(ColorValue entry31) {
                this.entry31 = entry31;
            }

            public ColorValue getEntry32() {
                return this.entry32;
            }

            public void setEntry32(ColorValue entry32) {
                // This is the last of the 32 setters. Like the others, it affects only this holder
                // instance and neither the comparator's sort state nor any entry.
                this.entry32 = entry32;
            }
        }
    }
}
