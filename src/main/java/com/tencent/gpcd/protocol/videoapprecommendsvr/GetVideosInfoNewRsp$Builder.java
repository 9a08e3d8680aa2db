/*
 * Builder for GetVideosInfoNewRsp that holds the result code and the repeated
 * VideoInfoWithGameName list. Setters chain, and build() creates the message.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

public final class GetVideosInfoNewRsp$Builder extends Message.Builder<GetVideosInfoNewRsp> {
    public Integer result;
    public List<VideoInfoWithGameName> video_info_list;

    public GetVideosInfoNewRsp$Builder() {
    }

    public GetVideosInfoNewRsp$Builder(GetVideosInfoNewRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.video_info_list = message.video_info_list == null ? null : new java.util.ArrayList<>(message.video_info_list);
        }
    }

    public GetVideosInfoNewRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetVideosInfoNewRsp$Builder video_info_list(List<VideoInfoWithGameName> videoInfoList) {
        this.video_info_list = checkForNulls(videoInfoList);
        return this;
    }

    @Override
    public GetVideosInfoNewRsp build() {
        // result is marked REQUIRED on the message, so checkRequiredFields makes build() fail when
        // result was never set, before any message is created.
        checkRequiredFields();
        return new GetVideosInfoNewRsp(this);
    }
}
