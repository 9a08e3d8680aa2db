/*
 * Protobuf enum with two constants, ST_QT and ST_CROSS, whose getValue returns the wire numbers 1
 * and 2.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.ProtoEnum;

public enum STSOURCE implements ProtoEnum {

    ST_QT(1), ST_CROSS(2);

    private final int value;

    STSOURCE(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

}
