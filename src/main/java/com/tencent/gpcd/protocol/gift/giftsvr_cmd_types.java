/*
 * Single-constant Wire enum whose getValue supplies command code 1026 for encoding on the wire.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.ProtoEnum;

public enum giftsvr_cmd_types implements ProtoEnum {
    CMD_GIFTSVR(1026);

    private final int value;

    private giftsvr_cmd_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
