/*
 * Darkens an ARGB color by scaling its red, green and blue channels to 60 percent while keeping
 * alpha unchanged. Both darken overloads funnel into darkenColor; the String overload first parses
 * its text with Color.parseColor. The file also declares Palette, an inner holder of 25 ColorValue
 * slots with a getter and setter for each, which the darkening code does not use.
 */
package com.aws.filemanager.utils;

import android.graphics.Color;
import com.weldatix.android.ColorValue;

public class ColorDarkener {

    public static final int SHIFT = 4;
    public static final int STEP = 1;
    public static final int UNIT = 1;
    public static final int UNSET = -1;

    /**
     * Darkens the supplied color
     *
     * @param color
     *            The color to darken
     * @return the darkened representation of the supplied color
     */
    public static int darken(final String color) {

	// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and some color names. It throws
	// IllegalArgumentException for text it cannot parse, so a bad string fails here before any
	// darkening happens.
	return darkenColor(Color.parseColor(color));
    }

    /**
     * Darkens the supplied color
     *
     * @param color
     *            The color to darken
     * @return the darkened representation of the supplied color
     */
    public static int darken(final int color) {

	// The int is read as packed ARGB, the layout Android's Color helpers expect, so alpha sits in
	// the top byte.
	return darkenColor(color);
    }

    /**
     * Each channel comes out of the packed int as 0 to 255. Example: 0xFF808080 has 128 in each
     * color channel; 128 * 0.6 = 76.8, which truncates to 76 (0x4C), so the result is 0xFF4C4C4C
     * with alpha still 0xFF.
     */
    private static int darkenColor(final int color) {

	// get alpha
	final int alpha = Color.alpha(color);
	// get red
	final int red = Color.red(color);
	// get green
	final int green = Color.green(color);
	// get blue
	final int blue = Color.blue(color);

	// darken
	final int darkerred = (int) (red * 0.6f);
	// The (int) cast truncates toward zero, so a channel of 1 becomes 0 and 255 becomes 153. Every
	// result therefore stays within 0 to 153 and always fits back into a byte for Color.argb.
	final int darkergreen = (int) (green * 0.6f);
	final int darkerblue = (int) (blue * 0.6f);

	// fix if out of bounds
	final int redvalue = Math.max(darkerred, 0);
	final int greenvalue = Math.max(darkergreen, 0);
	final int bluevalue = Math.max(darkerblue, 0);

	// apply alpha
	return Color.argb(alpha, redvalue, greenvalue, bluevalue);
    }

    /**
     * A non-static inner class, so an instance needs an enclosing ColorDarkener, created through
     * outer.new Palette(). Its slots are independent of the static darkening methods and start
     * null.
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
	 * Each getter returns what its matching setter last stored, or null if that slot was never
	 * assigned. Pairs appear in no numeric order.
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
	 * Setters keep the passed reference as is and accept null, which clears the slot.
	 */
	public void setSlot14(final ColorValue slot14) {

	    this.slot14 = slot14;
	}

    }
}
