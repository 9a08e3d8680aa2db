/*
 * Mutable builder for SetQmliveRoomIdRsp. Its fields start null or are copied from a given
 * message, chained setters fill them in, and build checks the required result before constructing
 * the immutable message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetQmliveRoomIdRsp$Builder extends Message.Builder<SetQmliveRoomIdRsp> {
    public Integer result;
    public ByteString error_msg;
    public Integer roomid;
    public ByteString user_id;
    public Integer account_type;

    public SetQmliveRoomIdRsp$Builder() {
    }

    /**
     * A null message yields an empty builder; otherwise each of the five fields is copied by
     * reference, and super takes over the message's unknown fields.
     */
    public SetQmliveRoomIdRsp$Builder(SetQmliveRoomIdRsp message) {
        super(message);
        if(message != null) {
            this.result = message.result;
            this.error_msg = message.error_msg;
            this.roomid = message.roomid;
            this.user_id = message.user_id;
            this.account_type = message.account_type;
        }

    }

    public SetQmliveRoomIdRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public SetQmliveRoomIdRsp$Builder error_msg(ByteString error_msg) {
        this.error_msg = error_msg;
        return this;
    }

    public SetQmliveRoomIdRsp$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    public SetQmliveRoomIdRsp$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public SetQmliveRoomIdRsp$Builder account_type(Integer account_type) {
        this.account_type = account_type;
        return this;
    }

    @Override
    public SetQmliveRoomIdRsp build() {
        // result is the only REQUIRED field of SetQmliveRoomIdRsp, so build fails while it is
        // null; every other field may be left unset and stays null in the message.
        this.checkRequiredFields();
        return new SetQmliveRoomIdRsp(this);
    }
}
