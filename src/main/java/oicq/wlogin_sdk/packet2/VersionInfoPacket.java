/*
 * Builds the command-8 body from three integers written at offsets 0, 2 and 6 of a fixed
 * eight-byte array, then frames it.
 */
package oicq.wlogin_sdk.packet2;

import oicq.wlogin_sdk.tools.util;

/**
 * body格式: subCommand(2) | version(4) | iflag(2)
 */
public class VersionInfoPacket extends BasePacket{
	int length = 0;
	public VersionInfoPacket(){
		super.command=8;
	}
	
	public byte[] build(int subCommand,int version,int iflag){
		length=8;
		byte[] body=new byte[length];
		util.int16_to_buf(body, 0, subCommand);
		util.int32_to_buf(body, 2, version);
		util.int16_to_buf(body, 6, iflag);
		
		super.writeCommand(super.command);
		super.writeBody(body, length);
		super.finish();
		
		return super.toBytes();
	}
	
}
