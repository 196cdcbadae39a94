// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// the members the app calls, drawn plainly by the charts of this folder.
package com.github.mikephil.charting.components;

import android.graphics.Color;

/** An axis: its line and grid colours and an optional fixed range (NaN = follow the data). */
public abstract class AxisBase extends ComponentBase {

    protected int axisLineColor = Color.GRAY;
    protected int gridColor = Color.GRAY;
    protected float axisMinimum = Float.NaN;
    protected float axisMaximum = Float.NaN;

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }
}
