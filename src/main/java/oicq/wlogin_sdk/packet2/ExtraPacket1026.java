/*
 * Binds command 1026 and otherwise inherits its behaviour from BasePacket.
 */
package oicq.wlogin_sdk.packet2;

public class ExtraPacket1026 extends BasePacket{
	public ExtraPacket1026(){
		super.command =
			1026;
	}
}
