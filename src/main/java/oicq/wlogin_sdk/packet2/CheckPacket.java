/*
 * Packs four integers at byte offsets 0, 2, 3 and 5 into a fixed six-byte body for command 263,
 * then frames it.
 */
package oicq.wlogin_sdk.packet2;

import oicq.wlogin_sdk.tools.util;

/**
 * body格式: first(2) | second(1) | third(2) | fourth(1)
 */
public class CheckPacket extends BasePacket{
	/**
	 * Must equal the field widths 2+1+2+1 summed, or the last write lands outside the array.
	 */
	int length = 0x06;
	public CheckPacket(){
		super.command=263;
	}
	
	public byte[] build(int first,int second,int third,int fourth){
		byte[] body = new byte[length];
		
		util.int16_to_buf(body, 0, first);
		util.int8_to_buf(body, 2, second);
		util.int16_to_buf(body, 3, third);
		util.int8_to_buf(body, 5,fourth);
		
		super.writeCommand(super.command);
		super.writeBody(body,length);
		super.finish();
		
		return super.toBytes();
	}
}
