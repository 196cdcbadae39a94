/*
 * Builds and shows the app's Material dialogs for deleting, file properties, encryption and
 * decryption, sorting, history, hidden files, archives, packages, SQLite tables, zip names, typed
 * paths and cloud removal. Each is assembled with a MaterialDialog.Builder, usually themed from a
 * ThemeMode and tinted with the activity's accent color. Button callbacks pass the user's choice
 * to an activity, fragment, helper or SharedPreferences. Slow work runs off the UI thread: an
 * AsyncTask for the delete summary, and a three-thread executor for the properties dialog that is
 * shut down when that dialog is dismissed. Input dialogs bind an EditTextValidator to the positive
 * button, and the remaining nested classes only store fifty ColorRef or ColorValue slots each.
 */
package com.aws.filemanager.ui.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.annotation.StringRes;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.AppCompatButton;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.afollestad.materialdialogs.internal.MDButton;
import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.asynctasks.ChecksumTask;
import com.aws.filemanager.asynchronous.asynctasks.FileSizeTask;
import com.aws.filemanager.asynchronous.asynctasks.StorageUsagePieTask;
import com.aws.filemanager.database.SortHandler;
import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.FileListUtils;
import com.aws.filemanager.filesystem.FileActions;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.adapters.data.LayoutElementParcelable;
import com.aws.filemanager.ui.views.EditTextValidator;
import com.aws.filemanager.ui.views.WarnableTextInputLayout;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.EmptyTextWatcher;
import com.aws.filemanager.utils.FileCopyHelper;
import com.aws.filemanager.utils.FingerprintAuthHandler;
import com.aws.filemanager.utils.StorageType;
import com.common.gp.GpScoreDialog;
import com.weldatix.android.AppListFragment;
import com.weldatix.android.AppState;
import com.weldatix.android.ArchiveUtils;
import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;
import com.weldatix.android.DecryptionHelper;
import com.weldatix.android.FileEncryptor;
import com.weldatix.android.FileOpener;
import com.weldatix.android.NamedCount;
import com.weldatix.android.PathListAdapter;
import com.weldatix.android.QueryFragment;
import com.weldatix.android.ShellStoppedException;
import com.weldatix.android.ThemeMode;
import com.weldatix.android.ThemedActivity;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.NoSuchPaddingException;

/**
 * Holds only static dialog methods plus nested holder classes, with no static fields. Each
 * dialog's state lives in the locals, final captures and lambdas of the call that built it, so two
 * dialogs opened one after the other share nothing through this class.
 */
public class GeneralDialogCreation {

    /**
     * Utility method to create a dialog
     * @param c the context(usually the activity the dialog will be part of)
     * @param desc the description of the dialog
     * @param title the title of the dialog
     * @param pos the text for positive to be displayed
     * @param neg the text for negative to be displayed
     * @return the built dialog
     */
    public static MaterialDialog buildDialog(ThemedActivity c, @StringRes int desc, @StringRes int title, @StringRes int pos, @StringRes int neg) {
        // The accent color is read once and reused for the widget tint and both button labels, so
        // all three match. The theme comes from the same activity's ThemeMode, which keeps this
        // dialog consistent with the screen that opens it.
        int accentColor = c.getAccentColor();
        // All four arguments are string resource ids handed straight to the builder, so each must
        // name an existing string. Content, title and both button texts are resolved by the
        // library from the activity context.
        MaterialDialog.Builder a = new MaterialDialog.Builder(c)
                .content(desc)
                .widgetColor(accentColor)
                .theme(c.getThemeMode().getMaterialDialogTheme())
                .title(title)
                .positiveText(pos)
                .positiveColor(accentColor)
                .negativeText(neg).negativeColor(accentColor);
        // Nothing here calls show(); the caller shows the dialog.
        return a.build();
    }

    /**
     * Shows a dialog with one text field and returns it already visible. The positive button runs
     * onClickListener, while the neutral and negative buttons are added only when their text is
     * non-null, so passing null omits them. The validator is bound to the positive button after
     * show(), because that button exists only once the dialog is built. Callers receive the live
     * dialog and may still change it, as the encrypt save-as dialog does when it enables the
     * positive button.
     */
    public static MaterialDialog createSingleEditTextDialog(MainActivity mainActivity, String hint, String prefill, String title,
                                                        String positiveButtonText, String neutralButtonText,
                                                        String negativeButtonText,
                                                        MaterialDialog.SingleButtonCallback onClickListener,
                                                        EditTextValidator.Validator validator) {
        int accentColor = mainActivity.getAccentColor();
        MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder(mainActivity);

        LayoutInflater inflater = mainActivity.getLayoutInflater();
        // get the layout of the dialog and set the input field hint
        View layout = inflater.inflate(R.layout.dialog_singleedittext, null);
        // The field gets the hint and the prefill. TextView.setText(null) leaves the field empty,
        // so a null prefill and an empty prefill behave the same here and in the TextUtils check
        // further down.
        EditText textfield = (EditText) layout.findViewById(R.id.singleedittext_input);
        textfield.setHint(hint);
        textfield.setText(prefill);
        // The WarnableTextInputLayout wraps the field in the inflated layout and is passed to the
        // validator together with the field and the positive button.
        WarnableTextInputLayout til = (WarnableTextInputLayout) layout.findViewById(R.id.singleedittext_warnabletextinputlayout);

        // A customView second argument of false means material-dialogs does not wrap the layout in
        // a scroll view. The positive text and callback are always set, so this dialog always has
        // a positive button for the validator to drive.
        dialogBuilder.customView(layout, false).widgetColor(accentColor)
                .theme(mainActivity.getThemeMode().getMaterialDialogTheme())
                .title(title)
                .positiveText(positiveButtonText)
                .onPositive(onClickListener);
        // The neutral button gets text but no color override, unlike the negative button below, so
        // it keeps the theme's default button color.
        if (neutralButtonText != null)
            dialogBuilder.neutralText(neutralButtonText);
        if (negativeButtonText != null) {
            dialogBuilder.negativeText(negativeButtonText);
            dialogBuilder.negativeColor(accentColor);
        }

        // show() both builds and displays the dialog. The returned instance is the only place the
        // positive action button can be fetched from, and the validator needs that button.
        MaterialDialog renameDialog = dialogBuilder.show();
        // The validator receives the field, its layout, the positive button and the caller's rule.
        // Edits to the field are then checked through the rule, and the result is reflected on the
        // button and the layout.
        EditTextValidator dialogEditTextValidator = new EditTextValidator(dialogBuilder.getContext(),
                textfield, til, renameDialog.getActionButton(DialogAction.POSITIVE), validator);
        // The validator is attached after the text was set, so the prefilled text has not been
        // checked yet. A non-empty prefill is therefore validated once here by hand, e.g. an
        // invalid prefilled name disables the button before the user types anything. With an empty
        // or null prefill the button keeps its initial state until the first edit.
        if (!TextUtils.isEmpty(prefill))
            dialogEditTextValidator.afterTextChanged(textfield.getText());
        return renameDialog;
    }

    /**
     * Shows a dialog to delete multiple files
     */
    public static void showDeleteConfirmDialog(final boolean suppressRating, final Context context, final ArrayList<LayoutElementParcelable> contents, final MainActivity mainActivity, final List<LayoutElementParcelable> elements, ThemeMode theme) {
        // The task below adds one entry per element on the UI thread before the dialog is shown.
        // The delete action passes this list when it is tapped.
        final ArrayList<HybridFileParcelable> hFileList = new ArrayList<>();
        // The dialog is built here but shown only at the end, after the size task has started. By
        // then onPreExecute has put the loading texts in place and filled hFileList, so the
        // summary views are never blank when the dialog appears.
        int accentColor = mainActivity.getAccentColor();
        // The button labels are upper-cased in code with toUpperCase. The positive callback reads
        // hFileList only when tapped, after the task's onPreExecute has added one
        // HybridFileParcelable per element.
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .title(context.getString(R.string.dialog_delete_title))
                .customView(R.layout.dialog_delete,true)
                .theme(theme.getMaterialDialogTheme())
                .negativeText(context.getString(R.string.cancel).toUpperCase())
                .positiveText(context.getString(R.string.delete).toUpperCase())
                .positiveColor(accentColor)
                .negativeColor(accentColor)
                .onPositive((p, t) -> {
                    // The toast is shown before deleteFiles is handed the list, so the user sees
                    // feedback even if the deletion takes time. The rating prompt is requested
                    // after the call, and only when suppressRating is false.
                    Toast.makeText(context, context.getString(R.string.deleting), Toast.LENGTH_SHORT).show();
                    mainActivity.fileActionHelper.deleteFiles(hFileList);
                    if(!suppressRating)
                        GpScoreDialog.requestShow();
                })
                .build();

        // All five views come from the dialog's custom layout. The two category views are
        // headings, the two list views receive the numbered name lines, and total receives the
        // summed size line.
        final TextView directories = (TextView) dialog.getCustomView().findViewById(R.id.category_directories),
                files = (TextView) dialog.getCustomView().findViewById(R.id.category_files),
                files_list = (TextView) dialog.getCustomView().findViewById(R.id.list_files),
                folder_list = (TextView) dialog.getCustomView().findViewById(R.id.list_directories),
                total = (TextView) dialog.getCustomView().findViewById(R.id.total);
        // The anonymous task keeps its running totals in its own fields so that doInBackground,
        // onProgressUpdate and onPostExecute can share them. Progress values are published as an
        // Object array in a fixed order: total bytes, file count, directory count, file list,
        // folder list.
        new AsyncTask<Void, Object, Void>() {

            // Sum of bytes over all elements processed so far: directories add their measured size
            // and files add their stored size field. A long is used, so several multi-gigabyte
            // entries add up without int overflow.
            long totalLength = 0;
            StringBuilder fileListStringBuilder = new StringBuilder();
            StringBuilder folderListStringBuilder = new StringBuilder();
            // Separate counters number each list from 1 and decide whether a newline is needed
            // before the next entry. Both stay at 0 for an empty elements list, which the view
            // update treats as hiding everything.
            int numDirectories = 0, numFiles = 0;

            @Override
            protected void onPreExecute() {
                // onPreExecute runs on the calling thread inside execute(), before the constructor
                // call returns. hFileList is therefore complete before dialog.show(), so the
                // delete button can never be pressed with a partly filled list.
                super.onPreExecute();
                for (LayoutElementParcelable element : elements)
                    hFileList.add(element.toHybridFile());
                // Each list and the total say loading until the first progress update replaces the
                // text. With no elements at all, the final update hides these views instead.
                files_list.setText(context.getString(R.string.loading));
                folder_list.setText(context.getString(R.string.loading));
                total.setText(context.getString(R.string.loading));
            }

            @Override
            protected Void doInBackground(Void... params) {
                // Walks the elements in order. Each pass appends one numbered line to the matching
                // list and publishes the current state, so the dialog fills in item by item while
                // directory sizes are still being measured.
                for (int i = 0; i < elements.size(); i++) {
                    LayoutElementParcelable elementParcelable = elements.get(i);
                    if (elementParcelable.isDirectory) {

                        // The newline goes before every entry except the first, so neither list
                        // has a leading or trailing blank line.
                        if (numDirectories != 0)
                            folderListStringBuilder.append("\n");
                        // calculateSize runs here on the background thread because a directory's
                        // size has to be measured, and that can be slow for large trees. Files use
                        // the size already stored in their element instead.
                        long directorySize = elementParcelable.toHybridFile().calculateSize(context);
                        // The pre-increment numbers entries from 1 and updates the counter in the
                        // same step. For example, a second directory named photos adds a new line
                        // of the form "2. photos (" followed by the platform-formatted size and
                        // ")".
                        folderListStringBuilder.append(++numDirectories).append(". ").append(elementParcelable.name).append(" (")
                                .append(Formatter.formatFileSize(context, directorySize)).append(")");
                        totalLength = totalLength + directorySize;
                    } else {
                        if (numFiles != 0)
                            fileListStringBuilder.append("\n");
                        // Files follow the same pattern as directories, "n. name (size)", but the
                        // size comes from the element's size field, so no file system access
                        // happens for plain files.
                        fileListStringBuilder.append(++numFiles).append(". ").append(elementParcelable.name).append(" (").append(Formatter.formatFileSize(context, elementParcelable.size)).append(")");
                        totalLength += elementParcelable.size;
                    }
                    // The two StringBuilders are passed as the objects themselves, not as copies.
                    // The long and the two ints are boxed here and unboxed by the casts in
                    // onProgressUpdate.
                    publishProgress(totalLength, numFiles, numDirectories, fileListStringBuilder, folderListStringBuilder);
                }
                return null;
            }

            @Override
            protected void onProgressUpdate(Object... values) {
                super.onProgressUpdate(values);
                // These casts must match the order used in publishProgress: index 1 is the file
                // count and index 2 the directory count, both boxed as Integer. Index 0 is the
                // Long total, and indexes 3 and 4 are the file list and folder list builders.
                int files = (int) values[1], directories = (int) values[2];
                // Index 3 is the file list and index 4 the folder list, passed on in that order to
                // updateViews, whose varargs then receive files before directories.
                updateViews(((long) values[0]), ((StringBuilder) values[3]), ((StringBuilder) values[4]), files, directories);
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Runs one last update from the task's own fields after the loop. With an empty
                // elements list no progress was ever published, so this call alone hides both
                // sections and the total line.
                updateViews(totalLength, fileListStringBuilder, folderListStringBuilder, numFiles, numDirectories);
            }

            // attrs carries exactly two counts in a fixed order, file count first and directory
            // count second. Both call sites pass them that way, and a swap would show each list
            // under the wrong heading.
            private void updateViews(long totalLength, StringBuilder fileListStringBuilder, StringBuilder folderListStringBuilder, int... attrs) {

                int fileCount = attrs[0], directoryCount = attrs[1];
                // A section whose count is zero is hidden, heading and list together. This runs on
                // every update, so a section stays hidden until its first item arrives.
                if (directoryCount == 0) {
                    directories.setVisibility(View.GONE);
                    folder_list.setVisibility(View.GONE);
                }
                if (fileCount == 0) {
                    files.setVisibility(View.GONE);
                    files_list.setVisibility(View.GONE);
                }

                // When anything has been counted, both lists receive their text, and any section
                // with a non-zero count is made visible again. For example, if the first element
                // is a file the folder section is hidden, and it reappears as soon as a directory
                // is processed.
                if (fileCount != 0 || directoryCount != 0) {
                    folder_list.setText(folderListStringBuilder);
                    if (folder_list.getVisibility() != View.VISIBLE && directoryCount != 0)
                        folder_list.setVisibility(View.VISIBLE);
                    files_list.setText(fileListStringBuilder);
                    if (files_list.getVisibility() != View.VISIBLE && fileCount != 0)
                        files_list.setVisibility(View.VISIBLE);
                    if (directories.getVisibility() != View.VISIBLE && directoryCount != 0) {
                        directories.setVisibility(View.VISIBLE);
                    }
                    if (files.getVisibility() != View.VISIBLE && fileCount != 0) {
                        files.setVisibility(View.VISIBLE);
                    }
                }

                // The total line is shown only for two or more items whose summed size is
                // positive. For example, a single 5 MB file hides it, and so do two empty files
                // (sum 0). Two files of 1024 bytes each show the total label followed by the
                // formatted 2048 bytes.
                if ((fileCount + directoryCount) > 1 && totalLength > 0) {
                    StringBuilder b = new StringBuilder();
                    b.append(context.getString(R.string.total)).append(" ").append(Formatter.formatFileSize(context, totalLength));
                    total.setText(b);
                    if (total.getVisibility() != View.VISIBLE)
                        total.setVisibility(View.VISIBLE);
                } else
                    total.setVisibility(View.GONE);
            }
        }.execute();
        // The two headings take the accent color only on Jelly Bean and later. On older versions
        // they keep the color given by the layout.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN) {
            directories.setTextColor(accentColor);
            files.setTextColor(accentColor);
        }
        // Shown after execute() has already run onPreExecute, so the loading texts and the file
        // list exist before the dialog is visible.
        dialog.show();
    }

    /**
     * Properties with permission controls and without storage figures. showPerms is true and
     * showStorage false, so the chart is filled by StorageUsagePieTask, and the permissions button
     * may appear when useNewStack is set and item_no is long enough.
     */
    public static void showPropertiesDialog(HybridFileParcelable baseFile,
                                            String item_no, final ThemedActivity c, boolean useNewStack, ThemeMode theme) {
        buildPropertiesDialog(baseFile, item_no, c, useNewStack, theme, true, false);
    }

    /**
     * Formats pie-chart values as file sizes for the chart's value labels. An entry that carries a
     * String in its data gets that string as a prefix. The Context is held only so that Formatter
     * can produce localized size text.
     */
    public static class SizeFormatter implements IValueFormatter {

        /**
         * The context used for formatting. It is taken as given in the constructor and never
         * replaced.
         */
        private Context c;
        public SizeFormatter(Context c) {
            this.c = c;
        }

        @Override
        public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
            // An entry whose data is absent or not a String gets no prefix. The instanceof test
            // alone already returns false for null, so the null check does not change the outcome.
            String prefix = "";
            if(entry.getData()!=null && entry.getData() instanceof String) {
                prefix = ((String) entry.getData());
            }
            // The float is truncated toward zero to whole bytes before formatting, e.g. 1536.7f
            // becomes 1536. The result is the prefix followed by the platform's human-readable
            // size text.
            return prefix + Formatter.formatFileSize(c, (long)value);
        }

        /**
         * Inner, non-static class of SizeFormatter, so creating one needs an enclosing formatter,
         * as in formatter.new RefHolder(). It stores fifty independent ColorRef slots named first
         * to fiftieth, each null until set, with one plain getter and setter per slot and no other
         * logic.
         */
        public class RefHolder {
            /**
             * Each slot holds exactly the reference its setter last received, null included.
             * Nothing checks, copies or combines values, and no slot depends on another.
             */
            private ColorRef first;
            private ColorRef second;
            private ColorRef third;
            private ColorRef fourth;
            private ColorRef fifth;
            private ColorRef sixth;
            private ColorRef seventh;
            private ColorRef eighth;
            private ColorRef ninth;
            private ColorRef tenth;
            private ColorRef eleventh;
            private ColorRef twelfth;
            private ColorRef thirteenth;
            private ColorRef fourteenth;
            private ColorRef fifteenth;
            private ColorRef sixteenth;
            private ColorRef seventeenth;
            private ColorRef eighteenth;
            private ColorRef nineteenth;
            private ColorRef twentieth;
            private ColorRef twentyFirst;
            private ColorRef twentySecond;
            private ColorRef twentyThird;
            private ColorRef twentyFourth;
            private ColorRef twentyFifth;
            private ColorRef twentySixth;
            private ColorRef twentySeventh;
            private ColorRef twentyEighth;
            private ColorRef twentyNinth;
            private ColorRef thirtieth;
            private ColorRef thirtyFirst;
            private ColorRef thirtySecond;
            private ColorRef thirtyThird;
            private ColorRef thirtyFourth;
            private ColorRef thirtyFifth;
            private ColorRef thirtySixth;
            private ColorRef thirtySeventh;
            private ColorRef thirtyEighth;
            private ColorRef thirtyNinth;
            private ColorRef fortieth;
            private ColorRef fortyFirst;
            private ColorRef fortySecond;
            private ColorRef fortyThird;
            private ColorRef fortyFourth;
            private ColorRef fortyFifth;
            private ColorRef fortySixth;
            private ColorRef fortySeventh;
            private ColorRef fortyEighth;
            private ColorRef fortyNinth;
            private ColorRef fiftieth;

            /**
             * Each getter returns the slot's current reference, or null when its setter was never
             * called. No default color or fallback is supplied.
             */
            public ColorRef getFirst() {
                return first;
            }

            /**
             * Each setter overwrites its slot, so a later call replaces an earlier value with no
             * notification. Passing null clears the slot.
             */
            public void setFirst(ColorRef first) {
                this.first = first;
            }

            public ColorRef getSecond() {
                return second;
            }

            public void setSecond(ColorRef second) {
                this.second = second;
            }

            public ColorRef getThird() {
                return third;
            }

            public void setThird(ColorRef third) {
                this.third = third;
            }

            public ColorRef getFourth() {
                return fourth;
            }

            public void setFourth(ColorRef fourth) {
                this.fourth = fourth;
            }

            public ColorRef getFifth() {
                return fifth;
            }

            public void setFifth(ColorRef fifth) {
                this.fifth = fifth;
            }

            public ColorRef getSixth() {
                return sixth;
            }

            public void setSixth(ColorRef sixth) {
                this.sixth = sixth;
            }

            public ColorRef getSeventh() {
                return seventh;
            }

            public void setSeventh(ColorRef seventh) {
                this.seventh = seventh;
            }

            public ColorRef getEighth() {
                return eighth;
            }

            public void setEighth(ColorRef eighth) {
                this.eighth = eighth;
            }

            public ColorRef getNinth() {
                return ninth;
            }

            public void setNinth(ColorRef ninth) {
                this.ninth = ninth;
            }

            public ColorRef getTenth() {
                return tenth;
            }

            public void setTenth(ColorRef tenth) {
                this.tenth = tenth;
            }

            public ColorRef getEleventh() {
                return eleventh;
            }

            public void setEleventh(ColorRef eleventh) {
                this.eleventh = eleventh;
            }

            public ColorRef getTwelfth() {
                return twelfth;
            }

            public void setTwelfth(ColorRef twelfth) {
                this.twelfth = twelfth;
            }

            public ColorRef getThirteenth() {
                return thirteenth;
            }

            public void setThirteenth(ColorRef thirteenth) {
                this.thirteenth = thirteenth;
            }

            public ColorRef getFourteenth() {
                return fourteenth;
            }

            public void setFourteenth(ColorRef fourteenth) {
                this.fourteenth = fourteenth;
            }

            public ColorRef getFifteenth() {
                return fifteenth;
            }

            public void setFifteenth(ColorRef fifteenth) {
                this.fifteenth = fifteenth;
            }

            public ColorRef getSixteenth() {
                return sixteenth;
            }

            public void setSixteenth(ColorRef sixteenth) {
                this.sixteenth = sixteenth;
            }

            public ColorRef getSeventeenth() {
                return seventeenth;
            }

            public void setSeventeenth(ColorRef seventeenth) {
                this.seventeenth = seventeenth;
            }

            public ColorRef getEighteenth() {
                return eighteenth;
            }

            public void setEighteenth(ColorRef eighteenth) {
                this.eighteenth = eighteenth;
            }

            public ColorRef getNineteenth() {
                return nineteenth;
            }

            public void setNineteenth(ColorRef nineteenth) {
                this.nineteenth = nineteenth;
            }

            /**
             * Slots are addressed only by ordinal name. For slot 20 a caller must use getTwentieth
             * or setTwentieth, because there is no index-based accessor or array behind these
             * fields.
             */
            public ColorRef getTwentieth() {
                return twentieth;
            }

            public void setTwentieth(ColorRef twentieth) {
                this.twentieth = twentieth;
            }

            public ColorRef getTwentyFirst() {
                return twentyFirst;
            }

            public void setTwentyFirst(ColorRef twentyFirst) {
                this.twentyFirst = twentyFirst;
            }

            public ColorRef getTwentySecond() {
                return twentySecond;
            }

            public void setTwentySecond(ColorRef twentySecond) {
                this.twentySecond = twentySecond;
            }

            public ColorRef getTwentyThird() {
                return twentyThird;
            }

            public void setTwentyThird(ColorRef twentyThird) {
                this.twentyThird = twentyThird;
            }

            public ColorRef getTwentyFourth() {
                return twentyFourth;
            }

            public void setTwentyFourth(ColorRef twentyFourth) {
                this.twentyFourth = twentyFourth;
            }

            public ColorRef getTwentyFifth() {
                return twentyFifth;
            }

            public void setTwentyFifth(ColorRef twentyFifth) {
                this.twentyFifth = twentyFifth;
            }

            public ColorRef getTwentySixth() {
                return twentySixth;
            }

            public void setTwentySixth(ColorRef twentySixth) {
                this.twentySixth = twentySixth;
            }

            public ColorRef getTwentySeventh() {
                return twentySeventh;
            }

            public void setTwentySeventh(ColorRef twentySeventh) {
                this.twentySeventh = twentySeventh;
            }

            public ColorRef getTwentyEighth() {
                return twentyEighth;
            }

            public void setTwentyEighth(ColorRef twentyEighth) {
                this.twentyEighth = twentyEighth;
            }

            public ColorRef getTwentyNinth() {
                return twentyNinth;
            }

            public void setTwentyNinth(ColorRef twentyNinth) {
                this.twentyNinth = twentyNinth;
            }

            public ColorRef getThirtieth() {
                return thirtieth;
            }

            public void setThirtieth(ColorRef thirtieth) {
                this.thirtieth = thirtieth;
            }

            public ColorRef getThirtyFirst() {
                return thirtyFirst;
            }

            public void setThirtyFirst(ColorRef thirtyFirst) {
                this.thirtyFirst = thirtyFirst;
            }

            public ColorRef getThirtySecond() {
                return thirtySecond;
            }

            public void setThirtySecond(ColorRef thirtySecond) {
                this.thirtySecond = thirtySecond;
            }

            public ColorRef getThirtyThird() {
                return thirtyThird;
            }

            public void setThirtyThird(ColorRef thirtyThird) {
                this.thirtyThird = thirtyThird;
            }

            public ColorRef getThirtyFourth() {
                return thirtyFourth;
            }

            public void setThirtyFourth(ColorRef thirtyFourth) {
                this.thirtyFourth = thirtyFourth;
            }

            public ColorRef getThirtyFifth() {
                return thirtyFifth;
            }

            public void setThirtyFifth(ColorRef thirtyFifth) {
                this.thirtyFifth = thirtyFifth;
            }

            public ColorRef getThirtySixth() {
                return thirtySixth;
            }

            public void setThirtySixth(ColorRef thirtySixth) {
                this.thirtySixth = thirtySixth;
            }

            public ColorRef getThirtySeventh() {
                return thirtySeventh;
            }

            public void setThirtySeventh(ColorRef thirtySeventh) {
                this.thirtySeventh = thirtySeventh;
            }

            public ColorRef getThirtyEighth() {
                return thirtyEighth;
            }

            public void setThirtyEighth(ColorRef thirtyEighth) {
                this.thirtyEighth = thirtyEighth;
            }

            public ColorRef getThirtyNinth() {
                return thirtyNinth;
            }

            public void setThirtyNinth(ColorRef thirtyNinth) {
                this.thirtyNinth = thirtyNinth;
            }

            public ColorRef getFortieth() {
                return fortieth;
            }

            public void setFortieth(ColorRef fortieth) {
                this.fortieth = fortieth;
            }

            public ColorRef getFortyFirst() {
                return fortyFirst;
            }

            public void setFortyFirst(ColorRef fortyFirst) {
                this.fortyFirst = fortyFirst;
            }

            public ColorRef getFortySecond() {
                return fortySecond;
            }

            public void setFortySecond(ColorRef fortySecond) {
                this.fortySecond = fortySecond;
            }

            public ColorRef getFortyThird() {
                return fortyThird;
            }

            public void setFortyThird(ColorRef fortyThird) {
                this.fortyThird = fortyThird;
            }

            public ColorRef getFortyFourth() {
                return fortyFourth;
            }

            public void setFortyFourth(ColorRef fortyFourth) {
                this.fortyFourth = fortyFourth;
            }

            public ColorRef getFortyFifth() {
                return fortyFifth;
            }

            public void setFortyFifth(ColorRef fortyFifth) {
                this.fortyFifth = fortyFifth;
            }

            public ColorRef getFortySixth() {
                return fortySixth;
            }

            public void setFortySixth(ColorRef fortySixth) {
                this.fortySixth = fortySixth;
            }

            public ColorRef getFortySeventh() {
                return fortySeventh;
            }

            public void setFortySeventh(ColorRef fortySeventh) {
                this.fortySeventh = fortySeventh;
            }

            public ColorRef getFortyEighth() {
                return fortyEighth;
            }

            public void setFortyEighth(ColorRef fortyEighth) {
                this.fortyEighth = fortyEighth;
            }

            public ColorRef getFortyNinth() {
                return fortyNinth;
            }

            public void setFortyNinth(ColorRef fortyNinth) {
                this.fortyNinth = fortyNinth;
            }

            /**
             * fiftieth is the last slot, and there are no accessors beyond it. Code that walks all
             * slots has to call all fifty getters by name.
             */
            public ColorRef getFiftieth() {
                return fiftieth;
            }

            public void setFiftieth(ColorRef fiftieth) {
                this.fiftieth = fiftieth;
            }

            /**
             * Inner class of RefHolder, so an instance needs a RefHolder (holder.new
             * NestedValueHolder()), which in turn needs a SizeFormatter. Its fifty ColorValue
             * slots reuse RefHolder's slot names. Inside this class a bare name such as first
             * means the ColorValue field, and the outer ColorRef must be written
             * RefHolder.this.first.
             */
            public class NestedValueHolder {
                /**
                 * Starts null like every slot here. Setters store the given reference as is, and
                 * this class's slots are separate from the outer RefHolder's slots of the same
                 * name.
                 */
                private ColorValue first;
                private ColorValue second;
                private ColorValue third;
                private ColorValue fourth;
                private ColorValue fifth;
                private ColorValue sixth;
                private ColorValue seventh;
                private ColorValue eighth;
                private ColorValue ninth;
                private ColorValue tenth;
                private ColorValue eleventh;
                private ColorValue twelfth;
                private ColorValue thirteenth;
                private ColorValue fourteenth;
                private ColorValue fifteenth;
                private ColorValue sixteenth;
                private ColorValue seventeenth;
                private ColorValue eighteenth;
                private ColorValue nineteenth;
                private ColorValue twentieth;
                private ColorValue twentyFirst;
                private ColorValue twentySecond;
                private ColorValue twentyThird;
                private ColorValue twentyFourth;
                private ColorValue twentyFifth;
                private ColorValue twentySixth;
                private ColorValue twentySeventh;
                private ColorValue twentyEighth;
                private ColorValue twentyNinth;
                private ColorValue thirtieth;
                private ColorValue thirtyFirst;
                private ColorValue thirtySecond;
                private ColorValue thirtyThird;
                private ColorValue thirtyFourth;
                private ColorValue thirtyFifth;
                private ColorValue thirtySixth;
                private ColorValue thirtySeventh;
                private ColorValue thirtyEighth;
                private ColorValue thirtyNinth;
                private ColorValue fortieth;
                private ColorValue fortyFirst;
                private ColorValue fortySecond;
                private ColorValue fortyThird;
                private ColorValue fortyFourth;
                private ColorValue fortyFifth;
                private ColorValue fortySixth;
                private ColorValue fortySeventh;
                private ColorValue fortyEighth;
                private ColorValue fortyNinth;
                private ColorValue fiftieth;

                /**
                 * These getter and setter pairs mirror RefHolder's but take and return ColorValue.
                 * Same-named accessors on the two classes therefore are not interchangeable, and
                 * the compiler rejects passing a ColorRef here.
                 */
                public ColorValue getFirst() {
                    return first;
                }

                public void setFirst(ColorValue first) {
                    this.first = first;
                }

                public ColorValue getSecond() {
                    return second;
                }

                public void setSecond(ColorValue second) {
                    this.second = second;
                }

                public ColorValue getThird() {
                    return third;
                }

                public void setThird(ColorValue third) {
                    this.third = third;
                }

                public ColorValue getFourth() {
                    return fourth;
                }

                public void setFourth(ColorValue fourth) {
                    this.fourth = fourth;
                }

                public ColorValue getFifth() {
                    return fifth;
                }

                public void setFifth(ColorValue fifth) {
                    this.fifth = fifth;
                }

                public ColorValue getSixth() {
                    return sixth;
                }

                public void setSixth(ColorValue sixth) {
                    this.sixth = sixth;
                }

                public ColorValue getSeventh() {
                    return seventh;
                }

                public void setSeventh(ColorValue seventh) {
                    this.seventh = seventh;
                }

                public ColorValue getEighth() {
                    return eighth;
                }

                public void setEighth(ColorValue eighth) {
                    this.eighth = eighth;
                }

                public ColorValue getNinth() {
                    return ninth;
                }

                public void setNinth(ColorValue ninth) {
                    this.ninth = ninth;
                }

                public ColorValue getTenth() {
                    return tenth;
                }

                public void setTenth(ColorValue tenth) {
                    this.tenth = tenth;
                }

                public ColorValue getEleventh() {
                    return eleventh;
                }

                public void setEleventh(ColorValue eleventh) {
                    this.eleventh = eleventh;
                }

                public ColorValue getTwelfth() {
                    return twelfth;
                }

                public void setTwelfth(ColorValue twelfth) {
                    this.twelfth = twelfth;
                }

                public ColorValue getThirteenth() {
                    return thirteenth;
                }

                public void setThirteenth(ColorValue thirteenth) {
                    this.thirteenth = thirteenth;
                }

                public ColorValue getFourteenth() {
                    return fourteenth;
                }

                public void setFourteenth(ColorValue fourteenth) {
                    this.fourteenth = fourteenth;
                }

                public ColorValue getFifteenth() {
                    return fifteenth;
                }

                public void setFifteenth(ColorValue fifteenth) {
                    this.fifteenth = fifteenth;
                }

                public ColorValue getSixteenth() {
                    return sixteenth;
                }

                public void setSixteenth(ColorValue sixteenth) {
                    this.sixteenth = sixteenth;
                }

                public ColorValue getSeventeenth() {
                    return seventeenth;
                }

                public void setSeventeenth(ColorValue seventeenth) {
                    this.seventeenth = seventeenth;
                }

                public ColorValue getEighteenth() {
                    return eighteenth;
                }

                public void setEighteenth(ColorValue eighteenth) {
                    this.eighteenth = eighteenth;
                }

                public ColorValue getNineteenth() {
                    return nineteenth;
                }

                public void setNineteenth(ColorValue nineteenth) {
                    this.nineteenth = nineteenth;
                }

                public ColorValue getTwentieth() {
                    return twentieth;
                }

                public void setTwentieth(ColorValue twentieth) {
                    this.twentieth = twentieth;
                }

                public ColorValue getTwentyFirst() {
                    return twentyFirst;
                }

                public void setTwentyFirst(ColorValue twentyFirst) {
                    this.twentyFirst = twentyFirst;
                }

                public ColorValue getTwentySecond() {
                    return twentySecond;
                }

                public void setTwentySecond(ColorValue twentySecond) {
                    this.twentySecond = twentySecond;
                }

                public ColorValue getTwentyThird() {
                    return twentyThird;
                }

                public void setTwentyThird(ColorValue twentyThird) {
                    this.twentyThird = twentyThird;
                }

                /**
                 * Like all accessors in this class, getTwentyFourth only reads its own field.
                 * Nothing in it touches the enclosing RefHolder, even though an instance always
                 * has one.
                 */
                public ColorValue getTwentyFourth() {
                    return twentyFourth;
                }

                public void setTwentyFourth(ColorValue twentyFourth) {
                    this.twentyFourth = twentyFourth;
                }

                public ColorValue getTwentyFifth() {
                    return twentyFifth;
                }

                public void setTwentyFifth(ColorValue twentyFifth) {
                    this.twentyFifth = twentyFifth;
                }

                public ColorValue getTwentySixth() {
                    return twentySixth;
                }

                public void setTwentySixth(ColorValue twentySixth) {
                    this.twentySixth = twentySixth;
                }

                public ColorValue getTwentySeventh() {
                    return twentySeventh;
                }

                public void setTwentySeventh(ColorValue twentySeventh) {
                    this.twentySeventh = twentySeventh;
                }

                public ColorValue getTwentyEighth() {
                    return twentyEighth;
                }

                public void setTwentyEighth(ColorValue twentyEighth) {
                    this.twentyEighth = twentyEighth;
                }

                public ColorValue getTwentyNinth() {
                    return twentyNinth;
                }

                public void setTwentyNinth(ColorValue twentyNinth) {
                    this.twentyNinth = twentyNinth;
                }

                public ColorValue getThirtieth() {
                    return thirtieth;
                }

                public void setThirtieth(ColorValue thirtieth) {
                    this.thirtieth = thirtieth;
                }

                public ColorValue getThirtyFirst() {
                    return thirtyFirst;
                }

                public void setThirtyFirst(ColorValue thirtyFirst) {
                    this.thirtyFirst = thirtyFirst;
                }

                public ColorValue getThirtySecond() {
                    return thirtySecond;
                }

                public void setThirtySecond(ColorValue thirtySecond) {
                    this.thirtySecond = thirtySecond;
                }

                public ColorValue getThirtyThird() {
                    return thirtyThird;
                }

                public void setThirtyThird(ColorValue thirtyThird) {
                    this.thirtyThird = thirtyThird;
                }

                public ColorValue getThirtyFourth() {
                    return thirtyFourth;
                }

                public void setThirtyFourth(ColorValue thirtyFourth) {
                    this.thirtyFourth = thirtyFourth;
                }

                public ColorValue getThirtyFifth() {
                    return thirtyFifth;
                }

                public void setThirtyFifth(ColorValue thirtyFifth) {
                    this.thirtyFifth = thirtyFifth;
                }

                public ColorValue getThirtySixth() {
                    return thirtySixth;
                }

                public void setThirtySixth(ColorValue thirtySixth) {
                    this.thirtySixth = thirtySixth;
                }

                public ColorValue getThirtySeventh() {
                    return thirtySeventh;
                }

                public void setThirtySeventh(ColorValue thirtySeventh) {
                    this.thirtySeventh = thirtySeventh;
                }

                public ColorValue getThirtyEighth() {
                    return thirtyEighth;
                }

                public void setThirtyEighth(ColorValue thirtyEighth) {
                    this.thirtyEighth = thirtyEighth;
                }

                public ColorValue getThirtyNinth() {
                    return thirtyNinth;
                }

                public void setThirtyNinth(ColorValue thirtyNinth) {
                    this.thirtyNinth = thirtyNinth;
                }

                public ColorValue getFortieth() {
                    return fortieth;
                }

                public void setFortieth(ColorValue fortieth) {
                    this.fortieth = fortieth;
                }

                public ColorValue getFortyFirst() {
                    return fortyFirst;
                }

                public void setFortyFirst(ColorValue fortyFirst) {
                    this.fortyFirst = fortyFirst;
                }

                public ColorValue getFortySecond() {
                    return fortySecond;
                }

                public void setFortySecond(ColorValue fortySecond) {
                    this.fortySecond = fortySecond;
                }

                public ColorValue getFortyThird() {
                    return fortyThird;
                }

                public void setFortyThird(ColorValue fortyThird) {
                    this.fortyThird = fortyThird;
                }

                public ColorValue getFortyFourth() {
                    return fortyFourth;
                }

                public void setFortyFourth(ColorValue fortyFourth) {
                    this.fortyFourth = fortyFourth;
                }

                public ColorValue getFortyFifth() {
                    return fortyFifth;
                }

                public void setFortyFifth(ColorValue fortyFifth) {
                    this.fortyFifth = fortyFifth;
                }

                public ColorValue getFortySixth() {
                    return fortySixth;
                }

                public void setFortySixth(ColorValue fortySixth) {
                    this.fortySixth = fortySixth;
                }

                public ColorValue getFortySeventh() {
                    return fortySeventh;
                }

                public void setFortySeventh(ColorValue fortySeventh) {
                    this.fortySeventh = fortySeventh;
                }

                public ColorValue getFortyEighth() {
                    return fortyEighth;
                }

                public void setFortyEighth(ColorValue fortyEighth) {
                    this.fortyEighth = fortyEighth;
                }

                public ColorValue getFortyNinth() {
                    return fortyNinth;
                }

                public void setFortyNinth(ColorValue fortyNinth) {
                    this.fortyNinth = fortyNinth;
                }

                /**
                 * Last accessor pair of this nested class, again a plain read and write of one
                 * field with no range or null check.
                 */
                public ColorValue getFiftieth() {
                    return fiftieth;
                }

                public void setFiftieth(ColorValue fiftieth) {
                    this.fiftieth = fiftieth;
                }
            }
        }

        /**
         * Sibling of RefHolder inside SizeFormatter, holding fifty ColorValue slots. Being an
         * inner class it also needs an enclosing SizeFormatter, but unlike NestedValueHolder it is
         * not tied to any RefHolder instance.
         */
        public class ValueHolder {
            /**
             * Null until set. Each setter stores the given ColorValue reference unchanged, with no
             * validation.
             */
            private ColorValue first;
            private ColorValue second;
            private ColorValue third;
            private ColorValue fourth;
            private ColorValue fifth;
            private ColorValue sixth;
            private ColorValue seventh;
            private ColorValue eighth;
            private ColorValue ninth;
            private ColorValue tenth;
            private ColorValue eleventh;
            private ColorValue twelfth;
            private ColorValue thirteenth;
            private ColorValue fourteenth;
            private ColorValue fifteenth;
            private ColorValue sixteenth;
            private ColorValue seventeenth;
            private ColorValue eighteenth;
            private ColorValue nineteenth;
            private ColorValue twentieth;
            private ColorValue twentyFirst;
            private ColorValue twentySecond;
            private ColorValue twentyThird;
            private ColorValue twentyFourth;
            private ColorValue twentyFifth;
            private ColorValue twentySixth;
            private ColorValue twentySeventh;
            private ColorValue twentyEighth;
            private ColorValue twentyNinth;
            private ColorValue thirtieth;
            private ColorValue thirtyFirst;
            private ColorValue thirtySecond;
            private ColorValue thirtyThird;
            private ColorValue thirtyFourth;
            private ColorValue thirtyFifth;
            private ColorValue thirtySixth;
            private ColorValue thirtySeventh;
            private ColorValue thirtyEighth;
            private ColorValue thirtyNinth;
            private ColorValue fortieth;
            private ColorValue fortyFirst;
            private ColorValue fortySecond;
            private ColorValue fortyThird;
            private ColorValue fortyFourth;
            private ColorValue fortyFifth;
            private ColorValue fortySixth;
            private ColorValue fortySeventh;
            private ColorValue fortyEighth;
            private ColorValue fortyNinth;
            private ColorValue fiftieth;

            /**
             * Reading a slot never changes any state. Reads and writes take no lock, and the slots
             * are plain, non-volatile fields.
             */
            public ColorValue getFirst() {
                return first;
            }

            public void setFirst(ColorValue first) {
                this.first = first;
            }

            public ColorValue getSecond() {
                return second;
            }

            public void setSecond(ColorValue second) {
                this.second = second;
            }

            public ColorValue getThird() {
                return third;
            }

            public void setThird(ColorValue third) {
                this.third = third;
            }

            public ColorValue getFourth() {
                return fourth;
            }

            public void setFourth(ColorValue fourth) {
                this.fourth = fourth;
            }

            public ColorValue getFifth() {
                return fifth;
            }

            public void setFifth(ColorValue fifth) {
                this.fifth = fifth;
            }

            public ColorValue getSixth() {
                return sixth;
            }

            public void setSixth(ColorValue sixth) {
                this.sixth = sixth;
            }

            public ColorValue getSeventh() {
                return seventh;
            }

            public void setSeventh(ColorValue seventh) {
                this.seventh = seventh;
            }

            public ColorValue getEighth() {
                return eighth;
            }

            public void setEighth(ColorValue eighth) {
                this.eighth = eighth;
            }

            public ColorValue getNinth() {
                return ninth;
            }

            public void setNinth(ColorValue ninth) {
                this.ninth = ninth;
            }

            public ColorValue getTenth() {
                return tenth;
            }

            public void setTenth(ColorValue tenth) {
                this.tenth = tenth;
            }

            public ColorValue getEleventh() {
                return eleventh;
            }

            public void setEleventh(ColorValue eleventh) {
                this.eleventh = eleventh;
            }

            public ColorValue getTwelfth() {
                return twelfth;
            }

            public void setTwelfth(ColorValue twelfth) {
                this.twelfth = twelfth;
            }

            public ColorValue getThirteenth() {
                return thirteenth;
            }

            public void setThirteenth(ColorValue thirteenth) {
                this.thirteenth = thirteenth;
            }

            public ColorValue getFourteenth() {
                return fourteenth;
            }

            public void setFourteenth(ColorValue fourteenth) {
                this.fourteenth = fourteenth;
            }

            public ColorValue getFifteenth() {
                return fifteenth;
            }

            public void setFifteenth(ColorValue fifteenth) {
                this.fifteenth = fifteenth;
            }

            public ColorValue getSixteenth() {
                return sixteenth;
            }

            public void setSixteenth(ColorValue sixteenth) {
                this.sixteenth = sixteenth;
            }

            public ColorValue getSeventeenth() {
                return seventeenth;
            }

            public void setSeventeenth(ColorValue seventeenth) {
                this.seventeenth = seventeenth;
            }

            public ColorValue getEighteenth() {
                return eighteenth;
            }

            public void setEighteenth(ColorValue eighteenth) {
                this.eighteenth = eighteenth;
            }

            public ColorValue getNineteenth() {
                return nineteenth;
            }

            public void setNineteenth(ColorValue nineteenth) {
                this.nineteenth = nineteenth;
            }

            /**
             * Slot names carry no meaning in this class's own code. getTwentieth returns exactly
             * what setTwentieth last stored.
             */
            public ColorValue getTwentieth() {
                return twentieth;
            }

            public void setTwentieth(ColorValue twentieth) {
                this.twentieth = twentieth;
            }

            public ColorValue getTwentyFirst() {
                return twentyFirst;
            }

            public void setTwentyFirst(ColorValue twentyFirst) {
                this.twentyFirst = twentyFirst;
            }

            public ColorValue getTwentySecond() {
                return twentySecond;
            }

            public void setTwentySecond(ColorValue twentySecond) {
                this.twentySecond = twentySecond;
            }

            public ColorValue getTwentyThird() {
                return twentyThird;
            }

            public void setTwentyThird(ColorValue twentyThird) {
                this.twentyThird = twentyThird;
            }

            public ColorValue getTwentyFourth() {
                return twentyFourth;
            }

            public void setTwentyFourth(ColorValue twentyFourth) {
                this.twentyFourth = twentyFourth;
            }

            public ColorValue getTwentyFifth() {
                return twentyFifth;
            }

            public void setTwentyFifth(ColorValue twentyFifth) {
                this.twentyFifth = twentyFifth;
            }

            public ColorValue getTwentySixth() {
                return twentySixth;
            }

            public void setTwentySixth(ColorValue twentySixth) {
                this.twentySixth = twentySixth;
            }

            public ColorValue getTwentySeventh() {
                return twentySeventh;
            }

            public void setTwentySeventh(ColorValue twentySeventh) {
                this.twentySeventh = twentySeventh;
            }

            public ColorValue getTwentyEighth() {
                return twentyEighth;
            }

            public void setTwentyEighth(ColorValue twentyEighth) {
                this.twentyEighth = twentyEighth;
            }

            public ColorValue getTwentyNinth() {
                return twentyNinth;
            }

            public void setTwentyNinth(ColorValue twentyNinth) {
                this.twentyNinth = twentyNinth;
            }

            public ColorValue getThirtieth() {
                return thirtieth;
            }

            public void setThirtieth(ColorValue thirtieth) {
                this.thirtieth = thirtieth;
            }

            public ColorValue getThirtyFirst() {
                return thirtyFirst;
            }

            public void setThirtyFirst(ColorValue thirtyFirst) {
                this.thirtyFirst = thirtyFirst;
            }

            public ColorValue getThirtySecond() {
                return thirtySecond;
            }

            public void setThirtySecond(ColorValue thirtySecond) {
                this.thirtySecond = thirtySecond;
            }

            public ColorValue getThirtyThird() {
                return thirtyThird;
            }

            public void setThirtyThird(ColorValue thirtyThird) {
                this.thirtyThird = thirtyThird;
            }

            public ColorValue getThirtyFourth() {
                return thirtyFourth;
            }

            public void setThirtyFourth(ColorValue thirtyFourth) {
                this.thirtyFourth = thirtyFourth;
            }

            public ColorValue getThirtyFifth() {
                return thirtyFifth;
            }

            public void setThirtyFifth(ColorValue thirtyFifth) {
                this.thirtyFifth = thirtyFifth;
            }

            public ColorValue getThirtySixth() {
                return thirtySixth;
            }

            public void setThirtySixth(ColorValue thirtySixth) {
                this.thirtySixth = thirtySixth;
            }

            public ColorValue getThirtySeventh() {
                return thirtySeventh;
            }

            public void setThirtySeventh(ColorValue thirtySeventh) {
                this.thirtySeventh = thirtySeventh;
            }

            public ColorValue getThirtyEighth() {
                return thirtyEighth;
            }

            public void setThirtyEighth(ColorValue thirtyEighth) {
                this.thirtyEighth = thirtyEighth;
            }

            public ColorValue getThirtyNinth() {
                return thirtyNinth;
            }

            public void setThirtyNinth(ColorValue thirtyNinth) {
                this.thirtyNinth = thirtyNinth;
            }

            public ColorValue getFortieth() {
                return fortieth;
            }

            public void setFortieth(ColorValue fortieth) {
                this.fortieth = fortieth;
            }

            public ColorValue getFortyFirst() {
                return fortyFirst;
            }

            public void setFortyFirst(ColorValue fortyFirst) {
                this.fortyFirst = fortyFirst;
            }

            public ColorValue getFortySecond() {
                return fortySecond;
            }

            public void setFortySecond(ColorValue fortySecond) {
                this.fortySecond = fortySecond;
            }

            public ColorValue getFortyThird() {
                return fortyThird;
            }

            public void setFortyThird(ColorValue fortyThird) {
                this.fortyThird = fortyThird;
            }

            public ColorValue getFortyFourth() {
                return fortyFourth;
            }

            public void setFortyFourth(ColorValue fortyFourth) {
                this.fortyFourth = fortyFourth;
            }

            public ColorValue getFortyFifth() {
                return fortyFifth;
            }

            public void setFortyFifth(ColorValue fortyFifth) {
                this.fortyFifth = fortyFifth;
            }

            public ColorValue getFortySixth() {
                return fortySixth;
            }

            public void setFortySixth(ColorValue fortySixth) {
                this.fortySixth = fortySixth;
            }

            public ColorValue getFortySeventh() {
                return fortySeventh;
            }

            public void setFortySeventh(ColorValue fortySeventh) {
                this.fortySeventh = fortySeventh;
            }

            public ColorValue getFortyEighth() {
                return fortyEighth;
            }

            public void setFortyEighth(ColorValue fortyEighth) {
                this.fortyEighth = fortyEighth;
            }

            public ColorValue getFortyNinth() {
                return fortyNinth;
            }

            public void setFortyNinth(ColorValue fortyNinth) {
                this.fortyNinth = fortyNinth;
            }

            /**
             * Final slot of ValueHolder. Like the rest, it has no default value and no link to the
             * ColorRef slots of RefHolder.
             */
            public ColorValue getFiftieth() {
                return fiftieth;
            }

            public void setFiftieth(ColorValue fiftieth) {
                this.fiftieth = fiftieth;
            }
        }
    }

    /**
     * Properties without permission controls and without storage figures. itemNo is null here, and
     * showPerms false means buildPropertiesDialog never reads it.
     */
    public static void showPropertiesDialog(HybridFileParcelable baseFile, final ThemedActivity m, ThemeMode theme) {
        buildPropertiesDialog(baseFile, null, m, false, theme, false, false);
    }

    /**
     * Same as the previous overload but with showStorage true. The chart is filled at once from
     * the file's total and usable space instead of by a background task, and permission controls
     * are skipped whatever the other flags say.
     */
    public static void showPropertiesDialogWithCalculation(HybridFileParcelable baseFile, final ThemedActivity m, ThemeMode theme) {
        buildPropertiesDialog(baseFile, null, m, false, theme, false, true);
    }

    /**
     * Dialog to be shown when user views properties of a file
     * @param baseFile The file whose properties are required
     */
    private static void buildPropertiesDialog(final HybridFileParcelable baseFile,
                                              String itemNo, final ThemedActivity c, boolean useNewStack, ThemeMode theme, boolean showPerms, boolean showStorage) {
        // A pool of three threads lets the size, checksum and, when used, chart tasks run side by
        // side. The dismiss listener at the end calls shutdown(), which refuses new tasks but lets
        // running and queued ones finish.
        ExecutorService executor = Executors.newFixedThreadPool(3);
        // Strings, tasks, toasts and clipboard copies use the application context. The builder and
        // the inflater use the activity c itself, which carries the theme.
        final Context context = c.getApplicationContext();
        int accentColor = c.getAccentColor();
        // Name, location and date are computed once and captured as finals. The long-press
        // handlers below therefore always copy these same strings, even if the file changes while
        // the dialog is open.
        final String date = ColorUtils.formatDateTime(baseFile.getDate());
        // Placeholder for the size row. FileSizeTask later replaces it in the same TextView.
        final String children = context.getString(R.string.calculating);
        final String fname = baseFile.getName();
        final String fpath = baseFile.formatLocation(baseFile.getLocation(context));
        final MaterialDialog.Builder builder = new MaterialDialog.Builder(c)
                .title(context.getString(R.string.properties));
        builder.theme(theme.getMaterialDialogTheme());

        LayoutInflater inflater = c.getLayoutInflater();
        View v = inflater.inflate(R.layout.properties_dialog, null);

        // t7 is the size value view. It is final because both FileSizeTask and the size row's
        // long-press handler use it after this method has returned.
        final TextView ch = (TextView) v.findViewById(R.id.t7);
        ((TextView) v.findViewById(R.id.title_name)).setTextColor(accentColor);
        ((TextView) v.findViewById(R.id.title_date)).setTextColor(accentColor);
        ((TextView) v.findViewById(R.id.title_size)).setTextColor(accentColor);
        ((TextView) v.findViewById(R.id.title_location)).setTextColor(accentColor);
        ((TextView) v.findViewById(R.id.title_md5)).setTextColor(accentColor);
        ((TextView) v.findViewById(R.id.title_sha256)).setTextColor(accentColor);

        ((TextView) v.findViewById(R.id.t5)).setText(fname);
        ((TextView) v.findViewById(R.id.t6)).setText(fpath);
        ch.setText(children);

        ((TextView) v.findViewById(R.id.t8)).setText(date);
        // The four row containers each get a long-press handler. Each handler copies one value to
        // the clipboard and shows a short toast naming the copied field.
        final LinearLayout name = (LinearLayout)v.findViewById(R.id.properties_dialog_name);
        final LinearLayout location = (LinearLayout)v.findViewById(R.id.properties_dialog_location);
        final LinearLayout size = (LinearLayout)v.findViewById(R.id.properties_dialog_size);
        final LinearLayout date_lastmodified = (LinearLayout)v.findViewById(R.id.properties_dialog_date);
        name.setOnLongClickListener(v12 -> {
            FileOpener.copyToClipboard(context, fname);
            Toast.makeText(context, context.getString(R.string.name) + " " + context.getString(R.string.properties_copied_clipboard), Toast.LENGTH_SHORT).show();
            // Returning false leaves the long click unconsumed, so any other handling Android
            // attaches to it still runs after the copy.
            return false;
        });
        location.setOnLongClickListener(v1 -> {
            FileOpener.copyToClipboard(context, fpath);
            Toast.makeText(context, context.getString(R.string.location) + " " + context.getString(R.string.properties_copied_clipboard), Toast.LENGTH_SHORT).show();
            return false;
        });
        size.setOnLongClickListener(v13 -> {
            // Reads the view's text at press time. Before the size is known this copies the
            // calculating placeholder; afterwards it copies whatever FileSizeTask wrote.
            FileOpener.copyToClipboard(context, ch.getText().toString());
            Toast.makeText(context, context.getString(R.string.size) + " " + context.getString(R.string.properties_copied_clipboard), Toast.LENGTH_SHORT).show();
            return false;
        });
        date_lastmodified.setOnLongClickListener(v14 -> {
            FileOpener.copyToClipboard(context, date);
            Toast.makeText(context, context.getString(R.string.date) + " " + context.getString(R.string.properties_copied_clipboard), Toast.LENGTH_SHORT).show();
            return false;
        });
        // Both tasks are submitted to the pool created above instead of AsyncTask's default serial
        // executor. A slow size scan therefore does not hold up the checksums, and the chart task
        // below can run at the same time.
        new FileSizeTask(context, ch, baseFile, showStorage).executeOnExecutor(executor);
        new ChecksumTask(baseFile, context, v).executeOnExecutor(executor);

        // Right-to-left layouts rotate the chart by 180 degrees. A dark dialog theme switches the
        // center text, legend and value text to white, and every other theme uses black.
        final boolean isRtl = context.getResources().getBoolean(R.bool.is_right_to_left);
        final boolean isDarkTheme = theme.getMaterialDialogTheme() == Theme.DARK;

        final PieChart chart = (PieChart) v.findViewById(R.id.chart);

        // The chart is display-only: touch is off, slice labels are off, there is no description,
        // and the hole is transparent so the dialog background shows through.
        chart.setTouchEnabled(false);
        chart.setDrawEntryLabels(false);
        chart.setDescription(null);
        // Until data is set, the chart shows the loading text. In the background-task branch this
        // is what users see while StorageUsagePieTask works.
        chart.setNoDataText(context.getString(R.string.loading));
        chart.setRotationAngle(isRtl ? 180 : 0);
        chart.setHoleColor(Color.TRANSPARENT);
        chart.setCenterTextColor(isDarkTheme ? Color.WHITE : Color.BLACK);

        // The legend is centered under the chart with circle markers and a medium sans-serif font,
        // so each slice color is matched to its label there rather than on the slice.
        chart.getLegend().setEnabled(true);
        chart.getLegend().setForm(Legend.LegendForm.CIRCLE);
        chart.getLegend().setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        chart.getLegend().setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        chart.getLegend().setTextColor(isDarkTheme ? Color.WHITE : Color.BLACK);

        // animateY plays a 1000 ms reveal along the Y axis when the data is drawn.
        chart.animateY(1000);

        // With showStorage the chart is filled now with two slices, used and free. Otherwise
        // StorageUsagePieTask receives the chart and the theme and fills it in the background on
        // the same pool.
        if(showStorage) {
            String[] items = new String[] {
                    context.getString(R.string.used),
                    context.getString(R.string.free)
            };
            // items and colors are parallel arrays: index 0 is the used label with the red chart
            // color, and index 1 the free label with the green one.
            int[] colors = new int[]{
                    ColorUtils.getColor2(context, R.color.piechart_red),
                    ColorUtils.getColor2(context, R.color.piechart_green)
            };
            // Used space is derived as total minus usable. For example, a total of 64,000,000,000
            // bytes with 16,000,000,000 usable gives a used slice of 48,000,000,000.
            long totalSpace = baseFile.getTotalSpace(context);
            long freeSpace = baseFile.getUsableSpace();

            List<PieEntry> values = new ArrayList<>();
            // The slice values are byte counts stored as floats. SizeFormatter later truncates
            // them back to whole bytes for the labels.
            values.add(new PieEntry(totalSpace - freeSpace, items[0]));
            values.add(new PieEntry(freeSpace, items[1]));

            PieDataSet set = new PieDataSet(values, null);
            set.setColors(colors);
            // Both the entry names and the values are drawn outside the slices with connector
            // lines. Line part two is set to 1.05, and the selection shift is 0 since touch is
            // disabled.
            set.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            set.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            // The 5-unit gap between slices is dropped automatically when a slice is too small to
            // keep it, e.g. when the free part is a sliver of the total.
            set.setSliceSpace(5);
            set.setAutomaticallyDisableSliceSpacing(true);
            set.setValueLinePart2Length(1.05f);
            set.setSelectionShift(0);

            PieData data = new PieData(set);
            // SizeFormatter turns each slice value into a size string. Entries built here carry no
            // String data, so no prefix is added.
            data.setValueFormatter(new SizeFormatter(context));
            data.setValueTextColor(isDarkTheme ? Color.WHITE : Color.BLACK);

            String totalSpaceFormatted = Formatter.formatFileSize(context, totalSpace);
            // The center text has two lines: the total label, then the formatted total size.
            Spannable spannableTotalSize = new SpannableString(context.getString(R.string.total) + "\n" + totalSpaceFormatted);

            chart.setCenterText(spannableTotalSize);

            chart.setData(data);
        } else {
            new StorageUsagePieTask(context, theme, chart, baseFile).executeOnExecutor(executor);
        }

        // Redraws the chart in whatever state it now has: with data in the storage branch, or with
        // the loading text otherwise.
        chart.invalidate();
        // Permission controls apply only when no storage chart was requested and the caller asked
        // for them. In that case c must be a MainActivity, because it is cast to reach
        // getAppState.
        if(!showStorage && showPerms) {
            final AppState fragment = ((MainActivity) c).getAppState();
            AppCompatButton permissionsButton = (AppCompatButton) v.findViewById(R.id.permissionsButton);
            permissionsButton.setAllCaps(true);
            final View permTable = v.findViewById(R.id.permtable), set = v.findViewById(R.id.set);
            // The button is made visible only for the new stack and an itemNo longer than six
            // characters. Otherwise it keeps the visibility it was inflated with.
            if (useNewStack && itemNo.length() > 6) {
                permissionsButton.setVisibility(View.VISIBLE);
                permissionsButton.setOnClickListener(v1 -> {
                    // The button toggles. When the table is hidden, it shows the table and the set
                    // button and fills them through showPermissionsSection; otherwise it hides
                    // both.
                    if (permTable.getVisibility() == View.GONE) {
                        permTable.setVisibility(View.VISIBLE);
                        set.setVisibility(View.VISIBLE);
                        // Each opening calls showPermissionsSection again. That re-reads the
                        // checkbox states from itemNo and replaces the set button's click
                        // listener, so changes from a previous opening that were not applied are
                        // reset.
                        showPermissionsSection(permTable, set, baseFile,
                                itemNo, context, fragment);
                    } else {
                        set.setVisibility(View.GONE);
                        permTable.setVisibility(View.GONE);
                    }
                });
            }
        }

        // The content is wrapped in a scroll view (second argument true), since the properties
        // layout holds the chart, the checksums and the permission table.
        builder.customView(v, true);
        builder.positiveText(c.getString(R.string.ok));
        builder.positiveColor(accentColor);
        // Dismissal is the only place the executor is shut down. The pool therefore lives exactly
        // as long as the dialog.
        builder.dismissListener((DialogInterface.OnDismissListener) dialogInterface -> executor.shutdown());

        MaterialDialog properties = builder.build();
        properties.show();
        // The negative action button is disabled after show(), when the button views exist.
        properties.getActionButton(DialogAction.NEGATIVE).setEnabled(false);
    }

    /**
     * Dialog for asking user confirmation to remove a cloud account
     */
    public static void showCloudRemoveDialog(final MainActivity mainActivity, ThemeMode theme, final StorageType strings) {
        // The title names the cloud service for the four StorageType values listed in the switch.
        // Any other value leaves the dialog without a title.
        int accentColor = mainActivity.getAccentColor();
        MaterialDialog.Builder options = new MaterialDialog.Builder(mainActivity);

        switch (strings) {
            case DROPBOX:
                options.title(mainActivity.getString(R.string.cloud_dropbox));
                break;
            case BOX:
                options.title(mainActivity.getString(R.string.cloud_box));
                break;
            case GDRIVE:
                options.title(mainActivity.getString(R.string.cloud_drive));
                break;
            case ONEDRIVE:
                options.title(mainActivity.getString(R.string.cloud_onedrive));
                break;
        }
        options.theme(theme.getMaterialDialogTheme());
        options.content(mainActivity.getString(R.string.cloud_remove));
        options.positiveText(mainActivity.getString(R.string.yes));
        options.positiveColor(accentColor);
        options.negativeText(mainActivity.getString(R.string.no));
        options.negativeColor(accentColor);
        // Yes passes the same StorageType to the activity for removal. No only cancels the dialog.
        options.onPositive((p, t) -> mainActivity.removeCloudStorage(strings));
        options.onNegative((p, t) -> p.cancel());

        options.show();
    }

    /**
     * Warns before decrypting, and both buttons go on to decrypt. The negative button, labelled
     * never-show, also stores crypt_remember as true in the default SharedPreferences. Any
     * exception from startDecrypt is printed and reported with a long toast instead of leaving the
     * click handler.
     */
    public static void showCryptWarningDialog(final Intent decryptIntent, final AppState ma,
                                       ThemeMode theme, final DecryptionHelper.DecryptActions da) {
        // The accent color, preferences, activity and strings all come from the same AppState, so
        // the dialog matches the screen that opened it.
        int accentColor = ma.getThemedActivity().getAccentColor();
        final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(ma.getContext());
        final MaterialDialog.Builder b = new MaterialDialog.Builder(ma.getActivity());
        b.title(ma.getString(R.string.warning));
        b.content(ma.getString(R.string.crypt_warning_key));
        b.theme(theme.getMaterialDialogTheme());
        b.negativeText(ma.getString(R.string.warning_never_show));
        b.positiveText(ma.getString(R.string.warning_confirm));
        b.positiveColor(accentColor);

        b.onPositive((p, t) -> {
            try {
                da.startDecrypt(decryptIntent);
            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(ma.getActivity(), ma.getString(R.string.crypt_encryption_fail), Toast.LENGTH_LONG).show();
            }
        });

        b.onNegative((p, t) -> {
            // apply() writes asynchronously. The decryption starts right away without waiting for
            // the preference write to finish.
            sharedPref.edit().putBoolean("crypt_remember", true).apply();

            try {
                da.startDecrypt(decryptIntent);
            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(ma.getActivity(), ma.getString(R.string.crypt_encryption_fail), Toast.LENGTH_LONG).show();
            }
        });

        b.show();
    }

    /**
     * Asks only for the output name. The password arrives as an argument, and the source file is
     * read from the crypt_source extra, so the intent must carry a HybridFileParcelable under that
     * key.
     */
    public static void showEncryptSaveAsDialog(@NonNull final Context c, @NonNull final MainActivity ma,
                                                @NonNull final String password,
                                                @NonNull final Intent encryptIntent) {
        final HybridFileParcelable sourceFile = (HybridFileParcelable) encryptIntent.getParcelableExtra("crypt_source");
        // The prefill is the source name plus .aze, e.g. notes.txt becomes notes.txt.aze. The hint
        // is empty, and a null neutral text means that button is omitted.
        MaterialDialog singleEditTextDialog = createSingleEditTextDialog(ma, "", sourceFile.getName().concat(".aze"),
                c.getString(sourceFile.isDirectory() ? R.string.encrypt_folder_save_as : R.string.encrypt_file_save_as),
                c.getString(R.string.ok),
                null,
                c.getString(R.string.cancel),
                (dialog, which) -> {
                    // The typed name is read from the dialog's field at tap time and stored as the
                    // crypt_target extra before the intent is handed on.
                    encryptIntent.putExtra("crypt_target", ((EditText) dialog.getCustomView().findViewById(R.id.singleedittext_input)).getText().toString());
                    try {
                        DecryptionHelper.registerDecryptedFile(c, sourceFile.getPath(), password, encryptIntent);
                    } catch (GeneralSecurityException | IOException e) {
                        e.printStackTrace();
                        Toast.makeText(c, c.getString(R.string.crypt_encryption_fail), Toast.LENGTH_LONG).show();
                    } finally {
                        // Dismissed in finally, so the dialog closes whether the call succeeds or
                        // throws. Only GeneralSecurityException and IOException are caught and
                        // turned into a toast.
                        dialog.dismiss();
                    }
                }, filename -> {
                    // Two rules: an empty name is an error (-1, field_empty), and any name not
                    // ending in .aze is an error. endsWith is case-sensitive, so file.AZE is
                    // rejected and file.aze passes.
                    if(filename.length() < 1)
                        return new EditTextValidator.ValidationResult(-1, R.string.field_empty);
                    if(!filename.endsWith(".aze"))
                        return new EditTextValidator.ValidationResult(-1, R.string.encrypt_file_must_end_with_aze);
                    return new EditTextValidator.ValidationResult();
                });
        // Enabled explicitly after creation. The prefill always ends in .aze and is never empty,
        // so it satisfies both rules.
        singleEditTextDialog.getActionButton(DialogAction.POSITIVE).setEnabled(true);
    }

    /**
     * Collects the password, its confirmation and the output name in one dialog, then hands the
     * intent and the password to startDecryptWithPassword on the given actions object.
     */
    public static void showEncryptPasswordDialog(final Context c, final Intent encryptIntent, final MainActivity ma,
                                                 ThemeMode theme, final DecryptionHelper.DecryptActions da) {
        int accentColor = ma.getAccentColor();
        MaterialDialog.Builder builder = new MaterialDialog.Builder(c);
        builder.title(ma.getString(R.string.crypt_encrypt));

        View rootView = View.inflate(c, R.layout.dialog_encrypt_authenticate, null);
        TextInputEditText encryptPasswordInput = (TextInputEditText) rootView.findViewById(R.id.edit_text_dialog_encrypt_password);
        TextInputEditText encryptPasswordConfirmInput = (TextInputEditText) rootView.findViewById(R.id.edit_text_dialog_encrypt_password_confirm);
        TextInputEditText encryptSaveAsInput = (TextInputEditText) rootView.findViewById(R.id.edit_text_encrypt_save_as);

        WarnableTextInputLayout til_encrypt_password = (WarnableTextInputLayout) rootView.findViewById(R.id.til_encrypt_password);
        WarnableTextInputLayout til_encrypt_password_confirm = (WarnableTextInputLayout) rootView.findViewById(R.id.til_encrypt_password_confirm);
        WarnableTextInputLayout til_encrypt_save_as = (WarnableTextInputLayout) rootView.findViewById(R.id.til_encrypt_save_as);

        final HybridFileParcelable sourceFile = (HybridFileParcelable) encryptIntent.getParcelableExtra("crypt_source");
        // Same .aze prefill as the save-as dialog. The hint says folder or file depending on
        // whether the source is a directory.
        encryptSaveAsInput.setText(sourceFile.getName().concat(".aze"));
        til_encrypt_save_as.setHint(sourceFile.isDirectory() ?
                c.getString(R.string.encrypt_folder_save_as) :
                c.getString(R.string.encrypt_file_save_as));
        // The keyboard request is posted so that it runs after the field is attached and laid out.
        // SHOW_IMPLICIT is only a request, and the system may decline it.
        encryptPasswordInput.post(() -> ((InputMethodManager) ma.getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(encryptPasswordInput, InputMethodManager.SHOW_IMPLICIT));
        builder.customView(rootView, true)
                .positiveText(c.getString(R.string.ok))
                .negativeText(c.getString(R.string.cancel))
                .theme(theme.getMaterialDialogTheme());
        builder.positiveColor(accentColor).negativeColor(accentColor);
        // With autoDismiss false, the buttons do not close the dialog by themselves. Each callback
        // closes it: cancel() on negative and dismiss() in the positive callback's finally.
        builder.autoDismiss(false);
        builder.onNegative((dialog, which) -> dialog.cancel());
        builder.onPositive((dialog, which) -> {
            // The target name and password are read at tap time. Only GeneralSecurityException and
            // IOException are caught, so any other exception still leaves the callback.
            encryptIntent.putExtra("crypt_target", encryptSaveAsInput.getText().toString());
            try {
                String encryptPassword = encryptPasswordInput.getText().toString();
                da.startDecryptWithPassword(encryptIntent, encryptPassword);
            } catch (GeneralSecurityException | IOException e) {
                e.printStackTrace();
                Toast.makeText(c, c.getString(R.string.crypt_encryption_fail), Toast.LENGTH_LONG).show();
            } finally {
                dialog.dismiss();
            }
        });
        MaterialDialog dialog = builder.show();
        final MDButton positiveButton = dialog.getActionButton(DialogAction.POSITIVE);
        // Starts disabled. The watcher below enables it once all three fields hold text.
        positiveButton.setEnabled(false);

        EmptyTextWatcher textWatcher = new EmptyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-checks all three fields on every change in any of them. For example, a filled
                // password and name with an empty confirmation keep the button off.
                positiveButton.setEnabled(encryptSaveAsInput.getText().toString().length() > 0
                        && encryptPasswordInput.getText().toString().length() > 0
                        && encryptPasswordConfirmInput.getText().toString().length() > 0);
            }
        };
        encryptPasswordInput.addTextChangedListener(textWatcher);
        encryptPasswordConfirmInput.addTextChangedListener(textWatcher);
        encryptSaveAsInput.addTextChangedListener(textWatcher);

        // Each validator is also bound to the positive button, so the watcher above and these
        // three validators all act on the same button's enabled state.
        new EditTextValidator(c, encryptPasswordInput, til_encrypt_password,
                positiveButton,
                password -> {
            if(password.length() < 1)
                return new EditTextValidator.ValidationResult(-1, R.string.field_empty);
            return new EditTextValidator.ValidationResult();
        });
        // The confirmation is compared exactly, case included, with the password field's text at
        // the moment of the check. For example, abc against abC fails with password_no_match.
        new EditTextValidator(c, encryptPasswordConfirmInput, til_encrypt_password_confirm,
                positiveButton,
                password -> {
            if(!password.equals(encryptPasswordInput.getText().toString()))
                return new EditTextValidator.ValidationResult(-1, R.string.password_no_match);
            return new EditTextValidator.ValidationResult();
        });
        // Same rules as the save-as dialog: a non-empty name ending in .aze, case-sensitive.
        new EditTextValidator(c, encryptSaveAsInput, til_encrypt_save_as,
                positiveButton,
                filename -> {
            if(filename.length() < 1)
                return new EditTextValidator.ValidationResult(-1, R.string.field_empty);
            if(!filename.endsWith(".aze"))
                return new EditTextValidator.ValidationResult(-1, R.string.encrypt_file_must_end_with_aze);
            return new EditTextValidator.ValidationResult();
        });
    }

    /**
     * Needs Android M or later for FingerprintManager. The dialog cannot be closed by back or by
     * touching outside; only its own cancel button closes it. FingerprintAuthHandler receives the
     * intent, the dialog and the callback, and starts authentication with the cipher wrapped in a
     * CryptoObject.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static void showFingerprintDecryptDialog(final Context c, final MainActivity ma, final Intent decryptIntent,
                                                    ThemeMode theme, final DecryptionHelper.DecryptCallback da)
            throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableEntryException, CertificateException, NoSuchPaddingException
    {
        int accentColor = ma.getAccentColor();
        final MaterialDialog.Builder builder = new MaterialDialog.Builder(c);
        builder.title(c.getString(R.string.crypt_decrypt));

        View rootView = View.inflate(c, R.layout.dialog_decrypt_fingerprint_authentication, null);
        Button cancel = (Button) rootView.findViewById(R.id.button_decrypt_fingerprint_cancel);
        // Only the layout's own cancel button is tinted, since this dialog sets no builder
        // buttons.
        cancel.setTextColor(accentColor);

        builder.customView(rootView, true);
        builder.cancelable(false);
        builder.theme(theme.getMaterialDialogTheme());
        // Shown before the cipher is created and authentication begins, so the dialog is visible
        // from the start.
        final MaterialDialog dialog = builder.show();
        cancel.setOnClickListener(v -> dialog.cancel());

        FingerprintManager fingerprintManager = (FingerprintManager) c.getSystemService(Context.FINGERPRINT_SERVICE);
        // createCipher may throw any of the declared keystore and cipher exceptions. These leave
        // this method after the dialog is already showing.
        FingerprintManager.CryptoObject cryptoObject = new FingerprintManager.CryptoObject(FileEncryptor.createCipher(c));
        FingerprintAuthHandler authHandler = new FingerprintAuthHandler(c, decryptIntent, dialog, da);
        authHandler.startAuthentication(fingerprintManager, cryptoObject);
    }

    /**
     * Compares the typed text with actualPassword using equals, so the match is exact and
     * case-sensitive. A match calls onDecrypted with the intent; anything else, including trailing
     * spaces, calls onPasswordFailed.
     */
    public static void showPasswordDecryptDialog(final Context c, final MainActivity ma, final Intent decryptIntent,
                                                 ThemeMode theme, final String actualPassword, final DecryptionHelper.DecryptCallback da) {
        int accentColor = ma.getAccentColor();
        MaterialDialog.Builder builder = new MaterialDialog.Builder(c);
        builder.title(c.getString(R.string.crypt_decrypt));
        // The input callback is empty because the text is read in onPositive. The false argument
        // disallows empty input, so OK stays disabled while the field is empty.
        builder.input(c.getString(R.string.authenticate_password), "", false, (dialog, input) -> {});
        // The password variation masks the characters as they are typed.
        builder.inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        builder.theme(theme.getMaterialDialogTheme());
        builder.positiveText(c.getString(R.string.ok));
        builder.negativeText(c.getString(R.string.cancel));
        builder.positiveColor(accentColor);
        builder.negativeColor(accentColor);
        builder.onPositive((dialog, which) -> {
            if(dialog.getInputEditText().getText().toString().equals(actualPassword))
                da.onDecrypted(decryptIntent);
            else
                da.onPasswordFailed();
        });
        // Cancel closes the dialog without calling either callback.
        builder.onNegative((dialog, which) -> dialog.cancel());
        builder.show();
    }

    /**
     * One-button instruction dialog with no title and no explicit theme. The accent color comes
     * from the caller rather than from an activity.
     */
    public static void showSmbInstructionsDialog(final Context context, int accentColor) {
        MaterialDialog.Builder a = new MaterialDialog.Builder(context);
        a.content(context.getText(R.string.smb_instructions));
        a.positiveText(R.string.doit);
        a.positiveColor(accentColor);
        a.build().show();
    }

    public static void showInstallPackageDialog(File f,MainActivity mainActivity) {
        // Three buttons: install hands the file to FileOpener.installPackage, view opens a file
        // URI of it through the activity, and cancel only closes.
        int accentColor=mainActivity.getAccentColor();
        MaterialDialog.Builder builder = new MaterialDialog.Builder(mainActivity)
                .title(R.string.packageinstaller)
                .content(R.string.pitext)
                .positiveText(R.string.install)
                .negativeText(R.string.view)
                .neutralText(R.string.cancel)
                .positiveColor(accentColor)
                .negativeColor(accentColor)
                .neutralColor(accentColor)
                .onPositive((p, t) -> FileOpener.installPackage(f, mainActivity))
                .onNegative((materialDialog, dialogAction) -> mainActivity.viewFile(Uri.fromFile(f).toString())
        )
                .theme(mainActivity.getThemeMode().getMaterialDialogTheme());
        MaterialDialog packageDialog = builder.build();
        packageDialog.show();
    }

    /**
     * Dialog to be shown when an archive file is opened
     */
    public static void showArchiveDialog(File f, MainActivity mainActivity) {
        // Extract runs openFile on the activity's file action helper, view opens the file's URI,
        // and cancel only closes.
        int accentColor = mainActivity.getAccentColor();
        MaterialDialog.Builder builder = new MaterialDialog.Builder(mainActivity);

        builder.title(R.string.archive)
                .content(R.string.archtext)
                .positiveText(R.string.extract)
                .negativeText(R.string.view)
                .neutralText(R.string.cancel)
                .positiveColor(accentColor)
                .negativeColor(accentColor)
                .neutralColor(accentColor)
                .onPositive((materialDialog, dialogAction) -> mainActivity.fileActionHelper.openFile(f))
                .onNegative((materialDialog, dialogAction) -> mainActivity.viewFile(Uri.fromFile(f).toString()));
        // Only the DARK and BLACK theme modes switch to the dark dialog theme; every other mode
        // keeps the builder's default.
        if (mainActivity.getThemeMode().equals(ThemeMode.DARK) || mainActivity.getThemeMode().equals(ThemeMode.BLACK))
            builder.theme(Theme.DARK);

        // Getting the dialog box
        MaterialDialog dialog = builder.build();
        // Disable button if archive is unsupported
        if (!ArchiveUtils.isSupportedArchive(f.getPath()))
            dialog.getActionButton(DialogAction.NEGATIVE).setEnabled(false);
        dialog.show();
    }

    /** Lists the tables of an SQLite file; a tapped table is shown in the main screen's content frame. */
    public static void showDatabaseTablesDialog(File f, MainActivity mainActivity) {
        ArrayList<String> tables = new ArrayList<>();
        // Opened read-only. If the file cannot be opened as an SQLite database, openDatabase
        // throws and no dialog is shown.
        SQLiteDatabase database = SQLiteDatabase.openDatabase(f.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // The type is bound as a parameter, so only rows of type table are listed, in the order
        // SQLite returns them.
        Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type = ?", new String[] {"table"});
        while (cursor.moveToNext()) tables.add(cursor.getString(0));
        // Cursor and database are closed before the dialog appears. The list holds plain table
        // names only.
        cursor.close();
        database.close();
        // Tapping a name replaces the content frame with a QueryFragment for this file path and
        // the tapped table name.
        new MaterialDialog.Builder(mainActivity)
                .title(f.getName())
                .items(tables)
                .itemsCallback((dialog, view, which, text) -> mainActivity.getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, QueryFragment.newInstance(f.getPath(), text.toString())).commit())
                .theme(mainActivity.getThemeMode().getMaterialDialogTheme())
                .show();
    }

    /**
     * Asks for an archive name and zips copies into currentPath. The path is currentPath, a slash
     * and the typed name, e.g. /sdcard/Download and backup.zip give /sdcard/Download/backup.zip.
     */
    public static void showCreateZipDialog(final MainActivity mainActivity, final ArrayList<HybridFileParcelable> copies,
                                           final String currentPath) {
        int accentColor = mainActivity.getAccentColor();
        MaterialDialog.Builder b = new MaterialDialog.Builder(mainActivity);
        LayoutInflater inflater = mainActivity.getLayoutInflater();
        // get the layout of the dialog and set the input field hint
        View v = inflater.inflate(R.layout.dialog_singleedittext, null);
        final EditText finput = (EditText) v.findViewById(R.id.singleedittext_input);
        finput.setHint(R.string.enterzipname);
        // The field starts as just .zip. The cursor is moved to position 0 once the dialog is
        // shown, so typed text lands before the extension.
        finput.setText(".zip");
        finput.setInputType(InputType.TYPE_CLASS_TEXT);
        WarnableTextInputLayout warnabletil = (WarnableTextInputLayout) v.findViewById(R.id.singleedittext_warnabletextinputlayout);
        // The layout is not wrapped in a scroll view (second argument false), matching
        // createSingleEditTextDialog.
        b.customView(v, false)
                .widgetColor(accentColor)
                .theme(mainActivity.getThemeMode().getMaterialDialogTheme())
                .title(mainActivity.getResources().getString(R.string.enterzipname))
                .positiveText(R.string.create)
                .positiveColor(accentColor)
                .onPositive((p, t) -> {
            // The name is read at tap time, and the joined path becomes a File handed to zipFiles
            // with the selection.
            String compressPath = currentPath + "/" + finput.getText().toString();
            File compressedFile = new File(compressPath);
            mainActivity.fileActionHelper.zipFiles(compressedFile, copies);
        })
                .negativeText(mainActivity.getResources().getString(R.string.cancel))
                .negativeColor(accentColor);

        // Built but not yet shown, so the validator can be bound to the positive button before the
        // user sees the dialog.
        final MaterialDialog m = b.build();

        new EditTextValidator(b.getContext(), finput,
                warnabletil, m.getActionButton(DialogAction.POSITIVE), filename -> {
                    // Checks run in order. A valid, non-empty name not ending in .zip (case
                    // ignored) gets result -2 with a suggestion. An invalid name gets -1. An empty
                    // name that passes isValidFileName gets -1 with field_empty. Everything else
                    // passes. For example, backup gives -2 and backup.ZIP passes.
                    boolean validFileName = FileActions.isValidFileName(filename);
            if(validFileName && filename.length() > 0
                    && !filename.toLowerCase().endsWith(".zip")) {
                return new EditTextValidator.ValidationResult(-2, R.string.compress_file_suggest_zip_extension);
            } else if(!validFileName)
                return new EditTextValidator.ValidationResult(-1, R.string.invalid_name);
            else if(filename.length() < 1)
                return new EditTextValidator.ValidationResult(-1, R.string.field_empty);
            return new EditTextValidator.ValidationResult();
        });

        m.show();

        // Posted so that the selection is set after show() has laid out the field, and it is not
        // overwritten by the initial selection.
        finput.post(() -> finput.setSelection(0));
    }

    /**
     * Dialog to be shown when sortby option is selected
     */
    public static void showSortByDialog(final AppState ma, ThemeMode theme, final SharedPreferences Preferences) {
        // Path captured once. The checkbox listener and the initial box state both compare against
        // this same string.
        final String path = ma.getCurrentPath();

        int accentColor = ma.getThemedActivity().getAccentColor();
        String[] sortbyNames = ma.getResources().getStringArray(R.array.sortby);
        // Codes above 3 are shifted down by 4 to preselect the list item, so ascending and
        // descending forms of the same order select the same row. For example, code 6 preselects
        // item 2.
        int checked = SortHandler.getSortType(ma.getContext(), path);
        MaterialDialog.Builder builder = new MaterialDialog.Builder(ma.getActivity());
        builder.theme(theme.getMaterialDialogTheme());

        int initialAscChoice = checked > 3 ? checked - 4 : checked;
        // Returning true only moves the selection. Nothing is applied until a direction button is
        // pressed.
        builder.items(sortbyNames)
                .itemsCallbackSingleChoice(initialAscChoice, (dialog, view, which, text) -> true);

        Set<String> emptySet = Collections.emptySet();
        // The stored set is copied into a new HashSet, because Android does not allow modifying
        // the instance returned by getStringSet. This copy is the one saved back later.
        Set<String> onlyThisDirPaths = new HashSet<>(Preferences.getStringSet("sortby_only_this", emptySet));

        // Toggling the box only adds or removes this path in the copy. Nothing is saved until
        // ascending or descending is pressed, so closing the dialog any other way discards the
        // change.
        CheckBox.OnCheckedChangeListener changeListener = (cb, isChecked) -> {
            if(isChecked) {
                if(!onlyThisDirPaths.contains(path)) {
                    onlyThisDirPaths.add(path);
                }
            } else if(onlyThisDirPaths.contains(path)) {
                onlyThisDirPaths.remove(path);
            }
        };
        // The box starts checked when this folder is already in the per-folder set.
        boolean checkBoxState = onlyThisDirPaths.contains(path);
        String checkBoxDesc = ma.getResources().getString(R.string.sort_only_this);
        builder.checkBoxPrompt(checkBoxDesc, checkBoxState, changeListener);

        //noinspection ResourceType
        builder.negativeText(R.string.ascending)
                .positiveColor(accentColor);

        //noinspection ResourceType
        builder.positiveText(R.string.descending)
                .negativeColor(accentColor);

        // Negative is labelled ascending and positive descending. Both call applySortSelection,
        // which differs only in the direction flag.
        builder.onNegative((MaterialDialog dialog, DialogAction which) -> applySortSelection(ma, Preferences, onlyThisDirPaths, dialog, false));

        builder.onPositive((MaterialDialog dialog, DialogAction which) -> applySortSelection(ma, Preferences, onlyThisDirPaths, dialog, true));

        builder.title(R.string.sortby);

        MaterialDialog dialog = builder.build();
        dialog.show();
    }

    /**
     * Saves a sort choice whose code is the selected index, plus 4 for descending, e.g. index 1
     * descending saves 5. A folder in the per-folder set gets its own SortHandler row, added or
     * updated. Otherwise any such row is deleted and the code becomes the global sortby
     * preference. Then the set is saved, the list refreshed and the dialog dismissed.
     */
    private static void applySortSelection(final AppState ma, final SharedPreferences Preferences,
                                           final Set<String> onlyThisDirPaths, final MaterialDialog dialog,
                                           final boolean desc) {

        int which = desc ? dialog.getSelectedIndex() + 4 : dialog.getSelectedIndex();
        SortHandler sortHandler = new SortHandler(ma.getContext());
        if(onlyThisDirPaths.contains(ma.getCurrentPath())) {
            NamedCount cachedValue = sortHandler.findByPath(ma.getCurrentPath());
            NamedCount newValue = new NamedCount(ma.getCurrentPath(), which);
            // No stored row for this path means a new row is added; otherwise the old row is
            // replaced by one with the new code.
            if(cachedValue == null) {
                sortHandler.addSort(newValue);
            } else {
                sortHandler.updateSort(cachedValue, newValue);
            }
        } else {
            // Leaving per-folder mode deletes any row for this path, so the global value written
            // next applies to this folder again.
            sortHandler.deleteByPath(ma.getCurrentPath());
            Preferences.edit().putString("sortby", String.valueOf(which)).apply();
        }
        // The handler is closed before the set is written. Both preference edits use apply(), so
        // they are stored asynchronously.
        sortHandler.close();
        Preferences.edit().putStringSet("sortby_only_this", onlyThisDirPaths).apply();
        ma.refreshList();
        dialog.dismiss();
    }

    /**
     * Dialog to be shown when sortApps option is selected
     */
    public static void showSortByAppsDialog(final AppListFragment ma, ThemeMode theme) {
        // App sort codes above 2 mean descending and are shifted down by 3 to preselect, e.g. 4
        // preselects item 1. parseInt throws if the stored sortbyApps text is not a number.
        int accentColor = ((ThemedActivity) ma.getActivity()).getAccentColor();
        String[] sortbyNames = ma.getResources().getStringArray(R.array.sortbyApps);
        int checked = Integer.parseInt(ma.preferences.getString("sortbyApps", "0"));

        MaterialDialog.Builder a = new MaterialDialog.Builder(ma.getActivity());
        a.theme(theme.getMaterialDialogTheme());

        int initialAscChoice = checked > 2 ? checked - 3 : checked;
        a.items(sortbyNames)
                .itemsCallbackSingleChoice(initialAscChoice, (dialog, view, which, text) -> true);

        //noinspection ResourceType
        a.negativeText(R.string.ascending)
                .positiveColor(accentColor);

        //noinspection ResourceType
        a.positiveText(R.string.descending)
                .negativeColor(accentColor);

        // commit() writes synchronously, so readSortOrder sees the new value. The loader with id 0
        // is then restarted with the fragment as its callbacks.
        a.onNegative((dialog, which) -> {
            ma.preferences.edit().putString("sortbyApps", "" + dialog.getSelectedIndex()).commit();
            ma.readSortOrder();
            ma.getLoaderManager().restartLoader(0, null, ma);
            dialog.dismiss();
        });

        a.onPositive((dialog, which) -> {
            // Descending stores the index plus 3, e.g. index 2 becomes 5.
            ma.preferences.edit().putString("sortbyApps", "" + (dialog.getSelectedIndex() + 3)).commit();
            ma.readSortOrder();
            ma.getLoaderManager().restartLoader(0, null, ma);
            dialog.dismiss();
        });

        a.title(R.string.sortby);
        MaterialDialog dialog = a.build();
        dialog.show();
    }

    /**
     * Dialog to be shown when history option is selected
     */
    public static void showHistoryDialog(final AppRegistry HISTORYMANAGER, final SharedPreferences Preferences, final AppState ma, ThemeMode theme) {
        // Positive, labelled cancel, only closes. Negative clears the stored history through the
        // registry. autoDismiss closes the dialog after either button.
        int accentColor = ma.getThemedActivity().getAccentColor();
        MaterialDialog.Builder b = new MaterialDialog.Builder(ma.getActivity());
        b.positiveText(R.string.cancel);
        b.positiveColor(accentColor);
        b.negativeText(R.string.clear);
        b.negativeColor(accentColor);
        b.title(R.string.history);
        b.onNegative((materialDialog, dialogAction) -> HISTORYMANAGER.clearHistory());
        b.theme(theme.getMaterialDialogTheme());
        b.autoDismiss(true);

        // The adapter is built from the history list converted for display. setDialog runs after
        // build() because the dialog object exists only then.
        PathListAdapter a = new PathListAdapter(ma.getActivity(),ma, Preferences,
                FileOpener.toDisplayList(HISTORYMANAGER.getHistory()), null, true);
        b.adapter(a, null);
        MaterialDialog dialog = b.build();
        a.setDialog(dialog);
        dialog.show();
    }

    /**
     * Dialog to be shown when hidden files option is selected
     */
    public static void showHiddenFilesDialog(final AppRegistry HIDDEN_COPY, final SharedPreferences Preferences, final AppState ma, ThemeMode theme) {
        // Same list pattern as the history dialog, over the registry's item store. It has only a
        // cancel button and gray dividers, and passes false as the adapter's last flag where
        // history passes true.
        int accentColor = ma.getThemedActivity().getAccentColor();
        MaterialDialog.Builder b = new MaterialDialog.Builder(ma.getActivity());
        b.positiveText(R.string.cancel);
        b.positiveColor(accentColor);
        b.title(R.string.hiddenfiles);
        b.theme(theme.getMaterialDialogTheme());
        b.autoDismiss(true);

        PathListAdapter a = new PathListAdapter(ma.getActivity(), ma, Preferences, FileOpener.toDisplayList(HIDDEN_COPY.getItemStore()), null, false);
        b.adapter(a, null);

        b.dividerColor(Color.GRAY);
        MaterialDialog dialog = b.build();
        a.setDialog(dialog);
        dialog.show();
    }

    /**
     * Fills nine checkboxes from itemNo and wires the set button to apply them with a root chmod.
     * An itemNo shorter than six characters hides the table and the button and shows a not-allowed
     * toast instead. f supplies the path and whether it is a directory.
     */
    public static void showPermissionsSection(final View permTable, final View set, final FailedFile f, final String itemNo,
                                         final Context c, final AppState main) {

        // c1 to c3 come from the read ids, c4 to c6 from the write ids and c7 to c9 from the
        // execute ids, each in the order own, group, other.
        final CheckBox c1 = (CheckBox) permTable.findViewById(R.id.creadown);
        final CheckBox c2 = (CheckBox) permTable.findViewById(R.id.creadgroup);
        final CheckBox c3 = (CheckBox) permTable.findViewById(R.id.creadother);
        final CheckBox c4 = (CheckBox) permTable.findViewById(R.id.cwriteown);
        final CheckBox c5 = (CheckBox) permTable.findViewById(R.id.cwritegroup);
        final CheckBox c6 = (CheckBox) permTable.findViewById(R.id.cwriteother);
        final CheckBox c7 = (CheckBox) permTable.findViewById(R.id.cexeown);
        final CheckBox c8 = (CheckBox) permTable.findViewById(R.id.cexegroup);
        final CheckBox c9 = (CheckBox) permTable.findViewById(R.id.cexeother);
        if (itemNo.length()<6) {
            permTable.setVisibility(View.GONE);
            set.setVisibility(View.GONE);
            Toast.makeText(c, R.string.not_allowed, Toast.LENGTH_SHORT).show();
        } else {
            // parsePermissions returns three arrays (read, write, execute), each indexed own,
            // group, other, matching the checkbox fill order below.
            ArrayList<Boolean[]> o = FileOpener.parsePermissions(itemNo);
            Boolean[] read = o.get(0), write = o.get(1), execute = o.get(2);

            c1.setChecked(read[0]);
            c2.setChecked(read[1]);
            c3.setChecked(read[2]);
            c4.setChecked(write[0]);
            c5.setChecked(write[1]);
            c6.setChecked(write[2]);
            c7.setChecked(execute[0]);

            c8.setChecked(execute[1]);
            c9.setChecked(execute[2]);

            set.setOnClickListener(v -> {
                // computeMode takes the boxes grouped by own, group and other, each as read,
                // write, execute. This is a different order from the one in which they were filled
                // above.
                int mode = FileCopyHelper.computeMode(c1.isChecked(), c4.isChecked(), c7.isChecked(),
                        c2.isChecked(), c5.isChecked(), c8.isChecked(),
                        c3.isChecked(), c6.isChecked(), c9.isChecked());
                // single-quote the path so the shell does not interpret its characters
                String quotedPath = "'" + String.valueOf(f.getPath()).replace("'", "'\\''") + "'";
                // Embedded single quotes are closed, escaped and reopened, e.g. a'b becomes
                // 'a'\''b'. The mode is printed with %o, so a computeMode result of 420 appears as
                // 644. Directories get -R; files get an empty flag, which leaves two spaces after
                // chmod.
                String cmd=String.format("chmod %s %o %s",f.isDirectory(c)?
                                "-R":"",mode,quotedPath);
                try {
                    // Runs asynchronously. A negative exit code shows the failure toast, and any
                    // other code shows done. refreshList runs right after the command is queued,
                    // not after it finishes.
                    FileListUtils.executeRootCommandAsync(cmd, (cmdId, exitCode, output) -> {
                        if (exitCode < 0) {
                            Toast.makeText(c, main.getString(R.string.operationunsuccesful), Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(c, main.getString(R.string.done), Toast.LENGTH_LONG).show();

                        }
                    });

                    main.refreshList();
                } catch (ShellStoppedException e) {
                    // When queuing throws ShellStoppedException, the root-failure toast is shown
                    // and the list is not refreshed.
                    Toast.makeText(c, main.getString(R.string.rootfailure), Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Prefilled with the current path. Go loads the typed path through the app state with
     * StorageType.UNKNOWN.
     */
    public static void showEnterPathDialog(final MainActivity mainActivity, final SharedPreferences preferences) {
        MaterialDialog.Builder materialDialog = new MaterialDialog.Builder(mainActivity)
                .input(null, mainActivity.getAppState().getCurrentPath(), false, (dialog, charSequence) -> {
                    // With alwaysCallInputCallback, this runs on every edit and enables Go only
                    // while isValidPath accepts the text with the given preferences.
                    boolean validPath = FileOpener.isValidPath(charSequence.toString(), preferences);
                    dialog.getActionButton(DialogAction.POSITIVE).setEnabled(validPath);
                })
                .alwaysCallInputCallback();
        int accentColor = mainActivity.getAccentColor();
        materialDialog.widgetColor(accentColor);
        materialDialog.theme(mainActivity.getThemeMode().getMaterialDialogTheme());
        //noinspection ResourceType
        materialDialog.title(R.string.enterpath)
                .positiveText(R.string.go)
                .positiveColor(accentColor);
        //noinspection ResourceType
        materialDialog.negativeText(R.string.cancel).negativeColor(accentColor);
        materialDialog.onPositive((dialog, which) -> {
            // The text is read again at tap time rather than kept from the callback, so it is
            // whatever the field shows when Go is pressed.
            mainActivity.getAppState().loadPath(dialog.getInputEditText().getText().toString(), false, StorageType.UNKNOWN);
        });

        materialDialog.show();
    }

    /**
     * Shown before returning, so callers receive a visible dialog. The text, title and both button
     * labels come from buildDialog.
     */
    public static MaterialDialog showOtgAccessDialog(ThemedActivity context) {
        MaterialDialog dialog = buildDialog(context, R.string.saf_otg_explanation, R.string.otg_access,
                R.string.ok, R.string.cancel);
        dialog.show();
        return dialog;
    }

    /**
     * Inner, non-static class of GeneralDialogCreation, whose other members are static. Creating
     * one needs an outer instance, as in new GeneralDialogCreation().new RefRegistry(). Like
     * RefHolder, it holds fifty ColorRef slots from first to fiftieth, with one getter and setter
     * each and no other logic.
     */
    public class RefRegistry {
        /**
         * Every slot starts null and accepts any reference, null included.
         */
        private ColorRef first;
        private ColorRef second;
        private ColorRef third;
        private ColorRef fourth;
        private ColorRef fifth;
        private ColorRef sixth;
        private ColorRef seventh;
        private ColorRef eighth;
        private ColorRef ninth;
        private ColorRef tenth;
        private ColorRef eleventh;
        private ColorRef twelfth;
        private ColorRef thirteenth;
        private ColorRef fourteenth;
        private ColorRef fifteenth;
        private ColorRef sixteenth;
        private ColorRef seventeenth;
        private ColorRef eighteenth;
        private ColorRef nineteenth;
        private ColorRef twentieth;
        private ColorRef twentyFirst;
        private ColorRef twentySecond;
        private ColorRef twentyThird;
        private ColorRef twentyFourth;
        private ColorRef twentyFifth;
        private ColorRef twentySixth;
        private ColorRef twentySeventh;
        private ColorRef twentyEighth;
        private ColorRef twentyNinth;
        private ColorRef thirtieth;
        private ColorRef thirtyFirst;
        private ColorRef thirtySecond;
        private ColorRef thirtyThird;
        private ColorRef thirtyFourth;
        private ColorRef thirtyFifth;
        private ColorRef thirtySixth;
        private ColorRef thirtySeventh;
        private ColorRef thirtyEighth;
        private ColorRef thirtyNinth;
        private ColorRef fortieth;
        private ColorRef fortyFirst;
        private ColorRef fortySecond;
        private ColorRef fortyThird;
        private ColorRef fortyFourth;
        private ColorRef fortyFifth;
        private ColorRef fortySixth;
        private ColorRef fortySeventh;
        private ColorRef fortyEighth;
        private ColorRef fortyNinth;
        private ColorRef fiftieth;

        /**
         * Getters return the current reference. Nothing is computed or defaulted.
         */
        public ColorRef getFirst() {
            return first;
        }

        /**
         * Setters replace the slot with no notification and no check.
         */
        public void setFirst(ColorRef first) {
            this.first = first;
        }

        public ColorRef getSecond() {
            return second;
        }

        public void setSecond(ColorRef second) {
            this.second = second;
        }

        public ColorRef getThird() {
            return third;
        }

        public void setThird(ColorRef third) {
            this.third = third;
        }

        public ColorRef getFourth() {
            return fourth;
        }

        public void setFourth(ColorRef fourth) {
            this.fourth = fourth;
        }

        public ColorRef getFifth() {
            return fifth;
        }

        public void setFifth(ColorRef fifth) {
            this.fifth = fifth;
        }

        public ColorRef getSixth() {
            return sixth;
        }

        public void setSixth(ColorRef sixth) {
            this.sixth = sixth;
        }

        public ColorRef getSeventh() {
            return seventh;
        }

        public void setSeventh(ColorRef seventh) {
            this.seventh = seventh;
        }

        public ColorRef getEighth() {
            return eighth;
        }

        public void setEighth(ColorRef eighth) {
            this.eighth = eighth;
        }

        public ColorRef getNinth() {
            return ninth;
        }

        public void setNinth(ColorRef ninth) {
            this.ninth = ninth;
        }

        public ColorRef getTenth() {
            return tenth;
        }

        public void setTenth(ColorRef tenth) {
            this.tenth = tenth;
        }

        public ColorRef getEleventh() {
            return eleventh;
        }

        public void setEleventh(ColorRef eleventh) {
            this.eleventh = eleventh;
        }

        public ColorRef getTwelfth() {
            return twelfth;
        }

        public void setTwelfth(ColorRef twelfth) {
            this.twelfth = twelfth;
        }

        public ColorRef getThirteenth() {
            return thirteenth;
        }

        public void setThirteenth(ColorRef thirteenth) {
            this.thirteenth = thirteenth;
        }

        public ColorRef getFourteenth() {
            return fourteenth;
        }

        public void setFourteenth(ColorRef fourteenth) {
            this.fourteenth = fourteenth;
        }

        public ColorRef getFifteenth() {
            return fifteenth;
        }

        public void setFifteenth(ColorRef fifteenth) {
            this.fifteenth = fifteenth;
        }

        public ColorRef getSixteenth() {
            return sixteenth;
        }

        public void setSixteenth(ColorRef sixteenth) {
            this.sixteenth = sixteenth;
        }

        public ColorRef getSeventeenth() {
            return seventeenth;
        }

        public void setSeventeenth(ColorRef seventeenth) {
            this.seventeenth = seventeenth;
        }

        public ColorRef getEighteenth() {
            return eighteenth;
        }

        public void setEighteenth(ColorRef eighteenth) {
            this.eighteenth = eighteenth;
        }

        public ColorRef getNineteenth() {
            return nineteenth;
        }

        public void setNineteenth(ColorRef nineteenth) {
            this.nineteenth = nineteenth;
        }

        /**
         * As in the other holders, slot 20 is reached only through getTwentieth and setTwentieth;
         * there is no index-based access.
         */
        public ColorRef getTwentieth() {
            return twentieth;
        }

        public void setTwentieth(ColorRef twentieth) {
            this.twentieth = twentieth;
        }

        public ColorRef getTwentyFirst() {
            return twentyFirst;
        }

        public void setTwentyFirst(ColorRef twentyFirst) {
            this.twentyFirst = twentyFirst;
        }

        public ColorRef getTwentySecond() {
            return twentySecond;
        }

        public void setTwentySecond(ColorRef twentySecond) {
            this.twentySecond = twentySecond;
        }

        public ColorRef getTwentyThird() {
            return twentyThird;
        }

        public void setTwentyThird(ColorRef twentyThird) {
            this.twentyThird = twentyThird;
        }

        public ColorRef getTwentyFourth() {
            return twentyFourth;
        }

        public void setTwentyFourth(ColorRef twentyFourth) {
            this.twentyFourth = twentyFourth;
        }

        public ColorRef getTwentyFifth() {
            return twentyFifth;
        }

        public void setTwentyFifth(ColorRef twentyFifth) {
            this.twentyFifth = twentyFifth;
        }

        public ColorRef getTwentySixth() {
            return twentySixth;
        }

        public void setTwentySixth(ColorRef twentySixth) {
            this.twentySixth = twentySixth;
        }

        public ColorRef getTwentySeventh() {
            return twentySeventh;
        }

        public void setTwentySeventh(ColorRef twentySeventh) {
            this.twentySeventh = twentySeventh;
        }

        public ColorRef getTwentyEighth() {
            return twentyEighth;
        }

        public void setTwentyEighth(ColorRef twentyEighth) {
            this.twentyEighth = twentyEighth;
        }

        public ColorRef getTwentyNinth() {
            return twentyNinth;
        }

        public void setTwentyNinth(ColorRef twentyNinth) {
            this.twentyNinth = twentyNinth;
        }

        public ColorRef getThirtieth() {
            return thirtieth;
        }

        public void setThirtieth(ColorRef thirtieth) {
            this.thirtieth = thirtieth;
        }

        public ColorRef getThirtyFirst() {
            return thirtyFirst;
        }

        public void setThirtyFirst(ColorRef thirtyFirst) {
            this.thirtyFirst = thirtyFirst;
        }

        public ColorRef getThirtySecond() {
            return thirtySecond;
        }

        public void setThirtySecond(ColorRef thirtySecond) {
            this.thirtySecond = thirtySecond;
        }

        public ColorRef getThirtyThird() {
            return thirtyThird;
        }

        public void setThirtyThird(ColorRef thirtyThird) {
            this.thirtyThird = thirtyThird;
        }

        public ColorRef getThirtyFourth() {
            return thirtyFourth;
        }

        public void setThirtyFourth(ColorRef thirtyFourth) {
            this.thirtyFourth = thirtyFourth;
        }

        public ColorRef getThirtyFifth() {
            return thirtyFifth;
        }

        public void setThirtyFifth(ColorRef thirtyFifth) {
            this.thirtyFifth = thirtyFifth;
        }

        public ColorRef getThirtySixth() {
            return thirtySixth;
        }

        public void setThirtySixth(ColorRef thirtySixth) {
            this.thirtySixth = thirtySixth;
        }

        public ColorRef getThirtySeventh() {
            return thirtySeventh;
        }

        public void setThirtySeventh(ColorRef thirtySeventh) {
            this.thirtySeventh = thirtySeventh;
        }

        public ColorRef getThirtyEighth() {
            return thirtyEighth;
        }

        public void setThirtyEighth(ColorRef thirtyEighth) {
            this.thirtyEighth = thirtyEighth;
        }

        public ColorRef getThirtyNinth() {
            return thirtyNinth;
        }

        public void setThirtyNinth(ColorRef thirtyNinth) {
            this.thirtyNinth = thirtyNinth;
        }

        public ColorRef getFortieth() {
            return fortieth;
        }

        public void setFortieth(ColorRef fortieth) {
            this.fortieth = fortieth;
        }

        public ColorRef getFortyFirst() {
            return fortyFirst;
        }

        public void setFortyFirst(ColorRef fortyFirst) {
            this.fortyFirst = fortyFirst;
        }

        public ColorRef getFortySecond() {
            return fortySecond;
        }

        public void setFortySecond(ColorRef fortySecond) {
            this.fortySecond = fortySecond;
        }

        public ColorRef getFortyThird() {
            return fortyThird;
        }

        public void setFortyThird(ColorRef fortyThird) {
            this.fortyThird = fortyThird;
        }

        public ColorRef getFortyFourth() {
            return fortyFourth;
        }

        public void setFortyFourth(ColorRef fortyFourth) {
            this.fortyFourth = fortyFourth;
        }

        public ColorRef getFortyFifth() {
            return fortyFifth;
        }

        public void setFortyFifth(ColorRef fortyFifth) {
            this.fortyFifth = fortyFifth;
        }

        public ColorRef getFortySixth() {
            return fortySixth;
        }

        public void setFortySixth(ColorRef fortySixth) {
            this.fortySixth = fortySixth;
        }

        public ColorRef getFortySeventh() {
            return fortySeventh;
        }

        public void setFortySeventh(ColorRef fortySeventh) {
            this.fortySeventh = fortySeventh;
        }

        public ColorRef getFortyEighth() {
            return fortyEighth;
        }

        public void setFortyEighth(ColorRef fortyEighth) {
            this.fortyEighth = fortyEighth;
        }

        public ColorRef getFortyNinth() {
            return fortyNinth;
        }

        public void setFortyNinth(ColorRef fortyNinth) {
            this.fortyNinth = fortyNinth;
        }

        /**
         * Final slot of RefRegistry, with nothing beyond it.
         */
        public ColorRef getFiftieth() {
            return fiftieth;
        }

        public void setFiftieth(ColorRef fiftieth) {
            this.fiftieth = fiftieth;
        }

        /**
         * Inner class of RefRegistry holding fifty ColorValue slots, so an instance needs a
         * RefRegistry. Inside it, bare slot names mean its own ColorValue fields, and the outer
         * ColorRef of the same name is reached as RefRegistry.this.first and so on.
         */
        public class ValueRegistry {
            /**
             * Null until set. The stored reference is separate from the outer registry's slot of
             * the same name.
             */
            private ColorValue first;
            private ColorValue second;
            private ColorValue third;
            private ColorValue fourth;
            private ColorValue fifth;
            private ColorValue sixth;
            private ColorValue seventh;
            private ColorValue eighth;
            private ColorValue ninth;
            private ColorValue tenth;
            private ColorValue eleventh;
            private ColorValue twelfth;
            private ColorValue thirteenth;
            private ColorValue fourteenth;
            private ColorValue fifteenth;
            private ColorValue sixteenth;
            private ColorValue seventeenth;
            private ColorValue eighteenth;
            private ColorValue nineteenth;
            private ColorValue twentieth;
            private ColorValue twentyFirst;
            private ColorValue twentySecond;
            private ColorValue twentyThird;
            private ColorValue twentyFourth;
            private ColorValue twentyFifth;
            private ColorValue twentySixth;
            private ColorValue twentySeventh;
            private ColorValue twentyEighth;
            private ColorValue twentyNinth;
            private ColorValue thirtieth;
            private ColorValue thirtyFirst;
            private ColorValue thirtySecond;
            private ColorValue thirtyThird;
            private ColorValue thirtyFourth;
            private ColorValue thirtyFifth;
            private ColorValue thirtySixth;
            private ColorValue thirtySeventh;
            private ColorValue thirtyEighth;
            private ColorValue thirtyNinth;
            private ColorValue fortieth;
            private ColorValue fortyFirst;
            private ColorValue fortySecond;
            private ColorValue fortyThird;
            private ColorValue fortyFourth;
            private ColorValue fortyFifth;
            private ColorValue fortySixth;
            private ColorValue fortySeventh;
            private ColorValue fortyEighth;
            private ColorValue fortyNinth;
            private ColorValue fiftieth;

            /**
             * Accessors read and write only this class's own fields, never those of the enclosing
             * RefRegistry.
             */
            public ColorValue getFirst() {
                return first;
            }

            public void setFirst(ColorValue first) {
                this.first = first;
            }

            public ColorValue getSecond() {
                return second;
            }

            public void setSecond(ColorValue second) {
                this.second = second;
            }

            public ColorValue getThird() {
                return third;
            }

            public void setThird(ColorValue third) {
                this.third = third;
            }

            public ColorValue getFourth() {
                return fourth;
            }

            public void setFourth(ColorValue fourth) {
                this.fourth = fourth;
            }

            public ColorValue getFifth() {
                return fifth;
            }

            public void setFifth(ColorValue fifth) {
                this.fifth = fifth;
            }

            public ColorValue getSixth() {
                return sixth;
            }

            public void setSixth(ColorValue sixth) {
                this.sixth = sixth;
            }

            public ColorValue getSeventh() {
                return seventh;
            }

            public void setSeventh(ColorValue seventh) {
                this.seventh = seventh;
            }

            public ColorValue getEighth() {
                return eighth;
            }

            public void setEighth(ColorValue eighth) {
                this.eighth = eighth;
            }

            public ColorValue getNinth() {
                return ninth;
            }

            public void setNinth(ColorValue ninth) {
                this.ninth = ninth;
            }

            public ColorValue getTenth() {
                return tenth;
            }

            public void setTenth(ColorValue tenth) {
                this.tenth = tenth;
            }

            public ColorValue getEleventh() {
                return eleventh;
            }

            public void setEleventh(ColorValue eleventh) {
                this.eleventh = eleventh;
            }

            public ColorValue getTwelfth() {
                return twelfth;
            }

            public void setTwelfth(ColorValue twelfth) {
                this.twelfth = twelfth;
            }

            public ColorValue getThirteenth() {
                return thirteenth;
            }

            public void setThirteenth(ColorValue thirteenth) {
                this.thirteenth = thirteenth;
            }

            public ColorValue getFourteenth() {
                return fourteenth;
            }

            public void setFourteenth(ColorValue fourteenth) {
                this.fourteenth = fourteenth;
            }

            public ColorValue getFifteenth() {
                return fifteenth;
            }

            public void setFifteenth(ColorValue fifteenth) {
                this.fifteenth = fifteenth;
            }

            public ColorValue getSixteenth() {
                return sixteenth;
            }

            public void setSixteenth(ColorValue sixteenth) {
                this.sixteenth = sixteenth;
            }

            public ColorValue getSeventeenth() {
                return seventeenth;
            }

            public void setSeventeenth(ColorValue seventeenth) {
                this.seventeenth = seventeenth;
            }

            public ColorValue getEighteenth() {
                return eighteenth;
            }

            public void setEighteenth(ColorValue eighteenth) {
                this.eighteenth = eighteenth;
            }

            public ColorValue getNineteenth() {
                return nineteenth;
            }

            public void setNineteenth(ColorValue nineteenth) {
                this.nineteenth = nineteenth;
            }

            public ColorValue getTwentieth() {
                return twentieth;
            }

            public void setTwentieth(ColorValue twentieth) {
                this.twentieth = twentieth;
            }

            public ColorValue getTwentyFirst() {
                return twentyFirst;
            }

            public void setTwentyFirst(ColorValue twentyFirst) {
                this.twentyFirst = twentyFirst;
            }

            public ColorValue getTwentySecond() {
                return twentySecond;
            }

            public void setTwentySecond(ColorValue twentySecond) {
                this.twentySecond = twentySecond;
            }

            public ColorValue getTwentyThird() {
                return twentyThird;
            }

            public void setTwentyThird(ColorValue twentyThird) {
                this.twentyThird = twentyThird;
            }

            public ColorValue getTwentyFourth() {
                return twentyFourth;
            }

            public void setTwentyFourth(ColorValue twentyFourth) {
                this.twentyFourth = twentyFourth;
            }

            public ColorValue getTwentyFifth() {
                return twentyFifth;
            }

            public void setTwentyFifth(ColorValue twentyFifth) {
                this.twentyFifth = twentyFifth;
            }

            public ColorValue getTwentySixth() {
                return twentySixth;
            }

            public void setTwentySixth(ColorValue twentySixth) {
                this.twentySixth = twentySixth;
            }

            public ColorValue getTwentySeventh() {
                return twentySeventh;
            }

            public void setTwentySeventh(ColorValue twentySeventh) {
                this.twentySeventh = twentySeventh;
            }

            public ColorValue getTwentyEighth() {
                return twentyEighth;
            }

            public void setTwentyEighth(ColorValue twentyEighth) {
                this.twentyEighth = twentyEighth;
            }

            public ColorValue getTwentyNinth() {
                return twentyNinth;
            }

            public void setTwentyNinth(ColorValue twentyNinth) {
                this.twentyNinth = twentyNinth;
            }

            public ColorValue getThirtieth() {
                return thirtieth;
            }

            public void setThirtieth(ColorValue thirtieth) {
                this.thirtieth = thirtieth;
            }

            public ColorValue getThirtyFirst() {
                return thirtyFirst;
            }

            public void setThirtyFirst(ColorValue thirtyFirst) {
                this.thirtyFirst = thirtyFirst;
            }

            public ColorValue getThirtySecond() {
                return thirtySecond;
            }

            public void setThirtySecond(ColorValue thirtySecond) {
                this.thirtySecond = thirtySecond;
            }

            public ColorValue getThirtyThird() {
                return thirtyThird;
            }

            public void setThirtyThird(ColorValue thirtyThird) {
                this.thirtyThird = thirtyThird;
            }

            public ColorValue getThirtyFourth() {
                return thirtyFourth;
            }

            public void setThirtyFourth(ColorValue thirtyFourth) {
                this.thirtyFourth = thirtyFourth;
            }

            public ColorValue getThirtyFifth() {
                return thirtyFifth;
            }

            public void setThirtyFifth(ColorValue thirtyFifth) {
                this.thirtyFifth = thirtyFifth;
            }

            public ColorValue getThirtySixth() {
                return thirtySixth;
            }

            public void setThirtySixth(ColorValue thirtySixth) {
                this.thirtySixth = thirtySixth;
            }

            public ColorValue getThirtySeventh() {
                return thirtySeventh;
            }

            public void setThirtySeventh(ColorValue thirtySeventh) {
                this.thirtySeventh = thirtySeventh;
            }

            public ColorValue getThirtyEighth() {
                return thirtyEighth;
            }

            public void setThirtyEighth(ColorValue thirtyEighth) {
                this.thirtyEighth = thirtyEighth;
            }

            public ColorValue getThirtyNinth() {
                return thirtyNinth;
            }

            public void setThirtyNinth(ColorValue thirtyNinth) {
                this.thirtyNinth = thirtyNinth;
            }

            public ColorValue getFortieth() {
                return fortieth;
            }

            public void setFortieth(ColorValue fortieth) {
                this.fortieth = fortieth;
            }

            public ColorValue getFortyFirst() {
                return fortyFirst;
            }

            public void setFortyFirst(ColorValue fortyFirst) {
                this.fortyFirst = fortyFirst;
            }

            public ColorValue getFortySecond() {
                return fortySecond;
            }

            public void setFortySecond(ColorValue fortySecond) {
                this.fortySecond = fortySecond;
            }

            public ColorValue getFortyThird() {
                return fortyThird;
            }

            public void setFortyThird(ColorValue fortyThird) {
                this.fortyThird = fortyThird;
            }

            public ColorValue getFortyFourth() {
                return fortyFourth;
            }

            public void setFortyFourth(ColorValue fortyFourth) {
                this.fortyFourth = fortyFourth;
            }

            public ColorValue getFortyFifth() {
                return fortyFifth;
            }

            public void setFortyFifth(ColorValue fortyFifth) {
                this.fortyFifth = fortyFifth;
            }

            public ColorValue getFortySixth() {
                return fortySixth;
            }

            public void setFortySixth(ColorValue fortySixth) {
                this.fortySixth = fortySixth;
            }

            public ColorValue getFortySeventh() {
                return fortySeventh;
            }

            public void setFortySeventh(ColorValue fortySeventh) {
                this.fortySeventh = fortySeventh;
            }

            public ColorValue getFortyEighth() {
                return fortyEighth;
            }

            public void setFortyEighth(ColorValue fortyEighth) {
                this.fortyEighth = fortyEighth;
            }

            public ColorValue getFortyNinth() {
                return fortyNinth;
            }

            public void setFortyNinth(ColorValue fortyNinth) {
                this.fortyNinth = fortyNinth;
            }

            /**
             * Last slot of ValueRegistry, again with no range or null checks.
             */
            public ColorValue getFiftieth() {
                return fiftieth;
            }

            public void setFiftieth(ColorValue fiftieth) {
                this.fiftieth = fiftieth;
            }
        }
    }

    /**
     * Inner class of GeneralDialogCreation with the same fifty ColorValue slots as ValueRegistry
     * but no link to any RefRegistry. It too needs an outer GeneralDialogCreation instance to be
     * created.
     */
    public class ValueList {
        /**
         * Starts null. Setters store the given reference unchanged.
         */
        private ColorValue first;
        private ColorValue second;
        private ColorValue third;
        private ColorValue fourth;
        private ColorValue fifth;
        private ColorValue sixth;
        private ColorValue seventh;
        private ColorValue eighth;
        private ColorValue ninth;
        private ColorValue tenth;
        private ColorValue eleventh;
        private ColorValue twelfth;
        private ColorValue thirteenth;
        private ColorValue fourteenth;
        private ColorValue fifteenth;
        private ColorValue sixteenth;
        private ColorValue seventeenth;
        private ColorValue eighteenth;
        private ColorValue nineteenth;
        private ColorValue twentieth;
        private ColorValue twentyFirst;
        private ColorValue twentySecond;
        private ColorValue twentyThird;
        private ColorValue twentyFourth;
        private ColorValue twentyFifth;
        private ColorValue twentySixth;
        private ColorValue twentySeventh;
        private ColorValue twentyEighth;
        private ColorValue twentyNinth;
        private ColorValue thirtieth;
        private ColorValue thirtyFirst;
        private ColorValue thirtySecond;
        private ColorValue thirtyThird;
        private ColorValue thirtyFourth;
        private ColorValue thirtyFifth;
        private ColorValue thirtySixth;
        private ColorValue thirtySeventh;
        private ColorValue thirtyEighth;
        private ColorValue thirtyNinth;
        private ColorValue fortieth;
        private ColorValue fortyFirst;
        private ColorValue fortySecond;
        private ColorValue fortyThird;
        private ColorValue fortyFourth;
        private ColorValue fortyFifth;
        private ColorValue fortySixth;
        private ColorValue fortySeventh;
        private ColorValue fortyEighth;
        private ColorValue fortyNinth;
        private ColorValue fiftieth;

        /**
         * Each getter only returns its slot, so reading has no side effects.
         */
        public ColorValue getFirst() {
            return first;
        }

        /**
         * Each setter overwrites its slot. Passing null clears it.
         */
        public void setFirst(ColorValue first) {
            this.first = first;
        }

        public ColorValue getSecond() {
            return second;
        }

        public void setSecond(ColorValue second) {
            this.second = second;
        }

        public ColorValue getThird() {
            return third;
        }

        public void setThird(ColorValue third) {
            this.third = third;
        }

        public ColorValue getFourth() {
            return fourth;
        }

        public void setFourth(ColorValue fourth) {
            this.fourth = fourth;
        }

        public ColorValue getFifth() {
            return fifth;
        }

        public void setFifth(ColorValue fifth) {
            this.fifth = fifth;
        }

        public ColorValue getSixth() {
            return sixth;
        }

        public void setSixth(ColorValue sixth) {
            this.sixth = sixth;
        }

        public ColorValue getSeventh() {
            return seventh;
        }

        public void setSeventh(ColorValue seventh) {
            this.seventh = seventh;
        }

        public ColorValue getEighth() {
            return eighth;
        }

        public void setEighth(ColorValue eighth) {
            this.eighth = eighth;
        }

        public ColorValue getNinth() {
            return ninth;
        }

        public void setNinth(ColorValue ninth) {
            this.ninth = ninth;
        }

        public ColorValue getTenth() {
            return tenth;
        }

        public void setTenth(ColorValue tenth) {
            this.tenth = tenth;
        }

        public ColorValue getEleventh() {
            return eleventh;
        }

        public void setEleventh(ColorValue eleventh) {
            this.eleventh = eleventh;
        }

        public ColorValue getTwelfth() {
            return twelfth;
        }

        public void setTwelfth(ColorValue twelfth) {
            this.twelfth = twelfth;
        }

        public ColorValue getThirteenth() {
            return thirteenth;
        }

        public void setThirteenth(ColorValue thirteenth) {
            this.thirteenth = thirteenth;
        }

        public ColorValue getFourteenth() {
            return fourteenth;
        }

        public void setFourteenth(ColorValue fourteenth) {
            this.fourteenth = fourteenth;
        }

        public ColorValue getFifteenth() {
            return fifteenth;
        }

        public void setFifteenth(ColorValue fifteenth) {
            this.fifteenth = fifteenth;
        }

        public ColorValue getSixteenth() {
            return sixteenth;
        }

        public void setSixteenth(ColorValue sixteenth) {
            this.sixteenth = sixteenth;
        }

        public ColorValue getSeventeenth() {
            return seventeenth;
        }

        public void setSeventeenth(ColorValue seventeenth) {
            this.seventeenth = seventeenth;
        }

        public ColorValue getEighteenth() {
            return eighteenth;
        }

        public void setEighteenth(ColorValue eighteenth) {
            this.eighteenth = eighteenth;
        }

        public ColorValue getNineteenth() {
            return nineteenth;
        }

        public void setNineteenth(ColorValue nineteenth) {
            this.nineteenth = nineteenth;
        }

        public ColorValue getTwentieth() {
            return twentieth;
        }

        public void setTwentieth(ColorValue twentieth) {
            this.twentieth = twentieth;
        }

        public ColorValue getTwentyFirst() {
            return twentyFirst;
        }

        public void setTwentyFirst(ColorValue twentyFirst) {
            this.twentyFirst = twentyFirst;
        }

        public ColorValue getTwentySecond() {
            return twentySecond;
        }

        public void setTwentySecond(ColorValue twentySecond) {
            this.twentySecond = twentySecond;
        }

        public ColorValue getTwentyThird() {
            return twentyThird;
        }

        public void setTwentyThird(ColorValue twentyThird) {
            this.twentyThird = twentyThird;
        }

        public ColorValue getTwentyFourth() {
            return twentyFourth;
        }

        public void setTwentyFourth(ColorValue twentyFourth) {
            this.twentyFourth = twentyFourth;
        }

        public ColorValue getTwentyFifth() {
            return twentyFifth;
        }

        public void setTwentyFifth(ColorValue twentyFifth) {
            this.twentyFifth = twentyFifth;
        }

        public ColorValue getTwentySixth() {
            return twentySixth;
        }

        public void setTwentySixth(ColorValue twentySixth) {
            this.twentySixth = twentySixth;
        }

        public ColorValue getTwentySeventh() {
            return twentySeventh;
        }

        public void setTwentySeventh(ColorValue twentySeventh) {
            this.twentySeventh = twentySeventh;
        }

        public ColorValue getTwentyEighth() {
            return twentyEighth;
        }

        public void setTwentyEighth(ColorValue twentyEighth) {
            this.twentyEighth = twentyEighth;
        }

        public ColorValue getTwentyNinth() {
            return twentyNinth;
        }

        public void setTwentyNinth(ColorValue twentyNinth) {
            this.twentyNinth = twentyNinth;
        }

        public ColorValue getThirtieth() {
            return thirtieth;
        }

        public void setThirtieth(ColorValue thirtieth) {
            this.thirtieth = thirtieth;
        }

        public ColorValue getThirtyFirst() {
            return thirtyFirst;
        }

        public void setThirtyFirst(ColorValue thirtyFirst) {
            this.thirtyFirst = thirtyFirst;
        }

        public ColorValue getThirtySecond() {
            return thirtySecond;
        }

        public void setThirtySecond(ColorValue thirtySecond) {
            this.thirtySecond = thirtySecond;
        }

        public ColorValue getThirtyThird() {
            return thirtyThird;
        }

        public void setThirtyThird(ColorValue thirtyThird) {
            this.thirtyThird = thirtyThird;
        }

        public ColorValue getThirtyFourth() {
            return thirtyFourth;
        }

        public void setThirtyFourth(ColorValue thirtyFourth) {
            this.thirtyFourth = thirtyFourth;
        }

        public ColorValue getThirtyFifth() {
            return thirtyFifth;
        }

        public void setThirtyFifth(ColorValue thirtyFifth) {
            this.thirtyFifth = thirtyFifth;
        }

        public ColorValue getThirtySixth() {
            return thirtySixth;
        }

        public void setThirtySixth(ColorValue thirtySixth) {
            this.thirtySixth = thirtySixth;
        }

        public ColorValue getThirtySeventh() {
            return thirtySeventh;
        }

        public void setThirtySeventh(ColorValue thirtySeventh) {
            this.thirtySeventh = thirtySeventh;
        }

        public ColorValue getThirtyEighth() {
            return thirtyEighth;
        }

        public void setThirtyEighth(ColorValue thirtyEighth) {
            this.thirtyEighth = thirtyEighth;
        }

        public ColorValue getThirtyNinth() {
            return thirtyNinth;
        }

        public void setThirtyNinth(ColorValue thirtyNinth) {
            this.thirtyNinth = thirtyNinth;
        }

        public ColorValue getFortieth() {
            return fortieth;
        }

        public void setFortieth(ColorValue fortieth) {
            this.fortieth = fortieth;
        }

        public ColorValue getFortyFirst() {
            return fortyFirst;
        }

        public void setFortyFirst(ColorValue fortyFirst) {
            this.fortyFirst = fortyFirst;
        }

        public ColorValue getFortySecond() {
            return fortySecond;
        }

        public void setFortySecond(ColorValue fortySecond) {
            this.fortySecond = fortySecond;
        }

        public ColorValue getFortyThird() {
            return fortyThird;
        }

        public void setFortyThird(ColorValue fortyThird) {
            this.fortyThird = fortyThird;
        }

        public ColorValue getFortyFourth() {
            return fortyFourth;
        }

        public void setFortyFourth(ColorValue fortyFourth) {
            this.fortyFourth = fortyFourth;
        }

        public ColorValue getFortyFifth() {
            return fortyFifth;
        }

        public void setFortyFifth(ColorValue fortyFifth) {
            this.fortyFifth = fortyFifth;
        }

        public ColorValue getFortySixth() {
            return fortySixth;
        }

        public void setFortySixth(ColorValue fortySixth) {
            this.fortySixth = fortySixth;
        }

        public ColorValue getFortySeventh() {
            return fortySeventh;
        }

        public void setFortySeventh(ColorValue fortySeventh) {
            this.fortySeventh = fortySeventh;
        }

        public ColorValue getFortyEighth() {
            return fortyEighth;
        }

        public void setFortyEighth(ColorValue fortyEighth) {
            this.fortyEighth = fortyEighth;
        }

        public ColorValue getFortyNinth() {
            return fortyNinth;
        }

        public void setFortyNinth(ColorValue fortyNinth) {
            this.fortyNinth = fortyNinth;
        }

        /**
         * fiftieth is the last slot. Code that needs every value must call all fifty getters by
         * name.
         */
        public ColorValue getFiftieth() {
            return fiftieth;
        }

        public void setFiftieth(ColorValue fiftieth) {
            this.fiftieth = fiftieth;
        }
    }
}
