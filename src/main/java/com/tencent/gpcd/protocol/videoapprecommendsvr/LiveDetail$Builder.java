/*
 * Builder for LiveDetail, holding two UINT32 values and four byte-string fields. Each setter
 * stores its value and returns the builder for chaining, and build() passes all six to the
 * LiveDetail constructor. The copy constructor loads an existing message's fields so they can be
 * changed and rebuilt.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class LiveDetail$Builder extends Message.Builder<LiveDetail> {
    public ByteString js_name;
    public Integer js_uin;
    public Integer js_anchor;
    public ByteString summary;
    public ByteString nick_name;
    public ByteString vid_url;

    public LiveDetail$Builder() {
    }

    public LiveDetail$Builder(LiveDetail message) {
        super(message);
        // After the base call, this null check lets a null message act like the empty constructor.
        if (message != null) {
            this.js_anchor = message.js_anchor;
            this.summary = message.summary;
            this.nick_name = message.nick_name;
            this.js_uin = message.js_uin;
            this.vid_url = message.vid_url;
            this.js_name = message.js_name;
        }
    }

    public LiveDetail$Builder js_anchor(Integer jsAnchor) {
        this.js_anchor = jsAnchor;
        return this;
    }

    public LiveDetail$Builder summary(ByteString summary) {
        this.summary = summary;
        return this;
    }

    public LiveDetail$Builder nick_name(ByteString nickName) {
        this.nick_name = nickName;
        return this;
    }

    public LiveDetail$Builder js_uin(Integer jsUin) {
        this.js_uin = jsUin;
        return this;
    }

    public LiveDetail$Builder vid_url(ByteString vidUrl) {
        this.vid_url = vidUrl;
        return this;
    }

    public LiveDetail$Builder js_name(ByteString jsName) {
        this.js_name = jsName;
        return this;
    }

    @Override
    public LiveDetail build() {
        // Nothing here checks required fields; unset fields stay null in the message.
        return new LiveDetail(this);
    }
}
