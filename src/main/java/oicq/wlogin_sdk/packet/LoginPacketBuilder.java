/*
 * Builds the command-20 request and parses its shorter reply into the static sharedState. The
 * request carries the app id, the uin, an encrypted password, the token-issue flag and pre-encoded
 * TLV blobs copied as given. The reply yields either tokenB on error or a timestamp and tokenA on
 * success.
 */
package oicq.wlogin_sdk.packet;

import java.util.List;

import oicq.wlogin_sdk.tools.util;

public class LoginPacketBuilder extends BasePacket {
	public LoginPacketBuilder(){
		super.command = 20;
	}
	
	/**
	 * encryptedPassword and tokenIssueFlag must be non-null, since their lengths are read at once.
	 * Null entries in tlvCipherData add nothing to the size and are not copied, but the count
	 * written is the full list size.
	 */
	public byte[] buildRequest(long uin, long sourceAppId, byte[] encryptedPassword, byte[] tokenIssueFlag, byte[] tokenData, int tlvCipherType, List<byte[]> tlvCipherData){
		
		byte[] request = null;
		int encryptedPasswordLength = encryptedPassword.length;
		int tokenIssueFlagLength = tokenIssueFlag.length;
		int tlvCipherDataLength = 0;
		
		if ( tlvCipherData == null ){
			request = new byte[16 + 2 + encryptedPasswordLength + 2 + tokenIssueFlagLength + 1 + 2];
		} else {
			tlvCipherDataLength = tlvCipherData.size();
			int capacity = 16 + 2 + encryptedPasswordLength + 2 + tokenIssueFlagLength + 1 + 2;
			for(int i=0; i<tlvCipherDataLength; ++i){
				capacity = tlvCipherData.get(i) != null ? capacity + tlvCipherData.get(i).length : capacity;
			}
			request = new byte[capacity];
		}
		
		// Bytes 0-1 stay zero; the app id takes 4 bytes at offset 2, the uin 8 bytes at 6 and the
		// password length 2 bytes at 14.
		util.int64_to_buf32(request, 2, sourceAppId);
		util.int64_to_buf(request, 6, uin);
		util.int16_to_buf(request, 14, encryptedPasswordLength);
		System.arraycopy(encryptedPassword, 0, request, 16, encryptedPasswordLength);
		int offset = 16 + encryptedPasswordLength;
		util.int16_to_buf(request, offset, tokenIssueFlagLength);
		offset += 2;
		System.arraycopy(tokenIssueFlag, 0, request, offset, tokenIssueFlagLength);
		offset += tokenIssueFlagLength;
		util.int8_to_buf(request, offset, 8);
		offset += 1;
		
		if ( tlvCipherData == null ){
			util.int16_to_buf(request, offset, 0);
		} else {
			util.int16_to_buf(request, offset, tlvCipherDataLength);
			offset += 2;
			for(int i=0; i<tlvCipherDataLength; ++i){
				byte[] tlv = tlvCipherData.get(i);
				if ( tlv == null ){
					continue;
				}
				
				System.arraycopy(tlv, 0, request, offset, tlv.length);
				offset += tlv.length;
			}
		}
		
		// Always sent with withoutEncryption set to true, so header bytes 27-28 are 0.
		return buildPacket(uin, true, request);
	}
	
	/**
	 * Makes the same opening checks and takes the same error branch as parseExtendedResponse, but
	 * on success it stops after tokenA. tokenC and extraTlvs keep whatever an earlier extended
	 * parse left there. Returns the result type or -1009.
	 */
	public int parseResponse(byte[] response){
		byte[] data = extractPayload(response, 0);
		int offset = 2;
		
		if ( data != null && data.length >= 11 ){
			sharedState.uin = util.buf_to_int64(data, offset);
			offset += 8;
			sharedState.resultType = util.buf_to_int8(data, offset) & 0xff;
			offset += 1;
			if ( sharedState.resultType != 0 ){
				if ( offset + 2 > data.length ){
					return -1009;
				}
				int errorMessageLength = util.buf_to_int16(data, offset);
				offset += 2;
				if ( errorMessageLength < 0 || offset + errorMessageLength > data.length ){
					return -1009;
				}
				sharedState.tokenB = new byte[errorMessageLength];
				System.arraycopy(data, offset, sharedState.tokenB, 0, sharedState.tokenB.length);
				offset += errorMessageLength;
				return sharedState.resultType;
			}
			if ( offset + 6 > data.length ){
				return -1009;
			}
			sharedState.timestamp = util.buf_to_int32(data, offset) & 0xffffffffL;
			offset += 4;
			int issuedTokenLength = util.buf_to_int16(data, offset);
			offset += 2;
			if ( issuedTokenLength < 0 || offset + issuedTokenLength > data.length ){
				return -1009;
			}
			sharedState.tokenA = new byte[issuedTokenLength];
			System.arraycopy(data, offset, sharedState.tokenA, 0, sharedState.tokenA.length);
			offset += issuedTokenLength;
			return sharedState.resultType;
		}
		return -1009;
	}
}
