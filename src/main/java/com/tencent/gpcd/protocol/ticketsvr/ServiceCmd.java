/*
 * Single-constant protobuf enum whose getValue returns the wire number 791 for CMD_TICKETSVR.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.ProtoEnum;

public enum ServiceCmd implements ProtoEnum {

    CMD_TICKETSVR(791);

    private final int value;

    ServiceCmd(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

}
