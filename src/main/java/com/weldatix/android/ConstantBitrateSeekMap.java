package com.weldatix.android;

/**
 * Seek map implementation for streams where data has a fixed approximate bitrate.
 */
final class ConstantBitrateSeekMap implements Extractor.SeekMap {

  private static final int BYTE_BITS = 8;

  private final long dataStartPosition;
  private final int blockAlign;
  private final int bitrate;
  private final long durationUs;
  private final long dataSize;

  /**
   * @param inputLength The length of the stream in bytes, or -1 if the length of the stream is
   *     unknown.
   * @param startPosition The position (byte offset) of the start of media data.
   * @param format The {@link AudioFormat} from which the bitrate of the stream should be obtained.
   */
  public ConstantBitrateSeekMap(long inputLength, long startPosition, AudioFormat format) {
    dataStartPosition = startPosition;
    blockAlign = format.blockAlign;
    bitrate = format.bitrate;
    if (inputLength == -1L) {
      dataSize = -1L;
      // Duration value used when the input length is unknown; isSeekable also reports false in
      // that case.
      durationUs = -9223372036854775807L;
    } else {
      dataSize = inputLength - startPosition;
      durationUs = getTimeUs(inputLength);
    }
  }

  @Override
  public boolean isSeekable() {
    return dataSize != -1L;
  }

  @Override
  public Seeking.SeekPoints getSeekPoints(long timeUs) {
    if (dataSize == -1L) {
      return new Seeking.SeekPoints(new SeekPoint(0, dataStartPosition));
    }
    // Converts time to a byte offset: bits per second times microseconds, divided by 8 × 10^6. At
    // 128000 bps, 2,000,000 us gives 32000 bytes. With blockAlign 4, 32001 would round down to
    // 32000.
    long positionOffset = bitrate * timeUs / (BYTE_BITS * 1000000L);
    // Constrain to nearest preceding frame offset.
    positionOffset = (positionOffset / blockAlign) * blockAlign;
    // Keeps the offset within the data and no later than the start of the last block.
    positionOffset = AndroidVersion.clamp(positionOffset, 0, dataSize - blockAlign);
    long seekPosition = dataStartPosition + positionOffset;
    long seekTimeUs = getTimeUs(seekPosition);
    SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekPosition);
    // If the floored point lands before the target, the next block is added so the two points
    // bracket it, except when already at the last block.
    if (seekTimeUs < timeUs && positionOffset != dataSize - blockAlign) {
      long secondSeekPosition = seekPosition + blockAlign;
      long secondSeekTimeUs = getTimeUs(secondSeekPosition);
      SeekPoint secondSeekPoint = new SeekPoint(secondSeekTimeUs, secondSeekPosition);
      return new Seeking.SeekPoints(seekPoint, secondSeekPoint);
    } else {
      return new Seeking.SeekPoints(seekPoint);
    }
  }

  /**
   * Returns the time that corresponds to the byte offset {@code position}.
   */
  @Override
  public long getTimeUs(long position) {
    // Positions before the start of the data map to time 0.
    position = Math.max(0, position - dataStartPosition);
    // Inverse of the seek conversion: 32000 bytes at 128000 bps gives 2,000,000 us.
    return position * 1000000L * BYTE_BITS / bitrate;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

}
