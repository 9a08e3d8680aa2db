/*
 * Immutable response message returning the user and anchor uins as REQUIRED 64-bit fields, plus an
 * optional unsigned 32-bit con_all_num at tag 3. Values arrive through the public constructor or
 * the builder. Both equals and hashCode walk the three fields in tag order.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class QueryUserAllConRsp extends Message {

    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Long DEFAULT_ANCHOR_UIN = 0L;
    /**
     * These are zero defaults for the three fields, but the constructors leave an unset field null
     * rather than substituting them.
     */
    public static final Integer DEFAULT_CON_ALL_NUM = 0;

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

    @ProtoField(type = Message.Datatype.UINT32, tag = 3)
    public final Integer con_all_num;

    public QueryUserAllConRsp(Long user_uin, Long anchor_uin, Integer con_all_num) {
        this.user_uin = user_uin;
        this.anchor_uin = anchor_uin;
        this.con_all_num = con_all_num;
    }

    QueryUserAllConRsp(QueryUserAllConRsp$Builder builder) {
        this(builder.user_uin, builder.anchor_uin, builder.con_all_num);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QueryUserAllConRsp)) return false;
        QueryUserAllConRsp o = (QueryUserAllConRsp) other;
        return equals(user_uin, o.user_uin)
                && equals(anchor_uin, o.anchor_uin)
                && equals(con_all_num, o.con_all_num);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A computed hash of zero looks the same as the not-yet-computed marker, so it is
        // recomputed on each call. Example: uins 1 and 2 with count 3 give 1, then 39, then
        // 39*37+3 = 1446.
        if (result == 0) {
            result = user_uin != null ? user_uin.hashCode() : 0;
            result = result * 37 + (anchor_uin != null ? anchor_uin.hashCode() : 0);
            result = result * 37 + (con_all_num != null ? con_all_num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
