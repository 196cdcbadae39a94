/*
 * Presents a preference dialog that lists the four predefined SCHEMES entries plus Custom and
 * Random rows, and stores the confirmed choice as an int under the "color config" key.
 * setDependencies must run before the dialog is bound, because onBindDialogView reads userColors
 * and theme. setListener must run before the first OK, because onDialogClosed calls colorStore and
 * listener. The first bind works out the starting choice from preferences, migrating older keys,
 * and then builds one radio row per choice; each row's click handler moves the check mark and
 * updates selectedIndex and selectedView. On OK the index is written and, for a predefined scheme,
 * its four resolved colors are saved through ThemeColors; on Cancel the index is reread from
 * preferences. selectedIndex also travels through SavedState, so an unconfirmed pick survives
 * state saving and restoration.
 */
package com.aws.filemanager.ui.dialogs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;
import android.support.v4.util.Pair;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.afollestad.materialdialogs.Theme;
import com.aws.filemanager.R;
import com.aws.filemanager.ui.colors.ThemeColors;
import com.aws.filemanager.ui.colors.UserColorPreferences;
import com.aws.filemanager.ui.views.CircularColorsView;
import com.aws.filemanager.ui.views.preference.SelectedColorsPreference;
import com.aws.filemanager.utils.ColorUtils;
import com.weldatix.android.ColorValue;
import com.weldatix.android.ThemeMode;

/**
 * A {@link Preference} that displays a dialog with the a list of default color schemes.
 */
public class ColorPickerDialog extends SelectedColorsPreference {
    /** Indicates that the color scheme is the default one. */
    public static final int DEFAULT_SCHEME = 0;
    /** Indicates that the color scheme is custom-made. */
    public static final int CUSTOM = -2;
    /** Indicates that the color scheme is randomized. */
    public static final int RANDOM = -3;
    /** Indicates that the integer is unset. */
    public static final int UNSET = -1;

    // Color schemes to choose from
    private static final ColorScheme[] SCHEMES = {
            new ColorScheme(
                    R.string.defualt,
                    new int[] {
                            R.color.primary_indigo,
                            R.color.primary_indigo,
                            R.color.primary_pink,
                            R.color.accent_pink
                    }),
            new ColorScheme(
                    R.string.orange,
                    new int[] {
                            R.color.primary_orange,
                            R.color.primary_orange,
                            R.color.primary_deep_orange,
                            R.color.accent_amber
                    }),
            new ColorScheme(
                    R.string.blue,
                    new int[] {
                            R.color.primary_blue,
                            R.color.primary_blue,
                            R.color.primary_deep_purple,
                            R.color.accent_light_blue
                    }),
            new ColorScheme(
                    R.string.green,
                    new int[] {
                            R.color.primary_green,
                            R.color.primary_green,
                            R.color.primary_teal_900,
                            R.color.accent_light_green
                    })
    };

    /**
     * Filled from getSharedPreferences() at the start of onBindDialogView and reused by
     * onDialogClosed, so closing relies on a bind having run first in the same instance.
     */
    private SharedPreferences preferences;
    /**
     * Set only through setDependencies. onDialogClosed writes predefined scheme colors through
     * this store.
     */
    private ThemeColors colorStore;
    /**
     * Its textColor is read both when rows are built, to tint each RadioButton, and in showDialog,
     * to color the OK and Cancel button text.
     */
    private UserColorPreferences userColors;
    /**
     * Only getMaterialDialogTheme() is used: it chooses the divider color of each scheme's circle
     * preview.
     */
    private ThemeMode theme;
    /**
     * Invoked after every OK, including Custom and Random; there is no null check, so it must be
     * set before the dialog can be confirmed.
     */
    private ColorChangeListener listener;

    /**
     * The view whose RadioButton currently shows as checked, kept so the next click can uncheck
     * it. It stays null until a bind finds a row matching selectedIndex. When the user taps the
     * RadioButton itself, it holds that button rather than the row.
     */
    private View selectedView = null;
    /**
     * Holds a SCHEMES index from 0 to 3, or CUSTOM or RANDOM. UNSET means preferences have not
     * been consulted yet, which makes the next bind run the lookup and migration block. The
     * negative constants can never collide with an array index.
     */
    private int selectedIndex = UNSET;

    /**
     * Configures the dialog once, before it is ever shown, so every later bind and show works with
     * the same layout, buttons and icon.
     */
    public ColorPickerDialog(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The layout must contain R.id.container, the LinearLayout that onBindDialogView fills
        // with rows.
        setDialogLayoutResource(R.layout.dialog_colorpicker);
        setPositiveButtonText(android.R.string.ok);
        setNegativeButtonText(android.R.string.cancel);
        // A null icon keeps the dialog title free of any icon.
        setDialogIcon(null);
    }

    /**
     * No argument is null-checked. Call this before the dialog binds, or onBindDialogView and
     * showDialog fail when they read userColors.textColor and theme.
     */
    public void setDependencies(
            ThemeColors colorStore, UserColorPreferences userColors, ThemeMode theme) {
        this.colorStore = colorStore;
        this.userColors = userColors;
        this.theme = theme;
    }

    /**
     * Replaces any earlier listener. Only one is kept, and it is notified from onDialogClosed
     * after an OK.
     */
    public void setListener(ColorChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // The XML default is read as a String, while the selection itself is persisted as an int
        // under "color config" by onDialogClosed, not through this default value.
        return a.getString(index);
    }

    @Override
    public CharSequence getSummary() {
        // Always returns an empty summary, so the preference row shows no summary text whatever
        // the stored choice is.
        return "";
    }

    @Override
    public void onBindDialogView(View view) {
        // Cached in the field so onDialogClosed writes through the same preferences object that
        // this bind reads.
        preferences = getSharedPreferences();
        // Read once per bind and passed to every createItemView call below, so all six rows share
        // one tint.
        final int widgetColor = userColors.textColor;

        // This block runs only while selectedIndex is UNSET: on the first bind, and after a Cancel
        // when no "color config" was stored. An index that was clicked, restored or already stored
        // skips it, so preferences are not reread mid-session.
        if (selectedIndex == UNSET) {
            // The older keys are compared against color resource ids. Example: with nothing
            // stored, each of the five getInt calls returns its own default, every comparison
            // holds, and DEFAULT_SCHEME (0) is written. If "skin" holds R.color.primary_orange,
            // the condition fails and nothing is written here.
            if (preferences.getInt("color config", UNSET) == UNSET
                    && preferences.getInt("skin", R.color.primary_indigo)
                    == R.color.primary_indigo
                    && preferences.getInt("skin_two", R.color.primary_indigo)
                    == R.color.primary_indigo
                    && preferences.getInt("accent_skin", R.color.primary_pink)
                    == R.color.primary_pink
                    && preferences.getInt("icon_skin", R.color.primary_pink)
                    == R.color.primary_pink) {
                // if all colors are defaults, then assume it's the default color scheme
                preferences.edit().putInt("color config", DEFAULT_SCHEME).apply();
            }

            // This check comes after the default check, so a true checkbox overwrites a
            // DEFAULT_SCHEME that was just written with RANDOM.
            if (preferences.getBoolean("random_checkbox", false)) {
                // Migrate from old "randomize colors" checkbox preference
                preferences.edit().putInt("color config", RANDOM).apply();
            }
            // The old key is removed whether or not it was set, so the checkbox migration can take
            // effect at most once. apply() updates the in-memory values at once, so the getInt
            // below already sees the writes above.
            preferences.edit().remove("random_checkbox").apply();

            // CUSTOM is the fallback for a missing key. Example: no "color config", "skin" holding
            // primary_orange and no checkbox means both blocks above write nothing, so
            // selectedIndex becomes CUSTOM and the Custom row is checked.
            selectedIndex = preferences.getInt("color config", CUSTOM);
        }

        // Inflate the color scheme items.
        LinearLayout container = (LinearLayout) view.findViewById(R.id.container);
        // Row position equals the SCHEMES index, which is also the number saved under "color
        // config". Reordering SCHEMES would change which scheme an already stored number selects.
        // Example: a stored 2 checks the row built from SCHEMES[2].
        for (int i = 0; i < SCHEMES.length; ++i) {
            // Passing i lets this row's click handler store its index directly, with no lookup
            // from view to position.
            View itemView = createItemView(container, i, widgetColor);

            // Only one row across this loop and the Custom and Random blocks can match, since all
            // indices differ. A stored value outside 0 to 3, -2 and -3 checks no row and leaves
            // selectedView as it was.
            if (selectedIndex == i) {
                selectedView = itemView;
                setItemChecked(selectedView, true);
            }

            TextView nameView = (TextView) itemView.findViewById(R.id.text);
            // first is a string resource id, so setText resolves it to the localized name.
            nameView.setText(SCHEMES[i].first);

            CircularColorsView colorsView = (CircularColorsView) itemView.findViewById(
                    R.id.circularColorsView);
            // The four color resources of scheme i are resolved to color ints in positions 0 to 3.
            // These are the same four colors, in the same order, that onDialogClosed saves when
            // this scheme is confirmed.
            colorsView.setSegmentColors(
                    getSchemeColor(i, 0),
                    getSchemeColor(i, 1),
                    getSchemeColor(i, 2),
                    getSchemeColor(i, 3));
            // The divider between segments is white for the light MaterialDialogs theme and black
            // for any other theme value.
            if (theme.getMaterialDialogTheme() == Theme.LIGHT) {
                colorsView.setDividerColor(Color.WHITE);
            } else {
                colorsView.setDividerColor(Color.BLACK);
            }

            // Rows are appended in SCHEMES order, ahead of the Custom and Random rows added below.
            container.addView(itemView);
        }

        // Inflate the "Custom" item
        View customView = createItemView(container, CUSTOM, widgetColor);
        // Custom is built with the CUSTOM index, so tapping it stores -2 in selectedIndex, the
        // value onDialogClosed treats as having no colors to save.
        if (selectedIndex == CUSTOM) {
            selectedView = customView;
            setItemChecked(selectedView, true);
        }
        ((TextView) customView.findViewById(R.id.text)).setText(R.string.custom);
        // CUSTOM has no fixed colors to preview. INVISIBLE, unlike GONE, keeps the space the
        // circle would take, so the text stays in the same place as on the scheme rows.
        customView.findViewById(R.id.circularColorsView).setVisibility(View.INVISIBLE);
        container.addView(customView);

        // Inflate the "Random" item
        View randomView = createItemView(container, RANDOM, widgetColor);
        // Random is built the same way with the RANDOM index (-3). It is added last, so it is the
        // final row.
        if (selectedIndex == RANDOM) {
            selectedView = randomView;
            setItemChecked(selectedView, true);
        }
        ((TextView) randomView.findViewById(R.id.text)).setText(R.string.random);
        randomView.findViewById(R.id.circularColorsView).setVisibility(View.INVISIBLE);
        container.addView(randomView);

        // The parent binding runs only after all rows are in the container.
        super.onBindDialogView(view);
    }

    /**
     * Works on both a row and its RadioButton, because findViewById on a View returns that view
     * itself when its own id is R.id.select. Either kind of view stored in selectedView can
     * therefore be unchecked later.
     */
    private void setItemChecked(View view, boolean check) {
        ((RadioButton) view.findViewById(R.id.select)).setChecked(check);
    }

    /**
     * Inflates a color scheme item.
     * @param container The ViewGroup to attach the item.
     * @param index The index of the item.
     * @param widgetColor The default color for UI Widgets
     * @return An inflated View representing the item.
     */
    private View createItemView(LinearLayout container, final int index, int widgetColor) {
        // One handler per row, shared by the row and its RadioButton, so a tap on either one
        // selects the row. It captures index, which is why the parameter is final.
        final View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!v.isSelected()) {
                    // The order matters: the previous selectedView is unchecked before the field
                    // is overwritten. Reversing the steps would uncheck the newly tapped view
                    // instead.
                    setItemChecked(selectedView, false);
                    setItemChecked(v, true);
                    selectedView = v;
                    // The selection changes only in memory. It reaches preferences only through
                    // onDialogClosed after OK, and Cancel replaces it with the stored value.
                    selectedIndex = index;
                }
            }
        };

        // attachToRoot is false, so the container's layout params apply but the row is not added
        // yet; onBindDialogView adds it after filling in the text and colors.
        View view = ((LayoutInflater)
                getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.item_colorpicker, container, false);
        // A tap anywhere on the row runs the same selection logic as a tap on the button.
        view.setOnClickListener(listener);

        RadioButton radioButton = (RadioButton) view.findViewById(R.id.select);
        // The button gets the listener too, because a RadioButton takes its own taps; without it,
        // tapping the button would check it without updating selectedIndex or unchecking the
        // previous row.
        radioButton.setOnClickListener(listener);
        // setButtonTintList exists only from API 21 (Lollipop). On older devices the radio button
        // keeps its default color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Both states, disabled (the negated state_enabled attribute) and enabled, map to
            // widgetColor, so the tint does not change when the enabled state does.
            radioButton.setButtonTintList(new ColorStateList(
                    new int[][] {
                            new int[]{-android.R.attr.state_enabled},
                            new int[]{android.R.attr.state_enabled}
                    },
                    new int[]{widgetColor, widgetColor}));
        }

        return view;
    }

    @Override
    protected void showDialog(Bundle state) {
        // The dialog window exists only after super.showDialog has run, so the button lookups
        // below must follow this call.
        super.showDialog(state);

        // The ids are looked up by name at runtime in the "android" package.
        Resources res = getContext().getResources();
        // getDialog() is non-null here because super.showDialog has just created the dialog.
        Window dialogWindow = getDialog().getWindow();
        final int widgetColor = userColors.textColor;

        // "button1" is the platform id of the positive dialog button, here the OK button set in
        // the constructor.
        TextView positiveText = (TextView) dialogWindow.findViewById(
                res.getIdentifier("button1", "id", "android"));
        positiveText.setTextColor(widgetColor);
        // "button2" is the platform id of the negative button, here Cancel.
        TextView negativeText = (TextView) dialogWindow.findViewById(
                res.getIdentifier("button2", "id", "android"));
        // Both buttons get the same text color as the radio tints, taken from userColors at show
        // time.
        negativeText.setTextColor(widgetColor);
    }

    @Override
    protected void onDialogClosed(boolean positiveResult) {
        // positiveResult is true only for OK. Cancel, back and dismiss all take the else branch.
        if (positiveResult) {
            // The index is written even for CUSTOM and RANDOM, so the next first bind checks the
            // same row. Example: confirming Random stores -3, and the Random row is checked next
            // time.
            preferences.edit().putInt("color config", selectedIndex).apply();

            // Only indices 0 to 3 have scheme colors. Custom and Random persist nothing but the
            // index, and any colors saved before stay as they were.
            if (selectedIndex != CUSTOM && selectedIndex != RANDOM) {
                // Example: with selectedIndex 1, getSchemeColor resolves primary_orange,
                // primary_orange, primary_deep_orange and accent_amber, and they are passed in
                // that order to the UserColorPreferences constructor.
                colorStore.savePreferences(
                        preferences,
                        new UserColorPreferences(
                                getSchemeColor(selectedIndex, 0),
                                getSchemeColor(selectedIndex, 1),
                                getSchemeColor(selectedIndex, 2),
                                getSchemeColor(selectedIndex, 3)));
            }
            // Called after both preference writes have been applied, so the listener reads the new
            // index and colors.
            listener.onColorsChanged();
        } else {
            // Cancel throws away any tapped choice by rereading the stored index. If none was
            // stored, UNSET is returned, and the next bind repeats the lookup and migration.
            selectedIndex = preferences.getInt("color config", UNSET);
        }
    }

    /**
     * A data object used to hold a color scheme choice, along with its name.
     */
    private static class ColorScheme extends Pair<Integer, int[]> {
        /**
         * first holds the name string resource and second the color resources that getSchemeColor
         * reads at positions 0 to 3; each SCHEMES entry gives four. A scheme's position in
         * SCHEMES, not its name, is the value persisted for it.
         */
        public ColorScheme(Integer first, int[] second) {
            super(first, second);
        }

        /** Holds color slot values. */
        public class SchemeColorSlots {
            /**
             * SchemeColorSlots is a non-static inner class of ColorScheme, so creating an instance
             * needs an enclosing ColorScheme. Its ColorValue fields, slot1 through slot50, are
             * null until their setters run.
             */
            private ColorValue slot1;
            private ColorValue slot2;
            private ColorValue slot3;
            private ColorValue slot4;
            private ColorValue slot5;
            private ColorValue slot6;
            private ColorValue slot7;
            private ColorValue slot8;
            private ColorValue slot9;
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
             * Each getter returns its field as stored, null if never set. Each setter replaces the
             * field without checks. The pairs run in field order from slot1 to slot50.
             */
            public ColorValue getSlot1() {
                return slot1;
            }

            public void setSlot1(ColorValue slot1) {
                this.slot1 = slot1;
            }

            public ColorValue getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorValue slot2) {
                this.slot2 = slot2;
            }

            public ColorValue getSlot3() {
                return slot3;
            }

            public void setSlot3(ColorValue slot3) {
                this.slot3 = slot3;
            }

            public ColorValue getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorValue slot4) {
                this.slot4 = slot4;
            }

            public ColorValue getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorValue slot5) {
                this.slot5 = slot5;
            }

            public ColorValue getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorValue slot6) {
                this.slot6 = slot6;
            }

            public ColorValue getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorValue slot7) {
                this.slot7 = slot7;
            }

            public ColorValue getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorValue slot8) {
                this.slot8 = slot8;
            }

            public ColorValue getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorValue slot9) {
                this.slot9 = slot9;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue slot10) {
                this.slot10 = slot10;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
            }

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
            }

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
            }

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorValue slot15) {
                this.slot15 = slot15;
            }

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
            }

            public ColorValue getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorValue slot17) {
                this.slot17 = slot17;
            }

            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }

            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }

            public ColorValue getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorValue slot20) {
                this.slot20 = slot20;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorValue slot21) {
                this.slot21 = slot21;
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

            public ColorValue getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorValue slot24) {
                this.slot24 = slot24;
            }

            public ColorValue getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorValue slot25) {
                this.slot25 = slot25;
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

            public ColorValue getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorValue slot28) {
                this.slot28 = slot28;
            }

            public ColorValue getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorValue slot29) {
                this.slot29 = slot29;
            }

            public ColorValue getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorValue slot30) {
                this.slot30 = slot30;
            }

            public ColorValue getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorValue slot31) {
                this.slot31 = slot31;
            }

            public ColorValue getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorValue slot32) {
                this.slot32 = slot32;
            }

            public ColorValue getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorValue slot33) {
                this.slot33 = slot33;
            }

            public ColorValue getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorValue slot34) {
                this.slot34 = slot34;
            }

            public ColorValue getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorValue slot35) {
                this.slot35 = slot35;
            }

            public ColorValue getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorValue slot36) {
                this.slot36 = slot36;
            }

            public ColorValue getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorValue slot37) {
                this.slot37 = slot37;
            }

            public ColorValue getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorValue slot38) {
                this.slot38 = slot38;
            }

            public ColorValue getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorValue slot39) {
                this.slot39 = slot39;
            }

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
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

            public ColorValue getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorValue slot43) {
                this.slot43 = slot43;
            }

            public ColorValue getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorValue slot44) {
                this.slot44 = slot44;
            }

            public ColorValue getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorValue slot45) {
                this.slot45 = slot45;
            }

            public ColorValue getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorValue slot46) {
                this.slot46 = slot46;
            }

            public ColorValue getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorValue slot47) {
                this.slot47 = slot47;
            }

            public ColorValue getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorValue slot48) {
                this.slot48 = slot48;
            }

            public ColorValue getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorValue slot49) {
                this.slot49 = slot49;
            }

            public ColorValue getSlot50() {
                return slot50;
            }

            public void setSlot50(ColorValue slot50) {
                this.slot50 = slot50;
            }
        }
    }

    /**
     * schemeIndex must be 0 to SCHEMES.length - 1 and colorIndex 0 to 3, or the array access
     * throws ArrayIndexOutOfBoundsException. For example, (1, 3) passes R.color.accent_amber to
     * ColorUtils.getColor2.
     */
    private int getSchemeColor(int schemeIndex, int colorIndex) {
        return ColorUtils.getColor2(getContext(), SCHEMES[schemeIndex].second[colorIndex]);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // The parent's state is wrapped, not replaced, so the preference's own saved data comes
        // back through getSuperState in onRestoreInstanceState.
        final Parcelable superState = super.onSaveInstanceState();

        final SavedState myState = new SavedState(superState);
        // Even an unconfirmed tap is saved, so after recreation the dialog shows the user's last
        // pick rather than the stored value.
        myState.selectedIndex = selectedIndex;

        return myState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The class must match exactly, so a subclass of SavedState would also go to the parent. A
        // null or foreign state is passed on unchanged, and selectedIndex keeps its current value.
        if (state == null || !state.getClass().equals(SavedState.class)) {
            super.onRestoreInstanceState(state);
            return;
        }

        SavedState myState = (SavedState) state;
        // Set before the parent restore, which can reopen and rebind the dialog. A value other
        // than UNSET makes that bind skip the preferences lookup and check the saved row.
        selectedIndex = myState.selectedIndex;
        super.onRestoreInstanceState(myState.getSuperState());

        // Re-checks the item of the dialog the parent reopened; when no dialog was open, no item is
        // bound yet.
        if (selectedView != null) setItemChecked(selectedView, true);
    }

    /**
     * Extends the framework's BaseSavedState and adds one int, selectedIndex, written after the
     * parent's fields. Nothing else from this class goes into the Parcel.
     */
    private static class SavedState extends Preference.BaseSavedState {

        /**
         * SavedColorSlots is a non-static inner class of SavedState, so instances need an
         * enclosing SavedState. writeToParcel does not touch its fields, so they are never
         * parceled.
         */
        public class SavedColorSlots {
            /**
             * Represents an slots value
             * */

            private ColorValue slot37;
            /**
             * Five fields are declared here and the other forty-five after the accessors. Java
             * lets members refer to fields declared later in the class body, so the split does not
             * change behavior.
             */
            private ColorValue slot13;
            private ColorValue slot19;
            private ColorValue slot9;
            private ColorValue slot12;

            /**
             * The accessors are plain: each getter returns its field, null until set, and each
             * setter overwrites it without checks.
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

            public ColorValue getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorValue slot9) {
                this.slot9 = slot9;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
            }

            /**
             * This is the first accessor whose field is declared further down the class. The lower
             * block supplies slot50 and the other forty-four fields that are not in the first
             * group.
             */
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

            public ColorValue getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorValue slot7) {
                this.slot7 = slot7;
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

            public ColorValue getSlot1() {
                return slot1;
            }

            public void setSlot1(ColorValue slot1) {
                this.slot1 = slot1;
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

            public ColorValue getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorValue slot4) {
                this.slot4 = slot4;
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

            public ColorValue getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorValue slot5) {
                this.slot5 = slot5;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
            }

            public ColorValue getSlot3() {
                return slot3;
            }

            public void setSlot3(ColorValue slot3) {
                this.slot3 = slot3;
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

            public ColorValue getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorValue slot2) {
                this.slot2 = slot2;
            }

            public ColorValue getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorValue slot6) {
                this.slot6 = slot6;
            }

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
            }

            public ColorValue getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorValue slot8) {
                this.slot8 = slot8;
            }

            /**
             * The remaining fields of SavedColorSlots. They too start as null references.
             */
            private ColorValue slot50;
            private ColorValue slot39;
            private ColorValue slot34;
            private ColorValue slot28;
            private ColorValue slot7;
            private ColorValue slot21;
            private ColorValue slot15;
            private ColorValue slot36;
            private ColorValue slot29;
            private ColorValue slot43;
            private ColorValue slot47;
            private ColorValue slot17;
            private ColorValue slot48;
            private ColorValue slot1;
            private ColorValue slot32;
            private ColorValue slot25;
            private ColorValue slot33;
            private ColorValue slot31;
            private ColorValue slot23;
            private ColorValue slot30;
            private ColorValue slot44;
            private ColorValue slot16;
            private ColorValue slot41;
            private ColorValue slot42;
            private ColorValue slot14;
            private ColorValue slot49;
            private ColorValue slot46;
            private ColorValue slot35;
            private ColorValue slot26;
            private ColorValue slot27;
            private ColorValue slot24;
            private ColorValue slot10;
            private ColorValue slot4;
            private ColorValue slot18;
            private ColorValue slot20;
            private ColorValue slot45;
            private ColorValue slot5;
            private ColorValue slot11;
            private ColorValue slot3;
            private ColorValue slot22;
            private ColorValue slot38;
            private ColorValue slot2;
            private ColorValue slot6;
            private ColorValue slot40;
            private ColorValue slot8;

        }
        /**
         * Package-private, so the outer class reads and writes it directly when saving and
         * restoring. It is zero until assigned.
         */
        int selectedIndex;

        /**
         * Used on the save path. The caller assigns selectedIndex right after construction.
         */
        public SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Reads the parent's fields first and then the int, the same order writeToParcel writes
         * them. Changing one order without the other would read the wrong value.
         */
        public SavedState(Parcel source) {
            super(source);
            selectedIndex = source.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            // Written last, after the parent's data, to match the read order in the Parcel
            // constructor.
            dest.writeInt(selectedIndex);
        }

        /**
         * The Parcelable contract requires a public static field named CREATOR. The framework uses
         * it to rebuild a SavedState from a Parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.Creator<ColorPickerDialog.SavedState>() {
                    @Override
                    public SavedState createFromParcel(Parcel source) {
                        // Delegates to the Parcel constructor, so the read order is defined in one
                        // place.
                        return new SavedState(source);
                    }

                    @Override
                    public SavedState[] newArray(int size) {
                        // Returns an array of the requested size with every element null.
                        return new SavedState[size];
                    }
                };
    }

    /**
     * ColorSlots is a non-static inner class of ColorPickerDialog, so creating one needs an
     * enclosing dialog instance. It declares ColorValue fields slot1 to slot50: five before the
     * accessors, forty-five after.
     */
    public class ColorSlots {
        /**
         * Represents an slots value
         */

        private ColorValue slot37;
        /**
         * Each accessor below reads or writes the field with the same number, regardless of where
         * that field is declared.
         */
        private ColorValue slot13;
        private ColorValue slot19;
        private ColorValue slot9;
        private ColorValue slot12;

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

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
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

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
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

        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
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

        public ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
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

        public ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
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

        public ColorValue getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        /**
         * The remaining ColorSlots fields. Each is null until its setter runs.
         */
        private ColorValue slot50;
        private ColorValue slot39;
        private ColorValue slot34;
        private ColorValue slot28;
        private ColorValue slot7;
        private ColorValue slot21;
        private ColorValue slot15;
        private ColorValue slot36;
        private ColorValue slot29;
        private ColorValue slot43;
        private ColorValue slot47;
        private ColorValue slot17;
        private ColorValue slot48;
        private ColorValue slot1;
        private ColorValue slot32;
        private ColorValue slot25;
        private ColorValue slot33;
        private ColorValue slot31;
        private ColorValue slot23;
        private ColorValue slot30;
        private ColorValue slot44;
        private ColorValue slot16;
        private ColorValue slot41;
        private ColorValue slot42;
        private ColorValue slot14;
        private ColorValue slot49;
        private ColorValue slot46;
        private ColorValue slot35;
        private ColorValue slot26;
        private ColorValue slot27;
        private ColorValue slot24;
        private ColorValue slot10;
        private ColorValue slot4;
        private ColorValue slot18;
        private ColorValue slot20;
        private ColorValue slot45;
        private ColorValue slot5;
        private ColorValue slot11;
        private ColorValue slot3;
        private ColorValue slot22;
        private ColorValue slot38;
        private ColorValue slot2;
        private ColorValue slot6;
        private ColorValue slot40;
        private ColorValue slot8;

    }

    /**
     * ColorSlotsAlt has the same field names and accessors as ColorSlots but is a separate type,
     * so a value of one cannot be passed where the other is expected. It is also a non-static
     * inner class of the dialog.
     */
    public class ColorSlotsAlt {
        /** Represents an slots value
         * */

        private ColorValue slot37;
        /**
         * Like ColorSlots, it declares five fields here and the rest after the accessors, so each
         * getter can return null before its setter is called.
         */
        private ColorValue slot13;
        private ColorValue slot19;
        private ColorValue slot9;
        private ColorValue slot12;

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

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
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

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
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

        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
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

        public ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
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

        public ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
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

        public ColorValue getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        /**
         * The rest of the ColorSlotsAlt fields, declared after the methods that use them.
         */
        private ColorValue slot50;
        private ColorValue slot39;
        private ColorValue slot34;
        private ColorValue slot28;
        private ColorValue slot7;
        private ColorValue slot21;
        private ColorValue slot15;
        private ColorValue slot36;
        private ColorValue slot29;
        private ColorValue slot43;
        private ColorValue slot47;
        private ColorValue slot17;
        private ColorValue slot48;
        private ColorValue slot1;
        private ColorValue slot32;
        private ColorValue slot25;
        private ColorValue slot33;
        private ColorValue slot31;
        private ColorValue slot23;
        private ColorValue slot30;
        private ColorValue slot44;
        private ColorValue slot16;
        private ColorValue slot41;
        private ColorValue slot42;
        private ColorValue slot14;
        private ColorValue slot49;
        private ColorValue slot46;
        private ColorValue slot35;
        private ColorValue slot26;
        private ColorValue slot27;
        private ColorValue slot24;
        private ColorValue slot10;
        private ColorValue slot4;
        private ColorValue slot18;
        private ColorValue slot20;
        private ColorValue slot45;
        private ColorValue slot5;
        private ColorValue slot11;
        private ColorValue slot3;
        private ColorValue slot22;
        private ColorValue slot38;
        private ColorValue slot2;
        private ColorValue slot6;
        private ColorValue slot40;
        private ColorValue slot8;

    }

    /**
     * The outer class's only hook for reacting to a confirmed choice. It is called from
     * onDialogClosed after an OK, never after a Cancel.
     */
    public static interface ColorChangeListener {
        /**
         * Called after "color config" and, for a predefined scheme, its colors have been written,
         * so the implementation can read fresh values from preferences.
         */
        public void onColorsChanged();

        /**
         * ListenerColorSlots is declared inside an interface, which makes it implicitly public and
         * static. Unlike the other slot holders here, it can be created without any enclosing
         * instance.
         */
        public class ListenerColorSlots {
            /** Represents an slots value
             * */

            private ColorValue slot37;
            private ColorValue slot13;
            private ColorValue slot19;
            private ColorValue slot9;
            private ColorValue slot12;

            /**
             * These accessors follow a different order from the field declarations, but each one
             * still reads or writes the field with its own number.
             */
            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }

            public ColorValue getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorValue slot37) {
                this.slot37 = slot37;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
            }

            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }

            public ColorValue getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorValue slot8) {
                this.slot8 = slot8;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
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

            public ColorValue getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorValue slot7) {
                this.slot7 = slot7;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorValue slot21) {
                this.slot21 = slot21;
            }

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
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

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
            }

            public ColorValue getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorValue slot48) {
                this.slot48 = slot48;
            }

            public ColorValue getSlot1() {
                return slot1;
            }

            public void setSlot1(ColorValue slot1) {
                this.slot1 = slot1;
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

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorValue slot15) {
                this.slot15 = slot15;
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

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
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

            public ColorValue getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorValue slot9) {
                this.slot9 = slot9;
            }

            public ColorValue getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorValue slot4) {
                this.slot4 = slot4;
            }

            public ColorValue getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorValue slot17) {
                this.slot17 = slot17;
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

            public ColorValue getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorValue slot5) {
                this.slot5 = slot5;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue slot10) {
                this.slot10 = slot10;
            }

            public ColorValue getSlot3() {
                return slot3;
            }

            public void setSlot3(ColorValue slot3) {
                this.slot3 = slot3;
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

            public ColorValue getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorValue slot2) {
                this.slot2 = slot2;
            }

            public ColorValue getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorValue slot6) {
                this.slot6 = slot6;
            }

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
            }

            /**
             * The remaining ListenerColorSlots fields. They are null until set.
             */
            private ColorValue slot50;
            private ColorValue slot39;
            private ColorValue slot34;
            private ColorValue slot28;
            private ColorValue slot7;
            private ColorValue slot21;
            private ColorValue slot15;
            private ColorValue slot36;
            private ColorValue slot29;
            private ColorValue slot43;
            private ColorValue slot47;
            private ColorValue slot17;
            private ColorValue slot48;
            private ColorValue slot1;
            private ColorValue slot32;
            private ColorValue slot25;
            private ColorValue slot33;
            private ColorValue slot31;
            private ColorValue slot23;
            private ColorValue slot30;
            private ColorValue slot44;
            private ColorValue slot16;
            private ColorValue slot41;
            private ColorValue slot42;
            private ColorValue slot14;
            private ColorValue slot49;
            private ColorValue slot46;
            private ColorValue slot35;
            private ColorValue slot26;
            private ColorValue slot27;
            private ColorValue slot24;
            private ColorValue slot10;
            private ColorValue slot4;
            private ColorValue slot18;
            private ColorValue slot20;
            private ColorValue slot45;
            private ColorValue slot5;
            private ColorValue slot11;
            private ColorValue slot3;
            private ColorValue slot22;
            private ColorValue slot38;
            private ColorValue slot2;
            private ColorValue slot6;
            private ColorValue slot40;
            private ColorValue slot8;

        }
    }


}
