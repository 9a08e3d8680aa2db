/*
 * Holds the fields the packet parsers fill in BasePacket.sharedState; extraTlvs stays null until a
 * TLV list is parsed.
 */
package oicq.wlogin_sdk.packet;

import java.util.List;

public class ParseState {
	public long uin = 0L;
	public int resultType = 0;
	public long timestamp = 0L;
	public byte[] tokenA = new byte[0];
	public List<byte[]> extraTlvs = null;
	public byte[] tokenB = new byte[0];
	public byte[] tokenC = new byte[0];
}
