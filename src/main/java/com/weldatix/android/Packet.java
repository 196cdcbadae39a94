package com.weldatix.android;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base of the packets: carries a payload; a copy shares the payload of its source.
 */
public class Packet {

	protected byte[] payload;

	public Packet() {
	}

	public Packet(Packet packet) {
		this.payload = packet.payload;
	}

	public byte[] getPayload() {
		return payload;
	}

	public void describe() {
		Log log = LogFactory.getLog(Packet.class.getName());
		log.info("Payload: " + (payload == null ? 0 : payload.length) + " bytes");
	}
}
