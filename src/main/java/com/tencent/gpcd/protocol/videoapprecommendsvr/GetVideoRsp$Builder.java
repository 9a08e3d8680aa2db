/*
 * Mutable holder for the fields of a GetVideoRsp. Chained setters each store one value and return
 * the builder, and build() turns the result into an immutable message. Any field left unset stays
 * null in the built message.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetVideoRsp$Builder extends Message.Builder<GetVideoRsp> {
    public Integer is_over;
    public Integer from;
    public Integer feed_is_over;
    public ByteString err_msg;
    public List<VideoDetail> video_list;
    public Integer result;

    public GetVideoRsp$Builder() {
    }

    public GetVideoRsp$Builder(GetVideoRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.err_msg = message.err_msg;
            // The list is copied into a new ArrayList so the builder owns a list it can change
            // without touching the source message; a null list stays null.
            this.video_list = message.video_list == null ? null : new java.util.ArrayList<>(message.video_list);
            this.feed_is_over = message.feed_is_over;
            this.from = message.from;
            this.is_over = message.is_over;
        }
    }

    public GetVideoRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetVideoRsp$Builder err_msg(ByteString errMsg) {
        this.err_msg = errMsg;
        return this;
    }

    public GetVideoRsp$Builder video_list(List<VideoDetail> videoList) {
        // checkForNulls rejects a list that contains a null element, so a bad entry fails here, at
        // set time.
        this.video_list = checkForNulls(videoList);
        return this;
    }

    public GetVideoRsp$Builder feed_is_over(Integer feedIsOver) {
        this.feed_is_over = feedIsOver;
        return this;
    }

    public GetVideoRsp$Builder from(Integer from) {
        this.from = from;
        return this;
    }

    public GetVideoRsp$Builder is_over(Integer isOver) {
        this.is_over = isOver;
        return this;
    }

    @Override
    public GetVideoRsp build() {
        return new GetVideoRsp(this);
    }
}
