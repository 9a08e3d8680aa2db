/*
 * Fills a fixed 98-byte plaintext for command 262 with version, a random value, sub-version, app
 * id, client version and uin, then with caller blocks, flag, password hash, mode, a session key,
 * sub-app id and a tail value. It encrypts the plaintext with the MD5 of the password hash
 * followed by uin or saltUin, and frames the ciphertext.
 */
package oicq.wlogin_sdk.packet2;

import oicq.wlogin_sdk.tools.MD5;
import oicq.wlogin_sdk.tools.cryptor;
import oicq.wlogin_sdk.tools.util;

public class LoginPacket extends BasePacket{
	int version = 0x03;
	int subVersion = 0x05;
	/**
	 * Variable parts must fit: 26 + header + info + 1 + hash + tail + 4 + 1 + key + 4 + 4 must not
	 * exceed 98. With a 16-byte hash, empty blocks and a random key the total is 72, and the last
	 * 26 bytes stay zero.
	 */
	int totalLength = 0x62;// 为98
	public LoginPacket(){
		super.command =
			262;
	}
	
	/**
	 * 明文用 MD5(passwordMd5 | uin或saltUin) 作为key加密
	 * @param saltUin 为0时用uin参与key计算
	 * @param sessionKey 为空时生成16字节随机数据
	 */
	public byte[] build(long appId, long subAppId, int clientVersion, long uin
			,byte[] headerBytes, byte[] infoBytes, int flag, byte[] passwordMd5, long saltUin
			,byte[] tailBytes, int mode, byte[] sessionKey, int tailValue){
		if(headerBytes == null){
			headerBytes = new byte[0x00];
		}
		if(infoBytes == null){
			infoBytes = new byte[0x00];
		}
		if(passwordMd5 == null){
			passwordMd5 = new byte[0x00];
		}
		if(tailBytes == null){
			tailBytes = new byte[0x00];
		}
		if(sessionKey == null){
			sessionKey = new byte[0x00];
		}
			
		byte[] msgBody = new byte[totalLength];
		
		util.int16_to_buf(msgBody, 0x00, version);
		util.int32_to_buf(msgBody, 2, util.get_rand_32());
		util.int32_to_buf(msgBody, 6, subVersion);
		util.int32_to_buf(msgBody, 10, (int) appId);
		util.int32_to_buf(msgBody, 14, clientVersion);
		util.int64_to_buf(msgBody, 18, uin);
		System.arraycopy(headerBytes, 0, msgBody, 26, headerBytes.length);
		
		int offset = 26 + headerBytes.length;
		System.arraycopy(infoBytes, 0, msgBody, offset, infoBytes.length);
		offset += infoBytes.length;
		
		util.int8_to_buf(msgBody, offset, flag);
		offset += 0x01;
		
		System.arraycopy(passwordMd5, 0, msgBody, offset, passwordMd5.length);
		offset += passwordMd5.length;
		
		System.arraycopy(tailBytes, 0, msgBody, offset, tailBytes.length);
		offset += tailBytes.length;
		
		util.int32_to_buf(msgBody, offset, 0);
		offset += 0x04;
		
		util.int8_to_buf(msgBody, offset, mode);
		offset += 0x01;
		
		// Null was already replaced by an empty array, so an absent key always takes the else
		// branch and gets 16 bytes from four get_rand_32 calls.
		if (sessionKey != null && sessionKey.length > 0) {
			System.arraycopy(sessionKey, 0, msgBody, offset, sessionKey.length);
			offset += sessionKey.length;
		} else {
			byte[] randomKey = new byte[16];
			util.int32_to_buf(randomKey, 0, util.get_rand_32());
			util.int32_to_buf(randomKey, 4, util.get_rand_32());
			util.int32_to_buf(randomKey, 8, util.get_rand_32());
			util.int32_to_buf(randomKey, 12, util.get_rand_32());
			System.arraycopy(randomKey, 0, msgBody, offset, randomKey.length);
			offset += randomKey.length;
		}
		
		util.int64_to_buf32(msgBody, offset, subAppId);
		offset += 0x04;
		
		util.int32_to_buf(msgBody, offset, tailValue);
		offset += 0x04;
		
		// The hash fills bytes 0–15 and the uin fills 16–23; a longer hash is partly overwritten
		// by the uin, and a shorter one leaves zeros before it.
		byte[] keySource = new byte[24];
		System.arraycopy(passwordMd5, 0, keySource, 0, passwordMd5.length);
		if (saltUin == 0L) {
			util.int64_to_buf(keySource, 16, uin);
		} else {
			util.int64_to_buf(keySource, 16, saltUin);
		}
		byte[] cryptKey = MD5.toMD5Byte(keySource);
		byte[] bodyS = cryptor.encrypt(msgBody, 0, msgBody.length, cryptKey);
		// encLength holds the encrypted length that is written.
		int encLength = bodyS.length;

		super.writeCommand(super.command);
		super.writeBody(bodyS, encLength);
		super.finish();
		return super.toBytes();
}
}
