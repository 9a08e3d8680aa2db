/*
 * Protobuf enum of record kinds; getValue() returns each constant's wire integer, 0 through 3.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.ProtoEnum;

public enum record_types implements ProtoEnum {
    GAME(0),
    USER(1),
    VIDEO(2),
    LIVE(3);

    private final int value;

    record_types(int value) {
        this.value = value;
    }

    @Override public int getValue() {
        return value;
    }
}
