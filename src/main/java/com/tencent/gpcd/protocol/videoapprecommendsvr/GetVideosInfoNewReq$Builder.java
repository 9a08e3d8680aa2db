/*
 * Builder for GetVideosInfoNewReq: setters store the two repeated fields and the source value, and
 * build() hands them to the message constructor.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

public final class GetVideosInfoNewReq$Builder extends Message.Builder<GetVideosInfoNewReq> {
    public List<Integer> video_info_fields;
    public Integer source;
    public List<GameVidInfo> vid_list;

    public GetVideosInfoNewReq$Builder() {
    }

    public GetVideosInfoNewReq$Builder(GetVideosInfoNewReq message) {
        super(message);
        if (message != null) {
            // Both lists are copied into fresh ArrayLists so the builder can change them; null
            // lists stay null.
            this.vid_list = message.vid_list == null ? null : new java.util.ArrayList<>(message.vid_list);
            this.video_info_fields = message.video_info_fields == null ? null : new java.util.ArrayList<>(message.video_info_fields);
            this.source = message.source;
        }
    }

    public GetVideosInfoNewReq$Builder vid_list(List<GameVidInfo> vidList) {
        // checkForNulls rejects a list with a null element; video_info_fields below follows the
        // same rule.
        this.vid_list = checkForNulls(vidList);
        return this;
    }

    public GetVideosInfoNewReq$Builder video_info_fields(List<Integer> videoInfoFields) {
        this.video_info_fields = checkForNulls(videoInfoFields);
        return this;
    }

    public GetVideosInfoNewReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    @Override
    public GetVideosInfoNewReq build() {
        return new GetVideosInfoNewReq(this);
    }
}
