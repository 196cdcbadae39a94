package com.aws.filemanager.ui.views;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.DisplayMetrics;

import com.weldatix.android.ThemeMode;

/**
 * The circle shown over a selected row's icon: the accent colour, a little lighter on a light
 * theme so the tick on it stays readable.
 */
public class SelectionBackground extends ShapeDrawable {

    public SelectionBackground(int accentColor, ThemeMode theme, DisplayMetrics metrics) {
        super(new OvalShape());
        int alpha = theme == ThemeMode.LIGHT ? 0xcc : 0xff;
        getPaint().setColor(Color.argb(alpha, Color.red(accentColor), Color.green(accentColor), Color.blue(accentColor)));
        int size = (int) (40 * metrics.density);
        setIntrinsicWidth(size);
        setIntrinsicHeight(size);
    }
}
