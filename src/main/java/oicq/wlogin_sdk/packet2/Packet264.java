/*
 * Copies the given bytes, or nothing when null, into the body of command 264 and returns the
 * framed packet.
 */
package oicq.wlogin_sdk.packet2;

public class Packet264 extends BasePacket {
	int length = 0;
	public Packet264(){
		super.command = 264;
	}
	
	public byte[] build(byte[] value) {
		if (value == null) {
			value = new byte[0];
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
