/*
 * Command 281, whose parse accepts any buffer by returning true.
 */
package oicq.wlogin_sdk.packet2;

public class Packet281 extends BasePacket {
	public Packet281() {
		super.command = 281;
	}

	@Override
	public Boolean parse() {
		return true;
	}

}
