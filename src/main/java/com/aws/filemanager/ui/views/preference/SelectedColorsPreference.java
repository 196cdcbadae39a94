/*
 * A dialog preference whose row shows a CircularColorsView with four segment colours, a divider
 * colour and a visibility value, all kept in fields and pushed to the view in onBindView.
 * setColors, setColorSectionVisibility and refresh call notifyChanged so the row is rebound at
 * once. setDividerColor only stores its value, which appears at the next bind, for example after
 * refresh. The nested holder type only stores ColorValue references.
 */
package com.aws.filemanager.ui.views.preference;

import android.annotation.SuppressLint;
import android.content.Context;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.aws.filemanager.R;
import com.aws.filemanager.ui.views.CircularColorsView;
import com.weldatix.android.ColorValue;

public class SelectedColorsPreference extends DialogPreference {

	/**
	 * Always exactly four entries: the initializer and setColors both build four-element arrays,
	 * so indexes 0 to 3 in onBindView stay in range. All four start as 0.
	 */
	private int[] colors = new int[]{0, 0, 0, 0};
	private int dividerColor;
	/**
	 * Handed straight to View.setVisibility; the initial 0 equals View.VISIBLE, so the colour
	 * section shows until changed.
	 */
	private int visibility = 0;

	public SelectedColorsPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected View onCreateView(ViewGroup parent) {
		// Set before super.onCreateView, which inflates the widget layout into the row.
		setWidgetLayoutResource(R.layout.selectedcolors_preference);

		return super.onCreateView(parent);
	}

	/**
	 * The lint suppression covers passing visibility, a plain int with no visibility-constant
	 * annotation, to setVisibility; the value is forwarded unchecked, so callers supply
	 * View.VISIBLE, INVISIBLE or GONE.
	 */
	@SuppressLint("WrongConstant")
	@Override
	protected void onBindView(View view) {
		super.onBindView(view);

		// The widget layout must contain a CircularColorsView with id colorsection, otherwise the
		// cast or the calls below fail.
		CircularColorsView colorsView = (CircularColorsView) view.findViewById(R.id.colorsection);
		colorsView.setSegmentColors(colors[0], colors[1], colors[2], colors[3]);
		colorsView.setDividerColor(dividerColor);
		colorsView.setVisibility(visibility);
	}

	public void setColorSectionVisibility(int visibility) {
		this.visibility = visibility;

		notifyChanged();
	}

	/**
	 * No notifyChanged here, so a new divider colour shows only after a later rebind; follow it
	 * with refresh or another notifying setter.
	 */
	public void setDividerColor(int color) {
		dividerColor = color;
	}

	public void setColors(int color1, int color2, int color3, int color4) {
		// A new array replaces the old one rather than writing into it.
		colors = new int[]{color1, color2, color3, color4};

		notifyChanged();
	}
	
	/**
	 * Forces a rebind without changing any state, as needed after setDividerColor.
	 */
	public void refresh() {
		notifyChanged();
	}

	/**
	 * Holder of 25 ColorValue fields with one plain getter and setter each; it has no link to the
	 * colours array or the bound CircularColorsView. Its instances need an enclosing
	 * SelectedColorsPreference because the class is not static.
	 */
	public class SelectedColorsPreferenceItemHolder {

		private ColorValue item20;

		private ColorValue item5;

		private ColorValue item8;

		private ColorValue item3;

		private ColorValue item4;

		private ColorValue item25;

		private ColorValue item21;

		private ColorValue item18;

		private ColorValue item12;

		private ColorValue item2;

		private ColorValue item9;

		private ColorValue item6;

		private ColorValue item19;

		private ColorValue item13;

		private ColorValue item22;

		private ColorValue item23;

		private ColorValue item7;

		private ColorValue item24;

		private ColorValue item1;

		private ColorValue item16;

		private ColorValue item11;

		private ColorValue item17;

		private ColorValue item15;

		private ColorValue item10;

		private ColorValue item14;

		public ColorValue getItem20() {
			return item20;
		}

		public void setItem20(ColorValue item20) {
			this.item20 = item20;
		}

		public ColorValue getItem5() {
			return item5;
		}

		public void setItem5(ColorValue item5) {
			this.item5 = item5;
		}

		public ColorValue getItem8() {
			return item8;
		}

		public void setItem8(ColorValue item8) {
			this.item8 = item8;
		}

		public ColorValue getItem3() {
			return item3;
		}

		public void setItem3(ColorValue item3) {
			this.item3 = item3;
		}

		public ColorValue getItem4() {
			return item4;
		}

		public void setItem4(ColorValue item4) {
			this.item4 = item4;
		}

		public ColorValue getItem25() {
			return item25;
		}

		public void setItem25(ColorValue item25) {
			this.item25 = item25;
		}

		public ColorValue getItem21() {
			return item21;
		}

		public void setItem21(ColorValue item21) {
			this.item21 = item21;
		}

		public ColorValue getItem18() {
			return item18;
		}

		public void setItem18(ColorValue item18) {
			this.item18 = item18;
		}

		public ColorValue getItem12() {
			return item12;
		}

		public void setItem12(ColorValue item12) {
			this.item12 = item12;
		}

		public ColorValue getItem2() {
			return item2;
		}

		public void setItem2(ColorValue item2) {
			this.item2 = item2;
		}

		public ColorValue getItem9() {
			return item9;
		}

		public void setItem9(ColorValue item9) {
			this.item9 = item9;
		}

		public ColorValue getItem6() {
			return item6;
		}

		public void setItem6(ColorValue item6) {
			this.item6 = item6;
		}

		public ColorValue getItem19() {
			return item19;
		}

		public void setItem19(ColorValue item19) {
			this.item19 = item19;
		}

		public ColorValue getItem13() {
			return item13;
		}

		public void setItem13(ColorValue item13) {
			this.item13 = item13;
		}

		public ColorValue getItem22() {
			return item22;
		}

		public void setItem22(ColorValue item22) {
			this.item22 = item22;
		}

		public ColorValue getItem23() {
			return item23;
		}

		public void setItem23(ColorValue item23) {
			this.item23 = item23;
		}

		public ColorValue getItem7() {
			return item7;
		}

		public void setItem7(ColorValue item7) {
			this.item7 = item7;
		}

		public ColorValue getItem24() {
			return item24;
		}

		public void setItem24(ColorValue item24) {
			this.item24 = item24;
		}

		public ColorValue getItem1() {
			return item1;
		}

		public void setItem1(ColorValue item1) {
			this.item1 = item1;
		}

		public ColorValue getItem16() {
			return item16;
		}

		public void setItem16(ColorValue item16) {
			this.item16 = item16;
		}

		public ColorValue getItem11() {
			return item11;
		}

		public void setItem11(ColorValue item11) {
			this.item11 = item11;
		}

		public ColorValue getItem17() {
			return item17;
		}

		public void setItem17(ColorValue item17) {
			this.item17 = item17;
		}

		public ColorValue getItem15() {
			return item15;
		}

		public void setItem15(ColorValue item15) {
			this.item15 = item15;
		}

		public ColorValue getItem10() {
			return item10;
		}

		public void setItem10(ColorValue item10) {
			this.item10 = item10;
		}

		public ColorValue getItem14() {
			return item14;
		}

		public void setItem14(ColorValue item14) {
			this.item14 = item14;
		}
	}
}
