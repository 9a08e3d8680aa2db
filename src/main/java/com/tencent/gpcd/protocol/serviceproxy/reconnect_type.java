/*
 * A protobuf enum of three reconnect kinds, numbered 1 to 3. Wire reads and writes each one
 * through the integer that getValue returns.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.ProtoEnum;

public enum reconnect_type implements ProtoEnum {

    reconnect_tcp(1),       // tcp

    reconnect_st(2),        // st

    reconnect_regist_online(3);



    private final int value;

    private reconnect_type(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
