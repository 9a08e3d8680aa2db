/*
 * Collects an anchor id and a list of UserNormalVipInfo entries, either from scratch or copied
 * from an existing QueryVIPRankNormalNewRsp, and build() hands them to the message's
 * package-private constructor without any required-field check.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

import java.util.List;

public final class QueryVIPRankNormalNewRsp$Builder extends Message.Builder<QueryVIPRankNormalNewRsp> {
    public Long anchor_uin;
    public List<UserNormalVipInfo> user_vip_infos;

    public QueryVIPRankNormalNewRsp$Builder() {
    }

    public QueryVIPRankNormalNewRsp$Builder(QueryVIPRankNormalNewRsp rsp) {
        super(rsp);
        if (rsp != null) {
            this.anchor_uin = rsp.anchor_uin;
            // The list is copied into a fresh ArrayList, so later edits made through this builder
            // do not reach the response it was copied from; a null list stays null.
            this.user_vip_infos = rsp.user_vip_infos == null ? null : new java.util.ArrayList<>(rsp.user_vip_infos);
        }
    }

    public QueryVIPRankNormalNewRsp$Builder anchor_uin(Long anchor_uin) {
        this.anchor_uin = anchor_uin;
        return this;
    }

    @Override
    public QueryVIPRankNormalNewRsp build() {
        return new QueryVIPRankNormalNewRsp(this);
    }

    public QueryVIPRankNormalNewRsp$Builder user_vip_infos(List<UserNormalVipInfo> list) {
        // checkForNulls rejects a list that holds a null element before the list is stored.
        this.user_vip_infos = checkForNulls(list);
        return this;
    }
}
