/*
 * Mutable builder for GetRoomIDBySubChannelIDReq: callers fill fields through chained setters,
 * each of which returns this, then call build(), which checks required fields and passes the
 * builder to the message's package-private constructor. The builder can also be seeded from an
 * existing message to produce a modified copy.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class GetRoomIDBySubChannelIDReq$Builder extends Message.Builder<GetRoomIDBySubChannelIDReq> {
    public String channelid;
    public Integer appid;
    public String society_id;
    public String subchannelid;

    public GetRoomIDBySubChannelIDReq$Builder() {
    }

    public GetRoomIDBySubChannelIDReq$Builder(GetRoomIDBySubChannelIDReq message) {
        super(message);
        // A null message leaves every field null, the same as the no-argument constructor.
        if (message != null) {
            this.appid = message.appid;
            this.subchannelid = message.subchannelid;
            this.society_id = message.society_id;
            this.channelid = message.channelid;
        }
    }

    public final GetRoomIDBySubChannelIDReq$Builder appid(Integer appid) {
        this.appid = appid;
        return this;
    }

    public final GetRoomIDBySubChannelIDReq$Builder subchannelid(String subchannelid) {
        this.subchannelid = subchannelid;
        return this;
    }

    public final GetRoomIDBySubChannelIDReq$Builder society_id(String society_id) {
        this.society_id = society_id;
        return this;
    }

    public final GetRoomIDBySubChannelIDReq$Builder channelid(String channelid) {
        this.channelid = channelid;
        return this;
    }

    @Override
    public final GetRoomIDBySubChannelIDReq build() {
        // Throws if appid, subchannelid or channelid is still null, because the message marks
        // those three REQUIRED; society_id may stay unset.
        checkRequiredFields();
        return new GetRoomIDBySubChannelIDReq(this);
    }
}
