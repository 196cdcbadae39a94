/*
 * Reads bit fields from a byte array, low bits of each byte first, through a cursor of byte index
 * plus bit index 0 to 7; each move is checked to stay inside the data or exactly at its end.
 */
package com.weldatix.android;

final class BitReader {

	private final byte[] data;
	private final int length;
	
	private int byteOffset;
	private int bitOffset;
	
	public BitReader( byte[] data )
	{
		this.data = data;
		this.length = data.length;
	}
	
	public void reset()
	{
		this.byteOffset = 0;
		this.bitOffset = 0;
	}
	
	public boolean readBit()
	{
		boolean returnValue = ((data[byteOffset] & 0xFF) >> bitOffset & 1) == 1;
		skipBits(1);
		return returnValue;
	}
	
	public int readBits(int numBits) {
		int currentData = byteOffset;
		// Example: at bit offset 6, reading 4 bits takes 2 from the current byte, then the loop
		// adds the next byte shifted left by 2, and the final mask keeps the low 4 bits.
		int bitsRead = Math.min(numBits, 8 - bitOffset);
		int nextData = currentData + 1;
		int value = ((data[currentData] & 0xFF) >> bitOffset) & (0xFF >> (8 - bitsRead));

		// Append whole following bytes above the bits read so far
		while (bitsRead < numBits) {
			value |= (data[nextData] & 0xFF) << bitsRead;
			bitsRead += 8;
			nextData++;
		}

		skipBits(numBits);
		return value & (0xFFFFFFFF >>> (32 - numBits));
	}

	public void skipBits(int numBits) {
		byteOffset += numBits / 8;
		bitOffset += numBits - ((numBits / 8) * 8);
		if (bitOffset > 7) {
			byteOffset++;
			bitOffset -= 8;
		}
		assertValid();
	}
	
	public int getPosition()
	{
		return (8 * byteOffset) + bitOffset;
	}
	
	public void setPosition(int position)
	{
		byteOffset = position / 8;
		bitOffset = position - (8 * byteOffset);
		assertValid();
	}
	
	public int bitsLeft()
	{
		return ((length - byteOffset) * 8) - bitOffset;
	}
	
	private void assertValid()
	{
		Assertions.checkState(byteOffset >= 0
        && (byteOffset < length || (byteOffset == length && bitOffset == 0)));
	}
}
