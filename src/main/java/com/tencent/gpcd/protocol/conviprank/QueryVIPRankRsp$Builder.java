/*
 * Builder for QueryVIPRankRsp that holds an anchor id and a list of UserVIPInfo; it can start
 * empty or from a copy of a response, and build() constructs the message with no required-field
 * check, since neither field is required.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

import java.util.List;

public final class QueryVIPRankRsp$Builder extends Message.Builder<QueryVIPRankRsp> {
    public Long anchor_uin;
    public List<UserVIPInfo> user_vip_infos;

    public QueryVIPRankRsp$Builder() {
    }

    public QueryVIPRankRsp$Builder(QueryVIPRankRsp rsp) {
        super(rsp);
        if (rsp != null) {
            this.anchor_uin = rsp.anchor_uin;
            // Copies into a new ArrayList so edits to the builder's list leave the source response
            // untouched.
            this.user_vip_infos = rsp.user_vip_infos == null ? null : new java.util.ArrayList<>(rsp.user_vip_infos);
        }
    }

    public QueryVIPRankRsp$Builder anchor_uin(Long anchor_uin) {
        this.anchor_uin = anchor_uin;
        return this;
    }

    @Override
    public QueryVIPRankRsp build() {
        return new QueryVIPRankRsp(this);
    }

    public QueryVIPRankRsp$Builder user_vip_infos(List<UserVIPInfo> list) {
        // Stored only after checkForNulls has checked the list for null elements.
        this.user_vip_infos = checkForNulls(list);
        return this;
    }
}
