/*
 * Builder for QueryUserAllConReq that collects the two 64-bit uins through chained setters, or
 * copies them from an existing request. Calling build then creates the immutable request.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

public final class QueryUserAllConReq$Builder extends Message.Builder<QueryUserAllConReq> {
    
    public Long user_uin;
    
    public Long anchor_uin;
    
    public QueryUserAllConReq$Builder() {
    }
    
    public QueryUserAllConReq$Builder(QueryUserAllConReq message) {
        super(message);
        if (message == null) return;
        this.user_uin = message.user_uin;
        this.anchor_uin = message.anchor_uin;
    }

    /**
     * 用户uin
     */
    public QueryUserAllConReq$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }
    
    /**
     * 主播uin
     */
    public QueryUserAllConReq$Builder anchor_uin(Long anchor_uin) {
        this.anchor_uin = anchor_uin;
        return this;
    }
    
    @Override
    public QueryUserAllConReq build() {
        // Both uins are REQUIRED, so the base check fails if either was left null.
        checkRequiredFields();
        return new QueryUserAllConReq(this);
    }
}
