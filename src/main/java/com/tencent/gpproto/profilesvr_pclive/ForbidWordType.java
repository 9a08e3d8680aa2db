/*
 * Maps each of the three forbid-word types to its wire integer (1, 2 or 3); ADAPTER writes a
 * constant through getValue and turns a decoded number back into a constant through fromValue.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

// 禁言类型
public enum ForbidWordType implements WireEnum {
    kRoom(1),
    kChannel(2),
    kQtRoom(3);

    public static final ProtoAdapter<ForbidWordType> ADAPTER = ProtoAdapter.newEnumAdapter(ForbidWordType.class);

    private final int value;

    private ForbidWordType(int value) {
        this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ForbidWordType fromValue(int value) {
        // Any number other than 1, 2 or 3, including 0, yields null, so callers must check the
        // result.
        switch(value) {
            case 1: return kRoom;
            case 2: return kChannel;
            case 3: return kQtRoom;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
