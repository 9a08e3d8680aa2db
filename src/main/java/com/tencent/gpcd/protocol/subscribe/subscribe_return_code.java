/*
 * Result codes for subscribe responses: RC_SUCC is 0, and RC_FAIL is -1 and serves as the default
 * result.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.ProtoEnum;

/**
 * 返回码
 */
public enum subscribe_return_code implements ProtoEnum {
    RC_FAIL(-1),
    RC_SUCC(0);

    subscribe_return_code(int value) {
        this.value = value;
    }

    private final int value;

    @Override
    public int getValue() {
        return value;
    }
}
