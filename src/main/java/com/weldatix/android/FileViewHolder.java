/*
 * Holds the views of one file list row. They are looked up once by id when the holder is created,
 * so binding code can reuse them without repeated findViewById calls. The constructor also makes
 * the icon visible, which is the state every new holder starts in. ItemSlots is a separate plain
 * holder of 25 ColumnCell values, each with a getter and a setter.
 */
package com.weldatix.android;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aws.filemanager.ui.views.ThemedTextView;

/**
 * The object holding the views of a list item.
 */
public class FileViewHolder extends RecyclerView.ViewHolder {

	/** The first line. */
	public final ThemedTextView titleText;
	/**
	 * Icon view found by R.id.apk_icon and made visible in the constructor.
	 */
	public final ImageView icon;
	/** The second line */
	public final RelativeLayout secondLine;
	/** The date text view. */
	public final TextView dateText;
	/**
	 * Button found by R.id.properties; this class attaches no click handling to it.
	 */
	public final ImageButton propertiesButton;
	

	/**
	 * itemView must be the inflated row layout that holds all five ids. A view of another type
	 * makes the matching cast throw ClassCastException. A missing apk_icon leaves icon null, so
	 * the setVisibility call below throws NullPointerException.
	 */
	public FileViewHolder(View itemView) {
		super(itemView);
		// Each field is final and set only here. RecyclerView reuses the holder for other rows, so
		// binding code must reset any view state it changes.
		this.titleText = (ThemedTextView) itemView.findViewById(R.id.firstline);
		this.icon = (ImageView) itemView.findViewById(R.id.apk_icon);
		this.secondLine = (RelativeLayout)itemView.findViewById(R.id.second);
		this.dateText = (TextView) itemView.findViewById(R.id.date);
		this.propertiesButton = (ImageButton) itemView.findViewById(R.id.properties);	
		// The constructor runs once per holder, not once per bind. Code that hides the icon for
		// one row has to show it again for the next row that reuses this holder.
		icon.setVisibility(View.VISIBLE);
	}
	/**
	 * Non-static inner class, so creating one needs an enclosing FileViewHolder. It holds item1 to
	 * item25, each exposed as getItemSlotN and setItemSlotN.
	 */
	public class ItemSlots{
        /**
         * All 25 fields are null until set, since the class has only the default constructor.
         */
        private ColumnCell item1;
        private ColumnCell item2;
        private ColumnCell item3;
        private ColumnCell item4;
        private ColumnCell item5;
        private ColumnCell item6;
        private ColumnCell item7;
        private ColumnCell item8;
        private ColumnCell item9;
        private ColumnCell item10;
        private ColumnCell item11;
        private ColumnCell item12;
        private ColumnCell item13;
        private ColumnCell item14;
        private ColumnCell item15;
        private ColumnCell item16;
        private ColumnCell item17;
        private ColumnCell item18;
        private ColumnCell item19;
        private ColumnCell item20;
        private ColumnCell item21;
        private ColumnCell item22;
        private ColumnCell item23;
        private ColumnCell item24;
        private ColumnCell item25;
       
        
        /**
         * The accessors are declared out of numeric order. Each one reads or replaces its field
         * directly, with no copy and no null check.
         */
        public ColumnCell getItemSlot20() {
        	return item20;
        }
        
        /**
         * Passing null clears the slot, and the getter then returns null.
         */
        public void setItemSlot20(ColumnCell mItem20){
        	item20=mItem20;
        }
        
        public ColumnCell getItemSlot5() {
        	return item5;
        }
        
        public void setItemSlot5(ColumnCell mItem5){
        	item5=mItem5;
        }
        
        public ColumnCell getItemSlot8() {
        	return item8;
        }
        
        public void setItemSlot8(ColumnCell mItem8){
        	item8=mItem8;
        }
        
        public ColumnCell getItemSlot3() {
        	return item3;
        }
        
        public void setItemSlot3(ColumnCell mItem3){
        	item3=mItem3;
        }
        
        public ColumnCell getItemSlot4() {
        	return item4;
        }
        
        public void setItemSlot4(ColumnCell mItem4){
        	item4=mItem4;
        }
        
        public ColumnCell getItemSlot25() {
        	return item25;
        }
        
        public void setItemSlot25(ColumnCell mItem25){
        	item25=mItem25;
        }
        
        public ColumnCell getItemSlot21() {
        	return item21;
        }
        
        public void setItemSlot21(ColumnCell mItem21){
        	item21=mItem21;
        }
        
        public ColumnCell getItemSlot18() {
        	return item18;
        }
        
        public void setItemSlot18(ColumnCell mItem18){
        	item18=mItem18;
        }
        
        public ColumnCell getItemSlot12() {
        	return item12;
        }
        
        public void setItemSlot12(ColumnCell mItem12){
        	item12=mItem12;
        }
        
        public ColumnCell getItemSlot2() {
        	return item2;
        }
        
        public void setItemSlot2(ColumnCell mItem2){
        	item2=mItem2;
        }
        
        public ColumnCell getItemSlot9() {
        	return item9;
        }
        
        public void setItemSlot9(ColumnCell mItem9){
        	item9=mItem9;
        }
        
        public ColumnCell getItemSlot6() {
        	return item6;
        }
        
        public void setItemSlot6(ColumnCell mItem6){
        	item6=mItem6;
        }
        
        public ColumnCell getItemSlot19() {
        	return item19;
        }
        
        public void setItemSlot19(ColumnCell mItem19){
        	item19=mItem19;
        }
        
        public ColumnCell getItemSlot13() {
        	return item13;
        }
        
        public void setItemSlot13(ColumnCell mItem13){
        	item13=mItem13;
        }
        
        public ColumnCell getItemSlot22() {
        	return item22;
        }
        
        public void setItemSlot22(ColumnCell mItem22){
        	item22=mItem22;
        }
        
        public ColumnCell getItemSlot23() {
        	return item23;
        }
        
        public void setItemSlot23(ColumnCell mItem23){
        	item23=mItem23;
        }
        
        public ColumnCell getItemSlot7() {
        	return item7;
        }
        
        public void setItemSlot7(ColumnCell mItem7){
        	item7=mItem7;
        }
        
        public ColumnCell getItemSlot24() {
        	return item24;
        }
        
        public void setItemSlot24(ColumnCell mItem24){
        	item24=mItem24;
        }
        
        public ColumnCell getItemSlot1() {
        	return item1;
        }
        
        public void setItemSlot1(ColumnCell mItem1){
        	item1=mItem1;
        }
        
        public ColumnCell getItemSlot16() {
        	return item16;
        }
        
        public void setItemSlot16(ColumnCell mItem16){
        	item16=mItem16;
        }
        
        public ColumnCell getItemSlot11() {
        	return item11;
        }
        
        public void setItemSlot11(ColumnCell mItem11){
        	item11=mItem11;
        }
        
        public ColumnCell getItemSlot17() {
        	return item17;
        }
        
        public void setItemSlot17(ColumnCell mItem17){
        	item17=mItem17;
        }
        
        public ColumnCell getItemSlot15() {
        	return item15;
        }
        
        public void setItemSlot15(ColumnCell mItem15){
        	item15=mItem15;
        }
        
        public ColumnCell getItemSlot10() {
        	return item10;
        }
        
        public void setItemSlot10(ColumnCell mItem10){
        	item10=mItem10;
        }
        
        public ColumnCell getItemSlot14() {
        	return item14;
        }
        
        public void setItemSlot14(ColumnCell mItem14){
        	item14=mItem14;
        }
    }
}
