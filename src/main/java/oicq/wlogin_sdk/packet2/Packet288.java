/*
 * Binds command 288 and otherwise inherits its behaviour from BasePacket.
 */
package oicq.wlogin_sdk.packet2;

public class Packet288 extends BasePacket {
	public Packet288(){
		super.command = 288;
	}
}
