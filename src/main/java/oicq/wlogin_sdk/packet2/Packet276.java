/*
 * Binds command 276 and otherwise inherits its behaviour from BasePacket.
 */
package oicq.wlogin_sdk.packet2;

public class Packet276 extends BasePacket {
	public Packet276(){
		super.command = 276;
	}
}
