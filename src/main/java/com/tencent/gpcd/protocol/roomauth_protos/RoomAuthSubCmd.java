/*
 * Gives two sub-command constants the wire numbers 1 and 2, which getValue reports for protobuf
 * encoding.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.ProtoEnum;

public enum RoomAuthSubCmd implements ProtoEnum {
	SUBCMD_ROOM_AUTHEN(1),
	SUBCMD_PCLIVE_ROOM_AUTHEN(2);

	private final int value;

	private RoomAuthSubCmd(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
