package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.ProtoEnum;

/**
 * A protobuf enum with a single command number, 0x0401 (1025). Wire writes it through the value
 * that getValue returns.
 */
public enum t_dian_cmd implements ProtoEnum {
    CMD_FOR_T_DIAN(0x0401);

    private final int value;

    private t_dian_cmd(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
