/*
 * Protobuf enum of client kinds; getValue() returns each constant's wire integer, 0 through 4.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.ProtoEnum;

public enum client_types implements ProtoEnum {
    PC(0),
    WEB(1),
    ANDROID(2),
    IOS(3),
    H5(4);

    private final int value;

    client_types(int value) {
        this.value = value;
    }

    @Override public int getValue() {
        return value;
    }
}
