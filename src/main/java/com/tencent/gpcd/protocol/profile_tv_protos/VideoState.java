/*
 * Protobuf enum whose getValue gives the wire numbers, 1 for offline and 2 for online.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.ProtoEnum;

public enum VideoState implements ProtoEnum {
	kVideoStateOffline(0x1),
	kVideoStateOnline(0x2),
	;

    private final int value;

    VideoState(int value) {
		this.value = value;
	}
    @Override
    public int getValue() { return value; }
}
