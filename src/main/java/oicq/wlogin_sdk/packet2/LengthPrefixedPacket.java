/*
 * Writes a 2-byte sequence, then two byte arrays each preceded by a 2-byte length, under command
 * 2; a null array counts as empty.
 */
package oicq.wlogin_sdk.packet2;

import oicq.wlogin_sdk.tools.util;

/**
 * body格式: sequence(2) | body0长度(2) | body0 | body1长度(2) | body1
 */
public class LengthPrefixedPacket extends BasePacket {
	int bodyLength=0;
	/**
	 * Not assigned anywhere in this class, so each body starts with 0 unless package code sets it.
	 */
	int sequence=0;
	public LengthPrefixedPacket(){
		super.command =
			2;
	}

	public byte[] build(byte[] body0,byte[] body1){
		if(body0 == null){
			body0 = new byte[0x00];
		}
		if(body1==null){
			body1= new byte[0x00];
		}
		// 6 covers the sequence and the two length fields; 3- and 5-byte arrays give 6+3+5 = 14
		// bytes.
		bodyLength = 6 + body0.length + body1.length;
		byte[] msgBody = new byte[bodyLength];
		int offset = 0;
		util.int16_to_buf(msgBody, offset, sequence);
		offset += 2;
		util.int16_to_buf(msgBody, offset, body0.length);
		offset += 2;
		System.arraycopy(body0, 0, msgBody, offset,
				body0.length);
		offset += body0.length;
		util.int16_to_buf(msgBody, offset, body1.length);
		offset += 2;
		System.arraycopy(body1, 0, msgBody, offset,
				body1.length);
		offset += body1.length;
		super.writeCommand(super.command);
		super.writeBody(msgBody, bodyLength);
		super.finish();
		return super.toBytes();
	}
}
