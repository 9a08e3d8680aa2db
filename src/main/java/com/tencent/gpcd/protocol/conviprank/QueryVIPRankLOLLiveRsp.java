/*
 * Immutable response message pairing an optional 64-bit anchor uin at tag 1 with a repeated list
 * of UserVIPInfo messages at tag 2. It is made directly or through its builder, and equality and
 * hashing cover both fields.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 查询vip排名响应
 */
public final class QueryVIPRankLOLLiveRsp extends Message {

    public static final Long DEFAULT_ANCHOR_UIN = 0L;
    public static final List<UserVIPInfo> DEFAULT_USER_VIP_INFOS = Collections.emptyList();

    /**
     * 查询对象
     */
    @ProtoField(type = Message.Datatype.UINT64, tag = 1)
    public final Long anchor_uin;

    /**
     * 用户vip信息
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 2, messageType = UserVIPInfo.class)
    public final List<UserVIPInfo> user_vip_infos;

    public QueryVIPRankLOLLiveRsp(Long anchor_uin, List<UserVIPInfo> user_vip_infos) {
        this.anchor_uin = anchor_uin;
        // immutableCopyOf stores a copy that cannot be modified, so later edits to the list passed
        // in, including a builder's list, do not show in the message.
        this.user_vip_infos = immutableCopyOf(user_vip_infos);
    }

    QueryVIPRankLOLLiveRsp(QueryVIPRankLOLLiveRsp$Builder builder) {
        this(builder.anchor_uin, builder.user_vip_infos);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QueryVIPRankLOLLiveRsp)) return false;
        QueryVIPRankLOLLiveRsp o = (QueryVIPRankLOLLiveRsp) other;
        return equals(anchor_uin, o.anchor_uin)
                && equals(user_vip_infos, o.user_vip_infos);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = anchor_uin != null ? anchor_uin.hashCode() : 0;
            // A null list hashes as 1 rather than 0, unlike the scalar field. Example: anchor 1
            // and an empty list give 1, then 1*37+1 = 38, because an empty list's hash is 1.
            result = result * 37 + (user_vip_infos != null ? user_vip_infos.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }
}
