/*
 * Builder for QueryVIPRankLOLLiveRsp that gathers an anchor uin and a UserVIPInfo list. They are
 * set by chained setters or taken from an existing response, and build then makes the immutable
 * response.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

import java.util.List;

public final class QueryVIPRankLOLLiveRsp$Builder extends Message.Builder<QueryVIPRankLOLLiveRsp> {
    
    public Long anchor_uin;
    
    public List<UserVIPInfo> user_vip_infos;
    
    public QueryVIPRankLOLLiveRsp$Builder() {
    }
    
    public QueryVIPRankLOLLiveRsp$Builder(QueryVIPRankLOLLiveRsp message) {
        super(message);
        if (message == null) return;
        this.anchor_uin = message.anchor_uin;
        // Copies into a fresh ArrayList so this builder's list can be changed without touching the
        // source message. A null list stays null.
        this.user_vip_infos = message.user_vip_infos == null ? null : new java.util.ArrayList<>(message.user_vip_infos);
    }

    /**
     * 查询对象
     */
    public QueryVIPRankLOLLiveRsp$Builder anchor_uin(Long anchor_uin) {
        this.anchor_uin = anchor_uin;
        return this;
    }
    
    /**
     * 用户vip信息
     */
    public QueryVIPRankLOLLiveRsp$Builder user_vip_infos(List<UserVIPInfo> user_vip_infos) {
        // The base helper rejects a list that contains null elements.
        this.user_vip_infos = checkForNulls(user_vip_infos);
        return this;
    }
    
    @Override
    public QueryVIPRankLOLLiveRsp build() {
        // Neither response field is REQUIRED, so build skips the required-field check.
        return new QueryVIPRankLOLLiveRsp(this);
    }
}
