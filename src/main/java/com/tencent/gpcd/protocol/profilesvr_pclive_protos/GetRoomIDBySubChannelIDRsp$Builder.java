/*
 * Builder for GetRoomIDBySubChannelIDRsp: chained setters fill result, roomid and err_msg, the
 * copy constructor seeds them from an existing response, and build() validates them before
 * constructing the message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetRoomIDBySubChannelIDRsp$Builder extends Message.Builder<GetRoomIDBySubChannelIDRsp> {
    public ByteString err_msg;
    public Integer result;
    public Integer roomid;

    public GetRoomIDBySubChannelIDRsp$Builder() {
    }

    public GetRoomIDBySubChannelIDRsp$Builder(GetRoomIDBySubChannelIDRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.roomid = message.roomid;
            this.err_msg = message.err_msg;
        }
    }

    public final GetRoomIDBySubChannelIDRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public final GetRoomIDBySubChannelIDRsp$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    public final GetRoomIDBySubChannelIDRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    @Override
    public final GetRoomIDBySubChannelIDRsp build() {
        // Fails when result or roomid is null, since both are REQUIRED in the response; err_msg is
        // optional and may be left unset.
        checkRequiredFields();
        return new GetRoomIDBySubChannelIDRsp(this);
    }
}
