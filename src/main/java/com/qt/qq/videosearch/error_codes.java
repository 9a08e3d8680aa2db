/*
 * Protobuf enum of result codes; getValue() gives the wire integer, 0 for SUCC and 2 through 7 for
 * the rest.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.ProtoEnum;

public enum error_codes implements ProtoEnum {
    SUCC(0),
    L5_ERROR(2),
    API_ERROR(3),
    PARAM_ERROR(4),
    PBJSON_ERR(5),
    REDIS_ERR(6),
    API_TIMEOUT(7);

    private final int value;

    error_codes(int value) {
        this.value = value;
    }

    @Override public int getValue() {
        return value;
    }
}
