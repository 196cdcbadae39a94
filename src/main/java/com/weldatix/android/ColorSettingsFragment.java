/*
 * Shows the app's colour settings as one preference screen that swaps between a main section and a
 * config section, each loaded from its own XML resource, with the current section kept in a field
 * and saved across recreation. Clicks arrive through onPreferenceClick: the main section's
 * "selectcolorconfig" entry switches to the config section, and the home or back button switches
 * back. In the config section four colour entries open a grid picker whose pick replaces one of
 * the four user colours and is saved through ThemeColors into the default SharedPreferences;
 * refreshPreferences then recolours the activity's bars and the preset picker's preview. The
 * integer "color config" read from those preferences decides whether the four colour entries are
 * enabled (only at -2) and whether the preset picker shows its colour preview. The file also
 * declares holder classes with fifty numbered colour slots, each read and written through a getter
 * and a setter.
 */
package com.weldatix.android;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.aws.filemanager.ui.activities.PreferencesActivity;
import com.aws.filemanager.ui.colors.PrimaryColorPalette;
import com.aws.filemanager.ui.colors.ThemeColors;
import com.aws.filemanager.ui.colors.UserColorPreferences;
import com.aws.filemanager.ui.dialogs.ColorPickerDialog;
import com.aws.filemanager.ui.views.preference.InvalidablePreferenceCategory;
import com.aws.filemanager.utils.ColorUtils;

/**
 * The fragment representing the colors settings of the app.
 */
public class ColorSettingsFragment extends PreferenceFragment implements Preference.OnPreferenceClickListener {

    /**
     * Keys of the preset picker and the coloured navigation preference; they must match keys in
     * the XML resources, since findPreference and the click switch compare against them. Being
     * compile-time string constants is what lets onPreferenceClick use colorNavigationKey as a
     * case label.
     */
    private static final String preselectedKey = "preselectedconfigs",
            colorNavigationKey = "colorednavigation";

    /**
     * Section codes stored in the field section and in the saved bundle; restoreSection treats
     * every value other than 0 as the config section.
     */
    private static final int sectionMain = 0;
    private static final int sectionConfig = 1;

    /**
     * Bundle key under which onSaveInstanceState stores the section and restoreSection reads it
     * back.
     */
    private static final String sectionKey = "section";

    /**
     * Keys that get this fragment as click listener while the main section is shown; each must
     * exist in color_prefs, because bindPreferenceListeners calls a method on every findPreference
     * result without a null check.
     */
    private static final String[] mainKeys = {
            colorNavigationKey,
            "selectcolorconfig"
    };

    /**
     * Keys bound in the config section, each of which must exist in conficolor_prefs. The first,
     * the preset picker, has no case in onPreferenceClick, so its clicks return false there; the
     * other four open showSkinPicker.
     */
    private static final String[] configKeys = {
            preselectedKey,
            "skin",
            "skin_two",
            "accent_skin",
            "icon_skin"
    };

    /**
     * Which section is on screen; starts at the main section and is changed only by toggleSection
     * and restoreSection, which also decide from it which key list gets listeners.
     */
    private int section = sectionMain;
    /**
     * Set once in onCreate by casting the host, so the fragment must sit in a PreferencesActivity
     * or the cast throws ClassCastException.
     */
    private PreferencesActivity activity;

    /**
     * Default shared preferences of the activity; the source of "color config" and the store that
     * savePreferences writes the four user colours into.
     */
    private SharedPreferences prefs;
    /**
     * Most recent skin picker dialog, replaced each time a picker opens. onPause and a colour pick
     * dismiss it, but the field is never cleared, so it keeps pointing at the last dialog.
     */
    private MaterialDialog dialog;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Cached once so the picker callbacks and refresh steps can reach the activity's theme
        // helpers without casting again.
        activity = (PreferencesActivity) getActivity();
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // A null bundle means a fresh start, so the main section is built; on recreation the saved
        // section is rebuilt instead, so the user returns to the section they left.
        if (savedInstanceState == null) {
            showMainSection();
            bindPreferenceListeners();
        } else {
            restoreSection(savedInstanceState);
        }
    }

    @Override
    public void onPause() {
        // The picker is closed when the fragment pauses so it does not outlive the screen it
        // edits.
        if (dialog != null) {
            dialog.dismiss();
        }

        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Home is intercepted only inside the config section, where it acts as "back to main"; in
        // the main section it falls through to the default handling, which leaves it to the
        // activity.
        if ((menuItem.getItemId() == android.R.id.home) && (section != sectionMain)) {
            toggleSection();
            return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Leaves the config section if it is shown.
     * @return true if the back press is consumed
     */
    public boolean handleBackPress() {
        if (section != sectionMain) {
            toggleSection();
            return true;
        }

        return false;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // String switch on the clicked key; the preferences reaching here are the ones found by
        // key in bindPreferenceListeners, so the key is not null.
        switch (preference.getKey()) {
            case colorNavigationKey:
                // The coloured navigation setting only needs the system bars recoloured; the break
                // leads to return false, so the click is not reported as consumed and the
                // framework's own handling continues.
                activity.applySystemBarColors();
                break;

            case "skin":
            case "skin_two":
            case "accent_skin":
            case "icon_skin":
                // All four colour entries share one picker; the key decides which of the four
                // colours the picker reads and replaces.
                showSkinPicker(preference.getKey());
                break;

            case "selectcolorconfig":
                // Switching sections rebuilds the whole screen, so the click is reported as
                // consumed.
                toggleSection();
                return true;
        }

        // Reached by the two cases above and by any key without a case, such as the preset picker.
        return false;
    }

    private void showSkinPicker(String key) {
        // Snapshot of the four colours as they are when the picker opens; when the activity
        // returns null no dialog is shown at all.
        UserColorPreferences current = activity.getUserColorPreferences();
        if (current != null) {
            int initialSelection;
            // The colour the neutral "default" button restores for this key, as ThemeColors loads it
            int defaultColor = ThemeColors.DEFAULT_SKIN;

            // Chooses which stored colour the grid starts on, and for three keys the default
            // colour; "skin" keeps DEFAULT_SKIN set above.
            switch (key) {
                case "skin":
                    initialSelection = current.primaryColor;
                    break;

                case "skin_two":
                    initialSelection = current.accentColor;
                    defaultColor = ThemeColors.DEFAULT_SKIN_TWO;
                    break;

                case "accent_skin":
                    initialSelection = current.textColor;
                    defaultColor = ThemeColors.DEFAULT_ACCENT;
                    break;

                case "icon_skin":
                    initialSelection = current.iconColor;
                    defaultColor = ThemeColors.DEFAULT_ICON;
                    break;

                default:
                    // Any other key starts with selection 0 and DEFAULT_SKIN as default;
                    // onPreferenceClick only passes the four keys handled above.
                    initialSelection = 0;
            }

            // Builds a new four-colour set from the snapshot with only the picked slot replaced.
            // For key "skin_two" and a pick C, the saved set is primary, C, text, icon, with the
            // other three taken from the snapshot, not re-read from preferences.
            final ColorGridAdapter.ColorSelectedListener onColor = (color) -> {
                int primaryColor = current.primaryColor;
                int accentColor = current.accentColor;
                int textColor = current.textColor;
                int iconColor = current.iconColor;

                switch (key) {
                    case "skin":
                        primaryColor = color;
                        break;

                    case "skin_two":
                        accentColor = color;
                        break;

                    case "accent_skin":
                        textColor = color;
                        break;

                    case "icon_skin":
                        iconColor = color;
                        break;
                }

                // Writes the whole set at once through ThemeColors, so all four colours are stored
                // even though only one changed.
                activity.getThemeColors().savePreferences(prefs, new UserColorPreferences(primaryColor, accentColor, textColor, iconColor));

                // Reads the field at call time; it is assigned further down when the dialog is
                // built, so by the time a colour is picked it holds this picker.
                if (dialog != null) {
                    dialog.dismiss();
                }

                // Recolours the activity and the preset preview right after the save, while the
                // fragment stays on the config section.
                refreshPreferences();
            };
            // The grid is fed the palette from PrimaryColorPalette, the starting selection and the
            // callback that performs the save.
            final ColorGridAdapter adapter = new ColorGridAdapter(getActivity(), PrimaryColorPalette.primaryColorIds, initialSelection, onColor);
            // defaultColor is reassigned in the switch and so is not effectively final; this final
            // copy is what the anonymous ButtonCallback below is allowed to capture.
            final int defaultColorRes = defaultColor;

            // Inflated with no parent because the dialog attaches the grid itself through
            // customView.
            final GridView grid = (GridView) getActivity().getLayoutInflater().inflate(R.layout.dialog_grid, null);

            grid.setAdapter(adapter);
            // The adapter serves both as data source and as item click listener, and it is the
            // object holding onColor.
            grid.setOnItemClickListener(adapter);

            // One accent colour tints both dialog buttons so they match the activity's current
            // theme.
            final int accentColor = activity.getAccentColor();

            // The positive button carries the cancel label and the neutral one the default label;
            // autoDismiss closes the dialog after either button, and customView(grid, false)
            // leaves the GridView unwrapped since it scrolls on its own.
            dialog = new MaterialDialog.Builder(getActivity()).positiveText(R.string.cancel).title(R.string.choose_color).theme(activity.getThemeMode().getMaterialDialogTheme()).autoDismiss(true).positiveColor(accentColor).neutralColor(accentColor).neutralText(R.string.defualt).callback(new MaterialDialog.ButtonCallback() {
                @Override
                public void onPositive(MaterialDialog dialog) {
                    // Because a grid pick saves and dismisses at once, this button is only
                    // reachable before any pick, so the snapshot written back below still matches
                    // what is stored.
                    super.onPositive(dialog);
                    // Store the colours that were set when the picker was opened

                    if (activity != null) {
                        // Marks the activity for a restart; showMainSection performs it the next
                        // time the main section is built.
                        activity.requestRestart();
                    }

                    // Rewrites the snapshot taken at open, then refreshes so the screen shows the
                    // stored colours.
                    activity.getThemeColors().savePreferences(prefs, current);
                    refreshPreferences();
                }

                @Override
                public void onNeutral(MaterialDialog dialog) {
                    // Routing through onColor means the default is saved, the dialog dismissed and
                    // the screen refreshed exactly as for a grid pick.
                    super.onNeutral(dialog);
                    // Saves the key's default colour as a grid pick of it would
                    onColor.onColorSelected(ColorUtils.getColor2(getActivity(), defaultColorRes));
                }
            }).customView(grid, false).show();
        }
    }

    private void toggleSection() {
        // addPreferencesFromResource appends to the current screen, so the old section is cleared
        // first; without this both sections would be listed together.
        getPreferenceScreen().removeAll();

        // Flips between the two known sections; a value that is neither leaves the screen empty
        // and the section unchanged.
        if (section == sectionMain) {
            section = sectionConfig;
            showConfigSection();
        } else if (section == sectionConfig) {
            section = sectionMain;
            showMainSection();
        }

        // Listeners are bound after the new XML is loaded, since findPreference only sees
        // preferences on the current screen.
        bindPreferenceListeners();
    }

    private void showMainSection() {
        // A restart requested while editing colours is carried out when the main section is built,
        // including on a back or home press from the config section; the preferences are still
        // added after the call.
        if (((PreferencesActivity) getActivity()).isNeedsRestart()) {
            ((PreferencesActivity) getActivity()).restartActivity(getActivity());
        }

        // Loads the main section's entries, among them the coloured navigation and
        // "selectcolorconfig" preferences bound later.
        addPreferencesFromResource(R.xml.color_prefs);

        // The coloured navigation preference is only enabled from Lollipop on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            findPreference(colorNavigationKey).setEnabled(true);
        }
    }

    private void showConfigSection() {
        // Loads the config section, whose preset entry must be a ColorPickerDialog and whose
        // category must be an InvalidablePreferenceCategory for the casts below to succeed.
        addPreferencesFromResource(R.xml.conficolor_prefs);

        ColorPickerDialog colorPickerConfig = (ColorPickerDialog) findPreference(preselectedKey);
        // The preview is set up from the stored "color config" before the picker receives its
        // dependencies.
        applyColorConfigToDialog(colorPickerConfig);

        // Hands the picker the activity's theme colours, user colours and theme mode as they are
        // when the section opens.
        colorPickerConfig.setDependencies(activity.getThemeColors(), activity.getUserColorPreferences(), activity.getThemeMode());
        // Runs after a preset is chosen: requests a restart, updates which colour entries are
        // enabled, recolours the screen, and shows a notice when the stored config is -3.
        colorPickerConfig.setListener(() -> {
            if (activity != null) {
                activity.requestRestart();
            }

            updateSkinEnabledState();
            refreshPreferences();

            // Read again after the picker has stored its choice, so the toast reflects the new
            // value.
            int colorConfig = prefs.getInt("color config", -1);
            if (colorConfig == -3) {
                Toast.makeText(getActivity(), R.string.setRandom, Toast.LENGTH_LONG).show();
            }
        });

        // The category title follows the current accent colour, as refreshPreferences repeats
        // after every change.
        InvalidablePreferenceCategory customCategory = (InvalidablePreferenceCategory) findPreference("category");
        customCategory.setTitleColor(activity.getAccentColor());

        // Sets the enabled state of the four colour entries from the stored config when the
        // section is first shown.
        updateSkinEnabledState();
    }

    private void updateSkinEnabledState() {
        // Missing "color config" reads as -1. Only -2 enables the four entries: for -2 all become
        // enabled, while -1, -3 or any preset value disables all four together.
        int colorConfig = prefs.getInt("color config", -1);
        boolean colorConfigCustom = colorConfig == -2;

        findPreference("skin").setEnabled(colorConfigCustom);
        findPreference("skin_two").setEnabled(colorConfigCustom);
        findPreference("accent_skin").setEnabled(colorConfigCustom);
        findPreference("icon_skin").setEnabled(colorConfigCustom);
    }

    private void bindPreferenceListeners() {
        // Picks the key list of the section on screen; the caller must have loaded that section's
        // XML first.
        String[] keys = (section == sectionMain ? mainKeys : configKeys);
        for (String key : keys) {
            Preference p = findPreference(key);
            // This fragment becomes the single click handler, and onPreferenceClick dispatches on
            // the key.
            p.setOnPreferenceClickListener(this);
        }
    }

    private void refreshPreferences() {
        // The activity's task description, action bar and system bars are recoloured on every
        // refresh, whatever section is shown.
        activity.applyTaskDescription();
        activity.applyActionBarColor();
        activity.applySystemBarColors();

        // Only apply the current color changes to the preferences when the config section is visible
        if (section == sectionConfig) {
            // Looked up again each time because toggleSection rebuilds the preference objects.
            ColorPickerDialog colorPickerConfig = (ColorPickerDialog) findPreference(preselectedKey);

            if (colorPickerConfig != null) {
                // The preview is recomputed from the stored config before the picker redraws
                // itself.
                applyColorConfigToDialog(colorPickerConfig);
                colorPickerConfig.refresh();
            }

            // Tint the category with the current accent colour
            InvalidablePreferenceCategory customCategory = (InvalidablePreferenceCategory) findPreference("category");
            // Unlike the picker lookup above, the category lookup has no null check, so
            // conficolor_prefs must contain "category".
            customCategory.setTitleColor(activity.getAccentColor());
        }
    }

    private void applyColorConfigToDialog(ColorPickerDialog dialog) {
        // The missing-value default -1 counts as a preset, so a fresh install shows the preview
        // section.
        int colorConfig = prefs.getInt("color config", -1);
        // -2 is the custom and -3 the random configuration
        boolean presetConfig = (colorConfig != -2 && colorConfig != -3);

        // For a preset the preview shows the user's four colours; for -2 or -3 the section is
        // hidden.
        if (presetConfig) {
            dialog.setColorSectionVisibility(View.VISIBLE);

            UserColorPreferences userColorPreferences = activity.getUserColorPreferences();
            // Colours are passed in the order primary, accent, text, icon, the same order
            // UserColorPreferences is constructed with in the picker.
            dialog.setColors(userColorPreferences.primaryColor, userColorPreferences.accentColor, userColorPreferences.textColor, userColorPreferences.iconColor);

            // The divider is white when the theme equals Theme.LIGHT and black for every other
            // theme value.
            if (activity.getThemeMode().getMaterialDialogTheme() == Theme.LIGHT) {
                dialog.setDividerColor(Color.WHITE);
            } else {
                dialog.setDividerColor(Color.BLACK);
            }
        } else {
            // Custom and random configs hide the preview section entirely rather than showing
            // stale colours.
            dialog.setColorSectionVisibility(View.GONE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the section code is saved; the preferences themselves are rebuilt from XML on
        // restore.
        outState.putInt(sectionKey, section);
    }

    private void restoreSection(Bundle args) {
        // Default 0 is sectionMain, so a bundle without the key restores the main section.
        section = args.getInt(sectionKey, 0);
        // Mirrors onCreate's fresh-start path; any other stored value, for example 1, builds the
        // config section.
        if (section == sectionMain) {
            showMainSection();
            bindPreferenceListeners();
        } else {
            // Builds the config section directly, without toggleSection, because the new screen
            // starts empty and section is already set.
            showConfigSection();
            bindPreferenceListeners();
        }
    }

    /**
     * Holder for fifty ColorValue slots numbered 01 to 50, each a private field with a plain
     * getter and setter. As a non-static inner class, an instance can only be created through an
     * existing ColorSettingsFragment instance.
     */
    public class ThemeColorSlots {
        /**
         * Slots start as null and hold whatever reference a setter last stored; no setter checks
         * or converts its argument.
         */
        private ColorValue colorSlot37;
        private ColorValue colorSlot13;

        private ColorValue colorSlot19;
        private ColorValue colorSlot09;
        private ColorValue colorSlot12;
        private ColorValue colorSlot50;
        private ColorValue colorSlot39;

        private ColorValue colorSlot34;
        private ColorValue colorSlot28;
        private ColorValue colorSlot07;

        private ColorValue colorSlot21;
        private ColorValue colorSlot15;
        private ColorValue colorSlot36;
        private ColorValue colorSlot29;
        private ColorValue colorSlot43;
        private ColorValue colorSlot47;
        private ColorValue colorSlot17;
        private ColorValue colorSlot48;
        private ColorValue colorSlot01;
        private ColorValue colorSlot32;
        private ColorValue colorSlot25;
        private ColorValue colorSlot33;
        private ColorValue colorSlot31;
        private ColorValue colorSlot23;
        private ColorValue colorSlot30;
        private ColorValue colorSlot44;
        private ColorValue colorSlot16;
        private ColorValue colorSlot41;
        private ColorValue colorSlot42;
        private ColorValue colorSlot14;

        private ColorValue colorSlot49;
        private ColorValue colorSlot46;
        private ColorValue colorSlot35;
        private ColorValue colorSlot26;
        private ColorValue colorSlot27;
        private ColorValue colorSlot24;
        private ColorValue colorSlot10;

        private ColorValue colorSlot04;
        private ColorValue colorSlot18;
        private ColorValue colorSlot20;
        private ColorValue colorSlot45;
        private ColorValue colorSlot05;
        private ColorValue colorSlot11;
        private ColorValue colorSlot03;
        private ColorValue colorSlot22;
        private ColorValue colorSlot38;

        private ColorValue colorSlot02;
        private ColorValue colorSlot06;
        private ColorValue colorSlot40;
        private ColorValue colorSlot08;

        /**
         * Getters return the stored reference itself, so a caller that changes the returned object
         * changes what the holder sees.
         */
        public ColorValue getColorSlot37() {
            return colorSlot37;
        }

        /**
         * Every setter overwrites its slot unconditionally; passing null resets the slot to its
         * initial state.
         */
        public void setColorSlot37(ColorValue value) {
            colorSlot37 = value;
        }

        public ColorValue getColorSlot13() {
            return colorSlot13;
        }

        public void setColorSlot13(ColorValue value) {
            colorSlot13 = value;
        }

        public ColorValue getColorSlot19() {
            return colorSlot19;
        }

        public void setColorSlot19(ColorValue value) {
            colorSlot19 = value;
        }

        public ColorValue getColorSlot09() {
            return colorSlot09;
        }

        public void setColorSlot09(ColorValue value) {
            this.colorSlot09 = value;
        }

        public ColorValue getColorSlot12() {
            return colorSlot12;
        }

        public void setColorSlot12(ColorValue value) {
            this.colorSlot12 = value;
        }

        public ColorValue getColorSlot50() {
            return colorSlot50;
        }

        public void setColorSlot50(ColorValue value) {
            colorSlot50 = value;
        }

        public ColorValue getColorSlot39() {
            return colorSlot39;
        }

        public void setColorSlot39(ColorValue value) {
            colorSlot39 = value;
        }

        public ColorValue getColorSlot34() {
            return colorSlot34;
        }

        public void setColorSlot34(ColorValue value) {
            colorSlot34 = value;
        }

        public ColorValue getColorSlot28() {
            return colorSlot28;
        }

        public void setColorSlot28(ColorValue value) {
            colorSlot28 = value;
        }

        public ColorValue getColorSlot07() {
            return colorSlot07;
        }

        public void setColorSlot07(ColorValue value) {
            this.colorSlot07 = value;
        }

        public ColorValue getColorSlot21() {
            return colorSlot21;
        }

        public void setColorSlot21(ColorValue value) {
            colorSlot21 = value;
        }

        public ColorValue getColorSlot15() {
            return colorSlot15;
        }

        public void setColorSlot15(ColorValue value) {
            this.colorSlot15 = value;
        }

        public ColorValue getColorSlot36() {
            return colorSlot36;
        }

        public void setColorSlot36(ColorValue value) {
            colorSlot36 = value;
        }

        public ColorValue getColorSlot29() {
            return colorSlot29;
        }

        public void setColorSlot29(ColorValue value) {
            colorSlot29 = value;
        }

        public ColorValue getColorSlot43() {
            return colorSlot43;
        }

        public void setColorSlot43(ColorValue value) {
            colorSlot43 = value;
        }

        public ColorValue getColorSlot47() {
            return colorSlot47;
        }

        public void setColorSlot47(ColorValue value) {
            colorSlot47 = value;
        }

        public ColorValue getColorSlot17() {
            return colorSlot17;
        }

        public void setColorSlot17(ColorValue value) {
            colorSlot17 = value;
        }

        public ColorValue getColorSlot48() {
            return colorSlot48;
        }

        public void setColorSlot48(ColorValue value) {
            colorSlot48 = value;
        }

        public ColorValue getColorSlot01() {
            return colorSlot01;
        }

        public void setColorSlot01(ColorValue value) {
            colorSlot01 = value;
        }

        public ColorValue getColorSlot32() {
            return colorSlot32;
        }

        public void setColorSlot32(ColorValue value) {
            colorSlot32 = value;
        }

        public ColorValue getColorSlot25() {
            return colorSlot25;
        }

        public void setColorSlot25(ColorValue value) {
            colorSlot25 = value;
        }

        public ColorValue getColorSlot33() {
            return colorSlot33;
        }

        public void setColorSlot33(ColorValue value) {
            colorSlot33 = value;
        }

        public ColorValue getColorSlot31() {
            return colorSlot31;
        }

        public void setColorSlot31(ColorValue value) {
            colorSlot31 = value;
        }

        public ColorValue getColorSlot23() {
            return colorSlot23;
        }

        public void setColorSlot23(ColorValue value) {
            this.colorSlot23 = value;
        }

        public ColorValue getColorSlot30() {
            return colorSlot30;
        }

        public void setColorSlot30(ColorValue value) {
            this.colorSlot30 = value;
        }

        public ColorValue getColorSlot44() {
            return colorSlot44;
        }

        public void setColorSlot44(ColorValue value) {
            colorSlot44 = value;
        }

        public ColorValue getColorSlot16() {
            return colorSlot16;
        }

        public void setColorSlot16(ColorValue value) {
            colorSlot16 = value;
        }

        public ColorValue getColorSlot41() {
            return colorSlot41;
        }

        public void setColorSlot41(ColorValue value) {
            colorSlot41 = value;
        }

        public ColorValue getColorSlot42() {
            return colorSlot42;
        }

        public void setColorSlot42(ColorValue value) {
            colorSlot42 = value;
        }

        public ColorValue getColorSlot14() {
            return colorSlot14;
        }

        public void setColorSlot14(ColorValue value) {
            this.colorSlot14 = value;
        }

        public ColorValue getColorSlot49() {
            return colorSlot49;
        }

        public void setColorSlot49(ColorValue value) {
            colorSlot49 = value;
        }

        public ColorValue getColorSlot46() {
            return colorSlot46;
        }

        public void setColorSlot46(ColorValue value) {
            colorSlot46 = value;
        }

        public ColorValue getColorSlot35() {
            return colorSlot35;
        }

        public void setColorSlot35(ColorValue value) {
            colorSlot35 = value;
        }

        public ColorValue getColorSlot26() {
            return colorSlot26;
        }

        public void setColorSlot26(ColorValue value) {
            colorSlot26 = value;
        }

        public ColorValue getColorSlot27() {
            return colorSlot27;
        }

        public void setColorSlot27(ColorValue value) {
            colorSlot27 = value;
        }

        public ColorValue getColorSlot24() {
            return colorSlot24;
        }

        public void setColorSlot24(ColorValue value) {
            this.colorSlot24 = value;
        }

        public ColorValue getColorSlot10() {
            return colorSlot10;
        }

        public void setColorSlot10(ColorValue value) {
            colorSlot10 = value;
        }

        public ColorValue getColorSlot04() {
            return colorSlot04;
        }

        public void setColorSlot04(ColorValue value) {
            colorSlot04 = value;
        }

        public ColorValue getColorSlot18() {
            return colorSlot18;
        }

        public void setColorSlot18(ColorValue value) {
            this.colorSlot18 = value;
        }

        public ColorValue getColorSlot20() {
            return colorSlot20;
        }

        public void setColorSlot20(ColorValue value) {
            this.colorSlot20 = value;
        }

        public ColorValue getColorSlot45() {
            return colorSlot45;
        }

        public void setColorSlot45(ColorValue value) {
            colorSlot45 = value;
        }

        public ColorValue getColorSlot05() {
            return colorSlot05;
        }

        public void setColorSlot05(ColorValue value) {
            this.colorSlot05 = value;
        }

        public ColorValue getColorSlot11() {
            return colorSlot11;
        }

        public void setColorSlot11(ColorValue value) {
            this.colorSlot11 = value;
        }

        public ColorValue getColorSlot03() {
            return colorSlot03;
        }

        public void setColorSlot03(ColorValue value) {
            colorSlot03 = value;
        }

        public ColorValue getColorSlot22() {
            return colorSlot22;
        }

        public void setColorSlot22(ColorValue value) {
            this.colorSlot22 = value;
        }

        public ColorValue getColorSlot38() {
            return colorSlot38;
        }

        public void setColorSlot38(ColorValue value) {
            this.colorSlot38 = value;
        }

        public ColorValue getColorSlot02() {
            return colorSlot02;
        }

        public void setColorSlot02(ColorValue value) {
            this.colorSlot02 = value;
        }

        public ColorValue getColorSlot06() {
            return colorSlot06;
        }

        public void setColorSlot06(ColorValue value) {
            colorSlot06 = value;
        }

        public ColorValue getColorSlot40() {
            return colorSlot40;
        }

        public void setColorSlot40(ColorValue value) {
            colorSlot40 = value;
        }

        public ColorValue getColorSlot08() {
            return colorSlot08;
        }

        public void setColorSlot08(ColorValue value) {
            this.colorSlot08 = value;
        }

        /**
         * Parallel holder with the same fifty slot numbers typed as ColorRef instead of
         * ColorValue. Being a non-static inner class of ThemeColorSlots, each instance needs an
         * existing ThemeColorSlots instance to be created.
         */
        public class ThemeColorSlotRefs {
            /**
             * Like the outer slots, these start as null and are written only through the matching
             * setters below.
             */
            private ColorRef colorSlot37;
            private ColorRef colorSlot13;
            private ColorRef colorSlot19;
            private ColorRef colorSlot09;
            private ColorRef colorSlot12;
            private ColorRef colorSlot50;
            private ColorRef colorSlot39;
            private ColorRef colorSlot34;
            private ColorRef colorSlot28;
            private ColorRef colorSlot07;
            private ColorRef colorSlot21;
            private ColorRef colorSlot15;
            private ColorRef colorSlot36;
            private ColorRef colorSlot29;
            private ColorRef colorSlot43;
            private ColorRef colorSlot47;
            private ColorRef colorSlot17;
            private ColorRef colorSlot48;
            private ColorRef colorSlot01;
            private ColorRef colorSlot32;
            private ColorRef colorSlot25;
            private ColorRef colorSlot33;
            private ColorRef colorSlot31;
            private ColorRef colorSlot23;
            private ColorRef colorSlot30;
            private ColorRef colorSlot44;
            private ColorRef colorSlot16;
            private ColorRef colorSlot41;
            private ColorRef colorSlot42;
            private ColorRef colorSlot14;
            private ColorRef colorSlot49;
            private ColorRef colorSlot46;
            private ColorRef colorSlot35;
            private ColorRef colorSlot26;
            private ColorRef colorSlot27;
            private ColorRef colorSlot24;
            private ColorRef colorSlot10;
            private ColorRef colorSlot04;
            private ColorRef colorSlot18;
            private ColorRef colorSlot20;
            private ColorRef colorSlot45;
            private ColorRef colorSlot05;
            private ColorRef colorSlot11;
            private ColorRef colorSlot03;
            private ColorRef colorSlot22;
            private ColorRef colorSlot38;
            private ColorRef colorSlot02;
            private ColorRef colorSlot06;
            private ColorRef colorSlot40;
            private ColorRef colorSlot08;

            /**
             * Same contract as the outer getters: the stored ColorRef is returned as is, or null
             * if never set.
             */
            public ColorRef getColorSlot37() {
                return colorSlot37;
            }

            /**
             * The slot number in a setter name matches the field it writes, so slot 37 here is
             * independent of slot 37 in the enclosing ThemeColorSlots.
             */
            public void setColorSlot37(ColorRef value) {
                colorSlot37 = value;
            }

            public ColorRef getColorSlot13() {
                return colorSlot13;
            }

            public void setColorSlot13(ColorRef value) {
                colorSlot13 = value;
            }

            public ColorRef getColorSlot19() {
                return colorSlot19;
            }

            public void setColorSlot19(ColorRef value) {
                colorSlot19 = value;
            }

            public ColorRef getColorSlot09() {
                return colorSlot09;
            }

            public void setColorSlot09(ColorRef value) {
                this.colorSlot09 = value;
            }

            public ColorRef getColorSlot12() {
                return colorSlot12;
            }

            public void setColorSlot12(ColorRef value) {
                this.colorSlot12 = value;
            }

            public ColorRef getColorSlot50() {
                return colorSlot50;
            }

            public void setColorSlot50(ColorRef value) {
                colorSlot50 = value;
            }

            public ColorRef getColorSlot39() {
                return colorSlot39;
            }

            public void setColorSlot39(ColorRef value) {
                colorSlot39 = value;
            }

            public ColorRef getColorSlot34() {
                return colorSlot34;
            }

            public void setColorSlot34(ColorRef value) {
                colorSlot34 = value;
            }

            public ColorRef getColorSlot28() {
                return colorSlot28;
            }

            public void setColorSlot28(ColorRef value) {
                colorSlot28 = value;
            }

            public ColorRef getColorSlot07() {
                return colorSlot07;
            }

            public void setColorSlot07(ColorRef value) {
                this.colorSlot07 = value;
            }

            public ColorRef getColorSlot21() {
                return colorSlot21;
            }

            public void setColorSlot21(ColorRef value) {
                colorSlot21 = value;
            }

            public ColorRef getColorSlot15() {
                return colorSlot15;
            }

            public void setColorSlot15(ColorRef value) {
                this.colorSlot15 = value;
            }

            public ColorRef getColorSlot36() {
                return colorSlot36;
            }

            public void setColorSlot36(ColorRef value) {
                colorSlot36 = value;
            }

            public ColorRef getColorSlot29() {
                return colorSlot29;
            }

            public void setColorSlot29(ColorRef value) {
                colorSlot29 = value;
            }

            public ColorRef getColorSlot43() {
                return colorSlot43;
            }

            public void setColorSlot43(ColorRef value) {
                colorSlot43 = value;
            }

            public ColorRef getColorSlot47() {
                return colorSlot47;
            }

            public void setColorSlot47(ColorRef value) {
                colorSlot47 = value;
            }

            public ColorRef getColorSlot17() {
                return colorSlot17;
            }

            public void setColorSlot17(ColorRef value) {
                colorSlot17 = value;
            }

            public ColorRef getColorSlot48() {
                return colorSlot48;
            }

            public void setColorSlot48(ColorRef value) {
                colorSlot48 = value;
            }

            public ColorRef getColorSlot01() {
                return colorSlot01;
            }

            public void setColorSlot01(ColorRef value) {
                colorSlot01 = value;
            }

            public ColorRef getColorSlot32() {
                return colorSlot32;
            }

            public void setColorSlot32(ColorRef value) {
                colorSlot32 = value;
            }

            public ColorRef getColorSlot25() {
                return colorSlot25;
            }

            public void setColorSlot25(ColorRef value) {
                colorSlot25 = value;
            }

            public ColorRef getColorSlot33() {
                return colorSlot33;
            }

            public void setColorSlot33(ColorRef value) {
                colorSlot33 = value;
            }

            public ColorRef getColorSlot31() {
                return colorSlot31;
            }

            public void setColorSlot31(ColorRef value) {
                colorSlot31 = value;
            }

            public ColorRef getColorSlot23() {
                return colorSlot23;
            }

            public void setColorSlot23(ColorRef value) {
                this.colorSlot23 = value;
            }

            public ColorRef getColorSlot30() {
                return colorSlot30;
            }

            public void setColorSlot30(ColorRef value) {
                this.colorSlot30 = value;
            }

            public ColorRef getColorSlot44() {
                return colorSlot44;
            }

            public void setColorSlot44(ColorRef value) {
                colorSlot44 = value;
            }

            public ColorRef getColorSlot16() {
                return colorSlot16;
            }

            public void setColorSlot16(ColorRef value) {
                colorSlot16 = value;
            }

            public ColorRef getColorSlot41() {
                return colorSlot41;
            }

            public void setColorSlot41(ColorRef value) {
                colorSlot41 = value;
            }

            public ColorRef getColorSlot42() {
                return colorSlot42;
            }

            public void setColorSlot42(ColorRef value) {
                colorSlot42 = value;
            }

            public ColorRef getColorSlot14() {
                return colorSlot14;
            }

            public void setColorSlot14(ColorRef value) {
                this.colorSlot14 = value;
            }

            public ColorRef getColorSlot49() {
                return colorSlot49;
            }

            public void setColorSlot49(ColorRef value) {
                colorSlot49 = value;
            }

            public ColorRef getColorSlot46() {
                return colorSlot46;
            }

            public void setColorSlot46(ColorRef value) {
                colorSlot46 = value;
            }

            public ColorRef getColorSlot35() {
                return colorSlot35;
            }

            public void setColorSlot35(ColorRef value) {
                colorSlot35 = value;
            }

            public ColorRef getColorSlot26() {
                return colorSlot26;
            }

            public void setColorSlot26(ColorRef value) {
                colorSlot26 = value;
            }

            public ColorRef getColorSlot27() {
                return colorSlot27;
            }

            public void setColorSlot27(ColorRef value) {
                colorSlot27 = value;
            }

            public ColorRef getColorSlot24() {
                return colorSlot24;
            }

            public void setColorSlot24(ColorRef value) {
                this.colorSlot24 = value;
            }

            public ColorRef getColorSlot10() {
                return colorSlot10;
            }

            public void setColorSlot10(ColorRef value) {
                colorSlot10 = value;
            }

            public ColorRef getColorSlot04() {
                return colorSlot04;
            }

            public void setColorSlot04(ColorRef value) {
                colorSlot04 = value;
            }

            public ColorRef getColorSlot18() {
                return colorSlot18;
            }

            public void setColorSlot18(ColorRef value) {
                this.colorSlot18 = value;
            }

            public ColorRef getColorSlot20() {
                return colorSlot20;
            }

            public void setColorSlot20(ColorRef value) {
                this.colorSlot20 = value;
            }

            public ColorRef getColorSlot45() {
                return colorSlot45;
            }

            public void setColorSlot45(ColorRef value) {
                colorSlot45 = value;
            }

            public ColorRef getColorSlot05() {
                return colorSlot05;
            }

            public void setColorSlot05(ColorRef value) {
                this.colorSlot05 = value;
            }

            public ColorRef getColorSlot11() {
                return colorSlot11;
            }

            public void setColorSlot11(ColorRef value) {
                this.colorSlot11 = value;
            }

            public ColorRef getColorSlot03() {
                return colorSlot03;
            }

            public void setColorSlot03(ColorRef value) {
                colorSlot03 = value;
            }

            public ColorRef getColorSlot22() {
                return colorSlot22;
            }

            public void setColorSlot22(ColorRef value) {
                this.colorSlot22 = value;
            }

            public ColorRef getColorSlot38() {
                return colorSlot38;
            }

            public void setColorSlot38(ColorRef value) {
                this.colorSlot38 = value;
            }

            public ColorRef getColorSlot02() {
                return colorSlot02;
            }

            public void setColorSlot02(ColorRef value) {
                this.colorSlot02 = value;
            }

            public ColorRef getColorSlot06() {
                return colorSlot06;
            }

            public void setColorSlot06(ColorRef value) {
                colorSlot06 = value;
            }

            public ColorRef getColorSlot40() {
                return colorSlot40;
            }

            public void setColorSlot40(ColorRef value) {
                colorSlot40 = value;
            }

            public ColorRef getColorSlot08() {
                return colorSlot08;
            }

            public void setColorSlot08(ColorRef value) {
                this.colorSlot08 = value;
            }
        }
    }

    /**
     * Holder with the same fifty ColorRef slots as ThemeColorSlotRefs, but nested directly in the
     * fragment, so it is created through a fragment instance and does not need a ThemeColorSlots
     * instance.
     */
    public class ThemeStyleSlots {
        /**
         * Initially null; the values live only in this object and are not written to preferences
         * by any code in this class.
         */
        private ColorRef colorSlot37;
        private ColorRef colorSlot13;
        private ColorRef colorSlot19;
        private ColorRef colorSlot09;
        private ColorRef colorSlot12;
        private ColorRef colorSlot50;
        private ColorRef colorSlot39;
        private ColorRef colorSlot34;
        private ColorRef colorSlot28;
        private ColorRef colorSlot07;
        private ColorRef colorSlot21;
        private ColorRef colorSlot15;
        private ColorRef colorSlot36;
        private ColorRef colorSlot29;
        private ColorRef colorSlot43;
        private ColorRef colorSlot47;
        private ColorRef colorSlot17;
        private ColorRef colorSlot48;
        private ColorRef colorSlot01;
        private ColorRef colorSlot32;
        private ColorRef colorSlot25;
        private ColorRef colorSlot33;
        private ColorRef colorSlot31;
        private ColorRef colorSlot23;
        private ColorRef colorSlot30;
        private ColorRef colorSlot44;
        private ColorRef colorSlot16;
        private ColorRef colorSlot41;
        private ColorRef colorSlot42;
        private ColorRef colorSlot14;
        private ColorRef colorSlot49;
        private ColorRef colorSlot46;
        private ColorRef colorSlot35;
        private ColorRef colorSlot26;
        private ColorRef colorSlot27;
        private ColorRef colorSlot24;
        private ColorRef colorSlot10;
        private ColorRef colorSlot04;
        private ColorRef colorSlot18;
        private ColorRef colorSlot20;
        private ColorRef colorSlot45;
        private ColorRef colorSlot05;
        private ColorRef colorSlot11;
        private ColorRef colorSlot03;
        private ColorRef colorSlot22;
        private ColorRef colorSlot38;
        private ColorRef colorSlot02;
        private ColorRef colorSlot06;
        private ColorRef colorSlot40;
        private ColorRef colorSlot08;

        /**
         * Returns the stored ColorRef unchanged; callers must handle null for any slot never set.
         */
        public ColorRef getColorSlot37() {
            return colorSlot37;
        }

        /**
         * Overwrites the slot with the given reference, null included, with no validation.
         */
        public void setColorSlot37(ColorRef value) {
            colorSlot37 = value;
        }

        public ColorRef getColorSlot13() {
            return colorSlot13;
        }

        public void setColorSlot13(ColorRef value) {
            colorSlot13 = value;
        }

        public ColorRef getColorSlot19() {
            return colorSlot19;
        }

        public void setColorSlot19(ColorRef value) {
            colorSlot19 = value;
        }

        public ColorRef getColorSlot09() {
            return colorSlot09;
        }

        public void setColorSlot09(ColorRef value) {
            this.colorSlot09 = value;
        }

        public ColorRef getColorSlot12() {
            return colorSlot12;
        }

        public void setColorSlot12(ColorRef value) {
            this.colorSlot12 = value;
        }

        public ColorRef getColorSlot50() {
            return colorSlot50;
        }

        public void setColorSlot50(ColorRef value) {
            colorSlot50 = value;
        }

        public ColorRef getColorSlot39() {
            return colorSlot39;
        }

        public void setColorSlot39(ColorRef value) {
            colorSlot39 = value;
        }

        public ColorRef getColorSlot34() {
            return colorSlot34;
        }

        public void setColorSlot34(ColorRef value) {
            colorSlot34 = value;
        }

        public ColorRef getColorSlot28() {
            return colorSlot28;
        }

        public void setColorSlot28(ColorRef value) {
            colorSlot28 = value;
        }

        public ColorRef getColorSlot07() {
            return colorSlot07;
        }

        public void setColorSlot07(ColorRef value) {
            this.colorSlot07 = value;
        }

        public ColorRef getColorSlot21() {
            return colorSlot21;
        }

        public void setColorSlot21(ColorRef value) {
            colorSlot21 = value;
        }

        public ColorRef getColorSlot15() {
            return colorSlot15;
        }

        public void setColorSlot15(ColorRef value) {
            this.colorSlot15 = value;
        }

        public ColorRef getColorSlot36() {
            return colorSlot36;
        }

        public void setColorSlot36(ColorRef value) {
            colorSlot36 = value;
        }

        public ColorRef getColorSlot29() {
            return colorSlot29;
        }

        public void setColorSlot29(ColorRef value) {
            colorSlot29 = value;
        }

        public ColorRef getColorSlot43() {
            return colorSlot43;
        }

        public void setColorSlot43(ColorRef value) {
            colorSlot43 = value;
        }

        public ColorRef getColorSlot47() {
            return colorSlot47;
        }

        public void setColorSlot47(ColorRef value) {
            colorSlot47 = value;
        }

        public ColorRef getColorSlot17() {
            return colorSlot17;
        }

        public void setColorSlot17(ColorRef value) {
            colorSlot17 = value;
        }

        public ColorRef getColorSlot48() {
            return colorSlot48;
        }

        public void setColorSlot48(ColorRef value) {
            colorSlot48 = value;
        }

        public ColorRef getColorSlot01() {
            return colorSlot01;
        }

        public void setColorSlot01(ColorRef value) {
            colorSlot01 = value;
        }

        public ColorRef getColorSlot32() {
            return colorSlot32;
        }

        public void setColorSlot32(ColorRef value) {
            colorSlot32 = value;
        }

        public ColorRef getColorSlot25() {
            return colorSlot25;
        }

        public void setColorSlot25(ColorRef value) {
            colorSlot25 = value;
        }

        public ColorRef getColorSlot33() {
            return colorSlot33;
        }

        public void setColorSlot33(ColorRef value) {
            colorSlot33 = value;
        }

        public ColorRef getColorSlot31() {
            return colorSlot31;
        }

        public void setColorSlot31(ColorRef value) {
            colorSlot31 = value;
        }

        public ColorRef getColorSlot23() {
            return colorSlot23;
        }

        public void setColorSlot23(ColorRef value) {
            this.colorSlot23 = value;
        }

        public ColorRef getColorSlot30() {
            return colorSlot30;
        }

        public void setColorSlot30(ColorRef value) {
            this.colorSlot30 = value;
        }

        public ColorRef getColorSlot44() {
            return colorSlot44;
        }

        public void setColorSlot44(ColorRef value) {
            colorSlot44 = value;
        }

        public ColorRef getColorSlot16() {
            return colorSlot16;
        }

        public void setColorSlot16(ColorRef value) {
            colorSlot16 = value;
        }

        public ColorRef getColorSlot41() {
            return colorSlot41;
        }

        public void setColorSlot41(ColorRef value) {
            colorSlot41 = value;
        }

        public ColorRef getColorSlot42() {
            return colorSlot42;
        }

        public void setColorSlot42(ColorRef value) {
            colorSlot42 = value;
        }

        public ColorRef getColorSlot14() {
            return colorSlot14;
        }

        public void setColorSlot14(ColorRef value) {
            this.colorSlot14 = value;
        }

        public ColorRef getColorSlot49() {
            return colorSlot49;
        }

        public void setColorSlot49(ColorRef value) {
            colorSlot49 = value;
        }

        public ColorRef getColorSlot46() {
            return colorSlot46;
        }

        public void setColorSlot46(ColorRef value) {
            colorSlot46 = value;
        }

        public ColorRef getColorSlot35() {
            return colorSlot35;
        }

        public void setColorSlot35(ColorRef value) {
            colorSlot35 = value;
        }

        public ColorRef getColorSlot26() {
            return colorSlot26;
        }

        public void setColorSlot26(ColorRef value) {
            colorSlot26 = value;
        }

        public ColorRef getColorSlot27() {
            return colorSlot27;
        }

        public void setColorSlot27(ColorRef value) {
            colorSlot27 = value;
        }

        public ColorRef getColorSlot24() {
            return colorSlot24;
        }

        public void setColorSlot24(ColorRef value) {
            this.colorSlot24 = value;
        }

        public ColorRef getColorSlot10() {
            return colorSlot10;
        }

        public void setColorSlot10(ColorRef value) {
            colorSlot10 = value;
        }

        public ColorRef getColorSlot04() {
            return colorSlot04;
        }

        public void setColorSlot04(ColorRef value) {
            colorSlot04 = value;
        }

        public ColorRef getColorSlot18() {
            return colorSlot18;
        }

        public void setColorSlot18(ColorRef value) {
            this.colorSlot18 = value;
        }

        public ColorRef getColorSlot20() {
            return colorSlot20;
        }

        public void setColorSlot20(ColorRef value) {
            this.colorSlot20 = value;
        }

        public ColorRef getColorSlot45() {
            return colorSlot45;
        }

        public void setColorSlot45(ColorRef value) {
            colorSlot45 = value;
        }

        public ColorRef getColorSlot05() {
            return colorSlot05;
        }

        public void setColorSlot05(ColorRef value) {
            this.colorSlot05 = value;
        }

        public ColorRef getColorSlot11() {
            return colorSlot11;
        }

        public void setColorSlot11(ColorRef value) {
            this.colorSlot11 = value;
        }

        public ColorRef getColorSlot03() {
            return colorSlot03;
        }

        public void setColorSlot03(ColorRef value) {
            colorSlot03 = value;
        }

        public ColorRef getColorSlot22() {
            return colorSlot22;
        }

        public void setColorSlot22(ColorRef value) {
            this.colorSlot22 = value;
        }

        public ColorRef getColorSlot38() {
            return colorSlot38;
        }

        public void setColorSlot38(ColorRef value) {
            this.colorSlot38 = value;
        }

        public ColorRef getColorSlot02() {
            return colorSlot02;
        }

        public void setColorSlot02(ColorRef value) {
            this.colorSlot02 = value;
        }

        public ColorRef getColorSlot06() {
            return colorSlot06;
        }

        public void setColorSlot06(ColorRef value) {
            colorSlot06 = value;
        }

        public ColorRef getColorSlot40() {
            return colorSlot40;
        }

        public void setColorSlot40(ColorRef value) {
            colorSlot40 = value;
        }

        /**
         * Last of the fifty getters; like the others it simply returns the field.
         */
        public ColorRef getColorSlot08() {
            return colorSlot08;
        }

        /**
         * Last of the fifty setters; like the others it replaces the field with its argument.
         */
        public void setColorSlot08(ColorRef value) {
            this.colorSlot08 = value;
        }
    }
}
