/*
 * Extracts the TAR entries that have valid names and pass a filter, in two passes over the file.
 * The first pass reads only headers, collects the accepted entries in archive order and sums their
 * sizes, and reports the total once to the listener. The second pass reopens the file, moves to
 * each collected entry in turn and copies its data under the destination directory, refusing any
 * path that resolves outside it. Cancellation is checked between entries and between buffer reads.
 * The nested RowBindings holds forty ColorValue slots and takes no part in extraction.
 */
package com.weldatix.android;

import android.content.Context;
import android.support.annotation.NonNull;

import com.aws.filemanager.filesystem.FileTypeChecker;
import com.aws.filemanager.utils.ServiceProgressWatcher;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Archive extractor for TAR archives.
 */
public class TarExtractor extends ArchiveExtractor {

	/**
	 * archivePath, destinationDir, context, listener and entries, used below, are inherited state
	 * set up through this super call.
	 */
	public TarExtractor(Context context, String archivePath,
			String destinationDir, ProgressListener listener) {
		super(context, archivePath, destinationDir, listener);
	}

	/**
	 * The passes must run in this order, because the total handed to onProgress is known only
	 * after every header has been read, and extraction works from the list the first pass builds.
	 */
	@Override
	protected void visitEntries(@NonNull EntryFilter filter) throws IOException {
		ArchiveEntry entry;

		// Kept in archive order; the skip loop in the second pass only moves forward, so each
		// entry is found ahead of the stream position.
		List<ArchiveEntry> entriesList = new ArrayList<ArchiveEntry>();
		// Sum of the declared sizes of the accepted entries, held in a long so that totals beyond
		// 2 GiB do not overflow.
		long totalSize = 0;

		// Opened before the try, so a failure to open leaves nothing to close.
		TarArchiveInputStream tarIn = new TarArchiveInputStream(new FileInputStream(archivePath));
		try {

		while ((entry = tarIn.getNextEntry()) != null) {
			// Names that fail ArchiveUtils.isValidEntryName are never extracted; only their names are
			// recorded in entries.
			if (ArchiveUtils.isValidEntryName(entry.getName())) {
				// Entries the filter rejects are neither extracted nor recorded.
				if (filter.accept(entry.getName(), entry.isDirectory())) {
					entriesList.add(entry);
					totalSize += entry.getSize();
				}
			} else {
				entries.add(entry.getName());
			}
		}

		// Called once, before any data is copied, with the total and the first accepted name, or
		// an empty string when nothing was accepted.
		listener.onProgress(totalSize, entriesList.isEmpty() ? "" : entriesList.get(0).getName());
		// The header scan has used up the forward-only stream, so the archive is closed and opened
		// again from the start; the finally block closes this second stream.
		tarIn.close();
		tarIn = new TarArchiveInputStream(new FileInputStream(archivePath));
		// Once the listener reports cancellation, each remaining entry is skipped without onEntry
		// or extraction, and onFinish is still called.
		for (ArchiveEntry additional : entriesList) {
			if (!listener.isCancelled()) {
				listener.onEntry(additional.getName());
				// Skip forward to the matching entry in the reopened stream
				while (additional.hashCode() != tarIn.getNextEntry().hashCode()) {
				}
				// The stream now sits at the start of the matched entry's data, which extractEntry
				// reads to its end.
				extractEntry(context, tarIn, additional, destinationDir);
			}
		}
		} finally {
			tarIn.close();
		}
		// Reached only when neither pass throws, including after a cancellation; an IOException
		// from an unsafe path skips it.
		listener.onFinish();
	}

	/**
	 * Resolves the entry under destinationDir and checks that it stays inside, then either creates
	 * a directory or streams the entry's bytes from tarIn's current position into a new file.
	 */
	private void extractEntry(@NonNull Context context, TarArchiveInputStream tarIn,
			ArchiveEntry entry, String destinationDir) throws IOException {

		final File destPath = new File(destinationDir,
				normalizePath(entry.getName()));

		// An entry whose canonical path is not inside the canonical destinationDir throws IOException,
		// which ends the whole of visitEntries, not just this entry.
		final String canonicalDest = new File(destinationDir).getCanonicalPath();
		final String canonicalPath = destPath.getCanonicalPath();
		// The separator suffix matters: with destination /data/out, a canonical path /data/outer/a
		// starts with /data/out but not with /data/out/, so it is rejected, while the equality
		// test admits an entry that resolves to the destination itself.
		if (!canonicalPath.equals(canonicalDest)
				&& !canonicalPath.startsWith(canonicalDest + File.separator)) {
			throw new IOException("Incorrect TarArchiveEntry path!");
		}

		// Directory entries only create the folder and read no data from the stream.
		if (entry.isDirectory()) {
			FileTypeChecker.createDirectory(destPath, context);
		} else {
			// Creates parent folders if they are not present
			if (!destPath.getParentFile().exists())
				FileTypeChecker.createDirectory(destPath.getParentFile(),
						context);

			final BufferedOutputStream out = new BufferedOutputStream(
					FileTypeChecker.openOutputStream(destPath, context));

			try {
				final byte[] buffer = new byte[8192];
				int n;
				// read returns -1 at the end of the current entry's data, not at the end of the
				// archive, since TarArchiveInputStream limits reads to one entry.
				while ((n = tarIn.read(buffer)) != -1) {
					// Checked before each write; a cancelled copy leaves a partly written file,
					// which the finally block still closes.
					if (listener.isCancelled()) {
						break;
					}
					out.write(buffer, 0, n);
					// Shared static counter of copied bytes; nothing here resets it, so it grows
					// across entries and across extractions.
					ServiceProgressWatcher.lastProgress += n;
				}
			} finally {
				// Closing in finally flushes the buffered bytes and releases the file on success,
				// cancellation or failure.
				out.close();
			}
		}
	}

	/**
	 * An inner class, not a static one, so each instance needs an enclosing TarExtractor; all
	 * forty slots start null, and each accessor reads or writes one slot with no checks.
	 */
	public class RowBindings {
		private ColorValue slot1;
		private ColorValue slot2;
		private ColorValue slot3;
		private ColorValue slot4;
		private ColorValue slot5;
		private ColorValue slot6;
		private ColorValue slot7;
		private ColorValue slot8;
		private ColorValue slot9;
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

		public ColorValue getSlot30() {
			return slot30;
		}

		public void setSlot30(ColorValue slot30) {
			this.slot30 = slot30;
		}

		public ColorValue getSlot7() {
			return slot7;
		}

		public void setSlot7(ColorValue slot7) {
			this.slot7 = slot7;
		}

		public ColorValue getSlot13() {
			return slot13;
		}

		public void setSlot13(ColorValue slot13) {
			this.slot13 = slot13;
		}

		public ColorValue getSlot4() {
			return slot4;
		}

		public void setSlot4(ColorValue slot4) {
			this.slot4 = slot4;
		}

		public ColorValue getSlot6() {
			return slot6;
		}

		public void setSlot6(ColorValue slot6) {
			this.slot6 = slot6;
		}

		public ColorValue getSlot40() {
			return slot40;
		}

		public void setSlot40(ColorValue slot40) {
			this.slot40 = slot40;
		}

		public ColorValue getSlot31() {
			return slot31;
		}

		public void setSlot31(ColorValue slot31) {
			this.slot31 = slot31;
		}

		public ColorValue getSlot27() {
			return slot27;
		}

		public void setSlot27(ColorValue slot27) {
			this.slot27 = slot27;
		}

		public ColorValue getSlot21() {
			return slot21;
		}

		public void setSlot21(ColorValue slot21) {
			this.slot21 = slot21;
		}

		public ColorValue getSlot3() {
			return slot3;
		}

		public void setSlot3(ColorValue slot3) {
			this.slot3 = slot3;
		}

		public ColorValue getSlot15() {
			return slot15;
		}

		public void setSlot15(ColorValue slot15) {
			this.slot15 = slot15;
		}

		public ColorValue getSlot9() {
			return slot9;
		}

		public void setSlot9(ColorValue slot9) {
			this.slot9 = slot9;
		}

		public ColorValue getSlot29() {
			return slot29;
		}

		public void setSlot29(ColorValue slot29) {
			this.slot29 = slot29;
		}

		public ColorValue getSlot22() {
			return slot22;
		}

		public void setSlot22(ColorValue slot22) {
			this.slot22 = slot22;
		}

		public ColorValue getSlot34() {
			return slot34;
		}

		public void setSlot34(ColorValue slot34) {
			this.slot34 = slot34;
		}

		public ColorValue getSlot37() {
			return slot37;
		}

		public void setSlot37(ColorValue slot37) {
			this.slot37 = slot37;
		}

		public ColorValue getSlot11() {
			return slot11;
		}

		public void setSlot11(ColorValue slot11) {
			this.slot11 = slot11;
		}

		public ColorValue getSlot38() {
			return slot38;
		}

		public void setSlot38(ColorValue slot38) {
			this.slot38 = slot38;
		}

		public ColorValue getSlot1() {
			return slot1;
		}

		public void setSlot1(ColorValue slot1) {
			this.slot1 = slot1;
		}

		public ColorValue getSlot25() {
			return slot25;
		}

		public void setSlot25(ColorValue slot25) {
			this.slot25 = slot25;
		}

		public ColorValue getSlot18() {
			return slot18;
		}

		public void setSlot18(ColorValue slot18) {
			this.slot18 = slot18;
		}

		public ColorValue getSlot26() {
			return slot26;
		}

		public void setSlot26(ColorValue slot26) {
			this.slot26 = slot26;
		}

		public ColorValue getSlot24() {
			return slot24;
		}

		public void setSlot24(ColorValue slot24) {
			this.slot24 = slot24;
		}

		public ColorValue getSlot16() {
			return slot16;
		}

		public void setSlot16(ColorValue slot16) {
			this.slot16 = slot16;
		}

		public ColorValue getSlot23() {
			return slot23;
		}

		public void setSlot23(ColorValue slot23) {
			this.slot23 = slot23;
		}

		public ColorValue getSlot35() {
			return slot35;
		}

		public void setSlot35(ColorValue slot35) {
			this.slot35 = slot35;
		}

		public ColorValue getSlot10() {
			return slot10;
		}

		public void setSlot10(ColorValue slot10) {
			this.slot10 = slot10;
		}

		public ColorValue getSlot32() {
			return slot32;
		}

		public void setSlot32(ColorValue slot32) {
			this.slot32 = slot32;
		}

		public ColorValue getSlot33() {
			return slot33;
		}

		public void setSlot33(ColorValue slot33) {
			this.slot33 = slot33;
		}

		public ColorValue getSlot8() {
			return slot8;
		}

		public void setSlot8(ColorValue slot8) {
			this.slot8 = slot8;
		}

		public ColorValue getSlot39() {
			return slot39;
		}

		public void setSlot39(ColorValue slot39) {
			this.slot39 = slot39;
		}

		public ColorValue getSlot36() {
			return slot36;
		}

		public void setSlot36(ColorValue slot36) {
			this.slot36 = slot36;
		}

		public ColorValue getSlot28() {
			return slot28;
		}

		public void setSlot28(ColorValue slot28) {
			this.slot28 = slot28;
		}

		public ColorValue getSlot19() {
			return slot19;
		}

		public void setSlot19(ColorValue slot19) {
			this.slot19 = slot19;
		}

		public ColorValue getSlot20() {
			return slot20;
		}

		public void setSlot20(ColorValue slot20) {
			this.slot20 = slot20;
		}

		public ColorValue getSlot17() {
			return slot17;
		}

		public void setSlot17(ColorValue slot17) {
			this.slot17 = slot17;
		}

		public ColorValue getSlot5() {
			return slot5;
		}

		public void setSlot5(ColorValue slot5) {
			this.slot5 = slot5;
		}

		public ColorValue getSlot2() {
			return slot2;
		}

		public void setSlot2(ColorValue slot2) {
			this.slot2 = slot2;
		}

		public ColorValue getSlot12() {
			return slot12;
		}

		public void setSlot12(ColorValue slot12) {
			this.slot12 = slot12;
		}

		public ColorValue getSlot14() {
			return slot14;
		}

		public void setSlot14(ColorValue slot14) {
			this.slot14 = slot14;
		}
	}
}
