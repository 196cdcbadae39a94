// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// the members the app calls, drawn plainly by the charts of this folder.
package com.github.mikephil.charting.data;

import java.util.List;

/** The slices of a pie with their colours (used in turn) and the spacing between them. */
public class PieDataSet {

    public enum ValuePosition { OUTSIDE_SLICE }

    private final List<PieEntry> entries;
    private final String label;
    private int[] colors = new int[0];
    private ValuePosition xValuePosition = ValuePosition.OUTSIDE_SLICE;
    private ValuePosition yValuePosition = ValuePosition.OUTSIDE_SLICE;
    private float sliceSpace;
    private boolean automaticallyDisableSliceSpacing;
    private float valueLinePart2Length;
    private float selectionShift;

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<PieEntry> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public void setColors(int... colors) {
        this.colors = colors;
    }

    /** The colour of slice i; the colours repeat when there are more slices than colours. */
    public int getColor(int i) {
        return colors.length == 0 ? 0xFF888888 : colors[i % colors.length];
    }

    public void setXValuePosition(ValuePosition position) {
        xValuePosition = position;
    }

    public void setYValuePosition(ValuePosition position) {
        yValuePosition = position;
    }

    public void setSliceSpace(float degrees) {
        sliceSpace = degrees;
    }

    /** The gap drawn between slices, none where a slice is too small for it (when so asked). */
    public float getSliceSpace(float sliceDegrees) {
        return automaticallyDisableSliceSpacing && sliceDegrees <= sliceSpace * 2 ? 0 : sliceSpace;
    }

    public void setAutomaticallyDisableSliceSpacing(boolean disable) {
        automaticallyDisableSliceSpacing = disable;
    }

    public void setValueLinePart2Length(float length) {
        valueLinePart2Length = length;
    }

    public void setSelectionShift(float shift) {
        selectionShift = shift;
    }
}
