/*
 * Response holding two ranking lists: UserVIPInfo entries under tag 1 and UserAnchorConInfo
 * pairings under tag 2. The public constructor takes its arguments in tag order and stores an
 * immutable copy of each list, and the builder path reuses it. equals requires both lists to
 * match, and hashCode combines them once and caches a nonzero result in the inherited field.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class QueryVIPTotalRankSpeedLiveRsp extends Message {

    public static final List<UserVIPInfo> DEFAULT_USER_VIP_RANK = Collections.emptyList();
    public static final List<UserAnchorConInfo> DEFAULT_USER_ANCHOR_VIP_RANK = Collections.emptyList();
    /**
     * vip排行数据
     */
    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = UserVIPInfo.class)
    public final List<UserVIPInfo> user_vip_rank;
    /**
     * vip播主排行数据
     */
    @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = UserAnchorConInfo.class)
    public final List<UserAnchorConInfo> user_anchor_vip_rank;

    /**
     * Argument order follows the tags: the UserVIPInfo list first, then the UserAnchorConInfo
     * list; swapping them is caught by the compiler only because the element types differ.
     */
    public QueryVIPTotalRankSpeedLiveRsp(List<UserVIPInfo> list, List<UserAnchorConInfo> anchorRankList) {
        this.user_vip_rank = immutableCopyOf(list);
        this.user_anchor_vip_rank = immutableCopyOf(anchorRankList);
    }

    QueryVIPTotalRankSpeedLiveRsp(QueryVIPTotalRankSpeedLiveRsp$Builder builder) {
        this(builder.user_vip_rank, builder.user_anchor_vip_rank);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryVIPTotalRankSpeedLiveRsp)) {
            return false;
        }
        QueryVIPTotalRankSpeedLiveRsp rsp = (QueryVIPTotalRankSpeedLiveRsp) obj;
        // Both lists must be equal element by element and in the same order, as List.equals
        // requires.
        if (!(equals(this.user_vip_rank, rsp.user_vip_rank) && equals(this.user_anchor_vip_rank, rsp.user_anchor_vip_rank))) {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Unlike the other messages here, a null first field counts as 1 rather than 0, which
            // matches an empty list's hash; with both lists null or empty the result is 1*37 + 1 =
            // 38.
            result = (this.user_vip_rank != null ? this.user_vip_rank.hashCode() : 1) * 37;
            int anchorRankHash = 1;
            if (this.user_anchor_vip_rank != null) {
                anchorRankHash = this.user_anchor_vip_rank.hashCode();
            }
            result += anchorRankHash;
            this.hashCode = result;
        }
        return result;
    }
}
