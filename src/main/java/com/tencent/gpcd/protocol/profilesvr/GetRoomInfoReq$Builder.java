/*
 * Builder for GetRoomInfoReq holding a room key and a 64-bit context value; setters store and
 * chain, and the copy constructor accepts a null message.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;

public final class GetRoomInfoReq$Builder extends Message.Builder<GetRoomInfoReq> {
    public RoomKey room;
    public Long bussiness_context;

    public GetRoomInfoReq$Builder() {
    }

    public GetRoomInfoReq$Builder(GetRoomInfoReq message) {
        super(message);
        if (message != null) {
            this.room = message.room;
            this.bussiness_context = message.bussiness_context;
        }
    }

    public GetRoomInfoReq$Builder room(RoomKey o_room) {
        this.room = o_room;
        return this;
    }

    public GetRoomInfoReq$Builder bussiness_context(Long o_bussiness_context) {
        this.bussiness_context = o_bussiness_context;
        return this;
    }

    @Override
    public GetRoomInfoReq build() {
        // checkRequiredFields from Message.Builder stops the build while room or bussiness_context
        // is still null, both being REQUIRED on the message.
        checkRequiredFields();
        return new GetRoomInfoReq(this);
    }
}
