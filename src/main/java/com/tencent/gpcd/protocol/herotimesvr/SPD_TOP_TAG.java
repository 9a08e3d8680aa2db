/*
 * Wire enum of four tag kinds whose getValue returns the wire number 1 to 4, one more than each
 * constant's ordinal.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.ProtoEnum;

/**
 * 疾速追击打点类型
 */
public enum SPD_TOP_TAG implements ProtoEnum
{
	TOP_SPEED( 1 ), // 速度达人
	TOP_PT( 2 ), // 过点达人
	TOP_JET( 3 ), // 喷气达人
	TOP_SHARE( 4 ); // 精彩分享

	private final int value;

	private SPD_TOP_TAG( int value )
	{
		this.value = value;
	}

	@Override
	public int getValue()
	{
		return value;
	}
}
