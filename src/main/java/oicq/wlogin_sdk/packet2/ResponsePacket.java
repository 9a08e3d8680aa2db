/*
 * Parses a command-261 buffer of two length-prefixed sections, checking each length against
 * bufferLength before reading further, and records where header and body start. The getters copy
 * those ranges out; until parse succeeds both lengths stay 0 and the getters return empty arrays.
 */
package oicq.wlogin_sdk.packet2;

import oicq.wlogin_sdk.tools.util;

/**
 * 格式: header长度(2) | header | body长度(2) | body
 */
public class ResponsePacket extends BasePacket{
	int bodyLength=0;
	int headerLength=0;
	int bodyOffset=0;
	int headerOffset=0;
	public ResponsePacket(){
		super.command =
			261;
	}
	
	@Override
	public Boolean parse() {
		if(bufferLength < 0x02)
		{
			return false ;
		}
		
		headerLength = util.buf_to_int16(buffer, offset);
		// A header length of 3 needs at least 2+3+2 = 7 bytes before the body length is read at
		// offset+5.
		if(bufferLength < 0x02 + headerLength + 0x02)
		{
			return false ;
		}
			
		bodyLength = util.buf_to_int16(buffer, offset + 0x02 + headerLength);				
		
		if(bufferLength < 0x02 + headerLength + 0x02 + bodyLength)
		{
			return false ;
		}
		
		headerOffset = offset + 0x02;
		bodyOffset = offset + 0x02 + headerLength + 0x02;
		
		return true ;
	}

	/**
	 * 获取响应包的body
	 */
	public byte[] getBody() {
		byte [] p = new byte[bodyLength];
		if(bodyLength > 0)
		{
			System.arraycopy(buffer, bodyOffset, p, 0, bodyLength);
		}
		return p;
	}

	/**
	 * 获取响应包的header
	 */
	public byte[] getHeader() {
		byte [] p = new byte[headerLength];
		if(headerLength > 0)
		{
			System.arraycopy(buffer, headerOffset, p, 0, headerLength);
		}
		return p;
	}
}
