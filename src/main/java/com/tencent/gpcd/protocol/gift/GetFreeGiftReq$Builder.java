/*
 * Builder for GetFreeGiftReq. It has four integer setters, a copy constructor that seeds them from
 * a message, and build, which creates the request with no required-field check.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

public final class GetFreeGiftReq$Builder extends Message.Builder<GetFreeGiftReq> {

    public Integer room_id;
    public Integer sub_room_id;
    public Integer source;
    public Integer game_id;

    public GetFreeGiftReq$Builder() {
    }

    /**
     * With a null message the base constructor still runs and all four fields stay null.
     */
    public GetFreeGiftReq$Builder(GetFreeGiftReq message) {
        super(message);
        if (message == null) {
            return;
        }
        this.room_id = message.room_id;
        this.sub_room_id = message.sub_room_id;
        this.source = message.source;
        this.game_id = message.game_id;
    }

    public GetFreeGiftReq$Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
    }

    public GetFreeGiftReq$Builder sub_room_id(Integer sub_room_id) {
        this.sub_room_id = sub_room_id;
        return this;
    }

    public GetFreeGiftReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    public GetFreeGiftReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    /**
     * All four fields are optional, so a builder with nothing set still builds a request whose
     * fields are all null.
     */
    @Override
    public GetFreeGiftReq build() {
        return new GetFreeGiftReq(this);
    }
}
