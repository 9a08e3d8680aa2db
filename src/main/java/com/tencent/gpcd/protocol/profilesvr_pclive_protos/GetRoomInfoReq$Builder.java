/*
 * Mutable builder for a single-room GetRoomInfoReq. Callers start empty or from a message, set the
 * room id, user id bytes and account, client, area and game numbers by chaining setters, then call
 * build. build does no required-field check because none of the fields is required, and the
 * setters store values without validation.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetRoomInfoReq$Builder extends Message.Builder<GetRoomInfoReq> {
    public Integer account_type;
    public Integer area_id;
    public Integer client_type;
    public Integer game_id;
    public Integer roomid;
    public ByteString user_id;

    public GetRoomInfoReq$Builder() {
    }

    /**
     * super(message) carries over the source's unknown fields. Each declared field is copied by
     * reference, which is enough because Integer and ByteString values are immutable.
     */
    public GetRoomInfoReq$Builder(GetRoomInfoReq message) {
        super(message);
        if (message != null) {
            this.roomid = message.roomid;
            this.user_id = message.user_id;
            this.account_type = message.account_type;
            this.client_type = message.client_type;
            this.area_id = message.area_id;
            this.game_id = message.game_id;
        }
    }

    public GetRoomInfoReq$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    public GetRoomInfoReq$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public GetRoomInfoReq$Builder account_type(Integer account_type) {
        this.account_type = account_type;
        return this;
    }

    public GetRoomInfoReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public GetRoomInfoReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public GetRoomInfoReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public GetRoomInfoReq build() {
        return new GetRoomInfoReq(this);
    }
}
