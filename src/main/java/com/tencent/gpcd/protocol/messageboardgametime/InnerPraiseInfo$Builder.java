/*
 * Mutable builder for InnerPraiseInfo with eight optional fields: vid, the sender's icon, nickname
 * bytes, user id and id type, client type, gameid and praise_time. Each setter stores its value
 * and returns the builder, so calls can be chained. The copy constructor preloads all eight fields
 * from an existing message. No field is REQUIRED, so build does not call checkRequiredFields and
 * returns a message whatever combination of fields is null.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class InnerPraiseInfo$Builder extends Message.Builder<InnerPraiseInfo> {

    public String vid;
    public String sender_icon;
    public ByteString sender_nick;
    public String sender_userid;
    public Integer userid_type;
    public Integer client_type;
    public Integer gameid;
    public Integer praise_time;

    public InnerPraiseInfo$Builder() {
    }

    public InnerPraiseInfo$Builder(InnerPraiseInfo message) {
        super(message);
        // A null message leaves every field null, the same state the no-argument constructor
        // gives.
        if (message == null) return;
        this.vid = message.vid;
        this.sender_icon = message.sender_icon;
        this.sender_nick = message.sender_nick;
        this.sender_userid = message.sender_userid;
        this.userid_type = message.userid_type;
        this.client_type = message.client_type;
        this.gameid = message.gameid;
        this.praise_time = message.praise_time;
    }

    public InnerPraiseInfo$Builder vid(String vid) {
        this.vid = vid;
        return this;
    }

    public InnerPraiseInfo$Builder sender_icon(String sender_icon) {
        this.sender_icon = sender_icon;
        return this;
    }

    public InnerPraiseInfo$Builder sender_nick(ByteString sender_nick) {
        this.sender_nick = sender_nick;
        return this;
    }

    public InnerPraiseInfo$Builder sender_userid(String sender_userid) {
        this.sender_userid = sender_userid;
        return this;
    }

    public InnerPraiseInfo$Builder userid_type(Integer userid_type) {
        this.userid_type = userid_type;
        return this;
    }

    public InnerPraiseInfo$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public InnerPraiseInfo$Builder gameid(Integer gameid) {
        this.gameid = gameid;
        return this;
    }

    public InnerPraiseInfo$Builder praise_time(Integer praise_time) {
        this.praise_time = praise_time;
        return this;
    }

    @Override
    public InnerPraiseInfo build() {
        return new InnerPraiseInfo(this);
    }
}
