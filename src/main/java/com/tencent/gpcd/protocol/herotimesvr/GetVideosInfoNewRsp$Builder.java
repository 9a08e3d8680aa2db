/*
 * Builder for GetVideosInfoNewRsp. Its setters store a result code and a VideoInfo list and return
 * the builder for chaining. build checks the required fields before constructing the message. The
 * copy constructor starts from an existing response so it can be altered and rebuilt.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

public final class GetVideosInfoNewRsp$Builder extends Message.Builder<GetVideosInfoNewRsp> {
    public Integer result;
    public List<VideoInfo> video_info_list;

    public GetVideosInfoNewRsp$Builder() {}

    public GetVideosInfoNewRsp$Builder(GetVideosInfoNewRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            // Copying into a new ArrayList keeps builder edits away from the source message's
            // list; null stays null.
            this.video_info_list = message.video_info_list == null ? null : new java.util.ArrayList<>(message.video_info_list);
        }
    }

    public GetVideosInfoNewRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetVideosInfoNewRsp$Builder video_info_list(List<VideoInfo> video_info_list) {
        // checkForNulls rejects a list holding a null element.
        this.video_info_list = checkForNulls(video_info_list);
        return this;
    }

    @Override
    public GetVideosInfoNewRsp build() {
        // result is labelled REQUIRED in the message, so building without setting it fails here,
        // before any message exists.
        checkRequiredFields();
        return new GetVideosInfoNewRsp(this);
    }
}
