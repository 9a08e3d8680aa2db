/*
 * Wire protobuf enum of four sub-command codes numbered 1 to 4; getValue returns the number
 * written on the wire for each constant.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.ProtoEnum;

public enum freegiftsvr_subcmd_types implements ProtoEnum {
    SUBCMD_GIVE_FREE_Gift(1),
    SUBCMD_GET_FREE_GIFT(2),
    SUBCMD_SYNC_USER_STATUS(3),
    SUBCMD_GET_USER_ONLINE(4);

    private final int value;

    private freegiftsvr_subcmd_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
