/*
 * Builder for QueryVIPRankNormalNewReq that holds an anchor uin and room and subroom numbers. They
 * are filled by chained setters or copied from an existing request, and build turns them into the
 * immutable request.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

public final class QueryVIPRankNormalNewReq$Builder extends Message.Builder<QueryVIPRankNormalNewReq> {
    
    public Long anchor_uin;
    
    public Integer room_id;
    
    public Integer subroom_id;
    
    public QueryVIPRankNormalNewReq$Builder() {
    }
    
    /**
     * A null message gives an empty builder, since the field copies are skipped after the base
     * constructor runs.
     */
    public QueryVIPRankNormalNewReq$Builder(QueryVIPRankNormalNewReq message) {
        super(message);
        if (message == null) return;
        this.anchor_uin = message.anchor_uin;
        this.room_id = message.room_id;
        this.subroom_id = message.subroom_id;
    }

    /**
     * 主播UIN
     */
    public QueryVIPRankNormalNewReq$Builder anchor_uin(Long anchor_uin) {
        this.anchor_uin = anchor_uin;
        return this;
    }
    
    /**
     * 房间号
     */
    public QueryVIPRankNormalNewReq$Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
    }
    
    /**
     * 子房间号
     */
    public QueryVIPRankNormalNewReq$Builder subroom_id(Integer subroom_id) {
        this.subroom_id = subroom_id;
        return this;
    }
    
    @Override
    public QueryVIPRankNormalNewReq build() {
        // Only anchor_uin is REQUIRED, so build fails when it is null but accepts missing room
        // numbers.
        checkRequiredFields();
        return new QueryVIPRankNormalNewReq(this);
    }
}
