/*
 * Assembles a GetVideosInfoNewReq one field at a time. Each setter stores its value and returns
 * the builder, so calls can be chained. build passes the builder to the message's package-private
 * constructor. The copy constructor seeds the builder from an existing message, so a caller can
 * change a few fields and build a new one.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

public final class GetVideosInfoNewReq$Builder extends Message.Builder<GetVideosInfoNewReq> {
    public List<GameVidInfo> vid_list;
    public Integer need_tag;
    public Integer source;

    public GetVideosInfoNewReq$Builder() {}

    public GetVideosInfoNewReq$Builder(GetVideosInfoNewReq message) {
        super(message);
        if (message != null) {
            // The list is copied into a fresh ArrayList so edits made through the builder do not
            // reach the source message's list; a null list stays null.
            this.vid_list = message.vid_list == null ? null : new java.util.ArrayList<>(message.vid_list);
            this.need_tag = message.need_tag;
            this.source = message.source;
        }
    }

    public GetVideosInfoNewReq$Builder vid_list(List<GameVidInfo> vid_list) {
        // checkForNulls rejects a list that contains a null element before it is stored.
        this.vid_list = checkForNulls(vid_list);
        return this;
    }

    public GetVideosInfoNewReq$Builder need_tag(Integer need_tag) {
        this.need_tag = need_tag;
        return this;
    }

    public GetVideosInfoNewReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    @Override
    public GetVideosInfoNewReq build() {
        // No field is marked REQUIRED, so build runs no required-field check and accepts any
        // combination of unset fields.
        return new GetVideosInfoNewReq(this);
    }
}
