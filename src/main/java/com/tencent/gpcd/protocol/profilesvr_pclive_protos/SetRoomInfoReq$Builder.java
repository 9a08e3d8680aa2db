/*
 * Mutable builder for SetRoomInfoReq with eleven public fields, which callers may set directly or
 * through the chained setters. A builder starts empty or as a copy of an existing message, and
 * build hands it to the message's package-private constructor, which reads every field
 * positionally.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetRoomInfoReq$Builder extends Message.Builder<SetRoomInfoReq> {
    public Integer roomid;
    public ByteString room_name;
    public ByteString user_id;
    public Integer account_type;
    public ByteString user_nick;
    public ByteString role_code;
    public Integer client_type;
    public Integer area_id;
    public Integer game_id;
    public ByteString game_type;
    public ByteString game_mode;

    public SetRoomInfoReq$Builder() {
    }

    /**
     * With a null message all eleven fields stay null; otherwise every field is copied by
     * reference from message, and super takes over its unknown fields, so build on an untouched
     * copy yields an equal message.
     */
    public SetRoomInfoReq$Builder(SetRoomInfoReq message) {
        super(message);
        if(message != null) {
            this.roomid = message.roomid;
            this.room_name = message.room_name;
            this.user_id = message.user_id;
            this.account_type = message.account_type;
            this.user_nick = message.user_nick;
            this.role_code = message.role_code;
            this.client_type = message.client_type;
            this.area_id = message.area_id;
            this.game_id = message.game_id;
            this.game_type = message.game_type;
            this.game_mode = message.game_mode;
        }

    }

    /**
     * Setters store their argument without checks, so null clears a field and any Integer is
     * accepted as is, including values outside the UINT32 range the message encodes.
     */
    public SetRoomInfoReq$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    public SetRoomInfoReq$Builder room_name(ByteString room_name) {
        this.room_name = room_name;
        return this;
    }

    public SetRoomInfoReq$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public SetRoomInfoReq$Builder account_type(Integer account_type) {
        this.account_type = account_type;
        return this;
    }

    public SetRoomInfoReq$Builder user_nick(ByteString user_nick) {
        this.user_nick = user_nick;
        return this;
    }

    public SetRoomInfoReq$Builder role_code(ByteString role_code) {
        this.role_code = role_code;
        return this;
    }

    public SetRoomInfoReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public SetRoomInfoReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public SetRoomInfoReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public SetRoomInfoReq$Builder game_type(ByteString game_type) {
        this.game_type = game_type;
        return this;
    }

    public SetRoomInfoReq$Builder game_mode(ByteString game_mode) {
        this.game_mode = game_mode;
        return this;
    }

    @Override
    public SetRoomInfoReq build() {
        // No field of SetRoomInfoReq is marked REQUIRED, so there is nothing to validate; an
        // untouched empty builder yields a message whose fields are all null.
        return new SetRoomInfoReq(this);
    }
}
