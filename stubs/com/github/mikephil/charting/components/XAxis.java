// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// the members the app calls, drawn plainly by the charts of this folder.
package com.github.mikephil.charting.components;

/** The horizontal axis of a line chart. */
public class XAxis extends AxisBase {
}
