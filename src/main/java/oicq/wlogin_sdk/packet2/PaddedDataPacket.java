/*
 * Frames a copy of the data as the command-404 body; length keeps the size of the last build.
 */
package oicq.wlogin_sdk.packet2;

public class PaddedDataPacket extends BasePacket{
	int length=0;
	public PaddedDataPacket(){
		super.command =
			404;
	}
	/**
	 * @param data 为null时使用16字节的零数据
	 */
	public byte[] build(byte[] data) {
		if (data == null) {
			data = new byte[0x10];
		}
		
		length=data.length;
		byte []msgBody = new byte[length];		
		System.arraycopy(data, 0, msgBody, 0, data.length);

		super.writeCommand(super.command);
		super.writeBody(msgBody, length);
		super.finish();

		return super.toBytes();
	}
}
