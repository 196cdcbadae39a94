/*
 * Finds every case-insensitive occurrence of a query in the text editor's contents on a background
 * thread and highlights them. onPreExecute captures the activity's widgets, its shared match list
 * and a snapshot of the text as a LineNumberReader. findMatches slides a window over the text,
 * comparing each substring to the query and recording its span and line number, advancing the
 * reader one character per position to keep the line count in step. highlightMatches then colors
 * each span by theme and enables or disables the previous and next buttons, jumping to a match
 * when there is one.
 */
package com.aws.filemanager.asynchronous.asynctasks;

import android.graphics.Color;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.Spannable;
import android.text.style.BackgroundColorSpan;
import android.widget.EditText;
import android.widget.ImageButton;

import com.aws.filemanager.ui.activities.TextEditorActivity;
import com.aws.filemanager.utils.ImmutableEntry;
import com.aws.filemanager.utils.PairHolder;
import com.weldatix.android.ColorValue;
import com.weldatix.android.ThemeMode;

import java.io.IOException;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Map;

/**
 * The query comes in as an Editable and the result is the list of matches, each pairing a
 * start/end entry with a line number.
 */
public class TextSearchTask extends AsyncTask<Editable, PairHolder, ArrayList<PairHolder>> {

    private EditText searchField, editor;
    /**
     * This is the activity's own list, not a copy, so matches added here show up in the activity
     * directly, and this task does not clear it first.
     */
    private ArrayList<PairHolder> matches;
    private ImageButton prevButton, nextButton;
    /**
     * Length of the search box text when the task starts; a value of zero stops the scan before
     * any comparison.
     */
    private int searchLength;
    private String currentMatch;
    private Editable editorText;
    private StringReader textReader;
    private LineNumberReader lineReader;
    private TextEditorActivity activity;

    @Override
    protected ArrayList<PairHolder> doInBackground(Editable... params) {
        return findMatches(params);
    }

    @Override
    protected void onPostExecute(ArrayList<PairHolder> pairHolders) {
        highlightMatches(pairHolders);
    }

    public TextSearchTask(TextEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Runs on the UI thread, so all widget and text reads happen here before the background
        // scan begins.
        searchField = activity.searchBox;
        matches = activity.matches;
        prevButton = activity.prevButton;
        nextButton = activity.nextButton;
        editor = activity.editor;
        searchLength = searchField.length();
        editorText = editor.getText();
        textReader = new StringReader(editorText.toString());
        lineReader = new LineNumberReader(textReader);
    }

    // Case-insensitive scan of the editor text; each hit is stored with its span and line number.
    protected ArrayList<PairHolder> findMatches(Editable... params) {
        // With a 10-character text and a 3-character query, i runs from 0 to 7; if the query is
        // longer than the text the bound is negative and nothing is compared.
        for (int i = 0; i <= editorText.length() - params[0].length() && searchLength != 0 && ! isCancelled(); ++i) {
            currentMatch = editorText.subSequence(i, i + params[0].length()).toString();
            // equalsIgnoreCase compares character by character, so "Abc" matches "aBC" but the
            // window length must equal the query length.
            if (currentMatch.equalsIgnoreCase(params[0].toString())) {
                matches.add(new PairHolder(
                    new ImmutableEntry<>(i, i + params[0].length()), lineReader.getLineNumber()));
            }
            try {
                // Skipping exactly one character per position keeps the reader at offset i + 1, so
                // getLineNumber counts the line breaks before the next window's start.
                lineReader.skip(1);
            } catch (IOException e) {
                // A failed skip is only printed; the scan goes on, and the line numbers after it
                // may lag behind.
                e.printStackTrace();
            }
        }
        return matches;
    }

    protected void highlightMatches(ArrayList<PairHolder> result) {
        super.onPostExecute(result);
        for (PairHolder m : result) {
            // The pair's key is a raw Map.Entry whose key and value are the Integer start and end
            // offsets recorded in findMatches.
            Map.Entry match = (Map.Entry) m.getKey();
            // Only LIGHT mode gets yellow; every other mode gets light gray.
            if (activity.getThemeMode().equals(ThemeMode.LIGHT)) {
                // SPAN_INCLUSIVE_INCLUSIVE makes the highlight grow to cover text typed at either
                // edge of the match.
                editor.getText().setSpan(new BackgroundColorSpan(Color.YELLOW), (Integer) match.getKey(),
                    (Integer) match.getValue(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            } else {
                editor.getText().setSpan(new BackgroundColorSpan(Color.LTGRAY), (Integer) match.getKey(),
                    (Integer) match.getValue(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
        // Navigation is enabled only when at least one match exists; with none, both buttons are
        // disabled so they cannot step through an empty list.
        if (result.size() != 0) {
            prevButton.setEnabled(true);
            nextButton.setEnabled(true);
            // Hands control to the activity's click handler as if the next button had been tapped.
            activity.onClick(nextButton);
        } else {
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
        }
    }

    /**
     * Plain holder of ColorValue slots accessed through getter and setter pairs; as a non-static
     * inner class, creating one needs an enclosing TextSearchTask instance.
     */
    public class ColorSlots {

        /**
         * Each slot starts as null and reads null until its setter stores a value.
         */
        private ColorValue colorSlot1, colorSlot2, colorSlot3, colorSlot4, colorSlot5,
            colorSlot6, colorSlot7, colorSlot8, colorSlot9, colorSlot10, colorSlot11, colorSlot12,
            colorSlot13, colorSlot14, colorSlot15, colorSlot16, colorSlot17, colorSlot18,
            colorSlot19, colorSlot20, colorSlot21, colorSlot22, colorSlot23, colorSlot24,
            colorSlot25, colorSlot26, colorSlot27, colorSlot28, colorSlot29, colorSlot30,
            colorSlot31, colorSlot32, colorSlot33, colorSlot34, colorSlot35, colorSlot36, colorSlot37;

        public ColorValue getColorSlot27() {
            return colorSlot27;
        }

        public void setColorSlot27(ColorValue colorSlot27) {
            this.colorSlot27 = colorSlot27;
        }

        public ColorValue getColorSlot6() {
            return colorSlot6;
        }

        public void setColorSlot6(ColorValue colorSlot6) {
            this.colorSlot6 = colorSlot6;
        }

        public ColorValue getColorSlot11() {
            return colorSlot11;
        }

        public void setColorSlot11(ColorValue colorSlot11) {
            this.colorSlot11 = colorSlot11;
        }

        public ColorValue getColorSlot3() {
            return colorSlot3;
        }

        public void setColorSlot3(ColorValue colorSlot3) {
            this.colorSlot3 = colorSlot3;
        }

        public ColorValue getColorSlot5() {
            return colorSlot5;
        }

        public void setColorSlot5(ColorValue colorSlot5) {
            this.colorSlot5 = colorSlot5;
        }

        public ColorValue getColorSlot37() {
            return colorSlot37;
        }

        public void setColorSlot37(ColorValue colorSlot37) {
            this.colorSlot37 = colorSlot37;
        }

        public ColorValue getColorSlot28() {
            return colorSlot28;
        }

        public void setColorSlot28(ColorValue colorSlot28) {
            this.colorSlot28 = colorSlot28;
        }

        public ColorValue getColorSlot24() {
            return colorSlot24;
        }

        public void setColorSlot24(ColorValue colorSlot24) {
            this.colorSlot24 = colorSlot24;
        }

        public ColorValue getColorSlot18() {
            return colorSlot18;
        }

        public void setColorSlot18(ColorValue colorSlot18) {
            this.colorSlot18 = colorSlot18;
        }

        public ColorValue getColorSlot2() {
            return colorSlot2;
        }

        public void setColorSlot2(ColorValue colorSlot2) {
            this.colorSlot2 = colorSlot2;
        }

        public ColorValue getColorSlot12() {
            return colorSlot12;
        }

        public void setColorSlot12(ColorValue colorSlot12) {
            this.colorSlot12 = colorSlot12;
        }

        public ColorValue getColorSlot8() {
            return colorSlot8;
        }

        public void setColorSlot8(ColorValue colorSlot8) {
            this.colorSlot8 = colorSlot8;
        }

        public ColorValue getColorSlot26() {
            return colorSlot26;
        }

        public void setColorSlot26(ColorValue colorSlot26) {
            this.colorSlot26 = colorSlot26;
        }

        public ColorValue getColorSlot19() {
            return colorSlot19;
        }

        public void setColorSlot19(ColorValue colorSlot19) {
            this.colorSlot19 = colorSlot19;
        }

        public ColorValue getColorSlot31() {
            return colorSlot31;
        }

        public void setColorSlot31(ColorValue colorSlot31) {
            this.colorSlot31 = colorSlot31;
        }

        public ColorValue getColorSlot34() {
            return colorSlot34;
        }

        public void setColorSlot34(ColorValue colorSlot34) {
            this.colorSlot34 = colorSlot34;
        }

        public ColorValue getColorSlot10() {
            return colorSlot10;
        }

        public void setColorSlot10(ColorValue colorSlot10) {
            this.colorSlot10 = colorSlot10;
        }

        public ColorValue getColorSlot35() {
            return colorSlot35;
        }

        public void setColorSlot35(ColorValue colorSlot35) {
            this.colorSlot35 = colorSlot35;
        }

        public ColorValue getColorSlot1() {
            return colorSlot1;
        }

        public void setColorSlot1(ColorValue colorSlot1) {
            this.colorSlot1 = colorSlot1;
        }

        public ColorValue getColorSlot22() {
            return colorSlot22;
        }

        public void setColorSlot22(ColorValue colorSlot22) {
            this.colorSlot22 = colorSlot22;
        }

        public ColorValue getColorSlot15() {
            return colorSlot15;
        }

        public void setColorSlot15(ColorValue colorSlot15) {
            this.colorSlot15 = colorSlot15;
        }

        public ColorValue getColorSlot23() {
            return colorSlot23;
        }

        public void setColorSlot23(ColorValue colorSlot23) {
            this.colorSlot23 = colorSlot23;
        }

        public ColorValue getColorSlot21() {
            return colorSlot21;
        }

        public void setColorSlot21(ColorValue colorSlot21) {
            this.colorSlot21 = colorSlot21;
        }

        public ColorValue getColorSlot13() {
            return colorSlot13;
        }

        public void setColorSlot13(ColorValue colorSlot13) {
            this.colorSlot13 = colorSlot13;
        }

        public ColorValue getColorSlot20() {
            return colorSlot20;
        }

        public void setColorSlot20(ColorValue colorSlot20) {
            this.colorSlot20 = colorSlot20;
        }

        public ColorValue getColorSlot32() {
            return colorSlot32;
        }

        public void setColorSlot32(ColorValue colorSlot32) {
            this.colorSlot32 = colorSlot32;
        }

        public ColorValue getColorSlot9() {
            return colorSlot9;
        }

        public void setColorSlot9(ColorValue colorSlot9) {
            this.colorSlot9 = colorSlot9;
        }

        public ColorValue getColorSlot29() {
            return colorSlot29;
        }

        public void setColorSlot29(ColorValue colorSlot29) {
            this.colorSlot29 = colorSlot29;
        }

        public ColorValue getColorSlot30() {
            return colorSlot30;
        }

        public void setColorSlot30(ColorValue colorSlot30) {
            this.colorSlot30 = colorSlot30;
        }

        public ColorValue getColorSlot7() {
            return colorSlot7;
        }

        public void setColorSlot7(ColorValue colorSlot7) {
            this.colorSlot7 = colorSlot7;
        }

        public ColorValue getColorSlot36() {
            return colorSlot36;
        }

        public void setColorSlot36(ColorValue colorSlot36) {
            this.colorSlot36 = colorSlot36;
        }

        public ColorValue getColorSlot33() {
            return colorSlot33;
        }

        public void setColorSlot33(ColorValue colorSlot33) {
            this.colorSlot33 = colorSlot33;
        }

        public ColorValue getColorSlot25() {
            return colorSlot25;
        }

        public void setColorSlot25(ColorValue colorSlot25) {
            this.colorSlot25 = colorSlot25;
        }

        public ColorValue getColorSlot16() {
            return colorSlot16;
        }

        public void setColorSlot16(ColorValue colorSlot16) {
            this.colorSlot16 = colorSlot16;
        }

        public ColorValue getColorSlot17() {
            return colorSlot17;
        }

        public void setColorSlot17(ColorValue colorSlot17) {
            this.colorSlot17 = colorSlot17;
        }

        public ColorValue getColorSlot14() {
            return colorSlot14;
        }

        public void setColorSlot14(ColorValue colorSlot14) {
            this.colorSlot14 = colorSlot14;
        }

        /**
         * Like the other accessors here, this only returns the stored reference, with no copy or
         * check.
         */
        public ColorValue getColorSlot4() {
            return colorSlot4;
        }

        public void setColorSlot4(ColorValue colorSlot4) {
            this.colorSlot4 = colorSlot4;
        }
    }
}
