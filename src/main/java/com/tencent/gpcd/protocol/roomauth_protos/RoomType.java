/*
 * Maps two constants to the wire numbers 0 and 2. getValue returns that number, so PCLIVE's value
 * of 2 differs from its ordinal of 1.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.ProtoEnum;

public enum RoomType implements ProtoEnum{
	PERSON_VIDEO(0),
	PCLIVE(2);
	
	private final int value;
	
	private RoomType(int value)
	{
		this.value = value;
	}
	public int getValue()
	{
		return this.value;
	}

}
