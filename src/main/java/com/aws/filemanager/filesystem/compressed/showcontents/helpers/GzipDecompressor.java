/*
 * Gzip viewer: it builds a GzipLoadTask that lists the archive's entries and inherits extraction
 * unchanged from Decompressor. It does not override toArchiveEntry, so extractEntries passes entry
 * names through as given. The load task receives the context, the archive path held in the
 * inherited zipPath field and the zipPath argument, so setZipPath has to run before createTask for
 * the task to see a non-null archive path. Its own Slots class hides the one inherited from
 * Decompressor, so inside this class the name refers to this copy.
 */
package com.aws.filemanager.filesystem.compressed.showcontents.helpers;

import android.content.Context;

import com.aws.filemanager.filesystem.compressed.showcontents.Decompressor;
import com.aws.filemanager.ui.adapters.data.CompressedObjectParcelable;
import com.aws.filemanager.utils.Acceptor;
import com.weldatix.android.BaseLoadTask;
import com.weldatix.android.GzipLoadTask;

import java.util.ArrayList;

public class GzipDecompressor extends Decompressor {

    /**
     * Passes only the context up; the archive path still has to be set with setZipPath.
     */
    public GzipDecompressor(Context c) {
        super(c);
    }

    /**
     * The field and the parameter share the name zipPath: this.zipPath is the archive set through
     * setZipPath, while the bare zipPath is whatever the caller passes here. Both go to
     * GzipLoadTask in that order, after the context and ahead of listenedTo and the callback.
     */
    @Override
    public BaseLoadTask createTask(String zipPath, boolean listenedTo,
                                             Acceptor<ArrayList<CompressedObjectParcelable>> loadResults) {
        // A new task is built on every call and returned without being started or stored here.
        return new GzipLoadTask(context, this.zipPath, zipPath, listenedTo, loadResults);
    }

	/**
	 * Declares the same 25 ColorValue fields as Decompressor.Slots but is a distinct type, so
	 * values set on one are not visible through the other. An instance needs an enclosing
	 * GzipDecompressor.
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
		 * Each accessor pair below reads or replaces one field and nothing else; all fields start
		 * null.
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
		 * Like every other setter here, it overwrites without validation, so a null argument
		 * simply clears the slot.
		 */
		public void setSlot14(com.weldatix.android.ColorValue slot14) {
			this.slot14 = slot14;
		}

	}
}
