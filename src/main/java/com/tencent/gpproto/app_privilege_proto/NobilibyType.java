/*
 * Maps the seven fixed levels declared below to their protobuf enum numbers 0 through 6, with
 * ADAPTER from Wire's newEnumAdapter used to encode and decode them.
 */
package com.tencent.gpproto.app_privilege_proto;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 勋贵等级
 */
public enum NobilibyType implements WireEnum {
    DIAOS(0),

    BARON(1),

    VISCOUNT(2),

    COUNT(3),

    MARQUIS(4),

    DUKE(5),

    KING(6);

    public static final ProtoAdapter<NobilibyType> ADAPTER = ProtoAdapter.newEnumAdapter(NobilibyType.class);

    private final int value;

    NobilibyType(int value) {
        this.value = value;
    }

    /**
     * This is the reverse of getValue. Any number outside 0 to 6, such as 7 or -1, gives null
     * rather than an exception, so callers must check the result.
     */
    public static NobilibyType fromValue(int value) {
        switch(value) {
            case 0: return DIAOS;
            case 1: return BARON;
            case 2: return VISCOUNT;
            case 3: return COUNT;
            case 4: return MARQUIS;
            case 5: return DUKE;
            case 6: return KING;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
