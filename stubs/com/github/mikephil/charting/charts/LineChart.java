// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// the members the app calls, drawn plainly by the charts of this folder.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Lines through the data sets' points, x scaled to the x axis range (or the data's), y from 0 to
 * the highest point, with a point mark on each entry.
 */
public class LineChart extends Chart<LineData> {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    /**
     * The right axis can be configured but this stub never draws it, while MPAndroidChart draws a
     * right axis with labels unless it is disabled.
     */
    private final YAxis axisRight = new YAxis();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float pad = textPaint.getTextSize();
        float w = getWidth() - 2 * pad, h = getHeight() - 2 * pad;
        float xMin = Float.isNaN(xAxis.getAxisMinimum()) ? 0 : xAxis.getAxisMinimum();
        float xMax = xAxis.getAxisMaximum();
        if (Float.isNaN(xMax)) {
            xMax = 0;
            for (int s = 0; s < data.getDataSetCount(); s++) {
                ILineDataSet set = data.getDataSetByIndex(s);
                for (int i = 0; i < set.getEntryCount(); i++) xMax = Math.max(xMax, set.getEntryForIndex(i).getX());
            }
        }
        float yMax = data.getYMax();
        if (w <= 0 || h <= 0 || xMax <= xMin) return;
        // Only three plain lines are drawn, with no labels, whereas MPAndroidChart draws labelled
        // grid lines on its axes.
        if (axisLeft.isEnabled()) {
            linePaint.setStrokeWidth(1);
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setColor(axisLeft.getGridColor());
            canvas.drawLine(pad, pad, pad + w, pad, linePaint);
            canvas.drawLine(pad, pad + h / 2, pad + w, pad + h / 2, linePaint);
            linePaint.setColor(axisLeft.getAxisLineColor());
            canvas.drawLine(pad, pad, pad, pad + h, linePaint);
        }
        for (int s = 0; s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            Path path = new Path();
            float radius = 0, hole = 0;
            if (set instanceof LineDataSet) {
                linePaint.setStrokeWidth(((LineDataSet) set).getLineWidth() * getResources().getDisplayMetrics().density);
                radius = ((LineDataSet) set).getCircleRadius() * getResources().getDisplayMetrics().density;
                hole = ((LineDataSet) set).getCircleHoleRadius() * getResources().getDisplayMetrics().density;
            }
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = pad + w * (e.getX() - xMin) / (xMax - xMin);
                // y always runs from 0 to the data's highest value and ignores any minimum or
                // maximum set on axisLeft, which MPAndroidChart would honour.
                float y = pad + h - (yMax > 0 ? h * e.getY() / yMax : 0);
                if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
            }
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setColor(set.getColor());
            canvas.drawPath(path, linePaint);
            if (!(set instanceof LineDataSet)) continue;
            linePaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = pad + w * (e.getX() - xMin) / (xMax - xMin);
                float y = pad + h - (yMax > 0 ? h * e.getY() / yMax : 0);
                linePaint.setColor(((LineDataSet) set).getCircleColor());
                canvas.drawCircle(x, y, radius, linePaint);
                linePaint.setColor(((LineDataSet) set).getCircleColorHole());
                canvas.drawCircle(x, y, hole, linePaint);
            }
        }
    }
}
