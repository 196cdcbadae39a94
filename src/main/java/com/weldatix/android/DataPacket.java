/*
 * Packet variant that carries a size, either read from a raw buffer or copied from another
 * DataPacket, and logs it when described.
 */
package com.weldatix.android;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DataPacket extends Packet {

	public static final short PACKET_TYPE = 4;

	private int packSize;
	private int dataSize;
	private Log log = LogFactory.getLog(DataPacket.class.getName());

	public DataPacket() {
	}

	public DataPacket(DataPacket pack) {
		super(pack);

		// The copy takes the source's dataSize for both fields, so packSize and dataSize start
		// equal.
		packSize = pack.getDataSize();
		dataSize = packSize;

		this.payload = pack.getPayload();
	}

	public DataPacket(Packet packet, byte[] dataBuffer) {
		super(packet);

		int pos = 0;
		// Reads an int at offset 0 of dataBuffer; the payload is not set here.
		packSize = ByteUtils.readInt(dataBuffer, pos);
		dataSize = packSize;
	}

	/**
	 * @return the dataSize
	 */
	public int getDataSize() {
		return dataSize;
	}

	public int getPackSize() {
		return packSize;
	}

	@Override
	public void describe() {
		super.describe();

		String msg = "DataSize: " + getDataSize() + " packSize: " + getPackSize();

		log.info(msg);

	}

}
