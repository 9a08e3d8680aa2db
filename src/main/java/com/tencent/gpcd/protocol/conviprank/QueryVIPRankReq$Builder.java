/*
 * Mutable builder for QueryVIPRankReq: each setter stores one of the five fields and returns the
 * builder for chaining, the copy constructor seeds all five from an existing request, and build()
 * checks required fields before constructing the message.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

public final class QueryVIPRankReq$Builder extends Message.Builder<QueryVIPRankReq> {
    public Long anchor_uin;
    public Integer game_id;
    public Integer room_id;
    public Integer source;
    public Integer subroom_id;

    public QueryVIPRankReq$Builder() {
    }

    public QueryVIPRankReq$Builder(QueryVIPRankReq req) {
        super(req);
        // A null request is accepted and leaves every field null.
        if (req != null) {
            this.anchor_uin = req.anchor_uin;
            this.room_id = req.room_id;
            this.subroom_id = req.subroom_id;
            this.source = req.source;
            this.game_id = req.game_id;
        }
    }

    public QueryVIPRankReq$Builder anchor_uin(Long anchor_uin) {
        this.anchor_uin = anchor_uin;
        return this;
    }

    @Override
    public QueryVIPRankReq build() {
        // anchor_uin is the only field marked REQUIRED in QueryVIPRankReq, so a builder whose
        // anchor_uin is still null fails here instead of producing a message; the other four may
        // stay null.
        checkRequiredFields();
        return new QueryVIPRankReq(this);
    }

    public QueryVIPRankReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public QueryVIPRankReq$Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
    }

    public QueryVIPRankReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    public QueryVIPRankReq$Builder subroom_id(Integer subroom_id) {
        this.subroom_id = subroom_id;
        return this;
    }
}
