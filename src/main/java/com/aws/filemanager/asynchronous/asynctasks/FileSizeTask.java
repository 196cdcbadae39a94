/*
 * Computes a size summary for one file or folder and shows it in a TextView, using AsyncTask to
 * split the work across threads. doInBackground passes control to computeSize on a worker thread.
 * For a folder, computeSize first counts the entries in its listing and then totals its size. For
 * a single file, it formats the byte size. While a folder total is being calculated, each
 * intermediate size goes through publishProgress, and onProgressUpdate/showProgress write a
 * ">"-prefixed summary into resultView on the UI thread. onPostExecute/showResult then replace
 * that text with the final summary, which is built by the same formatSummary and has no ">"
 * prefix.
 */
package com.aws.filemanager.asynchronous.asynctasks;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v4.util.Pair;
import android.text.format.Formatter;
import android.widget.TextView;

import com.aws.filemanager.R;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.weldatix.android.ColorValue;
import com.weldatix.android.FileOpener;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The type arguments mean the task takes no input, reports progress as (item count, bytes so far)
 * pairs, and hands a summary string from doInBackground to onPostExecute.
 */
public class FileSizeTask extends AsyncTask<Void, Pair<Integer, Long>, String> {

    /**
     * Used on the worker thread for the file queries and on the UI thread for resources and size
     * formatting.
     */
    private Context context;
    /**
     * Written only from onProgressUpdate and onPostExecute, which AsyncTask runs on the main
     * thread.
     */
    private TextView resultView;
    private HybridFileParcelable file;
    /**
     * When true, a folder's size is read from getCountedSize and no progress is published. When
     * false, the size is calculated and progress is published along the way. It has no effect when
     * the target is not a directory.
     */
    private boolean countOnly;

    /**
     * Only stores references. No work starts until execute is called. The folder argument may be a
     * plain file, which computeSize handles in its own branch.
     */
    public FileSizeTask(Context context, TextView resultView, HybridFileParcelable folder, boolean countOnly) {
        this.context = context;
        this.resultView = resultView;
        this.file = folder;
        this.countOnly = countOnly;
    }

    /**
     * Runs on the worker thread via doInBackground. For a directory, the item count is taken
     * first, so every progress pair and the final summary carry the same count. For example, a
     * folder that lists 3 entries and totals 5000 bytes gives the count 3 and a size string for
     * 5000. For anything else, it returns the formatted size followed by the exact byte count in
     * parentheses.
     */
    protected String computeSize(Void... nothing) {
        final long size = file.getSize(context);
        if (file.isDirectory(context)) {
            // AtomicInteger gives the lambda a counter it can change, since a lambda may only
            // capture effectively final locals.
            final AtomicInteger totalItems = new AtomicInteger(0);
            // Adds one for each entry that listFiles passes to the callback. The total is read
            // only after this call returns.
            file.listFiles(context, false, hybridFileParcelable -> {
                totalItems.incrementAndGet();
            });
            // Copied into a final int so the progress lambda below can capture it.
            final int items = totalItems.intValue();
            final long countedSize;
            if (countOnly) {
                countedSize = file.getCountedSize();
            } else {
                // Each size the calculation reports is published together with the fixed item
                // count. publishProgress queues the pair for onProgressUpdate on the UI thread, so
                // the calculation does not wait on the view.
                countedSize = FileOpener.calculateFolderSize(file, size2 -> publishProgress(new Pair<Integer, Long>(items, size2)));
            }
            return formatSummary(items, countedSize, false);
        }
        // For example, size 1500 gives the formatted size, then " (1500 ", then the bytes plural
        // chosen for 1500, then ")". The quantity used for the plural lookup is the size cast to
        // int.
        return Formatter.formatFileSize(context, size) + " (" + size + " "
            + context.getResources().getQuantityString(R.plurals.bytes, (int)size) + ")";
    }

    @Override
    protected void onProgressUpdate(Pair<Integer, Long>[] progress) {
        showProgress(progress);
    }

    /**
     * Reads only progress[0], because each publishProgress call above passes exactly one pair. The
     * true flag marks the figure as a running value shown with a leading ">".
     */
    protected void showProgress(Pair<Integer, Long>[] progress) {
        Pair<Integer, Long> data = progress[0];
        resultView.setText(formatSummary(data.first, data.second, true));
    }

    /**
     * Builds "<count> <items plural>; <size>". When items is 0, the number is dropped and only the
     * plural for quantity 0 appears before "; " and the formatted size. When tilda is true, the
     * size gets a ">" prefix. For example, 3 items and 2048 bytes in progress gives "3 " plus the
     * items plural, then "; >" plus the formatted 2048.
     */
    private String formatSummary(int items, long size, boolean tilda) {


        String itemsMsg = ((items != 0) ? items + " " : "")
                + context.getResources().getQuantityString(R.plurals.items, items);

        String sizeMsg = ((tilda)?">":"") + Formatter.formatFileSize(context, size);

        return itemsMsg + "; " + sizeMsg;
    }

    /**
     * Overwrites any progress text, so the last thing shown is the final summary without ">".
     */
    protected void showResult(String result) {
        resultView.setText(result);
    }

    @Override
    protected String doInBackground(Void... params) {
        return computeSize(params);
    }

    @Override
    protected void onPostExecute(String result) {
        showResult(result);
    }


    /**
     * A non-static inner class, so an instance can only be created through an existing
     * FileSizeTask, as task.new ItemHolder(). It holds 26 independent ColorValue slots, each with
     * its own getter and setter. Every slot starts null, and a getter returns whatever its setter
     * last stored, including null.
     */
    public class ItemHolder{

        private ColorValue colorValue1;

        public ColorValue getColorValue1(){
               return colorValue1;
        }

        public void setColorValue1(ColorValue colorValue1){
               this.colorValue1 = colorValue1;
        }

        private ColorValue colorValue2;

        public ColorValue getColorValue2(){
               return colorValue2;
        }

        public void setColorValue2(ColorValue colorValue2){
               this.colorValue2 = colorValue2;
        }

        private ColorValue colorValue3;

        public ColorValue getColorValue3(){
               return colorValue3;
        }

        public void setColorValue3(ColorValue colorValue3){
               this.colorValue3 = colorValue3;
        }

        private ColorValue colorValue4;

        public ColorValue getColorValue4(){
               return colorValue4;
        }

        public void setColorValue4(ColorValue colorValue4){
               this.colorValue4 = colorValue4;
        }

        private ColorValue colorValue5;

        public ColorValue getColorValue5(){
               return colorValue5;
        }

        public void setColorValue5(ColorValue colorValue5){
               this.colorValue5 = colorValue5;
        }

        private ColorValue colorValue6;

        public ColorValue getColorValue6(){
               return colorValue6;
        }

        public void setColorValue6(ColorValue colorValue6){
               this.colorValue6 = colorValue6;
        }

        private ColorValue colorValue7;

        public ColorValue getColorValue7(){
               return colorValue7;
        }

        public void setColorValue7(ColorValue colorValue7){
               this.colorValue7 = colorValue7;
        }

        private ColorValue colorValue8;

        public ColorValue getColorValue8(){
               return colorValue8;
        }

        public void setColorValue8(ColorValue colorValue8){
               this.colorValue8 = colorValue8;
        }

        private ColorValue colorValue9;

        public ColorValue getColorValue9(){
               return colorValue9;
        }

        public void setColorValue9(ColorValue colorValue9){
               this.colorValue9 = colorValue9;
        }

        private ColorValue colorValue10;

        public ColorValue getColorValue10(){
               return colorValue10;
        }

        public void setColorValue10(ColorValue colorValue10){
               this.colorValue10 = colorValue10;
        }

        private ColorValue colorValue11;

        public ColorValue getColorValue11(){
               return colorValue11;
        }

        public void setColorValue11(ColorValue colorValue11){
               this.colorValue11 = colorValue11;
        }

        private ColorValue colorValue12;

        public ColorValue getColorValue12(){
               return colorValue12;
        }

        public void setColorValue12(ColorValue colorValue12){
               this.colorValue12 = colorValue12;
        }

        private ColorValue colorValue13;

        public ColorValue getColorValue13(){
               return colorValue13;
        }

        public void setColorValue13(ColorValue colorValue13){
               this.colorValue13 = colorValue13;
        }

        private ColorValue colorValue14;

        public ColorValue getColorValue14(){
               return colorValue14;
        }

        public void setColorValue14(ColorValue colorValue14){
               this.colorValue14 = colorValue14;
        }

        private ColorValue colorValue15;

        public ColorValue getColorValue15(){
               return colorValue15;
        }

        public void setColorValue15(ColorValue colorValue15){
               this.colorValue15 = colorValue15;
        }

        private ColorValue colorValue16;

        public ColorValue getColorValue16(){
               return colorValue16;
        }

        public void setColorValue16(ColorValue colorValue16){
               this.colorValue16 = colorValue16;
        }

        private ColorValue colorValue17;

        public ColorValue getColorValue17(){
               return colorValue17;
        }

        public void setColorValue17(ColorValue colorValue17){
               this.colorValue17 = colorValue17;
        }

        private ColorValue colorValue18;

        public ColorValue getColorValue18(){
               return colorValue18;
        }

        public void setColorValue18(ColorValue colorValue18){
               this.colorValue18 = colorValue18;
        }

        private ColorValue colorValue19;

        public ColorValue getColorValue19(){
               return colorValue19;
        }

        public void setColorValue19(ColorValue colorValue19){
               this.colorValue19 = colorValue19;
        }

        private ColorValue colorValue20;

        public ColorValue getColorValue20(){
               return colorValue20;
        }

        public void setColorValue20(ColorValue colorValue20){
               this.colorValue20 = colorValue20;
        }

        private ColorValue colorValue21;

        public ColorValue getColorValue21(){
               return colorValue21;
        }

        public void setColorValue21(ColorValue colorValue21){
               this.colorValue21 = colorValue21;
        }

        private ColorValue colorValue22;

        public ColorValue getColorValue22(){
               return colorValue22;
        }

        public void setColorValue22(ColorValue colorValue22){
               this.colorValue22 = colorValue22;
        }

        private ColorValue colorValue23;

        public ColorValue getColorValue23(){
               return colorValue23;
        }

        public void setColorValue23(ColorValue colorValue23){
               this.colorValue23 = colorValue23;
        }

        private ColorValue colorValue24;

        public ColorValue getColorValue24(){
               return colorValue24;
        }

        public void setColorValue24(ColorValue colorValue24){
               this.colorValue24 = colorValue24;
        }

        private ColorValue colorValue25;

        public ColorValue getColorValue25(){
               return colorValue25;
        }

        public void setColorValue25(ColorValue colorValue25){
               this.colorValue25 = colorValue25;
        }

        /**
         * colorValue26 is the highest slot. Slots are reached only by name, with no indexed
         * access, so any added slot needs its own field, getter and setter.
         */
        private ColorValue colorValue26;

        public ColorValue getColorValue26(){
               return colorValue26;
        }

        public void setColorValue26(ColorValue colorValue26){
               this.colorValue26 = colorValue26;
        }
    }
}
