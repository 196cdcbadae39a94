/*
 * Measures a file's share of its storage and draws it as a pie chart with three slices: the file
 * itself, the space used by everything else, and free space. The constructor resolves labels and
 * colors into static arrays that every instance shares. AsyncTask then runs doInBackground on a
 * worker thread, where FileOpener.calculateSize streams intermediate results through
 * publishProgress before returning the final totals. On the UI thread, onProgressUpdate and
 * onPostExecute turn each three-value array into entries with buildEntries, pass them to
 * fillChart, and redraw, hiding the chart when the total is missing or zero. Inner classes hold
 * numbered color and text slot references.
 */
package com.aws.filemanager.asynchronous.asynctasks;

import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.support.v4.util.Pair;
import android.text.SpannableString;
import android.text.format.Formatter;
import android.view.View;

import com.afollestad.materialdialogs.Theme;
import com.aws.filemanager.R;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.ui.dialogs.GeneralDialogCreation;
import com.aws.filemanager.utils.ColorUtils;
import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;
import com.weldatix.android.FileOpener;
import com.weldatix.android.ThemeMode;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The type arguments mean the task takes no input parameters, publishes Long progress values, and
 * returns a pair of the formatted total and the pie entries; a null result means there is nothing
 * to chart. AsyncTask lets each instance execute only once, so every run needs a new task built
 * with the file and the chart it should fill.
 */
public class StorageUsagePieTask extends AsyncTask<Void, Long, Pair<String, List<PieEntry>>> {
    /**
     * Slice colors in entry order: index 0 colors the file's slice, 1 the used-by-others slice and
     * 2 the free slice. The array is static, so all instances share it, and each constructor
     * replaces it with colors resolved from its own context.
     */
    private static int[] sliceColors;
    /**
     * Labels in the same index order as sliceColors and the entries that buildEntries creates. The
     * array is shared and overwritten the same way, so indices 0 to 2 must stay aligned across all
     * three.
     */
    private static String[] sliceLabels;

    private Context context;
    /**
     * Read only in fillChart, to pick white or black value text depending on whether the dialog
     * theme is dark.
     */
    private ThemeMode settings;
    /**
     * Touched only from the UI-thread callbacks, never from doInBackground.
     */
    private PieChart chart;
    /**
     * Passed unchanged to FileOpener.calculateSize; the task never reads it directly.
     */
    private HybridFileParcelable file;

    /**
     * Resolves strings and colors here, on the calling thread, so the background work and the
     * callbacks only index into ready arrays. Because the arrays are static, constructing a second
     * task replaces them for any task that is already running.
     */
    public StorageUsagePieTask(Context context, ThemeMode settings, PieChart chart, HybridFileParcelable file) {
        this.context = context;
        this.settings = settings;
        this.chart = chart;
        this.file = file;

        // The order here fixes what each index means: 0 is the file's size, 1 is used by others, 2
        // is free, matching the entry order in buildEntries.
        StorageUsagePieTask.sliceLabels = new String[]{
                context.getString(R.string.size),
                context.getString(R.string.used_by_others),
                context.getString(R.string.free)
        };

        // Colors are resolved from resources through ColorUtils.getColor2, in the same index order
        // as the labels.
        StorageUsagePieTask.sliceColors = new int[]{
                ColorUtils.getColor2(context, R.color.piechart_red),
                ColorUtils.getColor2(context, R.color.piechart_blue),
                ColorUtils.getColor2(context, R.color.piechart_green)
        };
    }

    @Override
    protected Pair<String, List<PieEntry>> doInBackground(Void... parameter) {
        // The returned array is indexed as total, free, file size, the same layout that
        // buildEntries reads.
        long[] data = FileOpener.calculateSize(
                file,
                context,
                (size) -> publishProgress(size));

        // A total of -1 or 0 yields null, which onPostExecute treats as nothing to chart and
        // answers by hiding the view; the other indices are not read in that case.
        if (data[0] == -1 || data[0] == 0) return null;

        // data[0] is the total, which becomes the chart's center text rather than the file's own
        // size.
        long size = data[0];
        // false marks the final entries, so no data objects are attached to the first two slices.
        List<PieEntry> result = buildEntries(data, false);
        // The pair carries the formatted text and the entries to onPostExecute; the chart is not
        // touched here because this code runs off the UI thread.
        Pair<String, List<PieEntry>> tmp = new Pair<>(Formatter.formatFileSize(context, size), result);

        return tmp;
    }

    /**
     * Overrides AsyncTask's progress hook and runs on the UI thread once per publishProgress call.
     * It reads three values, so every progress publication must carry total, free and file size in
     * that order, like the final array.
     */
    protected void onProgressUpdate(Long... data) {
        // Same guard as in doInBackground, but here it only skips this one update and leaves
        // whatever an earlier update drew.
        if (data[0] == -1 || data[0] == 0) return;

        // The total for the center text, formatted again on every update.
        long size = data[0];
        // Copies the boxed values into a primitive array so that buildEntries serves both paths;
        // true tags the first two slices with ">" and "<" as entry data.
        List<PieEntry> result = buildEntries(new long[] { data[0], data[1], data[2] }, true);
        fillChart(Formatter.formatFileSize(context, size), result);
        // setData alone does not redraw: notifyDataSetChanged recomputes the chart from its new
        // data and invalidate schedules the repaint. onPostExecute repeats the same pair.
        chart.notifyDataSetChanged();
        chart.invalidate();
    }

    /**
     * Runs on the UI thread after doInBackground returns. The final result replaces whatever the
     * last progress update drew.
     */
    protected void onPostExecute(Pair<String, List<PieEntry>> result) {
        if (result == null) {
            // GONE removes the chart from layout as well as from view, so the surrounding views
            // close the gap.
            chart.setVisibility(View.GONE);
            return;
        }

        // first is the formatted total for the center text, and second holds the three entries.
        fillChart(result.first, result.second);
        chart.notifyDataSetChanged();
        chart.invalidate();
    }

    // data holds the total space, the free space and the size of the file, in that order
    private List<PieEntry> buildEntries(long[] data, boolean partial) {
        long size = data[2];
        // Subtracts both the free space and the file's own size, so the file's bytes are not
        // counted in both the first and second slices.
        long usedByOthers = data[0] - data[1] - data[2];
        long free = data[1];

        // A new list on each call, so entries already handed to an earlier data set are never
        // changed.
        List<PieEntry> result = new ArrayList<>();
        // The third PieEntry argument is the entry's data object; ">" and "<" appear only on
        // entries built during progress updates.
        result.add(new PieEntry(size, sliceLabels[0], partial ? ">" : null));
        result.add(new PieEntry(usedByOthers, sliceLabels[1], partial ? "<" : null));
        // The free slice never gets a data object, in partial or in final mode.
        result.add(new PieEntry(free, sliceLabels[2]));

        return result;
    }

    /**
     * Builds a fresh data set on each call and replaces the chart's data. It does not redraw, so
     * both callers follow it with notifyDataSetChanged and invalidate.
     */
    private void fillChart(String size, List<PieEntry> entries) {
        // Dark mode is decided from the dialog theme setting, not from the chart's own view.
        boolean darkMode = settings.getMaterialDialogTheme() == Theme.DARK;

        // A null label gives the data set no label of its own; the slice labels come from the
        // entries.
        PieDataSet dataSet = new PieDataSet(entries, null);
        // Colors apply to entries by index, matching the order that buildEntries produces.
        dataSet.setColors(sliceColors);
        // Slice labels and values are both drawn outside the slices with connecting lines, and
        // setValueLinePart2Length sets the outer segment of those lines.
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        // Leaves 5f of spacing between slices, and the chart drops that spacing by itself when a
        // slice is too small to fit it.
        dataSet.setSliceSpace(5f);
        dataSet.setAutomaticallyDisableSliceSpacing(true);
        dataSet.setValueLinePart2Length(1.05f);
        // A zero shift keeps a highlighted slice from moving outward.
        dataSet.setSelectionShift(0f);

        // Wrapping the set in PieData lets the formatter and text color apply to all its values at
        // once.
        PieData data = new PieData(dataSet);
        // Values pass through GeneralDialogCreation.SizeFormatter, which is built with the same
        // context as the center text.
        data.setValueFormatter(new GeneralDialogCreation.SizeFormatter(context));
        // White in the dark theme and black otherwise, so the values drawn outside the slices stay
        // readable in either theme.
        data.setValueTextColor(darkMode ? Color.WHITE : Color.BLACK);

        // The center text is the total label, a line break, then the formatted total that was
        // passed in.
        chart.setCenterText(new SpannableString(
                context.getString(R.string.total) + "\n" + size
        ));
        // Replaces any earlier data, so the call from onPostExecute leaves only the final entries
        // on the chart.
        chart.setData(data);
    }

    /**
     * A non-static inner class, so it can only be created through a task instance, e.g. task.new
     * ThemeSlots(), and each instance keeps a reference to that task. It holds 43 ColorValue slots
     * numbered 01 to 43. The fields are declared out of numeric order while the accessors follow
     * it, and nothing here validates one slot or relates it to another.
     */
    public class ThemeSlots {
        /**
         * Every slot starts null until its setter runs. Declaration order has no effect on
         * behavior, so a new slot can go anywhere in this list.
         */
        private ColorValue slot19;
        private ColorValue slot38;
        private ColorValue slot42;
        private ColorValue slot10;
        private ColorValue slot04;
        private ColorValue slot37;
        private ColorValue slot43;
        private ColorValue slot05;
        private ColorValue slot02;
        private ColorValue slot30;
        private ColorValue slot12;
        private ColorValue slot27;
        private ColorValue slot17;
        private ColorValue slot39;
        private ColorValue slot03;
        private ColorValue slot40;
        private ColorValue slot11;
        private ColorValue slot24;
        private ColorValue slot36;
        private ColorValue slot21;
        private ColorValue slot34;
        private ColorValue slot35;
        private ColorValue slot09;
        private ColorValue slot14;
        private ColorValue slot25;
        private ColorValue slot23;
        private ColorValue slot20;
        private ColorValue slot22;
        private ColorValue slot08;
        private ColorValue slot33;
        private ColorValue slot13;
        private ColorValue slot01;
        private ColorValue slot07;
        private ColorValue slot28;
        private ColorValue slot29;
        private ColorValue slot15;
        private ColorValue slot26;
        private ColorValue slot41;
        private ColorValue slot32;
        private ColorValue slot16;
        private ColorValue slot18;
        private ColorValue slot31;
        private ColorValue slot06;

        /**
         * Getters return the stored reference as it is, or null while the slot is unset.
         */
        public ColorValue getSlot01() {
            return slot01;
        }

        /**
         * Setters replace the previous value without any check, and passing null clears the slot.
         */
        public void setSlot01(ColorValue slot01) {
            this.slot01 = slot01;
        }

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot02 = slot02;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot03 = slot03;
        }

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot04 = slot04;
        }

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot05 = slot05;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot06 = slot06;
        }

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot07 = slot07;
        }

        public ColorValue getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot08 = slot08;
        }

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot09 = slot09;
        }

        /**
         * Each numbered slot is independent: setting one never changes another, and no accessor
         * reads two fields.
         */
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

        /**
         * The fields are private, so code outside StorageUsagePieTask can reach a slot only
         * through these get/set pairs.
         */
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

        /**
         * Accessors take and return ColorValue only; nothing converts between this type and the
         * ColorRef used by the other slot classes.
         */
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

        /**
         * ThemeSlots ends at slot 43, while ThemeColorSlots and ThemeTextSlots both reach 50.
         */
        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        /**
         * Nested inside the inner class ThemeSlots, so creating one takes a ThemeSlots instance,
         * e.g. slots.new ThemeColorSlots(), and that instance in turn belongs to a task. It holds
         * 50 ColorRef slots numbered 01 to 50, typed differently from the ColorValue slots of
         * ThemeSlots, with the same plain get/set pattern.
         */
        public class ThemeColorSlots {
            /**
             * All 50 references start null. Their declaration order is shuffled against the
             * numbering and has no effect.
             */
            private ColorRef colorSlot19;
            private ColorRef colorSlot47;
            private ColorRef colorSlot44;
            private ColorRef colorSlot38;
            private ColorRef colorSlot42;
            private ColorRef colorSlot48;
            private ColorRef colorSlot10;
            private ColorRef colorSlot50;
            private ColorRef colorSlot04;
            private ColorRef colorSlot37;
            private ColorRef colorSlot43;
            private ColorRef colorSlot05;
            private ColorRef colorSlot02;
            private ColorRef colorSlot30;
            private ColorRef colorSlot12;
            private ColorRef colorSlot27;
            private ColorRef colorSlot17;
            private ColorRef colorSlot39;
            private ColorRef colorSlot03;
            private ColorRef colorSlot40;
            private ColorRef colorSlot11;
            private ColorRef colorSlot45;
            private ColorRef colorSlot24;
            private ColorRef colorSlot36;
            private ColorRef colorSlot21;
            private ColorRef colorSlot34;
            private ColorRef colorSlot35;
            private ColorRef colorSlot09;
            private ColorRef colorSlot14;
            private ColorRef colorSlot25;
            private ColorRef colorSlot23;
            private ColorRef colorSlot20;
            private ColorRef colorSlot22;
            private ColorRef colorSlot08;
            private ColorRef colorSlot33;
            private ColorRef colorSlot13;
            private ColorRef colorSlot01;
            private ColorRef colorSlot46;
            private ColorRef colorSlot07;
            private ColorRef colorSlot49;
            private ColorRef colorSlot28;
            private ColorRef colorSlot29;
            private ColorRef colorSlot15;
            private ColorRef colorSlot26;
            private ColorRef colorSlot41;
            private ColorRef colorSlot32;
            private ColorRef colorSlot16;
            private ColorRef colorSlot18;
            private ColorRef colorSlot31;
            private ColorRef colorSlot06;

            /**
             * Each getter and setter pairs with the field of the same number, so a renamed or
             * added slot needs all three kept in step.
             */
            public ColorRef getColorSlot01() {
                return colorSlot01;
            }

            public void setColorSlot01(ColorRef colorSlot01) {
                this.colorSlot01 = colorSlot01;
            }

            public ColorRef getColorSlot02() {
                return colorSlot02;
            }

            public void setColorSlot02(ColorRef colorSlot02) {
                this.colorSlot02 = colorSlot02;
            }

            public ColorRef getColorSlot03() {
                return colorSlot03;
            }

            public void setColorSlot03(ColorRef colorSlot03) {
                this.colorSlot03 = colorSlot03;
            }

            public ColorRef getColorSlot04() {
                return colorSlot04;
            }

            public void setColorSlot04(ColorRef colorSlot04) {
                this.colorSlot04 = colorSlot04;
            }

            public ColorRef getColorSlot05() {
                return colorSlot05;
            }

            public void setColorSlot05(ColorRef colorSlot05) {
                this.colorSlot05 = colorSlot05;
            }

            public ColorRef getColorSlot06() {
                return colorSlot06;
            }

            public void setColorSlot06(ColorRef colorSlot06) {
                this.colorSlot06 = colorSlot06;
            }

            public ColorRef getColorSlot07() {
                return colorSlot07;
            }

            public void setColorSlot07(ColorRef colorSlot07) {
                this.colorSlot07 = colorSlot07;
            }

            public ColorRef getColorSlot08() {
                return colorSlot08;
            }

            public void setColorSlot08(ColorRef colorSlot08) {
                this.colorSlot08 = colorSlot08;
            }

            public ColorRef getColorSlot09() {
                return colorSlot09;
            }

            public void setColorSlot09(ColorRef colorSlot09) {
                this.colorSlot09 = colorSlot09;
            }

            public ColorRef getColorSlot10() {
                return colorSlot10;
            }

            public void setColorSlot10(ColorRef colorSlot10) {
                this.colorSlot10 = colorSlot10;
            }

            public ColorRef getColorSlot11() {
                return colorSlot11;
            }

            public void setColorSlot11(ColorRef colorSlot11) {
                this.colorSlot11 = colorSlot11;
            }

            public ColorRef getColorSlot12() {
                return colorSlot12;
            }

            public void setColorSlot12(ColorRef colorSlot12) {
                this.colorSlot12 = colorSlot12;
            }

            public ColorRef getColorSlot13() {
                return colorSlot13;
            }

            public void setColorSlot13(ColorRef colorSlot13) {
                this.colorSlot13 = colorSlot13;
            }

            public ColorRef getColorSlot14() {
                return colorSlot14;
            }

            public void setColorSlot14(ColorRef colorSlot14) {
                this.colorSlot14 = colorSlot14;
            }

            public ColorRef getColorSlot15() {
                return colorSlot15;
            }

            public void setColorSlot15(ColorRef colorSlot15) {
                this.colorSlot15 = colorSlot15;
            }

            public ColorRef getColorSlot16() {
                return colorSlot16;
            }

            public void setColorSlot16(ColorRef colorSlot16) {
                this.colorSlot16 = colorSlot16;
            }

            public ColorRef getColorSlot17() {
                return colorSlot17;
            }

            public void setColorSlot17(ColorRef colorSlot17) {
                this.colorSlot17 = colorSlot17;
            }

            /**
             * As in ThemeSlots, a setter stores exactly the reference it is given and the matching
             * getter returns that same reference.
             */
            public ColorRef getColorSlot18() {
                return colorSlot18;
            }

            public void setColorSlot18(ColorRef colorSlot18) {
                this.colorSlot18 = colorSlot18;
            }

            public ColorRef getColorSlot19() {
                return colorSlot19;
            }

            public void setColorSlot19(ColorRef colorSlot19) {
                this.colorSlot19 = colorSlot19;
            }

            public ColorRef getColorSlot20() {
                return colorSlot20;
            }

            public void setColorSlot20(ColorRef colorSlot20) {
                this.colorSlot20 = colorSlot20;
            }

            public ColorRef getColorSlot21() {
                return colorSlot21;
            }

            public void setColorSlot21(ColorRef colorSlot21) {
                this.colorSlot21 = colorSlot21;
            }

            public ColorRef getColorSlot22() {
                return colorSlot22;
            }

            public void setColorSlot22(ColorRef colorSlot22) {
                this.colorSlot22 = colorSlot22;
            }

            public ColorRef getColorSlot23() {
                return colorSlot23;
            }

            public void setColorSlot23(ColorRef colorSlot23) {
                this.colorSlot23 = colorSlot23;
            }

            public ColorRef getColorSlot24() {
                return colorSlot24;
            }

            public void setColorSlot24(ColorRef colorSlot24) {
                this.colorSlot24 = colorSlot24;
            }

            public ColorRef getColorSlot25() {
                return colorSlot25;
            }

            public void setColorSlot25(ColorRef colorSlot25) {
                this.colorSlot25 = colorSlot25;
            }

            public ColorRef getColorSlot26() {
                return colorSlot26;
            }

            public void setColorSlot26(ColorRef colorSlot26) {
                this.colorSlot26 = colorSlot26;
            }

            public ColorRef getColorSlot27() {
                return colorSlot27;
            }

            public void setColorSlot27(ColorRef colorSlot27) {
                this.colorSlot27 = colorSlot27;
            }

            public ColorRef getColorSlot28() {
                return colorSlot28;
            }

            public void setColorSlot28(ColorRef colorSlot28) {
                this.colorSlot28 = colorSlot28;
            }

            public ColorRef getColorSlot29() {
                return colorSlot29;
            }

            public void setColorSlot29(ColorRef colorSlot29) {
                this.colorSlot29 = colorSlot29;
            }

            public ColorRef getColorSlot30() {
                return colorSlot30;
            }

            public void setColorSlot30(ColorRef colorSlot30) {
                this.colorSlot30 = colorSlot30;
            }

            public ColorRef getColorSlot31() {
                return colorSlot31;
            }

            public void setColorSlot31(ColorRef colorSlot31) {
                this.colorSlot31 = colorSlot31;
            }

            public ColorRef getColorSlot32() {
                return colorSlot32;
            }

            public void setColorSlot32(ColorRef colorSlot32) {
                this.colorSlot32 = colorSlot32;
            }

            public ColorRef getColorSlot33() {
                return colorSlot33;
            }

            public void setColorSlot33(ColorRef colorSlot33) {
                this.colorSlot33 = colorSlot33;
            }

            public ColorRef getColorSlot34() {
                return colorSlot34;
            }

            public void setColorSlot34(ColorRef colorSlot34) {
                this.colorSlot34 = colorSlot34;
            }

            public ColorRef getColorSlot35() {
                return colorSlot35;
            }

            public void setColorSlot35(ColorRef colorSlot35) {
                this.colorSlot35 = colorSlot35;
            }

            public ColorRef getColorSlot36() {
                return colorSlot36;
            }

            public void setColorSlot36(ColorRef colorSlot36) {
                this.colorSlot36 = colorSlot36;
            }

            public ColorRef getColorSlot37() {
                return colorSlot37;
            }

            public void setColorSlot37(ColorRef colorSlot37) {
                this.colorSlot37 = colorSlot37;
            }

            public ColorRef getColorSlot38() {
                return colorSlot38;
            }

            public void setColorSlot38(ColorRef colorSlot38) {
                this.colorSlot38 = colorSlot38;
            }

            public ColorRef getColorSlot39() {
                return colorSlot39;
            }

            public void setColorSlot39(ColorRef colorSlot39) {
                this.colorSlot39 = colorSlot39;
            }

            public ColorRef getColorSlot40() {
                return colorSlot40;
            }

            public void setColorSlot40(ColorRef colorSlot40) {
                this.colorSlot40 = colorSlot40;
            }

            public ColorRef getColorSlot41() {
                return colorSlot41;
            }

            public void setColorSlot41(ColorRef colorSlot41) {
                this.colorSlot41 = colorSlot41;
            }

            public ColorRef getColorSlot42() {
                return colorSlot42;
            }

            public void setColorSlot42(ColorRef colorSlot42) {
                this.colorSlot42 = colorSlot42;
            }

            /**
             * Slots 44 to 50 exist here but have no counterpart in the 43-slot range of
             * ThemeSlots.
             */
            public ColorRef getColorSlot43() {
                return colorSlot43;
            }

            public void setColorSlot43(ColorRef colorSlot43) {
                this.colorSlot43 = colorSlot43;
            }

            public ColorRef getColorSlot44() {
                return colorSlot44;
            }

            public void setColorSlot44(ColorRef colorSlot44) {
                this.colorSlot44 = colorSlot44;
            }

            public ColorRef getColorSlot45() {
                return colorSlot45;
            }

            public void setColorSlot45(ColorRef colorSlot45) {
                this.colorSlot45 = colorSlot45;
            }

            public ColorRef getColorSlot46() {
                return colorSlot46;
            }

            public void setColorSlot46(ColorRef colorSlot46) {
                this.colorSlot46 = colorSlot46;
            }

            public ColorRef getColorSlot47() {
                return colorSlot47;
            }

            public void setColorSlot47(ColorRef colorSlot47) {
                this.colorSlot47 = colorSlot47;
            }

            public ColorRef getColorSlot48() {
                return colorSlot48;
            }

            public void setColorSlot48(ColorRef colorSlot48) {
                this.colorSlot48 = colorSlot48;
            }

            public ColorRef getColorSlot49() {
                return colorSlot49;
            }

            public void setColorSlot49(ColorRef colorSlot49) {
                this.colorSlot49 = colorSlot49;
            }

            /**
             * The last slot of this class; like the rest, its setter accepts null and returns
             * nothing.
             */
            public ColorRef getColorSlot50() {
                return colorSlot50;
            }

            public void setColorSlot50(ColorRef colorSlot50) {
                this.colorSlot50 = colorSlot50;
            }
        }
    }

    /**
     * Another inner class of the task, created as task.new ThemeTextSlots() rather than through
     * ThemeSlots. It has the same 50 ColorRef slots and numbering as ThemeColorSlots but is a
     * separate class, so an instance of one cannot stand in for the other.
     */
    public class ThemeTextSlots {
        /**
         * All fields start null. They are declared out of numeric order, and the order has no
         * effect on behavior.
         */
        private ColorRef textSlot19;
        private ColorRef textSlot47;
        private ColorRef textSlot44;
        private ColorRef textSlot38;
        private ColorRef textSlot42;
        private ColorRef textSlot48;
        private ColorRef textSlot10;
        private ColorRef textSlot50;
        private ColorRef textSlot04;
        private ColorRef textSlot37;
        private ColorRef textSlot43;
        private ColorRef textSlot05;
        private ColorRef textSlot02;
        private ColorRef textSlot30;
        private ColorRef textSlot12;
        private ColorRef textSlot27;
        private ColorRef textSlot17;
        private ColorRef textSlot39;
        private ColorRef textSlot03;
        private ColorRef textSlot40;
        private ColorRef textSlot11;
        private ColorRef textSlot45;
        private ColorRef textSlot24;
        private ColorRef textSlot36;
        private ColorRef textSlot21;
        private ColorRef textSlot34;
        private ColorRef textSlot35;
        private ColorRef textSlot09;
        private ColorRef textSlot14;
        private ColorRef textSlot25;
        private ColorRef textSlot23;
        private ColorRef textSlot20;
        private ColorRef textSlot22;
        private ColorRef textSlot08;
        private ColorRef textSlot33;
        private ColorRef textSlot13;
        private ColorRef textSlot01;
        private ColorRef textSlot46;
        private ColorRef textSlot07;
        private ColorRef textSlot49;
        private ColorRef textSlot28;
        private ColorRef textSlot29;
        private ColorRef textSlot15;
        private ColorRef textSlot26;
        private ColorRef textSlot41;
        private ColorRef textSlot32;
        private ColorRef textSlot16;
        private ColorRef textSlot18;
        private ColorRef textSlot31;
        private ColorRef textSlot06;

        /**
         * The getters return the stored reference or null, and the setters overwrite it without
         * checks, the same pattern as the other slot classes.
         */
        public ColorRef getTextSlot01() {
            return textSlot01;
        }

        public void setTextSlot01(ColorRef textSlot01) {
            this.textSlot01 = textSlot01;
        }

        public ColorRef getTextSlot02() {
            return textSlot02;
        }

        public void setTextSlot02(ColorRef textSlot02) {
            this.textSlot02 = textSlot02;
        }

        public ColorRef getTextSlot03() {
            return textSlot03;
        }

        public void setTextSlot03(ColorRef textSlot03) {
            this.textSlot03 = textSlot03;
        }

        public ColorRef getTextSlot04() {
            return textSlot04;
        }

        public void setTextSlot04(ColorRef textSlot04) {
            this.textSlot04 = textSlot04;
        }

        public ColorRef getTextSlot05() {
            return textSlot05;
        }

        public void setTextSlot05(ColorRef textSlot05) {
            this.textSlot05 = textSlot05;
        }

        public ColorRef getTextSlot06() {
            return textSlot06;
        }

        public void setTextSlot06(ColorRef textSlot06) {
            this.textSlot06 = textSlot06;
        }

        public ColorRef getTextSlot07() {
            return textSlot07;
        }

        public void setTextSlot07(ColorRef textSlot07) {
            this.textSlot07 = textSlot07;
        }

        public ColorRef getTextSlot08() {
            return textSlot08;
        }

        public void setTextSlot08(ColorRef textSlot08) {
            this.textSlot08 = textSlot08;
        }

        public ColorRef getTextSlot09() {
            return textSlot09;
        }

        public void setTextSlot09(ColorRef textSlot09) {
            this.textSlot09 = textSlot09;
        }

        public ColorRef getTextSlot10() {
            return textSlot10;
        }

        public void setTextSlot10(ColorRef textSlot10) {
            this.textSlot10 = textSlot10;
        }

        public ColorRef getTextSlot11() {
            return textSlot11;
        }

        public void setTextSlot11(ColorRef textSlot11) {
            this.textSlot11 = textSlot11;
        }

        public ColorRef getTextSlot12() {
            return textSlot12;
        }

        public void setTextSlot12(ColorRef textSlot12) {
            this.textSlot12 = textSlot12;
        }

        public ColorRef getTextSlot13() {
            return textSlot13;
        }

        public void setTextSlot13(ColorRef textSlot13) {
            this.textSlot13 = textSlot13;
        }

        public ColorRef getTextSlot14() {
            return textSlot14;
        }

        public void setTextSlot14(ColorRef textSlot14) {
            this.textSlot14 = textSlot14;
        }

        public ColorRef getTextSlot15() {
            return textSlot15;
        }

        public void setTextSlot15(ColorRef textSlot15) {
            this.textSlot15 = textSlot15;
        }

        public ColorRef getTextSlot16() {
            return textSlot16;
        }

        public void setTextSlot16(ColorRef textSlot16) {
            this.textSlot16 = textSlot16;
        }

        public ColorRef getTextSlot17() {
            return textSlot17;
        }

        public void setTextSlot17(ColorRef textSlot17) {
            this.textSlot17 = textSlot17;
        }

        public ColorRef getTextSlot18() {
            return textSlot18;
        }

        public void setTextSlot18(ColorRef textSlot18) {
            this.textSlot18 = textSlot18;
        }

        public ColorRef getTextSlot19() {
            return textSlot19;
        }

        public void setTextSlot19(ColorRef textSlot19) {
            this.textSlot19 = textSlot19;
        }

        /**
         * Slots are independent, so filling some and leaving others null is allowed and goes
         * unnoticed by the class.
         */
        public ColorRef getTextSlot20() {
            return textSlot20;
        }

        public void setTextSlot20(ColorRef textSlot20) {
            this.textSlot20 = textSlot20;
        }

        public ColorRef getTextSlot21() {
            return textSlot21;
        }

        public void setTextSlot21(ColorRef textSlot21) {
            this.textSlot21 = textSlot21;
        }

        public ColorRef getTextSlot22() {
            return textSlot22;
        }

        public void setTextSlot22(ColorRef textSlot22) {
            this.textSlot22 = textSlot22;
        }

        public ColorRef getTextSlot23() {
            return textSlot23;
        }

        public void setTextSlot23(ColorRef textSlot23) {
            this.textSlot23 = textSlot23;
        }

        public ColorRef getTextSlot24() {
            return textSlot24;
        }

        public void setTextSlot24(ColorRef textSlot24) {
            this.textSlot24 = textSlot24;
        }

        public ColorRef getTextSlot25() {
            return textSlot25;
        }

        public void setTextSlot25(ColorRef textSlot25) {
            this.textSlot25 = textSlot25;
        }

        public ColorRef getTextSlot26() {
            return textSlot26;
        }

        public void setTextSlot26(ColorRef textSlot26) {
            this.textSlot26 = textSlot26;
        }

        public ColorRef getTextSlot27() {
            return textSlot27;
        }

        public void setTextSlot27(ColorRef textSlot27) {
            this.textSlot27 = textSlot27;
        }

        public ColorRef getTextSlot28() {
            return textSlot28;
        }

        public void setTextSlot28(ColorRef textSlot28) {
            this.textSlot28 = textSlot28;
        }

        public ColorRef getTextSlot29() {
            return textSlot29;
        }

        public void setTextSlot29(ColorRef textSlot29) {
            this.textSlot29 = textSlot29;
        }

        public ColorRef getTextSlot30() {
            return textSlot30;
        }

        public void setTextSlot30(ColorRef textSlot30) {
            this.textSlot30 = textSlot30;
        }

        public ColorRef getTextSlot31() {
            return textSlot31;
        }

        public void setTextSlot31(ColorRef textSlot31) {
            this.textSlot31 = textSlot31;
        }

        public ColorRef getTextSlot32() {
            return textSlot32;
        }

        public void setTextSlot32(ColorRef textSlot32) {
            this.textSlot32 = textSlot32;
        }

        public ColorRef getTextSlot33() {
            return textSlot33;
        }

        public void setTextSlot33(ColorRef textSlot33) {
            this.textSlot33 = textSlot33;
        }

        public ColorRef getTextSlot34() {
            return textSlot34;
        }

        public void setTextSlot34(ColorRef textSlot34) {
            this.textSlot34 = textSlot34;
        }

        public ColorRef getTextSlot35() {
            return textSlot35;
        }

        public void setTextSlot35(ColorRef textSlot35) {
            this.textSlot35 = textSlot35;
        }

        public ColorRef getTextSlot36() {
            return textSlot36;
        }

        public void setTextSlot36(ColorRef textSlot36) {
            this.textSlot36 = textSlot36;
        }

        public ColorRef getTextSlot37() {
            return textSlot37;
        }

        public void setTextSlot37(ColorRef textSlot37) {
            this.textSlot37 = textSlot37;
        }

        public ColorRef getTextSlot38() {
            return textSlot38;
        }

        public void setTextSlot38(ColorRef textSlot38) {
            this.textSlot38 = textSlot38;
        }

        public ColorRef getTextSlot39() {
            return textSlot39;
        }

        public void setTextSlot39(ColorRef textSlot39) {
            this.textSlot39 = textSlot39;
        }

        public ColorRef getTextSlot40() {
            return textSlot40;
        }

        public void setTextSlot40(ColorRef textSlot40) {
            this.textSlot40 = textSlot40;
        }

        public ColorRef getTextSlot41() {
            return textSlot41;
        }

        public void setTextSlot41(ColorRef textSlot41) {
            this.textSlot41 = textSlot41;
        }

        public ColorRef getTextSlot42() {
            return textSlot42;
        }

        public void setTextSlot42(ColorRef textSlot42) {
            this.textSlot42 = textSlot42;
        }

        public ColorRef getTextSlot43() {
            return textSlot43;
        }

        public void setTextSlot43(ColorRef textSlot43) {
            this.textSlot43 = textSlot43;
        }

        /**
         * Slots 44 to 50 mirror the upper range of ThemeColorSlots and likewise have no match in
         * ThemeSlots.
         */
        public ColorRef getTextSlot44() {
            return textSlot44;
        }

        public void setTextSlot44(ColorRef textSlot44) {
            this.textSlot44 = textSlot44;
        }

        public ColorRef getTextSlot45() {
            return textSlot45;
        }

        public void setTextSlot45(ColorRef textSlot45) {
            this.textSlot45 = textSlot45;
        }

        public ColorRef getTextSlot46() {
            return textSlot46;
        }

        public void setTextSlot46(ColorRef textSlot46) {
            this.textSlot46 = textSlot46;
        }

        public ColorRef getTextSlot47() {
            return textSlot47;
        }

        public void setTextSlot47(ColorRef textSlot47) {
            this.textSlot47 = textSlot47;
        }

        public ColorRef getTextSlot48() {
            return textSlot48;
        }

        public void setTextSlot48(ColorRef textSlot48) {
            this.textSlot48 = textSlot48;
        }

        public ColorRef getTextSlot49() {
            return textSlot49;
        }

        public void setTextSlot49(ColorRef textSlot49) {
            this.textSlot49 = textSlot49;
        }

        public ColorRef getTextSlot50() {
            return textSlot50;
        }

        /**
         * Setting slot 50 completes the range, but nothing in the class checks that every slot was
         * filled.
         */
        public void setTextSlot50(ColorRef textSlot50) {
            this.textSlot50 = textSlot50;
        }
    }
}
