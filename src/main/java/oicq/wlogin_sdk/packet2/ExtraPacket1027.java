/*
 * Binds command 1027 and otherwise inherits its behaviour from BasePacket.
 */
package oicq.wlogin_sdk.packet2;

public class ExtraPacket1027 extends BasePacket{
	public ExtraPacket1027(){
		super.command =
			1027;
	}
}
