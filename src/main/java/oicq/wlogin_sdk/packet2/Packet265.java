/*
 * Frames a copy of the given bytes as the command-265 body; length keeps the size written by the
 * last build.
 */
package oicq.wlogin_sdk.packet2;

public class Packet265 extends BasePacket {
	int length = 0;
	public Packet265(){
		super.command = 265;
	}
	
	/**
	 * @param value 为null时使用16字节的零数据
	 */
	public byte[] build(byte[] value) {
		if (value == null) {
			value = new byte[0x10];
		}
		
		length = value.length;
		byte []msgBody = new byte[length];
		System.arraycopy(value, 0, msgBody, 0, value.length);
		super.writeCommand(super.command);
		super.writeBody(msgBody, length);
		super.finish();

		return super.toBytes();
	}
}
