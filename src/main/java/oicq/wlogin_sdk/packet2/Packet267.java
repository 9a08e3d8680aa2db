/*
 * Binds command 267 and otherwise inherits its behaviour from BasePacket.
 */
package oicq.wlogin_sdk.packet2;

public class Packet267 extends BasePacket {
	public Packet267() {
		super.command = 267;
	}
}
