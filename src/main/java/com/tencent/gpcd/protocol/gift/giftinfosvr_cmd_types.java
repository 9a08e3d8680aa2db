/*
 * Single-constant Wire enum holding command code 537, which getValue returns when the command is
 * encoded.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.ProtoEnum;

public enum giftinfosvr_cmd_types implements ProtoEnum {
    CMD_GIFTSVR(537);

    private final int value;

    private giftinfosvr_cmd_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
