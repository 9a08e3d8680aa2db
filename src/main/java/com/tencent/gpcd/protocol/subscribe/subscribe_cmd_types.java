/*
 * Enumerates top-level command numbers; getValue returns 580 for the only constant, CMD_SUBSCRIBE.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.ProtoEnum;

public enum subscribe_cmd_types implements ProtoEnum{
	CMD_SUBSCRIBE(580);

	subscribe_cmd_types(int value) {
		this.value = value;
	}

	private final int value;

	@Override
	public int getValue() {
		return value;
	}
}
