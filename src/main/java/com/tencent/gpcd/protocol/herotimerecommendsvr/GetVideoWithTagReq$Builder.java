/*
 * Mutable builder for GetVideoWithTagReq: chained setters fill seven fields, and build() validates
 * them and passes the builder to the message constructor. The copy constructor starts from an
 * existing message, and a null message leaves every field null.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

public final class GetVideoWithTagReq$Builder extends Message.Builder<GetVideoWithTagReq> {

    public Integer game_id;
    public Integer area_id;
    public Integer type;
    public Integer num;
    public Integer from_num;
    public GetLOLTag loltag;
    public GetCFTag cftag;

    public GetVideoWithTagReq$Builder() {
    }

    public GetVideoWithTagReq$Builder(GetVideoWithTagReq message) {
        super(message);
        if (message == null) return;
        this.game_id = message.game_id;
        this.area_id = message.area_id;
        this.type = message.type;
        this.num = message.num;
        this.from_num = message.from_num;
        // The nested tag messages are copied by reference, not duplicated.
        this.loltag = message.loltag;
        this.cftag = message.cftag;
    }

    public GetVideoWithTagReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public GetVideoWithTagReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public GetVideoWithTagReq$Builder type(Integer type) {
        this.type = type;
        return this;
    }

    public GetVideoWithTagReq$Builder num(Integer num) {
        this.num = num;
        return this;
    }

    public GetVideoWithTagReq$Builder from_num(Integer from_num) {
        this.from_num = from_num;
        return this;
    }

    public GetVideoWithTagReq$Builder loltag(GetLOLTag loltag) {
        this.loltag = loltag;
        return this;
    }

    public GetVideoWithTagReq$Builder cftag(GetCFTag cftag) {
        this.cftag = cftag;
        return this;
    }

    @Override
    public GetVideoWithTagReq build() {
        // Throws unless all five integer fields, each REQUIRED, are set; loltag and cftag may stay
        // null.
        checkRequiredFields();
        return new GetVideoWithTagReq(this);
    }
}
