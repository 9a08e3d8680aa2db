/*
 * Gathers the seventeen GivePayGiftReq field values in mutable public fields so a request can be
 * filled in piece by piece and then fixed with build(). Work starts from an empty builder or one
 * seeded from an existing request. It proceeds through setters that each store a single value and
 * return the same builder for chaining, and ends in build(), whose package-private message
 * constructor reads these fields directly. Nothing is validated along the way, and the builder can
 * be changed and built again.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GivePayGiftReq$Builder extends Message.Builder<GivePayGiftReq> {

    /**
     * Unset fields reach the request as null, not as the DEFAULT_ values, so equals treats a
     * missing uin and an explicit 0L as different.
     */
    public Long uin;
    public Integer room_id;
    public Integer sub_room_id;
    public Integer type;
    public Integer gift_id;
    public Integer gift_num;
    public Integer style;
    public ByteString message;
    public ByteString user_name;
    public Integer source;
    public Integer race_id;
    public Integer area_id;
    public Integer game_id;
    public ByteString anchor_name;
    public Integer pay_type;
    public Integer client_type;
    public ByteString privilege_buf;

    public GivePayGiftReq$Builder() {
    }

    /**
     * With a null request only the base builder is initialised and all fields stay null. Otherwise
     * every value is copied by reference, so later setter calls change this builder alone and
     * never the source request, whose fields are final.
     */
    public GivePayGiftReq$Builder(GivePayGiftReq message) {
        super(message);
        if (message != null) {
            this.uin = message.uin;
            this.room_id = message.room_id;
            this.sub_room_id = message.sub_room_id;
            this.type = message.type;
            this.gift_id = message.gift_id;
            this.gift_num = message.gift_num;
            this.style = message.style;
            this.message = message.message;
            this.user_name = message.user_name;
            this.source = message.source;
            this.race_id = message.race_id;
            this.area_id = message.area_id;
            this.game_id = message.game_id;
            this.anchor_name = message.anchor_name;
            this.pay_type = message.pay_type;
            this.client_type = message.client_type;
            this.privilege_buf = message.privilege_buf;
        }
    }

    /**
     * Passing null clears the field again; the same holds for every setter below, none of which
     * checks its argument.
     */
    public GivePayGiftReq$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    public GivePayGiftReq$Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
    }

    public GivePayGiftReq$Builder sub_room_id(Integer sub_room_id) {
        this.sub_room_id = sub_room_id;
        return this;
    }

    public GivePayGiftReq$Builder type(Integer type) {
        this.type = type;
        return this;
    }

    public GivePayGiftReq$Builder gift_id(Integer gift_id) {
        this.gift_id = gift_id;
        return this;
    }

    public GivePayGiftReq$Builder gift_num(Integer gift_num) {
        this.gift_num = gift_num;
        return this;
    }

    public GivePayGiftReq$Builder style(Integer style) {
        this.style = style;
        return this;
    }

    public GivePayGiftReq$Builder message(ByteString message) {
        this.message = message;
        return this;
    }

    public GivePayGiftReq$Builder user_name(ByteString user_name) {
        this.user_name = user_name;
        return this;
    }

    public GivePayGiftReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    public GivePayGiftReq$Builder race_id(Integer race_id) {
        this.race_id = race_id;
        return this;
    }

    public GivePayGiftReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public GivePayGiftReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public GivePayGiftReq$Builder anchor_name(ByteString anchor_name) {
        this.anchor_name = anchor_name;
        return this;
    }

    public GivePayGiftReq$Builder pay_type(Integer pay_type) {
        this.pay_type = pay_type;
        return this;
    }

    public GivePayGiftReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public GivePayGiftReq$Builder privilege_buf(ByteString privilege_buf) {
        this.privilege_buf = privilege_buf;
        return this;
    }

    /**
     * Each call yields a fresh request from the current values, so one builder can produce several
     * requests differing in only a few fields.
     */
    public GivePayGiftReq build() {
        return new GivePayGiftReq(this);
    }
}
