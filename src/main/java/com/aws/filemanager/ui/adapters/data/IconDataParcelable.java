/*
 * Carries one icon's description between Android components by flattening it into a Parcel and
 * rebuilding it, along with a mutable selection flag. A fresh instance comes from one of two
 * constructors, depending on whether a name or a primary drawable id is supplied. The Parcel
 * constructor, reached through CREATOR, restores all five values in the exact order writeToParcel
 * emits them. The nested IconColors class is a separate holder of color slots that the outer class
 * neither reads nor writes.
 */
package com.aws.filemanager.ui.adapters.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.DrawableRes;

import com.weldatix.android.ColorValue;

/**
 * Parcelable holding an icon's type, name, drawable resources and selection state.
 */

public class IconDataParcelable implements Parcelable {
    /**
     * Android's unmarshalling code looks this field up by name, so it must stay public, static and
     * named CREATOR. createFromParcel simply delegates to the Parcel constructor.
     */
    public static final Creator<IconDataParcelable> CREATOR = new Creator<IconDataParcelable>() {
        @Override
        public IconDataParcelable createFromParcel(Parcel in) {
            return new IconDataParcelable(in);
        }

        @Override
        public IconDataParcelable[] newArray(int size) {
            // Elements of the returned array start as null.
            return new IconDataParcelable[size];
        }
    };
    /**
     * Holds one of the TYPE_ constants below. Each constructor rejects one value, but nothing else
     * checks the range, so other ints pass through unchanged.
     */
    public final int type;
    /**
     * Null whenever the resource-id constructor was used.
     */
    public final String iconName;
    /**
     * Primary drawable id, or -1 when the name constructor built the instance.
     */
    @DrawableRes
    public final int iconRes;
    /**
     * Secondary drawable id, or -1 when the resource-id constructor built the instance.
     */
    @DrawableRes
    public final int altIconRes;
    /**
     * The constructors test only TYPE_RESOURCE and TYPE_NAMED, so TYPE_BOTH is accepted by both.
     */
    public static final int TYPE_RESOURCE = 0;
    public static final int TYPE_NAMED = 1;
    public static final int TYPE_BOTH = 2;
    /**
     * Not final and not a constructor argument, so new instances start unselected; only
     * setSelected or a parcel changes it.
     */
    private boolean selected=false;
    /**
     * Named form: TYPE_RESOURCE throws IllegalArgumentException, so type 1 or 2 succeeds while 0
     * fails. iconRes gets -1 because no primary drawable is supplied. The name is not checked, so
     * null is stored as given.
     */
    public IconDataParcelable(int type, String name, @DrawableRes int altResourceId) {
        if (type==TYPE_RESOURCE)throw new IllegalArgumentException();
        this.type = type;
        iconName  = name;
        altIconRes = altResourceId;
        iconRes = -1;
    }

    /**
     * Resource form: TYPE_NAMED is rejected, so types 0 and 2 pass. The unused name and alternate
     * id are set to null and -1 so that every final field is assigned.
     */
    public IconDataParcelable(int type,@DrawableRes int resourceId) {
        if (type==TYPE_NAMED)throw new IllegalArgumentException();
        this.type = type;
        iconRes   = resourceId;
        altIconRes = -1;
        iconName = null;

    }

    /**
     * Reads type, name, primary id, alternate id and selection flag in the same order
     * writeToParcel writes them. Reordering either side alone would shift each value into the
     * wrong field.
     */
    public IconDataParcelable(Parcel in) {
        this.type        = in.readInt();
        this.iconName    = in.readString();
        this.iconRes     = in.readInt();
        this.altIconRes  = in.readInt();
        // Only 1 reads back as true; 0 or any other int gives false.
        this.selected = in.readInt()==1?true:false;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes five values in the order the Parcel constructor reads them. The flags argument is
     * ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.iconName);
        dest.writeInt(this.iconRes);
        dest.writeInt(this.altIconRes);
        // The boolean travels as an int, written as 1 or 0.
        dest.writeInt(this.selected==true?1:0);
    }

    /**
     * Holds 26 color slot values with plain accessors.
     */

    public class IconColors {
        /**
         * IconColors is a non-static inner class, so it can only be created through an
         * IconDataParcelable instance. Its 26 slots are numbered 1 to 26 but declared out of
         * order; each starts null, and writeToParcel does not write them.
         */
        private ColorValue colorSlot20;
        private ColorValue colorSlot5;
        private ColorValue colorSlot8;
        private ColorValue colorSlot3;
        private ColorValue colorSlot4;
        private ColorValue colorSlot25;
        private ColorValue colorSlot21;
        private ColorValue colorSlot18;
        private ColorValue colorSlot12;
        private ColorValue colorSlot2;
        private ColorValue colorSlot9;
        private ColorValue colorSlot6;
        private ColorValue colorSlot19;
        private ColorValue colorSlot13;
        private ColorValue colorSlot22;
        private ColorValue colorSlot23;
        private ColorValue colorSlot7;
        private ColorValue colorSlot24;
        private ColorValue colorSlot1;
        private ColorValue colorSlot16;
        private ColorValue colorSlot11;
        private ColorValue colorSlot17;
        private ColorValue colorSlot15;
        private ColorValue colorSlot10;
        private ColorValue colorSlot14;
        private ColorValue colorSlot26;

        /**
         * Assigns nothing, so every slot stays null until its setter runs.
         */
        public IconColors() {
        }

        /**
         * Each getter returns the stored reference unchanged, which is null until the matching
         * setter is called.
         */
        public ColorValue getColorSlot20() {
            return this.colorSlot20;
        }

        /**
         * Each setter stores whatever it receives, null included, with no validation.
         */
        public void setColorSlot20(ColorValue colorSlot20) {
            this.colorSlot20 = colorSlot20;
        }

        public ColorValue getColorSlot5() {
            return this.colorSlot5;
        }

        public void setColorSlot5(ColorValue colorSlot5) {
            this.colorSlot5 = colorSlot5;
        }

        public ColorValue getColorSlot8() {
            return this.colorSlot8;
        }

        public void setColorSlot8(ColorValue colorSlot8) {
            this.colorSlot8 = colorSlot8;
        }

        public ColorValue getColorSlot3() {
            return this.colorSlot3;
        }

        public void setColorSlot3(ColorValue colorSlot3) {
            this.colorSlot3 = colorSlot3;
        }

        public ColorValue getColorSlot4() {
            return this.colorSlot4;
        }

        public void setColorSlot4(ColorValue colorSlot4) {
            this.colorSlot4 = colorSlot4;
        }

        public ColorValue getColorSlot25() {
            return this.colorSlot25;
        }

        public void setColorSlot25(ColorValue colorSlot25) {
            this.colorSlot25 = colorSlot25;
        }

        public ColorValue getColorSlot21() {
            return this.colorSlot21;
        }

        public void setColorSlot21(ColorValue colorSlot21) {
            this.colorSlot21 = colorSlot21;
        }

        public ColorValue getColorSlot18() {
            return this.colorSlot18;
        }

        public void setColorSlot18(ColorValue colorSlot18) {
            this.colorSlot18 = colorSlot18;
        }

        public ColorValue getColorSlot12() {
            return this.colorSlot12;
        }

        public void setColorSlot12(ColorValue colorSlot12) {
            this.colorSlot12 = colorSlot12;
        }

        public ColorValue getColorSlot2() {
            return this.colorSlot2;
        }

        public void setColorSlot2(ColorValue colorSlot2) {
            this.colorSlot2 = colorSlot2;
        }

        public ColorValue getColorSlot9() {
            return this.colorSlot9;
        }

        public void setColorSlot9(ColorValue colorSlot9) {
            this.colorSlot9 = colorSlot9;
        }

        public ColorValue getColorSlot6() {
            return this.colorSlot6;
        }

        public void setColorSlot6(ColorValue colorSlot6) {
            this.colorSlot6 = colorSlot6;
        }

        public ColorValue getColorSlot19() {
            return this.colorSlot19;
        }

        public void setColorSlot19(ColorValue colorSlot19) {
            this.colorSlot19 = colorSlot19;
        }

        public ColorValue getColorSlot13() {
            return this.colorSlot13;
        }

        public void setColorSlot13(ColorValue colorSlot13) {
            this.colorSlot13 = colorSlot13;
        }

        public ColorValue getColorSlot22() {
            return this.colorSlot22;
        }

        public void setColorSlot22(ColorValue colorSlot22) {
            this.colorSlot22 = colorSlot22;
        }

        public ColorValue getColorSlot23() {
            return this.colorSlot23;
        }

        public void setColorSlot23(ColorValue colorSlot23) {
            this.colorSlot23 = colorSlot23;
        }

        public ColorValue getColorSlot7() {
            return this.colorSlot7;
        }

        public void setColorSlot7(ColorValue colorSlot7) {
            this.colorSlot7 = colorSlot7;
        }

        public ColorValue getColorSlot24() {
            return this.colorSlot24;
        }

        public void setColorSlot24(ColorValue colorSlot24) {
            this.colorSlot24 = colorSlot24;
        }

        public ColorValue getColorSlot1() {
            return this.colorSlot1;
        }

        public void setColorSlot1(ColorValue colorSlot1) {
            this.colorSlot1 = colorSlot1;
        }

        public ColorValue getColorSlot16() {
            return this.colorSlot16;
        }

        public void setColorSlot16(ColorValue colorSlot16) {
            this.colorSlot16 = colorSlot16;
        }

        public ColorValue getColorSlot11() {
            return this.colorSlot11;
        }

        public void setColorSlot11(ColorValue colorSlot11) {
            this.colorSlot11 = colorSlot11;
        }

        public ColorValue getColorSlot17() {
            return this.colorSlot17;
        }

        public void setColorSlot17(ColorValue colorSlot17) {
            this.colorSlot17 = colorSlot17;
        }

        public ColorValue getColorSlot15() {
            return this.colorSlot15;
        }

        public void setColorSlot15(ColorValue colorSlot15) {
            this.colorSlot15 = colorSlot15;
        }

        public ColorValue getColorSlot10() {
            return this.colorSlot10;
        }

        public void setColorSlot10(ColorValue colorSlot10) {
            this.colorSlot10 = colorSlot10;
        }

        public ColorValue getColorSlot14() {
            return this.colorSlot14;
        }

        public void setColorSlot14(ColorValue colorSlot14) {
            this.colorSlot14 = colorSlot14;
        }

        public ColorValue getColorSlot26() {
            return this.colorSlot26;
        }

        /**
         * Slot 26 exists only in this holder; the slot classes in the other files stop at 25.
         */
        public void setColorSlot26(ColorValue colorSlot26) {
            this.colorSlot26 = colorSlot26;
        }
    }
}
