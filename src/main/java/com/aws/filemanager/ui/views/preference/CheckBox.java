/*
 * A switch preference that, each time its row view is bound, first walks that view's child tree
 * and removes the checked-change listener from a Switch it finds, then hands the view to the
 * standard SwitchPreference binding. onBindView fixes the order: detachSwitchListeners runs to
 * completion before super.onBindView. The nested holder type only stores ColorValue references and
 * takes no part in binding.
 */
package com.aws.filemanager.ui.views.preference;

import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import com.weldatix.android.ColorValue;

public class CheckBox extends SwitchPreference {
	
	public CheckBox(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	protected void onBindView(View view) {
		// Clearing runs before the superclass bind, which sets the switch's checked state, so that
		// state change cannot reach a handler left on this row view by an earlier binding. The
		// cast requires the bound view to be a ViewGroup; any other view throws a
		// ClassCastException here.
		detachSwitchListeners((ViewGroup) view);
		
		super.onBindView(view);
	}
	
	// Clears the checked-change listener of the first Switch found, searching nested groups.
	private void detachSwitchListeners(ViewGroup group) {
		// A null group ends the search with no effect.
		if (group != null) {
			int count = group.getChildCount();
			
			for (int i = 0; i < count; i++) {
				View view = group.getChildAt(i);
				
				// The break ends only the loop at this level, and a recursive call below does not
				// stop its caller's loop. Example: the root holds [group A containing Switch 1,
				// Switch 2]; Switch 1 is cleared inside the recursive call, the root loop then
				// reaches Switch 2, clears it and stops.
				if (view instanceof Switch) {
					((Switch) view).setOnCheckedChangeListener(null);
					break;
				} else if (view instanceof ViewGroup) {
					// The search is depth-first, so a Switch inside an earlier sibling group is
					// handled before later siblings at this level.
					detachSwitchListeners((ViewGroup) view);
				}
			}
		}
	}

	/**
	 * Plain holder of 25 ColorValue references, each with a getter and setter that read or replace
	 * the field with no checks, so null is stored as given. As a non-static inner class, an
	 * instance can only be created through an enclosing CheckBox.
	 */
	public class CheckBoxItemHolder {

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
