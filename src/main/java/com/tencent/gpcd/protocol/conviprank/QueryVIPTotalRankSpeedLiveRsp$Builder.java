/*
 * Builder for QueryVIPTotalRankSpeedLiveRsp holding two independent ranking lists, one of
 * UserVIPInfo and one of UserAnchorConInfo. Setters screen each list with checkForNulls, the copy
 * constructor takes private copies of a response's lists, and build() passes both lists to the
 * message with no required-field check.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

import java.util.List;

public final class QueryVIPTotalRankSpeedLiveRsp$Builder extends Message.Builder<QueryVIPTotalRankSpeedLiveRsp> {
    public List<UserAnchorConInfo> user_anchor_vip_rank;
    public List<UserVIPInfo> user_vip_rank;

    public QueryVIPTotalRankSpeedLiveRsp$Builder() {
    }

    public QueryVIPTotalRankSpeedLiveRsp$Builder(QueryVIPTotalRankSpeedLiveRsp rsp) {
        super(rsp);
        if (rsp != null) {
            // Both lists are copied into new ArrayLists so the builder can change them freely; a
            // null list in the response stays null here.
            this.user_vip_rank = rsp.user_vip_rank == null ? null : new java.util.ArrayList<>(rsp.user_vip_rank);
            this.user_anchor_vip_rank = rsp.user_anchor_vip_rank == null ? null : new java.util.ArrayList<>(rsp.user_anchor_vip_rank);
        }
    }

    @Override
    public QueryVIPTotalRankSpeedLiveRsp build() {
        return new QueryVIPTotalRankSpeedLiveRsp(this);
    }

    public QueryVIPTotalRankSpeedLiveRsp$Builder user_anchor_vip_rank(List<UserAnchorConInfo> list) {
        // Stored only after checkForNulls has checked the list for null elements.
        this.user_anchor_vip_rank = checkForNulls(list);
        return this;
    }

    public QueryVIPTotalRankSpeedLiveRsp$Builder user_vip_rank(List<UserVIPInfo> list) {
        this.user_vip_rank = checkForNulls(list);
        return this;
    }
}
