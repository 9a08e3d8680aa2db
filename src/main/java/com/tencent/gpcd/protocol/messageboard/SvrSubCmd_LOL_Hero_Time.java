/*
 * Wire ProtoEnum of sub-command codes. Each constant's constructor argument is the integer that
 * getValue returns for encoding. The codes run from 65 to 69 and then jump to 80 through 82, so a
 * new constant needs its own unused number rather than the next ordinal.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.ProtoEnum;

public enum SvrSubCmd_LOL_Hero_Time implements ProtoEnum{

	LOL_SUBCMD_SET_HERO_TIME_PRAISE(65), //0x41
	LOL_SUBCMD_GET_HERO_TIME_PRAISE(66), //0x42
	LOL_SUBCMD_SET_HERO_TIME_BARRAGE(67), //0x43
	LOL_SUBCMD_GET_HERO_TIME_BARRAGE(68), //0x44
	LOL_SUBCMD_DEL_HERO_TIME_BARRAGE_BY_UIN(69), //0x45
	LOL_SUBCMD_DEL_BARRAGE_FOR_ANTISPAM(80), //0x50
	SUBCMD_GET_GAMEMOMENT_PRAISE(81), //0x51
	SUBCMD_GET_USER_GAMMOMENT_PRAISE_CNT(82); //0x52

	private final int value;

	private SvrSubCmd_LOL_Hero_Time( int value ) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
