/*
 * Binds command 258 and otherwise inherits its behaviour from BasePacket.
 */
package oicq.wlogin_sdk.packet2;

public class Packet258 extends BasePacket {
	public Packet258(){
		super.command = 258;
	}
}
