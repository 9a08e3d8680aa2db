/*
 * Protocol enum with a single command constant, CMD_HEROTIMESVR, whose getValue returns the wire
 * number 1051.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.ProtoEnum;

public enum herotimesvr_cmd_types implements ProtoEnum {
    CMD_HEROTIMESVR(1051);
    
    private final int value;

    private herotimesvr_cmd_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
