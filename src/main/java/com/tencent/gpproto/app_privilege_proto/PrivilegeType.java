/*
 * Names the five privilege kinds with their protobuf enum numbers 1, 2, 4, 5 and 6, and exposes
 * ADAPTER from Wire's newEnumAdapter to encode and decode them.
 */
package com.tencent.gpproto.app_privilege_proto;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PrivilegeType implements WireEnum {
    RED_NAME(1),

    ENTERTAINMENT_NOBILIBY(2),

    NOBILIBY(4),

    /**
     贵族优先权
     */
    PRIORITY_NOBILIBY(5),

    SHENHAO(6);

    public static final ProtoAdapter<PrivilegeType> ADAPTER = ProtoAdapter.newEnumAdapter(PrivilegeType.class);

    private final int value;

    PrivilegeType(int value) {
        this.value = value;
    }

    /**
     * Numbers 0 and 3 have no constant, so they return null, as does any value above 6.
     */
    public static PrivilegeType fromValue(int value) {
        switch(value) {
            case 1: return RED_NAME;
            case 2: return ENTERTAINMENT_NOBILIBY;
            case 4: return NOBILIBY;
            case 5: return PRIORITY_NOBILIBY;
            case 6: return SHENHAO;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
