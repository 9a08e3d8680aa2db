/*
 * Binds command 259 and otherwise inherits its behaviour from BasePacket.
 */
package oicq.wlogin_sdk.packet2;

public class Packet259 extends BasePacket {
	public Packet259(){
		super.command = 259;
	}
}
