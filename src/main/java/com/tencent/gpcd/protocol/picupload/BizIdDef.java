/*
 * Java enum mapping each business id to its protobuf number, returned by getValue when encoded.
 */
package com.tencent.gpcd.protocol.picupload;

import com.squareup.wire.ProtoEnum;

public enum BizIdDef implements ProtoEnum {
	BIZID_SYRECORD_SMOBA(1),
	BIZID_QT_LOL(2);

	private final int value;

	private BizIdDef(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
