package oicq.wlogin_sdk.packet2;

import java.io.ByteArrayOutputStream;

import oicq.wlogin_sdk.tools.util;

/**
 * One TLV of a sign-in packet: the tag (command, 2 bytes), the body's length (2 bytes) and the
 * body. A subclass writes the tag, then the body, then finish fills in the length; one that reads
 * a TLV parses its body from buffer, starting at offset, bufferLength bytes long.
 */
public class BasePacket {
	public int command = 0;
	protected byte[] buffer = new byte[0];
	protected int offset;
	protected int bufferLength;
	private int tag;
	private final ByteArrayOutputStream body = new ByteArrayOutputStream();
	private byte[] bytes = new byte[0];

	/**
	 * Starts a new TLV and drops any body written before.
	 */
	protected void writeCommand(int tag) {
		this.tag = tag;
		body.reset();
	}

	protected void writeBody(byte[] data, int length) {
		body.write(data, 0, length);
	}

	protected void finish() {
		byte[] content = body.toByteArray();
		// Four header bytes before the body: a 3-byte body gives 7 bytes, tag at offset 0, length
		// 3 at offset 2, body from offset 4.
		bytes = new byte[4 + content.length];
		util.int16_to_buf(bytes, 0, tag);
		// The length fits in two bytes only for bodies under 65536 bytes.
		util.int16_to_buf(bytes, 2, content.length);
		System.arraycopy(content, 0, bytes, 4, content.length);
	}

	/**
	 * Empty until finish runs; the same array is returned each time.
	 */
	protected byte[] toBytes() {
		return bytes;
	}

	/** Reads the TLV's body; false when it is too short. */
	public Boolean parse() {
		// The base has no body to check, so it always succeeds.
		return true;
	}
}
