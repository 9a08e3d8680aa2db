/*
 * Binds command 269 and otherwise inherits its behaviour from BasePacket.
 */
package oicq.wlogin_sdk.packet2;

public class Packet269 extends BasePacket {
	public Packet269() {
		super.command = 269;
	}
}
