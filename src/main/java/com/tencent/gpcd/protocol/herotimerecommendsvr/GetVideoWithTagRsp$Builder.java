/*
 * Mutable builder for GetVideoWithTagRsp: setters store the result, game id, area id, video list
 * and error bytes and return the builder, and build() checks the required fields before creating
 * the message. Starting from a message copies its list into a new ArrayList so the builder's edits
 * stay local.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetVideoWithTagRsp$Builder extends Message.Builder<GetVideoWithTagRsp> {

    public Integer result;
    public Integer game_id;
    public Integer area_id;
    public List<VideoInfo> video_list;
    public ByteString err_msg;

    public GetVideoWithTagRsp$Builder() {
    }

    public GetVideoWithTagRsp$Builder(GetVideoWithTagRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.game_id = message.game_id;
        this.area_id = message.area_id;
        this.video_list = message.video_list == null ? null : new java.util.ArrayList<>(message.video_list);
        this.err_msg = message.err_msg;
    }

    public GetVideoWithTagRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetVideoWithTagRsp$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public GetVideoWithTagRsp$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public GetVideoWithTagRsp$Builder video_list(List<VideoInfo> video_list) {
        // checkForNulls rejects a list containing a null element before it is stored.
        this.video_list = checkForNulls(video_list);
        return this;
    }

    public GetVideoWithTagRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    @Override
    public GetVideoWithTagRsp build() {
        // Throws when result, game_id or area_id is still null; video_list and err_msg may be
        // absent.
        checkRequiredFields();
        return new GetVideoWithTagRsp(this);
    }
}
