/*
 * Wire enum of two sub-commands whose codes, 6 then 5, run opposite to declaration order, so
 * callers must use getValue, not ordinal.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.ProtoEnum;

public enum giftinfosvr_subcmd_types implements ProtoEnum {
    SUBCMD_GET_GIFTLIST(6),
    SUBCMD_GET_GIFTINFO(5);

    private final int value;

    private giftinfosvr_subcmd_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
