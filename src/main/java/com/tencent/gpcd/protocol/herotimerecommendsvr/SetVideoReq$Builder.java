/*
 * Gathers the five fields of a SetVideoReq, including a nested HeroTimeVideoInfo, through setters
 * that return the builder for chaining, then hands them to the message constructor.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetVideoReq$Builder extends Message.Builder<SetVideoReq> {

    public Integer game_id;
    public Integer area_id;
    public ByteString vid;
    public Integer share_time;
    public HeroTimeVideoInfo video_info;

    public SetVideoReq$Builder() {
    }

    /**
     * video_info is taken by reference rather than rebuilt, so the new builder and the source
     * message share the same HeroTimeVideoInfo object.
     */
    public SetVideoReq$Builder(SetVideoReq message) {
        super(message);
        if (message == null) return;
        this.game_id = message.game_id;
        this.area_id = message.area_id;
        this.vid = message.vid;
        this.share_time = message.share_time;
        this.video_info = message.video_info;
    }

    public SetVideoReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public SetVideoReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public SetVideoReq$Builder vid(ByteString vid) {
        this.vid = vid;
        return this;
    }

    public SetVideoReq$Builder share_time(Integer share_time) {
        this.share_time = share_time;
        return this;
    }

    public SetVideoReq$Builder video_info(HeroTimeVideoInfo video_info) {
        this.video_info = video_info;
        return this;
    }

    /**
     * All five fields are required, so checkRequiredFields() rejects the build unless game_id,
     * area_id, vid, share_time and video_info are all non-null.
     */
    @Override
    public SetVideoReq build() {
        checkRequiredFields();
        return new SetVideoReq(this);
    }
}
