package com.aws.filemanager.utils;

import android.os.Parcel;
import android.os.Parcelable;
import com.weldatix.android.ColorValue;

/**
 * A parcelable computer.
 */
public class ComputerParcelable implements Parcelable
{

	/**
	 * Nested holder for twenty-five ColorValue slots, each null until its setter is called. It is
	 * a non-static inner class, so every instance is created through an enclosing
	 * ComputerParcelable and keeps a reference to it. writeToParcel writes none of the slots, so
	 * slot values never cross a parcel and a rebuilt ComputerParcelable has no slots attached.
	 */
	public class ComputerSlots {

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
	}
	/** The host name. */
	public final String host;
	/** The address. */
	public final String address;

	/**
	 * Instantiates a new computer parcelable.
	 * 
	 * @param host
	 *          the host name
	 * @param address
	 *          the address
	 */
	public ComputerParcelable(final String host, final String address) {
		// Neither value is checked for null. A null host makes hashCode throw
		// NullPointerException, and makes equals throw whenever this object is compared with a
		// different reference. A null address does the same in hashCode, and in equals once the
		// hosts match.
		this.host = host;
		this.address = address;
	}

	@Override
	public String toString() {
		// Host followed by the address in square brackets, for example host "alpha" and address
		// "a1" give "alpha [a1]". A null field prints as "null" rather than throwing.
		return String.format("%s [%s]", this.host, this.address);
	}

	@Override
	public int describeContents() {
		// Zero because the parcel holds only two strings and no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		// Host is written before address, and the Parcel constructor reads them in that same
		// order. Changing one side without the other swaps the two values on the receiving end.
		dest.writeString(this.host);
		dest.writeString(this.address);
	}

	@Override
	public boolean equals(final Object obj) {
		// Also rejects null, since instanceof is false for null. Instances of subclasses pass this
		// check and are compared by the two fields alone.
		if (!(obj instanceof ComputerParcelable)) {
			return false;
		}
		// The same reference counts as equal without looking at the fields.
		if (this != obj) {
			// Equal only when both host and address match by String.equals, which is
			// case-sensitive.
			if (!(this.host.equals(((ComputerParcelable) obj).host) && this.address
					.equals(((ComputerParcelable) obj).address))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Sum of the two string hashes, so objects that are equal always share a hash code.
		// Overflow simply wraps. Swapping host and address gives the same hash even though the
		// objects are not equal.
		return this.host.hashCode() + this.address.hashCode();
	}

	/**
	 * Reads host then address, mirroring writeToParcel. Because this constructor is private,
	 * instances come from a parcel only through CREATOR.
	 */
	private ComputerParcelable(final Parcel in) {
		this.host = in.readString();
		this.address = in.readString();
	}

	/** The creator. */
	public static final Parcelable.Creator<ComputerParcelable> CREATOR = new Parcelable.Creator<ComputerParcelable>() {
		public ComputerParcelable createFromParcel(final Parcel in) {
			return new ComputerParcelable(in);
		}

		// Every element of the returned array starts as null.
		public ComputerParcelable[] newArray(final int size) {
			return new ComputerParcelable[size];
		}
	};

}
