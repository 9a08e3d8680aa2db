/*
 * Builder for QueryUserAllConRsp that holds the two uins and the con_all_num count. They are set
 * through chained setters or copied from an existing response, and build turns them into the
 * immutable response.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

public final class QueryUserAllConRsp$Builder extends Message.Builder<QueryUserAllConRsp> {
    
    public Long user_uin;
    
    public Long anchor_uin;
    
    public Integer con_all_num;
    
    public QueryUserAllConRsp$Builder() {
    }
    
    /**
     * A null message is accepted and yields a builder whose three fields are all null.
     */
    public QueryUserAllConRsp$Builder(QueryUserAllConRsp message) {
        super(message);
        if (message == null) return;
        this.user_uin = message.user_uin;
        this.anchor_uin = message.anchor_uin;
        this.con_all_num = message.con_all_num;
    }

    /**
     * 用户uin
     */
    public QueryUserAllConRsp$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }
    
    /**
     * 主播uin
     */
    public QueryUserAllConRsp$Builder anchor_uin(Long anchor_uin) {
        this.anchor_uin = anchor_uin;
        return this;
    }
    
    public QueryUserAllConRsp$Builder con_all_num(Integer con_all_num) {
        this.con_all_num = con_all_num;
        return this;
    }
    
    @Override
    public QueryUserAllConRsp build() {
        // Only the two uins are REQUIRED, so con_all_num may stay null and build still succeeds.
        checkRequiredFields();
        return new QueryUserAllConRsp(this);
    }
}
