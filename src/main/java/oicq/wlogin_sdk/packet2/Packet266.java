/*
 * Frames a copy of the given bytes, empty when null, as the body of command 266.
 */
package oicq.wlogin_sdk.packet2;

public class Packet266 extends BasePacket {
	public Packet266() {
		super.command = 266;
	}

	public byte[] build(byte[] value) {
		if (value == null) {
			value = new byte[0x00];
		}

		byte[] msgBody = new byte[value.length];
		System.arraycopy(value, 0, msgBody, 0, value.length);
		super.writeCommand(super.command);
		super.writeBody(msgBody, msgBody.length);
		super.finish();

		return super.toBytes();
	}
}
