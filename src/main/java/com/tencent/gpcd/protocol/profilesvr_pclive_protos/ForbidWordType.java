/*
 * Two-value protobuf enum whose getValue returns the wire number, 1 for kRoom and 2 for kChannel,
 * rather than the ordinal.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.ProtoEnum;

/**
 * 禁言类型
 */
public enum ForbidWordType implements ProtoEnum
{
	/**
	 * 房间禁言
	 */
	kRoom(1),
	/**
	 * 频道禁言
	 */
	kChannel(2);

	private final int	value;

	private ForbidWordType(final int value)
	{
		this.value = value;
	}

	@Override
	public int getValue()
	{
		return this.value;
	}
}
