package com.aws.filemanager.utils;

import android.os.Parcel;
import android.os.Parcelable;
import com.weldatix.android.ColorValue;

/**
 * A parcelable datapoint.
 */
public class DatapointParcelable implements Parcelable
{

	/**
	 * Nested holder for fifty ColorValue slots, each null until its setter is called. As a
	 * non-static inner class, each instance is tied to an enclosing DatapointParcelable.
	 * writeToParcel writes none of the slots, so they are lost on a parcel round trip.
	 */
	public class DatapointSlots {

		private ColorValue slot01;
		private ColorValue slot02;
		private ColorValue slot03;
		private ColorValue slot04;
		private ColorValue slot05;
		private ColorValue slot06;
		private ColorValue slot07;
		private ColorValue slot08;
		private ColorValue slot09;
		private ColorValue slot10;
		private ColorValue slot11;
		private ColorValue slot12;
		private ColorValue slot13;
		private ColorValue slot14;
		private ColorValue slot15;
		private ColorValue slot16;
		private ColorValue slot17;
		private ColorValue slot18;
		private ColorValue slot19;
		private ColorValue slot20;
		private ColorValue slot21;
		private ColorValue slot22;
		private ColorValue slot23;
		private ColorValue slot24;
		private ColorValue slot25;
		private ColorValue slot26;
		private ColorValue slot27;
		private ColorValue slot28;
		private ColorValue slot29;
		private ColorValue slot30;
		private ColorValue slot31;
		private ColorValue slot32;
		private ColorValue slot33;
		private ColorValue slot34;
		private ColorValue slot35;
		private ColorValue slot36;
		private ColorValue slot37;
		private ColorValue slot38;
		private ColorValue slot39;
		private ColorValue slot40;
		private ColorValue slot41;
		private ColorValue slot42;
		private ColorValue slot43;
		private ColorValue slot44;
		private ColorValue slot45;
		private ColorValue slot46;
		private ColorValue slot47;
		private ColorValue slot48;
		private ColorValue slot49;
		private ColorValue slot50;

		/**
		 * @return The slot37 property.
		 */
		public ColorValue getSlot37() {
			return slot37;
		}
    
		/**
		 * @param slot37 
		 *          The slot37 property.
		 */
		public void setSlot37(ColorValue slot37) {
			this.slot37 = slot37;
		}

		/**
		 * @return The slot13 property.
		 */
		public ColorValue getSlot13() {
			return slot13;
		}
    
		/**
		 * @param slot13 
		 *          The slot13 property.
		 */
		public void setSlot13(ColorValue slot13) {
			this.slot13 = slot13;
		}

		/**
		 * @return The slot19 property.
		 */
		public ColorValue getSlot19() {
			return slot19;
		}
    
		/**
		 * @param slot19 
		 *          The slot19 property.
		 */
		public void setSlot19(ColorValue slot19) {
			this.slot19 = slot19;
		}

		/**
		 * @return The slot09 property.
		 */
		public ColorValue getSlot09() {
			return slot09;
		}
    
		/**
		 * @param slot09 
		 *          The slot09 property.
		 */
		public void setSlot09(ColorValue slot09) {
			this.slot09 = slot09;
		}

		/**
		 * @return The slot12 property.
		 */
		public ColorValue getSlot12() {
			return slot12;
		}
    
		/**
		 * @param slot12 
		 *          The slot12 property.
		 */
		public void setSlot12(ColorValue slot12) {
			this.slot12 = slot12;
		}

		/**
		 * @return The slot50 property.
		 */
		public ColorValue getSlot50() {
			return slot50;
		}
    
		/**
		 * @param slot50 
		 *          The slot50 property.
		 */
		public void setSlot50(ColorValue slot50) {
			this.slot50 = slot50;
		}

		/**
		 * @return The slot39 property.
		 */
		public ColorValue getSlot39() {
			return slot39;
		}
    
		/**
		 * @param slot39 
		 *          The slot39 property.
		 */
		public void setSlot39(ColorValue slot39) {
			this.slot39 = slot39;
		}

		/**
		 * @return The slot34 property.
		 */
		public ColorValue getSlot34() {
			return slot34;
		}
    
		/**
		 * @param slot34 
		 *          The slot34 property.
		 */
		public void setSlot34(ColorValue slot34) {
			this.slot34 = slot34;
		}

		/**
		 * @return The slot28 property.
		 */
		public ColorValue getSlot28() {
			return slot28;
		}
    
		/**
		 * @param slot28 
		 *          The slot28 property.
		 */
		public void setSlot28(ColorValue slot28) {
			this.slot28 = slot28;
		}

		/**
		 * @return The slot07 property.
		 */
		public ColorValue getSlot07() {
			return slot07;
		}
    
		/**
		 * @param slot07 
		 *          The slot07 property.
		 */
		public void setSlot07(ColorValue slot07) {
			this.slot07 = slot07;
		}

		/**
		 * @return The slot21 property.
		 */
		public ColorValue getSlot21() {
			return slot21;
		}
    
		/**
		 * @param slot21 
		 *          The slot21 property.
		 */
		public void setSlot21(ColorValue slot21) {
			this.slot21 = slot21;
		}

		/**
		 * @return The slot15 property.
		 */
		public ColorValue getSlot15() {
			return slot15;
		}
    
		/**
		 * @param slot15 
		 *          The slot15 property.
		 */
		public void setSlot15(ColorValue slot15) {
			this.slot15 = slot15;
		}

		/**
		 * @return The slot36 property.
		 */
		public ColorValue getSlot36() {
			return slot36;
		}
    
		/**
		 * @param slot36 
		 *          The slot36 property.
		 */
		public void setSlot36(ColorValue slot36) {
			this.slot36 = slot36;
		}

		/**
		 * @return The slot29 property.
		 */
		public ColorValue getSlot29() {
			return slot29;
		}
    
		/**
		 * @param slot29 
		 *          The slot29 property.
		 */
		public void setSlot29(ColorValue slot29) {
			this.slot29 = slot29;
		}

		/**
		 * @return The slot43 property.
		 */
		public ColorValue getSlot43() {
			return slot43;
		}
    
		/**
		 * @param slot43 
		 *          The slot43 property.
		 */
		public void setSlot43(ColorValue slot43) {
			this.slot43 = slot43;
		}

		/**
		 * @return The slot47 property.
		 */
		public ColorValue getSlot47() {
			return slot47;
		}
    
		/**
		 * @param slot47 
		 *          The slot47 property.
		 */
		public void setSlot47(ColorValue slot47) {
			this.slot47 = slot47;
		}

		/**
		 * @return The slot17 property.
		 */
		public ColorValue getSlot17() {
			return slot17;
		}
    
		/**
		 * @param slot17 
		 *          The slot17 property.
		 */
		public void setSlot17(ColorValue slot17) {
			this.slot17 = slot17;
		}

		/**
		 * @return The slot48 property.
		 */
		public ColorValue getSlot48() {
			return slot48;
		}
    
		/**
		 * @param slot48 
		 *          The slot48 property.
		 */
		public void setSlot48(ColorValue slot48) {
			this.slot48 = slot48;
		}

		/**
		 * @return The slot01 property.
		 */
		public ColorValue getSlot01() {
			return slot01;
		}
    
		/**
		 * @param slot01 
		 *          The slot01 property.
		 */
		public void setSlot01(ColorValue slot01) {
			this.slot01 = slot01;
		}

		/**
		 * @return The slot32 property.
		 */
		public ColorValue getSlot32() {
			return slot32;
		}
    
		/**
		 * @param slot32 
		 *          The slot32 property.
		 */
		public void setSlot32(ColorValue slot32) {
			this.slot32 = slot32;
		}

		/**
		 * @return The slot25 property.
		 */
		public ColorValue getSlot25() {
			return slot25;
		}
    
		/**
		 * @param slot25 
		 *          The slot25 property.
		 */
		public void setSlot25(ColorValue slot25) {
			this.slot25 = slot25;
		}

		/**
		 * @return The slot33 property.
		 */
		public ColorValue getSlot33() {
			return slot33;
		}
    
		/**
		 * @param slot33 
		 *          The slot33 property.
		 */
		public void setSlot33(ColorValue slot33) {
			this.slot33 = slot33;
		}

		/**
		 * @return The slot31 property.
		 */
		public ColorValue getSlot31() {
			return slot31;
		}
    
		/**
		 * @param slot31 
		 *          The slot31 property.
		 */
		public void setSlot31(ColorValue slot31) {
			this.slot31 = slot31;
		}

		/**
		 * @return The slot23 property.
		 */
		public ColorValue getSlot23() {
			return slot23;
		}
    
		/**
		 * @param slot23 
		 *          The slot23 property.
		 */
		public void setSlot23(ColorValue slot23) {
			this.slot23 = slot23;
		}

		/**
		 * @return The slot30 property.
		 */
		public ColorValue getSlot30() {
			return slot30;
		}
    
		/**
		 * @param slot30 
		 *          The slot30 property.
		 */
		public void setSlot30(ColorValue slot30) {
			this.slot30 = slot30;
		}

		/**
		 * @return The slot44 property.
		 */
		public ColorValue getSlot44() {
			return slot44;
		}
    
		/**
		 * @param slot44 
		 *          The slot44 property.
		 */
		public void setSlot44(ColorValue slot44) {
			this.slot44 = slot44;
		}

		/**
		 * @return The slot16 property.
		 */
		public ColorValue getSlot16() {
			return slot16;
		}
    
		/**
		 * @param slot16 
		 *          The slot16 property.
		 */
		public void setSlot16(ColorValue slot16) {
			this.slot16 = slot16;
		}

		/**
		 * @return The slot41 property.
		 */
		public ColorValue getSlot41() {
			return slot41;
		}
    
		/**
		 * @param slot41 
		 *          The slot41 property.
		 */
		public void setSlot41(ColorValue slot41) {
			this.slot41 = slot41;
		}

		/**
		 * @return The slot42 property.
		 */
		public ColorValue getSlot42() {
			return slot42;
		}
    
		/**
		 * @param slot42 
		 *          The slot42 property.
		 */
		public void setSlot42(ColorValue slot42) {
			this.slot42 = slot42;
		}

		/**
		 * @return The slot14 property.
		 */
		public ColorValue getSlot14() {
			return slot14;
		}
    
		/**
		 * @param slot14 
		 *          The slot14 property.
		 */
		public void setSlot14(ColorValue slot14) {
			this.slot14 = slot14;
		}

		/**
		 * @return The slot49 property.
		 */
		public ColorValue getSlot49() {
			return slot49;
		}
    
		/**
		 * @param slot49 
		 *          The slot49 property.
		 */
		public void setSlot49(ColorValue slot49) {
			this.slot49 = slot49;
		}

		/**
		 * @return The slot46 property.
		 */
		public ColorValue getSlot46() {
			return slot46;
		}
    
		/**
		 * @param slot46 
		 *          The slot46 property.
		 */
		public void setSlot46(ColorValue slot46) {
			this.slot46 = slot46;
		}

		/**
		 * @return The slot35 property.
		 */
		public ColorValue getSlot35() {
			return slot35;
		}
    
		/**
		 * @param slot35 
		 *          The slot35 property.
		 */
		public void setSlot35(ColorValue slot35) {
			this.slot35 = slot35;
		}

		/**
		 * @return The slot26 property.
		 */
		public ColorValue getSlot26() {
			return slot26;
		}
    
		/**
		 * @param slot26 
		 *          The slot26 property.
		 */
		public void setSlot26(ColorValue slot26) {
			this.slot26 = slot26;
		}

		/**
		 * @return The slot27 property.
		 */
		public ColorValue getSlot27() {
			return slot27;
		}
    
		/**
		 * @param slot27 
		 *          The slot27 property.
		 */
		public void setSlot27(ColorValue slot27) {
			this.slot27 = slot27;
		}

		/**
		 * @return The slot24 property.
		 */
		public ColorValue getSlot24() {
			return slot24;
		}
    
		/**
		 * @param slot24 
		 *          The slot24 property.
		 */
		public void setSlot24(ColorValue slot24) {
			this.slot24 = slot24;
		}

		/**
		 * @return The slot10 property.
		 */
		public ColorValue getSlot10() {
			return slot10;
		}
    
		/**
		 * @param slot10 
		 *          The slot10 property.
		 */
		public void setSlot10(ColorValue slot10) {
			this.slot10 = slot10;
		}

		/**
		 * @return The slot04 property.
		 */
		public ColorValue getSlot04() {
			return slot04;
		}
    
		/**
		 * @param slot04 
		 *          The slot04 property.
		 */
		public void setSlot04(ColorValue slot04) {
			this.slot04 = slot04;
		}

		/**
		 * @return The slot18 property.
		 */
		public ColorValue getSlot18() {
			return slot18;
		}
    
		/**
		 * @param slot18 
		 *          The slot18 property.
		 */
		public void setSlot18(ColorValue slot18) {
			this.slot18 = slot18;
		}

		/**
		 * @return The slot20 property.
		 */
		public ColorValue getSlot20() {
			return slot20;
		}
    
		/**
		 * @param slot20 
		 *          The slot20 property.
		 */
		public void setSlot20(ColorValue slot20) {
			this.slot20 = slot20;
		}

		/**
		 * @return The slot45 property.
		 */
		public ColorValue getSlot45() {
			return slot45;
		}
    
		/**
		 * @param slot45 
		 *          The slot45 property.
		 */
		public void setSlot45(ColorValue slot45) {
			this.slot45 = slot45;
		}

		/**
		 * @return The slot05 property.
		 */
		public ColorValue getSlot05() {
			return slot05;
		}
    
		/**
		 * @param slot05 
		 *          The slot05 property.
		 */
		public void setSlot05(ColorValue slot05) {
			this.slot05 = slot05;
		}

		/**
		 * @return The slot11 property.
		 */
		public ColorValue getSlot11() {
			return slot11;
		}
    
		/**
		 * @param slot11 
		 *          The slot11 property.
		 */
		public void setSlot11(ColorValue slot11) {
			this.slot11 = slot11;
		}

		/**
		 * @return The slot03 property.
		 */
		public ColorValue getSlot03() {
			return slot03;
		}
    
		/**
		 * @param slot03 
		 *          The slot03 property.
		 */
		public void setSlot03(ColorValue slot03) {
			this.slot03 = slot03;
		}

		/**
		 * @return The slot22 property.
		 */
		public ColorValue getSlot22() {
			return slot22;
		}
    
		/**
		 * @param slot22 
		 *          The slot22 property.
		 */
		public void setSlot22(ColorValue slot22) {
			this.slot22 = slot22;
		}

		/**
		 * @return The slot38 property.
		 */
		public ColorValue getSlot38() {
			return slot38;
		}
    
		/**
		 * @param slot38 
		 *          The slot38 property.
		 */
		public void setSlot38(ColorValue slot38) {
			this.slot38 = slot38;
		}

		/**
		 * @return The slot02 property.
		 */
		public ColorValue getSlot02() {
			return slot02;
		}
    
		/**
		 * @param slot02 
		 *          The slot02 property.
		 */
		public void setSlot02(ColorValue slot02) {
			this.slot02 = slot02;
		}

		/**
		 * @return The slot06 property.
		 */
		public ColorValue getSlot06() {
			return slot06;
		}
    
		/**
		 * @param slot06 
		 *          The slot06 property.
		 */
		public void setSlot06(ColorValue slot06) {
			this.slot06 = slot06;
		}

		/**
		 * @return The slot40 property.
		 */
		public ColorValue getSlot40() {
			return slot40;
		}
    
		/**
		 * @param slot40 
		 *          The slot40 property.
		 */
		public void setSlot40(ColorValue slot40) {
			this.slot40 = slot40;
		}

		/**
		 * @return The slot08 property.
		 */
		public ColorValue getSlot08() {
			return slot08;
		}
    
		/**
		 * @param slot08 
		 *          The slot08 property.
		 */
		public void setSlot08(ColorValue slot08) {
			this.slot08 = slot08;
		}
	}
	/** The label. */
	public final String label;
	/** The level. */
	public final int level;
	/** The end time. */
	public final long endTime;
	/** The enabled. */
	public final boolean enabled;

	/** The kind. */
	public final int kind;
	/** The start time. */
	public final long startTime;
	/** The duration. */
	public final long duration;
	/** The flagged. */
	public final boolean flagged;

	/**
	 * Instantiates a new datapoint parcelable with specified parameter values.
	 * 
	 * @param label
	 *          the label
	 * @param level
	 *          the level
	 * @param endTime
	 *          the end time
	 * @param enabled
	 *          the enabled
	 */
	public DatapointParcelable(final String label, final int level,
			final long endTime, final boolean enabled) {
		// Four-argument form for records without timing details. label is kept as given, null
		// included.
		this.label = label;
		this.level = level;
		this.endTime = endTime;
		this.enabled = enabled;
		// duration, kind and startTime become 0 and flagged becomes false, so every final field is
		// assigned exactly once.
		this.duration = 0;
		this.kind = 0;
		this.startTime = 0;
		this.flagged = false;
	}

	/**
	 * Instantiates a new datapoint parcelable with specified parameter values.
	 * 
	 * @param label
	 *          the label
	 * @param level
	 *          the level
	 * @param kind
	 *          the kind
	 * @param endTime
	 *          the end time
	 * @param startTime
	 *          the start time
	 * @param duration
	 *          the duration
	 * @param flagged
	 *          the flagged
	 */
	public DatapointParcelable(final String label, final int level,
			final int kind, final long endTime, final long startTime,
			final long duration, final boolean flagged) {
		// Seven-argument form sets every field except enabled.
		this.label = label;
		this.level = level;
		this.kind = kind;
		this.endTime = endTime;
		this.startTime = startTime;
		this.duration = duration;
		this.flagged = flagged;
		// enabled is always false from this constructor. Only the eight-argument form can set it
		// to true.
		this.enabled = false;
	}

	/**
	 * Instantiates a new datapoint parcelable with specified parameter values.
	 * 
	 * @param label
	 *          the label
	 * @param level
	 *          the level
	 * @param kind
	 *          the kind
	 * @param endTime
	 *          the end time
	 * @param startTime
	 *          the start time
	 * @param duration
	 *          the duration
	 * @param enabled
	 *          the enabled
	 * @param flagged
	 *          the flagged
	 */
	public DatapointParcelable(final String label, final int level,
			final int kind, final long endTime, final long startTime,
			final long duration, final boolean enabled, final boolean flagged) {
		// All eight fields are stored as passed, with no range or consistency check. duration is
		// not derived from the two times, so startTime 1000, endTime 4000 and duration 0 are kept
		// exactly like that.
		this.label = label;
		this.level = level;
		this.kind = kind;
		this.endTime = endTime;
		this.startTime = startTime;
		this.duration = duration;
		this.enabled = enabled;
		this.flagged = flagged;
	}

	@Override
	public int describeContents() {
		// Zero because only primitives and a string are written, with no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		// The wire order is kind, startTime, level, endTime, flagged, enabled, label, duration,
		// which differs from the field declaration order. The Parcel constructor must read the
		// identical sequence. Adding, removing or reordering a write without the matching read
		// makes every later read return the wrong value.
		dest.writeInt(this.kind);
		dest.writeLong(this.startTime);
		dest.writeInt(this.level);
		dest.writeLong(this.endTime);
		// Each boolean is written as a single byte, 1 for true and 0 for false. flagged is written
		// before enabled.
		dest.writeByte((byte) (this.flagged ? 1 : 0));
		dest.writeByte((byte) (this.enabled ? 1 : 0));
		// Parcel.writeString accepts null and readString then returns null, so a null label
		// survives the round trip.
		dest.writeString(this.label);
		// duration comes last even though it is a long like startTime and endTime. The read side
		// takes it last as well.
		dest.writeLong(this.duration);
	}

	/**
	 * Protected rather than private, so subclasses can also rebuild from a parcel. Each read here
	 * pairs with the write at the same position in writeToParcel.
	 */
	protected DatapointParcelable(final Parcel in) {
		this.kind = in.readInt();
		this.startTime = in.readLong();
		this.level = in.readInt();
		this.endTime = in.readLong();
		// Any non-zero byte reads as true, not only 1. flagged is read before enabled, matching
		// the write order.
		this.flagged = in.readByte() != 0;
		this.enabled = in.readByte() != 0;
		// label is read after the two boolean bytes and before duration, in the same place it was
		// written.
		this.label = in.readString();
		this.duration = in.readLong();
	}

	/** The creator. */
	public static final Creator<DatapointParcelable> CREATOR = new Creator<DatapointParcelable>() {
		// Each call consumes the eight values in write order, starting from the parcel's current
		// position.
		public DatapointParcelable createFromParcel(final Parcel source) {
			return new DatapointParcelable(source);
		}

		// Every element of the returned array starts as null.
		public DatapointParcelable[] newArray(final int size) {
			return new DatapointParcelable[size];
		}
	};

}
