/*
 * Copies a session key, or sixteen zero bytes when null, into the body of command 1025 and returns
 * the framed packet.
 */
package oicq.wlogin_sdk.packet2;

public class EncryptedDataPacket extends BasePacket{
	public EncryptedDataPacket(){
		super.command =
			1025;
	}
	
	/**
	 * @param session_key null时为16字节零
	 */
	public byte[] build(byte[] session_key) {
		if (session_key == null) {
			session_key = new byte[0x10];
		}
		// The body is exactly the key length, so a key of any size passes through unchanged.
		byte[] msgBody = new byte[session_key.length+0x00];
		
		System.arraycopy(session_key, 0, msgBody, 0x00, session_key.length);
		int offset = 0x00;
		offset += session_key.length;

		super.writeCommand(super.command);
		super.writeBody(msgBody, msgBody.length);
		super.finish();
		return super.toBytes();
		
	}
}
