/*
 * Shows a settings screen of path shortcuts, each a title and directory pair, and lets the user
 * add, edit or delete them. onCreate loads the preference XML and adds one PathSwitchPreference
 * row per AppRegistry connection, and onResume repeats that setup. Clicks on a row or on the
 * add_shortcut entry reach onPreferenceClick, which opens one of three MaterialDialogs. Each
 * confirmed dialog changes the screen, the AppRegistry connection list and the UtilsHandler
 * bookmark store together. The add and edit dialogs share two text watchers that enable the
 * confirm button only when the name is non-empty and PathValidator accepts the directory. Three
 * inner classes of fifty color slots each, with plain getters and setters, close the file.
 */
package com.weldatix.android;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.database.UtilsHandler;
import com.aws.filemanager.ui.activities.PreferencesActivity;
import com.aws.filemanager.ui.views.preference.PathSwitchPreference;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.EmptyTextWatcher;
import com.aws.filemanager.utils.application.AppConfig;

/**
 * A simple {@link PreferenceFragment} class.
 */
public class FoldersPreferenceFragment extends PreferenceFragment implements Preference.OnPreferenceClickListener {
    /**
     * Host activity, cast once in onCreate. It supplies the accent color and theme for every
     * dialog and serves as context for the preferences and inflaters. The cast throws
     * ClassCastException if the fragment is attached to any other activity type.
     */
    private PreferencesActivity preferencesActivity;
    /**
     * Bookmark store kept in step with the registry. The add handler calls add directly, the edit
     * handler posts update to a worker, and the delete handler calls remove directly. The add and
     * remove handlers build their entries with the BOOKMARKS type.
     */
    private UtilsHandler utilsHandler;
    /**
     * Shared singleton holding the connection list. Each entry is a two-element String array with
     * the title at index 0 and the directory at index 1, the same layout the add and edit handlers
     * build.
     */
    private AppRegistry shortcutsManager;
    /**
     * Default shared preferences, passed to PathValidator.isValidPath in every path check made by
     * this class.
     */
    private SharedPreferences preferences;
    /**
     * Sets the fields, loads folders_prefs, hooks the add_shortcut entry to this listener, then
     * adds the rows. preferencesActivity must be assigned before getDefaultSharedPreferences,
     * which uses it as context. findPreference returns null when no preference has the given key,
     * so the XML must define add_shortcut or the listener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferencesActivity = (PreferencesActivity) getActivity();
        // A new handler is built on each call, and onResume calls this method, so each resume
        // replaces the previous handler.
        utilsHandler = new UtilsHandler(getActivity());
        shortcutsManager = AppRegistry.getInstance();

        addPreferencesFromResource(R.xml.folders_prefs);
        preferences = PreferenceManager.getDefaultSharedPreferences(preferencesActivity);
        findPreference("add_shortcut").setOnPreferenceClickListener(this);
        // Builds one row per stored connection, in list order.
        for (int i = 0; i < shortcutsManager.getConnections().size(); i++) {
            // A fresh row object is made for every connection on every call; none are reused from
            // an earlier pass.
            PathSwitchPreference shortcut = new PathSwitchPreference(getActivity());
            // Index 0 of the connection array becomes the row title and index 1 its summary. The
            // edit and delete handlers later read these two texts back to find the connection
            // again.
            shortcut.setTitle(shortcutsManager.getConnections().get(i)[0]);
            shortcut.setSummary(shortcutsManager.getConnections().get(i)[1]);
            // Rows report clicks back to this fragment, which dispatches on the row's selected
            // action.
            shortcut.setOnPreferenceClickListener(this);
            getPreferenceScreen().addPreference(shortcut);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs the whole onCreate setup again on every resume, with a null state bundle. The XML
        // and the shortcut rows are added again from the current AppRegistry connections, so any
        // change to onCreate also applies here.
        onCreate(null);
    }

    /**
     * Routes clicks. Shortcut rows go to the edit or delete dialog according to their selected
     * action, and the add_shortcut entry opens the add dialog. Any other preference passes through
     * with no effect.
     */
    @Override
    public boolean onPreferenceClick(Preference p) {
        if (p instanceof PathSwitchPreference) {
            // 0 = edit, 1 = delete
            switch (((PathSwitchPreference) p).getSelectedAction()) {
                case 0:
                    showEditShortcutDialog((PathSwitchPreference) p);
                    break;
                case 1:
                    showDeleteShortcutDialog((PathSwitchPreference) p);
                    break;
                // Any other action value leaves the row unchanged and opens no dialog.
                default:
                    break;
            }
        } else if (p.getKey().equals("add_shortcut")) {
            // Raises the add entry's order above the current preference count whenever the count
            // has reached it. Example: with 5 preferences on screen and an order of 3, the order
            // becomes 5 + 10 = 15. With an order of 20, nothing changes.
            if (getPreferenceScreen().getPreferenceCount() >= findPreference("add_shortcut").getOrder()) {
                findPreference("add_shortcut").setOrder(getPreferenceScreen().getPreferenceCount() + 10);
            }
            // The dialog opens after the order check, so a row added from it is appended while the
            // order already sits above the current count.
            showAddShortcutDialog();
        }
        // Returning false reports the click as not handled to the preference framework, in every
        // branch.
        return false;
    }

    /**
     * Builds a two-field dialog for a new shortcut, with text1 for the name and text2 for the
     * directory. Confirming adds the row to the screen, the connection to the registry and the
     * bookmark to utilsHandler, in that order and on the calling thread, then dismisses the
     * dialog.
     */
    private void showAddShortcutDialog() {
        int accentColor = preferencesActivity.getAccentColor();
        // The same dialog_twoedittexts layout is used by the edit dialog, so both rely on the ids
        // text1, text2, text_input1 and text_input2.
        View v = LayoutInflater.from(preferencesActivity).inflate(R.layout.dialog_twoedittexts, null);
        ((TextInputLayout) v.findViewById(R.id.text_input1)).setHint(getString(R.string.name));
        ((TextInputLayout) v.findViewById(R.id.text_input2)).setHint(getString(R.string.directory));
        final AppCompatEditText titleEditText = (AppCompatEditText) v.findViewById(R.id.text1);
        final AppCompatEditText summaryEditText = (AppCompatEditText) v.findViewById(R.id.text2);

        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
        builder.title(R.string.create_shortcut)
                .theme(preferencesActivity.getThemeMode().getMaterialDialogTheme())
                .positiveColor(accentColor).positiveText(R.string.create)
                .negativeColor(accentColor).negativeText(android.R.string.cancel)
                .customView(v, false);

        final MaterialDialog dialog = builder.build();
        // Starts disabled because both fields are empty and no text change has yet run a watcher
        // to set the state.
        dialog.getActionButton(DialogAction.POSITIVE).setEnabled(false);
        // Each watcher sets the button from both fields together.
        addNonEmptyValidation(titleEditText, dialog);
        // The path watcher reads text1 through the dialog's custom view, so the dialog must be
        // built before either watcher can run.
        addPathValidation(summaryEditText, dialog);

        // Setting this listener replaces the button's own click handling, so the handler dismisses
        // the dialog itself. The text is read from the fields at click time, right after the
        // watchers last validated it.
        dialog.getActionButton(DialogAction.POSITIVE).setOnClickListener(view -> {
            PathSwitchPreference newShortcut = new PathSwitchPreference(getActivity());
            // The row receives the Editable text directly, while the registry and the database
            // below receive String copies made through toString.
            newShortcut.setTitle(titleEditText.getText());
            newShortcut.setSummary(summaryEditText.getText());
            newShortcut.setOnPreferenceClickListener(FoldersPreferenceFragment.this);
            getPreferenceScreen().addPreference(newShortcut);
            // Same two-element layout as the rows built in onCreate: title first, directory
            // second.
            String[] connectionData = {titleEditText.getText().toString(), summaryEditText.getText().toString()};
            shortcutsManager.addConnection(connectionData);
             // Written synchronously here, unlike the edit handler, which posts its database work
             // to a worker.
             utilsHandler.add(new UtilsEntry(
                    UtilsHandler.EntryType.BOOKMARKS,
                    titleEditText.getText().toString(),
                    summaryEditText.getText().toString()));
            // Cancel keeps the dialog's default handling, so only this path and the negative
            // button close it.
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Opens the two-field dialog filled with the row's current title and summary. Confirming
     * removes the old registry connection and the row, writes the new text into the same row
     * object and adds it back, adds a new connection, and queues a database update from the old
     * pair to the new pair.
     */
    private void showEditShortcutDialog(final PathSwitchPreference shortcut) {
        int accentColor = preferencesActivity.getAccentColor();
        View v = LayoutInflater.from(preferencesActivity).inflate(R.layout.dialog_twoedittexts, null);
        ((TextInputLayout) v.findViewById(R.id.text_input1)).setHint(getString(R.string.name));
        ((TextInputLayout) v.findViewById(R.id.text_input2)).setHint(getString(R.string.directory));
        final EditText titleEditText = (EditText) v.findViewById(R.id.text1);
        final EditText summaryEditText = (EditText) v.findViewById(R.id.text2);
        // setText runs before the watchers are attached, so prefilling triggers no validation.
        titleEditText.setText(shortcut.getTitle());
        summaryEditText.setText(shortcut.getSummary());

        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
        builder.title(R.string.edit_shortcut).theme(preferencesActivity.getThemeMode().getMaterialDialogTheme())
                .positiveColor(accentColor).positiveText(getString(R.string.edit).toUpperCase())
                .negativeColor(accentColor).negativeText(android.R.string.cancel).customView(v, false);

        final MaterialDialog dialog = builder.build();
        // The initial state checks only the prefilled path, because the watchers react only to
        // later edits. Example: a row whose stored path PathValidator now rejects opens with the
        // button disabled even though its title is filled.
        dialog.getActionButton(DialogAction.POSITIVE).setEnabled(PathValidator.isValidPath(summaryEditText.getText().toString(), preferences));
        addNonEmptyValidation(titleEditText, dialog);
        addPathValidation(summaryEditText, dialog);

        dialog.getActionButton(DialogAction.POSITIVE).setOnClickListener(view -> {
            // Captured before setTitle and setSummary overwrite the row below, so the database
            // update still receives the old pair as its key.
            String titleText = shortcut.getTitle().toString();
            String summaryText = shortcut.getSummary().toString();
            // The connection is looked up by the row's old title and summary, since positions
            // shift when other connections are removed or sorted.
            shortcutsManager.removeConnection(shortcutsManager.indexOfConnection(new String[]{titleText, summaryText}));
            // The row is taken off the screen and then re-added after its text changes, not
            // updated in place.
            getPreferenceScreen().removePreference(shortcut);

            shortcut.setTitle(titleEditText.getText());
            shortcut.setSummary(summaryEditText.getText());
            getPreferenceScreen().addPreference(shortcut);
            String[] connectionData = {titleEditText.getText().toString(), summaryEditText.getText().toString()};
            // The connection is added again as a new entry after the old one was removed above,
            // rather than rewritten at its old index.
            shortcutsManager.addConnection(connectionData);

            // The old pair comes from the locals captured above. The new title and directory are
            // read from the fields when the posted task runs on the worker, not when the button is
            // clicked.
            AppConfig.postToWorker(() -> utilsHandler.update(
                    titleText,
                    summaryText,
                    titleEditText.getText().toString(),
                    summaryEditText.getText().toString()));
            // Dismissal does not wait for the posted update, so the dialog closes before the
            // database write is done.
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Asks for confirmation with no custom view. Confirming removes the connection from the
     * registry, the BOOKMARKS entry from utilsHandler and the row from the screen, in that order.
     */
    private void showDeleteShortcutDialog(final PathSwitchPreference shortcut) {
        int accentColor = preferencesActivity.getAccentColor();
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
        builder.title(R.string.questiondelete_shortcut)
                .theme(preferencesActivity.getThemeMode().getMaterialDialogTheme())
                .positiveColor(accentColor).positiveText(getString(R.string.delete).toUpperCase())
                .negativeColor(accentColor).negativeText(android.R.string.cancel);

        final MaterialDialog dialog = builder.build();
        dialog.getActionButton(DialogAction.POSITIVE).setOnClickListener(view -> {
            // The connection is looked up by the row's title and summary, since positions shift
            // when other connections are removed or sorted.
            shortcutsManager.removeConnection(shortcutsManager.indexOfConnection(new String[]{
                    shortcut.getTitle().toString(), shortcut.getSummary().toString()}));
             // The title and summary are read from the row again here. The row has not been
             // removed yet, so this entry matches the pair used for the registry lookup above.
             utilsHandler.remove(new UtilsEntry(
                    UtilsHandler.EntryType.BOOKMARKS,
                    shortcut.getTitle().toString(),
                    shortcut.getSummary().toString()));
            // Removed last, after both stores, because the steps above still read their key from
            // this row.
            getPreferenceScreen().removePreference(shortcut);
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Attaches a watcher that enables the confirm button only while the field's text passes
     * PathValidator.isValidPath against the default preferences and the name field (text1) is
     * not empty. It is re-checked after every edit.
     */
    private void addPathValidation(EditText summaryEditText, final MaterialDialog dialog) {
        // The other field is looked up through the dialog's custom view on every change, so
        // editing the directory also re-checks the name. Example: with the name Music and a path
        // PathValidator rejects, the button stays disabled, and clearing the name disables it even
        // when the path is valid.
        summaryEditText.addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                EditText titleField = (EditText) dialog.getCustomView().findViewById(R.id.text1);
                dialog.getActionButton(DialogAction.POSITIVE).setEnabled(titleField.length() > 0
                        && PathValidator.isValidPath(s.toString(), preferences));
            }
        });
    }

    /**
     * Attaches a watcher that enables the confirm button whenever the field holds at least one
     * character and the directory field (text2) passes PathValidator.isValidPath.
     */
    private void addNonEmptyValidation(EditText titleEditText, final MaterialDialog dialog) {
        // Reads its own field through the captured parameter, which is allowed because the
        // parameter is effectively final, and reads the directory field through the dialog's
        // custom view. Example: typing the first character of a name enables the button only if
        // text2 already holds a path PathValidator accepts.
        titleEditText.addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                EditText pathField = (EditText) dialog.getCustomView().findViewById(R.id.text2);
                dialog.getActionButton(DialogAction.POSITIVE).setEnabled(titleEditText.length() > 0
                        && PathValidator.isValidPath(pathField.getText().toString(), preferences));
            }
        });
    }


    /**
     * Non-static inner class, so each instance needs an enclosing FoldersPreferenceFragment. It
     * holds fifty ColorValue slots, color01 to color50, and every slot is null until its setter is
     * called.
     */
    public class ThemeColors {

        /**
         * The slots are independent. A setter changes only its own field, and no getter derives
         * one value from another.
         */
        private ColorValue color01,color02,color03,color04,color05,color06,color07,color08,color09,color10,color11,color12,color13,color14,color15,color16,color17,color18,color19,color20,color21,color22,color23,color24,color25,color26,color27,color28,color29,color30,color31,color32,color33,color34,color35,color36,color37,color38,color39,color40,color41,color42,color43,color44,color45,color46,color47,color48,color49,color50;

        /**
         * Every slot follows one pattern: getColorNN returns the stored reference and setColorNN
         * stores the argument as given, null included, with no checks.
         */
        public ColorValue getColor01() { return color01; }
        public void setColor01(ColorValue color01) { this.color01 = color01; }
        public ColorValue getColor02() { return color02; }
        public void setColor02(ColorValue color02) { this.color02 = color02; }
        public ColorValue getColor03() { return color03; }
        public void setColor03(ColorValue color03) { this.color03 = color03; }
        public ColorValue getColor04() { return color04; }
        public void setColor04(ColorValue color04) { this.color04 = color04; }
        public ColorValue getColor05() { return color05; }
        public void setColor05(ColorValue color05) { this.color05 = color05; }
        public ColorValue getColor06() { return color06; }
        public void setColor06(ColorValue color06) { this.color06 = color06; }
        public ColorValue getColor07() { return color07; }
        public void setColor07(ColorValue color07) { this.color07 = color07; }
        public ColorValue getColor08() { return color08; }
        public void setColor08(ColorValue color08) { this.color08 = color08; }
        public ColorValue getColor09() { return color09; }
        public void setColor09(ColorValue color09) { this.color09 = color09; }
        public ColorValue getColor10() { return color10; }
        public void setColor10(ColorValue color10) { this.color10 = color10; }
        public ColorValue getColor11() { return color11; }
        public void setColor11(ColorValue color11) { this.color11 = color11; }
        public ColorValue getColor12() { return color12; }
        public void setColor12(ColorValue color12) { this.color12 = color12; }
        public ColorValue getColor13() { return color13; }
        public void setColor13(ColorValue color13) { this.color13 = color13; }
        public ColorValue getColor14() { return color14; }
        public void setColor14(ColorValue color14) { this.color14 = color14; }
        public ColorValue getColor15() { return color15; }
        public void setColor15(ColorValue color15) { this.color15 = color15; }
        public ColorValue getColor16() { return color16; }
        public void setColor16(ColorValue color16) { this.color16 = color16; }
        public ColorValue getColor17() { return color17; }
        public void setColor17(ColorValue color17) { this.color17 = color17; }
        public ColorValue getColor18() { return color18; }
        public void setColor18(ColorValue color18) { this.color18 = color18; }
        public ColorValue getColor19() { return color19; }
        public void setColor19(ColorValue color19) { this.color19 = color19; }
        public ColorValue getColor20() { return color20; }
        public void setColor20(ColorValue color20) { this.color20 = color20; }
        public ColorValue getColor21() { return color21; }
        public void setColor21(ColorValue color21) { this.color21 = color21; }
        public ColorValue getColor22() { return color22; }
        public void setColor22(ColorValue color22) { this.color22 = color22; }
        public ColorValue getColor23() { return color23; }
        public void setColor23(ColorValue color23) { this.color23 = color23; }
        public ColorValue getColor24() { return color24; }
        public void setColor24(ColorValue color24) { this.color24 = color24; }
        public ColorValue getColor25() { return color25; }
        public void setColor25(ColorValue color25) { this.color25 = color25; }
        public ColorValue getColor26() { return color26; }
        public void setColor26(ColorValue color26) { this.color26 = color26; }
        public ColorValue getColor27() { return color27; }
        public void setColor27(ColorValue color27) { this.color27 = color27; }
        public ColorValue getColor28() { return color28; }
        public void setColor28(ColorValue color28) { this.color28 = color28; }
        public ColorValue getColor29() { return color29; }
        public void setColor29(ColorValue color29) { this.color29 = color29; }
        public ColorValue getColor30() { return color30; }
        public void setColor30(ColorValue color30) { this.color30 = color30; }
        public ColorValue getColor31() { return color31; }
        public void setColor31(ColorValue color31) { this.color31 = color31; }
        public ColorValue getColor32() { return color32; }
        public void setColor32(ColorValue color32) { this.color32 = color32; }
        public ColorValue getColor33() { return color33; }
        public void setColor33(ColorValue color33) { this.color33 = color33; }
        public ColorValue getColor34() { return color34; }
        public void setColor34(ColorValue color34) { this.color34 = color34; }
        public ColorValue getColor35() { return color35; }
        public void setColor35(ColorValue color35) { this.color35 = color35; }
        public ColorValue getColor36() { return color36; }
        public void setColor36(ColorValue color36) { this.color36 = color36; }
        public ColorValue getColor37() { return color37; }
        public void setColor37(ColorValue color37) { this.color37 = color37; }
        public ColorValue getColor38() { return color38; }
        public void setColor38(ColorValue color38) { this.color38 = color38; }
        public ColorValue getColor39() { return color39; }
        public void setColor39(ColorValue color39) { this.color39 = color39; }
        public ColorValue getColor40() { return color40; }
        public void setColor40(ColorValue color40) { this.color40 = color40; }
        public ColorValue getColor41() { return color41; }
        public void setColor41(ColorValue color41) { this.color41 = color41; }
        public ColorValue getColor42() { return color42; }
        public void setColor42(ColorValue color42) { this.color42 = color42; }
        public ColorValue getColor43() { return color43; }
        public void setColor43(ColorValue color43) { this.color43 = color43; }
        public ColorValue getColor44() { return color44; }
        public void setColor44(ColorValue color44) { this.color44 = color44; }
        public ColorValue getColor45() { return color45; }
        public void setColor45(ColorValue color45) { this.color45 = color45; }
        public ColorValue getColor46() { return color46; }
        public void setColor46(ColorValue color46) { this.color46 = color46; }
        public ColorValue getColor47() { return color47; }
        public void setColor47(ColorValue color47) { this.color47 = color47; }
        public ColorValue getColor48() { return color48; }
        public void setColor48(ColorValue color48) { this.color48 = color48; }
        public ColorValue getColor49() { return color49; }
        public void setColor49(ColorValue color49) { this.color49 = color49; }
        /**
         * color50 is the last slot. Adding one means extending the field declaration above and
         * adding its own getter and setter pair.
         */
        public ColorValue getColor50() { return color50; }
        public void setColor50(ColorValue color50) { this.color50 = color50; }


        /**
         * Inner class of ThemeColors, so creating one needs a ThemeColors instance and, through
         * it, a fragment. Its fields share names with the ThemeColors fields and hide them inside
         * this class, so its accessors read and write only its own fifty ColorRef slots.
         */
        public class ThemeColorRefs {
            /**
             * Fifty ColorRef slots, color01 to color50, all null until set and independent of the
             * ColorValue slots of the enclosing ThemeColors.
             */
            private ColorRef color01,color02,color03,color04,color05,color06,color07,color08,color09,color10,color11,color12,color13,color14,color15,color16,color17,color18,color19,color20,color21,color22,color23,color24,color25,color26,color27,color28,color29,color30,color31,color32,color33,color34,color35,color36,color37,color38,color39,color40,color41,color42,color43,color44,color45,color46,color47,color48,color49,color50;

            /**
             * Same pattern as the outer class: each getter returns its slot and each setter stores
             * its argument unchanged.
             */
            public ColorRef getColor01() { return color01; }
            public void setColor01(ColorRef color01) { this.color01 = color01; }
            public ColorRef getColor02() { return color02; }
            public void setColor02(ColorRef color02) { this.color02 = color02; }
            public ColorRef getColor03() { return color03; }
            public void setColor03(ColorRef color03) { this.color03 = color03; }
            public ColorRef getColor04() { return color04; }
            public void setColor04(ColorRef color04) { this.color04 = color04; }
            public ColorRef getColor05() { return color05; }
            public void setColor05(ColorRef color05) { this.color05 = color05; }
            public ColorRef getColor06() { return color06; }
            public void setColor06(ColorRef color06) { this.color06 = color06; }
            public ColorRef getColor07() { return color07; }
            public void setColor07(ColorRef color07) { this.color07 = color07; }
            public ColorRef getColor08() { return color08; }
            public void setColor08(ColorRef color08) { this.color08 = color08; }
            public ColorRef getColor09() { return color09; }
            public void setColor09(ColorRef color09) { this.color09 = color09; }
            public ColorRef getColor10() { return color10; }
            public void setColor10(ColorRef color10) { this.color10 = color10; }
            public ColorRef getColor11() { return color11; }
            public void setColor11(ColorRef color11) { this.color11 = color11; }
            public ColorRef getColor12() { return color12; }
            public void setColor12(ColorRef color12) { this.color12 = color12; }
            public ColorRef getColor13() { return color13; }
            public void setColor13(ColorRef color13) { this.color13 = color13; }
            public ColorRef getColor14() { return color14; }
            public void setColor14(ColorRef color14) { this.color14 = color14; }
            public ColorRef getColor15() { return color15; }
            public void setColor15(ColorRef color15) { this.color15 = color15; }
            public ColorRef getColor16() { return color16; }
            public void setColor16(ColorRef color16) { this.color16 = color16; }
            public ColorRef getColor17() { return color17; }
            public void setColor17(ColorRef color17) { this.color17 = color17; }
            public ColorRef getColor18() { return color18; }
            public void setColor18(ColorRef color18) { this.color18 = color18; }
            public ColorRef getColor19() { return color19; }
            public void setColor19(ColorRef color19) { this.color19 = color19; }
            public ColorRef getColor20() { return color20; }
            public void setColor20(ColorRef color20) { this.color20 = color20; }
            public ColorRef getColor21() { return color21; }
            public void setColor21(ColorRef color21) { this.color21 = color21; }
            public ColorRef getColor22() { return color22; }
            public void setColor22(ColorRef color22) { this.color22 = color22; }
            public ColorRef getColor23() { return color23; }
            public void setColor23(ColorRef color23) { this.color23 = color23; }
            public ColorRef getColor24() { return color24; }
            public void setColor24(ColorRef color24) { this.color24 = color24; }
            public ColorRef getColor25() { return color25; }
            public void setColor25(ColorRef color25) { this.color25 = color25; }
            public ColorRef getColor26() { return color26; }
            public void setColor26(ColorRef color26) { this.color26 = color26; }
            public ColorRef getColor27() { return color27; }
            public void setColor27(ColorRef color27) { this.color27 = color27; }
            public ColorRef getColor28() { return color28; }
            public void setColor28(ColorRef color28) { this.color28 = color28; }
            public ColorRef getColor29() { return color29; }
            public void setColor29(ColorRef color29) { this.color29 = color29; }
            public ColorRef getColor30() { return color30; }
            public void setColor30(ColorRef color30) { this.color30 = color30; }
            public ColorRef getColor31() { return color31; }
            public void setColor31(ColorRef color31) { this.color31 = color31; }
            public ColorRef getColor32() { return color32; }
            public void setColor32(ColorRef color32) { this.color32 = color32; }
            public ColorRef getColor33() { return color33; }
            public void setColor33(ColorRef color33) { this.color33 = color33; }
            public ColorRef getColor34() { return color34; }
            public void setColor34(ColorRef color34) { this.color34 = color34; }
            public ColorRef getColor35() { return color35; }
            public void setColor35(ColorRef color35) { this.color35 = color35; }
            public ColorRef getColor36() { return color36; }
            public void setColor36(ColorRef color36) { this.color36 = color36; }
            public ColorRef getColor37() { return color37; }
            public void setColor37(ColorRef color37) { this.color37 = color37; }
            public ColorRef getColor38() { return color38; }
            public void setColor38(ColorRef color38) { this.color38 = color38; }
            public ColorRef getColor39() { return color39; }
            public void setColor39(ColorRef color39) { this.color39 = color39; }
            public ColorRef getColor40() { return color40; }
            public void setColor40(ColorRef color40) { this.color40 = color40; }
            public ColorRef getColor41() { return color41; }
            public void setColor41(ColorRef color41) { this.color41 = color41; }
            public ColorRef getColor42() { return color42; }
            public void setColor42(ColorRef color42) { this.color42 = color42; }
            public ColorRef getColor43() { return color43; }
            public void setColor43(ColorRef color43) { this.color43 = color43; }
            public ColorRef getColor44() { return color44; }
            public void setColor44(ColorRef color44) { this.color44 = color44; }
            public ColorRef getColor45() { return color45; }
            public void setColor45(ColorRef color45) { this.color45 = color45; }
            public ColorRef getColor46() { return color46; }
            public void setColor46(ColorRef color46) { this.color46 = color46; }
            public ColorRef getColor47() { return color47; }
            public void setColor47(ColorRef color47) { this.color47 = color47; }
            public ColorRef getColor48() { return color48; }
            public void setColor48(ColorRef color48) { this.color48 = color48; }
            public ColorRef getColor49() { return color49; }
            public void setColor49(ColorRef color49) { this.color49 = color49; }
            public ColorRef getColor50() { return color50; }
            public void setColor50(ColorRef color50) { this.color50 = color50; }



        }
    }


    /**
     * Inner class of the fragment itself, not of ThemeColors, holding the same fifty ColorRef
     * slots as ThemeColorRefs. Instances need only a fragment, and their values are kept apart
     * from any ThemeColorRefs instance.
     */
    public class ThemeColorsNested{
        /**
         * All fifty slots start as null and change only through their own setter.
         */
        private ColorRef color01,color02,color03,color04,color05,color06,color07,color08,color09,color10,color11,color12,color13,color14,color15,color16,color17,color18,color19,color20,color21,color22,color23,color24,color25,color26,color27,color28,color29,color30,color31,color32,color33,color34,color35,color36,color37,color38,color39,color40,color41,color42,color43,color44,color45,color46,color47,color48,color49,color50;

        /**
         * Each getter returns its slot as stored and each setter replaces it, null included, with
         * no validation or copying.
         */
        public ColorRef getColor01() { return color01; }
        public void setColor01(ColorRef color01) { this.color01 = color01; }
        public ColorRef getColor02() { return color02; }
        public void setColor02(ColorRef color02) { this.color02 = color02; }
        public ColorRef getColor03() { return color03; }
        public void setColor03(ColorRef color03) { this.color03 = color03; }
        public ColorRef getColor04() { return color04; }
        public void setColor04(ColorRef color04) { this.color04 = color04; }
        public ColorRef getColor05() { return color05; }
        public void setColor05(ColorRef color05) { this.color05 = color05; }
        public ColorRef getColor06() { return color06; }
        public void setColor06(ColorRef color06) { this.color06 = color06; }
        public ColorRef getColor07() { return color07; }
        public void setColor07(ColorRef color07) { this.color07 = color07; }
        public ColorRef getColor08() { return color08; }
        public void setColor08(ColorRef color08) { this.color08 = color08; }
        public ColorRef getColor09() { return color09; }
        public void setColor09(ColorRef color09) { this.color09 = color09; }
        public ColorRef getColor10() { return color10; }
        public void setColor10(ColorRef color10) { this.color10 = color10; }
        public ColorRef getColor11() { return color11; }
        public void setColor11(ColorRef color11) { this.color11 = color11; }
        public ColorRef getColor12() { return color12; }
        public void setColor12(ColorRef color12) { this.color12 = color12; }
        public ColorRef getColor13() { return color13; }
        public void setColor13(ColorRef color13) { this.color13 = color13; }
        public ColorRef getColor14() { return color14; }
        public void setColor14(ColorRef color14) { this.color14 = color14; }
        public ColorRef getColor15() { return color15; }
        public void setColor15(ColorRef color15) { this.color15 = color15; }
        public ColorRef getColor16() { return color16; }
        public void setColor16(ColorRef color16) { this.color16 = color16; }
        public ColorRef getColor17() { return color17; }
        public void setColor17(ColorRef color17) { this.color17 = color17; }
        public ColorRef getColor18() { return color18; }
        public void setColor18(ColorRef color18) { this.color18 = color18; }
        public ColorRef getColor19() { return color19; }
        public void setColor19(ColorRef color19) { this.color19 = color19; }
        public ColorRef getColor20() { return color20; }
        public void setColor20(ColorRef color20) { this.color20 = color20; }
        public ColorRef getColor21() { return color21; }
        public void setColor21(ColorRef color21) { this.color21 = color21; }
        public ColorRef getColor22() { return color22; }
        public void setColor22(ColorRef color22) { this.color22 = color22; }
        public ColorRef getColor23() { return color23; }
        public void setColor23(ColorRef color23) { this.color23 = color23; }
        public ColorRef getColor24() { return color24; }
        public void setColor24(ColorRef color24) { this.color24 = color24; }
        public ColorRef getColor25() { return color25; }
        public void setColor25(ColorRef color25) { this.color25 = color25; }
        public ColorRef getColor26() { return color26; }
        public void setColor26(ColorRef color26) { this.color26 = color26; }
        public ColorRef getColor27() { return color27; }
        public void setColor27(ColorRef color27) { this.color27 = color27; }
        public ColorRef getColor28() { return color28; }
        public void setColor28(ColorRef color28) { this.color28 = color28; }
        public ColorRef getColor29() { return color29; }
        public void setColor29(ColorRef color29) { this.color29 = color29; }
        public ColorRef getColor30() { return color30; }
        public void setColor30(ColorRef color30) { this.color30 = color30; }
        public ColorRef getColor31() { return color31; }
        public void setColor31(ColorRef color31) { this.color31 = color31; }
        public ColorRef getColor32() { return color32; }
        public void setColor32(ColorRef color32) { this.color32 = color32; }
        public ColorRef getColor33() { return color33; }
        public void setColor33(ColorRef color33) { this.color33 = color33; }
        public ColorRef getColor34() { return color34; }
        public void setColor34(ColorRef color34) { this.color34 = color34; }
        public ColorRef getColor35() { return color35; }
        public void setColor35(ColorRef color35) { this.color35 = color35; }
        public ColorRef getColor36() { return color36; }
        public void setColor36(ColorRef color36) { this.color36 = color36; }
        public ColorRef getColor37() { return color37; }
        public void setColor37(ColorRef color37) { this.color37 = color37; }
        public ColorRef getColor38() { return color38; }
        public void setColor38(ColorRef color38) { this.color38 = color38; }
        public ColorRef getColor39() { return color39; }
        public void setColor39(ColorRef color39) { this.color39 = color39; }
        public ColorRef getColor40() { return color40; }
        public void setColor40(ColorRef color40) { this.color40 = color40; }
        public ColorRef getColor41() { return color41; }
        public void setColor41(ColorRef color41) { this.color41 = color41; }
        public ColorRef getColor42() { return color42; }
        public void setColor42(ColorRef color42) { this.color42 = color42; }
        public ColorRef getColor43() { return color43; }
        public void setColor43(ColorRef color43) { this.color43 = color43; }
        public ColorRef getColor44() { return color44; }
        public void setColor44(ColorRef color44) { this.color44 = color44; }
        public ColorRef getColor45() { return color45; }
        public void setColor45(ColorRef color45) { this.color45 = color45; }
        public ColorRef getColor46() { return color46; }
        public void setColor46(ColorRef color46) { this.color46 = color46; }
        public ColorRef getColor47() { return color47; }
        public void setColor47(ColorRef color47) { this.color47 = color47; }
        public ColorRef getColor48() { return color48; }
        public void setColor48(ColorRef color48) { this.color48 = color48; }
        public ColorRef getColor49() { return color49; }
        public void setColor49(ColorRef color49) { this.color49 = color49; }
        /**
         * color50 is the last slot here too. Adding a slot means extending the declaration above
         * and adding its getter and setter pair.
         */
        public ColorRef getColor50() { return color50; }
        public void setColor50(ColorRef color50) { this.color50 = color50; }

    }
}
