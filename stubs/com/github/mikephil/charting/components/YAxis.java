// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// the members the app calls, drawn plainly by the charts of this folder.
package com.github.mikephil.charting.components;

/** A vertical axis of a line chart (left or right). */
public class YAxis extends AxisBase {
}
