/*
 * Builds the command-19 request, whose payload carries ids, a ticket, a fixed password slot,
 * command ids and type-length entries, and parses the reply into the static sharedState. Building
 * first sizes the buffer from the input lengths, then writes the fields in order and hands the
 * result to buildPacket. Parsing reads either an error block or, on success, a timestamp, tokenA
 * and a list of TLVs.
 */
package oicq.wlogin_sdk.packet;

import java.util.ArrayList;

import oicq.wlogin_sdk.tools.util;

public class ExtendedPacketBuilder extends BasePacket {
	
	public ExtendedPacketBuilder(){
		command = 19;
	}
	
	/**
	 * Null arrays become empty, so only their lengths matter below; trustFlags is passed to
	 * buildPacket as its withoutEncryption flag.
	 */
	public byte[] buildExtendedRequest(long uin, long destAppId, boolean trustFlags, byte[] sessionTicket, int[] cmdIds, byte[] tokenIssueFlag, byte[] pw, byte[] guid, int loginType, byte[] extraMessage){
		if (sessionTicket == null){
			sessionTicket = new byte[0];
		}
		if (cmdIds == null){
			cmdIds = new int[0];
		}
		if (tokenIssueFlag == null){
			tokenIssueFlag = new byte[0];
		}
		if (pw == null){
			pw = new byte[0];
		}
		if (guid == null){
			guid = new byte[0];
		}
		if (extraMessage == null){
			extraMessage = new byte[0];
		}
		
		byte[] BsData;
		if ((extraMessage != null && extraMessage.length > 0)){
			// The leading 16 covers two untouched bytes, the 4-byte app id, the 8-byte uin and the
			// ticket length; the other terms follow the write order. With all inputs empty and no
			// extraMessage the payload is 46 bytes; two cmdIds and a 16-byte guid make it 66.
			BsData = new byte[
     		  16 + sessionTicket.length
			  + 2 + tokenIssueFlag.length
			  + 16
			  + 1 + 2
			  + 1 + 2 + 2 * cmdIds.length
			  + 2 + 4 + guid.length
			  + 4 + extraMessage.length
			];
		} else {
			BsData = new byte[
     		  16 + sessionTicket.length
			  + 2 + tokenIssueFlag.length
			  + 16
			  + 1 + 2
			  + 1 + 2 + 2 * cmdIds.length
			  + 2 + 4 + guid.length
			];
		}
		
		int offset = 2;
		// Only 4 bytes are written for the app id.
		util.int64_to_buf32(BsData, offset, destAppId);
		offset += 4;
		util.int64_to_buf(BsData, offset, uin);
		offset += 8;
		
		util.int16_to_buf(BsData, offset, sessionTicket.length);
		offset += 2;
		System.arraycopy(sessionTicket, 0, BsData, offset, sessionTicket.length);
		offset += sessionTicket.length;
		
		util.int16_to_buf(BsData, offset, tokenIssueFlag.length);
		offset += 2;
		System.arraycopy(tokenIssueFlag, 0, BsData, offset, tokenIssueFlag.length);
		offset += tokenIssueFlag.length;
		
		// a 16-byte slot is always reserved, left zeroed when pw does not fit it exactly
		if (pw == null || pw.length != 16){
			offset += 16;
		} else {
			System.arraycopy(pw, 0, BsData, offset, pw.length);
			offset += pw.length;
		}
		
		util.int8_to_buf(BsData, offset, 1);
		offset += 1;
		util.int16_to_buf(BsData, offset, loginType);
		offset += 2;
		// The constant 8 comes before the command-id count, as it does in LoginPacketBuilder's
		// payload.
		util.int8_to_buf(BsData, offset, 8);
		offset += 1;
		util.int16_to_buf(BsData, offset, cmdIds.length);
		offset += 2;
		for (int i = 0; i < cmdIds.length; ++i){
			util.int16_to_buf(BsData, offset, cmdIds[i]);
			offset += 2;
		}
		boolean bAguid = ((extraMessage != null) && (extraMessage.length > 0));
		// The entry count is 2 when extraMessage is present (types 9 and 12), otherwise 1 (type 9
		// only).
		util.int16_to_buf(BsData, offset, bAguid ? 2 : 1);
		offset += 2;
		util.int16_to_buf(BsData, offset, 9);
		offset += 2;
		util.int16_to_buf(BsData, offset, guid.length);
		offset += 2;
		System.arraycopy(guid, 0, BsData, offset, guid.length);
		offset += guid.length;
		if ((extraMessage != null) && (extraMessage.length > 0)){
			util.int16_to_buf(BsData, offset, 12);
			offset += 2;
			util.int16_to_buf(BsData, offset, extraMessage.length);
			offset += 2;
			System.arraycopy(extraMessage, 0, BsData, offset, extraMessage.length);
			offset += extraMessage.length;
		}
		return buildPacket(uin, trustFlags, BsData);
	}
	
	/**
	 * Payload offsets start at 2, and 11 bytes is the minimum for those 2 bytes, the 8-byte uin
	 * and the result byte. Returns the result type: 0 means success, a positive value means an
	 * error whose message is in tokenB, and -1009 marks a malformed reply.
	 */
	public int parseExtendedResponse(byte[] response){
		byte[] BsData = extractPayload(response, 0);
		int nOffset = 2;
		if ((BsData == null) || (BsData.length < 11)){
			return -1009;
		}
		sharedState.uin = util.buf_to_int64(BsData, nOffset);
		nOffset += 8;
		sharedState.resultType = (util.buf_to_int8(BsData, nOffset) & 0xFF);
		nOffset++;
		// On error only tokenB is replaced; tokenA, tokenC, timestamp and extraTlvs keep whatever
		// earlier parses stored.
		if (sharedState.resultType != 0){
			if (nOffset + 2 > BsData.length){
				return -1009;
			}
			int nErrMsgLen = util.buf_to_int16(BsData, nOffset);
			nOffset += 2;
			if ((nErrMsgLen < 0) || (nOffset + nErrMsgLen > BsData.length)){
				return -1009;
			}
			sharedState.tokenB = new byte[nErrMsgLen];
			System.arraycopy(BsData, nOffset, sharedState.tokenB, 0, sharedState.tokenB.length);
			nOffset += nErrMsgLen;
			return sharedState.resultType;
		}
		// The 6 bytes are the 4-byte timestamp and tokenA's 2-byte length.
		if (nOffset + 6 > BsData.length){
			return -1009;
		}
		// Masked so the timestamp reads as an unsigned 32-bit value.
		sharedState.timestamp = (util.buf_to_int32(BsData, nOffset) & 0xFFFFFFFFL);
		nOffset += 4;
		int len = util.buf_to_int16(BsData, nOffset);
		nOffset += 2;
		if ((len < 0) || (nOffset + len > BsData.length)){
			return -1009;
		}
		sharedState.tokenA = new byte[len];
		System.arraycopy(BsData, nOffset, sharedState.tokenA, 0, sharedState.tokenA.length);
		nOffset += len;
		if (nOffset + 2 > BsData.length){
			return -1009;
		}
		int token = util.buf_to_int16(BsData, nOffset);
		nOffset += 2;
		if (token < 0){
			return -1009;
		}
		// Reset before the loop, so a reply without type 13 leaves tokenC empty; if several
		// appear, the last one wins.
		sharedState.tokenC = new byte[0];
		sharedState.extraTlvs = new ArrayList<byte[]>(token);
		// type 13 is kept separately, every other TLV is stored whole
		for (int i = 0; i < token; ++i){
			if (nOffset + 4 > BsData.length){
				return -1009;
			}
			int c = util.buf_to_int16(BsData, nOffset);
			int nLen = util.buf_to_int16(BsData, nOffset + 2);
			if ((nLen < 0) || (nOffset + 4 + nLen > BsData.length)){
				return -1009;
			}
			if (c == 13){
				sharedState.tokenC = new byte[nLen];
				System.arraycopy(BsData, nOffset + 4, sharedState.tokenC, 0, nLen);
			} else {
				// Other entries keep their 4-byte type-and-length header, so a 3-byte value is
				// stored as 7 bytes.
				byte[] v = new byte[nLen + 4];
				System.arraycopy(BsData, nOffset, v, 0, nLen + 4);
				sharedState.extraTlvs.add(v);
			}
			nOffset += (nLen + 4);
		}
		return sharedState.resultType;
	}

}
