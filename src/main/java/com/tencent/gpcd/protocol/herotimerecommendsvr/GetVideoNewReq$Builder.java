/*
 * Builder for GetVideoNewReq that gathers four required unsigned values plus optional tag bytes.
 * Its setters return the builder for chaining, and build() checks the required fields before
 * creating the message.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

/**
 * 获取最新视频
 */
public final class GetVideoNewReq$Builder extends Message.Builder<GetVideoNewReq> {

    public Integer game_id;
    public Integer type;
    public Integer num;
    public Integer from;
    public ByteString tag;


    public GetVideoNewReq$Builder() {
    }

    /**
     * Copies all five values from an existing message for editing; a null message leaves every
     * field unset.
     */
    public GetVideoNewReq$Builder(GetVideoNewReq message) {
        super(message);
        if (message != null) {
            this.game_id = message.game_id;
            this.type = message.type;
            this.num = message.num;
            this.from = message.from;
            this.tag = message.tag;
        }
    }


    public GetVideoNewReq$Builder game_id(Integer num) {
        this.game_id = num;
        return this;
    }


    public GetVideoNewReq$Builder type(Integer num) {
        this.type = num;
        return this;

    }

    public GetVideoNewReq$Builder num(Integer num) {
        this.num = num;
        return this;
    }

    public GetVideoNewReq$Builder from(Integer num) {
        this.from = num;
        return this;
    }


    public GetVideoNewReq$Builder tag(ByteString byteString) {
        this.tag = byteString;
        return this;
    }


    @Override
    public GetVideoNewReq build() {
        // Fails when game_id, type, num or from is still null; tag may be left null.
        checkRequiredFields();
        return new GetVideoNewReq(this);
    }
}
