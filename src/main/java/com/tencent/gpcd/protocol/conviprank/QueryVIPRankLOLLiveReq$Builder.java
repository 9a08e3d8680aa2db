/*
 * Builder for QueryVIPRankLOLLiveReq that collects the anchor uin plus the room, subroom, source
 * and game ids. These are set through chained setters, each returning this builder, or copied from
 * an existing request. Calling build then turns them into the immutable request.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

public final class QueryVIPRankLOLLiveReq$Builder extends Message.Builder<QueryVIPRankLOLLiveReq> {
    
    public Long anchor_uin;
    
    public Integer room_id;
    
    public Integer subroom_id;
    
    public Integer source;
    
    public Integer game_id;
    
    public QueryVIPRankLOLLiveReq$Builder() {
    }
    
    /**
     * Passing null is allowed: after the base constructor runs, the copy is skipped and all five
     * fields stay null.
     */
    public QueryVIPRankLOLLiveReq$Builder(QueryVIPRankLOLLiveReq message) {
        super(message);
        if (message == null) return;
        this.anchor_uin = message.anchor_uin;
        this.room_id = message.room_id;
        this.subroom_id = message.subroom_id;
        this.source = message.source;
        this.game_id = message.game_id;
    }

    /**
     * 查看的对象
     */
    public QueryVIPRankLOLLiveReq$Builder anchor_uin(Long anchor_uin) {
        this.anchor_uin = anchor_uin;
        return this;
    }
    
    /**
     * 房间id
     */
    public QueryVIPRankLOLLiveReq$Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
    }
    
    /**
     * 子房间id
     */
    public QueryVIPRankLOLLiveReq$Builder subroom_id(Integer subroom_id) {
        this.subroom_id = subroom_id;
        return this;
    }
    
    public QueryVIPRankLOLLiveReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }
    
    /**
     * 游戏id
     */
    public QueryVIPRankLOLLiveReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }
    
    @Override
    public QueryVIPRankLOLLiveReq build() {
        // Of the five fields only anchor_uin is REQUIRED, so the check fails just when it is null.
        // The four ids may be left unset.
        checkRequiredFields();
        return new QueryVIPRankLOLLiveReq(this);
    }
}
