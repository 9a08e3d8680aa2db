package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.ProtoEnum;

/**
 * These subcommand numbers fill the gaps in serviceproxy_subcmd (0x07, 0x08, 0x0B to 0x0D, 0x11).
 * The two enums never share a value, so keep any new number distinct from both.
 */
public enum serviceproxy_online_subcmd implements ProtoEnum {

	SUBCMD_SERVICEPROXY_REGIST_ONLINE(0x07),	//注册上线

	SUBCMD_SERVICEPROXY_REGIST_OFFLINE(0x08),	//注册 下线

	SUBCMD_SERVICEPROXY_GET_All_BUID_MASK(0x0b),	//获取BUid MASK 信息

	SUBCMD_SERVICEPROXY_SET_ALL_BUID_MASK(0x0c),	//设置 BUid  MASK

	SUBCMD_SERVICEPROXY_SET_BUID_MASK(0x0d),	//设置 BUid  MASK

	SUBCMD_SERVICEPROXY_PHONE_LOGIN(0x11),   //设置 手机登录 SUB CMD

	;



	private final int value;

	private serviceproxy_online_subcmd(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

}
