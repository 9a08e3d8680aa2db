/*
 * Binds command 268 and otherwise inherits its behaviour from BasePacket.
 */
package oicq.wlogin_sdk.packet2;

public class Packet268 extends BasePacket {
	public Packet268() {
		super.command = 268;
	}
}
