/*
 * Builds an immutable ReqVideoInfo from a required video id and an optional game id and area id.
 * The setters chain, and build() refuses to proceed while video_id is null.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

public final class ReqVideoInfo$Builder extends Message.Builder<ReqVideoInfo> {

    public String video_id;
    public Integer game_id;
    public Integer area_id;

    public ReqVideoInfo$Builder() {
    }

    public ReqVideoInfo$Builder(ReqVideoInfo message) {
        super(message);
        if (message != null) {
            this.video_id = message.video_id;
            this.game_id = message.game_id;
            this.area_id = message.area_id;
        }
    }

    /**
     * 视频id
     */
    public ReqVideoInfo$Builder video_id(String video_id) {
        this.video_id = video_id;
        return this;
    }

    /**
     * 游戏id
     */
    public ReqVideoInfo$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    /**
     * 领域id
     */
    public ReqVideoInfo$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    /**
     * checkRequiredFields throws if video_id, the only REQUIRED field, is unset. A null game_id or
     * area_id passes.
     */
    public ReqVideoInfo build() {
        checkRequiredFields();
        return new ReqVideoInfo(this);
    }
}
