/*
 * Immutable response message with an anchor id (tag 1, UINT64) and a repeated list of
 * UserNormalVipInfo (tag 2). It is made either directly or through its builder, and both paths go
 * through the public constructor, which stores an immutable copy of the list. equals compares both
 * fields, and hashCode derives one value from them and caches it in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class QueryVIPRankNormalNewRsp extends Message {

    public static final Long DEFAULT_ANCHOR_UIN = 0L;
    public static final List<UserNormalVipInfo> DEFAULT_USER_VIP_INFOS = Collections.emptyList();
    /**
     * 排行数据所属主播
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long anchor_uin;
    /**
     * VIP排行数据
     */
    @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = UserNormalVipInfo.class)
    public final List<UserNormalVipInfo> user_vip_infos;

    public QueryVIPRankNormalNewRsp(Long anchor_uin, List<UserNormalVipInfo> list) {
        this.anchor_uin = anchor_uin;
        this.user_vip_infos = immutableCopyOf(list);
    }

    QueryVIPRankNormalNewRsp(QueryVIPRankNormalNewRsp$Builder builder) {
        this(builder.anchor_uin, builder.user_vip_infos);
        // Hands the builder to the base class so it can keep the builder's unknown fields with the
        // message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryVIPRankNormalNewRsp)) {
            return false;
        }
        QueryVIPRankNormalNewRsp rsp = (QueryVIPRankNormalNewRsp) obj;
        if (!(equals(this.anchor_uin, rsp.anchor_uin) && equals(this.user_vip_infos, rsp.user_vip_infos))) {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not yet computed", so a state whose hash really is 0 is
        // recomputed on every call.
        int result = this.hashCode;
        if (result == 0) {
            int listHash;
            // Example: anchor_uin 2 with a null list gives 2*37 + 1 = 75; an empty list also
            // hashes to 1, so it gives 75 as well.
            int hashCode = (this.anchor_uin != null ? this.anchor_uin.hashCode() : 0) * 37;
            if (this.user_vip_infos != null) {
                listHash = this.user_vip_infos.hashCode();
            } else {
                listHash = 1;
            }
            result = hashCode + listHash;
            this.hashCode = result;
        }
        return result;
    }
}
