package com.weldatix.android;

import java.io.IOException;

/**
 * Holds data corresponding to a single track fragment.
 */
final class TrackFragment {

  /**
   * Plain mutable fields with no locking; one fragment is meant to be filled and drained by one
   * caller at a time.
   */
  public long mediaOffset;
  public boolean pending;
  public long position;
  /**
   * The number of samples in the fragment.
   */
  public int sampleCount;
  public int[] sampleRefs;
  public long[] sampleTimes;
  public int[] timeOffsets;
  public int[] sizes;
  public long[] offsets;
  public boolean[] keyframes;
  public boolean[] encrypted;
	public int flagCapacity;
  public boolean filled;
  public CryptoData cryptoInfo;
  public ChunkHolder drmInit;
  /**
   * The number of bytes of {@link #scratch} in use.
   */
  public int bufferedSize;
  public ByteBuffer2 scratch;
  public long timeUs;
  public long elapsed;

  /**
   * Resets the fragment.
   */
  public void reset() {
    sampleCount = 0;
    elapsed = 0;
    filled = false;
    pending = false;
    cryptoInfo = null;
  }

  /**
   * Configures the fragment for the specified number of samples.
   *
   * @param sampleCount The number of samples in the new fragment.
   * @param size The required capacity of the per-entry arrays.
   */
	public void allocate(int sampleCount, int size) {
    // Arrays are reused when already large enough, so entries past sampleCount may hold data from
    // an earlier fragment.
    this.sampleCount = sampleCount;
		// Keeps the requested size even when the arrays below are allocated larger.
		this.flagCapacity = size;
		
    if (sampleRefs == null || sampleRefs.length < sampleCount) {
      sampleTimes = new long[sampleCount];
      sampleRefs = new int[sampleCount];
    }
		
		if (timeOffsets == null || timeOffsets.length < size) {
			// Grows by a quarter to cut reallocations, e.g. a size of 100 allocates 125 entries.
			size = size * 125 / 100;
			
			timeOffsets = new int[size];
			sizes = new int[size];
			offsets = new long[size];
			keyframes = new boolean[size];
			encrypted = new boolean[size];
		}
  }

  /**
   * Ensures {@link #scratch} can hold {@code size} bytes and marks the fragment
   * as filled and pending.
   *
   * @param size The number of bytes needed.
   */
	public void initBuffer(int size) {
		// The existing buffer is kept when big enough; a new one does not keep old contents.
		if (scratch == null || scratch.getCapacity() < size)
			scratch = new ByteBuffer2(size);
		
		this.bufferedSize = size;
		this.filled = true;
		this.pending = true;
  }
	
	public void writeTo(DataSink context) throws IOException, InterruptedException {
		// Drains the bytes marked as in use and clears pending, so a later initBuffer starts
		// afresh.
		context.write(scratch.data, 0, bufferedSize);
		scratch.setLimit(0);
		pending = false;
	}
	
	public void writeTo(ByteBuffer2 buffer) {
		buffer.append(scratch.data, 0, bufferedSize);
		scratch.setLimit(0);
		pending = false;
	}
	
	public long endOffset(int index) {
		// End of entry index, e.g. offset 4000 plus size 512 gives 4512.
		return offsets[index] + sizes[index];
	}
}
