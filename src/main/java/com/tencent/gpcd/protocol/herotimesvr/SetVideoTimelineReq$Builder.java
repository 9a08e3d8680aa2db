/*
 * Collects the seven fields of a SetVideoTimelineReq and builds the immutable message from them.
 * Fields start null and are filled either by the copy constructor or by the chained setters, each
 * of which stores its value and returns this same builder so calls can be strung together. build()
 * then checks the required fields and hands the whole builder to the message's package-private
 * constructor, which reads the fields straight off it.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetVideoTimelineReq$Builder extends Message.Builder<SetVideoTimelineReq> {

    public Integer area_id;
    public Integer game_id;
    public ByteString pkg_name;
    public Integer source;
    public ByteString uuid;
    public Long user_uin;
    public VideoInfo video_info;

    public SetVideoTimelineReq$Builder() {
    }

    /**
     * Copies each field reference from message, so later setter calls change only the builder. A
     * null message leaves every field null; super(message) carries over Wire's unknown-field
     * record for the message.
     */
    public SetVideoTimelineReq$Builder(SetVideoTimelineReq message) {
        super(message);
        if (message != null) {
            this.user_uin = message.user_uin;
            this.area_id = message.area_id;
            this.video_info = message.video_info;
            this.game_id = message.game_id;
            this.source = message.source;
            this.uuid = message.uuid;
            this.pkg_name = message.pkg_name;
        }
    }

    public SetVideoTimelineReq$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    public SetVideoTimelineReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public SetVideoTimelineReq$Builder video_info(VideoInfo video_info) {
        this.video_info = video_info;
        return this;
    }

    public SetVideoTimelineReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public SetVideoTimelineReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    public SetVideoTimelineReq$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public SetVideoTimelineReq$Builder pkg_name(ByteString pkg_name) {
        this.pkg_name = pkg_name;
        return this;
    }

    @Override
    public SetVideoTimelineReq build() {
        // Throws when video_info, the only field marked REQUIRED in SetVideoTimelineReq, is still
        // null. The other six fields may stay null and pass.
        checkRequiredFields();
        return new SetVideoTimelineReq(this);
    }
}
