/*
 * Builds a QueryVIPTotalRankSpeedLiveReq carrying a game id; setters chain, and build() passes the
 * builder to the message constructor without checking fields, so game_id may be null.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

/**
 * Builder for QueryVIPTotalRankSpeedLiveReq.
 */
public final class QueryVIPTotalRankSpeedLiveReq$Builder extends Message.Builder<QueryVIPTotalRankSpeedLiveReq> {
    public Integer game_id;

    public QueryVIPTotalRankSpeedLiveReq$Builder() {
    }

    public QueryVIPTotalRankSpeedLiveReq$Builder(QueryVIPTotalRankSpeedLiveReq message) {
        super(message);
        // Copying from null is allowed and leaves game_id unset.
        if (message != null) {
            this.game_id = message.game_id;
        }
    }

    public QueryVIPTotalRankSpeedLiveReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    @Override
    public QueryVIPTotalRankSpeedLiveReq build() {
        return new QueryVIPTotalRankSpeedLiveReq(this);
    }
}
