/*
 * Wire enum of four client sources coded 0 to 3 in declaration order, so here each code matches
 * its ordinal.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.ProtoEnum;

public enum giftinfo_source_types implements ProtoEnum {
    PC(0),
    WEB(1),
    ANDROID(2),
    IOS(3);

    private final int value;

    private giftinfo_source_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
