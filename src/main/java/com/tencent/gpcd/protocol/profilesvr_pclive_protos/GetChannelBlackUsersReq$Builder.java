/*
 * Collects the four request fields through chained setters that each return this builder. build()
 * then checks the required fields and passes the builder to the GetChannelBlackUsersReq
 * constructor, which reads these public fields directly.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetChannelBlackUsersReq$Builder extends Message.Builder<GetChannelBlackUsersReq> {

    public ByteString userid;
    public Integer appid;
    public Integer channelid;
    public Integer get_index;

    public GetChannelBlackUsersReq$Builder() {
    }

    public GetChannelBlackUsersReq$Builder(GetChannelBlackUsersReq message) {
        super(message);
        // A null message leaves every field null, the same state the no-argument constructor
        // gives.
        if (message == null) return;
        this.userid = message.userid;
        this.appid = message.appid;
        this.channelid = message.channelid;
        this.get_index = message.get_index;
    }

    public GetChannelBlackUsersReq$Builder userid(ByteString userid) {
        this.userid = userid;
        return this;
    }

    public GetChannelBlackUsersReq$Builder appid(Integer appid) {
        this.appid = appid;
        return this;
    }

    public GetChannelBlackUsersReq$Builder channelid(Integer channelid) {
        this.channelid = channelid;
        return this;
    }

    public GetChannelBlackUsersReq$Builder get_index(Integer get_index) {
        this.get_index = get_index;
        return this;
    }

    @Override
    public GetChannelBlackUsersReq build() {
        // All four fields are REQUIRED in the message, so Wire's check throws here if any of them
        // is still null; the request is never built half-filled.
        checkRequiredFields();
        return new GetChannelBlackUsersReq(this);
    }
}
