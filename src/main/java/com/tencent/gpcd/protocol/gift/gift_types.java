/*
 * Wire enum of two gift kinds coded 0 and 1, with getValue yielding that code for encoding.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.ProtoEnum;

public enum gift_types implements ProtoEnum {
    HUDONG_GIFT(0),
    FREE_GIFT(1);

    private final int value;

    private gift_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
