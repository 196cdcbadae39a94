// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// the members the app calls, drawn plainly by the charts of this folder.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

/** A line of points that grows while it is shown. */
public interface ILineDataSet {

    boolean addEntry(Entry entry);

    int getEntryCount();

    Entry getEntryForIndex(int index);

    int getColor();
}
