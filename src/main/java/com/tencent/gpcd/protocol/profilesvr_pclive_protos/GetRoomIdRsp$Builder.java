/*
 * Mutable holder for the six fields of a GetRoomIdRsp. Callers start empty or copy an existing
 * message, set fields through the chaining setters, then call build. build refuses to produce a
 * message while the required result is unset, and the setters store values as given, with no
 * checks.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetRoomIdRsp$Builder extends Message.Builder<GetRoomIdRsp> {
    public Integer account_type;
    public ByteString error_msg;
    public Integer room_type;
    public Integer roomid;
    public Integer result;
    public ByteString user_id;

    public GetRoomIdRsp$Builder() {
    }

    /**
     * Copies each field reference from message, and super(message) carries over the message's
     * unknown fields. A null message leaves a blank builder.
     */
    public GetRoomIdRsp$Builder(GetRoomIdRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.error_msg = message.error_msg;
            this.roomid = message.roomid;
            this.user_id = message.user_id;
            this.account_type = message.account_type;
            this.room_type = message.room_type;
        }
    }

    public GetRoomIdRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetRoomIdRsp$Builder error_msg(ByteString error_msg) {
        this.error_msg = error_msg;
        return this;
    }

    public GetRoomIdRsp$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    public GetRoomIdRsp$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public GetRoomIdRsp$Builder account_type(Integer account_type) {
        this.account_type = account_type;
        return this;
    }

    public GetRoomIdRsp$Builder room_type(Integer room_type) {
        this.room_type = room_type;
        return this;
    }

    /**
     * checkRequiredFields throws IllegalStateException when result is null; any other null field
     * passes through to the message unchanged.
     */
    public GetRoomIdRsp build() {
        checkRequiredFields();
        return new GetRoomIdRsp(this);
    }
}
