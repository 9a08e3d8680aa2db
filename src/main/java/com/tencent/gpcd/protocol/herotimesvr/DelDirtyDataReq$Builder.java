/*
 * Collects the four fields of a dirty-data deletion request in mutable public fields, either from
 * scratch or copied from an existing message. build then checks the required ones and hands itself
 * to the message constructor, and each setter returns the builder so calls chain.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class DelDirtyDataReq$Builder extends Message.Builder<DelDirtyDataReq> {

    public Long user_uin;

    public Long num;

    public Long game_id;

    public Long type;

    public DelDirtyDataReq$Builder() {
        super();
    }

    public DelDirtyDataReq$Builder(DelDirtyDataReq message) {
        super(message);
        if (message == null) return;
        this.user_uin = message.user_uin;
        this.num = message.num;
        this.game_id = message.game_id;
        this.type = message.type;
    }

    /* 用户UIN */
    public DelDirtyDataReq$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    /* 删除数量 */
    public DelDirtyDataReq$Builder num(Long num) {
        this.num = num;
        return this;
    }

    /* 游戏id */
    public DelDirtyDataReq$Builder game_id(Long game_id) {
        this.game_id = game_id;
        return this;
    }

    /* 类型 */
    public DelDirtyDataReq$Builder type(Long type) {
        this.type = type;
        return this;
    }

    /**
     * Throws instead of building while user_uin, num or game_id is still null, since those fields
     * are marked required; type may stay null.
     */
    @Override
    public DelDirtyDataReq build() {
        checkRequiredFields();
        return new DelDirtyDataReq(this);
    }
}
