/*
 * Protobuf enum holding one command constant; getValue() returns its fixed hexadecimal wire value.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.ProtoEnum;

public enum video_search_cmd implements ProtoEnum {
    CMD_VIDEO_SEARCH(0x0000046F);

    private final int value;

    video_search_cmd(int value) {
        this.value = value;
    }

    @Override public int getValue() {
        return value;
    }
}
