/*
 * Wire enum of four sub-commands declared with codes 1, 5, 3 and 4, so ordinals do not match wire
 * values; getValue returns the code.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.ProtoEnum;

public enum giftsvr_subcmd_types implements ProtoEnum {
    SUBCMD_GIVE_PAYGIFT(1),
    SUBCMD_GIVE_PAYGIFT_MIDAS(5),
    SUBCMD_GET_POPULARITY(3),
    SUBCMD_LIVESTATUS_NOTICE(4);

    private final int value;

    private giftsvr_subcmd_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
