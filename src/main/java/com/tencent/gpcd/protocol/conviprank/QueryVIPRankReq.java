/*
 * Request message naming one anchor (required, tag 1) plus optional room, subroom, source and game
 * ids as unsigned 32-bit fields (tags 2 to 5). The public constructor skips the required check
 * that builder.build() performs, so only the builder path guarantees that anchor_uin is set.
 * equals compares all five fields in order, and hashCode folds them into one value that it caches
 * in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * 单个vip播主的排名请求
 */
public final class QueryVIPRankReq extends Message {

    /**
     * These constants are not applied by the constructors: a field passed as null stays null.
     */
    public static final Long DEFAULT_ANCHOR_UIN = 0L;
    public static final Integer DEFAULT_ROOM_ID = 0;
    public static final Integer DEFAULT_SUBROOM_ID = 0;
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    /**
     * 主播号
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
    public final Long anchor_uin;
    /**
     * 房间号
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer room_id;
    /**
     * 子房间号
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer subroom_id;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer source;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer game_id;

    public QueryVIPRankReq(Long anchor_uin, Integer room_id, Integer subroom_id, Integer source, Integer game_id) {
        this.anchor_uin = anchor_uin;
        this.room_id = room_id;
        this.subroom_id = subroom_id;
        this.source = source;
        this.game_id = game_id;
    }

    QueryVIPRankReq(QueryVIPRankReq$Builder builder) {
        this(builder.anchor_uin, builder.room_id, builder.subroom_id, builder.source, builder.game_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryVIPRankReq)) {
            return false;
        }
        QueryVIPRankReq req = (QueryVIPRankReq) obj;
        // Each field goes through the base class's two-argument equals, so two nulls in the same
        // field count as equal; evaluation stops at the first mismatch.
        if (!(equals(this.anchor_uin, req.anchor_uin) && equals(this.room_id, req.room_id) && equals(this.subroom_id, req.subroom_id) && equals(this.source, req.source) && equals(this.game_id, req.game_id))) {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        // The hash is computed once per object unless it comes out as 0, in which case it is
        // recomputed on each call.
        if (result != 0) {
            return result;
        }
        // Each field's hash is added after multiplying the running total by 37, with null counting
        // as 0; for example anchor_uin 5 with every other field null gives 5 * 37^4 = 9370805.
        result = ((((((((this.anchor_uin != null ? this.anchor_uin.hashCode() : 0) * 37) + (this.room_id != null ? this.room_id.hashCode() : 0)) * 37) + (this.subroom_id != null ? this.subroom_id.hashCode() : 0)) * 37) + (this.source != null ? this.source.hashCode() : 0)) * 37) + (this.game_id != null ? this.game_id.hashCode() : 0);
        this.hashCode = result;
        return result;
    }
}
