package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.ProtoEnum;

/**
 * A protobuf enum of two user states, normal as 1 and frozen as 2. Wire encodes each constant
 * through getValue.
 */
public enum state_for_user implements ProtoEnum {

    NORMAL(1),  // 正常状态
    FROZEN(2);  // 冻结

    private final int value;

    private state_for_user(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
