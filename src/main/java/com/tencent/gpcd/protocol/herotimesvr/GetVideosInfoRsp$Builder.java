/*
 * Builder for GetVideosInfoRsp whose setters fill result, user_uin, area_id and a VideoInfo list
 * and return this for chaining. build first runs the library's required-field check, which here
 * concerns result. It then constructs the message from the builder's public fields. The copy
 * constructor copies an existing response so it can be altered and rebuilt.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

public final class GetVideosInfoRsp$Builder extends Message.Builder<GetVideosInfoRsp> {
    public Integer result;
    public Long user_uin;
    public Integer area_id;
    public List<VideoInfo> video_info_list;

    public GetVideosInfoRsp$Builder() {}

    public GetVideosInfoRsp$Builder(GetVideosInfoRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.user_uin = message.user_uin;
            this.area_id = message.area_id;
            // A fresh ArrayList keeps builder edits away from the source message's list; a null
            // list stays null.
            this.video_info_list = message.video_info_list == null ? null : new java.util.ArrayList<>(message.video_info_list);
        }
    }

    public GetVideosInfoRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetVideosInfoRsp$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    public GetVideosInfoRsp$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public GetVideosInfoRsp$Builder video_info_list(List<VideoInfo> video_info_list) {
        // checkForNulls rejects a list holding a null element.
        this.video_info_list = checkForNulls(video_info_list);
        return this;
    }

    @Override
    public GetVideosInfoRsp build() {
        // Runs before construction, so a response missing its REQUIRED result is never built
        // through this path.
        checkRequiredFields();
        return new GetVideosInfoRsp(this);
    }
}
