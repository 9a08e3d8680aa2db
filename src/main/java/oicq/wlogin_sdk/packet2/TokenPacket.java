/*
 * Parses a command-285 buffer holding a 4-byte uin, a 16-byte key and a data block with a 2-byte
 * length, rejecting buffers shorter than the declared length.
 */
package oicq.wlogin_sdk.packet2;

import oicq.wlogin_sdk.tools.util;

/**
 * 格式: uin(4) | key(16) | data长度(2) | data
 */
public class TokenPacket extends BasePacket {
	int dataLength = 0;

	public TokenPacket() {
		super.command = 285;
	}

	@Override
	public Boolean parse() {
		if (bufferLength < 0x04 + 0x10 + 0x02) {
			return false;
		}
		int index = 4;
		index += 16; 
		dataLength = util.buf_to_int16(buffer, offset + index);
		index += 2;
		// The mask keeps the length within 0..65535 even if the read value is sign-extended.
		dataLength &= 0xffff; // 65535

		if (bufferLength < 0x04 + 0x10 + 0x02 + dataLength) {
			return false;
		}
		return true;
	}

	/**
	 * 获取uin
	 */
	public long getUin() {
		long uin;		
			uin = util.buf_to_int32(buffer, offset);
		
		// The mask turns a negative int into its unsigned 32-bit value.
		return uin & 0x0FFFFFFFFL;
	}

	public byte[] getKey() {
		byte[] b = new byte[16];
		System.arraycopy(buffer, offset + 4, b, 0, b.length);
		return b;
	}

	public byte[] getData() {
		byte[] b = new byte[dataLength];
		System.arraycopy(buffer, offset + 4 + 0x10 + 2, b, 0, b.length);
		return b;
	}
}
