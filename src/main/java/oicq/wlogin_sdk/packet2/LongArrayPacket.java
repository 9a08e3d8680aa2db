/*
 * Writes a type byte, two 32-bit ids, a count byte and the low 32 bits of each long into the
 * command-278 body.
 */
package oicq.wlogin_sdk.packet2;

import oicq.wlogin_sdk.tools.util;

/**
 * body格式: type(1) | iSourceId(4) | serviceType(4) | 个数(1) | 每个值取低32位(4 * n)
 */
public class LongArrayPacket extends BasePacket {
	int length = 0;
	int type = 0x00;
	public LongArrayPacket() {
		super.command = 278;
	}

	public byte[] build(int iSourceId, int serviceType, long[] downlodacl) {
		if (downlodacl == null) {
			downlodacl = new long[0];
		}
		// 10 fixed bytes (1+4+4+1) plus 4 per entry, so three entries give 22.
		length = 10 + 4 * downlodacl.length;
		byte[] body = new byte[length];

		int offset = 0x00;
		util.int8_to_buf(body, offset, type);
		offset += 0x01;

		util.int32_to_buf(body, offset, iSourceId);
		offset += 0x04;
		util.int32_to_buf(body, offset, serviceType);
		offset += 0x04;

		// Only one byte is reserved for the entry count.
		util.int8_to_buf(body, offset, downlodacl.length);
		offset += 0x01;

		for (int i = 0; i < downlodacl.length; i++) {
			util.int32_to_buf(body, offset, (int) downlodacl[i]);
			offset += 0x04;
		}

		super.writeCommand(super.command);
		super.writeBody(body, length);
		super.finish();

		return super.toBytes();
	}
}
