/*
 * Mutable builder for SetRoomInfoRsp. It starts empty or copied from a message, is filled by
 * chained setters, and its build checks the required result before creating the immutable message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetRoomInfoRsp$Builder extends Message.Builder<SetRoomInfoRsp> {
    public Integer result;
    public ByteString error_msg;
    public Integer roomid;
    public ByteString user_id;
    public Integer account_type;

    public SetRoomInfoRsp$Builder() {
    }

    /**
     * A null message gives an empty builder; otherwise all five fields are copied by reference,
     * and super takes over the message's unknown fields.
     */
    public SetRoomInfoRsp$Builder(SetRoomInfoRsp message) {
        super(message);
        if(message != null) {
            this.result = message.result;
            this.error_msg = message.error_msg;
            this.roomid = message.roomid;
            this.user_id = message.user_id;
            this.account_type = message.account_type;
        }

    }

    public SetRoomInfoRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public SetRoomInfoRsp$Builder error_msg(ByteString error_msg) {
        this.error_msg = error_msg;
        return this;
    }

    public SetRoomInfoRsp$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    public SetRoomInfoRsp$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public SetRoomInfoRsp$Builder account_type(Integer account_type) {
        this.account_type = account_type;
        return this;
    }

    @Override
    public SetRoomInfoRsp build() {
        // result is the only REQUIRED field of SetRoomInfoRsp, so build fails while it is null;
        // the other four fields may stay null.
        this.checkRequiredFields();
        return new SetRoomInfoRsp(this);
    }
}
