package com.tencent.gpcd.protocol.wgvideomanagesvr;

import com.squareup.wire.ProtoEnum;

/**
 * The sub-commands of version B's video manage service that the app sends.
 */
public enum wgvideomanagesvr_subcmd_types implements ProtoEnum {
    /**
     * The number in brackets, not the order, is what is sent, so it must stay 1.
     */
    SUBCMD_VIDEO_REPORT(1);

    private final int value;

    wgvideomanagesvr_subcmd_types(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
