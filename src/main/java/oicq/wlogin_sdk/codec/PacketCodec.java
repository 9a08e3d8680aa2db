/*
 * Frames outgoing payloads and parses four shapes of response into a SessionState. encodePacket
 * wraps data between a 12-byte header and a trailing byte, and encryptPayload builds a
 * length-prefixed block encrypted under an MD5-derived key. Each static parser first checks that
 * the 16-bit length at bytes 1-2 equals the buffer length and skips the block whose size sits at
 * byte 7. It then reads length-prefixed fields in a fixed order. A parser returns 0 on success, or
 * -1009 as soon as a field would run past the buffer, and any SessionState fields already written
 * stay in place.
 */
package oicq.wlogin_sdk.codec;

import oicq.wlogin_sdk.request.RequestInfo;
import oicq.wlogin_sdk.tools.MD5;
import oicq.wlogin_sdk.tools.cryptor;
import oicq.wlogin_sdk.tools.util;

/**
 * Instances hold the header values used by encodePacket; the parsers are static and touch no
 * instance state.
 */
public class PacketCodec {
	/**
	 * ServiceID also sizes the encodePacket output as ServiceID + 2 + data.length, so with the
	 * default 11 the buffer holds exactly the 12-byte header, the data and one trailing byte.
	 */
	public int ServiceID = 11;
	public int SubCommand = 0;
	public int innerVersion = 5;
	public int HeaderLength = 0;
	
	public int getSubCommand(){
		return this.SubCommand;
	}
	
	/**
	 * Layout: byte 0 = 2, bytes 1-2 total length, bytes 3-4 = 1, bytes 5-6 SubCommand, byte 7 = 4,
	 * four zero bytes at 8-11, data from 12, then a closing 3. For 5 bytes of data the result is
	 * 18 bytes, with length field 18 and the 3 at index 17.
	 */
	public byte[] encodePacket(byte[] data){
		byte[] BsPack = new byte[ServiceID + 2 + data.length];
		util.int8_to_buf(BsPack, 0, 2);
		util.int16_to_buf(BsPack, 1, ServiceID + data.length + 2);
		util.int16_to_buf(BsPack, 3, 1);
		util.int16_to_buf(BsPack, 5, SubCommand);
		// Byte 7 gives the size of the block that follows, which is the field the parsers use to
		// skip ahead; here it covers the four zero bytes at 8-11.
		util.int8_to_buf(BsPack, 7, 4);
		util.int32_to_buf(BsPack, 8, 0);
		System.arraycopy(data, 0, BsPack, 12, data.length);
		int offset = 12 + data.length;
		util.int8_to_buf(BsPack, offset, 3);
		return BsPack;
	}
	
	/**
	 * The body after the skipped block is a 1-byte result code, a block with a 2-byte length kept
	 * locally as tgt, extraData with a 1-byte length, and responseData with a 2-byte length. tgt
	 * is decoded only after all of these are read, according to the result code. An empty tgt
	 * leaves the code-specific fields untouched.
	 */
	public static int parseCheckValidResponse(byte[] res, SessionState wtl){
		int offset = 0;
		if (offset + 1 > res.length){
			return -1009;
		}
		offset++;
		if (offset + 2 > res.length){
			return -1009;
		}
		int nLen = util.buf_to_int16(res, 1);
		// The frame must declare exactly its own size, so a truncated or padded buffer is rejected
		// before any field is read.
		if (nLen != res.length){
			return -1009;
		}
		// Bytes 0-7 must exist because byte 7 is read next, even though bytes 3-6 are never
		// examined.
		if (8 > res.length){
			return -1009;
		}
		// byte 7 holds the length of a block to skip
		int v = util.buf_to_int8(res, 7);
		offset = 8;
		if (offset + v > res.length){
			return -1009;
		}
		offset += v;
		if (offset + 1 > res.length){
			return -1009;
		}
		// Masked to 0-255 so the code compares as an unsigned byte against the branches below.
		wtl.resultCode = (util.buf_to_int8(res, offset) & 0xFF);
		offset++;
		if (offset + 2 > res.length){
			return -1009;
		}
		int nTGTLen = util.buf_to_int16(res, offset);
		offset += 2;
		if (offset + nTGTLen > res.length){
			return -1009;
		}
		byte[] tgt = new byte[nTGTLen];
		System.arraycopy(res, offset, tgt, 0, nTGTLen);
		offset += nTGTLen;
		if (offset + 1 > res.length){
			return -1009;
		}
		int nDataLen = util.buf_to_int8(res, offset);
		offset++;
		if (offset + nDataLen > res.length){
			return -1009;
		}
		wtl.extraData = new byte[nDataLen];
		System.arraycopy(res, offset, wtl.extraData, 0, nDataLen);
		offset += nDataLen;
		if (offset + 2 > res.length){
			return -1009;
		}
		int nRspDataLen = util.buf_to_int16(res, offset);
		offset += 2;
		if (offset + nRspDataLen > res.length){
			return -1009;
		}
		wtl.responseData = new byte[nRspDataLen];
		System.arraycopy(res, offset, wtl.responseData, 0, nRspDataLen);
		offset += nRspDataLen;
		if (tgt.length > 0){
			// Code 0: a 4-byte validValue, then a 1-byte length and that many bytes of validData
			// starting at tgt offset 5.
			if (wtl.resultCode == 0){
				if (4 > tgt.length){
					return -1009;
				}
				wtl.validValue = util.buf_to_int32(tgt, 0);
				if (5 > tgt.length){
					return -1009;
				}
				int nGuidLen = util.buf_to_int8(tgt, 4);
				if (nGuidLen + 5 > tgt.length){
					return -1009;
				}
				wtl.validData = new byte[nGuidLen];
				System.arraycopy(tgt, 5, wtl.validData, 0, nGuidLen);
			} else if (wtl.resultCode == 2){
				if (1 > tgt.length){
					return -1009;
				}
				int nPhoneLen = util.buf_to_int8(tgt, 0);
				if (nPhoneLen + 1 > tgt.length){
					return -1009;
				}
				wtl.promptData = new byte[nPhoneLen];
				System.arraycopy(tgt, 1, wtl.promptData, 0, nPhoneLen);
				// six random ASCII digits
				wtl.randomCode = new byte[6];
				for (int i = 0; i < 6; ++i){
					// 48 is ASCII '0', so a draw whose remainder mod 10 is 7 gives 55, the
					// character '7'.
					wtl.randomCode[i] = (byte) (util.get_rand_32() % 10 + 48);
				}
			} else if (wtl.resultCode == 3){
				if (2 > tgt.length){
					return -1009;
				}
				int nKsidLen = util.buf_to_int16(tgt, 0);
				if (nKsidLen + 2 > tgt.length){
					return -1009;
				}
				wtl.redirectData = new byte[nKsidLen];
				System.arraycopy(tgt, 2, wtl.redirectData, 0, nKsidLen);
			} else if (wtl.resultCode == 4){
				if (2 > tgt.length){
					return -1009;
				}
				wtl.primaryValue = util.buf_to_int16(tgt, 0);
				if (4 > tgt.length){
					return -1009;
				}
				wtl.secondaryValue = util.buf_to_int16(tgt, 2);
			} else if (wtl.resultCode == 5){
				if (2 > tgt.length){
					return -1009;
				}
				wtl.primaryValue = util.buf_to_int16(tgt, 0);
				if (4 > tgt.length){
					return -1009;
				}
				wtl.secondaryValue = util.buf_to_int16(tgt, 2);
			} else {
				// Any other nonzero code is only logged; the method still returns 0 with the outer
				// fields filled.
				util.LOGW("unhandle return code int parse_checkvalid_rsp", "", RequestInfo.logContext, "");
			}
		}
		return 0;
	}
	
	/**
	 * Uses the same frame checks as parseCheckValidResponse, but the body is only the result code,
	 * extraData with a 1-byte length and responseData with a 2-byte length, with no tgt block.
	 */
	public static int parseBasicResponse(byte[] res, SessionState wtl){
		int offset = 0;
		if (offset + 1 > res.length){
			return -1009;
		}
		offset++;
		if (offset + 2 > res.length){
			return -1009;
		}
		int nLen = util.buf_to_int16(res, 1);
		if (nLen != res.length){
			return -1009;
		}
		if (8 > res.length){
			return -1009;
		}
		int v = util.buf_to_int8(res, 7);
		offset = 8;
		if (offset + v > res.length){
			return -1009;
		}
		offset += v;
		
		if (offset + 1 > res.length){
			return -1009;
		}
		wtl.resultCode = util.buf_to_int8(res, offset);
		offset++;
		
		if (offset + 1 > res.length){
			return -1009;
		}
		int nDataLen = util.buf_to_int8(res, offset);
		offset++;
		if (offset + nDataLen > res.length){
			return -1009;
		}
		wtl.extraData = new byte[nDataLen];
		System.arraycopy(res, offset, wtl.extraData, 0, nDataLen);
		offset += nDataLen;
		
		if (offset + 2 > res.length){
			return -1009;
		}
		int nRspDataLen = util.buf_to_int16(res, offset);
		offset += 2;
		if (offset + nRspDataLen > res.length){
			return -1009;
		}
		wtl.responseData = new byte[nRspDataLen];
		System.arraycopy(res, offset, wtl.responseData, 0, nRspDataLen);
		offset += nRspDataLen;
		
		return 0;
	}
	
	/**
	 * The body is the result code, an encrypted block with a 1-byte length, then extraData and
	 * responseData as in parseBasicResponse. The encrypted block is always stepped over, but it is
	 * decrypted and decoded only when the result code is 0.
	 */
	public static int parseEncryptedResponse(byte[] res, SessionState wtl){
		int offset = 0;
		if (offset + 1 > res.length){
			return -1009;
		}
		offset++;
		if (offset + 2 > res.length){
			return -1009;
		}
		int nLen = util.buf_to_int16(res, 1);
		if (nLen != res.length){
			return -1009;
		}
		if (8 > res.length){
			return -1009;
		}
		int v = util.buf_to_int8(res, 7);
		offset = 8;
		if (offset + v > res.length){
			return -1009;
		}
		offset += v;
		if (offset + 1 > res.length){
			return -1009;
		}
		wtl.resultCode = util.buf_to_int8(res, offset);
		offset++;
		if (offset + 1 > res.length){
			return -1009;
		}
		int nEncryptedLen = util.buf_to_int8(res, offset);
		offset++;
		if (offset + nEncryptedLen > res.length){
			return -1009;
		}
		byte[] encrypted = new byte[nEncryptedLen];
		System.arraycopy(res, offset, encrypted, 0, nEncryptedLen);
		offset += nEncryptedLen;
		if (wtl.resultCode == 0){
			byte[] bTmpKey = null;
			// The key is defaultKey's bytes when keyMaterial is null or empty, and otherwise the
			// MD5 digest of keyMaterial, the same hashing encryptPayload applies to its key.
			if ((wtl.keyMaterial == null) || (wtl.keyMaterial.length <= 0)){
				bTmpKey = SessionState.defaultKey.getBytes();
			} else {
				bTmpKey = MD5.toMD5Byte(wtl.keyMaterial);
			}
			byte[] result = cryptor.decrypt(encrypted, 0, encrypted.length, bTmpKey);
			int resultOffset = 0;
			
			// Decrypted layout: a 1-byte prefix length and the prefix (skipped), an 8-byte
			// decodedId, decodedData with a 2-byte length, a 1-byte entry count, then entries made
			// of a 1-byte type, a 1-byte length and the value.
			if (resultOffset + 1 > result.length){
				return -1009;
			}
			int prefixLength = util.buf_to_int8(result, 0);
			resultOffset += 1;
			if (resultOffset + prefixLength > result.length){
				return -1009;
			}
			resultOffset += prefixLength;
			
			if (resultOffset + 8 > result.length){
				return -1009;
			}
			wtl.decodedId = util.buf_to_int64(result, resultOffset);
			resultOffset += 8;
			
			if (resultOffset + 2 > result.length){
				return -1009;
			}
			int nSubEncryptedLen = util.buf_to_int16(result, resultOffset);
			resultOffset += 2;
			if (resultOffset + nSubEncryptedLen > result.length){
				return -1009;
			}
			wtl.decodedData = new byte[nSubEncryptedLen];
			System.arraycopy(result, resultOffset, wtl.decodedData, 0, nSubEncryptedLen);
			resultOffset += nSubEncryptedLen;
			
			if (resultOffset + 1 > result.length){
				return -1009;
			}
			int nTLVCount = util.buf_to_int8(result, resultOffset);
			resultOffset++;
			for (int i = 0; i < nTLVCount; ++i){
				// This check covers the type and length bytes together; the value length is
				// checked right after them.
				if (resultOffset + 2 > result.length){
					return -1009;
				}
				
				int nLocalSubCmd = util.buf_to_int8(result, resultOffset);
				resultOffset++;
				int nLocalSubCmdLen = util.buf_to_int8(result, resultOffset);
				resultOffset++;
				if (resultOffset + nLocalSubCmdLen > result.length){
					return -1009;
				}
				switch (nLocalSubCmd){
					// Type 12 needs at least 8 bytes, and only the first 8 are read. The value
					// goes into the static SessionState.tag12Value, shared by every SessionState,
					// not into wtl.
					case 12:
						if (nLocalSubCmdLen < 8){
							return -1009;
						}
						byte[] bsGuid = new byte[nLocalSubCmdLen];
						System.arraycopy(result, resultOffset, bsGuid, 0, nLocalSubCmdLen);
						SessionState.tag12Value = util.buf_to_int64(bsGuid, 0);
						break;
					// Type 7 is copied whole; any other type matches no case and is skipped by the
					// offset step below.
					case 7:
						wtl.tag7Data = new byte[nLocalSubCmdLen];
						System.arraycopy(result, resultOffset, wtl.tag7Data, 0, nLocalSubCmdLen);
				}
				// Advancing by the declared length keeps the parse aligned whether or not the type
				// was recognised.
				resultOffset += nLocalSubCmdLen;
			}
		}
		// Resumes in the outer frame, at the offset just past the encrypted block.
		if (offset + 1 > res.length){
			return -1009;
		}
		int nDataLen = util.buf_to_int8(res, offset);
		offset++;
		if (offset + nDataLen > res.length){
			return -1009;
		}
		wtl.extraData = new byte[nDataLen];
		System.arraycopy(res, offset, wtl.extraData, 0, nDataLen);
		offset += nDataLen;
		if (offset + 2 > res.length){
			return -1009;
		}
		int nRspDataLen = util.buf_to_int16(res, offset);
		offset += 2;
		if (offset + nRspDataLen > res.length){
			return -1009;
		}
		wtl.responseData = new byte[nRspDataLen];
		System.arraycopy(res, offset, wtl.responseData, 0, nRspDataLen);
		return 0;
	}
	
	/**
	 * The smallest variant: the result code is followed directly by responseData with a 2-byte
	 * length, and extraData is neither read nor reset.
	 */
	public static int parseSimpleResponse(byte[] res, SessionState wtl){
		int offset = 0;
		if (offset + 1 > res.length){
			return -1009;
		}
		offset++;
		if (offset + 2 > res.length){
			return -1009;
		}
		int nLen = util.buf_to_int16(res, 1);
		if (nLen != res.length){
			return -1009;
		}
		if (8 > res.length){
			return -1009;
		}
		int v = util.buf_to_int8(res, 7);
		offset = 8;
		if (offset + v > res.length){
			return -1009;
		}
		offset += v;
		if (offset + 1 > res.length){
			return -1009;
		}
		wtl.resultCode = util.buf_to_int8(res, offset);
		offset++;
		if (offset + 2 > res.length){
			return -1009;
		}
		int nRspDataLen = util.buf_to_int16(res, offset);
		offset += 2;
		if (offset + nRspDataLen > res.length){
			return -1009;
		}
		wtl.responseData = new byte[nRspDataLen];
		System.arraycopy(res, offset, wtl.responseData, 0, nRspDataLen);
		offset += nRspDataLen;
		return 0;
	}

	/**
	 * Prepends the data length as one byte, then encrypts with the MD5 digest of md5Key. For 3
	 * bytes d0 d1 d2 the plaintext is 3, d0, d1, d2, the same length-then-bytes shape as the
	 * prefix that parseEncryptedResponse skips after decrypting.
	 */
	public byte[] encryptPayload(byte[] data, byte[] md5Key){
		byte[] src = new byte[data.length+1];
		util.int8_to_buf(src, 0, data.length);
		System.arraycopy(data, 0, src, 1, data.length);
		
		byte[] key = MD5.toMD5Byte(md5Key);
		
		return cryptor.encrypt(src, 0, src.length, key);
	}
	
}
