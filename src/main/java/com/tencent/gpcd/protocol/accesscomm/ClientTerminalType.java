/*
 * Enumerates client kinds as Wire enum values; its one constant is encoded as 21 through getValue,
 * not as its ordinal.
 */
package com.tencent.gpcd.protocol.accesscomm;

import com.squareup.wire.ProtoEnum;

/**
 * Kind of client a request comes from.
 */
public enum ClientTerminalType implements ProtoEnum {
    MOBILE_GAME_VIDEO_APP_ANDROID(21);

    private final int value;

    ClientTerminalType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
