/*
 * Wire protobuf enum mapping three game constants to fixed integer codes, which getValue returns
 * as their wire representation.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.ProtoEnum;

public enum game_ids implements ProtoEnum {
    GAMEID_LOL(2103041),
    GAMEID_FC(2106881),
    GAMEID_YL(2100225);

    private final int value;

    private game_ids(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
