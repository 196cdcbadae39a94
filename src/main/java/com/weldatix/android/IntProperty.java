package com.weldatix.android;

public class IntProperty extends Property {

	/**
	 * The value of this property.
	 */
	public int value;
	
	/**
	 * Initializes a new instance of this class.
	 * @param value The value for this property as an integer.
	 */
	public IntProperty(int value)
	{
		super();
		this.value = value;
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
		this.value = stream.readInt();
	}
}
