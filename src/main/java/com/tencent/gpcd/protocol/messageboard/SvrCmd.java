/*
 * Wire ProtoEnum with one command code, CMD_MESSAGEBOARD (13341), whose constructor stores the
 * number that getValue returns for encoding.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.ProtoEnum;

public enum SvrCmd implements ProtoEnum{

	CMD_MESSAGEBOARD( 13341 ); // 0x341d

	private final int value;

	private SvrCmd( int value ) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
