/*
 * Encodes a boolean as a one-byte body under command 401 and returns toBytes after writeCommand,
 * writeBody and finish.
 */
package oicq.wlogin_sdk.packet2;

/**
 * 单字节布尔标志
 */
public class BoolFlagPacket extends BasePacket{
	public BoolFlagPacket(){
		super.command =
			401;
	}

	/**
	 * @param param true写入0x01 false写入0x00
	 */
	public byte[] build(boolean param){
		byte[] value={(byte)(param?0x01:0x00)};
		super.writeCommand(super.command);
		super.writeBody(value,value.length);
		super.finish();
		return super.toBytes();
	}
}
