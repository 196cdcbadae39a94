// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// the members the app calls, drawn plainly by the charts of this folder.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/** What a line chart shows: its lines, and the highest y among their points. */
public class LineData {

    private final List<ILineDataSet> dataSets = new ArrayList<>();
    private float yMax;

    public ILineDataSet getDataSetByIndex(int index) {
        return index < dataSets.size() ? dataSets.get(index) : null;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public void addDataSet(ILineDataSet set) {
        dataSets.add(set);
        notifyDataChanged();
    }

    /** Takes in points added to the sets since the last call. */
    public void notifyDataChanged() {
        yMax = 0;
        for (ILineDataSet set : dataSets)
            for (int i = 0; i < set.getEntryCount(); i++)
                yMax = Math.max(yMax, set.getEntryForIndex(i).getY());
    }

    public float getYMax() {
        return yMax;
    }
}
