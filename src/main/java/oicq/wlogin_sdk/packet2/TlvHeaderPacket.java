/*
 * Parses a command-282 buffer of four fixed bytes, then a one-byte length and that many data
 * bytes; the getters copy each part out relative to offset.
 */
package oicq.wlogin_sdk.packet2;

import oicq.wlogin_sdk.tools.util;

/**
 * 格式: 2字节 | 1字节 | 1字节 | data长度(1) | data
 */
public class TlvHeaderPacket extends BasePacket {
	public int dataLength = 0;

	public TlvHeaderPacket() {
		super.command = 282;
	}

	@Override
	public Boolean parse() {
		if (bufferLength < 0x05) {
			return false;
		}

		int index = 2 + 1 + 1;
		int dataLen = util.buf_to_int8(buffer, offset + index);
		index += 1;

		// A length byte of 3 needs bufferLength of at least 8: the 5 leading bytes plus 3 data
		// bytes.
		if (bufferLength < 2 + 1 + 1 + 1 + dataLen) {
			return false;
		}

		dataLength = dataLen;

		return true;
	}

	public byte[] getFirstBytes() {
		byte[] b = new byte[2];
		System.arraycopy(buffer, offset, b, 0, 2);
		return b;
	}

	public byte[] getSecondByte() {
		byte[] b = new byte[1];
		System.arraycopy(buffer, offset + 2, b, 0, 1);
		return b;
	}

	public byte[] getThirdByte() {
		byte[] b = new byte[1];
		System.arraycopy(buffer, offset + 2 + 1, b, 0, 1);
		return b;
	}

	public byte[] getData() {
		byte[] b = new byte[dataLength];
		System.arraycopy(buffer, offset + 2 + 1 + 1 + 1, b, 0, dataLength);
		return b;
	}
}
