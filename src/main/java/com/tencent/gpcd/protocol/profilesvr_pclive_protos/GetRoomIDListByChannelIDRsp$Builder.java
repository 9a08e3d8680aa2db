/*
 * Builder for GetRoomIDListByChannelIDRsp, holding a result code, a list of LiveUserInfo entries
 * and an optional error message until build() validates them and constructs the response.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetRoomIDListByChannelIDRsp$Builder extends Message.Builder<GetRoomIDListByChannelIDRsp> {
    public ByteString err_msg;
    public Integer result;
    public List<LiveUserInfo> userinfo;

    public GetRoomIDListByChannelIDRsp$Builder() {
    }

    public GetRoomIDListByChannelIDRsp$Builder(GetRoomIDListByChannelIDRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            // The message's list is copied into a new ArrayList, so the builder never holds the
            // message's own list object; a null list stays null.
            this.userinfo = message.userinfo == null ? null : new java.util.ArrayList<>(message.userinfo);
            this.err_msg = message.err_msg;
        }
    }

    public final GetRoomIDListByChannelIDRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public final GetRoomIDListByChannelIDRsp$Builder userinfo(List<LiveUserInfo> userinfo) {
        // The list passes through Wire's checkForNulls, which rejects null elements when the list
        // is set rather than later.
        this.userinfo = checkForNulls(userinfo);
        return this;
    }

    public final GetRoomIDListByChannelIDRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    @Override
    public final GetRoomIDListByChannelIDRsp build() {
        checkRequiredFields();
        return new GetRoomIDListByChannelIDRsp(this);
    }
}
