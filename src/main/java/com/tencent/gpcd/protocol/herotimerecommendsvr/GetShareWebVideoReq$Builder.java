/*
 * Builder for GetShareWebVideoReq with its two required values; the setters chain, and build()
 * refuses to create the message until both are non-null.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

/**
 * 获取官网相关推荐视频
 */
public final class GetShareWebVideoReq$Builder extends Message.Builder<GetShareWebVideoReq> {

    public Integer game_id;
    public Integer from_num;


    public GetShareWebVideoReq$Builder() {
    }

    /**
     * Copies both values from an existing message; a null message leaves them null.
     */
    public GetShareWebVideoReq$Builder(GetShareWebVideoReq message) {
        super(message);
        if (message != null) {
            this.game_id = message.game_id;
            this.from_num = message.from_num;
        }
    }


    public GetShareWebVideoReq$Builder game_id(Integer num) {
        this.game_id = num;
        return this;
    }


    public GetShareWebVideoReq$Builder from_num(Integer num) {
        this.from_num = num;
        return this;
    }


    @Override
    public GetShareWebVideoReq build() {
        // Fails if game_id or from_num is null.
        checkRequiredFields();
        return new GetShareWebVideoReq(this);
    }
}
