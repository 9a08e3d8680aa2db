/*
 * Wire protobuf enum with one constant, user_type_change, whose getValue() returns its wire number
 * 1.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.ProtoEnum;

public enum BROADCAST_OPERATE_TYPE implements ProtoEnum {
    user_type_change(1);

    private final int value;

    private BROADCAST_OPERATE_TYPE(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
