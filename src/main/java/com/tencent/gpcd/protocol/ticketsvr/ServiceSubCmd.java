/*
 * Maps each ticket-service subcommand to its integer code, which Wire's ProtoEnum reads through
 * getValue when encoding and decoding protobuf messages.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.ProtoEnum;

/**
 * Subcommands of the ticket service (command 791).
 */
public enum ServiceSubCmd implements ProtoEnum {
    SUBCMD_AUTH_TOKEN(1),
    SUBCMD_SERVICEPROXY_LIST(2),
    SUBCMD_AUTH_TOKEN_WITH_OPENID(3),
    SUBCMD_PARSE_UUID(4),
    SUBCMD_WEB_AUTH_TOKEN(5),
    SUBCMD_PARSE_UUID_BATCH(6),
    SUBCMD_USERID_TO_UUID(7),
    SUBCMD_PARSE_ID(8),
    SUBCMD_AUTH_NEW(9),
    SUBCMD_WX_GET_TOKEN(10);

    /**
     * Encoded instead of the ordinal, so constants can be reordered, but changing a value changes
     * encoded messages.
     */
    private final int value;

    ServiceSubCmd(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
