/*
 * Reads the first four buffer bytes of command 275 as an unsigned 32-bit value.
 */
package oicq.wlogin_sdk.packet2;

import oicq.wlogin_sdk.tools.util;

/**
 * 开头4字节为无符号32位值
 */
public class ValuePacket extends BasePacket {
	public ValuePacket(){
		super.command = 275;
	}
	public long getValue(){
		return util.buf_to_int32(buffer, offset) & 0x0FFFFFFFFL;
	}
}
