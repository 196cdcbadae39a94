/*
 * Keeps the app's four theme colors (primary, accent, text and icon) as color ints in
 * SharedPreferences and serves them through an in-memory cache. getPreferences loads them once per
 * ThemeColors instance through loadPreferences. loadPreferences first rewrites any entries stored
 * as indices into PALETTE_COLORS into resolved color ints, then reads the four keys with
 * resource-backed defaults. savePreferences writes the same four keys and replaces the cache, so
 * later reads skip SharedPreferences. createRandomPalette and colorAt are static helpers that need
 * no instance. The nested slot classes each hold 50 ColorValue or ColorRef references with getters
 * and setters and no other logic.
 */
package com.aws.filemanager.ui.colors;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;

import com.aws.filemanager.R;
import com.aws.filemanager.utils.ColorUtils;
import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class ThemeColors {

	/**
	 * The four DEFAULT constants are resource ids, not color ints. loadPreferences resolves them
	 * through ColorUtils.getColor2 before using them as fallbacks, while hasValidIndices passes
	 * them to getInt unresolved. The primary and accent defaults share indigo, and the text and
	 * icon defaults share pink.
	 */
	public static final @ColorRes int DEFAULT_ACCENT = R.color.primary_pink;
	public static final @ColorRes int DEFAULT_ICON = R.color.primary_pink;
	public static final @ColorRes int DEFAULT_SKIN = R.color.primary_indigo;
	public static final @ColorRes int DEFAULT_SKIN_TWO = R.color.primary_indigo;

	/**
	 * Each row is one preset of three color resources, read by createRandomPalette: column 0 feeds
	 * both primary and accent, column 1 the text color and column 2 the icon color. Every row
	 * needs at least three entries or createRandomPalette throws ArrayIndexOutOfBoundsException.
	 * Rows can be added freely because the random index is bounded by PALETTES.length.
	 */
	private static final @ColorRes
	int[][] PALETTES = {
		{ R.color.primary_brown, R.color.primary_amber, R.color.primary_orange },
		{ R.color.primary_indigo, R.color.primary_pink, R.color.primary_indigo },
		{ R.color.primary_teal, R.color.primary_orange, R.color.primary_teal },
		{ R.color.primary_teal_900, R.color.primary_amber, R.color.primary_orange },
		{ R.color.primary_deep_purple, R.color.primary_pink, R.color.primary_deep_purple },
		{ R.color.primary_blue_grey, R.color.primary_brown, R.color.primary_blue_grey },
		{ R.color.primary_pink, R.color.primary_orange, R.color.primary_pink },
		{ R.color.primary_blue_grey, R.color.primary_red, R.color.primary_blue_grey },
		{ R.color.primary_red, R.color.primary_orange, R.color.primary_red },
		{ R.color.primary_light_blue, R.color.primary_pink, R.color.primary_light_blue },
		{ R.color.primary_cyan, R.color.primary_pink, R.color.primary_cyan }
	};

	/**
	 * The position in this list is the stored index format decoded by indexToColor, so reordering
	 * or inserting entries changes which color an already stored index turns into. Its 22 entries
	 * match the literal bound of 22 in hasValidIndices, which has to change with the list size.
	 */
	private static final List<Integer> PALETTE_COLORS = Arrays.asList(
		R.color.primary_red,
		R.color.primary_pink,
		R.color.primary_purple,
		R.color.primary_deep_purple,
		R.color.primary_indigo,
		R.color.primary_blue,
		R.color.primary_light_blue,
		R.color.primary_cyan,
		R.color.primary_teal,
		R.color.primary_green,
		R.color.primary_light_green,
		R.color.primary_amber,
		R.color.primary_orange,
		R.color.primary_deep_orange,
		R.color.primary_brown,
		R.color.primary_grey_900,
		R.color.primary_blue_grey,
		R.color.primary_teal_900,
		R.color.accent_pink,
		R.color.accent_amber,
		R.color.accent_light_blue,
		R.color.accent_light_green
	);

	/** Cached {@link UserColorPreferences} */
	private UserColorPreferences cachedPreferences;

	/**
	 * Picks one PALETTES row at random and expands it into four resolved colors, copying column 0
	 * into both primary and accent. Example: a draw of 3 selects the teal_900, amber, orange row,
	 * giving teal_900 for primary and accent, amber for text and orange for icon. Nothing is
	 * stored here; the caller must pass the result to savePreferences to keep it, and the cache is
	 * left unchanged until then.
	 */
	public static UserColorPreferences createRandomPalette(Context context) {
		// nextInt(PALETTES.length) returns 0 to 10 for the 11 rows, so the row index is always in
		// range. A new Random is built on each call.
		@ColorRes int[] palette = PALETTES[(new Random().nextInt(PALETTES.length))];
		return new UserColorPreferences(
						ColorUtils.getColor2(context, palette[0]),
						ColorUtils.getColor2(context, palette[0]),
						ColorUtils.getColor2(context, palette[1]),
						ColorUtils.getColor2(context, palette[2])
		);
	}

	/**
	 * Retrieves the defined color at a specified index.
	 *
	 * @param colors Bundle of user colors.
	 * @param index  0 to retrieve primary color. 1 to retrieve the accent color.
	 * @return Defined color or primary color if not 1.
	 */
	public static @ColorInt int colorAt(UserColorPreferences colors, int index) {
		// Only index 1 selects the accent. 0 and every other value, including negatives and 2,
		// fall through to the primary color.
		return index == 1 ? colors.accentColor : colors.primaryColor;
	}

	/** @return Bundle of user's preferred colors. */
	public UserColorPreferences getPreferences(Context context, SharedPreferences prefs) {
		// The cache is filled on the first call and afterwards replaced only by savePreferences.
		// Edits made to the same keys through other code are therefore not seen by later calls on
		// this instance.
		if (cachedPreferences == null) cachedPreferences = loadPreferences(context, prefs);
		return cachedPreferences;
	}

	/**
	 * Stores each color int under a fixed key: primary as skin, accent as skin_two, text as
	 * accent_skin and icon as icon_skin. loadPreferences, hasValidIndices and
	 * convertIndicesToColors read the same mapping, so a renamed key must change in all four
	 * methods.
	 */
	public void savePreferences(SharedPreferences prefs, UserColorPreferences colors) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("skin", colors.primaryColor);
		editor.putInt("skin_two", colors.accentColor);
		editor.putInt("accent_skin", colors.textColor);
		editor.putInt("icon_skin", colors.iconColor);
		// apply updates the in-memory SharedPreferences at once and writes to disk in the
		// background. The values are therefore visible to getInt immediately, but a failed disk
		// write is not reported here.
		editor.apply();
		// Setting the cache after the write keeps getPreferences returning exactly what was just
		// saved, without a reload.
		cachedPreferences = colors;
	}

	private UserColorPreferences loadPreferences(Context context, SharedPreferences prefs) {
		// The migration must run before the reads below so they see color ints rather than small
		// indices. Because apply updates the in-memory map at once, the following getInt calls
		// already see the converted values.
		if (hasValidIndices(prefs))
			convertIndicesToColors(context, prefs);
		// The fallbacks are resolved colors and are used only for keys that are absent. Any stored
		// int is returned as it is.
		int primaryColor = prefs.getInt("skin", ColorUtils.getColor2(context,DEFAULT_SKIN));
		int accentColor = prefs.getInt("skin_two", ColorUtils.getColor2(context,DEFAULT_SKIN_TWO));
		int textColor = prefs.getInt("accent_skin", ColorUtils.getColor2(context,DEFAULT_ACCENT));
		int iconColor = prefs.getInt("icon_skin", ColorUtils.getColor2(context,DEFAULT_ICON));
		return new UserColorPreferences(primaryColor, accentColor, textColor, iconColor);
	}

	private boolean hasValidIndices(SharedPreferences prefs) {
		// The defaults here are the raw resource ids, not colors, so for an absent key the range
		// test below is applied to the resource id itself.
		int primaryColor = prefs.getInt("skin", DEFAULT_SKIN);
		int accentColor = prefs.getInt("skin_two", DEFAULT_SKIN_TWO);
		int textColor = prefs.getInt("accent_skin", DEFAULT_ACCENT);
		int iconColor = prefs.getInt("icon_skin", DEFAULT_ICON);

		// Opaque colors have the top alpha byte set, which makes them negative as Java ints, so an
		// already converted opaque color fails this test. Example: opaque indigo stored as a color
		// int is below zero and gives false, while stored values 4, 4, 1, 1 pass both tests and
		// give true.
		boolean hasValues = primaryColor >= 0 && accentColor >= 0 && textColor >= 0 && iconColor >= 0;

		// Stored values are treated as palette indices when they fall inside the 22 palette entries.
		return hasValues && primaryColor < 22 && accentColor < 22 && textColor < 22 && iconColor < 22;
	}

	/** Replaces stored palette indices with the matching color ints. */
	private void convertIndicesToColors(Context context, SharedPreferences prefs) {
		// A missing key reads as -1, which indexToColor maps to indigo instead of throwing.
		int primaryColor = prefs.getInt("skin", -1);
		int accentColor = prefs.getInt("skin_two", -1);
		int textColor = prefs.getInt("accent_skin", -1);
		int iconColor = prefs.getInt("icon_skin", -1);

		// All four keys are rewritten in one editor and one apply, so the stored entries switch
		// from indices to colors together. After the rewrite an opaque color reads as negative, so
		// hasValidIndices no longer sends these entries down this path.
		SharedPreferences.Editor editor = prefs.edit();
		// Example: a stored skin index of 1 becomes the resolved primary_pink color int, and index
		// 4 becomes primary_indigo.
		editor.putInt("skin", indexToColor(context, primaryColor));
		editor.putInt("skin_two", indexToColor(context, accentColor));
		editor.putInt("accent_skin", indexToColor(context, textColor));
		editor.putInt("icon_skin", indexToColor(context, iconColor));
		editor.apply();
	}

	/**
	 * Precondition: colorIndex is -1 or 0 to 21. Any other value makes PALETTE_COLORS.get throw
	 * IndexOutOfBoundsException. Example: index 4 is primary_indigo, resolved through
	 * ColorUtils.getColor2; -1 gives the same indigo.
	 */
	private @ColorInt int indexToColor(Context context, int colorIndex) {
		// Both branches pass a resource id through ColorUtils.getColor2. The result is therefore a
		// color int of the same kind that savePreferences writes and loadPreferences returns.
		return colorIndex != -1 ? ColorUtils.getColor2(context,PALETTE_COLORS.get(colorIndex)) : ColorUtils.getColor2(context,R.color.primary_indigo);
	}

	/** References to {@link com.weldatix.android.ColorValue} */
	public class ColorSlots {

		/**
		 * ColorSlots is an inner class, so creating an instance needs an enclosing ThemeColors
		 * instance. Its 50 ColorValue fields start null and change only through the setters below,
		 * which store the given reference directly with no validation.
		 */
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
		private ColorValue slot26;
		private ColorValue slot27;
		private ColorValue slot28;
		private ColorValue slot29;
		private ColorValue slot30;
		private ColorValue slot31;
		private ColorValue slot32;
		private ColorValue slot33;
		private ColorValue slot34;
		private ColorValue slot35;
		private ColorValue slot36;
		private ColorValue slot37;
		private ColorValue slot38;
		private ColorValue slot39;
		private ColorValue slot40;
		private ColorValue slot41;
		private ColorValue slot42;
		private ColorValue slot43;
		private ColorValue slot44;
		private ColorValue slot45;
		private ColorValue slot46;
		private ColorValue slot47;
		private ColorValue slot48;
		private ColorValue slot49;
		private ColorValue slot50;

		/**
		 * Each getter returns the stored reference, or null if its setter was never called. The 50
		 * getter and setter pairs are declared out of numeric order, one pair per field, so find a
		 * slot by its number rather than by its position.
		 */
		public ColorValue getSlot37() {
			return slot37;
		}

		public void setSlot37(ColorValue slot37) {
			this.slot37 = slot37;
		}

		public ColorValue getSlot13() {
			return slot13;
		}

		public void setSlot13(ColorValue slot13) {
			this.slot13 = slot13;
		}

		public ColorValue getSlot19() {
			return slot19;
		}

		public void setSlot19(ColorValue slot19) {
			this.slot19 = slot19;
		}

		public ColorValue getSlot09() {
			return slot09;
		}

		public void setSlot09(ColorValue slot09) {
			this.slot09 = slot09;
		}

		public ColorValue getSlot12() {
			return slot12;
		}

		public void setSlot12(ColorValue slot12) {
			this.slot12 = slot12;
		}

		public ColorValue getSlot50() {
			return slot50;
		}

		public void setSlot50(ColorValue slot50) {
			this.slot50 = slot50;
		}

		public ColorValue getSlot39() {
			return slot39;
		}

		public void setSlot39(ColorValue slot39) {
			this.slot39 = slot39;
		}

		public ColorValue getSlot34() {
			return slot34;
		}

		public void setSlot34(ColorValue slot34) {
			this.slot34 = slot34;
		}

		public ColorValue getSlot28() {
			return slot28;
		}

		public void setSlot28(ColorValue slot28) {
			this.slot28 = slot28;
		}

		public ColorValue getSlot07() {
			return slot07;
		}

		public void setSlot07(ColorValue slot07) {
			this.slot07 = slot07;
		}

		public ColorValue getSlot21() {
			return slot21;
		}

		public void setSlot21(ColorValue slot21) {
			this.slot21 = slot21;
		}

		public ColorValue getSlot15() {
			return slot15;
		}

		public void setSlot15(ColorValue slot15) {
			this.slot15 = slot15;
		}

		public ColorValue getSlot36() {
			return slot36;
		}

		public void setSlot36(ColorValue slot36) {
			this.slot36 = slot36;
		}

		public ColorValue getSlot29() {
			return slot29;
		}

		public void setSlot29(ColorValue slot29) {
			this.slot29 = slot29;
		}

		public ColorValue getSlot43() {
			return slot43;
		}

		public void setSlot43(ColorValue slot43) {
			this.slot43 = slot43;
		}

		public ColorValue getSlot47() {
			return slot47;
		}

		public void setSlot47(ColorValue slot47) {
			this.slot47 = slot47;
		}

		public ColorValue getSlot17() {
			return slot17;
		}

		public void setSlot17(ColorValue slot17) {
			this.slot17 = slot17;
		}

		public ColorValue getSlot48() {
			return slot48;
		}

		public void setSlot48(ColorValue slot48) {
			this.slot48 = slot48;
		}

		public ColorValue getSlot01() {
			return slot01;
		}

		/**
		 * A setter also accepts null, which clears the slot, and the matching getter then returns
		 * null.
		 */
		public void setSlot01(ColorValue slot01) {
			this.slot01 = slot01;
		}

		public ColorValue getSlot32() {
			return slot32;
		}

		public void setSlot32(ColorValue slot32) {
			this.slot32 = slot32;
		}

		public ColorValue getSlot25() {
			return slot25;
		}

		public void setSlot25(ColorValue slot25) {
			this.slot25 = slot25;
		}

		public ColorValue getSlot33() {
			return slot33;
		}

		public void setSlot33(ColorValue slot33) {
			this.slot33 = slot33;
		}

		public ColorValue getSlot31() {
			return slot31;
		}

		public void setSlot31(ColorValue slot31) {
			this.slot31 = slot31;
		}

		public ColorValue getSlot23() {
			return slot23;
		}

		public void setSlot23(ColorValue slot23) {
			this.slot23 = slot23;
		}

		public ColorValue getSlot30() {
			return slot30;
		}

		public void setSlot30(ColorValue slot30) {
			this.slot30 = slot30;
		}

		public ColorValue getSlot44() {
			return slot44;
		}

		public void setSlot44(ColorValue slot44) {
			this.slot44 = slot44;
		}

		public ColorValue getSlot16() {
			return slot16;
		}

		public void setSlot16(ColorValue slot16) {
			this.slot16 = slot16;
		}

		public ColorValue getSlot41() {
			return slot41;
		}

		public void setSlot41(ColorValue slot41) {
			this.slot41 = slot41;
		}

		public ColorValue getSlot42() {
			return slot42;
		}

		public void setSlot42(ColorValue slot42) {
			this.slot42 = slot42;
		}

		public ColorValue getSlot14() {
			return slot14;
		}

		public void setSlot14(ColorValue slot14) {
			this.slot14 = slot14;
		}

		public ColorValue getSlot49() {
			return slot49;
		}

		public void setSlot49(ColorValue slot49) {
			this.slot49 = slot49;
		}

		public ColorValue getSlot46() {
			return slot46;
		}

		public void setSlot46(ColorValue slot46) {
			this.slot46 = slot46;
		}

		public ColorValue getSlot35() {
			return slot35;
		}

		public void setSlot35(ColorValue slot35) {
			this.slot35 = slot35;
		}

		public ColorValue getSlot26() {
			return slot26;
		}

		public void setSlot26(ColorValue slot26) {
			this.slot26 = slot26;
		}

		public ColorValue getSlot27() {
			return slot27;
		}

		public void setSlot27(ColorValue slot27) {
			this.slot27 = slot27;
		}

		public ColorValue getSlot24() {
			return slot24;
		}

		public void setSlot24(ColorValue slot24) {
			this.slot24 = slot24;
		}

		public ColorValue getSlot10() {
			return slot10;
		}

		public void setSlot10(ColorValue slot10) {
			this.slot10 = slot10;
		}

		public ColorValue getSlot04() {
			return slot04;
		}

		public void setSlot04(ColorValue slot04) {
			this.slot04 = slot04;
		}

		public ColorValue getSlot18() {
			return slot18;
		}

		public void setSlot18(ColorValue slot18) {
			this.slot18 = slot18;
		}

		public ColorValue getSlot20() {
			return slot20;
		}

		public void setSlot20(ColorValue slot20) {
			this.slot20 = slot20;
		}

		public ColorValue getSlot45() {
			return slot45;
		}

		public void setSlot45(ColorValue slot45) {
			this.slot45 = slot45;
		}

		public ColorValue getSlot05() {
			return slot05;
		}

		public void setSlot05(ColorValue slot05) {
			this.slot05 = slot05;
		}

		public ColorValue getSlot11() {
			return slot11;
		}

		public void setSlot11(ColorValue slot11) {
			this.slot11 = slot11;
		}

		public ColorValue getSlot03() {
			return slot03;
		}

		public void setSlot03(ColorValue slot03) {
			this.slot03 = slot03;
		}

		public ColorValue getSlot22() {
			return slot22;
		}

		public void setSlot22(ColorValue slot22) {
			this.slot22 = slot22;
		}

		public ColorValue getSlot38() {
			return slot38;
		}

		public void setSlot38(ColorValue slot38) {
			this.slot38 = slot38;
		}

		public ColorValue getSlot02() {
			return slot02;
		}

		public void setSlot02(ColorValue slot02) {
			this.slot02 = slot02;
		}

		public ColorValue getSlot06() {
			return slot06;
		}

		public void setSlot06(ColorValue slot06) {
			this.slot06 = slot06;
		}

		public ColorValue getSlot40() {
			return slot40;
		}

		public void setSlot40(ColorValue slot40) {
			this.slot40 = slot40;
		}

		public ColorValue getSlot08() {
			return slot08;
		}

		public void setSlot08(ColorValue slot08) {
			this.slot08 = slot08;
		}

		/** References to {@link ColorRef} */
		public class ColorRefSlots {

			/**
			 * ColorRefSlots is an inner class of ColorSlots, so creating one takes a ColorSlots
			 * instance, and through it a ThemeColors instance. Its slot fields are separate from
			 * the same-named ColorValue fields of the enclosing class and shadow them inside this
			 * body.
			 */
			private ColorRef slot01;
			private ColorRef slot02;
			private ColorRef slot03;
			private ColorRef slot04;
			private ColorRef slot05;
			private ColorRef slot06;
			private ColorRef slot07;
			private ColorRef slot08;
			private ColorRef slot09;
			private ColorRef slot10;
			private ColorRef slot11;
			private ColorRef slot12;
			private ColorRef slot13;
			private ColorRef slot14;
			private ColorRef slot15;
			private ColorRef slot16;
			private ColorRef slot17;
			private ColorRef slot18;
			private ColorRef slot19;
			private ColorRef slot20;
			private ColorRef slot21;
			private ColorRef slot22;
			private ColorRef slot23;
			private ColorRef slot24;
			private ColorRef slot25;
			private ColorRef slot26;
			private ColorRef slot27;
			private ColorRef slot28;
			private ColorRef slot29;
			private ColorRef slot30;
			private ColorRef slot31;
			private ColorRef slot32;
			private ColorRef slot33;
			private ColorRef slot34;
			private ColorRef slot35;
			private ColorRef slot36;
			private ColorRef slot37;
			private ColorRef slot38;
			private ColorRef slot39;
			private ColorRef slot40;
			private ColorRef slot41;
			private ColorRef slot42;
			private ColorRef slot43;
			private ColorRef slot44;
			private ColorRef slot45;
			private ColorRef slot46;
			private ColorRef slot47;
			private ColorRef slot48;
			private ColorRef slot49;
			private ColorRef slot50;

			/**
			 * Inside these accessors the slot names refer to this class's ColorRef fields, not to
			 * the enclosing ColorSlots fields. Setting slot37 here leaves ColorSlots.getSlot37
			 * unchanged.
			 */
			public ColorRef getSlot37() {
				return slot37;
			}

			public void setSlot37(ColorRef slot37) {
				this.slot37 = slot37;
			}

			public ColorRef getSlot13() {
				return slot13;
			}

			public void setSlot13(ColorRef slot13) {
				this.slot13 = slot13;
			}

			public ColorRef getSlot19() {
				return slot19;
			}

			public void setSlot19(ColorRef slot19) {
				this.slot19 = slot19;
			}

			public ColorRef getSlot09() {
				return slot09;
			}

			public void setSlot09(ColorRef slot09) {
				this.slot09 = slot09;
			}

			public ColorRef getSlot12() {
				return slot12;
			}

			public void setSlot12(ColorRef slot12) {
				this.slot12 = slot12;
			}

			public ColorRef getSlot50() {
				return slot50;
			}

			public void setSlot50(ColorRef slot50) {
				this.slot50 = slot50;
			}

			public ColorRef getSlot39() {
				return slot39;
			}

			public void setSlot39(ColorRef slot39) {
				this.slot39 = slot39;
			}

			public ColorRef getSlot34() {
				return slot34;
			}

			public void setSlot34(ColorRef slot34) {
				this.slot34 = slot34;
			}

			public ColorRef getSlot28() {
				return slot28;
			}

			public void setSlot28(ColorRef slot28) {
				this.slot28 = slot28;
			}

			public ColorRef getSlot07() {
				return slot07;
			}

			public void setSlot07(ColorRef slot07) {
				this.slot07 = slot07;
			}

			public ColorRef getSlot21() {
				return slot21;
			}

			public void setSlot21(ColorRef slot21) {
				this.slot21 = slot21;
			}

			public ColorRef getSlot15() {
				return slot15;
			}

			public void setSlot15(ColorRef slot15) {
				this.slot15 = slot15;
			}

			public ColorRef getSlot36() {
				return slot36;
			}

			public void setSlot36(ColorRef slot36) {
				this.slot36 = slot36;
			}

			public ColorRef getSlot29() {
				return slot29;
			}

			public void setSlot29(ColorRef slot29) {
				this.slot29 = slot29;
			}

			public ColorRef getSlot43() {
				return slot43;
			}

			public void setSlot43(ColorRef slot43) {
				this.slot43 = slot43;
			}

			public ColorRef getSlot47() {
				return slot47;
			}

			public void setSlot47(ColorRef slot47) {
				this.slot47 = slot47;
			}

			public ColorRef getSlot17() {
				return slot17;
			}

			public void setSlot17(ColorRef slot17) {
				this.slot17 = slot17;
			}

			public ColorRef getSlot48() {
				return slot48;
			}

			public void setSlot48(ColorRef slot48) {
				this.slot48 = slot48;
			}

			public ColorRef getSlot01() {
				return slot01;
			}

			public void setSlot01(ColorRef slot01) {
				this.slot01 = slot01;
			}

			public ColorRef getSlot32() {
				return slot32;
			}

			public void setSlot32(ColorRef slot32) {
				this.slot32 = slot32;
			}

			public ColorRef getSlot25() {
				return slot25;
			}

			public void setSlot25(ColorRef slot25) {
				this.slot25 = slot25;
			}

			public ColorRef getSlot33() {
				return slot33;
			}

			public void setSlot33(ColorRef slot33) {
				this.slot33 = slot33;
			}

			public ColorRef getSlot31() {
				return slot31;
			}

			public void setSlot31(ColorRef slot31) {
				this.slot31 = slot31;
			}

			public ColorRef getSlot23() {
				return slot23;
			}

			public void setSlot23(ColorRef slot23) {
				this.slot23 = slot23;
			}

			public ColorRef getSlot30() {
				return slot30;
			}

			public void setSlot30(ColorRef slot30) {
				this.slot30 = slot30;
			}

			public ColorRef getSlot44() {
				return slot44;
			}

			public void setSlot44(ColorRef slot44) {
				this.slot44 = slot44;
			}

			public ColorRef getSlot16() {
				return slot16;
			}

			public void setSlot16(ColorRef slot16) {
				this.slot16 = slot16;
			}

			public ColorRef getSlot41() {
				return slot41;
			}

			public void setSlot41(ColorRef slot41) {
				this.slot41 = slot41;
			}

			public ColorRef getSlot42() {
				return slot42;
			}

			public void setSlot42(ColorRef slot42) {
				this.slot42 = slot42;
			}

			public ColorRef getSlot14() {
				return slot14;
			}

			public void setSlot14(ColorRef slot14) {
				this.slot14 = slot14;
			}

			public ColorRef getSlot49() {
				return slot49;
			}

			public void setSlot49(ColorRef slot49) {
				this.slot49 = slot49;
			}

			public ColorRef getSlot46() {
				return slot46;
			}

			public void setSlot46(ColorRef slot46) {
				this.slot46 = slot46;
			}

			public ColorRef getSlot35() {
				return slot35;
			}

			public void setSlot35(ColorRef slot35) {
				this.slot35 = slot35;
			}

			public ColorRef getSlot26() {
				return slot26;
			}

			public void setSlot26(ColorRef slot26) {
				this.slot26 = slot26;
			}

			public ColorRef getSlot27() {
				return slot27;
			}

			public void setSlot27(ColorRef slot27) {
				this.slot27 = slot27;
			}

			public ColorRef getSlot24() {
				return slot24;
			}

			public void setSlot24(ColorRef slot24) {
				this.slot24 = slot24;
			}

			public ColorRef getSlot10() {
				return slot10;
			}

			public void setSlot10(ColorRef slot10) {
				this.slot10 = slot10;
			}

			public ColorRef getSlot04() {
				return slot04;
			}

			public void setSlot04(ColorRef slot04) {
				this.slot04 = slot04;
			}

			public ColorRef getSlot18() {
				return slot18;
			}

			public void setSlot18(ColorRef slot18) {
				this.slot18 = slot18;
			}

			public ColorRef getSlot20() {
				return slot20;
			}

			public void setSlot20(ColorRef slot20) {
				this.slot20 = slot20;
			}

			public ColorRef getSlot45() {
				return slot45;
			}

			public void setSlot45(ColorRef slot45) {
				this.slot45 = slot45;
			}

			public ColorRef getSlot05() {
				return slot05;
			}

			public void setSlot05(ColorRef slot05) {
				this.slot05 = slot05;
			}

			public ColorRef getSlot11() {
				return slot11;
			}

			public void setSlot11(ColorRef slot11) {
				this.slot11 = slot11;
			}

			public ColorRef getSlot03() {
				return slot03;
			}

			public void setSlot03(ColorRef slot03) {
				this.slot03 = slot03;
			}

			public ColorRef getSlot22() {
				return slot22;
			}

			public void setSlot22(ColorRef slot22) {
				this.slot22 = slot22;
			}

			public ColorRef getSlot38() {
				return slot38;
			}

			public void setSlot38(ColorRef slot38) {
				this.slot38 = slot38;
			}

			public ColorRef getSlot02() {
				return slot02;
			}

			public void setSlot02(ColorRef slot02) {
				this.slot02 = slot02;
			}

			public ColorRef getSlot06() {
				return slot06;
			}

			public void setSlot06(ColorRef slot06) {
				this.slot06 = slot06;
			}

			public ColorRef getSlot40() {
				return slot40;
			}

			public void setSlot40(ColorRef slot40) {
				this.slot40 = slot40;
			}

			public ColorRef getSlot08() {
				return slot08;
			}

			public void setSlot08(ColorRef slot08) {
				this.slot08 = slot08;
			}
		}
	}

    /**
	 * Theme color slots holding {@link ColorRef} values.
	 */
	public class ThemeColorSlots {

		/**
		 * ThemeColorSlots is an inner class of ThemeColors, independent of ColorSlots and
		 * ColorRefSlots. It has the same 50 ColorRef slot names as ColorRefSlots but needs only a
		 * ThemeColors instance to create, and its fields start null.
		 */
		private ColorRef slot01;
		private ColorRef slot02;
		private ColorRef slot03;
		private ColorRef slot04;
		private ColorRef slot05;
		private ColorRef slot06;
		private ColorRef slot07;
		private ColorRef slot08;
		private ColorRef slot09;
		private ColorRef slot10;
		private ColorRef slot11;
		private ColorRef slot12;
		private ColorRef slot13;
		private ColorRef slot14;
		private ColorRef slot15;
		private ColorRef slot16;
		private ColorRef slot17;
		private ColorRef slot18;
		private ColorRef slot19;
		private ColorRef slot20;
		private ColorRef slot21;
		private ColorRef slot22;
		private ColorRef slot23;
		private ColorRef slot24;
		private ColorRef slot25;
		private ColorRef slot26;
		private ColorRef slot27;
		private ColorRef slot28;
		private ColorRef slot29;
		private ColorRef slot30;
		private ColorRef slot31;
		private ColorRef slot32;
		private ColorRef slot33;
		private ColorRef slot34;
		private ColorRef slot35;
		private ColorRef slot36;
		private ColorRef slot37;
		private ColorRef slot38;
		private ColorRef slot39;
		private ColorRef slot40;
		private ColorRef slot41;
		private ColorRef slot42;
		private ColorRef slot43;
		private ColorRef slot44;
		private ColorRef slot45;
		private ColorRef slot46;
		private ColorRef slot47;
		private ColorRef slot48;
		private ColorRef slot49;
		private ColorRef slot50;



		/**
		 * Getters return the stored reference, which is null until set. Setters overwrite it
		 * without checks, so passing null clears a slot. The pairs follow the same out-of-order
		 * sequence as in the other two slot classes.
		 */
		public ColorRef getSlot37() {
			return slot37;
		}

		public void setSlot37(ColorRef slot37) {
			this.slot37 = slot37;
		}

		public ColorRef getSlot13() {
			return slot13;
		}

		public void setSlot13(ColorRef slot13) {
			this.slot13 = slot13;
		}

		public ColorRef getSlot19() {
			return slot19;
		}

		public void setSlot19(ColorRef slot19) {
			this.slot19 = slot19;
		}

		public ColorRef getSlot09() {
			return slot09;
		}

		public void setSlot09(ColorRef slot09) {
			this.slot09 = slot09;
		}

		public ColorRef getSlot12() {
			return slot12;
		}

		public void setSlot12(ColorRef slot12) {
			this.slot12 = slot12;
		}

		public ColorRef getSlot50() {
			return slot50;
		}

		public void setSlot50(ColorRef slot50) {
			this.slot50 = slot50;
		}

		public ColorRef getSlot39() {
			return slot39;
		}

		public void setSlot39(ColorRef slot39) {
			this.slot39 = slot39;
		}

		public ColorRef getSlot34() {
			return slot34;
		}

		public void setSlot34(ColorRef slot34) {
			this.slot34 = slot34;
		}

		public ColorRef getSlot28() {
			return slot28;
		}

		public void setSlot28(ColorRef slot28) {
			this.slot28 = slot28;
		}

		public ColorRef getSlot07() {
			return slot07;
		}

		public void setSlot07(ColorRef slot07) {
			this.slot07 = slot07;
		}

		public ColorRef getSlot21() {
			return slot21;
		}

		public void setSlot21(ColorRef slot21) {
			this.slot21 = slot21;
		}

		public ColorRef getSlot15() {
			return slot15;
		}

		public void setSlot15(ColorRef slot15) {
			this.slot15 = slot15;
		}

		public ColorRef getSlot36() {
			return slot36;
		}

		public void setSlot36(ColorRef slot36) {
			this.slot36 = slot36;
		}

		public ColorRef getSlot29() {
			return slot29;
		}

		public void setSlot29(ColorRef slot29) {
			this.slot29 = slot29;
		}

		public ColorRef getSlot43() {
			return slot43;
		}

		public void setSlot43(ColorRef slot43) {
			this.slot43 = slot43;
		}

		public ColorRef getSlot47() {
			return slot47;
		}

		public void setSlot47(ColorRef slot47) {
			this.slot47 = slot47;
		}

		public ColorRef getSlot17() {
			return slot17;
		}

		public void setSlot17(ColorRef slot17) {
			this.slot17 = slot17;
		}

		public ColorRef getSlot48() {
			return slot48;
		}

		public void setSlot48(ColorRef slot48) {
			this.slot48 = slot48;
		}

		public ColorRef getSlot01() {
			return slot01;
		}

		public void setSlot01(ColorRef slot01) {
			this.slot01 = slot01;
		}

		public ColorRef getSlot32() {
			return slot32;
		}

		public void setSlot32(ColorRef slot32) {
			this.slot32 = slot32;
		}

		public ColorRef getSlot25() {
			return slot25;
		}

		public void setSlot25(ColorRef slot25) {
			this.slot25 = slot25;
		}

		public ColorRef getSlot33() {
			return slot33;
		}

		public void setSlot33(ColorRef slot33) {
			this.slot33 = slot33;
		}

		public ColorRef getSlot31() {
			return slot31;
		}

		public void setSlot31(ColorRef slot31) {
			this.slot31 = slot31;
		}

		public ColorRef getSlot23() {
			return slot23;
		}

		public void setSlot23(ColorRef slot23) {
			this.slot23 = slot23;
		}

		public ColorRef getSlot30() {
			return slot30;
		}

		public void setSlot30(ColorRef slot30) {
			this.slot30 = slot30;
		}

		public ColorRef getSlot44() {
			return slot44;
		}

		public void setSlot44(ColorRef slot44) {
			this.slot44 = slot44;
		}

		public ColorRef getSlot16() {
			return slot16;
		}

		public void setSlot16(ColorRef slot16) {
			this.slot16 = slot16;
		}

		public ColorRef getSlot41() {
			return slot41;
		}

		public void setSlot41(ColorRef slot41) {
			this.slot41 = slot41;
		}

		public ColorRef getSlot42() {
			return slot42;
		}

		public void setSlot42(ColorRef slot42) {
			this.slot42 = slot42;
		}

		public ColorRef getSlot14() {
			return slot14;
		}

		public void setSlot14(ColorRef slot14) {
			this.slot14 = slot14;
		}

		public ColorRef getSlot49() {
			return slot49;
		}

		public void setSlot49(ColorRef slot49) {
			this.slot49 = slot49;
		}

		public ColorRef getSlot46() {
			return slot46;
		}

		public void setSlot46(ColorRef slot46) {
			this.slot46 = slot46;
		}

		public ColorRef getSlot35() {
			return slot35;
		}

		public void setSlot35(ColorRef slot35) {
			this.slot35 = slot35;
		}

		public ColorRef getSlot26() {
			return slot26;
		}

		public void setSlot26(ColorRef slot26) {
			this.slot26 = slot26;
		}

		public ColorRef getSlot27() {
			return slot27;
		}

		public void setSlot27(ColorRef slot27) {
			this.slot27 = slot27;
		}

		public ColorRef getSlot24() {
			return slot24;
		}

		public void setSlot24(ColorRef slot24) {
			this.slot24 = slot24;
		}

		public ColorRef getSlot10() {
			return slot10;
		}

		public void setSlot10(ColorRef slot10) {
			this.slot10 = slot10;
		}

		public ColorRef getSlot04() {
			return slot04;
		}

		public void setSlot04(ColorRef slot04) {
			this.slot04 = slot04;
		}

		public ColorRef getSlot18() {
			return slot18;
		}

		public void setSlot18(ColorRef slot18) {
			this.slot18 = slot18;
		}

		public ColorRef getSlot20() {
			return slot20;
		}

		public void setSlot20(ColorRef slot20) {
			this.slot20 = slot20;
		}

		public ColorRef getSlot45() {
			return slot45;
		}

		public void setSlot45(ColorRef slot45) {
			this.slot45 = slot45;
		}

		public ColorRef getSlot05() {
			return slot05;
		}

		public void setSlot05(ColorRef slot05) {
			this.slot05 = slot05;
		}

		public ColorRef getSlot11() {
			return slot11;
		}

		public void setSlot11(ColorRef slot11) {
			this.slot11 = slot11;
		}

		public ColorRef getSlot03() {
			return slot03;
		}

		public void setSlot03(ColorRef slot03) {
			this.slot03 = slot03;
		}

		public ColorRef getSlot22() {
			return slot22;
		}

		public void setSlot22(ColorRef slot22) {
			this.slot22 = slot22;
		}

		public ColorRef getSlot38() {
			return slot38;
		}

		public void setSlot38(ColorRef slot38) {
			this.slot38 = slot38;
		}

		public ColorRef getSlot02() {
			return slot02;
		}

		public void setSlot02(ColorRef slot02) {
			this.slot02 = slot02;
		}

		public ColorRef getSlot06() {
			return slot06;
		}

		public void setSlot06(ColorRef slot06) {
			this.slot06 = slot06;
		}

		public ColorRef getSlot40() {
			return slot40;
		}

		public void setSlot40(ColorRef slot40) {
			this.slot40 = slot40;
		}

		public ColorRef getSlot08() {
			return slot08;
		}

		public void setSlot08(ColorRef slot08) {
			this.slot08 = slot08;
		}
	}
}
