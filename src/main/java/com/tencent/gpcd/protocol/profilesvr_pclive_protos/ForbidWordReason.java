/*
 * Protobuf enum whose getValue numbers 1 to 5 are what Wire writes on the wire, not the ordinals:
 * kInsult has ordinal 0 but value 1, and no constant has value 0.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.ProtoEnum;

/**
 * 禁言原因
 */
public enum ForbidWordReason implements ProtoEnum
{
	/**
	 * 辱骂
	 */
	kInsult(1),
	/**
	 * 虚假信息
	 */
	kFakeMsg(2),
	/**
	 * 违规
	 */
	kViolationMsg(3),
	/**
	 * 刷屏
	 */
	kSpam(4),
	/**
	 * 其他
	 */
	kOther(5);

	private final int	value;

	private ForbidWordReason(final int value)
	{
		this.value = value;
	}

	@Override
	public int getValue()
	{
		return this.value;
	}
}
