/*
 * Immutable request message identifying an anchor by a REQUIRED 64-bit uin at tag 1. It can be
 * narrowed by optional unsigned 32-bit room and subroom numbers at tags 2 and 3. It is created
 * directly or through its builder, and equality and hashing cover all three fields.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class QueryVIPRankNormalNewReq extends Message {

    /**
     * Each default is zero, but the constructors do not substitute them, so an unset room or
     * subroom stays null.
     */
    public static final Long DEFAULT_ANCHOR_UIN = 0L;
    public static final Integer DEFAULT_ROOM_ID = 0;
    public static final Integer DEFAULT_SUBROOM_ID = 0;

    /**
     * 主播UIN
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT64, tag = 1)
    public final Long anchor_uin;

    /**
     * 房间号
     */
    @ProtoField(type = Message.Datatype.UINT32, tag = 2)
    public final Integer room_id;

    /**
     * 子房间号
     */
    @ProtoField(type = Message.Datatype.UINT32, tag = 3)
    public final Integer subroom_id;

    /**
     * Accepts values without checking the REQUIRED anchor_uin, which the builder's build does
     * check.
     */
    public QueryVIPRankNormalNewReq(Long anchor_uin, Integer room_id, Integer subroom_id) {
        this.anchor_uin = anchor_uin;
        this.room_id = room_id;
        this.subroom_id = subroom_id;
    }

    QueryVIPRankNormalNewReq(QueryVIPRankNormalNewReq$Builder builder) {
        this(builder.anchor_uin, builder.room_id, builder.subroom_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QueryVIPRankNormalNewReq)) return false;
        QueryVIPRankNormalNewReq o = (QueryVIPRankNormalNewReq) other;
        return equals(anchor_uin, o.anchor_uin)
                && equals(room_id, o.room_id)
                && equals(subroom_id, o.subroom_id);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field once it is non-zero. Example: anchor
        // 1, room 2 and subroom 3 give 1, then 39, then 39*37+3 = 1446.
        int result = hashCode;
        if (result == 0) {
            result = anchor_uin != null ? anchor_uin.hashCode() : 0;
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (subroom_id != null ? subroom_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
