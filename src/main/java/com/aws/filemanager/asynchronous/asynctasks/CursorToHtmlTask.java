/*
 * Reads table header names and rows from two cursors on a background thread and shows them as an
 * HTML table in a WebView. onPreExecute opens the HTML with a text color picked from the theme and
 * shows the fragment's progress text. loadAll reads the names, then the rows, publishing a running
 * row count that updateProgress displays. renderTable runs on the UI thread: it escapes and
 * appends a header row and one row per record, closes the document, loads it and shows the
 * WebView. The html builder, headerNames and rows carry state between these steps, so they depend
 * on AsyncTask's fixed order, and cancelling stops both reading loops and sends the activity back
 * instead of rendering.
 */
package com.aws.filemanager.asynchronous.asynctasks;

import android.database.Cursor;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.weldatix.android.ColorValue;
import com.weldatix.android.QueryFragment;
import com.weldatix.android.ThemeMode;

import java.util.ArrayList;

/**
 * Takes no parameters and returns no result; progress values are Integer row counts, read one at a
 * time.
 */
public class CursorToHtmlTask extends AsyncTask<Void, Integer, Void> {

    /**
     * columnCursor yields one header per row and rowCursor yields the body; this task moves both
     * cursors but never closes them, so closing is left to the caller.
     */
    Cursor columnCursor, rowCursor;
    WebView webView;
    /**
     * Written in two stages: onPreExecute appends the opening tags and renderTable appends the
     * rest, so the document is complete only after both have run.
     */
    StringBuilder html;
    /**
     * Filled by loadAll on the background thread and read by renderTable on the UI thread;
     * AsyncTask makes writes in doInBackground visible to onPostExecute.
     */
    ArrayList<String[]> rows;
    ArrayList<String> headerNames;
    /**
     * Holds the opening html, body and table tags, with the table's text color chosen in
     * onPreExecute.
     */
    String htmlOpenTag;
    QueryFragment fragment;

    @Override
    protected Void doInBackground(Void... params) {
        // Always returns null; the real output is left in headerNames and rows.
        return loadAll(params);
    }

    @Override
    protected void onPostExecute(Void result) {
        renderTable(result);
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        updateProgress(values);
    }

    /**
     * Also sets the WebView's default text encoding to utf-8, matching the charset later passed to
     * loadDataWithBaseURL.
     */
    public CursorToHtmlTask(Cursor columnCursor, Cursor rowCursor, WebView webView, QueryFragment fragment) {
        this.columnCursor = columnCursor;
        this.rowCursor = rowCursor;
        this.webView = webView;
        this.fragment = fragment;
        html = new StringBuilder();
        webView.getSettings().setDefaultTextEncodingName("utf-8");
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // DARK and BLACK both give white table text (#ffffff); every other mode falls to the else
        // branch and gives black (#000000).
        if (fragment.activity.getThemeMode().equals(ThemeMode.DARK) ||
            fragment.activity.getThemeMode().equals(ThemeMode.BLACK)) {
            htmlOpenTag = "<html><body><table border='1' style='width:100%;color:#ffffff'>";
        } else {
            htmlOpenTag = "<html><body><table border='1' style='width:100%;color:#000000'>";
        }
        html.append(htmlOpenTag);
        // Shown before loading starts and hidden again by renderTable, so it stays up for the
        // whole read.
        fragment.progressText.setVisibility(View.VISIBLE);
    }

    protected void updateProgress(Integer... values) {
        super.onProgressUpdate(values);
        // values[0] is the 1-based count of the row just started, so after the 250th row the text
        // reads "250 records loaded".
        fragment.progressText.setText(values[0] + " records loaded");
    }

    /**
     * Header names are read from columnCursor and table rows from rowCursor, in that order.
     */
    protected Void loadAll(Void... params) {
        // readColumnNames runs to the end before readRows starts, so progress updates only appear
        // while rows are read.
        headerNames = readColumnNames(columnCursor);
        rows = readRows(rowCursor);
        return null;
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        // AsyncTask calls this instead of onPostExecute after a cancel, so the table is never
        // built, the progress text is left as it was, and the host activity gets a back press.
        fragment.getActivity().onBackPressed();
    }

    protected void renderTable(Void result) {
        super.onPostExecute(result);
        fragment.progressText.setVisibility(View.GONE);
        // The header row has one cell per row of columnCursor, while each body row has rowCursor's
        // column count, so the two widths come from different cursors.
        html.append("<tr>");
        for (String h : headerNames) {
            // htmlEncode escapes characters such as < and & so a name cannot form markup; "a<b"
            // becomes "a&lt;b". A null name skips encoding, and StringBuilder.append of a null
            // String writes the four letters null.
            html.append("<th>").append(h == null ? null : TextUtils.htmlEncode(h)).append("</th>");
        }
        html.append("</tr>");
        for (String[] r : rows) {
            html.append("<tr>");
            for (int i = 0; i < r.length; ++i) {
                // Cells follow the same rule, so an SQL NULL, which readRows stores as null, shows
                // as the text null, and a BLOB shows as its placeholder.
                html.append("<td>").append(r[i] == null ? null : TextUtils.htmlEncode(r[i])).append("</td>");
            }
            html.append("</tr>");
        }
        html.append("</table></body></html>");
        // Base URL and history URL are null; the MIME type's charset and the encoding argument
        // both name utf-8, the same as the default set in the constructor.
        webView.loadDataWithBaseURL(null, html.toString(), "text/html;charset=utf-8", "utf-8", null);
        // The view is made visible only once the finished document has been handed to it.
        webView.setVisibility(View.VISIBLE);
    }

    private ArrayList<String[]> readRows(Cursor cursor) {
        ArrayList<String[]> rows = new ArrayList<>();
        // On an empty cursor moveToFirst fails and isAfterLast is true, so the loop never runs and
        // an empty list comes back.
        cursor.moveToFirst();
        int progress = 0;
        // Checking isCancelled on every row lets a cancel stop the read after the current row
        // instead of running to the end.
        while (! cursor.isAfterLast() && !isCancelled()) {
            ++progress;
            // Published before the row is read, counting from 1: three rows publish 1, 2 and 3.
            publishProgress(progress);
            // Sized from the cursor's column count, which also sets how many cells this row gets
            // in the table.
            String[] r = new String[cursor.getColumnCount()];
            for (int i = 0; i < r.length; ++i) {
                // The switch has no default, so a type code outside these five leaves the cell
                // null.
                switch (cursor.getType(i)) {
                    case Cursor.FIELD_TYPE_NULL:
                        r[i] = null;
                        break;
                    case Cursor.FIELD_TYPE_INTEGER:
                        // Integer columns are read with getLong, so the text is that long's decimal
                        // form.
                        r[i] = String.valueOf(cursor.getLong(i));
                        break;
                    case Cursor.FIELD_TYPE_FLOAT:
                        // The value is read as a float, so a REAL of 123456789.0 becomes 123456792
                        // and prints as "1.23456792E8"; a value like 0.1 still prints as "0.1".
                        r[i] = String.valueOf(cursor.getFloat(i));
                        break;
                    case Cursor.FIELD_TYPE_STRING:
                        r[i] = cursor.getString(i);
                        break;
                    case Cursor.FIELD_TYPE_BLOB:
                        // BLOB bytes are never read; the cell gets only this fixed text.
                        r[i] = "(BLOB)";
                        break;
                }
            }
            rows.add(r);
            // Moving past the last row leaves the cursor after-last, which ends the loop.
            cursor.moveToNext();
        }
        return rows;
    }

    // Each row of the cursor contributes its second column as a header name.
    private ArrayList<String> readColumnNames(Cursor cursor) {
        ArrayList<String> columns = new ArrayList<>();
        cursor.moveToFirst();
        while (! cursor.isAfterLast() && !isCancelled()) {
            // Reads column index 1, so the cursor must have at least two columns, and the value is
            // taken as a string whatever its stored type.
            columns.add(cursor.getString(1));
            cursor.moveToNext();
        }
        return columns;
    }

    /**
     * Plain holder of ColorValue slots with a getter and setter per accessor pair; as a non-static
     * inner class, creating one needs an enclosing CursorToHtmlTask instance.
     */
    public class TintSlots {

        /**
         * Object fields start as null, so a slot reads null until its setter is called.
         */
        private ColorValue tintSlot1, tintSlot2, tintSlot3, tintSlot4, tintSlot5, tintSlot6,
            tintSlot7, tintSlot8, tintSlot9, tintSlot10, tintSlot11, tintSlot12, tintSlot13,
            tintSlot14, tintSlot15, tintSlot16, tintSlot17, tintSlot18, tintSlot19, tintSlot20,
            tintSlot21, tintSlot22, tintSlot23, tintSlot24, tintSlot25, tintSlot26, tintSlot27,
            tintSlot28, tintSlot29, tintSlot30, tintSlot31, tintSlot32, tintSlot33, tintSlot34,
            tintSlot35, tintSlot36, tintSlot37, tintSlot38, tintSlot39, tintSlot40, tintSlot41,
            tintSlot42, tintSlot43, tintSlot44, tintSlot45, tintSlot46, tintSlot47, tintSlot48,
            tintSlot49, tintSlot50;

        public ColorValue getTintSlot37() {
            return tintSlot37;
        }

        public void setTintSlot37(ColorValue tintSlot37) {
            this.tintSlot37 = tintSlot37;
        }

        public ColorValue getTintSlot13() {
            return tintSlot13;
        }

        public void setTintSlot13(ColorValue tintSlot13) {
            this.tintSlot13 = tintSlot13;
        }

        public ColorValue getTintSlot19() {
            return tintSlot19;
        }

        public void setTintSlot19(ColorValue tintSlot19) {
            this.tintSlot19 = tintSlot19;
        }

        public ColorValue getTintSlot9() {
            return tintSlot9;
        }

        public void setTintSlot9(ColorValue tintSlot9) {
            this.tintSlot9 = tintSlot9;
        }

        public ColorValue getTintSlot12() {
            return tintSlot12;
        }

        public void setTintSlot12(ColorValue tintSlot12) {
            this.tintSlot12 = tintSlot12;
        }

        public ColorValue getTintSlot50() {
            return tintSlot50;
        }

        public void setTintSlot50(ColorValue tintSlot50) {
            this.tintSlot50 = tintSlot50;
        }

        public ColorValue getTintSlot39() {
            return tintSlot39;
        }

        public void setTintSlot39(ColorValue tintSlot39) {
            this.tintSlot39 = tintSlot39;
        }

        public ColorValue getTintSlot34() {
            return tintSlot34;
        }

        public void setTintSlot34(ColorValue tintSlot34) {
            this.tintSlot34 = tintSlot34;
        }

        public ColorValue getTintSlot28() {
            return tintSlot28;
        }

        public void setTintSlot28(ColorValue tintSlot28) {
            this.tintSlot28 = tintSlot28;
        }

        public ColorValue getTintSlot7() {
            return tintSlot7;
        }

        public void setTintSlot7(ColorValue tintSlot7) {
            this.tintSlot7 = tintSlot7;
        }

        public ColorValue getTintSlot21() {
            return tintSlot21;
        }

        public void setTintSlot21(ColorValue tintSlot21) {
            this.tintSlot21 = tintSlot21;
        }

        public ColorValue getTintSlot15() {
            return tintSlot15;
        }

        public void setTintSlot15(ColorValue tintSlot15) {
            this.tintSlot15 = tintSlot15;
        }

        public ColorValue getTintSlot36() {
            return tintSlot36;
        }

        public void setTintSlot36(ColorValue tintSlot36) {
            this.tintSlot36 = tintSlot36;
        }

        public ColorValue getTintSlot29() {
            return tintSlot29;
        }

        public void setTintSlot29(ColorValue tintSlot29) {
            this.tintSlot29 = tintSlot29;
        }

        public ColorValue getTintSlot43() {
            return tintSlot43;
        }

        public void setTintSlot43(ColorValue tintSlot43) {
            this.tintSlot43 = tintSlot43;
        }

        public ColorValue getTintSlot47() {
            return tintSlot47;
        }

        public void setTintSlot47(ColorValue tintSlot47) {
            this.tintSlot47 = tintSlot47;
        }

        public ColorValue getTintSlot17() {
            return tintSlot17;
        }

        public void setTintSlot17(ColorValue tintSlot17) {
            this.tintSlot17 = tintSlot17;
        }

        public ColorValue getTintSlot48() {
            return tintSlot48;
        }

        public void setTintSlot48(ColorValue tintSlot48) {
            this.tintSlot48 = tintSlot48;
        }

        public ColorValue getTintSlot1() {
            return tintSlot1;
        }

        public void setTintSlot1(ColorValue tintSlot1) {
            this.tintSlot1 = tintSlot1;
        }

        public ColorValue getTintSlot32() {
            return tintSlot32;
        }

        public void setTintSlot32(ColorValue tintSlot32) {
            this.tintSlot32 = tintSlot32;
        }

        public ColorValue getTintSlot25() {
            return tintSlot25;
        }

        public void setTintSlot25(ColorValue tintSlot25) {
            this.tintSlot25 = tintSlot25;
        }

        public ColorValue getTintSlot33() {
            return tintSlot33;
        }

        public void setTintSlot33(ColorValue tintSlot33) {
            this.tintSlot33 = tintSlot33;
        }

        public ColorValue getTintSlot31() {
            return tintSlot31;
        }

        public void setTintSlot31(ColorValue tintSlot31) {
            this.tintSlot31 = tintSlot31;
        }

        public ColorValue getTintSlot23() {
            return tintSlot23;
        }

        public void setTintSlot23(ColorValue tintSlot23) {
            this.tintSlot23 = tintSlot23;
        }

        public ColorValue getTintSlot30() {
            return tintSlot30;
        }

        public void setTintSlot30(ColorValue tintSlot30) {
            this.tintSlot30 = tintSlot30;
        }

        public ColorValue getTintSlot44() {
            return tintSlot44;
        }

        public void setTintSlot44(ColorValue tintSlot44) {
            this.tintSlot44 = tintSlot44;
        }

        public ColorValue getTintSlot16() {
            return tintSlot16;
        }

        public void setTintSlot16(ColorValue tintSlot16) {
            this.tintSlot16 = tintSlot16;
        }

        public ColorValue getTintSlot41() {
            return tintSlot41;
        }

        public void setTintSlot41(ColorValue tintSlot41) {
            this.tintSlot41 = tintSlot41;
        }

        public ColorValue getTintSlot42() {
            return tintSlot42;
        }

        public void setTintSlot42(ColorValue tintSlot42) {
            this.tintSlot42 = tintSlot42;
        }

        public ColorValue getTintSlot14() {
            return tintSlot14;
        }

        public void setTintSlot14(ColorValue tintSlot14) {
            this.tintSlot14 = tintSlot14;
        }

        public ColorValue getTintSlot49() {
            return tintSlot49;
        }

        public void setTintSlot49(ColorValue tintSlot49) {
            this.tintSlot49 = tintSlot49;
        }

        public ColorValue getTintSlot46() {
            return tintSlot46;
        }

        public void setTintSlot46(ColorValue tintSlot46) {
            this.tintSlot46 = tintSlot46;
        }

        public ColorValue getTintSlot35() {
            return tintSlot35;
        }

        public void setTintSlot35(ColorValue tintSlot35) {
            this.tintSlot35 = tintSlot35;
        }

        public ColorValue getTintSlot26() {
            return tintSlot26;
        }

        public void setTintSlot26(ColorValue tintSlot26) {
            this.tintSlot26 = tintSlot26;
        }

        public ColorValue getTintSlot27() {
            return tintSlot27;
        }

        public void setTintSlot27(ColorValue tintSlot27) {
            this.tintSlot27 = tintSlot27;
        }

        public ColorValue getTintSlot24() {
            return tintSlot24;
        }

        public void setTintSlot24(ColorValue tintSlot24) {
            this.tintSlot24 = tintSlot24;
        }

        public ColorValue getTintSlot10() {
            return tintSlot10;
        }

        public void setTintSlot10(ColorValue tintSlot10) {
            this.tintSlot10 = tintSlot10;
        }

        public ColorValue getTintSlot4() {
            return tintSlot4;
        }

        public void setTintSlot4(ColorValue tintSlot4) {
            this.tintSlot4 = tintSlot4;
        }

        public ColorValue getTintSlot18() {
            return tintSlot18;
        }

        public void setTintSlot18(ColorValue tintSlot18) {
            this.tintSlot18 = tintSlot18;
        }

        public ColorValue getTintSlot20() {
            return tintSlot20;
        }

        public void setTintSlot20(ColorValue tintSlot20) {
            this.tintSlot20 = tintSlot20;
        }

        public ColorValue getTintSlot45() {
            return tintSlot45;
        }

        public void setTintSlot45(ColorValue tintSlot45) {
            this.tintSlot45 = tintSlot45;
        }

        public ColorValue getTintSlot5() {
            return tintSlot5;
        }

        public void setTintSlot5(ColorValue tintSlot5) {
            this.tintSlot5 = tintSlot5;
        }

        public ColorValue getTintSlot11() {
            return tintSlot11;
        }

        public void setTintSlot11(ColorValue tintSlot11) {
            this.tintSlot11 = tintSlot11;
        }

        public ColorValue getTintSlot3() {
            return tintSlot3;
        }

        public void setTintSlot3(ColorValue tintSlot3) {
            this.tintSlot3 = tintSlot3;
        }

        public ColorValue getTintSlot22() {
            return tintSlot22;
        }

        public void setTintSlot22(ColorValue tintSlot22) {
            this.tintSlot22 = tintSlot22;
        }

        public ColorValue getTintSlot38() {
            return tintSlot38;
        }

        public void setTintSlot38(ColorValue tintSlot38) {
            this.tintSlot38 = tintSlot38;
        }

        public ColorValue getTintSlot2() {
            return tintSlot2;
        }

        public void setTintSlot2(ColorValue tintSlot2) {
            this.tintSlot2 = tintSlot2;
        }

        public ColorValue getTintSlot6() {
            return tintSlot6;
        }

        public void setTintSlot6(ColorValue tintSlot6) {
            this.tintSlot6 = tintSlot6;
        }

        public ColorValue getTintSlot40() {
            return tintSlot40;
        }

        public void setTintSlot40(ColorValue tintSlot40) {
            this.tintSlot40 = tintSlot40;
        }

        /**
         * Like the other accessors here, this only returns the stored reference, with no copy or
         * check.
         */
        public ColorValue getTintSlot8() {
            return tintSlot8;
        }

        public void setTintSlot8(ColorValue tintSlot8) {
            this.tintSlot8 = tintSlot8;
        }
    }
}
