/*
 * Java enum giving each login account type a fixed protobuf number, 1 to 5, which getValue returns
 * for encoding.
 */
package com.tencent.gpcd.protocol.picupload;

import com.squareup.wire.ProtoEnum;

public enum AccountType implements ProtoEnum {
	QQ_LOGIN_TYPE_KERBEROS(1),
	QQ_LOGIN_TYPE_OAUTH(2),
	WECHAT_LOGIN_TYPE_OAUTH(3),
	QT_LOGIN_ST_OAUTH(4),
	QT_WEB_AUTH(5);

	private final int value;

	private AccountType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
