/*
 * Defines a one-constant Wire protobuf enum whose getValue() returns the wire number 1068 stored
 * at construction.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.ProtoEnum;

public enum app_privilege_cmd implements ProtoEnum {
    CMD_APP_PRIVILEGE(1068);

    private final int value;

    app_privilege_cmd(int value) {
        this.value = value;
    }

    /**
     * Return the constant's value.
     */
    @Override
    public int getValue() {
        return value;
    }
}
