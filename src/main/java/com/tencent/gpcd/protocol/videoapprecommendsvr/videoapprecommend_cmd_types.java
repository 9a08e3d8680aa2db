/*
 * Declares the single command number, 1060, which getValue() reports as this enum's wire value.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.ProtoEnum;

/**
 * Command of the video app recommendation service.
 */
public enum videoapprecommend_cmd_types implements ProtoEnum {
    CMD_VIDEOAPPRECOMMEND(1060);

    private final int value;

    videoapprecommend_cmd_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
