/*
 * Maps each subcommand of the video app recommendation service to its fixed wire number, 1 through
 * 5, which getValue returns when Wire encodes the enum.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.ProtoEnum;

/**
 * Subcommands of the video app recommendation service.
 */
public enum videoapprecommend_subcmd_types implements ProtoEnum {
    SUBCMD_GET_VIDEO(1),
    SUBCMD_GET_TAG_VIDEO(2),
    SUBCMD_GET_RELATED_VIDEO(3),
    SUBCMD_GET_TAG_VIDEO_NUM(4),
    SUBCMD_GET_VIDEOSINFO_NEW(5);

    private final int value;

    videoapprecommend_subcmd_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
