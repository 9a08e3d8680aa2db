package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.ProtoEnum;

/**
 * A protobuf enum of subcommand numbers running from 0x01 to 0x30, plus 0xF1 (241). The gaps at
 * 0x07, 0x08, 0x0B–0x0D and 0x11 are the values that serviceproxy_online_subcmd defines, so a
 * number added to either enum should not reuse one held by the other. Wire encodes each constant
 * by the integer that getValue returns.
 */
public enum serviceproxy_subcmd implements ProtoEnum {



    SUBCMD_SERVICEPROXY_STLOGIN(0x01),

    SUBCMD_SERVICEPROXY_PTLOGIN(0x02),

    SUBCMD_SERVICEPROXY_HELLO(0x03),

    SUBCMD_SERVICEPROXY_PUSH(0x04),

    SUBCMD_SERVICEPROXY_PUSH_BY_ID(0x05),

    SUBCMD_SERVICEPROXY_PUSH_BY_UUID(0x06),


    SUBCMD_SERVICEPROXY_KICK_BY_ID(0x09),

    SUBCMD_SERVICEPROXY_KICK_BY_UUID(0x0A),


    SUBCMD_SERVICEPROXY_PUSH_BY_FILTER(0x0E),

    SUBCMD_SERVICEPROXY_KICK_BY_SELF(0x0F),

    SUBCMD_SERVICEPROXY_PUSH_BY_FLOW(0x10),

    SUBCMD_SERVICEPROXY_PUSH_BY_GROUP(0x12),



    SUBCMD_SERVICEPROXY_QTLOGIN(0x20),

    SUBCMD_SERVICEPROXY_QTLOGOUT(0x21),

    SUBCMD_SERVICEPROXY_ROOM_ENTER(0x22),

    SUBCMD_SERVICEPROXY_ROOM_LEAVE(0x23),

    SUBCMD_SERVICEPROXY_ROOM_HELLO(0x24),

    SUBCMD_SERVICEPROXY_MUTI_PUSH_BY_FLOW(0x25),

    SUBCMD_SERVICEPROXY_QTLOGIN_EXT(0x30),


    SUBCMD_SERVICEPROXY_DEL_INFO(0xF1),

    ;

    private final int value;

    private serviceproxy_subcmd(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
