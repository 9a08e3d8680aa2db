/*
 * Binds command 270 and otherwise inherits its behaviour from BasePacket.
 */
package oicq.wlogin_sdk.packet2;

public class Packet270 extends BasePacket {
	public Packet270() {
		super.command = 270;
	}
}
