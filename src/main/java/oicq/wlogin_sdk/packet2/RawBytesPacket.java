/*
 * Frames a copy of the given bytes, empty when null, as the body of command 260 and returns the
 * result.
 */
package oicq.wlogin_sdk.packet2;

public class RawBytesPacket extends BasePacket{
	int length = 0;
	public RawBytesPacket(){
		super.command =
			260;
	}

	public byte[] build(byte[] value) {
		if (value == null) {
			value = new byte[0];
		}
		
		length = value.length;
		byte []msgBody = new byte[length];
		super.writeCommand(super.command);
		System.arraycopy(value, 0, msgBody, 0, value.length);
		super.writeBody(msgBody, length);
		super.finish();

		return super.toBytes();
	}
}
