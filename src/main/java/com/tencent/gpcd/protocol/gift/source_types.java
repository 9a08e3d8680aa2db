/*
 * Wire enum of eleven source constants coded 0 to 10 in declaration order; getValue returns each
 * constant's code for protobuf encoding.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.ProtoEnum;

public enum source_types implements ProtoEnum {
    QT_PC(0),
    LOL_OLD(1),
    CF_PC(2),
    LOL_PC(3),
    FC_PC(4),
    COS_PC(5),
    YL_PC(6),
    LIVE_NEW(7),
    LOL_WEB(8),
    LIVE_ANDROID(9),
    LIVE_IOS(10);

    private final int value;

    private source_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
