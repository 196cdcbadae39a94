package com.weldatix.android;

public class IntProperty extends Property {

	/**
	 * The value of this property, kept to its lowest byte when constructed.
	 */
	public int value;
	
	/**
	 * Initializes a new instance of this class.
	 * @param value The value for this property as an integer.
	 */
	public IntProperty(int value)
	{
		super();
		// Keeps the low 8 bits only, e.g. 0x1FF becomes 0xFF and -1 becomes 255.
		this.value = value & 0xFF;
	}
	
	/* (non-Javadoc)
	 * @see Property#writeTo(DataStream)
	 */
	@Override
	public void writeTo(DataStream stream)
	{
		stream.writeInt(this.value);
	}
	
	/* (non-Javadoc)
	 * @see Property#readFrom(DataStream)
	 */
	@Override
	public void readFrom(DataStream stream)
	{
		// The value read is stored unmasked, so it may exceed 255.
		this.value = stream.readInt();
	}
}
