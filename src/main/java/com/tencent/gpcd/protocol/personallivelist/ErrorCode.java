/*
 * Four status constants numbered 0 to 3, with REQ_SUCCESS at 0. getValue returns the number Wire
 * encodes, which here equals each ordinal.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.ProtoEnum;

public enum ErrorCode implements ProtoEnum {
    REQ_SUCCESS(0),
    LIVE_NOT_EXIST(1),
    REQ_PARAM_INVALID(2),
    ERR_SYSTEM(3);

    private final int value;

    private ErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
