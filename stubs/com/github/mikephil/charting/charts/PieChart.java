// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// the members the app calls, drawn plainly by the charts of this folder.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/**
 * A pie (a ring around a centre text) of the data set's slices, sized by value; each slice's
 * formatted value is written next to it and the legend lists label and colour below.
 */
public class PieChart extends Chart<PieData> {

    private CharSequence centerText = "";
    private int centerTextColor = Color.BLACK;
    private int holeColor = Color.WHITE;
    private float rotationAngle;
    private boolean drawEntryLabels = true;
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterTextColor(int color) {
        centerTextColor = color;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setDrawEntryLabels(boolean draw) {
        drawEntryLabels = draw;
    }

    @Override
    protected void drawData(Canvas canvas) {
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float sum = 0;
        for (PieEntry e : entries) sum += Math.max(0, e.getValue());
        float line = textPaint.getTextSize() * 1.4f;
        float legendHeight = legend.isEnabled() ? line * entries.size() : 0;
        float size = Math.min(getWidth(), getHeight() - legendHeight) - 4 * line;
        if (size <= 0 || sum <= 0) return;
        float cx = getWidth() / 2f, cy = 2 * line + size / 2f;
        RectF oval = new RectF(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
        // The 90-degree offset makes rotationAngle 0 start at the top, whereas MPAndroidChart
        // starts at the top only with its default angle of 270.
        float angle = rotationAngle - 90;
        textPaint.setColor(data.getValueTextColor());
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = 360f * Math.max(0, e.getValue()) / sum;
            float gap = set.getSliceSpace(sweep);
            slicePaint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle + gap / 2, Math.max(0, sweep - gap), true, slicePaint);
            double mid = Math.toRadians(angle + sweep / 2);
            float r = size / 2 + line;
            String value = data.getValueFormatter() == null ? String.valueOf(e.getValue())
                    : data.getValueFormatter().getFormattedValue(e.getValue(), e, 0, viewPortHandler);
            if (drawEntryLabels && e.getLabel() != null) value = e.getLabel() + " " + value;
            textPaint.setTextAlign(Math.cos(mid) >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
            // Values are written outside the ring, whereas MPAndroidChart by default draws them
            // inside the slices.
            canvas.drawText(value, cx + (float) Math.cos(mid) * r, cy + (float) Math.sin(mid) * r, textPaint);
            angle += sweep;
        }
        slicePaint.setColor(holeColor);
        canvas.drawCircle(cx, cy, size / 4, slicePaint);
        textPaint.setColor(centerTextColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        String[] lines = centerText.toString().split("\n");
        for (int i = 0; i < lines.length; i++)
            canvas.drawText(lines[i], cx, cy + (i - (lines.length - 1) / 2f) * line, textPaint);
        if (!legend.isEnabled()) return;
        textPaint.setColor(legend.getTextColor());
        textPaint.setTypeface(legend.getTypeface());
        // The legend is drawn as one row per entry stacked below the pie, whereas MPAndroidChart's
        // default legend is a single horizontal line.
        for (int i = 0; i < entries.size(); i++) {
            float y = cy + size / 2 + 2 * line + i * line;
            slicePaint.setColor(set.getColor(i));
            canvas.drawCircle(cx - size / 2, y - line / 4, line / 4, slicePaint);
            textPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(String.valueOf(entries.get(i).getLabel()), cx - size / 2 + line, y, textPaint);
        }
    }
}
