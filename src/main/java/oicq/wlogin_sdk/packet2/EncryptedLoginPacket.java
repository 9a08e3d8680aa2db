/*
 * Builds a plaintext block of version, session signature, session key, ECDH bytes, two 32-bit
 * values, the current server time and a trailing pad, then encrypts it with encrypt_a1 through
 * cryptor.encrypt and frames the ciphertext under command 1024. Null arrays become zero-filled
 * defaults, so default input always gives the same layout.
 */
package oicq.wlogin_sdk.packet2;

import oicq.wlogin_sdk.tools.cryptor;
import oicq.wlogin_sdk.tools.util;

public class EncryptedLoginPacket extends BasePacket{
	int version=0x01;
	int totalLength=0x00;
	public EncryptedLoginPacket(){
		super.command =
			1024;
	}
	
	/**
	 * 组装明文后用encrypt_a1加密
	 * @param encrypt_a1 加密用的key, null时为16字节零
	 * @param session_key null时为16字节零
	 * @param ecdh null时为16字节零
	 * @param Empty null时为8字节零
	 */
	public byte[] build(byte[] encrypt_a1,
			long sig_session,byte[] session_key,
			byte[] ecdh,long share_key,
			long time,byte[] Empty) {
		if (encrypt_a1 == null) {
			encrypt_a1 = new byte[0x10];
		}
		if (session_key == null) {
			session_key = new byte[0x10];
		}
		if (ecdh == null) {
			ecdh = new byte[0x10];
		}
		if (Empty == null) {
			Empty = new byte[0x08];
		}
		// 0x0a covers the 2-byte version plus the 8-byte sig_session; with every default the
		// plaintext is 16+10+16+4+4+4+8 = 62 bytes.
		totalLength = session_key.length + 0x0a
				+ ecdh.length + 0x04 //share_key
				+ 0x04 //time
				+ 0x04 //服务器时间
				+ Empty.length;
		byte[] msgBody = new byte[totalLength];
		
		//版本号
		util.int16_to_buf(msgBody, 0, version);
		
		//sig_session
		util.int64_to_buf(msgBody, 0x02, sig_session);
				
		System.arraycopy(session_key, 0, msgBody, 0x0a, session_key.length);
		int offset = 0x0a + session_key.length;

		System.arraycopy(ecdh, 0, msgBody, offset, ecdh.length);
		offset += ecdh.length;

		// share_key and time are longs reduced to their low 32 bits by the int cast.
		util.int32_to_buf(msgBody, offset, (int)share_key);
		offset += 0x04;

		util.int32_to_buf(msgBody, offset, (int)time);
		offset += 0x04;

		util.int64_to_buf32(msgBody, offset, util.get_server_cur_time());
		offset += 0x04;

		System.arraycopy(Empty, 0, msgBody, offset, Empty.length);
		offset += Empty.length;
		
		byte[] body = cryptor.encrypt(msgBody, 0, msgBody.length, encrypt_a1);
		totalLength = body.length;
		super.writeCommand(super.command);
		super.writeBody(body, body.length);
		super.finish();
		return super.toBytes();
		
	}
}
