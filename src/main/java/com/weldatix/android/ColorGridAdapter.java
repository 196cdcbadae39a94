/*
 * Shows a fixed set of colors as checkable circle views in a grid and reports the one the user
 * taps. Each item is an Integer annotated as a color resource. getView turns it into a color value
 * through ColorUtils.getColor2 and marks the circle checked when that value equals selectedColor.
 * onItemClick does the same conversion, stores the result as the new selectedColor, checks the
 * tapped view and passes the color to the ColorSelectedListener given to the constructor. The
 * nested ColorPalette and ThemeColors classes only hold ColorValue fields behind getters and
 * setters, and the adapter code never touches them.
 */
package com.weldatix.android;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.aws.filemanager.ui.views.CheckableCircleView;
import com.aws.filemanager.utils.ColorUtils;

/**
 * The class is both the adapter and its own item-click listener. Taps reach onItemClick only if
 * the grid also registers this instance with setOnItemClickListener, as AdapterView requires.
 */
public class ColorGridAdapter extends ArrayAdapter<Integer> implements AdapterView.OnItemClickListener {
    /**
     * Invoked once per tap with the resolved color value that onItemClick stored in selectedColor,
     * not with the raw item from the array.
     */
    public interface ColorSelectedListener {
        public void onColorSelected(@ColorInt int color);

        /**
         * Because it is declared inside an interface, it is implicitly public and static, so it
         * can be created without any adapter or listener instance. Each field has one getter and
         * one setter that read and write that same field with no checks, so any field stays null
         * until it is set.
         */
        class ColorPalette {
            private ColorValue colorSurface;
            private ColorValue colorOnSurface;
            private ColorValue colorPrimary;
            private ColorValue colorSelected;
            private ColorValue colorMuted;
            private ColorValue colorIcon;
            private ColorValue colorBright;
            private ColorValue colorDim;
            private ColorValue colorError;
            private ColorValue colorLink;
            private ColorValue colorAccent;
            private ColorValue colorHighlight;
            private ColorValue colorText;
            private ColorValue colorTint;
            private ColorValue colorHint;
            private ColorValue colorBackground;
            private ColorValue colorDisabled;
            private ColorValue colorPrimaryDark;
            private ColorValue colorPressed;
            private ColorValue colorFocus;
            private ColorValue colorFill;
            private ColorValue colorDivider;
            private ColorValue colorOverlay;

            /**
             * Plain accessor pair with no validation or copying: the stored reference is returned
             * as given.
             */
            public ColorValue getColorText() {
                return colorText;
            }

            public void setColorText(ColorValue colorText) {
                this.colorText = colorText;
            }

            public ColorValue getColorTint() {
                return colorTint;
            }

            public void setColorTint(ColorValue colorTint) {
                this.colorTint = colorTint;
            }

            public ColorValue getColorSurface() {
                return colorSurface;
            }

            public void setColorSurface(ColorValue colorSurface) {
                this.colorSurface = colorSurface;
            }

            public ColorValue getColorHighlight() {
                return colorHighlight;
            }

            public void setColorHighlight(ColorValue colorHighlight) {
                this.colorHighlight = colorHighlight;
            }

            public ColorValue getColorAccent() {
                return colorAccent;
            }

            public void setColorAccent(ColorValue colorAccent) {
                this.colorAccent = colorAccent;
            }

            public ColorValue getColorBackground() {
                return colorBackground;
            }

            public void setColorBackground(ColorValue colorBackground) {
                this.colorBackground = colorBackground;
            }

            public ColorValue getColorFill() {
                return colorFill;
            }

            public void setColorFill(ColorValue colorFill) {
                this.colorFill = colorFill;
            }

            public ColorValue getColorFocus() {
                return colorFocus;
            }

            public void setColorFocus(ColorValue colorFocus) {
                this.colorFocus = colorFocus;
            }

            public ColorValue getColorDisabled() {
                return colorDisabled;
            }

            public void setColorDisabled(ColorValue colorDisabled) {
                this.colorDisabled = colorDisabled;
            }

            public ColorValue getColorShadow() {
                return colorShadow;
            }

            public void setColorShadow(ColorValue colorShadow) {
                this.colorShadow = colorShadow;
            }

            public ColorValue getColorPrimaryDark() {
                return colorPrimaryDark;
            }

            public void setColorPrimaryDark(ColorValue colorPrimaryDark) {
                this.colorPrimaryDark = colorPrimaryDark;
            }

            public ColorValue getColorHint() {
                return colorHint;
            }

            public void setColorHint(ColorValue colorHint) {
                this.colorHint = colorHint;
            }

            public ColorValue getColorOnSurface() {
                return colorOnSurface;
            }

            public void setColorOnSurface(ColorValue colorOnSurface) {
                this.colorOnSurface = colorOnSurface;
            }

            public ColorValue getColorLink() {
                return colorLink;
            }

            public void setColorLink(ColorValue colorLink) {
                this.colorLink = colorLink;
            }

            public ColorValue getColorOverlay() {
                return colorOverlay;
            }

            public void setColorOverlay(ColorValue colorOverlay) {
                this.colorOverlay = colorOverlay;
            }


            public ColorValue getColorMuted() {
                return colorMuted;
            }

            public void setColorMuted(ColorValue colorMuted) {
                this.colorMuted = colorMuted;
            }

            public ColorValue getColorBright() {
                return colorBright;
            }

            public void setColorBright(ColorValue colorBright) {
                this.colorBright = colorBright;
            }

            public ColorValue getColorError() {
                return colorError;
            }

            public void setColorError(ColorValue colorError) {
                this.colorError = colorError;
            }

            public ColorValue getColorDim() {
                return colorDim;
            }

            public void setColorDim(ColorValue colorDim) {
                this.colorDim = colorDim;
            }

            public ColorValue getColorPrimary() {
                return colorPrimary;
            }

            public void setColorPrimary(ColorValue colorPrimary) {
                this.colorPrimary = colorPrimary;
            }

            public ColorValue getColorSelected() {
                return colorSelected;
            }

            public void setColorSelected(ColorValue colorSelected) {
                this.colorSelected = colorSelected;
            }

            public ColorValue getColorIcon() {
                return colorIcon;
            }

            public void setColorIcon(ColorValue colorIcon) {
                this.colorIcon = colorIcon;
            }

            public ColorValue getColorPressed() {
                return colorPressed;
            }

            public void setColorPressed(ColorValue colorPressed) {
                this.colorPressed = colorPressed;
            }

            public ColorValue getColorBorder() {
                return colorBorder;
            }

            public void setColorBorder(ColorValue colorBorder) {
                this.colorBorder = colorBorder;
            }

            public ColorValue getColorDivider() {
                return colorDivider;
            }

            public void setColorDivider(ColorValue colorDivider) {
                this.colorDivider = colorDivider;
            }

            /**
             * These two fields come after the accessors that use them. Java allows methods to
             * refer to fields declared later in the class.
             */
            private ColorValue colorShadow;
            private ColorValue colorBorder;
        }

    }

    /**
     * Obtained once in the constructor from the system layout inflater service and reused for
     * every newly inflated grid cell.
     */
    private LayoutInflater inflater;
    /**
     * Called on every item click without a null check, so it must be non-null.
     */
    private ColorGridAdapter.ColorSelectedListener colorListener;
    /**
     * The resolved color value of the current choice. getView compares each cell's resolved color
     * to it, so two items that resolve to the same color both show as checked.
     */
    @ColorInt
    private int selectedColor;

    /**
     * objects become the adapter's items in array order. selectedColor must be in the same
     * resolved form that ColorUtils.getColor2 returns, otherwise no cell starts checked. For
     * example, with three items whose second resolves to selectedColor, only the second cell is
     * drawn checked.
     */
    public ColorGridAdapter(Context context, Integer[] objects, @ColorInt int selectedColor, ColorSelectedListener colorListener) {
        super(context, R.layout.rowlayout, objects);
        this.selectedColor = selectedColor;
        this.colorListener = colorListener;
        inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * The stored Integer is auto-unboxed, so a null entry in the item array throws a
     * NullPointerException here. position must lie in 0 to getCount() - 1.
     */
    @ColorRes
    private int getColorAt(int position) {
        return getItem(position);
    }

    /**
     * Called by the grid for each visible position. It returns a view whose checked state and fill
     * both come from the item at that position.
     */
    @Override
    public
    @NonNull
    View getView(int position, View convertView, @NonNull ViewGroup parent) {
        CheckableCircleView colorSelectorView;

        // A recycled view is reused only if it is a CheckableCircleView; otherwise a new one is
        // inflated. attachToRoot is false because the AdapterView attaches the returned child
        // itself.
        if (convertView == null || !(convertView instanceof CheckableCircleView)) {
            colorSelectorView = (CheckableCircleView) inflater.inflate(R.layout.dialog_grid_item, parent, false);
        } else {
            colorSelectorView = (CheckableCircleView) convertView;
        }

        // The color is resolved again on every call, and both check state and fill are set from
        // it. A recycled view therefore carries no state over from the position it showed before.
        int colorAt = ColorUtils.getColor2(getContext(), getColorAt(position));

        colorSelectorView.setChecked(colorAt == selectedColor);
        colorSelectorView.setColor(colorAt);

        return colorSelectorView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // selectedColor is updated before the listener runs, so any later getView call for this
        // grid marks the new color as checked.
        selectedColor = ColorUtils.getColor2(getContext(), getColorAt(position));
        CheckableCircleView colorSelectorView = (CheckableCircleView) view;
        colorSelectorView.setChecked(true);
        colorListener.onColorSelected(selectedColor);
    }
    /**
     * A non-static inner class, unlike ColorPalette, so each instance needs an enclosing
     * ColorGridAdapter. It only holds ColorValue fields behind getters and setters and has no
     * other behavior.
     */
    public class ThemeColors {
        private ColorValue colorSurface;
        private ColorValue colorPrimary;
        private ColorValue colorSelected;
        private ColorValue colorMuted;
        private ColorValue colorIcon;
        private ColorValue colorBright;
        private ColorValue colorDim;
        private ColorValue colorError;
        private ColorValue colorLink;
        private ColorValue colorAccent;
        private ColorValue colorHighlight;

        public ColorValue getColorTint() {
            return colorTint;
        }

        public void setColorTint(ColorValue colorTint) {
            this.colorTint = colorTint;
        }

        private ColorValue colorTint;
        private ColorValue colorHint;
        private ColorValue colorBackground;
        private ColorValue colorDisabled;
        private ColorValue colorPrimaryDark;
        private ColorValue colorPressed;
        private ColorValue colorFocus;
        private ColorValue colorFill;
        private ColorValue colorDivider;
        private ColorValue colorWindow;

        public ColorValue getColorSurface() {
            return colorSurface;
        }

        public void setColorSurface(ColorValue colorSurface) {
            this.colorSurface = colorSurface;
        }

        public ColorValue getColorHighlight() {
            return colorHighlight;
        }

        public void setColorHighlight(ColorValue colorHighlight) {
            this.colorHighlight = colorHighlight;
        }

        public ColorValue getColorAccent() {
            return colorAccent;
        }

        public void setColorAccent(ColorValue colorAccent) {
            this.colorAccent = colorAccent;
        }

        public ColorValue getColorBackground() {
            return colorBackground;
        }

        public void setColorBackground(ColorValue colorBackground) {
            this.colorBackground = colorBackground;
        }

        public ColorValue getColorFill() {
            return colorFill;
        }

        public void setColorFill(ColorValue colorFill) {
            this.colorFill = colorFill;
        }

        public ColorValue getColorFocus() {
            return colorFocus;
        }

        public void setColorFocus(ColorValue colorFocus) {
            this.colorFocus = colorFocus;
        }

        public ColorValue getColorWindow() {
            return colorDisabled;
        }

        public void setColorWindow(ColorValue colorDisabled) {
            this.colorDisabled = colorDisabled;
        }

        public ColorValue getColorDisabled() {
            return colorShadow;
        }

        public void setColorDisabled(ColorValue colorShadow) {
            this.colorShadow = colorShadow;
        }

        public ColorValue getColorShadow() {
            return colorPrimaryDark;
        }

        public void setColorShadow(ColorValue colorPrimaryDark) {
            this.colorPrimaryDark = colorPrimaryDark;
        }

        public ColorValue getColorPrimaryDark() {
            return colorHint;
        }

        public void setColorPrimaryDark(ColorValue colorHint) {
            this.colorHint = colorHint;
        }

        public ColorValue getColorHint() {
            return colorOnSurface;
        }

        public void setColorHint(ColorValue colorOnSurface) {
            this.colorOnSurface = colorOnSurface;
        }

        public ColorValue getColorOnSurface() {
            return colorLink;
        }

        public void setColorOnSurface(ColorValue colorLink) {
            this.colorLink = colorLink;
        }

        public ColorValue getColorLink() {
            return colorOverlay;
        }

        public void setColorLink(ColorValue colorOverlay) {
            this.colorOverlay = colorOverlay;
        }

        public ColorValue getColorOverlay() {
            return colorMuted;
        }

        public void setColorOverlay(ColorValue colorMuted) {
            this.colorMuted = colorMuted;
        }



        public ColorValue getColorMuted() {
            return colorBright;
        }

        public void setColorMuted(ColorValue colorBright) {
            this.colorBright = colorBright;
        }

        public ColorValue getColorBright() {
            return colorError;
        }

        public void setColorBright(ColorValue colorError) {
            this.colorError = colorError;
        }

        public ColorValue getColorError() {
            return colorDim;
        }

        public void setColorError(ColorValue colorDim) {
            this.colorDim = colorDim;
        }

        public ColorValue getColorDim() {
            return colorPrimary;
        }

        public void setColorDim(ColorValue colorPrimary) {
            this.colorPrimary = colorPrimary;
        }

        public ColorValue getColorPrimary() {
            return colorSelected;
        }

        public void setColorPrimary(ColorValue colorSelected) {
            this.colorSelected = colorSelected;
        }

        public ColorValue getColorSelected() {
            return colorIcon;
        }

        public void setColorSelected(ColorValue colorIcon) {
            this.colorIcon = colorIcon;
        }

        public ColorValue getColorIcon() {
            return colorPressed;
        }

        public void setColorIcon(ColorValue colorPressed) {
            this.colorPressed = colorPressed;
        }

        public ColorValue getColorPressed() {
            return colorBorder;
        }

        public void setColorPressed(ColorValue colorBorder) {
            this.colorBorder = colorBorder;
        }

        public ColorValue getColorBorder() {
            return colorDivider;
        }

        public void setColorBorder(ColorValue colorDivider) {
            this.colorDivider = colorDivider;
        }

        public ColorValue getColorDivider() {
            return colorWindow;
        }

        public void setColorDivider(ColorValue colorWindow) {
            this.colorWindow = colorWindow;
        }

        /**
         * These fields are declared after the accessors that reference them, which Java allows for
         * fields.
         */
        private ColorValue colorOnSurface;

        private ColorValue colorShadow;
        private ColorValue colorBorder;
        private ColorValue colorOverlay;
    }
}
