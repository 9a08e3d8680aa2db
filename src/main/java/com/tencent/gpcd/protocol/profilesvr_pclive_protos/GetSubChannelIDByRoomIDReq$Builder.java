/*
 * Gathers an app id and a room id and builds a GetSubChannelIDByRoomIDReq. Both fields are
 * REQUIRED in the message, so both must be set before build().
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class GetSubChannelIDByRoomIDReq$Builder extends Message.Builder<GetSubChannelIDByRoomIDReq> {
    public Integer appid;
    public Integer roomid;

    public GetSubChannelIDByRoomIDReq$Builder() {
    }

    public GetSubChannelIDByRoomIDReq$Builder(GetSubChannelIDByRoomIDReq message) {
        super(message);
        if (message != null) {
            this.appid = message.appid;
            this.roomid = message.roomid;
        }
    }

    public GetSubChannelIDByRoomIDReq$Builder appid(Integer appid) {
        this.appid = appid;
        return this;
    }

    public GetSubChannelIDByRoomIDReq$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    @Override
    public GetSubChannelIDByRoomIDReq build() {
        // It fails before construction if either appid or roomid is still null.
        checkRequiredFields();
        return new GetSubChannelIDByRoomIDReq(this);
    }
}
