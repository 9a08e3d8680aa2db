/*
 * Lists request sources with fixed protocol values 0, 1 and 2. getValue returns the value that
 * Wire encodes.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.ProtoEnum;

public enum ReqSourceType implements ProtoEnum {

    /**
     * 英雄时光点赞
     */
    ST_HeroTime(0),

    /**
     * 视频宝点赞视频社区点赞
     */
    ST_Syb(1), ST_VedioCommunity(2)

    ;

    private final int value;

    private ReqSourceType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
