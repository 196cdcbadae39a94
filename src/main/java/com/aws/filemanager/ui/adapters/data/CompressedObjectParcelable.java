/*
 * Describes one listing entry as an Android Parcelable: a path with its size, modification time,
 * directory flag and icon details, or a KIND_NONE placeholder with no path, built by the
 * no-argument constructor. The entry constructor derives the display name from the path with
 * extractName and asks FileTypeResolver for the icon type and the icon resource. writeToParcel and
 * the private Parcel constructor work as a pair: the kind is written first and decides whether the
 * other fields follow, so both sides must keep the same field order. EntryComparator puts the
 * placeholder first, then directories before files, then orders by path ignoring case. Two inner
 * classes each hold 42 ColorValue slots behind getters and setters, and neither parceling nor
 * sorting reads them.
 */
package com.aws.filemanager.ui.adapters.data;

import com.weldatix.android.ColorValue;
import com.weldatix.android.FileTypeResolver;

public class CompressedObjectParcelable implements android.os.Parcelable {

	/**
	 * Marks the placeholder from the no-argument constructor; such an object is parceled as this
	 * single int, and EntryComparator sorts it ahead of every KIND_ENTRY object.
	 */
	public final static int KIND_NONE = -1;
	/**
	 * Every object built from a path gets this kind; the parcel constructor treats any kind other
	 * than KIND_NONE as a full entry and reads all fields.
	 */
	public final static int KIND_ENTRY = 0;

	/**
	 * Drives both the icon lookup and the directory-first rule in EntryComparator; the placeholder
	 * also sets it to true.
	 */
	public final boolean isDirectory;
	public final int kind;

	/**
	 * The full path of the entry and the comparator's sort key, rather than name; the placeholder
	 * leaves it null.
	 */
	public final String path;
	/**
	 * The last segment of path as cut by extractName; it is parceled as its own string, so the
	 * parcel constructor reads it back instead of deriving it again.
	 */
	public final String name;
	public final long size;
	public final long lastModified;
	/**
	 * The result of FileTypeResolver.getIconType for the path and directory flag; the placeholder
	 * sets -1.
	 */
	public final int iconType;
	/**
	 * Null on the placeholder; for entries it wraps FileTypeResolver.getIconResource and is
	 * parceled as a nested Parcelable.
	 */
	public final IconDataParcelable iconData;
	
	/**
	 * Builds a KIND_ENTRY object; path must not be null, because extractName calls isEmpty on it,
	 * and the name and both icon fields are derived from it once, here, since all fields are
	 * final.
	 */
	public CompressedObjectParcelable(String path, long size, long lastModified,boolean isDirectory) {
		this.isDirectory = isDirectory;
		this.kind = KIND_ENTRY;
		this.path = path;
		// For example, "docs/report.pdf" yields "report.pdf", and "docs/" yields "docs".
		this.name = extractName(path);
		this.size = size;
		this.lastModified = lastModified;
		this.iconType =  FileTypeResolver.getIconType(path, isDirectory);
		this.iconData = new IconDataParcelable(0,FileTypeResolver.getIconResource(path,isDirectory));
	}

	/**
	 * Its values match what the parcel constructor sets after reading KIND_NONE, so a placeholder
	 * comes back from a parcel round trip with the same fields.
	 */
	public CompressedObjectParcelable() {
		this.isDirectory = true;
		this.kind = KIND_NONE;
		this.path = null;
		this.name = null;
		this.size = 0L;
		this.lastModified = 0L;
		this.iconType = -1;
		this.iconData = null;
	}

	/**
	 * Returns 0, declaring no file descriptors among the written values.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// The kind goes first so the parcel constructor can read it and decide whether any more
		// values follow.
		out.writeInt(kind);
		// A placeholder writes nothing further, which is why the parcel constructor must stop
		// reading after KIND_NONE.
		if (kind != KIND_NONE ) {
			// From here the order is isDirectory, path, name, lastModified, size, iconType,
			// iconData, and the parcel constructor reads in exactly this order; swapping the two
			// longs on one side only would silently exchange size and lastModified.
			out.writeInt(isDirectory ? 1 : 0);
			out.writeString(path);
			out.writeString(name);
			out.writeLong(lastModified);
			out.writeLong(size);
			out.writeInt(iconType);
			// Written with flags 0; the reading side passes IconDataParcelable's class loader to
			// rebuild it.
			out.writeParcelable(iconData, 0);
		}
	}

	/**
	 * Holds 42 ColorValue slots, each with a plain getter and setter that store and return the
	 * reference as given; writeToParcel and the parcel constructor never touch them, so values set
	 * here do not cross a parcel. As a non-static inner class, it can only be created through an
	 * instance of CompressedObjectParcelable.
	 */
	public class IconDataFields {
		private ColorValue color01;
		private ColorValue color02;
		private ColorValue color03;
		private ColorValue color04;
		private ColorValue color05;
		private ColorValue color06;
		private ColorValue color07;
		private ColorValue color08;
		private ColorValue color09;
		private ColorValue color10;
		private ColorValue color11;
		private ColorValue color12;
		private ColorValue color13;
		private ColorValue color14;
		private ColorValue color15;
		private ColorValue color16;
		private ColorValue color17;
		private ColorValue color18;
		private ColorValue color19;
		private ColorValue color20;
		private ColorValue color21;
		private ColorValue color22;
		private ColorValue color23;
		private ColorValue color24;
		private ColorValue color25;
		private ColorValue color26;
		private ColorValue color27;
		private ColorValue color28;
		private ColorValue color29;
		private ColorValue color30;
		private ColorValue color31;
		private ColorValue color32;
		private ColorValue color33;
		private ColorValue color34;
		private ColorValue color35;
		private ColorValue color36;
		private ColorValue color37;
		private ColorValue color38;
		private ColorValue color39;
		private ColorValue color40;
		private ColorValue color41;
		private ColorValue color42;

		/**
		 * The accessors follow no numeric order, so find a slot by its number, not by its position
		 * in the class.
		 */
		public ColorValue getColor31() {
			return color31;
		}
		public void setColor31(ColorValue color31) {
			this.color31 = color31;
		}
		public ColorValue getColor08() {
			return color08;
		}
		public void setColor08(ColorValue color08) {
			this.color08 = color08;
		}
		public ColorValue getColor14() {
			return color14;
		}
		public void setColor14(ColorValue color14) {
			this.color14 = color14;
		}
		public ColorValue getColor05() {
			return color05;
		}
		public void setColor05(ColorValue color05) {
			this.color05 = color05;
		}
		public ColorValue getColor07() {
			return color07;
		}
		public void setColor07(ColorValue color07) {
			this.color07 = color07;
		}
		public ColorValue getColor42() {
			return color42;
		}
		public void setColor42(ColorValue color42) {
			this.color42 = color42;
		}
		public ColorValue getColor32() {
			return color32;
		}
		public void setColor32(ColorValue color32) {
			this.color32 = color32;
		}
		public ColorValue getColor28() {
			return color28;
		}
		public void setColor28(ColorValue color28) {
			this.color28 = color28;
		}
		public ColorValue getColor22() {
			return color22;
		}
		public void setColor22(ColorValue color22) {
			this.color22 = color22;
		}
		public ColorValue getColor04() {
			return color04;
		}
		public void setColor04(ColorValue color04) {
			this.color04 = color04;
		}
		public ColorValue getColor16() {
			return color16;
		}
		public void setColor16(ColorValue color16) {
			this.color16 = color16;
		}
		public ColorValue getColor10() {
			return color10;
		}
		public void setColor10(ColorValue color10) {
			this.color10 = color10;
		}
		public ColorValue getColor30() {
			return color30;
		}
		public void setColor30(ColorValue color30) {
			this.color30 = color30;
		}
		public ColorValue getColor23() {
			return color23;
		}
		public void setColor23(ColorValue color23) {
			this.color23 = color23;
		}
		public ColorValue getColor35() {
			return color35;
		}
		public void setColor35(ColorValue color35) {
			this.color35 = color35;
		}
		public ColorValue getColor39() {
			return color39;
		}
		public void setColor39(ColorValue color39) {
			this.color39 = color39;
		}
		public ColorValue getColor12() {
			return color12;
		}
		public void setColor12(ColorValue color12) {
			this.color12 = color12;
		}
		public ColorValue getColor40() {
			return color40;
		}
		public void setColor40(ColorValue color40) {
			this.color40 = color40;
		}
		public ColorValue getColor01() {
			return color01;
		}
		public void setColor01(ColorValue color01) {
			this.color01 = color01;
		}
		public ColorValue getColor26() {
			return color26;
		}
		public void setColor26(ColorValue color26) {
			this.color26 = color26;
		}
		public ColorValue getColor19() {
			return color19;
		}
		public void setColor19(ColorValue color19) {
			this.color19 = color19;
		}
		public ColorValue getColor27() {
			return color27;
		}
		public void setColor27(ColorValue color27) {
			this.color27 = color27;
		}
		public ColorValue getColor25() {
			return color25;
		}
		public void setColor25(ColorValue color25) {
			this.color25 = color25;
		}
		public ColorValue getColor17() {
			return color17;
		}
		public void setColor17(ColorValue color17) {
			this.color17 = color17;
		}
		public ColorValue getColor24() {
			return color24;
		}
		public void setColor24(ColorValue color24) {
			this.color24 = color24;
		}
		public ColorValue getColor36() {
			return color36;
		}
		public void setColor36(ColorValue color36) {
			this.color36 = color36;
		}
		public ColorValue getColor11() {
			return color11;
		}
		public void setColor11(ColorValue color11) {
			this.color11 = color11;
		}
		public ColorValue getColor33() {
			return color33;
		}
		public void setColor33(ColorValue color33) {
			this.color33 = color33;
		}
		public ColorValue getColor34() {
			return color34;
		}
		public void setColor34(ColorValue color34) {
			this.color34 = color34;
		}
		public ColorValue getColor09() {
			return color09;
		}
		public void setColor09(ColorValue color09) {
			this.color09 = color09;
		}
		public ColorValue getColor41() {
			return color41;
		}
		public void setColor41(ColorValue color41) {
			this.color41 = color41;
		}
		public ColorValue getColor38(){
			return color38;
		}
		public void setColor38(ColorValue color38) {
			this.color38 = color38;
		}
		public ColorValue getColor29() {
			return color29;
		}
		public void setColor29(ColorValue color29) {
			this.color29 = color29;
		}
		public ColorValue getColor20() {
			return color20;
		}
		public void setColor20(ColorValue color20) {
			this.color20 = color20;
		}
		public ColorValue getColor21() {
			return color21;
		}
		public void setColor21(ColorValue color21) {
			this.color21 = color21;
		}
		public ColorValue getColor18() {
			return color18;
		}
		public void setColor18(ColorValue color18) {
			this.color18 = color18;
		}
		public ColorValue getColor06() {
			return color06;
		}
		public void setColor06(ColorValue color06) {
			this.color06 = color06;
		}
		public ColorValue getColor02() {
			return color02;
		}
		public void setColor02(ColorValue color02) {
			this.color02 = color02;
		}
		public ColorValue getColor13() {
			return color13;
		}
		public void setColor13(ColorValue color13) {
			this.color13 = color13;
		}
		public ColorValue getColor15() {
			return color15;
		}
		public void setColor15(ColorValue color15) {
			this.color15 = color15;
		}
		public ColorValue getColor37() {
			return color37;
		}
		public void setColor37(ColorValue color37) {
			this.color37 = color37;
		}
		public ColorValue getColor03() {
			return color03;
		}
		public void setColor03(ColorValue color03) {
			this.color03 = color03;
		}
		
	}
	
	/**
	 * Parcel-side factory that Parcelable requires; createFromParcel hands the Parcel to the
	 * private constructor, which reads values in the order writeToParcel wrote them.
	 */
	public static final Creator<CompressedObjectParcelable> CREATOR = new Creator<CompressedObjectParcelable>() {

		@Override
		public CompressedObjectParcelable createFromParcel(android.os.Parcel in) {
			return new CompressedObjectParcelable(in);
		}

		@Override
		public CompressedObjectParcelable[] newArray(int size) {
			// Returns an array of nulls of the requested length, to be filled by the caller.
			return new CompressedObjectParcelable[size];
		}
	};

	/**
	 * The kind is read first, because the reads that follow depend on its value.
	 */
	private CompressedObjectParcelable(android.os.Parcel in) {
		this.kind = in.readInt();
		// KIND_NONE means writeToParcel stopped after the kind, so the remaining fields take the
		// same values as in the no-argument constructor instead of being read.
		if (this.kind == KIND_NONE) {
			// empty
			this.isDirectory = true;
			this.path = null;
			this.name = null;
			this.size = 0L;
			this.lastModified = 0L;
			this.iconType = -1;
			this.iconData = null;
		} else {
			// Only 1 maps to true, matching the 1 or 0 that writeToParcel writes.
			this.isDirectory = (in.readInt() == 1);
			this.path = in.readString();
			this.name = in.readString();
			this.lastModified = in.readLong();
			this.size = in.readLong();
			this.iconType = in.readInt();
			// IconDataParcelable's class loader is passed so that readParcelable can load the
			// nested object's class.
			this.iconData = in.readParcelable(IconDataParcelable.class.getClassLoader());
		}
	}

	/**
	 * Returns the last path segment, treating "/" as the only separator; an empty path gives "",
	 * and a null path throws NullPointerException at isEmpty.
	 */
	private String extractName(String path){
		if(path.isEmpty())return "";

		StringBuilder sb = new StringBuilder(path);
		// A trailing separator is dropped, so "music/albums/" becomes "music/albums" and the name
		// is "albums".
		if (path.endsWith("/")) sb.deleteCharAt(path.length()-1);
		try{
			// lastIndexOf gives -1 when no separator remains, so the cut starts at 0 and the whole
			// string comes back: "readme.txt" stays "readme.txt". For "a/b/c.txt" the last "/" is
			// at index 3, so the result is "c.txt"; a lone "/" becomes empty after the trailing
			// drop and yields "".
			return sb.substring(sb.lastIndexOf("/")+1);
		}catch (StringIndexOutOfBoundsException e) {
			return path.substring(0,path.lastIndexOf("/"));
		}
	}

	/**
	 * Sorts in three tiers: the placeholder before anything else, then directories ahead of files,
	 * then path order ignoring case. compare only delegates to compareEntries, so callers may use
	 * either.
	 */
	public static class EntryComparator implements java.util.Comparator<CompressedObjectParcelable> {
		public int compare(CompressedObjectParcelable lhs, CompressedObjectParcelable rhs) {
			return compareEntries(lhs, rhs);
		}

		public int compareEntries(CompressedObjectParcelable lhs, CompressedObjectParcelable rhs) {
			// The left side is checked first, so a placeholder on the left returns -1 whatever the
			// right side is.
			if (lhs.kind == KIND_NONE) {
				return -1;
			} else if (rhs.kind == KIND_NONE) {
				return 1;
			}
			// Example: a directory "Zeta" against a file "alpha.txt" returns -1 here, before any
			// path comparison, so directories lead even when their path would sort later.
			if (lhs.isDirectory && !rhs.isDirectory) return -1;
			if (rhs.isDirectory && !lhs.isDirectory) return 1;
			// Whole paths are compared, not names: "A.txt" against "b.txt" is negative, and
			// "Docs/x" against "docs/X" gives 0.
			return lhs.path.compareToIgnoreCase(rhs.path);
		}

		/**
		 * Holds the same 42 ColorValue slots with plain getters and setters as IconDataFields;
		 * compareEntries never reads them, so they have no effect on ordering. As an inner class
		 * of EntryComparator, it needs an EntryComparator instance to be created.
		 */
		public class ComparatorColorFields {
			private ColorValue color01;
			private ColorValue color02;
			private ColorValue color03;
			private ColorValue color04;
			private ColorValue color05;
			private ColorValue color06;
			private ColorValue color07;
			private ColorValue color08;
			private ColorValue color09;
			private ColorValue color10;
			private ColorValue color11;
			private ColorValue color12;
			private ColorValue color13;
			private ColorValue color14;
			private ColorValue color15;
			private ColorValue color16;
			private ColorValue color17;
			private ColorValue color18;
			private ColorValue color19;
			private ColorValue color20;
			private ColorValue color21;
			private ColorValue color22;
			private ColorValue color23;
			private ColorValue color24;
			private ColorValue color25;
			private ColorValue color26;
			private ColorValue color27;
			private ColorValue color28;
			private ColorValue color29;
			private ColorValue color30;
			private ColorValue color31;
			private ColorValue color32;
			private ColorValue color33;
			private ColorValue color34;
			private ColorValue color35;
			private ColorValue color36;
			private ColorValue color37;
			private ColorValue color38;
			private ColorValue color39;
			private ColorValue color40;
			private ColorValue color41;
			private ColorValue color42;

			public ColorValue getColor31() {
				return color31;
			}
			public void setColor31(ColorValue color31) {
				this.color31 = color31;
			}
			public ColorValue getColor08() {
				return color08;
			}
			public void setColor08(ColorValue color08) {
				this.color08 = color08;
			}
			public ColorValue getColor14() {
				return color14;
			}
			public void setColor14(ColorValue color14) {
				this.color14 = color14;
			}
			public ColorValue getColor05() {
				return color05;
			}
			public void setColor05(ColorValue color05) {
				this.color05 = color05;
			}
			public ColorValue getColor07() {
				return color07;
			}
			public void setColor07(ColorValue color07) {
				this.color07 = color07;
			}
			public ColorValue getColor42() {
				return color42;
			}
			public void setColor42(ColorValue color42) {
				this.color42 = color42;
			}
			public ColorValue getColor32() {
				return color32;
			}
			public void setColor32(ColorValue color32) {
				this.color32 = color32;
			}
			public ColorValue getColor28() {
				return color28;
			}
			public void setColor28(ColorValue color28) {
				this.color28 = color28;
			}
			public ColorValue getColor22() {
				return color22;
			}
			public void setColor22(ColorValue color22) {
				this.color22 = color22;
			}
			public ColorValue getColor04() {
				return color04;
			}
			public void setColor04(ColorValue color04) {
				this.color04 = color04;
			}
			public ColorValue getColor16() {
				return color16;
			}
			public void setColor16(ColorValue color16) {
				this.color16 = color16;
			}
			public ColorValue getColor10() {
				return color10;
			}
			public void setColor10(ColorValue color10) {
				this.color10 = color10;
			}
			public ColorValue getColor30() {
				return color30;
			}
			public void setColor30(ColorValue color30) {
				this.color30 = color30;
			}
			public ColorValue getColor23() {
				return color23;
			}
			public void setColor23(ColorValue color23) {
				this.color23 = color23;
			}
			public ColorValue getColor35() {
				return color35;
			}
			public void setColor35(ColorValue color35) {
				this.color35 = color35;
			}
			public ColorValue getColor39() {
				return color39;
			}
			public void setColor39(ColorValue color39) {
				this.color39 = color39;
			}
			public ColorValue getColor12() {
				return color12;
			}
			public void setColor12(ColorValue color12) {
				this.color12 = color12;
			}
			public ColorValue getColor40() {
				return color40;
			}
			public void setColor40(ColorValue color40) {
				this.color40 = color40;
			}
			public ColorValue getColor01() {
				return color01;
			}
			public void setColor01(ColorValue color01) {
				this.color01 = color01;
			}
			public ColorValue getColor26() {
				return color26;
			}
			public void setColor26(ColorValue color26) {
				this.color26 = color26;
			}
			public ColorValue getColor19() {
				return color19;
			}
			public void setColor19(ColorValue color19) {
				this.color19 = color19;
			}
			public ColorValue getColor27() {
				return color27;
			}
			public void setColor27(ColorValue color27) {
				this.color27 = color27;
			}
			public ColorValue getColor25() {
				return color25;
			}
			public void setColor25(ColorValue color25) {
				this.color25 = color25;
			}
			public ColorValue getColor17() {
				return color17;
			}
			public void setColor17(ColorValue color17) {
				this.color17 = color17;
			}
			public ColorValue getColor24() {
				return color24;
			}
			public void setColor24(ColorValue color24) {
				this.color24 = color24;
			}
			public ColorValue getColor36() {
				return color36;
			}
			public void setColor36(ColorValue color36) {
				this.color36 = color36;
			}
			public ColorValue getColor11() {
				return color11;
			}
			public void setColor11(ColorValue color11) {
				this.color11 = color11;
			}
			public ColorValue getColor33() {
				return color33;
			}
			public void setColor33(ColorValue color33) {
				this.color33 = color33;
			}
			public ColorValue getColor34() {
				return color34;
			}
			public void setColor34(ColorValue color34) {
				this.color34 = color34;
			}
			public ColorValue getColor09() {
				return color09;
			}
			public void setColor09(ColorValue color09) {
				this.color09 = color09;
			}
			public ColorValue getColor41() {
				return color41;
			}
			public void setColor41(ColorValue color41) {
				this.color41 = color41;
			}
			public ColorValue getColor38() {
				return color38;
			}
			public void setColor38(ColorValue color38) {
				this.color38 = color38;
			}
			public ColorValue getColor29() {
				return color29;
			}
			public void setColor29(ColorValue color29) {
				this.color29 = color29;
			}
			public ColorValue getColor20() {
				return color20;
			}
			public void setColor20(ColorValue color20) {
				this.color20 = color20;
			}
			public ColorValue getColor21() {
				return color21;
			}
			public void setColor21(ColorValue color21) {
				this.color21 = color21;
			}
			public ColorValue getColor18() {
				return color18;
			}
			public void setColor18(ColorValue color18) {
				this.color18 = color18;
			}
			public ColorValue getColor06() {
				return color06;
			}
			public void setColor06(ColorValue color06) {
				this.color06 = color06;
			}
			public ColorValue getColor02() {
				return color02;
			}
			public void setColor02(ColorValue color02) {
				this.color02 = color02;
			}
			public ColorValue getColor13() {
				return color13;
			}
			public void setColor13(ColorValue color13) {
				this.color13 = color13;
			}
			public ColorValue getColor15() {
				return color15;
			}
			public void setColor15(ColorValue color15) {
				this.color15 = color15;
			}
			public ColorValue getColor37() {
				return color37;
			}
			public void setColor37(ColorValue color37) {
				this.color37 = color37;
			}
			public ColorValue getColor03() {
				return color03;
			}
			/**
			 * Like every setter in both color classes, it accepts null and keeps the reference
			 * exactly as passed.
			 */
			public void setColor03(ColorValue color03) {
				this.color03 = color03;
			}
		}
	}
}
