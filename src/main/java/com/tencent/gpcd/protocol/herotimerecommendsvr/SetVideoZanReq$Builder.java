/*
 * Builder for a zan update request on one video, taking the game id, area id, video id bytes and
 * zan count. All four are required, and build() checks them before creating the immutable
 * SetVideoZanReq.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetVideoZanReq$Builder extends Message.Builder<SetVideoZanReq> {

    public Integer game_id;

    public Integer area_id;

    public ByteString vid;

    public Integer zan;

    public SetVideoZanReq$Builder() {
    }

    /**
     * Seeds all four fields from an existing request; a null argument gives an empty builder.
     */
    public SetVideoZanReq$Builder(SetVideoZanReq message) {
        super(message);
        if (message == null) return;
        this.game_id = message.game_id;
        this.area_id = message.area_id;
        this.vid = message.vid;
        this.zan = message.zan;
    }

    /**
     * 游戏id
     */
    public SetVideoZanReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    /**
     * 位置id
     */
    public SetVideoZanReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    /**
     * 视频id
     */
    public SetVideoZanReq$Builder vid(ByteString vid) {
        this.vid = vid;
        return this;
    }

    public SetVideoZanReq$Builder zan(Integer zan) {
        this.zan = zan;
        return this;
    }

    @Override
    public SetVideoZanReq build() {
        // Throws, naming any of the four fields that is still null.
        checkRequiredFields();
        return new SetVideoZanReq(this);
    }
}
