/*
 * Paints an oval in the given colour and reports 16 pixels as its intrinsic width and height.
 * Those are the sizes a wrapping layout uses.
 */
package com.weldatix.android;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * A tab indicator dot in one colour.
 */
public class IndicatorDrawable extends ShapeDrawable {

    private static final int SIZE = 16;

    public IndicatorDrawable(int color) {
        super(new OvalShape());
        getPaint().setColor(color);
        setIntrinsicWidth(SIZE);
        setIntrinsicHeight(SIZE);
    }
}
