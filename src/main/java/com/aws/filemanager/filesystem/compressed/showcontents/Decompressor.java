/*
 * Base for archive viewers: it holds an Android context and the archive path, has each subclass
 * build the task that lists entries, and starts extraction by sending an Intent for ExtractService
 * through ServiceProgressWatcher.startServiceQueued. Callers set the path with setZipPath before
 * extracting, because both extract methods copy the zipPath field into the "zip" extra as it
 * stands, null included. Entry names go through toArchiveEntry before they are sent, which lets a
 * subclass rewrite them into its own archive format. The inner Slots class is a separate holder of
 * ColorValue fields that no other shown method reads.
 */
package com.aws.filemanager.filesystem.compressed.showcontents;

import android.content.Context;
import android.content.Intent;

import com.aws.filemanager.asynchronous.services.ExtractService;
import com.aws.filemanager.ui.adapters.data.CompressedObjectParcelable;
import com.aws.filemanager.utils.Acceptor;
import com.aws.filemanager.utils.ServiceProgressWatcher;
import com.weldatix.android.BaseLoadTask;

import java.util.ArrayList;

public abstract class Decompressor
{
	/**
	 * Set once by the constructor and used to build the Intent and to start the service;
	 * GzipDecompressor also hands it to its load task.
	 */
	protected Context context;
	/**
	 * Path of the archive file itself; it stays null until setZipPath runs, and createTask
	 * implementations pass it along with their own zipPath parameter.
	 */
	protected String zipPath;

	/**
	 * Stores only the context; the archive path has to be supplied separately through setZipPath.
	 */
	public Decompressor(Context c) {
		context = c;
	}

	/**
	 * Replaces the path used by later extract calls and later tasks; an Intent built earlier keeps
	 * the string that was put into it at that time.
	 */
	public void setZipPath(String zipPath) {
		this.zipPath = zipPath;
	}

	/**
	 * create a task which loads the archive entries and passes the results to the callback
	 */
	public abstract BaseLoadTask createTask(String zipPath, boolean listenedTo,
											Acceptor<ArrayList<CompressedObjectParcelable>> loadResults);

	/**
	 * Queues extraction of the whole archive into extractDirectory by sending an entry list with
	 * no elements; the directory string is passed on without any check.
	 */
	public final void extractArchive(String extractDirectory) {
		Intent intent = new Intent(context, ExtractService.class);
		intent.putExtra("zip", zipPath);
		// pass entry list to extract, empty for complete extract
		intent.putExtra("entries", new String[0]);
		intent.putExtra("extractpath", extractDirectory);
		// Both extract methods launch through this one call rather than starting the service
		// themselves.
		ServiceProgressWatcher.startServiceQueued(context, intent);
	}

	/**
	 * Rewrites entriyPaths in place through toArchiveEntry and then queues extraction of just
	 * those entries. The caller's array is modified and holds archive-format names afterwards; a
	 * null array fails at its length, and an empty one sends the same extras as extractArchive.
	 */
	public final void extractEntries(String extractDirectory, String[] entriyPaths) {
		// convert to archive entry paths
		for (int i = 0; i < entriyPaths.length; ++i) {
			String entry = entriyPaths[i];
			// Conversion runs before the Intent is built, so ExtractService only receives the
			// rewritten names; in RarDecompressor, with a "/" separator, "a/b/" becomes "a\b".
			entry = toArchiveEntry(entry);
			entriyPaths[i] = entry;
		}
		// start extractor
		Intent intent = new Intent(context, ExtractService.class);
		intent.putExtra("zip", zipPath);
		// The array attached here is the same object the caller passed in, now holding the
		// converted names.
		intent.putExtra("entries", entriyPaths);
		intent.putExtra("extractpath", extractDirectory);
		ServiceProgressWatcher.startServiceQueued(context, intent);
	}

	/**
	 * convert into archive entry path; unchanged unless a subclass overrides it
	 */
	protected String toArchiveEntry(String path) {
		// GzipDecompressor does not override this, so its entry names reach ExtractService exactly
		// as given.
		return path;
	}

	/**
	 * Holds 25 ColorValue fields, each behind a plain getter and setter with no checks; every
	 * field starts null and any setter accepts null. As a non-static inner class, an instance can
	 * only be created through an existing Decompressor.
	 */
	public class Slots {
		private com.weldatix.android.ColorValue slot20;
		private com.weldatix.android.ColorValue slot05;
		private com.weldatix.android.ColorValue slot08;
		private com.weldatix.android.ColorValue slot03;
		private com.weldatix.android.ColorValue slot04;
		private com.weldatix.android.ColorValue slot26;
		private com.weldatix.android.ColorValue slot21;
		private com.weldatix.android.ColorValue slot18;
		private com.weldatix.android.ColorValue slot12;
		private com.weldatix.android.ColorValue slot02;
		private com.weldatix.android.ColorValue slot09;
		private com.weldatix.android.ColorValue slot06;
		private com.weldatix.android.ColorValue slot19;
		private com.weldatix.android.ColorValue slot13;
		private com.weldatix.android.ColorValue slot22;
		private com.weldatix.android.ColorValue slot24;
		private com.weldatix.android.ColorValue slot07;
		private com.weldatix.android.ColorValue slot25;
		private com.weldatix.android.ColorValue slot01;
		private com.weldatix.android.ColorValue slot16;
		private com.weldatix.android.ColorValue slot11;
		private com.weldatix.android.ColorValue slot17;
		private com.weldatix.android.ColorValue slot15;
		private com.weldatix.android.ColorValue slot10;
		private com.weldatix.android.ColorValue slot14;

		/**
		 * Each accessor pair below reads or replaces one field and nothing else; the getter
		 * returns the stored reference itself, not a copy.
		 */
		public com.weldatix.android.ColorValue getSlot20() {
			return slot20;
		}

		public void setSlot20(com.weldatix.android.ColorValue slot20) {
			this.slot20 = slot20;
		}

		public com.weldatix.android.ColorValue getSlot05() {
			return slot05;
		}

		public void setSlot05(com.weldatix.android.ColorValue slot05) {
			this.slot05 = slot05;
		}

		public com.weldatix.android.ColorValue getSlot08() {
			return slot08;
		}

		public void setSlot08(com.weldatix.android.ColorValue slot08) {
			this.slot08 = slot08;
		}

		public com.weldatix.android.ColorValue getSlot03() {
			return slot03;
		}

		public void setSlot03(com.weldatix.android.ColorValue slot03) {
			this.slot03 = slot03;
		}

		public com.weldatix.android.ColorValue getSlot04() {
			return slot04;
		}

		public void setSlot04(com.weldatix.android.ColorValue slot04) {
			this.slot04 = slot04;
		}

		public com.weldatix.android.ColorValue getSlot26() {
			return slot26;
		}

		public void setSlot26(com.weldatix.android.ColorValue slot26) {
			this.slot26 = slot26;
		}

		public com.weldatix.android.ColorValue getSlot21() {
			return slot21;
		}

		public void setSlot21(com.weldatix.android.ColorValue slot21) {
			this.slot21 = slot21;
		}

		public com.weldatix.android.ColorValue getSlot18() {
			return slot18;
		}

		public void setSlot18(com.weldatix.android.ColorValue slot18) {
			this.slot18 = slot18;
		}

		public com.weldatix.android.ColorValue getSlot12() {
			return slot12;
		}

		public void setSlot12(com.weldatix.android.ColorValue slot12) {
			this.slot12 = slot12;
		}

		public com.weldatix.android.ColorValue getSlot02() {
			return slot02;
		}

		public void setSlot02(com.weldatix.android.ColorValue slot02) {
			this.slot02 = slot02;
		}

		public com.weldatix.android.ColorValue getSlot09() {
			return slot09;
		}

		public void setSlot09(com.weldatix.android.ColorValue slot09) {
			this.slot09 = slot09;
		}

		public com.weldatix.android.ColorValue getSlot06() {
			return slot06;
		}

		public void setSlot06(com.weldatix.android.ColorValue slot06) {
			this.slot06 = slot06;
		}

		public com.weldatix.android.ColorValue getSlot19() {
			return slot19;
		}

		public void setSlot19(com.weldatix.android.ColorValue slot19) {
			this.slot19 = slot19;
		}

		public com.weldatix.android.ColorValue getSlot13() {
			return slot13;
		}

		public void setSlot13(com.weldatix.android.ColorValue slot13) {
			this.slot13 = slot13;
		}

		public com.weldatix.android.ColorValue getSlot22() {
			return slot22;
		}

		public void setSlot22(com.weldatix.android.ColorValue slot22) {
			this.slot22 = slot22;
		}

		public com.weldatix.android.ColorValue getSlot24() {
			return slot24;
		}

		public void setSlot24(com.weldatix.android.ColorValue slot24) {
			this.slot24 = slot24;
		}

		public com.weldatix.android.ColorValue getSlot07() {
			return slot07;
		}

		public void setSlot07(com.weldatix.android.ColorValue slot07) {
			this.slot07 = slot07;
		}

		public com.weldatix.android.ColorValue getSlot25() {
			return slot25;
		}

		public void setSlot25(com.weldatix.android.ColorValue slot25) {
			this.slot25 = slot25;
		}

		public com.weldatix.android.ColorValue getSlot01() {
			return slot01;
		}

		public void setSlot01(com.weldatix.android.ColorValue slot01) {
			this.slot01 = slot01;
		}

		public com.weldatix.android.ColorValue getSlot16() {
			return slot16;
		}

		public void setSlot16(com.weldatix.android.ColorValue slot16) {
			this.slot16 = slot16;
		}

		public com.weldatix.android.ColorValue getSlot11() {
			return slot11;
		}

		public void setSlot11(com.weldatix.android.ColorValue slot11) {
			this.slot11 = slot11;
		}

		public com.weldatix.android.ColorValue getSlot17() {
			return slot17;
		}

		public void setSlot17(com.weldatix.android.ColorValue slot17) {
			this.slot17 = slot17;
		}

		public com.weldatix.android.ColorValue getSlot15() {
			return slot15;
		}

		public void setSlot15(com.weldatix.android.ColorValue slot15) {
			this.slot15 = slot15;
		}

		public com.weldatix.android.ColorValue getSlot10() {
			return slot10;
		}

		public void setSlot10(com.weldatix.android.ColorValue slot10) {
			this.slot10 = slot10;
		}

		public com.weldatix.android.ColorValue getSlot14() {
			return slot14;
		}

		/**
		 * Like every other setter in this class, it overwrites the field without validation, so
		 * passing null clears the slot.
		 */
		public void setSlot14(com.weldatix.android.ColorValue slot14) {
			this.slot14 = slot14;
		}

	}
}
