/*
 * Single-field request message holding an optional game id (tag 1, UINT32); equals and hashCode
 * depend only on that field.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

/**
 * 全网vip播主排行榜总榜-速配直播
 */
public final class QueryVIPTotalRankSpeedLiveReq extends Message {

    public static final Integer DEFAULT_GAME_ID = 0;
    /**
     * 游戏id
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer game_id;

    public QueryVIPTotalRankSpeedLiveReq(Integer game_id) {
        this.game_id = game_id;
    }

    QueryVIPTotalRankSpeedLiveReq(QueryVIPTotalRankSpeedLiveReq$Builder builder) {
        this(builder.game_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal and any other type is unequal; otherwise game_id alone
        // decides, and two nulls count as equal.
        return obj == this ? true : !(obj instanceof QueryVIPTotalRankSpeedLiveReq) ? false : equals(this.game_id, ((QueryVIPTotalRankSpeedLiveReq) obj).game_id);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // The hash is just game_id's hash, so a null or zero game_id gives 0, which leaves the
            // cache unset and is recomputed on every call.
            result = this.game_id != null ? this.game_id.hashCode() : 0;
            this.hashCode = result;
        }
        return result;
    }
}
