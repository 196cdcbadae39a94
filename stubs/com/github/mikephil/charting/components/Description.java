// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// the members the app calls, drawn plainly by the charts of this folder.
package com.github.mikephil.charting.components;

/** The chart's description label; the charts here draw none, so only whether it is enabled. */
public class Description extends ComponentBase {
}
