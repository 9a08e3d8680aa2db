/*
 * Names two wire values, 1 and 2, each returned by getValue() as its protobuf number.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.ProtoEnum;

public enum GetChannelForbidWordListGetType implements ProtoEnum {
    kOnlyChannel(1),
    kAllRoomExcludeChannel(2);

    private final int value;

    private GetChannelForbidWordListGetType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
