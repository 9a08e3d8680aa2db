/*
 * Frames a copy of the given bytes, or an empty body for null, under command 274; length keeps the
 * last body size.
 */
package oicq.wlogin_sdk.packet2;

public class Packet274 extends BasePacket {
	int length = 0;
	public Packet274(){
		super.command = 274;
	}
	
	public byte[] build(byte[] value) {
		if (value == null) {
			value = new byte[0];
		}
		
		length = value.length;
		byte []msgBody = new byte[length];	
		int offset=0x00;
		System.arraycopy(value, 0, msgBody, offset, value.length);
		offset += value.length;
		
		
		super.writeCommand(super.command);
		super.writeBody(msgBody, length);
		super.finish();

		return super.toBytes();
	}
}
