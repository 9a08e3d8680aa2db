/*
 * Binds command 773 and otherwise inherits its behaviour from BasePacket.
 */
package oicq.wlogin_sdk.packet2;

public class ConfigPacket extends BasePacket{
	public ConfigPacket(){
		super.command =
			773;
	}
}
