/*
 * Protobuf enum of three sub-command constants, whose getValue() returns the wire values 3, 4 and
 * 5.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.ProtoEnum;

public enum video_search_subcmd implements ProtoEnum {
    SUBCMD_KEYWORD_SEARCH(3),
    SUBCMD_TOP_SEARCH(4),
    SUBCMD_SEARCH_TIPS(5);

    private final int value;

    video_search_subcmd(int value) {
        this.value = value;
    }

    @Override public int getValue() {
        return value;
    }
}
