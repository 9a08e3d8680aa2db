/*
 * Builds a request to delete an entry from a video timeline, naming the video by vid and a source
 * code, optionally narrowed by user, area, game, uuid and package name. Values enter through
 * direct field writes, chaining setters or the copy constructor, which takes all seven fields from
 * an existing message; build then validates and freezes them.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class DelVideoTimelineReq$Builder extends Message.Builder<DelVideoTimelineReq> {

    public Long user_uin;

    public Integer area_id;

    public ByteString vid;

    public Integer source;

    public Integer game_id;

    public ByteString uuid;

    public ByteString pkg_name;

    public DelVideoTimelineReq$Builder() {
        super();
    }

    /**
     * A null message leaves every field null, the same as the no-argument constructor.
     */
    public DelVideoTimelineReq$Builder(DelVideoTimelineReq message) {
        super(message);
        if (message == null) return;
        this.user_uin = message.user_uin;
        this.area_id = message.area_id;
        this.vid = message.vid;
        this.source = message.source;
        this.game_id = message.game_id;
        this.uuid = message.uuid;
        this.pkg_name = message.pkg_name;
    }

    /* 用户UIN */
    public DelVideoTimelineReq$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    /* 大区id */
    public DelVideoTimelineReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    /* vid */
    public DelVideoTimelineReq$Builder vid(ByteString vid) {
        this.vid = vid;
        return this;
    }

    /* 来源 */
    public DelVideoTimelineReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    /* 游戏id */
    public DelVideoTimelineReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    /* UUID */
    public DelVideoTimelineReq$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    /* 包名 */
    public DelVideoTimelineReq$Builder pkg_name(ByteString pkg_name) {
        this.pkg_name = pkg_name;
        return this;
    }

    /**
     * Only vid and source are required here, so a request with no user_uin or area_id still
     * builds, while a null vid or source makes it throw.
     */
    @Override
    public DelVideoTimelineReq build() {
        checkRequiredFields();
        return new DelVideoTimelineReq(this);
    }
}
