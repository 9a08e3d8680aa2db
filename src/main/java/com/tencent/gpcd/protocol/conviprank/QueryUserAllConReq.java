/*
 * Immutable request message carrying two REQUIRED unsigned 64-bit uins: a user's at tag 1 and an
 * anchor's at tag 2. It is built directly or through its builder and compared field by field.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class QueryUserAllConReq extends Message {

    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Long DEFAULT_ANCHOR_UIN = 0L;

    /**
     * 用户uin
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT64, tag = 1)
    public final Long user_uin;

    /**
     * 主播uin
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT64, tag = 2)
    public final Long anchor_uin;

    /**
     * Takes both values as they are, so unlike the builder path it does not reject a missing uin.
     */
    public QueryUserAllConReq(Long user_uin, Long anchor_uin) {
        this.user_uin = user_uin;
        this.anchor_uin = anchor_uin;
    }

    QueryUserAllConReq(QueryUserAllConReq$Builder builder) {
        this(builder.user_uin, builder.anchor_uin);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QueryUserAllConReq)) return false;
        QueryUserAllConReq o = (QueryUserAllConReq) other;
        return equals(user_uin, o.user_uin)
                && equals(anchor_uin, o.anchor_uin);
    }

    @Override
    public int hashCode() {
        // The hash is cached lazily in the inherited hashCode field, with zero meaning not
        // computed yet. Example: user_uin 1 and anchor_uin 2 give 1, then 1*37+2 = 39.
        int result = hashCode;
        if (result == 0) {
            result = user_uin != null ? user_uin.hashCode() : 0;
            result = result * 37 + (anchor_uin != null ? anchor_uin.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
