/*
 * Passes the caller's array straight to writeBody under command 403, without copying it first.
 */
package oicq.wlogin_sdk.packet2;

/**
 * 原样写入数据, null时为空
 */
public class RawDataPacket extends BasePacket{
	
	public RawDataPacket(){
		super.command =
			403;
	}
	
	public byte[] build(byte[] data) {
		if (data == null) {
			data = new byte[0];
		}

		super.writeCommand(super.command);
		super.writeBody(data, data.length);
		super.finish();

		return super.toBytes();
	}
}
