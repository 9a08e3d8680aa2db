/*
 * Numbers the sub-commands 1 to 6 in declaration order; getValue returns the number sent on the
 * wire for each constant.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.ProtoEnum;

/**
 * 订阅的子命令类型
 */
public enum subscribe_subcmd_types implements ProtoEnum {
	// 设置订阅
	SUBCMD_SET_SUBSCRIBE(1),
	// 取消订阅
	SUBCMD_UN_SET_SUBSCRIBE(2),
	// 获取订阅信息
	SUBCMD_GET_SUBSCRIBE(3),
	// 获取活跃用户
	SUBCMD_GET_ACTIVE(4),
    // 获得订阅列表协议
	SUBCMD_GET_SUBSCRIBE_LIST(5),
	// 获得订阅列表协议（新）
	SUBCMD_GET_SUBSCRIBE_LIST_NEW(6);

	subscribe_subcmd_types(int value) {
		this.value = value;
	}

	private final int value;

	@Override
	public int getValue() {
		return value;
	}
}
