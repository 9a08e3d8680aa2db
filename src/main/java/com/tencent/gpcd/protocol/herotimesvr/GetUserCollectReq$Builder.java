/*
 * Builder for GetUserCollectReq, a request for a user's collected videos. Only user_uin and
 * area_id are REQUIRED, so build() fails while either is null. The remaining six settings
 * (only_best, game_id, index, num, source, need_tag) may stay null. The copy constructor copies
 * every field from an existing request so it can be adjusted and rebuilt.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class GetUserCollectReq$Builder extends Message.Builder<GetUserCollectReq> {

    /**
     * uint64 on the wire, held as a signed Long.
     */
    public Long user_uin;
    public Integer area_id;
    public Integer only_best;
    public Integer game_id;
    /**
     * index and num are independent optional integers. Nothing in the builder checks their range
     * or relation.
     */
    public Integer index;
    public Integer num;
    public Integer source;
    public Integer need_tag;

    public GetUserCollectReq$Builder() {
    }

    public GetUserCollectReq$Builder(GetUserCollectReq message) {
        super(message);
        // A null message leaves every field null, which is the same as the no-argument
        // constructor.
        if (message == null) return;
        this.user_uin = message.user_uin;
        this.area_id = message.area_id;
        this.only_best = message.only_best;
        this.game_id = message.game_id;
        this.index = message.index;
        this.num = message.num;
        this.source = message.source;
        this.need_tag = message.need_tag;
    }

    public GetUserCollectReq$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    public GetUserCollectReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public GetUserCollectReq$Builder only_best(Integer only_best) {
        this.only_best = only_best;
        return this;
    }

    public GetUserCollectReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public GetUserCollectReq$Builder index(Integer index) {
        this.index = index;
        return this;
    }

    public GetUserCollectReq$Builder num(Integer num) {
        this.num = num;
        return this;
    }

    public GetUserCollectReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    public GetUserCollectReq$Builder need_tag(Integer need_tag) {
        this.need_tag = need_tag;
        return this;
    }

    @Override
    public GetUserCollectReq build() {
        // Checks the REQUIRED fields user_uin and area_id before the message is constructed, and
        // throws if either is missing.
        checkRequiredFields();
        return new GetUserCollectReq(this);
    }
}
