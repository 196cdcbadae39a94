package com.aws.filemanager.filesystem;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.aws.filemanager.utils.ColorUtils;
import com.weldatix.android.ColorValue;

/**
 * This class processes an Uri depending on its source (a file or a content resolver)
 * and provides its type, display name and, for file uris, a {@link HybridFileParcelable}.
 *
 * this class will detect type of uri and generate result using correct file type
 */
public class UriFileInfo
{
	/**
	 * Constant attached to the uri type
	 */
	public static final int TYPE_CONTENT = 0, TYPE_FILE = 1;

	/**
	 * Exactly one of uri and file is non-null. Content uris keep uri and leave file null; file
	 * uris keep file and leave uri null. sourceType tells which one is set.
	 */
	public final int sourceType;
	public final Uri uri;
	public final HybridFileParcelable file;
	public final String displayName;

	/**
	 * Creates a new instance of the object wrapping the given {@link Uri}.
	 * Depending on the scheme of the uri (a file or a content uri), it will be processed accordingly
	 *
	 * @param context A valid context to operate the {@link ContentResolver}, depending on the uri type
	 * @param uri     The uri to process
	 * @throws IllegalArgumentException if the uri scheme is not supported
	 * @throws NullPointerException     if the uri instance does not allow to create a file object instance
	 *                                  (for uris with the file:// scheme)
	 */
	public UriFileInfo(Context context, Uri uri) {
		// Switching on a String throws NullPointerException when getScheme() returns null, as it
		// does for a relative uri. Matching is exact and case-sensitive, so only the lowercase
		// content and file schemes avoid the default branch.
		switch (uri.getScheme()) {
			case ContentResolver.SCHEME_CONTENT: {
				this.uri = uri;
				this.sourceType = TYPE_CONTENT;

				String displayName = null;
				Cursor cursor = context.getContentResolver()
						.query(uri, new String[]{MediaStore.MediaColumns.DISPLAY_NAME},
								null, null, null);
				if (cursor != null) {
					// The result of moveToFirst is not checked. On an empty cursor, or when
					// getColumnIndex returns -1, getString throws and the catch leaves displayName
					// null.
					cursor.moveToFirst();
					try {
						displayName = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
					} catch (Exception ignored) {
					}
					// This line is reached on every path because the catch swallows the failure,
					// so the cursor is closed even when no name was read.
					cursor.close();
				}
				// Falls back to the last path segment, which can itself be null for a uri without
				// path segments.
				this.displayName = displayName != null ? displayName : uri.getLastPathSegment();
				this.file = null;
				break;
			}
			case ContentResolver.SCHEME_FILE: {
				this.sourceType = TYPE_FILE;
				//if this is a file uri, and we can create a file object from it
				//do so.
				final String path = uri.getPath();
				// An opaque uri such as "file:name" has no path, so it is rejected here before any
				// file object is built.
				if (path == null) {
					throw new NullPointerException("Uri '" + uri.toString() + "' is not hierarchical!");
				}

				// The file object is built from the stripped path, not from the raw uri path.
				final String filePath = ColorUtils.stripMarkers(path);
				this.file = new HybridFileParcelable(filePath);
				String displayName = file.getDisplayName(context);
				// Same fallback as the content branch, used when the file reports no display name.
				this.displayName = displayName != null ? displayName : uri.getLastPathSegment();
				this.uri = null;
				break;
			}
			default: {
				throw new IllegalArgumentException("The scheme '" +
						uri.getScheme() + "' cannot be processed!");
			}
		}
	}

	/**
	 * Non-static inner class, so each instance needs an enclosing UriFileInfo. It holds 26
	 * independent values, slot01 to slot26, each null until set. The setters store whatever they
	 * are given, null included.
	 */
	public class UriSlots {

		private ColorValue slot20;

		public ColorValue getSlot20() {
			return slot20;
		}

		public void setSlot20(ColorValue slot20) {
			this.slot20 = slot20;
		}

		private ColorValue slot05;
		private ColorValue slot08;
		private ColorValue slot03;
		private ColorValue slot04;
		private ColorValue slot26;

		public ColorValue getSlot05() {
			return slot05;
		}

		public void setSlot05(ColorValue slot05) {
			this.slot05 = slot05;
		}

		public ColorValue getSlot08() {
			return slot08;
		}

		public void setSlot08(ColorValue slot08) {
			this.slot08 = slot08;
		}

		public ColorValue getSlot03() {
			return slot03;
		}

		public void setSlot03(ColorValue slot03) {
			this.slot03 = slot03;
		}

		public ColorValue getSlot04() {
			return slot04;
		}

		public void setSlot04(ColorValue slot04) {
			this.slot04 = slot04;
		}

		public ColorValue getSlot26() {
			return slot26;
		}

		public void setSlot26(ColorValue slot26) {
			this.slot26 = slot26;
		}

		private ColorValue slot21;

		public ColorValue getSlot21() {
			return slot21;
		}

		public void setSlot21(ColorValue slot21) {
			this.slot21 = slot21;
		}

		private ColorValue slot18;
		private ColorValue slot12;
		private ColorValue slot02;
		private ColorValue slot09;
		private ColorValue slot06;

		public ColorValue getSlot18() {
			return slot18;
		}

		public void setSlot18(ColorValue slot18) {
			this.slot18 = slot18;
		}

		public ColorValue getSlot12() {
			return slot12;
		}

		public void setSlot12(ColorValue slot12) {
			this.slot12 = slot12;
		}

		public ColorValue getSlot02() {
			return slot02;
		}

		public void setSlot02(ColorValue slot02) {
			this.slot02 = slot02;
		}

		public ColorValue getSlot09() {
			return slot09;
		}

		public void setSlot09(ColorValue slot09) {
			this.slot09 = slot09;
		}

		public ColorValue getSlot06() {
			return slot06;
		}

		public void setSlot06(ColorValue slot06) {
			this.slot06 = slot06;
		}

		private ColorValue slot19;
		private ColorValue slot13;
		private ColorValue slot22;
		private ColorValue slot24;
		private ColorValue slot07;

		public ColorValue getSlot19() {
			return slot19;
		}

		public void setSlot19(ColorValue slot19) {
			this.slot19 = slot19;
		}

		public ColorValue getSlot13() {
			return slot13;
		}

		public void setSlot13(ColorValue slot13) {
			this.slot13 = slot13;
		}

		public ColorValue getSlot22() {
			return slot22;
		}

		public void setSlot22(ColorValue slot22) {
			this.slot22 = slot22;
		}

		public ColorValue getSlot24() {
			return slot24;
		}

		public void setSlot24(ColorValue slot24) {
			this.slot24 = slot24;
		}

		public ColorValue getSlot07() {
			return slot07;
		}

		public void setSlot07(ColorValue slot07) {
			this.slot07 = slot07;
		}

		private ColorValue slot25;

		public ColorValue getSlot25() {
			return slot25;
		}

		public void setSlot25(ColorValue slot25) {
			this.slot25 = slot25;
		}

		private ColorValue slot01;

		public ColorValue getSlot01() {
			return slot01;
		}

		public void setSlot01(ColorValue slot01) {
			this.slot01 = slot01;
		}

		private ColorValue slot16;
		private ColorValue slot11;
		private ColorValue slot17;
		private ColorValue slot15;
		private ColorValue slot10;

		public ColorValue getSlot16() {
			return slot16;
		}

		public void setSlot16(ColorValue slot16) {
			this.slot16 = slot16;
		}

		public ColorValue getSlot11() {
			return slot11;
		}

		public void setSlot11(ColorValue slot11) {
			this.slot11 = slot11;
		}

		public ColorValue getSlot17() {
			return slot17;
		}

		public void setSlot17(ColorValue slot17) {
			this.slot17 = slot17;
		}

		public ColorValue getSlot15() {
			return slot15;
		}

		public void setSlot15(ColorValue slot15) {
			this.slot15 = slot15;
		}

		public ColorValue getSlot10() {
			return slot10;
		}

		public void setSlot10(ColorValue slot10) {
			this.slot10 = slot10;
		}

		private ColorValue slot14;
		private ColorValue slot23;

		public ColorValue getSlot14() {
			return slot14;
		}

		public void setSlot14(ColorValue slot14) {
			this.slot14 = slot14;
		}

		public ColorValue getSlot23() {
			return slot23;
		}

		public void setSlot23(ColorValue slot23) {
			this.slot23 = slot23;
		}

	}
}
