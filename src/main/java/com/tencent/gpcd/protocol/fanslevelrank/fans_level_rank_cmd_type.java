/*
 * Enum with one command code, which Wire writes as its getValue number, 1098.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.ProtoEnum;

public enum fans_level_rank_cmd_type implements ProtoEnum {

    CMD_APPSRV_INFO(1098);

    private final int value;

    private fans_level_rank_cmd_type(final int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
