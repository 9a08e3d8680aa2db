/*
 * Java enum holding one command type, whose protobuf number 1130 getValue returns for encoding.
 */
package com.tencent.gpcd.protocol.picupload;

import com.squareup.wire.ProtoEnum;

public enum CmdTypes implements ProtoEnum {
	CMD_PIC_UPLOAD_SVR(1130);

	private final int value;

	private CmdTypes(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
