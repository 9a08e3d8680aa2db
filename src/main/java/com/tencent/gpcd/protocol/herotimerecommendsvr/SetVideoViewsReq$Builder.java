/*
 * Builder for a view-count update request that names a game, an area, a video id and the view
 * count, plus an optional viewer uin and ip. Setters store values as given and return the builder,
 * and build() checks the required fields before the immutable SetVideoViewsReq is created.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetVideoViewsReq$Builder extends Message.Builder<SetVideoViewsReq> {

    public Integer game_id;

    public Integer area_id;

    public ByteString vid;

    public Integer views;

    public Integer view_uin;

    public Integer view_ip;

    public SetVideoViewsReq$Builder() {
    }

    /**
     * Seeds all six fields from an existing request so one can be changed and rebuilt; a null
     * argument gives an empty builder.
     */
    public SetVideoViewsReq$Builder(SetVideoViewsReq message) {
        super(message);
        if (message == null) return;
        this.game_id = message.game_id;
        this.area_id = message.area_id;
        this.vid = message.vid;
        this.views = message.views;
        this.view_uin = message.view_uin;
        this.view_ip = message.view_ip;
    }

    /**
     * 游戏id
     */
    public SetVideoViewsReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    /**
     * 位置id
     */
    public SetVideoViewsReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    /**
     * 视频id
     */
    public SetVideoViewsReq$Builder vid(ByteString vid) {
        this.vid = vid;
        return this;
    }

    public SetVideoViewsReq$Builder views(Integer views) {
        this.views = views;
        return this;
    }

    /**
     * 浏览者uin
     */
    public SetVideoViewsReq$Builder view_uin(Integer view_uin) {
        this.view_uin = view_uin;
        return this;
    }

    /**
     * 浏览者ip
     */
    public SetVideoViewsReq$Builder view_ip(Integer view_ip) {
        this.view_ip = view_ip;
        return this;
    }

    @Override
    public SetVideoViewsReq build() {
        // Throws if game_id, area_id, vid or views is null; view_uin and view_ip may stay unset.
        checkRequiredFields();
        return new SetVideoViewsReq(this);
    }
}
