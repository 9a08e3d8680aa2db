/*
 * A protobuf enum with two kick reasons, numbered 1 and 2. Wire encodes and decodes each constant
 * by the number that getValue returns.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.ProtoEnum;

public enum kick_user_types implements ProtoEnum {

    kick_by_sys(1),

    kick_by_another_login(2);

    private final int value;

    private kick_user_types(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
