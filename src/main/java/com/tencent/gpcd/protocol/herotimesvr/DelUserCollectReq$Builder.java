/*
 * Gathers the fields of a request to delete one of a user's collected items, keyed by UIN, area id
 * and vid, with game_id optional. The copy constructor takes every field from an existing message,
 * and chaining setters fill the rest before build.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class DelUserCollectReq$Builder extends Message.Builder<DelUserCollectReq> {

    public Long user_uin;

    public Integer area_id;

    /**
     * ByteString is immutable, so the copy constructor and build hand the same instance along
     * without copying it.
     */
    public ByteString vid;

    public Integer game_id;

    public DelUserCollectReq$Builder() {
        super();
    }

    public DelUserCollectReq$Builder(DelUserCollectReq message) {
        super(message);
        if (message == null) return;
        this.user_uin = message.user_uin;
        this.area_id = message.area_id;
        this.vid = message.vid;
        this.game_id = message.game_id;
    }

    /* 用户UIN */
    public DelUserCollectReq$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    /* 大区id */
    public DelUserCollectReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    /* vid */
    public DelUserCollectReq$Builder vid(ByteString vid) {
        this.vid = vid;
        return this;
    }

    /* 游戏id */
    public DelUserCollectReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    /**
     * Fails while user_uin, area_id or vid is null; an empty vid passes, since only null counts as
     * missing.
     */
    @Override
    public DelUserCollectReq build() {
        checkRequiredFields();
        return new DelUserCollectReq(this);
    }
}
