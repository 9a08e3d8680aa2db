/*
 * Immutable request message naming an anchor by its REQUIRED 64-bit uin at tag 1. It also carries
 * optional unsigned 32-bit room, subroom, source and game ids at tags 2 to 5. It comes from the
 * public constructor or the builder, and equality and hashing cover all five fields in tag order.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * 查询lol直播的排名
 */
public final class QueryVIPRankLOLLiveReq extends Message {

    /**
     * Zero is the default for every field, but the constructors do not apply these defaults, so
     * fields that were never set stay null.
     */
    public static final Long DEFAULT_ANCHOR_UIN = 0L;
    public static final Integer DEFAULT_ROOM_ID = 0;
    public static final Integer DEFAULT_SUBROOM_ID = 0;
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;

    /**
     * 查看的对象
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT64, tag = 1)
    public final Long anchor_uin;

    /**
     * 房间id
     */
    @ProtoField(type = Message.Datatype.UINT32, tag = 2)
    public final Integer room_id;

    /**
     * 子房间id
     */
    @ProtoField(type = Message.Datatype.UINT32, tag = 3)
    public final Integer subroom_id;

    @ProtoField(type = Message.Datatype.UINT32, tag = 4)
    public final Integer source;

    /**
     * 游戏id
     */
    @ProtoField(type = Message.Datatype.UINT32, tag = 5)
    public final Integer game_id;

    /**
     * Assigns the values untouched, skipping the REQUIRED check on anchor_uin that the builder's
     * build performs.
     */
    public QueryVIPRankLOLLiveReq(Long anchor_uin, Integer room_id, Integer subroom_id, Integer source,
                                  Integer game_id) {
        this.anchor_uin = anchor_uin;
        this.room_id = room_id;
        this.subroom_id = subroom_id;
        this.source = source;
        this.game_id = game_id;
    }

    QueryVIPRankLOLLiveReq(QueryVIPRankLOLLiveReq$Builder builder) {
        this(builder.anchor_uin, builder.room_id, builder.subroom_id, builder.source, builder.game_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QueryVIPRankLOLLiveReq)) return false;
        QueryVIPRankLOLLiveReq o = (QueryVIPRankLOLLiveReq) other;
        // Fields are compared with the base class's equals helper, under which two nulls match and
        // a null never matches a value.
        return equals(anchor_uin, o.anchor_uin)
                && equals(room_id, o.room_id)
                && equals(subroom_id, o.subroom_id)
                && equals(source, o.source)
                && equals(game_id, o.game_id);
    }

    @Override
    public int hashCode() {
        // The hash is cached lazily in the inherited hashCode field, and null fields count as 0.
        // Example: anchor 1 with all ids null gives 1, then 37, 1369, 50653 and 1874161.
        int result = hashCode;
        if (result == 0) {
            result = anchor_uin != null ? anchor_uin.hashCode() : 0;
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (subroom_id != null ? subroom_id.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
