/*
 * Reads and writes typed key–value settings in one private SharedPreferences file named
 * "booster_sp", and also defines three plain holders of numbered color slots. There are two
 * matching sets of static accessors. The set ending in 2 gets its Context from
 * AppConfig.getInstance(), and the set ending in 3 takes the caller's Context. Both sets pass
 * through getPrefs, so they read and write the same file. Every write uses apply(), so later reads
 * see it at once while the disk write finishes in the background. The nested slot classes only
 * store fields and never touch the preference methods.
 */
package com.aws.filemanager.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.aws.filemanager.utils.application.AppConfig;
import com.weldatix.android.ColorRef;

/**
 * Every preference method is static and keeps no state of its own; all state lives in the
 * preference file. The class gets the implicit public no-argument constructor. An instance is
 * needed only to create the non-static inner classes below, as in new SharedPrefs().new SlotSet().
 */
public class SharedPrefs {
    /**
     * Every other preference method calls this once per get or put. The platform keeps one
     * SharedPreferences object per file name in the process, so repeated calls are cheap and
     * return the same shared object. MODE_PRIVATE limits the file to this app. A null context
     * throws NullPointerException here, before any key is looked up.
     */
    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("booster_sp", Context.MODE_PRIVATE);
    }


    /**
     * The Context comes from AppConfig.getInstance(), so that call must already return a usable
     * Context; a null result fails in getPrefs. Returns defValue only when the key is absent. If
     * the key holds a value of another type, SharedPreferences throws ClassCastException instead
     * of converting it.
     */
    public static String getString2(String key, String defValue) {
        return getPrefs(AppConfig.getInstance()).getString(key, defValue);
    }

    /**
     * Example: before any write, getInt2("count", 0) returns 0; after putInt2("count", 3) it
     * returns 3. A value stored under that key with putLong2 or putFloat2 is not widened or
     * narrowed, and reading it here throws ClassCastException.
     */
    public static int getInt2(String key, int defValue) {
        return getPrefs(AppConfig.getInstance()).getInt(key, defValue);
    }

    /**
     * Longs are stored as their own type. A value written with putInt2, such as 5, cannot be read
     * back through this method even though it fits in a long; the type of the put and the get must
     * match.
     */
    public static long getLong2(String key, long defValue) {
        return getPrefs(AppConfig.getInstance()).getLong(key, defValue);
    }

    /**
     * defValue is returned only when no entry exists under key; a stored false is returned as
     * false, not replaced by the default.
     */
    public static boolean getBoolean2(String key, boolean defValue) {
        return getPrefs(AppConfig.getInstance()).getBoolean(key, defValue);
    }

    /**
     * Only float precision is kept; there is no double accessor, so a caller holding a double must
     * narrow it before storing and accept the rounding.
     */
    public static float getFloat2(String key, float defValue) {
        return getPrefs(AppConfig.getInstance()).getFloat(key, defValue);
    }

    /**
     * Each call opens its own editor, puts one entry and applies it. A null value removes the key,
     * so a following getString2 returns its defValue. Any existing entry under key is replaced,
     * whatever its type.
     */
    public static void putString2(String key, String value) {
        getPrefs(AppConfig.getInstance()).edit().putString(key, value).apply();
    }

    /**
     * Overwrites any earlier value under key, including one of a different type. After this,
     * reading the key with getLong2, getBoolean2 or getString2 throws ClassCastException until the
     * key is written again with that type.
     */
    public static void putInt2(String key, int value) {
        getPrefs(AppConfig.getInstance()).edit().putInt(key, value).apply();
    }

    /**
     * The full 64-bit range is kept. Example: putLong2("t", 4000000000L) then getLong2("t", 0)
     * returns 4000000000, while getInt2 on the same key throws ClassCastException.
     */
    public static void putLong2(String key, long value) {
        getPrefs(AppConfig.getInstance()).edit().putLong(key, value).apply();
    }

    /**
     * Stores the float as given. Values are not validated, so NaN or infinity are written and read
     * back unchanged.
     */
    public static void putFloat2(String key, float value) {
        getPrefs(AppConfig.getInstance()).edit().putFloat(key, value).apply();
    }

    /**
     * Writing several keys through separate put calls uses several editors and several apply()
     * calls. The keys are therefore not updated as one step, and another thread reading in between
     * can see some new values and some old ones.
     */
    public static void putBoolean2(String key, boolean value) {
        getPrefs(AppConfig.getInstance()).edit().putBoolean(key, value).apply();
    }



    /**
     * Reads the same "booster_sp" file as getString2, so a value written through either set is
     * visible through the other. Any Context belonging to this app works. This method holds the
     * Context only for the length of the call.
     */
    public static String getString3(Context context, String key, String defValue) {
        return getPrefs(context).getString(key, defValue);
    }

    /**
     * Same lookup as getInt2, with the caller's Context in place of AppConfig.getInstance().
     * Absent keys give defValue, and a key of another type throws ClassCastException.
     */
    public static int getInt3(Context context, String key, int defValue) {
        return getPrefs(context).getInt(key, defValue);
    }

    /**
     * An int stored under key is not converted to a long here; the stored type must be long.
     */
    public static long getLong3(Context context, String key, long defValue) {
        return getPrefs(context).getLong(key, defValue);
    }

    /**
     * Returns defValue only when the key is missing from the file.
     */
    public static boolean getBoolean3(Context context, String key, boolean defValue) {
        return getPrefs(context).getBoolean(key, defValue);
    }

    /**
     * Matches getFloat2 except for the Context source; values stay at float precision.
     */
    public static float getFloat3(Context context, String key, float defValue) {
        return getPrefs(context).getFloat(key, defValue);
    }

    /**
     * Same write path as putString2: one editor, one entry, apply(). A null value removes the key,
     * so later reads fall back to their defaults.
     */
    public static void putString3(Context context, String key, String value) {
        getPrefs(context).edit().putString(key, value).apply();
    }

    /**
     * The new value is visible to any getter from either set as soon as apply() returns, because
     * both sets share one in-memory SharedPreferences object per file.
     */
    public static void putInt3(Context context, String key, int value) {
        getPrefs(context).edit().putInt(key, value).apply();
    }

    /**
     * Replaces any existing entry under key regardless of its earlier type.
     */
    public static void putLong3(Context context, String key, long value) {
        getPrefs(context).edit().putLong(key, value).apply();
    }

    /**
     * Like putFloat2; NaN and infinity are stored without checks.
     */
    public static void putFloat3(Context context, String key, float value) {
        getPrefs(context).edit().putFloat(key, value).apply();
    }

    /**
     * A single-key write committed with apply(); callers needing several keys written together
     * must use getPrefs(context).edit() themselves and apply once.
     */
    public static void putBoolean3(Context context, String key, boolean value) {
        getPrefs(context).edit().putBoolean(key, value).apply();
    }


    /**
     * A plain key name. The stored type is set by whichever put method first writes it, and every
     * later read must use the getter of that same type or it throws ClassCastException.
     */
    public static final String KEY_IS_AGREED_TERMS = "is_agreed_terms";

    /**
     * Non-static inner class, so each instance keeps a hidden reference to an enclosing
     * SharedPrefs and must be created as sharedPrefsInstance.new SlotSet(). It holds fifty
     * ColorRef slots, each with its own getter and setter, and nothing more. Equality is Object
     * identity, since neither equals nor hashCode is overridden.
     */
    public class SlotSet{
        /**
         * All fifty slots start as null. Nothing fills them on construction, so a getter returns
         * null until the matching setter has run.
         */
        private ColorRef slot1;
        private ColorRef slot2;
        private ColorRef slot3;
        private ColorRef slot4;
        private ColorRef slot5;
        private ColorRef slot6;
        private ColorRef slot7;
        private ColorRef slot8;
        private ColorRef slot9;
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
         * Accessors are not listed in slot order, so find a slot by its name. Each getter returns
         * the stored reference, or null if the slot was never set.
         */
        public ColorRef getSlot37() {
            return slot37;
        }

        /**
         * Stores the given reference as is, with no copy or check. Passing null clears the slot.
         * The class has no synchronization, so threads sharing one instance must coordinate their
         * own access.
         */
        public void setSlot37(ColorRef value) {
            this.slot37 = value;
        }

        public ColorRef getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorRef value) {
            this.slot13 = value;
        }

        public ColorRef getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorRef value) {
            this.slot19 = value;
        }

        public ColorRef getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorRef value) {
            this.slot9 = value;
        }

        public ColorRef getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorRef value) {
            this.slot12 = value;
        }

        /**
         * Slot 50 is the highest index in this class. There is no indexed access or bounds check,
         * because each slot is a separate named field.
         */
        public ColorRef getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorRef value) {
            this.slot50 = value;
        }

        public ColorRef getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorRef value) {
            this.slot39 = value;
        }

        public ColorRef getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorRef value) {
            this.slot34 = value;
        }

        public ColorRef getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorRef value) {
            this.slot28 = value;
        }

        public ColorRef getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorRef value) {
            this.slot7 = value;
        }

        public ColorRef getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorRef value) {
            this.slot21 = value;
        }

        public ColorRef getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorRef value) {
            this.slot15 = value;
        }

        public ColorRef getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorRef value) {
            this.slot36 = value;
        }

        public ColorRef getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorRef value) {
            this.slot29 = value;
        }

        public ColorRef getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorRef value) {
            this.slot43 = value;
        }

        public ColorRef getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorRef value) {
            this.slot47 = value;
        }

        public ColorRef getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorRef value) {
            this.slot17 = value;
        }

        public ColorRef getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorRef value) {
            this.slot48 = value;
        }

        /**
         * Slot 1 is the lowest index; numbering starts at 1, so there is no slot0 accessor.
         */
        public ColorRef getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorRef value) {
            this.slot1 = value;
        }

        public ColorRef getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorRef value) {
            this.slot32 = value;
        }

        public ColorRef getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorRef value) {
            this.slot25 = value;
        }

        public ColorRef getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorRef value) {
            this.slot33 = value;
        }

        public ColorRef getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorRef value) {
            this.slot31 = value;
        }

        public ColorRef getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorRef value) {
            this.slot23 = value;
        }

        public ColorRef getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorRef value) {
            this.slot30 = value;
        }

        public ColorRef getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorRef value) {
            this.slot44 = value;
        }

        public ColorRef getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorRef value) {
            this.slot16 = value;
        }

        public ColorRef getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorRef value) {
            this.slot41 = value;
        }

        public ColorRef getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorRef value) {
            this.slot42 = value;
        }

        public ColorRef getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorRef value) {
            this.slot14 = value;
        }

        public ColorRef getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorRef value) {
            this.slot49 = value;
        }

        public ColorRef getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorRef value) {
            this.slot46 = value;
        }

        public ColorRef getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorRef value) {
            this.slot35 = value;
        }

        public ColorRef getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorRef value) {
            this.slot26 = value;
        }

        public ColorRef getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorRef value) {
            this.slot27 = value;
        }

        public ColorRef getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorRef value) {
            this.slot24 = value;
        }

        public ColorRef getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorRef value) {
            this.slot10 = value;
        }

        public ColorRef getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorRef value) {
            this.slot4 = value;
        }

        public ColorRef getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorRef value) {
            this.slot18 = value;
        }

        public ColorRef getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorRef value) {
            this.slot20 = value;
        }

        public ColorRef getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorRef value) {
            this.slot45 = value;
        }

        public ColorRef getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorRef value) {
            this.slot5 = value;
        }

        public ColorRef getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorRef value) {
            this.slot11 = value;
        }

        public ColorRef getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorRef value) {
            this.slot3 = value;
        }

        public ColorRef getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorRef value) {
            this.slot22 = value;
        }

        public ColorRef getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorRef value) {
            this.slot38 = value;
        }

        public ColorRef getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorRef value) {
            this.slot2 = value;
        }

        public ColorRef getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorRef value) {
            this.slot6 = value;
        }

        public ColorRef getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorRef value) {
            this.slot40 = value;
        }

        public ColorRef getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorRef value) {
            // After this setter, later reads through getSlot8 return the same object that was
            // passed in, until another call replaces it.
            this.slot8 = value;
        }

    }
    /**
     * Another non-static inner class of SharedPrefs, created as sharedPrefsInstance.new
     * SlotHolder(). It holds thirty-two slots of ColorValue rather than ColorRef, so its slots
     * cannot take values from SlotSet without a conversion the shown code does not provide. It
     * also encloses SlotHolderDetail.
     */
    public class SlotHolder {

        /**
         * ColorValue is written with its full package name because only ColorRef is imported at
         * the top. All thirty-two slots start as null.
         */
        private com.weldatix.android.ColorValue slot1;
        private com.weldatix.android.ColorValue slot2;
        private com.weldatix.android.ColorValue slot3;
        private com.weldatix.android.ColorValue slot4;
        private com.weldatix.android.ColorValue slot5;
        private com.weldatix.android.ColorValue slot6;
        private com.weldatix.android.ColorValue slot7;
        private com.weldatix.android.ColorValue slot8;
        private com.weldatix.android.ColorValue slot9;
        private com.weldatix.android.ColorValue slot10;
        private com.weldatix.android.ColorValue slot11;
        private com.weldatix.android.ColorValue slot12;
        private com.weldatix.android.ColorValue slot13;
        private com.weldatix.android.ColorValue slot14;
        private com.weldatix.android.ColorValue slot15;
        private com.weldatix.android.ColorValue slot16;
        private com.weldatix.android.ColorValue slot17;
        private com.weldatix.android.ColorValue slot18;
        private com.weldatix.android.ColorValue slot19;
        private com.weldatix.android.ColorValue slot20;
        private com.weldatix.android.ColorValue slot21;
        private com.weldatix.android.ColorValue slot22;
        private com.weldatix.android.ColorValue slot23;
        private com.weldatix.android.ColorValue slot24;
        private com.weldatix.android.ColorValue slot25;
        private com.weldatix.android.ColorValue slot26;
        private com.weldatix.android.ColorValue slot27;
        private com.weldatix.android.ColorValue slot28;
        private com.weldatix.android.ColorValue slot29;
        private com.weldatix.android.ColorValue slot30;
        private com.weldatix.android.ColorValue slot31;
        private com.weldatix.android.ColorValue slot32;

        /**
         * Returns the stored reference, or null when setSlot22 has not been called. The getters
         * come in no numeric order.
         */
        public com.weldatix.android.ColorValue getSlot22() {
            return slot22;
        }

        /**
         * Direct assignment with no copy and no null check; null clears the slot.
         */
        public void setSlot22(com.weldatix.android.ColorValue value) {
            this.slot22 = value;
        }

        public com.weldatix.android.ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5(com.weldatix.android.ColorValue value) {
            this.slot5 = value;
        }

        public com.weldatix.android.ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(com.weldatix.android.ColorValue value) {
            this.slot10 = value;
        }

        public com.weldatix.android.ColorValue getSlot3() {
            return slot3;
        }

        public void setSlot3(com.weldatix.android.ColorValue value) {
            this.slot3 = value;
        }

        public com.weldatix.android.ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4(com.weldatix.android.ColorValue value) {
            this.slot4 = value;
        }

        /**
         * Slot 32 is the highest index here, fewer than the fifty in SlotSet and SlotHolderDetail,
         * so code that walks slots 1 to 50 cannot be reused on this class.
         */
        public com.weldatix.android.ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(com.weldatix.android.ColorValue value) {
            this.slot32 = value;
        }

        public com.weldatix.android.ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(com.weldatix.android.ColorValue value) {
            this.slot23 = value;
        }

        public com.weldatix.android.ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(com.weldatix.android.ColorValue value) {
            this.slot20 = value;
        }

        public com.weldatix.android.ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(com.weldatix.android.ColorValue value) {
            this.slot14 = value;
        }

        public com.weldatix.android.ColorValue getSlot2() {
            return slot2;
        }

        public void setSlot2(com.weldatix.android.ColorValue value) {
            this.slot2 = value;
        }

        public com.weldatix.android.ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(com.weldatix.android.ColorValue value) {
            this.slot11 = value;
        }

        public com.weldatix.android.ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(com.weldatix.android.ColorValue value) {
            this.slot7 = value;
        }

        public com.weldatix.android.ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(com.weldatix.android.ColorValue value) {
            this.slot21 = value;
        }

        public com.weldatix.android.ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(com.weldatix.android.ColorValue value) {
            this.slot15 = value;
        }

        public com.weldatix.android.ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(com.weldatix.android.ColorValue value) {
            this.slot26 = value;
        }

        public com.weldatix.android.ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(com.weldatix.android.ColorValue value) {
            this.slot29 = value;
        }

        public com.weldatix.android.ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(com.weldatix.android.ColorValue value) {
            this.slot9 = value;
        }

        public com.weldatix.android.ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(com.weldatix.android.ColorValue value) {
            this.slot30 = value;
        }

        /**
         * Numbering starts at 1, as in the other slot classes.
         */
        public com.weldatix.android.ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(com.weldatix.android.ColorValue value) {
            this.slot1 = value;
        }

        public com.weldatix.android.ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(com.weldatix.android.ColorValue value) {
            this.slot18 = value;
        }

        public com.weldatix.android.ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(com.weldatix.android.ColorValue value) {
            this.slot13 = value;
        }

        public com.weldatix.android.ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(com.weldatix.android.ColorValue value) {
            this.slot19 = value;
        }

        public com.weldatix.android.ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(com.weldatix.android.ColorValue value) {
            this.slot17 = value;
        }

        public com.weldatix.android.ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(com.weldatix.android.ColorValue value) {
            this.slot12 = value;
        }

        public com.weldatix.android.ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(com.weldatix.android.ColorValue value) {
            this.slot16 = value;
        }

        public com.weldatix.android.ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(com.weldatix.android.ColorValue value) {
            this.slot27 = value;
        }

        public com.weldatix.android.ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8(com.weldatix.android.ColorValue value) {
            this.slot8 = value;
        }

        public com.weldatix.android.ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(com.weldatix.android.ColorValue value) {
            this.slot24 = value;
        }

        public com.weldatix.android.ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(com.weldatix.android.ColorValue value) {
            this.slot25 = value;
        }

        public com.weldatix.android.ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(com.weldatix.android.ColorValue value) {
            this.slot6 = value;
        }

        public com.weldatix.android.ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(com.weldatix.android.ColorValue value) {
            this.slot31 = value;
        }

        public com.weldatix.android.ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(com.weldatix.android.ColorValue value) {
            // Like every setter in this class, this one changes only its own field and leaves the
            // enclosing SharedPrefs and any SlotHolderDetail untouched.
            this.slot28 = value;
        }

        /**
         * An inner class of SlotHolder, so creating one takes two enclosing instances in a chain,
         * as in new SharedPrefs().new SlotHolder().new SlotHolderDetail(). It keeps a hidden
         * reference to its SlotHolder but reads none of that holder's slots. It has the same fifty
         * ColorRef slot names as SlotSet, but it is a separate type, and no method copies values
         * between the two.
         */
        public class SlotHolderDetail {

            /**
             * These fifty slots start as null and belong to this instance only; two details made
             * from the same SlotHolder do not share slots.
             */
            private  ColorRef slot1;
            private  ColorRef slot2;
            private  ColorRef slot3;
            private  ColorRef slot4;
            private  ColorRef slot5;
            private  ColorRef slot6;
            private  ColorRef slot7;
            private  ColorRef slot8;
            private  ColorRef slot9;
            private  ColorRef slot10;
            private  ColorRef slot11;
            private  ColorRef slot12;
            private  ColorRef slot13;
            private  ColorRef slot14;
            private  ColorRef slot15;
            private  ColorRef slot16;
            private  ColorRef slot17;
            private  ColorRef slot18;
            private  ColorRef slot19;
            private  ColorRef slot20;
            private  ColorRef slot21;
            private  ColorRef slot22;
            private  ColorRef slot23;
            private  ColorRef slot24;
            private  ColorRef slot25;
            private  ColorRef slot26;
            private  ColorRef slot27;
            private  ColorRef slot28;
            private  ColorRef slot29;
            private  ColorRef slot30;
            private  ColorRef slot31;
            private  ColorRef slot32;
            private  ColorRef slot33;
            private  ColorRef slot34;
            private  ColorRef slot35;
            private  ColorRef slot36;
            private  ColorRef slot37;
            private  ColorRef slot38;
            private  ColorRef slot39;
            private  ColorRef slot40;
            private  ColorRef slot41;
            private  ColorRef slot42;
            private  ColorRef slot43;
            private  ColorRef slot44;
            private  ColorRef slot45;
            private  ColorRef slot46;
            private  ColorRef slot47;
            private  ColorRef slot48;
            private  ColorRef slot49;
            private  ColorRef slot50;

            /**
             * Returns the reference last passed to setSlot37, or null. The accessor list follows
             * the same unsorted order as SlotSet.
             */
            public ColorRef getSlot37() {
                return slot37;
            }

            /**
             * Assignment only. There is no link to slot37 of any SlotSet, so the two must be kept
             * in step by hand if they are meant to match.
             */
            public void setSlot37(ColorRef value) {
                this.slot37 = value;
            }

            public ColorRef getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorRef value) {
                this.slot13 = value;
            }

            public ColorRef getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorRef value) {
                this.slot19 = value;
            }

            public ColorRef getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorRef value) {
                this.slot9 = value;
            }

            public ColorRef getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorRef value) {
                this.slot12 = value;
            }

            /**
             * Highest slot index in this class; like the others it is a fixed named field with no
             * bounds check.
             */
            public ColorRef getSlot50() {
                return slot50;
            }

            public void setSlot50(ColorRef value) {
                this.slot50 = value;
            }

            public ColorRef getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorRef value) {
                this.slot39 = value;
            }

            public ColorRef getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorRef value) {
                this.slot34 = value;
            }

            public ColorRef getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorRef value) {
                this.slot28 = value;
            }

            public ColorRef getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorRef value) {
                this.slot7 = value;
            }

            public ColorRef getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorRef value) {
                this.slot21 = value;
            }

            public ColorRef getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorRef value) {
                this.slot15 = value;
            }

            public ColorRef getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorRef value) {
                this.slot36 = value;
            }

            public ColorRef getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorRef value) {
                this.slot29 = value;
            }

            public ColorRef getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorRef value) {
                this.slot43 = value;
            }

            public ColorRef getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorRef value) {
                this.slot47 = value;
            }

            public ColorRef getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorRef value) {
                this.slot17 = value;
            }

            public ColorRef getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorRef value) {
                this.slot48 = value;
            }

            /**
             * Lowest slot index; there is no slot0.
             */
            public ColorRef getSlot1() {
                return slot1;
            }

            public void setSlot1(ColorRef value) {
                this.slot1 = value;
            }

            public ColorRef getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorRef value) {
                this.slot32 = value;
            }

            public ColorRef getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorRef value) {
                this.slot25 = value;
            }

            public ColorRef getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorRef value) {
                this.slot33 = value;
            }

            public ColorRef getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorRef value) {
                this.slot31 = value;
            }

            public ColorRef getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorRef value) {
                this.slot23 = value;
            }

            public ColorRef getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorRef value) {
                this.slot30 = value;
            }

            public ColorRef getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorRef value) {
                this.slot44 = value;
            }

            public ColorRef getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorRef value) {
                this.slot16 = value;
            }

            public ColorRef getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorRef value) {
                this.slot41 = value;
            }

            public ColorRef getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorRef value) {
                this.slot42 = value;
            }

            public ColorRef getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorRef value) {
                this.slot14 = value;
            }

            public ColorRef getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorRef value) {
                this.slot49 = value;
            }

            public ColorRef getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorRef value) {
                this.slot46 = value;
            }

            public ColorRef getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorRef value) {
                this.slot35 = value;
            }

            public ColorRef getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorRef value) {
                this.slot26 = value;
            }

            public ColorRef getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorRef value) {
                this.slot27 = value;
            }

            public ColorRef getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorRef value) {
                this.slot24 = value;
            }

            public ColorRef getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorRef value) {
                this.slot10 = value;
            }

            public ColorRef getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorRef value) {
                this.slot4 = value;
            }

            public ColorRef getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorRef value) {
                this.slot18 = value;
            }

            public ColorRef getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorRef value) {
                this.slot20 = value;
            }

            public ColorRef getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorRef value) {
                this.slot45 = value;
            }

            public ColorRef getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorRef value) {
                this.slot5 = value;
            }

            public ColorRef getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorRef value) {
                this.slot11 = value;
            }

            public ColorRef getSlot3() {
                return slot3;
            }

            public void setSlot3(ColorRef value) {
                this.slot3 = value;
            }

            public ColorRef getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorRef value) {
                this.slot22 = value;
            }

            public ColorRef getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorRef value) {
                this.slot38 = value;
            }

            public ColorRef getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorRef value) {
                this.slot2 = value;
            }

            public ColorRef getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorRef value) {
                this.slot6 = value;
            }

            public ColorRef getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorRef value) {
                this.slot40 = value;
            }

            /**
             * Returns null until setSlot8 is called on this same instance.
             */
            public ColorRef getSlot8() {
                return slot8;
            }

            /**
             * Last accessor in the file. As in every setter of the three slot classes, it replaces
             * the field directly with no copy, no check and no synchronization.
             */
            public void setSlot8(ColorRef value) {
                this.slot8 = value;
            }
        }
    }
}
