/*
 * Lists the target types an element can have, with wire values 1 to 6; getValue returns the number
 * written on the wire.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.ProtoEnum;

/**
 * 订阅类型
 */
public enum subscribe_elements_types implements ProtoEnum {
	//比赛
	ELEMENTS_MATCH(1),
	//战队
	ELEMENTS_TEAM(2),
	//战队成员
	ELEMENTS_TEAM_MEMBER(3),
	// 活动中心
	ELEMENTS_ACTIVITY_CENTER(4),
	// 长视频
	ELEMENTS_PROGRAM(5),
	// lol业余
	ELEMENTS_LOL_AMATEUR(6);

	subscribe_elements_types(int value) {
		this.value = value;
	}

	private final int value;

	@Override
	public int getValue() {
		return value;
	}
}
