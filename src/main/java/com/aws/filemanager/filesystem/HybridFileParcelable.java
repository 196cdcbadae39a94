/*
 * Holds the metadata of one file entry (path, name, owner, date, size, permissions and a directory
 * flag) and moves it between Android components through a Parcel. writeToParcel writes the fields,
 * CREATOR rebuilds an entry through the protected Parcel constructor, and the two must stay in
 * step field for field. Identity rests on the path alone: equals and hashCode ignore every other
 * field. The nested ColumnSet, TypedValueSet and ValueSet types only hold ColorValue or ColorRef
 * fields behind getters and setters. They take no part in parceling, equality or toString.
 */
package com.aws.filemanager.filesystem;

import android.os.Parcel;
import android.os.Parcelable;

import com.aws.filemanager.utils.StorageType;
import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;

/**
 * A file entry holding name, owner, date, size, permissions and a directory flag, sent across Android
 * Parcels. Owner is not part of the parcel.
 */
public class HybridFileParcelable extends FailedFile implements Parcelable {

	/**
	 * A null or empty value here makes getName defer to the superclass. None of the constructors
	 * shown take a name, so it stays null until setName is called or a parcel supplies one.
	 */
	private String name;
	/**
	 * Starts as the empty string. Field initializers run after the super call in every
	 * constructor, including the Parcel one, so a rebuilt entry always has "" here whatever the
	 * sender held.
	 */
	private String owner = "";
	/**
	 * A raw long that is written and read unchanged. No unit or conversion is applied in this
	 * class, and toString prints the number as is.
	 */
	private long date;
	private long size;
	/**
	 * Kept as an opaque string and never parsed. It is null after the path-only constructor until
	 * setPermissions is called.
	 */
	private String permissions;
	/**
	 * Defaults to false, so the path-only constructor yields a non-directory entry unless
	 * setDirectory is called later.
	 */
	private boolean directory;

	/**
	 * A non-static inner class, so each instance is tied to an enclosing HybridFileParcelable and
	 * must be made with outer.new ColumnSet(). It has no constructor of its own, and nothing in
	 * the outer class creates, stores or parcels one.
	 */
	public class ColumnSet {
		/**
		 * All fifty cell fields start as null and change only through their setters. No field is
		 * derived from another, and no code here validates them.
		 */
		private ColorValue cell1;
		private ColorValue cell2;
		private ColorValue cell3;
		private ColorValue cell4;
		private ColorValue cell5;
		private ColorValue cell6;
		private ColorValue cell7;
		private ColorValue cell8;
		private ColorValue cell9;
		private ColorValue cell10;
		private ColorValue cell11;
		private ColorValue cell12;
		private ColorValue cell13;
		private ColorValue cell14;
		private ColorValue cell15;
		private ColorValue cell16;
		private ColorValue cell17;
		private ColorValue cell18;
		private ColorValue cell19;
		private ColorValue cell20;
		private ColorValue cell21;
		private ColorValue cell22;
		private ColorValue cell23;
		private ColorValue cell24;
		private ColorValue cell25;
		private ColorValue cell26;
		private ColorValue cell27;
		private ColorValue cell28;
		private ColorValue cell29;
		private ColorValue cell30;
		private ColorValue cell31;
		private ColorValue cell32;
		private ColorValue cell33;
		private ColorValue cell34;
		private ColorValue cell35;
		private ColorValue cell36;
		private ColorValue cell37;
		private ColorValue cell38;
		private ColorValue cell39;
		private ColorValue cell40;
		private ColorValue cell41;
		private ColorValue cell42;
		private ColorValue cell43;
		private ColorValue cell44;
		private ColorValue cell45;
		private ColorValue cell46;
		private ColorValue cell47;
		private ColorValue cell48;
		private ColorValue cell49;
		private ColorValue cell50;

		/**
		 * The accessors below are listed in no numeric order, so find one by its name. Each getter
		 * returns the stored reference and each setter replaces it, with no null check and no copy
		 * made in this class.
		 */
		public ColorValue getCell13() {
			return cell13;
		}

		public void setCell13(ColorValue cell13) {
			this.cell13 = cell13;
		}

		public ColorValue getCell17() {
			return cell17;
		}

		public void setCell17(ColorValue cell17) {
			this.cell17 = cell17;
		}

		public ColorValue getCell40() {
			return cell40;
		}

		public void setCell40(ColorValue cell40) {
			this.cell40 = cell40;
		}

		public ColorValue getCell30() {
			return cell30;
		}

		public void setCell30(ColorValue cell30) {
			this.cell30 = cell30;
		}

		public ColorValue getCell18() {
			return cell18;
		}

		public void setCell18(ColorValue cell18) {
			this.cell18 = cell18;
		}

		public ColorValue getCell6() {
			return cell6;
		}

		public void setCell6(ColorValue cell6) {
			this.cell6 = cell6;
		}

		public ColorValue getCell23() {
			return cell23;
		}

		public void setCell23(ColorValue cell23) {
			this.cell23 = cell23;
		}

		public ColorValue getCell45() {
			return cell45;
		}

		public void setCell45(ColorValue cell45) {
			this.cell45 = cell45;
		}

		public ColorValue getCell12() {
			return cell12;
		}

		public void setCell12(ColorValue cell12) {
			this.cell12 = cell12;
		}

		public ColorValue getCell8() {
			return cell8;
		}

		public void setCell8(ColorValue cell8) {
			this.cell8 = cell8;
		}

		public ColorValue getCell33() {
			return cell33;
		}

		public void setCell33(ColorValue cell33) {
			this.cell33 = cell33;
		}

		public ColorValue getCell35() {
			return cell35;
		}

		public void setCell35(ColorValue cell35) {
			this.cell35 = cell35;
		}

		public ColorValue getCell37() {
			return cell37;
		}

		public void setCell37(ColorValue cell37) {
			this.cell37 = cell37;
		}

		public ColorValue getCell39() {
			return cell39;
		}

		public void setCell39(ColorValue cell39) {
			this.cell39 = cell39;
		}

		public ColorValue getCell43() {
			return cell43;
		}

		public void setCell43(ColorValue cell43) {
			this.cell43 = cell43;
		}

		public ColorValue getCell47() {
			return cell47;
		}

		public void setCell47(ColorValue cell47) {
			this.cell47 = cell47;
		}

		public ColorValue getCell10() {
			return cell10;
		}

		public void setCell10(ColorValue cell10) {
			this.cell10 = cell10;
		}

		public ColorValue getCell24() {
			return cell24;
		}

		public void setCell24(ColorValue cell24) {
			this.cell24 = cell24;
		}

		public ColorValue getCell34() {
			return cell34;
		}

		public void setCell34(ColorValue cell34) {
			this.cell34 = cell34;
		}

		public ColorValue getCell2() {
			return cell2;
		}

		public void setCell2(ColorValue cell2) {
			this.cell2 = cell2;
		}

		public ColorValue getCell16() {
			return cell16;
		}

		public void setCell16(ColorValue cell16) {
			this.cell16 = cell16;
		}

		public ColorValue getCell26() {
			return cell26;
		}

		public void setCell26(ColorValue cell26) {
			this.cell26 = cell26;
		}

		public ColorValue getCell38() {
			return cell38;
		}

		public void setCell38(ColorValue cell38) {
			this.cell38 = cell38;
		}

		public ColorValue getCell42() {
			return cell42;
		}

		public void setCell42(ColorValue cell42) {
			this.cell42 = cell42;
		}

		public ColorValue getCell44() {
			return cell44;
		}

		public void setCell44(ColorValue cell44) {
			this.cell44 = cell44;
		}

		public ColorValue getCell20() {
			return cell20;
		}

		public void setCell20(ColorValue cell20) {
			this.cell20 = cell20;
		}

		public ColorValue getCell36() {
			return cell36;
		}

		public void setCell36(ColorValue cell36) {
			this.cell36 = cell36;
		}

		public ColorValue getCell50() {
			return cell50;
		}

		public void setCell50(ColorValue cell50) {
			this.cell50 = cell50;
		}

		public ColorValue getCell32() {
			return cell32;
		}

		public void setCell32(ColorValue cell32) {
			this.cell32 = cell32;
		}

		public ColorValue getCell11() {
			return cell11;
		}

		public void setCell11(ColorValue cell11) {
			this.cell11 = cell11;
		}

		public ColorValue getCell22() {
			return cell22;
		}

		public void setCell22(ColorValue cell22) {
			this.cell22 = cell22;
		}

		public ColorValue getCell3() {
			return cell3;
		}

		public void setCell3(ColorValue cell3) {
			this.cell3 = cell3;
		}

		public ColorValue getCell46() {
			return cell46;
		}

		public void setCell46(ColorValue cell46) {
			this.cell46 = cell46;
		}

		public ColorValue getCell7() {
			return cell7;
		}

		public void setCell7(ColorValue cell7) {
			this.cell7 = cell7;
		}

		public ColorValue getCell5() {
			return cell5;
		}

		public void setCell5(ColorValue cell5) {
			this.cell5 = cell5;
		}

		public ColorValue getCell25() {
			return cell25;
		}

		public void setCell25(ColorValue cell25) {
			this.cell25 = cell25;
		}

		public ColorValue getCell41() {
			return cell41;
		}

		public void setCell41(ColorValue cell41) {
			this.cell41 = cell41;
		}

		public ColorValue getCell4() {
			return cell4;
		}

		public void setCell4(ColorValue cell4) {
			this.cell4 = cell4;
		}

		public ColorValue getCell14() {
			return cell14;
		}

		public void setCell14(ColorValue cell14) {
			this.cell14 = cell14;
		}

		public ColorValue getCell48() {
			return cell48;
		}

		public void setCell48(ColorValue cell48) {
			this.cell48 = cell48;
		}

		public ColorValue getCell27() {
			return cell27;
		}

		public void setCell27(ColorValue cell27) {
			this.cell27 = cell27;
		}

		public ColorValue getCell49() {
			return cell49;
		}

		public void setCell49(ColorValue cell49) {
			this.cell49 = cell49;
		}

		public ColorValue getCell19() {
			return cell19;
		}

		public void setCell19(ColorValue cell19) {
			this.cell19 = cell19;
		}

		public ColorValue getCell1() {
			return cell1;
		}

		public void setCell1(ColorValue cell1) {
			this.cell1 = cell1;
		}

		public ColorValue getCell9() {
			return cell9;
		}

		public void setCell9(ColorValue cell9) {
			this.cell9 = cell9;
		}

		public ColorValue getCell31() {
			return cell31;
		}

		public void setCell31(ColorValue cell31) {
			this.cell31 = cell31;
		}

		public ColorValue getCell15() {
			return cell15;
		}

		public void setCell15(ColorValue cell15) {
			this.cell15 = cell15;
		}

		public ColorValue getCell29() {
			return cell29;
		}

		public void setCell29(ColorValue cell29) {
			this.cell29 = cell29;
		}

		public ColorValue getCell21() {
			return cell21;
		}

		public void setCell21(ColorValue cell21) {
			this.cell21 = cell21;
		}

		public ColorValue getCell28() {
			return cell28;
		}

		public void setCell28(ColorValue cell28) {
			this.cell28 = cell28;
		}

		/**
		 * Nested inside ColumnSet and also non-static. An instance therefore needs a ColumnSet,
		 * which in turn needs a HybridFileParcelable, as in columnSet.new TypedValueSet(). It
		 * holds ColorRef values, not the ColorValue cells of its enclosing class.
		 */
		public class TypedValueSet {
			/**
			 * The fifty ref fields start null. Nothing here links refN to the enclosing
			 * ColumnSet's cellN, so setting one leaves the other unchanged.
			 */
			private ColorRef ref1;
			private ColorRef ref2;
			private ColorRef ref3;
			private ColorRef ref4;
			private ColorRef ref5;
			private ColorRef ref6;
			private ColorRef ref7;
			private ColorRef ref8;
			private ColorRef ref9;
			private ColorRef ref10;
			private ColorRef ref11;
			private ColorRef ref12;
			private ColorRef ref13;
			private ColorRef ref14;
			private ColorRef ref15;
			private ColorRef ref16;
			private ColorRef ref17;
			private ColorRef ref18;
			private ColorRef ref19;
			private ColorRef ref20;
			private ColorRef ref21;
			private ColorRef ref22;
			private ColorRef ref23;
			private ColorRef ref24;
			private ColorRef ref25;
			private ColorRef ref26;
			private ColorRef ref27;
			private ColorRef ref28;
			private ColorRef ref29;
			private ColorRef ref30;
			private ColorRef ref31;
			private ColorRef ref32;
			private ColorRef ref33;
			private ColorRef ref34;
			private ColorRef ref35;
			private ColorRef ref36;
			private ColorRef ref37;
			private ColorRef ref38;
			private ColorRef ref39;
			private ColorRef ref40;
			private ColorRef ref41;
			private ColorRef ref42;
			private ColorRef ref43;
			private ColorRef ref44;
			private ColorRef ref45;
			private ColorRef ref46;
			private ColorRef ref47;
			private ColorRef ref48;
			private ColorRef ref49;
			private ColorRef ref50;

			/**
			 * As with the cell accessors, each pair only reads or replaces one reference, and the
			 * pairs appear in no numeric order.
			 */
			public ColorRef getRef13() {
				return ref13;
			}

			public void setRef13(ColorRef ref13) {
				this.ref13 = ref13;
			}

			public ColorRef getRef17() {
				return ref17;
			}

			public void setRef17(ColorRef ref17) {
				this.ref17 = ref17;
			}

			public ColorRef getRef40() {
				return ref40;
			}

			public void setRef40(ColorRef ref40) {
				this.ref40 = ref40;
			}

			public ColorRef getRef30() {
				return ref30;
			}

			public void setRef30(ColorRef ref30) {
				this.ref30 = ref30;
			}

			public ColorRef getRef18() {
				return ref18;
			}

			public void setRef18(ColorRef ref18) {
				this.ref18 = ref18;
			}

			public ColorRef getRef6() {
				return ref6;
			}

			public void setRef6(ColorRef ref6) {
				this.ref6 = ref6;
			}

			public ColorRef getRef23() {
				return ref23;
			}

			public void setRef23(ColorRef ref23) {
				this.ref23 = ref23;
			}

			public ColorRef getRef45() {
				return ref45;
			}

			public void setRef45(ColorRef ref45) {
				this.ref45 = ref45;
			}

			public ColorRef getRef12() {
				return ref12;
			}

			public void setRef12(ColorRef ref12) {
				this.ref12 = ref12;
			}

			public ColorRef getRef8() {
				return ref8;
			}

			public void setRef8(ColorRef ref8) {
				this.ref8 = ref8;
			}

			public ColorRef getRef33() {
				return ref33;
			}

			public void setRef33(ColorRef ref33) {
				this.ref33 = ref33;
			}

			public ColorRef getRef35() {
				return ref35;
			}

			public void setRef35(ColorRef ref35) {
				this.ref35 = ref35;
			}

			public ColorRef getRef37() {
				return ref37;
			}

			public void setRef37(ColorRef ref37) {
				this.ref37 = ref37;
			}

			public ColorRef getRef39() {
				return ref39;
			}

			public void setRef39(ColorRef ref39) {
				this.ref39 = ref39;
			}

			public ColorRef getRef43() {
				return ref43;
			}

			public void setRef43(ColorRef ref43) {
				this.ref43 = ref43;
			}

			public ColorRef getRef47() {
				return ref47;
			}

			public void setRef47(ColorRef ref47) {
				this.ref47 = ref47;
			}

			public ColorRef getRef10() {
				return ref10;
			}

			public void setRef10(ColorRef ref10) {
				this.ref10 = ref10;
			}

			public ColorRef getRef24() {
				return ref24;
			}

			public void setRef24(ColorRef ref24) {
				this.ref24 = ref24;
			}

			public ColorRef getRef34() {
				return ref34;
			}

			public void setRef34(ColorRef ref34) {
				this.ref34 = ref34;
			}

			public ColorRef getRef2() {
				return ref2;
			}

			public void setRef2(ColorRef ref2) {
				this.ref2 = ref2;
			}

			public ColorRef getRef16() {
				return ref16;
			}

			public void setRef16(ColorRef ref16) {
				this.ref16 = ref16;
			}

			public ColorRef getRef26() {
				return ref26;
			}

			public void setRef26(ColorRef ref26) {
				this.ref26 = ref26;
			}

			public ColorRef getRef38() {
				return ref38;
			}

			public void setRef38(ColorRef ref38) {
				this.ref38 = ref38;
			}

			public ColorRef getRef42() {
				return ref42;
			}

			public void setRef42(ColorRef ref42) {
				this.ref42 = ref42;
			}

			public ColorRef getRef44() {
				return ref44;
			}

			public void setRef44(ColorRef ref44) {
				this.ref44 = ref44;
			}

			public ColorRef getRef20() {
				return ref20;
			}

			public void setRef20(ColorRef ref20) {
				this.ref20 = ref20;
			}

			public ColorRef getRef36() {
				return ref36;
			}

			public void setRef36(ColorRef ref36) {
				this.ref36 = ref36;
			}

			public ColorRef getRef50() {
				return ref50;
			}

			public void setRef50(ColorRef ref50) {
				this.ref50 = ref50;
			}

			public ColorRef getRef32() {
				return ref32;
			}

			public void setRef32(ColorRef ref32) {
				this.ref32 = ref32;
			}

			public ColorRef getRef11() {
				return ref11;
			}

			public void setRef11(ColorRef ref11) {
				this.ref11 = ref11;
			}

			public ColorRef getRef22() {
				return ref22;
			}

			public void setRef22(ColorRef ref22) {
				this.ref22 = ref22;
			}

			public ColorRef getRef3() {
				return ref3;
			}

			public void setRef3(ColorRef ref3) {
				this.ref3 = ref3;
			}

			public ColorRef getRef46() {
				return ref46;
			}

			public void setRef46(ColorRef ref46) {
				this.ref46 = ref46;
			}

			public ColorRef getRef7() {
				return ref7;
			}

			public void setRef7(ColorRef ref7) {
				this.ref7 = ref7;
			}

			public ColorRef getRef5() {
				return ref5;
			}

			public void setRef5(ColorRef ref5) {
				this.ref5 = ref5;
			}

			public ColorRef getRef25() {
				return ref25;
			}

			public void setRef25(ColorRef ref25) {
				this.ref25 = ref25;
			}

			public ColorRef getRef41() {
				return ref41;
			}

			public void setRef41(ColorRef ref41) {
				this.ref41 = ref41;
			}

			public ColorRef getRef4() {
				return ref4;
			}

			public void setRef4(ColorRef ref4) {
				this.ref4 = ref4;
			}

			public ColorRef getRef14() {
				return ref14;
			}

			public void setRef14(ColorRef ref14) {
				this.ref14 = ref14;
			}

			public ColorRef getRef48() {
				return ref48;
			}

			public void setRef48(ColorRef ref48) {
				this.ref48 = ref48;
			}

			public ColorRef getRef27() {
				return ref27;
			}

			public void setRef27(ColorRef ref27) {
				this.ref27 = ref27;
			}

			public ColorRef getRef49() {
				return ref49;
			}

			public void setRef49(ColorRef ref49) {
				this.ref49 = ref49;
			}

			public ColorRef getRef19() {
				return ref19;
			}

			public void setRef19(ColorRef ref19) {
				this.ref19 = ref19;
			}

			public ColorRef getRef1() {
				return ref1;
			}

			public void setRef1(ColorRef ref1) {
				this.ref1 = ref1;
			}

			public ColorRef getRef9() {
				return ref9;
			}

			public void setRef9(ColorRef ref9) {
				this.ref9 = ref9;
			}

			public ColorRef getRef31() {
				return ref31;
			}

			public void setRef31(ColorRef ref31) {
				this.ref31 = ref31;
			}

			public ColorRef getRef15() {
				return ref15;
			}

			public void setRef15(ColorRef ref15) {
				this.ref15 = ref15;
			}

			public ColorRef getRef29() {
				return ref29;
			}

			public void setRef29(ColorRef ref29) {
				this.ref29 = ref29;
			}

			public ColorRef getRef21() {
				return ref21;
			}

			public void setRef21(ColorRef ref21) {
				this.ref21 = ref21;
			}

			public ColorRef getRef28() {
				return ref28;
			}

			public void setRef28(ColorRef ref28) {
				this.ref28 = ref28;
			}

		}

	}

	/**
	 * A direct inner class of HybridFileParcelable with the same fifty ColorRef fields as
	 * TypedValueSet. The two are still separate types: a ValueSet cannot be passed where a
	 * TypedValueSet is expected, and values must be copied field by field between them.
	 */
	public class ValueSet {
		/**
		 * Every field starts null. No code in this class reads a ValueSet, so its contents affect
		 * neither the parcel nor equality.
		 */
		private ColorRef ref1;
		private ColorRef ref2;
		private ColorRef ref3;
		private ColorRef ref4;
		private ColorRef ref5;
		private ColorRef ref6;
		private ColorRef ref7;
		private ColorRef ref8;
		private ColorRef ref9;
		private ColorRef ref10;
		private ColorRef ref11;
		private ColorRef ref12;
		private ColorRef ref13;
		private ColorRef ref14;
		private ColorRef ref15;
		private ColorRef ref16;
		private ColorRef ref17;
		private ColorRef ref18;
		private ColorRef ref19;
		private ColorRef ref20;
		private ColorRef ref21;
		private ColorRef ref22;
		private ColorRef ref23;
		private ColorRef ref24;
		private ColorRef ref25;
		private ColorRef ref26;
		private ColorRef ref27;
		private ColorRef ref28;
		private ColorRef ref29;
		private ColorRef ref30;
		private ColorRef ref31;
		private ColorRef ref32;
		private ColorRef ref33;
		private ColorRef ref34;
		private ColorRef ref35;
		private ColorRef ref36;
		private ColorRef ref37;
		private ColorRef ref38;
		private ColorRef ref39;
		private ColorRef ref40;
		private ColorRef ref41;
		private ColorRef ref42;
		private ColorRef ref43;
		private ColorRef ref44;
		private ColorRef ref45;
		private ColorRef ref46;
		private ColorRef ref47;
		private ColorRef ref48;
		private ColorRef ref49;
		private ColorRef ref50;

		/**
		 * The getters hand back the stored reference unchanged, and the setters accept null. The
		 * order of the pairs is not numeric.
		 */
		public ColorRef getRef13() {
			return ref13;
		}

		public void setRef13(ColorRef ref13) {
			this.ref13 = ref13;
		}

		public ColorRef getRef17() {
			return ref17;
		}

		public void setRef17(ColorRef ref17) {
			this.ref17 = ref17;
		}

		public ColorRef getRef40() {
			return ref40;
		}

		public void setRef40(ColorRef ref40) {
			this.ref40 = ref40;
		}

		public ColorRef getRef30() {
			return ref30;
		}

		public void setRef30(ColorRef ref30) {
			this.ref30 = ref30;
		}

		public ColorRef getRef18() {
			return ref18;
		}

		public void setRef18(ColorRef ref18) {
			this.ref18 = ref18;
		}

		public ColorRef getRef6() {
			return ref6;
		}

		public void setRef6(ColorRef ref6) {
			this.ref6 = ref6;
		}

		public ColorRef getRef23() {
			return ref23;
		}

		public void setRef23(ColorRef ref23) {
			this.ref23 = ref23;
		}

		public ColorRef getRef45() {
			return ref45;
		}

		public void setRef45(ColorRef ref45) {
			this.ref45 = ref45;
		}

		public ColorRef getRef12() {
			return ref12;
		}

		public void setRef12(ColorRef ref12) {
			this.ref12 = ref12;
		}

		public ColorRef getRef8() {
			return ref8;
		}

		public void setRef8(ColorRef ref8) {
			this.ref8 = ref8;
		}

		public ColorRef getRef33() {
			return ref33;
		}

		public void setRef33(ColorRef ref33) {
			this.ref33 = ref33;
		}

		public ColorRef getRef35() {
			return ref35;
		}

		public void setRef35(ColorRef ref35) {
			this.ref35 = ref35;
		}

		public ColorRef getRef37() {
			return ref37;
		}

		public void setRef37(ColorRef ref37) {
			this.ref37 = ref37;
		}

		public ColorRef getRef39() {
			return ref39;
		}

		public void setRef39(ColorRef ref39) {
			this.ref39 = ref39;
		}

		public ColorRef getRef43() {
			return ref43;
		}

		public void setRef43(ColorRef ref43) {
			this.ref43 = ref43;
		}

		public ColorRef getRef47() {
			return ref47;
		}

		public void setRef47(ColorRef ref47) {
			this.ref47 = ref47;
		}

		public ColorRef getRef10() {
			return ref10;
		}

		public void setRef10(ColorRef ref10) {
			this.ref10 = ref10;
		}

		public ColorRef getRef24() {
			return ref24;
		}

		public void setRef24(ColorRef ref24) {
			this.ref24 = ref24;
		}

		public ColorRef getRef34() {
			return ref34;
		}

		public void setRef34(ColorRef ref34) {
			this.ref34 = ref34;
		}

		public ColorRef getRef2() {
			return ref2;
		}

		public void setRef2(ColorRef ref2) {
			this.ref2 = ref2;
		}

		public ColorRef getRef16() {
			return ref16;
		}

		public void setRef16(ColorRef ref16) {
			this.ref16 = ref16;
		}

		public ColorRef getRef26() {
			return ref26;
		}

		public void setRef26(ColorRef ref26) {
			this.ref26 = ref26;
		}

		public ColorRef getRef38() {
			return ref38;
		}

		public void setRef38(ColorRef ref38) {
			this.ref38 = ref38;
		}

		public ColorRef getRef42() {
			return ref42;
		}

		public void setRef42(ColorRef ref42) {
			this.ref42 = ref42;
		}

		public ColorRef getRef44() {
			return ref44;
		}

		public void setRef44(ColorRef ref44) {
			this.ref44 = ref44;
		}

		public ColorRef getRef20() {
			return ref20;
		}

		public void setRef20(ColorRef ref20) {
			this.ref20 = ref20;
		}

		public ColorRef getRef36() {
			return ref36;
		}

		public void setRef36(ColorRef ref36) {
			this.ref36 = ref36;
		}

		public ColorRef getRef50() {
			return ref50;
		}

		public void setRef50(ColorRef ref50) {
			this.ref50 = ref50;
		}

		public ColorRef getRef32() {
			return ref32;
		}

		public void setRef32(ColorRef ref32) {
			this.ref32 = ref32;
		}

		public ColorRef getRef11() {
			return ref11;
		}

		public void setRef11(ColorRef ref11) {
			this.ref11 = ref11;
		}

		public ColorRef getRef22() {
			return ref22;
		}

		public void setRef22(ColorRef ref22) {
			this.ref22 = ref22;
		}

		public ColorRef getRef3() {
			return ref3;
		}

		public void setRef3(ColorRef ref3) {
			this.ref3 = ref3;
		}

		public ColorRef getRef46() {
			return ref46;
		}

		public void setRef46(ColorRef ref46) {
			this.ref46 = ref46;
		}

		public ColorRef getRef7() {
			return ref7;
		}

		public void setRef7(ColorRef ref7) {
			this.ref7 = ref7;
		}

		public ColorRef getRef5() {
			return ref5;
		}

		public void setRef5(ColorRef ref5) {
			this.ref5 = ref5;
		}

		public ColorRef getRef25() {
			return ref25;
		}

		public void setRef25(ColorRef ref25) {
			this.ref25 = ref25;
		}

		public ColorRef getRef41() {
			return ref41;
		}

		public void setRef41(ColorRef ref41) {
			this.ref41 = ref41;
		}

		public ColorRef getRef4() {
			return ref4;
		}

		public void setRef4(ColorRef ref4) {
			this.ref4 = ref4;
		}

		public ColorRef getRef14() {
			return ref14;
		}

		public void setRef14(ColorRef ref14) {
			this.ref14 = ref14;
		}

		public ColorRef getRef48() {
			return ref48;
		}

		public void setRef48(ColorRef ref48) {
			this.ref48 = ref48;
		}

		public ColorRef getRef27() {
			return ref27;
		}

		public void setRef27(ColorRef ref27) {
			this.ref27 = ref27;
		}

		public ColorRef getRef49() {
			return ref49;
		}

		public void setRef49(ColorRef ref49) {
			this.ref49 = ref49;
		}

		public ColorRef getRef19() {
			return ref19;
		}

		public void setRef19(ColorRef ref19) {
			this.ref19 = ref19;
		}

		public ColorRef getRef1() {
			return ref1;
		}

		public void setRef1(ColorRef ref1) {
			this.ref1 = ref1;
		}

		public ColorRef getRef9() {
			return ref9;
		}

		public void setRef9(ColorRef ref9) {
			this.ref9 = ref9;
		}

		public ColorRef getRef31() {
			return ref31;
		}

		public void setRef31(ColorRef ref31) {
			this.ref31 = ref31;
		}

		public ColorRef getRef15() {
			return ref15;
		}

		public void setRef15(ColorRef ref15) {
			this.ref15 = ref15;
		}

		public ColorRef getRef29() {
			return ref29;
		}

		public void setRef29(ColorRef ref29) {
			this.ref29 = ref29;
		}

		public ColorRef getRef21() {
			return ref21;
		}

		public void setRef21(ColorRef ref21) {
			this.ref21 = ref21;
		}

		public ColorRef getRef28() {
			return ref28;
		}

		public void setRef28(ColorRef ref28) {
			this.ref28 = ref28;
		}

	}

	/**
	 * Android looks up a static field named CREATOR to rebuild Parcelable objects. Without it,
	 * reading a HybridFileParcelable from a Parcel or Bundle fails.
	 */
	public static final Parcelable.Creator<HybridFileParcelable> CREATOR = new Parcelable.Creator<HybridFileParcelable>() {
		public HybridFileParcelable createFromParcel(Parcel in) {
			// Delegates to the protected constructor, which consumes exactly the values
			// writeToParcel produced and leaves the Parcel's position just past them.
			return new HybridFileParcelable(in);
		}

		public HybridFileParcelable[] newArray(int size) {
			// Returns an array of the requested length whose slots are all null. The framework
			// fills them itself when it reads typed arrays.
			return new HybridFileParcelable[size];
		}
	};

	/**
	 * The reads must follow exactly the order writeToParcel writes: type ordinal, path,
	 * permissions, name, date, size, directory byte. Moving a read or write on either side shifts
	 * every later field, and a long read where a string was written yields a wrong value rather
	 * than an error.
	 */
	protected HybridFileParcelable(Parcel in) {
		// Java evaluates arguments left to right, so readInt runs before readString here. That
		// matches writeToParcel, which writes the type ordinal before the path. Swapping the two
		// expressions would read the path's bytes as the ordinal.
		super(StorageType.fromOrdinal(in.readInt()), in.readString());
		this.permissions = in.readString();
		// readString gives back null when null was written. A sender with no name therefore
		// produces a receiver with no name, which again falls back to the superclass in getName.
		this.name = in.readString();

		this.date = in.readLong();
		this.size = in.readLong();
		// Any nonzero byte counts as true, though writeToParcel only writes 1 or 0. Owner is never
		// read, so it keeps its "" initializer.
		this.directory = in.readByte() != 0;
	}

	/**
	 * Builds an entry from a path alone. Name and permissions stay null, date and size are 0, and
	 * directory is false.
	 */
	public HybridFileParcelable(String path) {
		super(StorageType.FILE, path);
		// Assigns the inherited path field directly after the super call, so getPath, equals and
		// hashCode all see exactly this argument.
		this.path = path;
	}

	/**
	 * Takes everything except name and owner. Name stays null, so getName falls back to the
	 * superclass, and owner keeps its "" default.
	 */
	public HybridFileParcelable(String path, String permissions, long date,
								long size, boolean directory) {
		super(StorageType.FILE, path);
		this.date = date;
		this.size = size;
		this.directory = directory;
		// As in the path-only constructor, the inherited path field is set explicitly from the
		// argument.
		this.path = path;
		this.permissions = permissions;

	}

	/**
	 * @return File name
	 */
	@Override
	public String getName() {
		// Uses the stored name only when it is non-null and non-empty. For example, name "a.txt"
		// returns "a.txt", while name "" or null returns whatever super.getName() yields for this
		// entry.
		return name != null && name.length() > 0 ? name : super.getName();
	}

	/**
	 * Passing null or "" does not clear the name to empty. It restores the superclass fallback in
	 * getName.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return File type as in {@link StorageType} instance.
	 */
	@Override
	public StorageType getFileType() {
		// Returns the inherited field set through the super constructor: FILE for the public
		// constructors, or the decoded ordinal for parcel-built entries.
		return fileType;
	}

	/**
	 * @return Owner of the file
	 */
	public String getOwner() {
		// Never null unless setOwner was given null, because the field starts as "".
		return owner;
	}

	/**
	 * A value set here stays local to this instance. A copy made through a Parcel has "" instead.
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * @return Last modified date of the file
	 */
	public long getDate() {
		return date;
	}

	/**
	 * Stored as given, with no range check, so negative or zero values are kept and parceled
	 * unchanged.
	 */
	public void setDate(long date) {
		this.date = date;
	}

	/**
	 * @return File size in bytes
	 */
	public long getSize() {
		return size;
	}

	/**
	 * No validation is done here: a negative size is stored, parceled and printed as is.
	 */
	public void setSize(long size) {
		this.size = size;
	}

	/**
	 * @return True if the entry is a directory and false otherwise
	 */
	@Override
	public boolean isDirectory() {
		// This returns the stored flag, set by a constructor, setDirectory or the parcel. It is not
		// derived from the name.
		return directory;
	}

	/**
	 * This tests getName(), so an entry built from a path alone is tested by its last segment. It
	 * does not consult the directory flag.
	 */
	public boolean isDotFile() {
		return getName().startsWith(".");
	}

	public void setDirectory(boolean isDirectory) {
		this.directory = isDirectory;
	}

	/**
	 * @return File's path
	 */
	@Override
	public String getPath() {
		// This returns the same field that equals and hashCode use. No setter for it exists in
		// this class, so an entry's identity is fixed at construction.
		return path;
	}

	/**
	 * May return null, for example after the path-only constructor, and callers must handle that.
	 */
	public String getPermissions() {
		return permissions;
	}

	public void setPermissions(String permissions) {
		this.permissions = permissions;
	}

	@Override
	public int describeContents() {
		// Zero tells the framework that the parcel holds no file descriptors. Only primitives and
		// strings are written.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The storage type travels as its position in StorageType, which the Parcel constructor
		// turns back through fromOrdinal. Adding a new field means writing it here and reading it
		// in the Parcel constructor at the same position.
		out.writeInt(fileType.ordinal());
		out.writeString(path);
		out.writeString(permissions);
		// Writes the raw field, not getName(). An empty or null name stays that way on the other
		// side instead of being replaced by the superclass's name.
		out.writeString(name);
		out.writeLong(date);
		out.writeLong(size);
		// Encodes the flag as 1 for true and 0 for false. The Parcel constructor reads it back
		// with a nonzero test.
		out.writeByte((byte) (directory ? 1 : 0));
	}

	@Override
	public String toString() {
		// Owner and the directory flag are not part of this text.
		StringBuilder b = new StringBuilder("HybridFileParcelable, path=[");
		// StringBuilder.append prints a null String as the text "null", so the missing values show
		// up plainly in the output.
		b.append(path);
		b.append("]");
		b.append(", name=[");
		// Appends the raw name field, not getName(). An entry built from a path alone therefore
		// prints name=[null] even though getName returns a name.
		b.append(name);
		b.append("]");
		b.append(", size=[");
		b.append(size);
		b.append("]");
		b.append(", date=[");
		b.append(date);
		b.append("]");
		b.append(", permission=[");
		b.append(permissions);
		b.append("]");
		return b.toString();
	}

	/**
	 * Two entries are equal when their paths match. Name, size, date, owner, permissions and
	 * directory do not take part, and null or any other type gives false.
	 */
	@Override
	public boolean equals(Object o) {
		HybridFileParcelable f = null;
		// The instanceof test alone already rejects null. Because it also accepts subclasses, a
		// subclass instance with the same path compares equal to a plain entry.
		if (o == null || !(o instanceof HybridFileParcelable))
			return false;
		else {
			f = (HybridFileParcelable) o;
			// Compares only the paths. For example, two entries for "/sdcard/a" with sizes 10 and
			// 20, or one marked as a directory and one not, are equal.
			return f.path.equals(path);
		}
	}

	/**
	 * Since equals and hashCode both use only the path, a HashSet keeps only the first entry added
	 * for a given path. Adding a second entry with the same path but a newer size or date returns
	 * false and leaves the old entry in place.
	 */
	@Override
	public int hashCode() {
		// equals compares the path alone, so the hash must depend on the path alone.
		return path.hashCode();
	}
}
