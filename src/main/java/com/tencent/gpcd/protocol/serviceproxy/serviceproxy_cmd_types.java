package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.ProtoEnum;

/**
 * A protobuf enum of two top-level command numbers, 0x1500 (5376) and 0x1501 (5377). Wire encodes
 * each constant by the number that getValue returns.
 */
public enum serviceproxy_cmd_types implements ProtoEnum {
    CMD_SERVICEPROXY(0x1500),

    CMD_SERVICEPROXY_ONLINE(0x1501);

    private final int value;

    private serviceproxy_cmd_types(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
