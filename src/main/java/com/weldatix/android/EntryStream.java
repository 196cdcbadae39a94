package com.weldatix.android;

import com.github.junrar.Archive;
import com.github.junrar.UnrarCallback;
import com.github.junrar.Volume;
import com.github.junrar.exception.RarException;
import com.github.junrar.io.ReadOnlyAccessInputStream;
import com.github.junrar.rarfile.FileHeader;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Tracks the reading and writing of one archive entry's data, including running checksums and byte
 * counts.
 */
public class EntryStream {
	
	private long startOffset;
	private long entryPosition;
	private long bytesRead;
	private int flagBits;
	private int compressionMethod;
	private long readCrc;
	private long expectedCrc;
	private boolean verified;
	private long uncompressedSize;
	private long bytesAvailable;
	private long sizeCounter;
	private long packedSize;
	private long writeCrc;
	private boolean eof;

	private long bytesWritten;
	private FileHeader currentEntry;
	private boolean finished;
	
	private long remaining;
	private InputStream input;
	private OutputStream output;
	
	private boolean discardOutput;
	private final Archive factory;
	private boolean crcSkipped;
	
	public EntryStream(Archive factory) {
		this.factory = factory;
	}
	
	/**
	 * Must be called before each new extraction. The checksums start at -1 with every bit set, and
	 * the byte counters at zero.
	 */
	public void reset(OutputStream output) {
		this.output = output;
		this.remaining = 0;
		this.discardOutput = false;
		this.crcSkipped = false;
		this.verified = false;
		this.eof = false;
		this.finished = false;
		this.compressionMethod = 0;
		this.flagBits = 0;
		this.sizeCounter = 0;
		this.bytesWritten = 0;
		this.bytesRead = 0;
		this.entryPosition = 0;
		this.startOffset = 0;
		this.readCrc = -1;
		this.writeCrc = -1;
		this.expectedCrc = -1;
		this.currentEntry = null;
		this.bytesAvailable = 0;
		this.uncompressedSize = 0;
	}
	
	/**
	 * Entry data is read from headerOffset plus getCompressedSize, bounded to getDataSize bytes.
	 * Only the read-side state is reset, so the write count and write checksum carry on across
	 * entries.
	 */
	public void openEntry(FileHeader entry) throws IOException {
		long position = entry.getPositionInFile();
		long startoffset = position + entry.getHeaderSize();
		this.remaining = entry.getFullPackSize();
		this.input = new ReadOnlyAccessInputStream(factory.getRof(), startoffset, startoffset + remaining);
		this.currentEntry = entry;
		this.bytesRead = 0;
		this.entryPosition = 0;
		this.readCrc = -1;
	}
	
	/**
	 * Loops only while entries with a data descriptor keep ending; otherwise it stops after one
	 * underlying read. It returns -1 when no tag follows, the listener refuses it, or no next
	 * header exists.
	 */
	public int read(byte[] b, int offset, int length) throws RarException, IOException {
		int bytesRead = 0;
		int result = 0;
		while (length > 0) {
			// Never asks for more than the current entry still holds.
			result = (int) (length > remaining ? remaining : length);
			result = input.read(b, offset, result);
			// The bounded stream ended before the entry's data was used up.
			if (result < 0) {
				throw new EOFException();
			}
			
			if (currentEntry.isSplitAfter()) {
				// Only entries with a data descriptor are checksummed while reading.
				readCrc = Checksums.updateCrc32((int) readCrc, b, offset, result);
			}
			
			this.bytesRead += result;
			bytesRead += result;
			offset += result;
			length -= result;
			remaining -= result;
			
			// The shared count must advance before nextArchive, which opens the next volume.
			factory.bytesReadRead(result);
			
			// Entry data exhausted: move on to the next entry of a spanned data descriptor
			if (remaining == 0 && currentEntry.isSplitAfter()) {
				Volume tag = factory.getVolumeManager().nextArchive(factory, factory.getVolume());
				
				if (tag == null) {
					finished = true;
					return -1;
				}
				
				// Still the entry just finished, because openEntry for the next one runs only
				// further down.
				FileHeader entry = getCurrentEntry();
				if (entry.getUnpVersion() >= 20) {
					// The running value is compared with the complement of the stored checksum. A
					// stored -1 skips the check, as do entries needing a version below 20.
					if (entry.getFileCRC() != -1 && getReadCrc() != ~entry.getFileCRC()) {
						throw new RarException(RarException.RarExceptionType.crcError);
					}
				}
				
				UnrarCallback listener = factory.getUnrarCallback();
				if (listener != null && !listener.isNextVolumeReady(tag)) {
					return -1;
				}
				
				// The tag is recorded before nextHeader is asked for the following entry.
				factory.setVolume(tag);
				
				FileHeader next = factory.nextFileHeader();
				if (next == null) {
					return -1;
				}
				
				openEntry(next);
			} else {
				break;
			}
		}
		return result == -1 ? result : bytesRead;
	}
	
	/**
	 * Bytes are counted and checksummed even when output is discarded, so totals match either way.
	 */
	public void write(byte[] b, int offset, int length) throws IOException {
		if (!discardOutput) {
			output.write(b, offset, length);
		}
		bytesWritten += length;
		if (!crcSkipped) {
			// The short mode folds bytes into a 16-bit rotating sum instead of a CRC-32.
			if (factory.isOldFormat()) {
				writeCrc = Checksums.updateRotateSum((short) writeCrc, b, length);
			} else {
				writeCrc = Checksums.updateCrc32((int) writeCrc, b, offset, length);
			}
		}
	}

	public void setRemaining(long remaining) {
		this.remaining = remaining;
	}

	public void setDiscardOutput(boolean discardOutput) {
		this.discardOutput = discardOutput;
	}

	public void setCrcSkipped(boolean crcSkipped) {
		this.crcSkipped = crcSkipped;
	}

	/**
	 * @param currentEntry the currentEntry to set
	 */
	public void setCurrentEntry(FileHeader currentEntry) {
		this.currentEntry = currentEntry;
	}

	/**
	 * @return the startOffset
	 */
	public long getStartOffset() {
		return startOffset;
	}

	/**
	 * @param startOffset the startOffset to set
	 */
	public void setStartOffset(long startOffset) {
		this.startOffset = startOffset;
	}

	/**
	 * @return the entryPosition
	 */
	public long getEntryPosition() {
		return entryPosition;
	}

	/**
	 * @param entryPosition the entryPosition to set
	 */
	public void setEntryPosition(long entryPosition) {
		this.entryPosition = entryPosition;
	}

	/**
	 * @return the bytesRead
	 */
	public long getBytesRead() {
		return bytesRead;
	}

	/**
	 * @param bytesRead the bytesRead to set
	 */
	public void setBytesRead(long bytesRead) {
		this.bytesRead = bytesRead;
	}

	/**
	 * @return the bytesWritten
	 */
	public long getBytesWritten() {
		return bytesWritten;
	}

	/**
	 * @param bytesWritten the bytesWritten to set
	 */
	public void setBytesWritten(long bytesWritten) {
		this.bytesWritten = bytesWritten;
	}

	/**
	 * @return the flagBits
	 */
	public int getFlagBits() {
		return flagBits;
	}

	/**
	 * @param flagBits the flagBits to set
	 */
	public void setFlagBits(int flagBits) {
		this.flagBits = flagBits;
	}

	/**
	 * @return the compressionMethod
	 */
	public int getCompressionMethod() {
		return compressionMethod;
	}

	/**
	 * @param compressionMethod the compressionMethod to set
	 */
	public void setCompressionMethod(int compressionMethod) {
		this.compressionMethod = compressionMethod;
	}

	/**
	 * @return the finished
	 */
	public boolean isFinished() {
		return finished;
	}

	/**
	 * @param finished the finished to set
	 */
	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	/**
	 * @return the readCrc
	 */
	public long getReadCrc() {
		return readCrc;
	}

	/**
	 * @param readCrc the readCrc to set
	 */
	public void setReadCrc(long readCrc) {
		this.readCrc = readCrc;
	}

	/**
	 * @return the expectedCrc
	 */
	public long getExpectedCrc() {
		return expectedCrc;
	}

	/**
	 * @param expectedCrc the expectedCrc to set
	 */
	public void setExpectedCrc(long expectedCrc) {
		this.expectedCrc = expectedCrc;
	}

	/**
	 * @return the verified
	 */
	public boolean isVerified() {
		return verified;
	}

	/**
	 * @param verified the verified to set
	 */
	public void setVerified(boolean verified) {
		this.verified = verified;
	}

	/**
	 * @return the uncompressedSize
	 */
	public long getUncompressedSize() {
		return uncompressedSize;
	}

	/**
	 * @param uncompressedSize the uncompressedSize to set
	 */
	public void setUncompressedSize(long uncompressedSize) {
		this.uncompressedSize = uncompressedSize;
	}

	/**
	 * @return the bytesAvailable
	 */
	public long getBytesAvailable() {
		return bytesAvailable;
	}

	/**
	 * @param bytesAvailable the bytesAvailable to set
	 */
	public void setBytesAvailable(long bytesAvailable) {
		this.bytesAvailable = bytesAvailable;
	}

	/**
	 * @return the sizeCounter
	 */
	public long getSizeCounter() {
		return sizeCounter;
	}

	/**
	 * @param sizeCounter the sizeCounter to set
	 */
	public void setSizeCounter(long sizeCounter) {
		this.sizeCounter = sizeCounter;
	}

	/**
	 * @return the packedSize
	 */
	public long getPackedSize() {
		return packedSize;
	}

	/**
	 * @param packedSize the packedSize to set
	 */
	public void setPackedSize(long packedSize) {
		this.packedSize = packedSize;
	}

	/**
	 * @return the writeCrc
	 */
	public long getWriteCrc() {
		return writeCrc;
	}

	/**
	 * @param writeCrc the writeCrc to set
	 */
	public void setWriteCrc(long writeCrc) {
		this.writeCrc = writeCrc;
	}

	/**
	 * @return the eof
	 */
	public boolean isEof() {
		return eof;
	}

	/**
	 * @param eof the eof to set
	 */
	public void setEof(boolean eof) {
		this.eof = eof;
	}

	/**
	 * @return the currentEntry
	 */
	public FileHeader getCurrentEntry() {
		return currentEntry;
	}
}
