/*
 * Mutable builder that collects the seven request values for a GetSPDRecommendVideoReq and turns
 * them into the immutable message. Each setter stores its argument and returns the same builder,
 * so calls can be chained. build() then checks the required fields and passes this builder to the
 * message's package-private constructor, which copies the fields out.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

/**
 *　请求
 */
public final class GetSPDRecommendVideoReq$Builder extends Message.Builder<GetSPDRecommendVideoReq> {

    /**
     * game_id, area_id, type, num and from_num must be non-null when build() runs; tag_num and
     * map_id may stay null.
     */
    public Integer game_id;
    public Integer area_id;
    public Integer type;
    public Integer num;
    public Integer from_num;
    public Integer tag_num;
    public Integer map_id;


    public GetSPDRecommendVideoReq$Builder() {
    }

    /**
     * Copies every field of an existing message so it can be changed and rebuilt; a null message
     * leaves all fields null, as with the no-arg constructor.
     */
    public GetSPDRecommendVideoReq$Builder(GetSPDRecommendVideoReq message) {
        super(message);
        if (message != null) {
            this.game_id = message.game_id;
            this.area_id = message.area_id;
            this.type = message.type;
            this.num = message.num;
            this.from_num = message.from_num;
            this.tag_num = message.tag_num;
            this.map_id = message.map_id;
        }
    }


    public GetSPDRecommendVideoReq$Builder game_id(Integer num) {
        this.game_id = num;
        return this;
    }


    public GetSPDRecommendVideoReq$Builder area_id(Integer num) {
        this.area_id = num;
        return this;

    }

    public GetSPDRecommendVideoReq$Builder type(Integer num) {
        this.type = num;
        return this;
    }

    public GetSPDRecommendVideoReq$Builder num(Integer num) {
        this.num = num;
        return this;
    }

    public GetSPDRecommendVideoReq$Builder from_num(Integer num) {
        this.from_num = num;
        return this;
    }


    public GetSPDRecommendVideoReq$Builder tag_num(Integer num) {
        this.tag_num = num;
        return this;

    }

    public GetSPDRecommendVideoReq$Builder map_id(Integer num) {
        this.map_id = num;
        return this;

    }


    @Override
    public GetSPDRecommendVideoReq build() {
        // Fails if a required field is still null, before any message is created.
        checkRequiredFields();
        return new GetSPDRecommendVideoReq(this);
    }
}
