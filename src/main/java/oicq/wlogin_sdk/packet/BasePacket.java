/*
 * Frames request payloads behind a 43-byte header and strips that header from responses;
 * subclasses set the command and build the payloads. The sequence counter and sharedState are
 * static, so every instance and subclass numbers packets from one counter and writes parsed
 * results into one ParseState.
 */
package oicq.wlogin_sdk.packet;

import oicq.wlogin_sdk.tools.util;

public class BasePacket {
	public static int sequence = 0;
	public static int sdkVersion = 48;
	public static ParseState sharedState = new ParseState();
	
	public int serviceId = 114;
	public int command = 0;
	public int reserved = 0;
	public int headerLength = 43;
	
	public int getCommand(){
		return this.command;
	}
	
	/**
	 * Bytes 5-26 stay zero, and bytes 27-28 are 0 when withoutEncryption is true, else 1. Data
	 * starts at the fixed offset 43 and a closing 3 follows it, so 10 bytes of data give a 54-byte
	 * packet.
	 */
	public byte[] buildPacket(long uin, boolean withoutEncryption, byte[] data){
		byte[] packet = new byte[this.headerLength + data.length + 1];
		util.int8_to_buf(packet, 0, 2);
		util.int16_to_buf(packet, 1, packet.length);
		util.int16_to_buf(packet, 3, command);
		if (withoutEncryption) {
			util.int16_to_buf(packet, 27, 0);
		} else {
			util.int16_to_buf(packet, 27, 1);
		}
		util.int16_to_buf(packet, 29, sdkVersion);
		util.int32_to_buf(packet, 31, sequence++);
		util.int64_to_buf(packet, 35, uin);
		System.arraycopy(data, 0, packet, 43, data.length);
		int offset = 43 + data.length;
		util.int8_to_buf(packet, offset, 3);
		return packet;
	}
	
	/**
	 * Returns every byte after headerLength, including any trailing byte, or null when the
	 * response is no longer than the header.
	 */
	public byte[] extractPayload(byte[] response, int offset){
		byte[] result = null;
		if ( response.length > this.headerLength ) {
			result = new byte[response.length - this.headerLength];
			System.arraycopy(response, this.headerLength, result, 0, result.length);
		}
		return result;
	}
}
