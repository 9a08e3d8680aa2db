/*
 * Builder for GetRoomIDListByChannelIDReq, where the channel id is an Integer, unlike the String
 * channelid of the sub-channel request. Setters chain, and build() checks required fields before
 * constructing the message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class GetRoomIDListByChannelIDReq$Builder extends Message.Builder<GetRoomIDListByChannelIDReq> {
    public Integer appid;
    public Integer channelid;
    public String society_userid;

    public GetRoomIDListByChannelIDReq$Builder() {
    }

    public GetRoomIDListByChannelIDReq$Builder(GetRoomIDListByChannelIDReq message) {
        super(message);
        if (message != null) {
            this.appid = message.appid;
            this.society_userid = message.society_userid;
            this.channelid = message.channelid;
        }
    }

    public final GetRoomIDListByChannelIDReq$Builder appid(Integer appid) {
        this.appid = appid;
        return this;
    }

    public final GetRoomIDListByChannelIDReq$Builder society_userid(String society_userid) {
        this.society_userid = society_userid;
        return this;
    }

    public final GetRoomIDListByChannelIDReq$Builder channelid(Integer channelid) {
        this.channelid = channelid;
        return this;
    }

    @Override
    public final GetRoomIDListByChannelIDReq build() {
        // All three fields are REQUIRED in the message, so leaving any of appid, society_userid or
        // channelid null makes this throw.
        checkRequiredFields();
        return new GetRoomIDListByChannelIDReq(this);
    }
}
