/*
 * Binds command 284 and otherwise inherits its behaviour from BasePacket.
 */
package oicq.wlogin_sdk.packet2;

public class Packet284 extends BasePacket {
	public Packet284(){
		super.command = 284;
	}
	
}
