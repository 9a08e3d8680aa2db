/*
 * Collects the nine field values of a GetRoomInfoRsp one at a time and turns them into the
 * immutable message. Each setter stores its argument unchanged and returns this, so calls can be
 * chained, and build() hands every field to the message's package-private constructor. Fields
 * never set stay null. Only result is REQUIRED in the message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetRoomInfoRsp$Builder extends Message.Builder<GetRoomInfoRsp> {
    public Integer account_type;
    public ByteString error_msg;
    public ByteString game_mode;
    public ByteString game_type;
    public Integer result;
    public ByteString role_code;
    public ByteString room_name;
    public Integer roomid;
    public ByteString user_id;

    public GetRoomInfoRsp$Builder() {
    }

    /**
     * Seeds the builder from an existing message so that a few fields can be changed and a new
     * message built. With a null message the copy is skipped and every field stays null.
     */
    public GetRoomInfoRsp$Builder(GetRoomInfoRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.error_msg = message.error_msg;
            this.roomid = message.roomid;
            this.room_name = message.room_name;
            this.user_id = message.user_id;
            this.account_type = message.account_type;
            this.role_code = message.role_code;
            this.game_type = message.game_type;
            this.game_mode = message.game_mode;
        }
    }

    public GetRoomInfoRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetRoomInfoRsp$Builder error_msg(ByteString error_msg) {
        this.error_msg = error_msg;
        return this;
    }

    public GetRoomInfoRsp$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    public GetRoomInfoRsp$Builder room_name(ByteString room_name) {
        this.room_name = room_name;
        return this;
    }

    public GetRoomInfoRsp$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public GetRoomInfoRsp$Builder account_type(Integer account_type) {
        this.account_type = account_type;
        return this;
    }

    public GetRoomInfoRsp$Builder role_code(ByteString role_code) {
        this.role_code = role_code;
        return this;
    }

    public GetRoomInfoRsp$Builder game_type(ByteString game_type) {
        this.game_type = game_type;
        return this;
    }

    public GetRoomInfoRsp$Builder game_mode(ByteString game_mode) {
        this.game_mode = game_mode;
        return this;
    }

    @Override
    public GetRoomInfoRsp build() {
        // checkRequiredFields() runs before construction so that no message is created while
        // result, the one REQUIRED field, is still null. The ByteString values are passed on as
        // they are, since okio's ByteString cannot be changed after creation.
        checkRequiredFields();
        return new GetRoomInfoRsp(this);
    }
}
