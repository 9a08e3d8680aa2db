/*
 * Enumerates six application identifiers numbered 0 to 5, each handing its protobuf wire number to
 * Wire through getValue.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.ProtoEnum;

public enum APPID implements ProtoEnum {

    QT_CLIENT(0),

    RTMP(1),

    KUPAO(2),

    SHOUYOUBAO(3),

    PC_LIVE(4),

    MOBILE_LIVE(5);

    private final int value;

    APPID(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
