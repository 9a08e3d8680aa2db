/*
 * Command 287, whose parse requires eight bytes so that getUin can read a 32-bit value at offset
 * plus 4.
 */
package oicq.wlogin_sdk.packet2;

import oicq.wlogin_sdk.tools.util;

public class UinPacket extends BasePacket {
	public UinPacket() {
		super.command = 287;
	}

	@Override
	public Boolean parse() {
		if (bufferLength < 4 + 4) {
			return false;
		}
		return true;
	}

	// 第4到第8字节
	public int getUin() {
		return util.buf_to_int32(buffer, offset + 4);
	}
}
