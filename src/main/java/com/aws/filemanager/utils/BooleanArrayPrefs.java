/*
 * Persists a Boolean array in SharedPreferences as one string. saveBooleans joins the elements'
 * text forms with SEPARATOR and writes the result under a key. loadBooleans reads that string
 * back, splits it on the same separator and parses each piece. A round trip works only when both
 * calls use the same key and separator. The file also declares Palette, an inner holder of 25
 * ColorValue slots with a getter and setter for each; the two persistence methods never touch it.
 */
package com.aws.filemanager.utils;

import android.content.SharedPreferences;
import android.text.TextUtils;
import com.weldatix.android.ColorValue;

/**
 * A helper class that loads and stores in SharedPreferences an array of boolean values
 */
public class BooleanArrayPrefs {

    /**
     * Placed between elements on save and used to split on load, so changing it stops values saved
     * with the old separator from reading back as the same array.
     */
    private static final String SEPARATOR = "\u201a\u2017\u201a";

    /**
     * Each element is written through its text form, so a null element is stored as the text null.
     * apply() updates the in-memory preferences at once and writes to disk in the background,
     * without reporting a failure. Example: {true, false} is stored as true, then SEPARATOR, then
     * false.
     */
    public static void saveBooleans(SharedPreferences prefs, String key, Boolean[] booleans) {
        prefs.edit().putString(key, TextUtils.join(SEPARATOR, booleans)).apply();
    }

    /**
     * Returns defaultList itself when the key is absent or its stored string is empty. That
     * includes an empty array saved by saveBooleans, because joining no elements gives an empty
     * string. Otherwise it returns a new array with one entry per split piece.
     */
    public static Boolean[] loadBooleans(SharedPreferences prefs, String key, Boolean[] defaultList) {
        String s = prefs.getString(key, "");
        if (!s.equals("")) {
            String[] split = TextUtils.split(s, SEPARATOR);
            // Reassigning the parameter changes only the local reference, so the caller's default
            // array is never modified.
            defaultList = new Boolean[split.length];
            for (int i = 0; i < split.length; i++) {
                // Boolean.valueOf(String) yields true only for true in any letter case, so a
                // stored null or any other text reads back as false. Example: true, SEPARATOR,
                // null loads as {TRUE, FALSE}.
                defaultList[i] = Boolean.valueOf(split[i]);
            }
        }
        return defaultList;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing BooleanArrayPrefs instance, as
     * in outer.new Palette(). All 25 slots start null.
     */
    public class Palette {

	private ColorValue slot01;
	private ColorValue slot02;
	private ColorValue slot03;
	private ColorValue slot04;
	private ColorValue slot05;
	private ColorValue slot06;
	private ColorValue slot07;
	private ColorValue slot08;
	private ColorValue slot09;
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

	/**
	 * Each getter returns the reference last passed to its own setter, or null if that slot was
	 * never set. The accessor pairs are not in numeric order.
	 */
	public ColorValue getSlot20() {

	    return slot20;
	}

	public void setSlot20(final ColorValue slot20) {

	    this.slot20 = slot20;
	}

	public ColorValue getSlot05() {

	    return slot05;
	}

	public void setSlot05(final ColorValue slot05) {

	    this.slot05 = slot05;
	}

	public ColorValue getSlot08() {

	    return slot08;
	}

	public void setSlot08(final ColorValue slot08) {

	    this.slot08 = slot08;
	}

	public ColorValue getSlot03() {

	    return slot03;
	}

	public void setSlot03(final ColorValue slot03) {

	    this.slot03 = slot03;
	}

	public ColorValue getSlot04() {

	    return slot04;
	}

	public void setSlot04(final ColorValue slot04) {

	    this.slot04 = slot04;
	}

	public ColorValue getSlot25() {

	    return slot25;
	}

	public void setSlot25(final ColorValue slot25) {

	    this.slot25 = slot25;
	}

	public ColorValue getSlot21() {

	    return slot21;
	}

	public void setSlot21(final ColorValue slot21) {

	    this.slot21 = slot21;
	}

	public ColorValue getSlot18() {

	    return slot18;
	}

	public void setSlot18(final ColorValue slot18) {

	    this.slot18 = slot18;
	}

	public ColorValue getSlot12() {

	    return slot12;
	}

	public void setSlot12(final ColorValue slot12) {

	    this.slot12 = slot12;
	}

	public ColorValue getSlot02() {

	    return slot02;
	}

	public void setSlot02(final ColorValue slot02) {

	    this.slot02 = slot02;
	}

	public ColorValue getSlot09() {

	    return slot09;
	}

	public void setSlot09(final ColorValue slot09) {

	    this.slot09 = slot09;
	}

	public ColorValue getSlot06() {

	    return slot06;
	}

	public void setSlot06(final ColorValue slot06) {

	    this.slot06 = slot06;
	}

	public ColorValue getSlot19() {

	    return slot19;
	}

	public void setSlot19(final ColorValue slot19) {

	    this.slot19 = slot19;
	}

	public ColorValue getSlot13() {

	    return slot13;
	}

	public void setSlot13(final ColorValue slot13) {

	    this.slot13 = slot13;
	}

	public ColorValue getSlot22() {

	    return slot22;
	}

	public void setSlot22(final ColorValue slot22) {

	    this.slot22 = slot22;
	}

	public ColorValue getSlot23() {

	    return slot23;
	}

	public void setSlot23(final ColorValue slot23) {

	    this.slot23 = slot23;
	}

	public ColorValue getSlot07() {

	    return slot07;
	}

	public void setSlot07(final ColorValue slot07) {

	    this.slot07 = slot07;
	}

	public ColorValue getSlot24() {

	    return slot24;
	}

	public void setSlot24(final ColorValue slot24) {

	    this.slot24 = slot24;
	}

	public ColorValue getSlot01() {

	    return slot01;
	}

	public void setSlot01(final ColorValue slot01) {

	    this.slot01 = slot01;
	}

	public ColorValue getSlot16() {

	    return slot16;
	}

	public void setSlot16(final ColorValue slot16) {

	    this.slot16 = slot16;
	}

	public ColorValue getSlot11() {

	    return slot11;
	}

	public void setSlot11(final ColorValue slot11) {

	    this.slot11 = slot11;
	}

	public ColorValue getSlot17() {

	    return slot17;
	}

	public void setSlot17(final ColorValue slot17) {

	    this.slot17 = slot17;
	}

	public ColorValue getSlot15() {

	    return slot15;
	}

	public void setSlot15(final ColorValue slot15) {

	    this.slot15 = slot15;
	}

	public ColorValue getSlot10() {

	    return slot10;
	}

	public void setSlot10(final ColorValue slot10) {

	    this.slot10 = slot10;
	}

	public ColorValue getSlot14() {

	    return slot14;
	}

	/**
	 * Setters store the given reference as is and accept null, which returns the slot to its unset
	 * state.
	 */
	public void setSlot14(final ColorValue slot14) {

	    this.slot14 = slot14;
	}

    }
}
